package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters, so the upper-case accessor names play no part in the XML mapping. The root element
 * name SPCA-XML comes from the annotation, not from the class name. Every propOrder entry must
 * match a mapped field name exactly, and every mapped field must appear in it; otherwise creating
 * the JAXBContext fails. The list also fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {


    // The empty type name makes RESPOSTA an anonymous type: it exists only as a child of SPCA-XML
    // and has no named type of its own in a generated schema. Its propOrder follows the same
    // matching rule as the root.
    @XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "", propOrder = {"respostaretorno", "numeroresposta", "associadosolicitante", "ipsolicitante", "nomeconsulta", "defineresposta"})
    public static class RESPOSTA {


        // The propOrder fixes the output order of the sections. Adding a section means adding both
        // the field and its name here, at the position where it should be written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"defdecisao", "deffaturamentopresumido", "defempresassituadanomesmoendereco", "defsocios", "defadministradores", "defparticipacoesemoutrasempresas", "defparticipacoessociosadmoutrasempresas", "defparticipacoesempresasconsultadas", "defconsultas", "defultimasconsultas", "defcomportamentocomsuaempresa", "deflimitecredito", "defcomportamentopagamentos", "defreferenciaisnegocios", "deftitulosavencer", "deftemporelacionamentofornecedores", "defprincipaisfornecedores", "defanvisa", "defhistoricochequeinformados", "defhistoricocontacorrentes", "defenderecotelefonesagenciabancaria", "defpendenciasrestricoes", "defidentificacaobasico", "defchequessemfundo", "defchequessustados", "defchequesdevolvidosinformadosusuario", "defprotestos", "defacoesciveis", "deffalenciasrecuperacaojudicial", "defidentificacaocompleto", "defextrasintegra", "deflocalizacaobasico", "deflocalizacaocompleto", "defalertafraudes", "defscore", "defsegmentoempresarial"})
        public static class DEFINERESPOSTA {


            // All scalar values here, including DEF-QUANTIDADE-TOTAL and the period bounds, are
            // kept as raw text. Nothing in this class parses or checks them, so callers must
            // handle empty or non-numeric content themselves.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defmensagem", "defquantidadetotal", "defperiodoinicial", "defperiodofinal", "defhabilita", "defultimasocorrencias"})
            public static class DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO
            {

                // required = true affects only a generated schema. Unmarshalling without a schema
                // does not enforce it, so a missing DEF-MENSAGEM leaves this field null. The same
                // element name appears in the sibling classes, which is valid because each
                // anonymous type scopes its own children.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;

                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;

                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;

                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;

                // The full qualification matters here. DEFCHEQUESSEMFUNDO and DEFCHEQUESSUSTADOS
                // each declare their own DEFULTIMASOCORRENCIAS class, and the three are distinct
                // types that cannot be swapped.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                // Setting null leaves the element out on the next marshal even though it is marked
                // required, because required is not checked when writing.
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFQUANTIDADETOTAL() {
                    return defquantidadetotal;
                }

                public void setDEFQUANTIDADETOTAL(String value) {
                    this.defquantidadetotal = value;
                }

                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                // Passing null drops the whole DEF-ULTIMAS-OCORRENCIAS element on the next
                // marshal. Passing an object whose list is empty writes the wrapper element with
                // no children.
                public void setDEFULTIMASOCORRENCIAS(DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This is the wrapper for zero or more repeated
                // DEF-CHEQUE-DEVOLVIDO-INFORMADO-USUARIO elements. The list has no setter, so the
                // getter is the only way to fill it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defchequedevolvidoinformadousuario"})
                public static class DEFULTIMASOCORRENCIAS {

                    // There is no required flag, so zero occurrences is valid. Items keep the
                    // order in which they appear in the document.
                    @XmlElement(name = "DEF-CHEQUE-DEVOLVIDO-INFORMADO-USUARIO")
                    protected List<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> defchequedevolvidoinformadousuario;

                    // The backing list itself is returned, so adding to or clearing it changes
                    // what will be marshalled. This method never returns null.
                    public List<DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS.DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> getDEFCHEQUEDEVOLVIDOINFORMADOUSUARIO() {
                        // The field is still null on a newly built object, and after unmarshalling
                        // a document with no item elements. Creating the list here lets callers
                        // iterate or add without a null check.
                        if (defchequedevolvidoinformadousuario == null) {
                            defchequedevolvidoinformadousuario = new ArrayList<>();
                        }
                        return this.defchequedevolvidoinformadousuario;
                    }




                    // One instance holds one record. All ten values, dates included, are unparsed
                    // text and are written in propOrder sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"definformante", "defuf", "defbanco", "defagencia", "defchequesinicial", "defchequesfinal", "defdataocorrencia", "defdataregistro", "defmotivo", "defcidade"})
                    public static class DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO {
                        @XmlElement(name = "DEF-INFORMANTE", required = true)
                        protected String definformante;

                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;

                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;

                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;

                        @XmlElement(name = "DEF-CHEQUES-INICIAL", required = true)
                        protected String defchequesinicial;

                        @XmlElement(name = "DEF-CHEQUES-FINAL", required = true)
                        protected String defchequesfinal;

                        // DEF-DATA-OCORRENCIA and DEF-DATA-REGISTRO are separate elements stored
                        // exactly as received. No date format is imposed or checked here.
                        @XmlElement(name = "DEF-DATA-OCORRENCIA", required = true)
                        protected String defdataocorrencia;

                        @XmlElement(name = "DEF-DATA-REGISTRO", required = true)
                        protected String defdataregistro;

                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;

                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;






                        /**
                         * Obtém o valor da propriedade definformante.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFINFORMANTE() {
                            return definformante;
                        }

                        /**
                         * Define o valor da propriedade definformante.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFINFORMANTE(String value) {
                            this.definformante = value;
                        }

                        /**
                         * Obtém o valor da propriedade defuf.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFUF() {
                            return defuf;
                        }

                        /**
                         * Define o valor da propriedade defuf.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        /**
                         * Obtém o valor da propriedade defbanco.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFBANCO() {
                            return defbanco;
                        }

                        /**
                         * Define o valor da propriedade defbanco.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFBANCO(String value) {
                            this.defbanco = value;
                        }

                        /**
                         * Obtém o valor da propriedade defagencia.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Define o valor da propriedade defagencia.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Obtém o valor da propriedade defchequesinicial.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFCHEQUESINICIAL() {
                            return defchequesinicial;
                        }

                        /**
                         * Define o valor da propriedade defchequesinicial.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFCHEQUESINICIAL(String value) {
                            this.defchequesinicial = value;
                        }

                        /**
                         * Obtém o valor da propriedade defchequesfinal.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFCHEQUESFINAL() {
                            return defchequesfinal;
                        }

                        /**
                         * Define o valor da propriedade defchequesfinal.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFCHEQUESFINAL(String value) {
                            this.defchequesfinal = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdataocorrencia.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDATAOCORRENCIA() {
                            return defdataocorrencia;
                        }

                        /**
                         * Define o valor da propriedade defdataocorrencia.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDATAOCORRENCIA(String value) {
                            this.defdataocorrencia = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdataregistro.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDATAREGISTRO() {
                            return defdataregistro;
                        }

                        /**
                         * Define o valor da propriedade defdataregistro.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDATAREGISTRO(String value) {
                            this.defdataregistro = value;
                        }

                        /**
                         * Obtém o valor da propriedade defmotivo.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }

                        /**
                         * Define o valor da propriedade defmotivo.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }

                        /**
                         * Obtém o valor da propriedade defcidade.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Define o valor da propriedade defcidade.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                    }
                }
            }




            // This has the same shape as DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO, with two totals in
            // place of the quantity and period fields. The totals are text, so comparing them as
            // numbers requires parsing first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defmensagem", "deftotalchequessemfundos", "deftotalnomesrelacionados", "defhabilita", "defultimasocorrencias"})
            public static class DEFCHEQUESSEMFUNDO {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                @XmlElement(name = "DEF-TOTAL-CHEQUES-SEM-FUNDOS", required = true)
                protected String deftotalchequessemfundos;

                @XmlElement(name = "DEF-TOTAL-NOMES-RELACIONADOS", required = true)
                protected String deftotalnomesrelacionados;

                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;

                // This type is the DEFULTIMASOCORRENCIAS declared just below, inside
                // DEFCHEQUESSEMFUNDO, not the one in the sibling section.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFTOTALCHEQUESSEMFUNDOS() {
                    return deftotalchequessemfundos;
                }

                public void setDEFTOTALCHEQUESSEMFUNDOS(String value) {
                    this.deftotalchequessemfundos = value;
                }

                public String getDEFTOTALNOMESRELACIONADOS() {
                    return deftotalnomesrelacionados;
                }

                public void setDEFTOTALNOMESRELACIONADOS(String value) {
                    this.deftotalnomesrelacionados = value;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This is the wrapper for zero or more DEF-CHEQUE-SEM-FUNDO elements. Like the
                // other wrappers, it has no list setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defchequesemfundo"})
                public static class DEFULTIMASOCORRENCIAS {

                    // The item type DEFCHEQUESEMFUNDO (CHEQUE, singular) is the class declared
                    // inside this wrapper. DEFCHEQUESSEMFUNDO (CHEQUES) is the enclosing section.
                    // The simple name resolves to the nearer inner class. The two names differ by
                    // one letter and must not be confused when editing.
                    @XmlElement(name = "DEF-CHEQUE-SEM-FUNDO")
                    protected List<DEFCHEQUESEMFUNDO> defchequesemfundo;


                    // The list is created lazily in the same way as the other wrappers. It is
                    // never null, and the backing list is returned.
                    public List<DEFCHEQUESEMFUNDO> getDEFCHEQUESEMFUNDO() {
                        if (defchequesemfundo == null) {
                            defchequesemfundo = new ArrayList<DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS.DEFCHEQUESEMFUNDO>();
                        }
                        return this.defchequesemfundo;
                    }

                    // One instance holds one record. DEF-QUANTIDADE is text, so summing across
                    // records needs each value parsed first, and Integer.parseInt throws
                    // NumberFormatException on a blank value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"defnome", "defdataultimo", "defnumerobanco", "defnomebanco", "defagencia", "defmotivo", "defquantidade"})
                    public static class DEFCHEQUESEMFUNDO {
                        @XmlElement(name = "DEF-NOME", required = true)
                        protected String defnome;
                        @XmlElement(name = "DEF-DATA-ULTIMO", required = true)
                        protected String defdataultimo;
                        @XmlElement(name = "DEF-NUMERO-BANCO", required = true)
                        protected String defnumerobanco;
                        @XmlElement(name = "DEF-NOME-BANCO", required = true)
                        protected String defnomebanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;
                        @XmlElement(name = "DEF-QUANTIDADE", required = true)
                        protected String defquantidade;


                        public String getDEFNOME() {
                            return defnome;
                        }



                        public void setDEFNOME(String value) {
                            this.defnome = value;
                        }



                        public String getDEFDATAULTIMO() {
                            return defdataultimo;
                        }



                        public void setDEFDATAULTIMO(String value) {
                            this.defdataultimo = value;
                        }

                        public String getDEFNUMEROBANCO() {
                            return defnumerobanco;
                        }



                        public void setDEFNUMEROBANCO(String value) {
                            this.defnumerobanco = value;
                        }



                        public String getDEFNOMEBANCO() {
                            return defnomebanco;
                        }



                        public void setDEFNOMEBANCO(String value) {
                            this.defnomebanco = value;
                        }



                        public String getDEFAGENCIA() {
                            return defagencia;
                        }



                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }



                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }



                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }



                        public String getDEFQUANTIDADE() {
                            return defquantidade;
                        }



                        public void setDEFQUANTIDADE(String value) {
                            this.defquantidade = value;
                        }
                    }
                }
            }


            // This has the same summary layout as DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO, with
            // DEF-TOTAL in place of DEF-QUANTIDADE-TOTAL. The period bounds are kept as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defmensagem", "deftotal", "defperiodoinicial", "defperiodofinal", "defhabilita", "defultimasocorrencias"})
            public static class DEFCHEQUESSUSTADOS {
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TOTAL", required = true)
                protected String deftotal;
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS resolves from inside DEFINERESPOSTA, so
                // it names this section's wrapper rather than either sibling's.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFTOTAL() {
                    return deftotal;
                }

                public void setDEFTOTAL(String value) {
                    this.deftotal = value;
                }

                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This is the wrapper for zero or more DEF-CHEQUES-SUSTADO elements. The element
                // name comes from the annotation, so renaming the Java item class
                // DEFCHEQUESSUSTADO does not change the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defchequessustado"})
                public static class DEFULTIMASOCORRENCIAS {
                    @XmlElement(name = "DEF-CHEQUES-SUSTADO")
                    protected List<DEFCHEQUESSUSTADO> defchequessustado;



                    // This never returns null. The backing list is returned and is the only way to
                    // add items.
                    public List<DEFCHEQUESSUSTADO> getDEFCHEQUESSUSTADO() {
                        if (defchequessustado == null) {
                            defchequessustado = new ArrayList<DEFINERESPOSTA.DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS.DEFCHEQUESSUSTADO>();
                        }
                        return this.defchequessustado;
                    }


                    // One instance holds one record of five text values. DEF-DATA and
                    // DEF-DATA-DA-OCORRENCIA are distinct elements, and neither is parsed here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"defdata", "defbanco", "defagencia", "defcheques", "defdatadaocorrencia"})
                    public static class DEFCHEQUESSUSTADO {
                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        @XmlElement(name = "DEF-CHEQUES", required = true)
                        protected String defcheques;
                        @XmlElement(name = "DEF-DATA-DA-OCORRENCIA", required = true)
                        protected String defdatadaocorrencia;

                        public String getDEFDATA() { return defdata; }

                        public void setDEFDATA(String value) { this.defdata = value; }

                        public String getDEFBANCO() { return defbanco; }

                        public void setDEFBANCO(String value) { this.defbanco = value; }

                        public String getDEFAGENCIA() { return defagencia; }

                        public void setDEFAGENCIA(String value) { this.defagencia = value;  }

                        public String getDEFCHEQUES() { return defcheques; }

                        public void setDEFCHEQUES(String value) { this.defcheques = value; }

                        public String getDEFDATADAOCORRENCIA() { return defdatadaocorrencia; }

                        public void setDEFDATADAOCORRENCIA(String value) { this.defdatadaocorrencia = value; }

                    }

                }
            }
        }
    }
}
