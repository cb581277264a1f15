package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly, so any logic placed in
 * getters or setters never runs during unmarshal or marshal. Every name in propOrder must be a
 * Java field name, not an XML element name, and the list fixes the order in which child elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // name="" makes this an anonymous type that exists only as the content of its enclosing
    // element. No other element can refer to it by type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "respostaretorno",
        "numeroresposta",
        "associadosolicitante",
        "ipsolicitante",
        "nomeconsulta",
        "defineresposta"
    })
    public static class RESPOSTA {

        // The element order in propOrder is the order in which children are written on marshal.
        // Reordering the list changes the output, and a reader that validates against a fixed
        // sequence would reject the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defdecisao",
            "deffaturamentopresumido",
            "defempresassituadanomesmoendereco",
            "defsocios",
            "defadministradores",
            "defparticipacoesemoutrasempresas",
            "defparticipacoessociosadmoutrasempresas",
            "defparticipacoesempresasconsultadas",
            "defconsultas",
            "defultimasconsultas",
            "defcomportamentocomsuaempresa",
            "deflimitecredito",
            "defcomportamentopagamentos",
            "defreferenciaisnegocios",
            "deftitulosavencer",
            "deftemporelacionamentofornecedores",
            "defprincipaisfornecedores",
            "defanvisa",
            "defhistoricochequeinformados",
            "defhistoricocontacorrentes",
            "defenderecotelefonesagenciabancaria",
            "defpendenciasrestricoes",
            "defidentificacaobasico",
            "defchequessemfundo",
            "defchequessustados",
            "defchequesdevolvidosinformadosusuario",
            "defprotestos",
            "defacoesciveis",
            "deffalenciasrecuperacaojudicial",
            "defidentificacaocompleto",
            "defextrasintegra",
            "deflocalizacaobasico",
            "deflocalizacaocompleto",
            "defalertafraudes",
            "defscore",
            "defsegmentoempresarial"
        })
        public static class DEFINERESPOSTA {


            // required=true only shapes a generated schema. Unmarshalling does not enforce it
            // unless a Schema is set on the Unmarshaller, so a missing DEF-EXTRA-SINTEGRA element
            // simply leaves this field null. On marshal, a null field is left out of the output.
            @XmlElement(name = "DEF-EXTRA-SINTEGRA", required = true)
            protected DEFEXTRASINTEGRA defextrasintegra;
            @XmlElement(name = "DEF-LOCALIZACAO-BASICO", required = true)
            protected DEFLOCALIZACAOBASICO deflocalizacaobasico;
            @XmlElement(name = "DEF-LOCALIZACAO-COMPLETO", required = true)
            protected DEFLOCALIZACAOCOMPLETO deflocalizacaocompleto;
            // The fully qualified type and the simple names used on the neighbouring fields refer
            // to nested classes the same way, so either form binds identically.
            @XmlElement(name = "DEF-ALERTA-FRAUDES", required = true)
            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFALERTAFRAUDES defalertafraudes;
            @XmlElement(name = "DEF-SCORE", required = true)
            protected DEFSCORE defscore;
            @XmlElement(name = "DEF-SEGMENTO-EMPRESARIAL", required = true)
            protected DEFSEGMENTOEMPRESARIAL defsegmentoempresarial;

            // Like the other setters here, this keeps the caller's object rather than a copy. A
            // value of null drops DEF-EXTRA-SINTEGRA from the marshalled output.
            public void setDEFEXTRASINTEGRA(DEFEXTRASINTEGRA value) {
                this.defextrasintegra = value;
            }

            public DEFLOCALIZACAOBASICO getDEFLOCALIZACAOBASICO() {
                return deflocalizacaobasico;
            }

            /**
             * Define o valor da propriedade deflocalizacaobasico.
             * 
             * @param value
             *     allowed object is
             *     {@link DEFLOCALIZACAOBASICO }
             *     
             */
            public void setDEFLOCALIZACAOBASICO(DEFLOCALIZACAOBASICO value) {
                // Stores the reference given, without copying, so later changes to that object
                // show up in this response. null is accepted and makes the element be left out on
                // marshal.
                this.deflocalizacaobasico = value;
            }

            /**
             * Obtém o valor da propriedade deflocalizacaocompleto.
             * 
             * @return
             *     possible object is
             *     {@link DEFLOCALIZACAOCOMPLETO }
             *     
             */
            public DEFLOCALIZACAOCOMPLETO getDEFLOCALIZACAOCOMPLETO() {
                return deflocalizacaocompleto;
            }

            /**
             * Define o valor da propriedade deflocalizacaocompleto.
             * 
             * @param value
             *     allowed object is
             *     {@link DEFLOCALIZACAOCOMPLETO }
             *     
             */
            public void setDEFLOCALIZACAOCOMPLETO(DEFLOCALIZACAOCOMPLETO value) {
                this.deflocalizacaocompleto = value;
            }

            /**
             * Obtém o valor da propriedade defalertafraudes.
             * 
             * @return
             *     possible object is
             *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFALERTAFRAUDES }
             *     
             */
            public DEFALERTAFRAUDES getDEFALERTAFRAUDES() {
                // Returns null when DEF-ALERTA-FRAUDES was absent from the document, because
                // nothing here creates a default instance.
                return defalertafraudes;
            }

            /**
             * Define o valor da propriedade defalertafraudes.
             * 
             * @param value
             *     allowed object is
             *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFALERTAFRAUDES }
             *     
             */
            public void setDEFALERTAFRAUDES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFALERTAFRAUDES value) {
                this.defalertafraudes = value;
            }

            /**
             * Obtém o valor da propriedade defscore.
             * 
             * @return
             *     possible object is
             *     {@link DEFSCORE }
             *     
             */
            public DEFSCORE getDEFSCORE() {
                return defscore;
            }

            /**
             * Define o valor da propriedade defscore.
             * 
             * @param value
             *     allowed object is
             *     {@link DEFSCORE }
             *     
             */
            public void setDEFSCORE(DEFSCORE value) {
                this.defscore = value;
            }

            /**
             * Obtém o valor da propriedade defsegmentoempresarial.
             * 
             * @return
             *     possible object is
             *     {@link DEFSEGMENTOEMPRESARIAL }
             *     
             */
            public DEFSEGMENTOEMPRESARIAL getDEFSEGMENTOEMPRESARIAL() {
                return defsegmentoempresarial;
            }

            /**
             * Define o valor da propriedade defsegmentoempresarial.
             * 
             * @param value
             *     allowed object is
             *     {@link DEFSEGMENTOEMPRESARIAL }
             *     
             */
            public void setDEFSEGMENTOEMPRESARIAL(DEFSEGMENTOEMPRESARIAL value) {
                this.defsegmentoempresarial = value;
            }

            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}DEF-MENSAGEM"/>
             *         &lt;element ref="{}DEF-TOTAL-ACOES"/>
             *         &lt;element ref="{}DEF-VALOR-TOTAL"/>
             *         &lt;element ref="{}DEF-VALOR-PRIMEIRO"/>
             *         &lt;element ref="{}DEF-DATA-PRIMEIRO"/>
             *         &lt;element ref="{}DEF-VALOR-MAIOR"/>
             *         &lt;element ref="{}DEF-DATA-MAIOR"/>
             *         &lt;element ref="{}DEF-HABILITA"/>
             *         &lt;element ref="{}DEF-ULTIMAS-OCORRENCIAS"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalacoes",
                "defvalortotal",
                "defvalorprimeiro",
                "defdataprimeiro",
                "defvalormaior",
                "defdatamaior",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFACOESCIVEIS {

                // Every field in this class is a plain String, including those named after totals,
                // values and dates. The text is kept exactly as it appears in the XML and is never
                // parsed or checked here, so callers do any conversion and must handle text that
                // doesn't parse.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TOTAL-ACOES", required = true)
                protected String deftotalacoes;
                @XmlElement(name = "DEF-VALOR-TOTAL", required = true)
                protected String defvalortotal;
                @XmlElement(name = "DEF-VALOR-PRIMEIRO", required = true)
                protected String defvalorprimeiro;
                @XmlElement(name = "DEF-DATA-PRIMEIRO", required = true)
                protected String defdataprimeiro;
                @XmlElement(name = "DEF-VALOR-MAIOR", required = true)
                protected String defvalormaior;
                @XmlElement(name = "DEF-DATA-MAIOR", required = true)
                protected String defdatamaior;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // When DEF-ULTIMAS-OCORRENCIAS is absent, this field stays null and its getter
                // returns null. Only the list getter inside it guards against null, so callers
                // must check this object before reaching the list.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Obtém o valor da propriedade defmensagem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFMENSAGEM(String value) {
                    // Any text is accepted, with no length or format check. Characters such as <
                    // and & are escaped as XML text on marshal and restored on unmarshal.
                    this.defmensagem = value;
                }

                /**
                 * Obtém o valor da propriedade deftotalacoes.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFTOTALACOES() {
                    return deftotalacoes;
                }

                /**
                 * Define o valor da propriedade deftotalacoes.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFTOTALACOES(String value) {
                    this.deftotalacoes = value;
                }

                /**
                 * Obtém o valor da propriedade defvalortotal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFVALORTOTAL() {
                    return defvalortotal;
                }

                /**
                 * Define o valor da propriedade defvalortotal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFVALORTOTAL(String value) {
                    this.defvalortotal = value;
                }

                /**
                 * Obtém o valor da propriedade defvalorprimeiro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                /**
                 * Define o valor da propriedade defvalorprimeiro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                /**
                 * Obtém o valor da propriedade defdataprimeiro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                /**
                 * Define o valor da propriedade defdataprimeiro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                /**
                 * Obtém o valor da propriedade defvalormaior.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                /**
                 * Define o valor da propriedade defvalormaior.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                /**
                 * Obtém o valor da propriedade defdatamaior.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                /**
                 * Define o valor da propriedade defdatamaior.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                /**
                 * Obtém o valor da propriedade defhabilita.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Define o valor da propriedade defhabilita.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Obtém o valor da propriedade defultimasocorrencias.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS }
                 *     
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    // Returns null when DEF-ULTIMAS-OCORRENCIAS was absent. The empty-list default
                    // only applies one level down.
                    return defultimasocorrencias;
                }

                /**
                 * Define o valor da propriedade defultimasocorrencias.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS }
                 *     
                 */
                public void setDEFULTIMASOCORRENCIAS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS value) {
                    // Replacing this object also drops the list held by the old one, so entries
                    // added through the old object's getter are no longer part of this response.
                    this.defultimasocorrencias = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-ACAO-CIVEL" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defacaocivel"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // With field access, JAXB fills this list directly while unmarshalling and
                    // never goes through the getter. The element repeats, so it carries no
                    // required flag. Entries keep document order, one per DEF-ACAO-CIVEL element.
                    @XmlElement(name = "DEF-ACAO-CIVEL")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS.DEFACAOCIVEL> defacaocivel;

                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS.DEFACAOCIVEL> getDEFACAOCIVEL() {
                        // The getter never returns null. On the first call for an instance with no
                        // list, it swaps in an empty ArrayList, so a DEF-ULTIMAS-OCORRENCIAS block
                        // with no DEF-ACAO-CIVEL children reads as an empty list rather than null.
                        // After that call the field is no longer null, but marshalling an empty
                        // list writes no child elements, so the output is unchanged.
                        if (defacaocivel == null) {
                            defacaocivel = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS.DEFACAOCIVEL>();
                        }
                        // The live list is returned, not a copy, and the class has no setter for
                        // it. Callers add, remove or replace entries through this list, and every
                        // change is written out on the next marshal.
                        return this.defacaocivel;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DEF-REQUERIDO"/>
                     *         &lt;element ref="{}DEF-VALOR"/>
                     *         &lt;element ref="{}DEF-ACAO"/>
                     *         &lt;element ref="{}DEF-DOCUMENTO"/>
                     *         &lt;element ref="{}DEF-FORO"/>
                     *         &lt;element ref="{}DEF-UF"/>
                     *         &lt;element ref="{}DEF-VARA"/>
                     *         &lt;element ref="{}DEF-AUTOR"/>
                     *         &lt;element ref="{}DEF-PROCESSO"/>
                     *         &lt;element ref="{}DEF-DISTRIBUICAO"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defrequerido",
                        "defvalor",
                        "defacao",
                        "defdocumento",
                        "defforo",
                        "defuf",
                        "defvara",
                        "defautor",
                        "defprocesso",
                        "defdistribuicao"
                    })
                    public static class DEFACAOCIVEL {

                        // For each String field, an empty element such as <DEF-VALOR/> unmarshals
                        // to an empty string, while an absent element leaves null, so callers that
                        // treat both as "no value" need to test for both.
                        @XmlElement(name = "DEF-REQUERIDO", required = true)
                        protected String defrequerido;
                        @XmlElement(name = "DEF-VALOR", required = true)
                        protected String defvalor;
                        @XmlElement(name = "DEF-ACAO", required = true)
                        protected String defacao;
                        @XmlElement(name = "DEF-DOCUMENTO", required = true)
                        protected String defdocumento;
                        @XmlElement(name = "DEF-FORO", required = true)
                        protected String defforo;
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-VARA", required = true)
                        protected String defvara;
                        @XmlElement(name = "DEF-AUTOR", required = true)
                        protected String defautor;
                        @XmlElement(name = "DEF-PROCESSO", required = true)
                        protected String defprocesso;
                        @XmlElement(name = "DEF-DISTRIBUICAO", required = true)
                        protected String defdistribuicao;

                        /**
                         * Obtém o valor da propriedade defrequerido.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFREQUERIDO() {
                            // Returns the text of DEF-REQUERIDO as read, or null when the element
                            // was absent. No trimming is done.
                            return defrequerido;
                        }

                        /**
                         * Define o valor da propriedade defrequerido.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFREQUERIDO(String value) {
                            this.defrequerido = value;
                        }

                        /**
                         * Obtém o valor da propriedade defvalor.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFVALOR() {
                            // The value is text, not a number. Comparing or summing entries needs
                            // an explicit parse by the caller, and that parse must handle empty
                            // strings.
                            return defvalor;
                        }

                        /**
                         * Define o valor da propriedade defvalor.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFVALOR(String value) {
                            this.defvalor = value;
                        }

                        /**
                         * Obtém o valor da propriedade defacao.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFACAO() {
                            return defacao;
                        }

                        /**
                         * Define o valor da propriedade defacao.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFACAO(String value) {
                            this.defacao = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdocumento.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFDOCUMENTO() {
                            return defdocumento;
                        }

                        /**
                         * Define o valor da propriedade defdocumento.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFDOCUMENTO(String value) {
                            this.defdocumento = value;
                        }

                        /**
                         * Obtém o valor da propriedade defforo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFFORO() {
                            return defforo;
                        }

                        /**
                         * Define o valor da propriedade defforo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFFORO(String value) {
                            this.defforo = value;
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
                         * Obtém o valor da propriedade defvara.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFVARA() {
                            return defvara;
                        }

                        /**
                         * Define o valor da propriedade defvara.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFVARA(String value) {
                            this.defvara = value;
                        }

                        /**
                         * Obtém o valor da propriedade defautor.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFAUTOR() {
                            return defautor;
                        }

                        /**
                         * Define o valor da propriedade defautor.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFAUTOR(String value) {
                            this.defautor = value;
                        }

                        /**
                         * Obtém o valor da propriedade defprocesso.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFPROCESSO() {
                            return defprocesso;
                        }

                        /**
                         * Define o valor da propriedade defprocesso.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFPROCESSO(String value) {
                            this.defprocesso = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdistribuicao.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFDISTRIBUICAO() {
                            return defdistribuicao;
                        }

                        /**
                         * Define o valor da propriedade defdistribuicao.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFDISTRIBUICAO(String value) {
                            this.defdistribuicao = value;
                        }

                    }

                }

            }

            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}DEF-MENSAGEM"/>
             *         &lt;element ref="{}DEF-DATA"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defdata"
            })
            public static class DEFALERTAFRAUDES {

                // DEF-MENSAGEM also appears in DEFACOESCIVEIS. Each class binds its own field, so
                // the same element name under different parents never mixes values.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The schema fragment above refers to its elements as {}DEF-..., meaning they are
                // in no namespace. Elements that carry a namespace are not matched, and the fields
                // they would fill stay null.
                @XmlElement(name = "DEF-DATA", required = true)
                protected String defdata;

                /**
                 * Obtém o valor da propriedade defmensagem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                /**
                 * Obtém o valor da propriedade defdata.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATA() {
                    // The date is kept as the raw text of DEF-DATA. No date type or format is
                    // applied here, so any text the document carries comes through unchanged.
                    return defdata;
                }

                /**
                 * Define o valor da propriedade defdata.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFDATA(String value) {
                    this.defdata = value;
                }

            }

        }

    }

}
