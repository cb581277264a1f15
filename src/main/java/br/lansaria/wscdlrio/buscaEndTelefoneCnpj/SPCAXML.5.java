package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Response section. The empty @XmlType name makes it an anonymous type. That is what lets
    // several nested classes in this file share a simple name such as DEFULTIMASOCORRENCIAS
    // without a clash in the generated schema. The propOrder list fixes the output order of the
    // six child elements and must name existing fields of this class.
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

        // Holds one field per report section, and propOrder lists every section field in output
        // order. When a section field is added, removed or renamed, this list must change in step.
        // A listed name with no field, or a mapped field left out of the list, makes JAXBContext
        // creation fail.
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

            // Section for returned cheques reported by users. Every leaf value in this section is
            // kept as a String. Counts and period dates arrive exactly as sent and must be parsed
            // by callers before any arithmetic or date comparison.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defquantidadetotal",
                "defperiodoinicial",
                "defperiodofinal",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO {

                // A hyphenated tag cannot be a Java identifier, so the element name is given
                // explicitly. The tag DEF-MENSAGEM appears in several sections, and only the
                // enclosing element decides which field receives it. required = true affects only
                // schema generation. Without a schema set on the Unmarshaller, a missing element
                // leaves the field null, so any getter in this file may return null.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Kept as text, so a value such as "007" stays "007" here, while Integer.parseInt
                // gives 7. A blank or non-numeric value throws NumberFormatException only when a
                // caller parses it, not during unmarshalling.
                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;
                // The period bounds are two independent strings. Nothing here checks their format
                // or that the start comes before the end.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Resolves to the DEFULTIMASOCORRENCIAS nested in this class, not to the
                // same-named classes nested in the other sections. Each section's wrapper
                // therefore holds its own item type.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    // With FIELD access, JAXB writes the field directly during unmarshalling. Any
                    // logic added to this setter, or to the other setters in this file, does not
                    // run for values read from XML.
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the defquantidadetotal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFQUANTIDADETOTAL() {
                    return defquantidadetotal;
                }

                /**
                 * Sets the value of the defquantidadetotal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFQUANTIDADETOTAL(String value) {
                    this.defquantidadetotal = value;
                }

                /**
                 * Gets the value of the defperiodoinicial property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                /**
                 * Sets the value of the defperiodoinicial property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                /**
                 * Gets the value of the defperiodofinal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                /**
                 * Sets the value of the defperiodofinal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defultimasocorrencias property.
                 *
                 * @return possible object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Sets the value of the defultimasocorrencias property.
                 *
                 * @param value allowed object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper for the DEF-ULTIMAS-OCORRENCIAS element. It holds only the repeated item
                // list. The wrapper element is marked required in its parent, but the list inside
                // it may have zero items.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defchequedevolvidoinformadousuario"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // The field is a List with no required flag, so the item tag may occur any
                    // number of times, including zero, and items keep document order. When
                    // marshalling, an empty list and a null field both write no item elements, so
                    // the output looks the same for both.
                    @XmlElement(name = "DEF-CHEQUE-DEVOLVIDO-INFORMADO-USUARIO")
                    protected List<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> defchequedevolvidoinformadousuario;

                    /**
                     * Gets the value of the defchequedevolvidoinformadousuario
                     * property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the defchequedevolvidoinformadousuario
                     * property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDEFCHEQUEDEVOLVIDOINFORMADOUSUARIO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO }
                     *
                     *
                     */
                    public List<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> getDEFCHEQUEDEVOLVIDOINFORMADOUSUARIO() {
                        // Unmarshalling leaves the field null when no item element is present.
                        // Creating the list here means callers always get a non-null list and need
                        // no null check.
                        if (defchequedevolvidoinformadousuario == null) {
                            defchequedevolvidoinformadousuario = new ArrayList<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO>();
                        }
                        // The returned list is the stored one, so add, remove and clear on it
                        // change what gets marshalled. There is no setter, so contents are
                        // replaced through clear() followed by addAll().
                        return this.defchequedevolvidoinformadousuario;
                    }

                    // One returned-cheque record. It is nested inside the wrapper so that the list
                    // above resolves to this class. Informant, state, bank, agency, cheque range,
                    // dates, reason and city are all unvalidated text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "definformante",
                        "defuf",
                        "defbanco",
                        "defagencia",
                        "defchequesinicial",
                        "defchequesfinal",
                        "defdataocorrencia",
                        "defdataregistro",
                        "defmotivo",
                        "defcidade"
                    })
                    public static class DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO {

                        @XmlElement(name = "DEF-INFORMANTE", required = true)
                        protected String definformante;
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        // The first and last cheque numbers are separate strings. Compared as
                        // text, "9" sorts after "10", so ordering or range checks need both parsed
                        // as numbers first.
                        @XmlElement(name = "DEF-CHEQUES-INICIAL", required = true)
                        protected String defchequesinicial;
                        @XmlElement(name = "DEF-CHEQUES-FINAL", required = true)
                        protected String defchequesfinal;
                        // The occurrence and registration dates are plain strings with no imposed
                        // format. Sorting them as strings gives date order only when both use the
                        // same fixed-width, year-first layout.
                        @XmlElement(name = "DEF-DATA-OCORRENCIA", required = true)
                        protected String defdataocorrencia;
                        @XmlElement(name = "DEF-DATA-REGISTRO", required = true)
                        protected String defdataregistro;
                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;

                        /**
                         * Gets the value of the definformante property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFINFORMANTE() {
                            return definformante;
                        }

                        /**
                         * Sets the value of the definformante property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFINFORMANTE(String value) {
                            this.definformante = value;
                        }

                        /**
                         * Gets the value of the defuf property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFUF() {
                            return defuf;
                        }

                        /**
                         * Sets the value of the defuf property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        /**
                         * Gets the value of the defbanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFBANCO() {
                            return defbanco;
                        }

                        /**
                         * Sets the value of the defbanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFBANCO(String value) {
                            this.defbanco = value;
                        }

                        /**
                         * Gets the value of the defagencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Sets the value of the defagencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Gets the value of the defchequesinicial property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCHEQUESINICIAL() {
                            return defchequesinicial;
                        }

                        /**
                         * Sets the value of the defchequesinicial property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCHEQUESINICIAL(String value) {
                            this.defchequesinicial = value;
                        }

                        /**
                         * Gets the value of the defchequesfinal property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCHEQUESFINAL() {
                            return defchequesfinal;
                        }

                        /**
                         * Sets the value of the defchequesfinal property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCHEQUESFINAL(String value) {
                            this.defchequesfinal = value;
                        }

                        /**
                         * Gets the value of the defdataocorrencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATAOCORRENCIA() {
                            return defdataocorrencia;
                        }

                        /**
                         * Sets the value of the defdataocorrencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATAOCORRENCIA(String value) {
                            this.defdataocorrencia = value;
                        }

                        /**
                         * Gets the value of the defdataregistro property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATAREGISTRO() {
                            return defdataregistro;
                        }

                        /**
                         * Sets the value of the defdataregistro property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATAREGISTRO(String value) {
                            this.defdataregistro = value;
                        }

                        /**
                         * Gets the value of the defmotivo property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }

                        /**
                         * Sets the value of the defmotivo property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }

                        /**
                         * Gets the value of the defcidade property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Sets the value of the defcidade property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }
                    }
                }
            }

            // Bounced-cheque section. It holds summary totals, an enable flag and a wrapper of
            // recent occurrences, all as strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalchequessemfundos",
                "deftotalnomesrelacionados",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFCHEQUESSEMFUNDO {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The total is not derived from the occurrence list. Nothing here ties
                // DEF-TOTAL-CHEQUES-SEM-FUNDOS to the number of listed items, so a total of "5"
                // can arrive with only two items in the list.
                @XmlElement(name = "DEF-TOTAL-CHEQUES-SEM-FUNDOS", required = true)
                protected String deftotalchequessemfundos;
                // A count kept as text. For example, "03" parses to 3, and an empty string fails
                // to parse.
                @XmlElement(name = "DEF-TOTAL-NOMES-RELACIONADOS", required = true)
                protected String deftotalnomesrelacionados;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Resolves to the DEFULTIMASOCORRENCIAS nested in this class, not to the wrapper
                // in the returned-cheque or stopped-cheque section.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the deftotalchequessemfundos property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFTOTALCHEQUESSEMFUNDOS() {
                    return deftotalchequessemfundos;
                }

                /**
                 * Sets the value of the deftotalchequessemfundos property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFTOTALCHEQUESSEMFUNDOS(String value) {
                    this.deftotalchequessemfundos = value;
                }

                /**
                 * Gets the value of the deftotalnomesrelacionados property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFTOTALNOMESRELACIONADOS() {
                    return deftotalnomesrelacionados;
                }

                /**
                 * Sets the value of the deftotalnomesrelacionados property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFTOTALNOMESRELACIONADOS(String value) {
                    this.deftotalnomesrelacionados = value;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defultimasocorrencias property.
                 *
                 * @return possible object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Sets the value of the defultimasocorrencias property.
                 *
                 * @param value allowed object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // The item class nested in this wrapper has the same simple name as the enclosing
                // section, DEFCHEQUESSEMFUNDO. Inside this class, Java resolves that name to the
                // innermost declaration, which is the item class below. If the nested class were
                // moved or renamed, the list type would silently refer to the whole section. JAXB
                // would then map each item with the section's fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defchequesemfundo"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // The item tag may occur zero or more times, and items keep document order. An
                    // absent tag gives an empty list through the getter below, not a null.
                    @XmlElement(name = "DEF-CHEQUE-SEM-FUNDO")
                    protected List<DEFCHEQUESEMFUNDO> defchequesemfundo;

                    /**
                     * Gets the value of the defchequesemfundo property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you
                     * make to the returned list will be present inside the
                     * JAXB object. This is why there is not a <CODE>set</CODE>
                     * method for the defchequesemfundo property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDEFCHEQUESEMFUNDO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFCHEQUESEMFUNDO }
                     *
                     *
                     */
                    public List<DEFCHEQUESEMFUNDO> getDEFCHEQUESEMFUNDO() {
                        // The list is created lazily here for the same reason as in the
                        // returned-cheque wrapper: an absent item tag leaves the field null after
                        // unmarshalling.
                        if (defchequesemfundo == null) {
                            defchequesemfundo = new ArrayList<DEFCHEQUESEMFUNDO>();
                        }
                        // This is the stored list, not a copy. Changes made through it appear in
                        // the marshalled output.
                        return this.defchequesemfundo;
                    }

                    // One bounced-cheque item. Code outside this wrapper that means the item must
                    // qualify the name, as in
                    // DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS.DEFCHEQUESSEMFUNDO. The bare name
                    // there refers to the section class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defnome",
                        "defdataultimo",
                        "defnumerobanco",
                        "defnomebanco",
                        "defagencia",
                        "defmotivo",
                        "defquantidade"
                    })
                    public static class DEFCHEQUESEMFUNDO {

                        @XmlElement(name = "DEF-NOME", required = true)
                        protected String defnome;
                        // Date of the last occurrence, as unparsed text.
                        @XmlElement(name = "DEF-DATA-ULTIMO", required = true)
                        protected String defdataultimo;
                        // Kept as text, so a bank number such as "001" keeps its leading zeros.
                        // Converting it to an int would turn it into 1.
                        @XmlElement(name = "DEF-NUMERO-BANCO", required = true)
                        protected String defnumerobanco;
                        @XmlElement(name = "DEF-NOME-BANCO", required = true)
                        protected String defnomebanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;
                        // The per-item quantity is text. Summing items with quantities "2" and "3"
                        // gives 5 only after parsing each one. Joining the strings gives "23".
                        @XmlElement(name = "DEF-QUANTIDADE", required = true)
                        protected String defquantidade;

                        /**
                         * Gets the value of the defnome property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFNOME() {
                            return defnome;
                        }

                        /**
                         * Sets the value of the defnome property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFNOME(String value) {
                            this.defnome = value;
                        }

                        /**
                         * Gets the value of the defdataultimo property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATAULTIMO() {
                            return defdataultimo;
                        }

                        /**
                         * Sets the value of the defdataultimo property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATAULTIMO(String value) {
                            this.defdataultimo = value;
                        }

                        /**
                         * Gets the value of the defnumerobanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFNUMEROBANCO() {
                            return defnumerobanco;
                        }

                        /**
                         * Sets the value of the defnumerobanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFNUMEROBANCO(String value) {
                            this.defnumerobanco = value;
                        }

                        /**
                         * Gets the value of the defnomebanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFNOMEBANCO() {
                            return defnomebanco;
                        }

                        /**
                         * Sets the value of the defnomebanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFNOMEBANCO(String value) {
                            this.defnomebanco = value;
                        }

                        /**
                         * Gets the value of the defagencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Sets the value of the defagencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Gets the value of the defmotivo property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }

                        /**
                         * Sets the value of the defmotivo property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }

                        /**
                         * Gets the value of the defquantidade property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFQUANTIDADE() {
                            return defquantidade;
                        }

                        /**
                         * Sets the value of the defquantidade property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFQUANTIDADE(String value) {
                            this.defquantidade = value;
                        }
                    }

                }

            }

            // Stopped-cheque section. Its total element is DEF-TOTAL, which differs from the
            // longer total tags used by the other two sections. Code shared across sections cannot
            // assume one tag name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotal",
                "defperiodoinicial",
                "defperiodofinal",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFCHEQUESSUSTADOS {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The total arrives as text and is independent of the item list below. Parse it
                // before comparing it with the number of items.
                @XmlElement(name = "DEF-TOTAL", required = true)
                protected String deftotal;
                // As in the returned-cheque section, the period bounds are unparsed strings with
                // no ordering check.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Resolves to the DEFULTIMASOCORRENCIAS nested in this class, whose items are
                // DEFCHEQUESSUSTADO records.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the deftotal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFTOTAL() {
                    return deftotal;
                }

                /**
                 * Sets the value of the deftotal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFTOTAL(String value) {
                    this.deftotal = value;
                }

                /**
                 * Gets the value of the defperiodoinicial property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                /**
                 * Sets the value of the defperiodoinicial property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                /**
                 * Gets the value of the defperiodofinal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                /**
                 * Sets the value of the defperiodofinal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defultimasocorrencias property.
                 *
                 * @return possible object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Sets the value of the defultimasocorrencias property.
                 *
                 * @param value allowed object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper of recent stopped-cheque items. Like the other wrappers, it has one list
                // field and no setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defchequessustado"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // The element name DEF-CHEQUES-SUSTADO is matched exactly, including case and
                    // hyphens. Elements with any other name do not fill this list. The tag may
                    // occur zero or more times.
                    @XmlElement(name = "DEF-CHEQUES-SUSTADO")
                    protected List<DEFCHEQUESSUSTADO> defchequessustado;

                    /**
                     * Gets the value of the defchequessustado property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you
                     * make to the returned list will be present inside the
                     * JAXB object. This is why there is not a <CODE>set</CODE>
                     * method for the defchequessustado property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDEFCHEQUESSUSTADO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFCHEQUESSUSTADO }
                     *
                     *
                     */
                    public List<DEFCHEQUESSUSTADO> getDEFCHEQUESSUSTADO() {
                        // The list is created on first access because the field stays null when no
                        // item tag was read. After this call the getter never returns null.
                        if (defchequessustado == null) {
                            defchequessustado = new ArrayList<DEFCHEQUESSUSTADO>();
                        }
                        // This is the stored list. Adding or removing items here changes the
                        // marshalled output directly.
                        return this.defchequessustado;
                    }

                    // One stopped-cheque item. DEF-DATA and DEF-DATA-DA-OCORRENCIA are separate
                    // tags with separate fields, and neither is parsed or checked against the
                    // other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdata",
                        "defbanco",
                        "defagencia",
                        "defcheques",
                        "defdatadaocorrencia"
                    })
                    public static class DEFCHEQUESSUSTADO {

                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        // The cheque identifiers are a single string. Any range or list inside it
                        // is left for callers to split and parse.
                        @XmlElement(name = "DEF-CHEQUES", required = true)
                        protected String defcheques;
                        @XmlElement(name = "DEF-DATA-DA-OCORRENCIA", required = true)
                        protected String defdatadaocorrencia;

                        /**
                         * Gets the value of the defdata property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATA() {
                            return defdata;
                        }

                        /**
                         * Sets the value of the defdata property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATA(String value) {
                            this.defdata = value;
                        }

                        /**
                         * Gets the value of the defbanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFBANCO() {
                            return defbanco;
                        }

                        /**
                         * Sets the value of the defbanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFBANCO(String value) {
                            this.defbanco = value;
                        }

                        /**
                         * Gets the value of the defagencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Sets the value of the defagencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Gets the value of the defcheques property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCHEQUES() {
                            return defcheques;
                        }

                        /**
                         * Sets the value of the defcheques property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCHEQUES(String value) {
                            this.defcheques = value;
                        }

                        /**
                         * Gets the value of the defdatadaocorrencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATADAOCORRENCIA() {
                            return defdatadaocorrencia;
                        }

                        /**
                         * Sets the value of the defdatadaocorrencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATADAOCORRENCIA(String value) {
                            this.defdatadaocorrencia = value;
                        }
                    }
                }
            }
        }
    }
}
