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

    // Anonymous type (empty XmlType name): it exists only as the content of its parent element,
    // with no named schema type that other elements could reuse. The propOrder alone fixes the
    // child sequence on marshal. Reordering this list changes the output document; reordering the
    // field declarations does not.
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

        // Groups the DEF-* sections of a reply. propOrder entries are Java field names, not XML
        // element names, because JAXB matches them against properties. Spell a new entry like its
        // field (defscore), not like its element, or the context will not build.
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

            // The XML name comes from the annotation, so this field can be renamed without
            // changing the document, provided the propOrder entry is renamed with it. required =
            // true only shapes a generated schema (minOccurs 1). Unless a Schema is set on the
            // Unmarshaller, an absent DEF-CONSULTAS leaves this field null instead of failing.
            @XmlElement(name = "DEF-CONSULTAS", required = true)
            protected DEFCONSULTAS defconsultas;
            // DEF-PENDENCIAS-RESTRICOES is also used inside DEF-RESTRICOES-DOCUMENTO. Element
            // names are resolved within their parent element, so the two uses do not collide.
            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
            // A null here is skipped on marshal because the element is not nillable. The written
            // document then lacks an element the schema marks as required.
            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
            // Callers reading this section must allow for a null object when the reply had no
            // DEF-PROTESTOS element.
            @XmlElement(name = "DEF-PROTESTOS", required = true)
            protected DEFPROTESTOS defprotestos;
            // Keep this field's type in step with the element's content. JAXB maps child elements
            // by name into whatever class is declared here.
            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

            // Holds the repeating DEF-PARTICIPACAO-EMPRESA-CONSULTADA entries followed by the
            // DEF-HABILITA and DEF-MENSAGEM text elements. The entries are always written before
            // the two text elements, whatever order the list or fields are filled in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defparticipacaoempresaconsultada",
                "defhabilita",
                "defmensagem"
            })
            public static class DEFPARTICIPACOESEMPRESASCONSULTADAS {

                // A List field without required maps to an element that may repeat any number of
                // times, including none. Unmarshalling appends one entry per occurrence, in
                // document order. There is no setter because JAXB fills this field directly under
                // FIELD access.
                @XmlElement(name = "DEF-PARTICIPACAO-EMPRESA-CONSULTADA")
                protected List<DEFPARTICIPACAOEMPRESACONSULTADA> defparticipacaoempresaconsultada;
                // Text content is stored verbatim. An empty element yields "" while a missing one
                // leaves null, so callers that treat both as "no value" must check for both.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Same text rules as DEF-HABILITA: "" for an empty element, null when absent, no
                // trimming or format check.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defparticipacaoempresaconsultada property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
                 * defparticipacaoempresaconsultada property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getDEFPARTICIPACAOEMPRESACONSULTADA().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA }
                 *
                 *
                 */
                public List<DEFPARTICIPACAOEMPRESACONSULTADA> getDEFPARTICIPACAOEMPRESACONSULTADA() {
                    // Lazy creation means this getter never returns null. A reply with no
                    // participation entries gives an empty list.
                    if (defparticipacaoempresaconsultada == null) {
                        // The new list is stored back into the field, so later calls return the
                        // same instance and the caller's additions are marshalled.
                        defparticipacaoempresaconsultada = new ArrayList<DEFPARTICIPACAOEMPRESACONSULTADA>();
                    }
                    // Returns the live list, not a copy. Whatever the caller adds, removes or
                    // reorders is what gets marshalled, in list order. An empty list and a
                    // never-created one both produce no DEF-PARTICIPACAO-EMPRESA-CONSULTADA
                    // elements.
                    return this.defparticipacaoempresaconsultada;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    // May be null when DEF-HABILITA was absent, since required is not checked on
                    // unmarshal by default.
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    // Passing null drops DEF-HABILITA from the marshalled output, because null
                    // non-nillable fields are not written.
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // Returns "" for an empty DEF-MENSAGEM and null for a missing one.
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One repeating participation entry. Seven children are plain text and
                // DEF-RESTRICOES-DOCUMENTO is a nested structure. All eight are written in the
                // propOrder sequence regardless of the order in which setters are called.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defrazaosocialparticipada",
                    "defcnpjparticipada",
                    "defsituacaocnpj",
                    "defparticipacao",
                    "defentrada",
                    "defindicadordebito",
                    "defindicadorfraude",
                    "defrestricoesdocumento"
                })
                public static class DEFPARTICIPACAOEMPRESACONSULTADA {

                    // Stored exactly as received; no trimming, so surrounding whitespace in the
                    // element content is kept.
                    @XmlElement(name = "DEF-RAZAO-SOCIAL-PARTICIPADA", required = true)
                    protected String defrazaosocialparticipada;
                    // Kept as a String so leading zeros and any punctuation survive a round trip.
                    // A numeric type would turn "0123" into 123.
                    @XmlElement(name = "DEF-CNPJ-PARTICIPADA", required = true)
                    protected String defcnpjparticipada;
                    // Free text; this class applies no check against any list of allowed values.
                    @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                    protected String defsituacaocnpj;
                    // Text, not a number. Any percentage or amount it carries must be parsed by
                    // the caller, who must handle "" from an empty element.
                    @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                    protected String defparticipacao;
                    // Stored as received with no format check. Any parsing into a date or number
                    // is left to callers.
                    @XmlElement(name = "DEF-ENTRADA", required = true)
                    protected String defentrada;
                    // Indicator kept as text. Callers compare it as a string, so a case or spacing
                    // difference in the reply makes it compare unequal.
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    // Same text treatment as DEF-INDICADOR-DEBITO; the value is never mapped to a
                    // boolean here.
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // Nested structure rather than text. It is null when the element is absent, so
                    // chained calls such as getDEFRESTRICOESDOCUMENTO().getDEFPROTESTOS() must
                    // check each level.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    /**
                     * Gets the value of the defrazaosocialparticipada property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFRAZAOSOCIALPARTICIPADA() {
                        return defrazaosocialparticipada;
                    }

                    /**
                     * Sets the value of the defrazaosocialparticipada property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFRAZAOSOCIALPARTICIPADA(String value) {
                        this.defrazaosocialparticipada = value;
                    }

                    /**
                     * Gets the value of the defcnpjparticipada property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFCNPJPARTICIPADA() {
                        return defcnpjparticipada;
                    }

                    /**
                     * Sets the value of the defcnpjparticipada property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFCNPJPARTICIPADA(String value) {
                        // Assigned as given: no digit, length or format check, and null removes
                        // DEF-CNPJ-PARTICIPADA from the output.
                        this.defcnpjparticipada = value;
                    }

                    /**
                     * Gets the value of the defsituacaocnpj property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFSITUACAOCNPJ() {
                        return defsituacaocnpj;
                    }

                    /**
                     * Sets the value of the defsituacaocnpj property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFSITUACAOCNPJ(String value) {
                        this.defsituacaocnpj = value;
                    }

                    /**
                     * Gets the value of the defparticipacao property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFPARTICIPACAO() {
                        return defparticipacao;
                    }

                    /**
                     * Sets the value of the defparticipacao property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFPARTICIPACAO(String value) {
                        this.defparticipacao = value;
                    }

                    /**
                     * Gets the value of the defentrada property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFENTRADA() {
                        return defentrada;
                    }

                    /**
                     * Sets the value of the defentrada property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFENTRADA(String value) {
                        this.defentrada = value;
                    }

                    /**
                     * Gets the value of the defindicadordebito property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFINDICADORDEBITO() {
                        return defindicadordebito;
                    }

                    /**
                     * Sets the value of the defindicadordebito property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFINDICADORDEBITO(String value) {
                        this.defindicadordebito = value;
                    }

                    /**
                     * Gets the value of the defindicadorfraude property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFINDICADORFRAUDE() {
                        return defindicadorfraude;
                    }

                    /**
                     * Sets the value of the defindicadorfraude property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFINDICADORFRAUDE(String value) {
                        this.defindicadorfraude = value;
                    }

                    /**
                     * Gets the value of the defrestricoesdocumento property.
                     *
                     * @return possible object is {@link DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        // May be null; see the field note on chained access.
                        return defrestricoesdocumento;
                    }

                    /**
                     * Sets the value of the defrestricoesdocumento property.
                     *
                     * @param value allowed object is {@link DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public void setDEFRESTRICOESDOCUMENTO(DEFRESTRICOESDOCUMENTO value) {
                        // Shares the given object rather than copying it. Later changes the caller
                        // makes to it appear in this entry's marshalled output.
                        this.defrestricoesdocumento = value;
                    }

                    // Eight restriction sections for one participation entry, all with the same
                    // quantity/last/value shape. Each section has its own nested class even though
                    // their content is identical. An object of one section type cannot be assigned
                    // to another section's field, so mapping between them means copying the three
                    // strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defpendenciasrestricoes",
                        "defchequessemfundo",
                        "defprotestos",
                        "defacoesjudiciais",
                        "deffalenciasrecuperacaojudicial",
                        "defconsultas",
                        "deftitulosvencer",
                        "defpagamentos"
                    })
                    public static class DEFRESTRICOESDOCUMENTO {

                        // Element order inside DEF-RESTRICOES-DOCUMENTO follows propOrder. Here
                        // pendencias comes first and pagamentos last, which differs from the order
                        // at the DEFINERESPOSTA level.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected DEFPROTESTOS defprotestos;
                        // DEF-ACOES-JUDICIAIS appears only in this section set, not among the
                        // fields declared directly on DEFINERESPOSTA.
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected DEFACOESJUDICIAIS defacoesjudiciais;
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        // DEF-CONSULTAS sits between the legal sections and DEF-TITULOS-VENCER in
                        // the output because of its propOrder position, not its place among the
                        // fields.
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected DEFCONSULTAS defconsultas;
                        // The element name is DEF-TITULOS-VENCER, without the "A" that the
                        // DEFINERESPOSTA propOrder entry deftitulosavencer contains. Element names
                        // must match the reply exactly or the field stays null.
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected DEFTITULOSVENCER deftitulosvencer;
                        // Null when DEF-PAGAMENTOS is absent. Set to null, it is left out on
                        // marshal.
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        /**
                         * Gets the value of the defpendenciasrestricoes property.
                         *
                         * @return possible object is {@link DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            // Each getter here returns the stored section object itself. Edits
                            // made through it change this document.
                            return defpendenciasrestricoes;
                        }

                        /**
                         * Sets the value of the defpendenciasrestricoes property.
                         *
                         * @param value allowed object is {@link DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                            this.defpendenciasrestricoes = value;
                        }

                        /**
                         * Gets the value of the defchequessemfundo property.
                         *
                         * @return possible object is {@link DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        /**
                         * Sets the value of the defchequessemfundo property.
                         *
                         * @param value allowed object is {@link DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        /**
                         * Gets the value of the defprotestos property.
                         *
                         * @return possible object is {@link DEFPROTESTOS }
                         *
                         */
                        public DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        /**
                         * Sets the value of the defprotestos property.
                         *
                         * @param value allowed object is {@link DEFPROTESTOS }
                         *
                         */
                        public void setDEFPROTESTOS(DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        /**
                         * Gets the value of the defacoesjudiciais property.
                         *
                         * @return possible object is {@link DEFACOESJUDICIAIS }
                         *
                         */
                        public DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            return defacoesjudiciais;
                        }

                        /**
                         * Sets the value of the defacoesjudiciais property.
                         *
                         * @param value allowed object is {@link DEFACOESJUDICIAIS }
                         *
                         */
                        public void setDEFACOESJUDICIAIS(DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        /**
                         * Gets the value of the deffalenciasrecuperacaojudicial property.
                         *
                         * @return possible object is {@link DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        /**
                         * Sets the value of the deffalenciasrecuperacaojudicial property.
                         *
                         * @param value allowed object is {@link DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        /**
                         * Gets the value of the defconsultas property.
                         *
                         * @return possible object is {@link DEFCONSULTAS }
                         *
                         */
                        public DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        /**
                         * Sets the value of the defconsultas property.
                         *
                         * @param value allowed object is {@link DEFCONSULTAS }
                         *
                         */
                        public void setDEFCONSULTAS(DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        /**
                         * Gets the value of the deftitulosvencer property.
                         *
                         * @return possible object is {@link DEFTITULOSVENCER }
                         *
                         */
                        public DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        /**
                         * Sets the value of the deftitulosvencer property.
                         *
                         * @param value allowed object is {@link DEFTITULOSVENCER }
                         *
                         */
                        public void setDEFTITULOSVENCER(DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        /**
                         * Gets the value of the defpagamentos property.
                         *
                         * @return possible object is {@link DEFPAGAMENTOS }
                         *
                         */
                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            return defpagamentos;
                        }

                        /**
                         * Sets the value of the defpagamentos property.
                         *
                         * @param value allowed object is {@link DEFPAGAMENTOS }
                         *
                         */
                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            this.defpagamentos = value;
                        }

                        // Three-text-element section, the same shape as the six classes that
                        // follow. They are separate types, so a change to one, such as retyping
                        // DEF-VALOR, does not carry over to the others and must be repeated where
                        // wanted.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFACOESJUDICIAIS {

                            // DEF-QUANTIDADE is a String. A count such as "3" must be parsed by
                            // the caller, and an empty element arrives as "", which
                            // Integer.parseInt rejects with NumberFormatException.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            // DEF-ULTIMA is kept as received with no format check. Any ordering or
                            // comparison by the caller is a string comparison unless it parses the
                            // value first.
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // DEF-VALOR is kept as text so the exact digits received are
                            // preserved. Converting with BigDecimal keeps them exact; a double
                            // would not, since 0.1 has no exact binary form.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // Null when the element was absent, "" when it was empty.
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                // Stored unchanged. No numeric check is made, so any text passed
                                // here is marshalled as DEF-VALOR.
                                this.defvalor = value;
                            }

                        }

                        // Same quantity/last/value shape and string rules as DEFACOESJUDICIAIS,
                        // under its own type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCHEQUESSEMFUNDO {

                            // Count kept as text; parse with a guard for "" and null.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // Amount kept as text; parse with BigDecimal if exact arithmetic is
                            // needed.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // Same shape as the other sections. The element names DEF-QUANTIDADE,
                        // DEF-ULTIMA and DEF-VALOR repeat across all seven classes but never
                        // clash, because each is scoped to its own parent element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCONSULTAS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // Same three-string shape. Nothing here relates DEF-QUANTIDADE to
                        // DEF-VALOR, so a count of "0" alongside a non-empty value is stored as
                        // given.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // Same three-string shape. Element order on marshal is always quantidade,
                        // ultima, valor, per propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPAGAMENTOS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // Same three-string shape, under a type distinct from the class of the
                        // same simple name referenced at the DEFINERESPOSTA level. Which one a
                        // field uses depends on the name's resolution in that scope.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPENDENCIASRESTRICOES {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // Same three-string shape. A null field here is simply left out when the
                        // section is written.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPROTESTOS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // Same three-string shape, bound to the DEF-TITULOS-VENCER element of
                        // DEF-RESTRICOES-DOCUMENTO.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFTITULOSVENCER {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // Amount kept as text, like the other sections. No currency or scale
                            // is applied by this class.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                    }

                }
            }

        }

    }
}
