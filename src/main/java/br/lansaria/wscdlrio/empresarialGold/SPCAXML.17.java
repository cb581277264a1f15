package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields of this class directly, not its getters and setters. A getter that adds
 * logic does not change what is read from or written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // The nested classes are static so that JAXB can create them through their no-argument
    // constructor. A non-static inner class needs an outer instance, which JAXB cannot supply.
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

        // Elements under DEFINE-RESPOSTA are written in this propOrder sequence. The order in
        // which the fields are declared below does not affect it.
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

            // DEF-CONSULTAS is declared first here but written ninth, after
            // DEF-PARTICIPACOES-EMPRESAS-CONSULTADAS. Moving this field does not change the output
            // order; editing propOrder does.
            @XmlElement(name = "DEF-CONSULTAS", required = true)
            protected DEFCONSULTAS defconsultas;
            // If this field is null, marshalling omits the element even though it is marked
            // required, because the element is not nillable.
            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
            // This holds the cheque block at the DEFINE-RESPOSTA level. It is a different element
            // from the DEF-CHEQUES-SEM-FUNDO nested inside each partner's restriction block.
            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
            // The protest count at the DEFINE-RESPOSTA level. It is read separately from the
            // per-partner protest block under DEF-RESTRICOES-DOCUMENTO.
            @XmlElement(name = "DEF-PROTESTOS", required = true)
            protected DEFPROTESTOS defprotestos;
            // Marked required like its siblings. Its position in the output is set by propOrder,
            // after DEF-ACOES-CIVEIS.
            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

            // The partner list comes first, then DEF-HABILITA, then DEF-MENSAGEM. Any number of
            // DEF-SOCIO entries may precede the two required text elements, including none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defsocio",
                "defhabilita",
                "defmensagem"
            })
            public static class DEFSOCIOS {

                // The partner list has no required flag, so zero or more DEF-SOCIO elements are
                // accepted. When the input has none, the field stays null until the getter is
                // first called.
                @XmlElement(name = "DEF-SOCIO")
                protected List<DEFSOCIO> defsocio;
                // Kept as raw text. Nothing here checks its content, so callers compare the string
                // as received.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Free text from the response. A null value is accepted by the setter and omits
                // the element on marshalling.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Returns the live backing list, not a copy. Adding, removing or clearing through
                // the returned list changes what this object marshals.
                public List<DEFSOCIO> getDEFSOCIO() {
                    // Creating the list lazily means callers never receive null, even when the
                    // input had no DEF-SOCIO elements. In that case they get an empty list.
                    if (defsocio == null) {
                        // Once created, the empty list stays attached to the field. Later calls
                        // return the same instance, so references held by earlier callers see
                        // later additions.
                        defsocio = new ArrayList<DEFSOCIO>();
                    }
                    // An empty list and a null field both marshal to no DEF-SOCIO elements, so the
                    // lazy creation does not change the XML output.
                    return this.defsocio;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 */
                public void setDEFHABILITA(String value) {
                    // No check is made on the value. Null, empty or any other text is stored as
                    // given.
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defmensagem property.
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // Each partner entry has nine text elements followed by one nested restriction
                // block. The propOrder sequence is the order in which they are written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defnomeempresa",
                    "defcpfcnpj",
                    "deftipodocumento",
                    "defsituacaodocumento",
                    "defparticipacao",
                    "defdataentrada",
                    "defassinaempresa",
                    "defindicadordebito",
                    "defindicadorfraude",
                    "defrestricoesdocumento"
                })
                public static class DEFSOCIO {

                    // Stored as text. A null value omits the element when marshalling.
                    @XmlElement(name = "DEF-NOME-EMPRESA", required = true)
                    protected String defnomeempresa;
                    // The document number is a String, so leading zeros and any punctuation are
                    // kept exactly as received. Treating it as a number would drop leading zeros.
                    @XmlElement(name = "DEF-CPF-CNPJ", required = true)
                    protected String defcpfcnpj;
                    // Document type as raw text. It is not tied to any enum here, so unknown codes
                    // pass through unchanged.
                    @XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
                    protected String deftipodocumento;
                    // Document status as raw text. No value list is enforced by this class.
                    @XmlElement(name = "DEF-SITUACAO-DOCUMENTO", required = true)
                    protected String defsituacaodocumento;
                    // The participation is kept as text. Any percentage or decimal format must be
                    // parsed by the caller, and a malformed value is not rejected here.
                    @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                    protected String defparticipacao;
                    // The entry date is a String, not a date type. No date format is parsed or
                    // checked, and the text is returned exactly as received.
                    @XmlElement(name = "DEF-DATA-ENTRADA", required = true)
                    protected String defdataentrada;
                    // Kept as raw text. Any flag meaning is left to the caller.
                    @XmlElement(name = "DEF-ASSINA-EMPRESA", required = true)
                    protected String defassinaempresa;
                    // Debt indicator as raw text. It is not converted to a boolean, so callers
                    // must compare the exact string.
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    // Fraud indicator as raw text. As with the debt indicator, no conversion or
                    // checking is done here.
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // This is the only structured field of a partner entry. When it is absent from
                    // the input, the getter returns null, so callers must check before reading the
                    // counters inside.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    /**
                     * Gets the value of the defnomeempresa property.
                     *
                     */
                    public String getDEFNOMEEMPRESA() {
                        return defnomeempresa;
                    }

                    /**
                     * Sets the value of the defnomeempresa property.
                     *
                     */
                    public void setDEFNOMEEMPRESA(String value) {
                        this.defnomeempresa = value;
                    }

                    /**
                     * Gets the value of the defcpfcnpj property.
                     *
                     */
                    public String getDEFCPFCNPJ() {
                        return defcpfcnpj;
                    }

                    /**
                     * Sets the value of the defcpfcnpj property.
                     *
                     */
                    public void setDEFCPFCNPJ(String value) {
                        this.defcpfcnpj = value;
                    }

                    /**
                     * Gets the value of the deftipodocumento property.
                     *
                     */
                    public String getDEFTIPODOCUMENTO() {
                        return deftipodocumento;
                    }

                    /**
                     * Sets the value of the deftipodocumento property.
                     *
                     */
                    public void setDEFTIPODOCUMENTO(String value) {
                        this.deftipodocumento = value;
                    }

                    /**
                     * Gets the value of the defsituacaodocumento property.
                     *
                     */
                    public String getDEFSITUACAODOCUMENTO() {
                        return defsituacaodocumento;
                    }

                    /**
                     * Sets the value of the defsituacaodocumento property.
                     *
                     */
                    public void setDEFSITUACAODOCUMENTO(String value) {
                        this.defsituacaodocumento = value;
                    }

                    /**
                     * Gets the value of the defparticipacao property.
                     *
                     */
                    public String getDEFPARTICIPACAO() {
                        return defparticipacao;
                    }

                    /**
                     * Sets the value of the defparticipacao property.
                     *
                     */
                    public void setDEFPARTICIPACAO(String value) {
                        this.defparticipacao = value;
                    }

                    /**
                     * Gets the value of the defdataentrada property.
                     *
                     */
                    public String getDEFDATAENTRADA() {
                        return defdataentrada;
                    }

                    /**
                     * Sets the value of the defdataentrada property.
                     *
                     */
                    public void setDEFDATAENTRADA(String value) {
                        this.defdataentrada = value;
                    }

                    /**
                     * Gets the value of the defassinaempresa property.
                     *
                     */
                    public String getDEFASSINAEMPRESA() {
                        return defassinaempresa;
                    }

                    /**
                     * Sets the value of the defassinaempresa property.
                     *
                     */
                    public void setDEFASSINAEMPRESA(String value) {
                        this.defassinaempresa = value;
                    }

                    /**
                     * Gets the value of the defindicadordebito property.
                     *
                     */
                    public String getDEFINDICADORDEBITO() {
                        return defindicadordebito;
                    }

                    /**
                     * Sets the value of the defindicadordebito property.
                     *
                     */
                    public void setDEFINDICADORDEBITO(String value) {
                        this.defindicadordebito = value;
                    }

                    /**
                     * Gets the value of the defindicadorfraude property.
                     *
                     */
                    public String getDEFINDICADORFRAUDE() {
                        return defindicadorfraude;
                    }

                    /**
                     * Sets the value of the defindicadorfraude property.
                     *
                     */
                    public void setDEFINDICADORFRAUDE(String value) {
                        this.defindicadorfraude = value;
                    }

                    /**
                     * Gets the value of the defrestricoesdocumento property.
                     *
                     */
                    public DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        // May return null when the input lacked DEF-RESTRICOES-DOCUMENTO and no
                        // Schema validation was applied.
                        return defrestricoesdocumento;
                    }

                    /**
                     * Sets the value of the defrestricoesdocumento property.
                     *
                     */
                    public void setDEFRESTRICOESDOCUMENTO(DEFRESTRICOESDOCUMENTO value) {
                        this.defrestricoesdocumento = value;
                    }

                    // This groups eight counter blocks per partner. Each block has the same three
                    // text fields: quantity, last occurrence and value.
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

                        // The types named in this class resolve to the classes nested inside
                        // DEFRESTRICOESDOCUMENTO. Those classes are not interchangeable with any
                        // same-named type elsewhere, even where the shape is the same.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected DEFPROTESTOS defprotestos;
                        // DEF-ACOES-JUDICIAIS appears only inside the partner restriction block.
                        // At the DEFINE-RESPOSTA level, propOrder lists defacoesciveis instead.
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected DEFACOESJUDICIAIS defacoesjudiciais;
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected DEFCONSULTAS defconsultas;
                        // The element is named DEF-TITULOS-VENCER, while the DEFINE-RESPOSTA
                        // propOrder entry is deftitulosavencer. The two names are matched
                        // separately and must not be swapped.
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected DEFTITULOSVENCER deftitulosvencer;
                        // DEF-PAGAMENTOS is the last element in this block. Inserting a new field
                        // means adding its name to propOrder at the intended position.
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        /**
                         * Gets the value of the defpendenciasrestricoes
                         * property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
                         * }
                         *
                         */
                        public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            // Returns null when the element was absent from the input. Callers
                            // must check before reading the quantity, last or value fields.
                            return defpendenciasrestricoes;
                        }

                        /**
                         * Sets the value of the defpendenciasrestricoes
                         * property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
                         * }
                         *
                         */
                        public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                            this.defpendenciasrestricoes = value;
                        }

                        /**
                         * Gets the value of the defchequessemfundo property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
                         * }
                         *
                         */
                        public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        /**
                         * Sets the value of the defchequessemfundo property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
                         * }
                         *
                         */
                        public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        /**
                         * Gets the value of the defprotestos property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
                         * }
                         *
                         */
                        public DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        /**
                         * Sets the value of the defprotestos property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
                         * }
                         *
                         */
                        public void setDEFPROTESTOS(DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        /**
                         * Gets the value of the defacoesjudiciais property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
                         * }
                         *
                         */
                        public DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            return defacoesjudiciais;
                        }

                        /**
                         * Sets the value of the defacoesjudiciais property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
                         * }
                         *
                         */
                        public void setDEFACOESJUDICIAIS(DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        /**
                         * Gets the value of the deffalenciasrecuperacaojudicial
                         * property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
                         * }
                         *
                         */
                        public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        /**
                         * Sets the value of the deffalenciasrecuperacaojudicial
                         * property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
                         * }
                         *
                         */
                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        /**
                         * Gets the value of the defconsultas property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
                         * }
                         *
                         */
                        public DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        /**
                         * Sets the value of the defconsultas property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
                         * }
                         *
                         */
                        public void setDEFCONSULTAS(DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        /**
                         * Gets the value of the deftitulosvencer property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
                         * }
                         *
                         */
                        public DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        /**
                         * Sets the value of the deftitulosvencer property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
                         * }
                         *
                         */
                        public void setDEFTITULOSVENCER(DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        /**
                         * Gets the value of the defpagamentos property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
                         * }
                         *
                         */
                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            return defpagamentos;
                        }

                        /**
                         * Sets the value of the defpagamentos property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
                         * }
                         *
                         */
                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            this.defpagamentos = value;
                        }

                        // This is one of seven classes with identical fields: DEF-QUANTIDADE,
                        // DEF-ULTIMA and DEF-VALOR. They are still distinct Java types, so a value
                        // of one cannot be assigned to a field of another.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFACOESJUDICIAIS {

                            // The quantity is text, not a number. A caller that parses it must
                            // handle null, empty or non-numeric content, because nothing here
                            // rejects them.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            // The last occurrence is kept as raw text. No date parsing or format
                            // check happens in this class.
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // The amount is kept as text, so its decimal separator and any
                            // grouping are whatever the response sent. Parsing it with a fixed
                            // locale may fail or misread it.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // This has the same three-field shape as DEFACOESJUDICIAIS. A change to
                        // one class's fields does not carry over to the others and must be
                        // repeated in each.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCHEQUESSEMFUNDO {

                            // The count of bounced-cheque records is text. Callers convert it
                            // themselves and handle an absent element, which leaves null.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // The consultations block inside a partner's restrictions. Its fields hold
                        // raw text, just like the other counter blocks.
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
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // The bankruptcy and judicial-recovery block uses the same quantity, last
                        // and value elements as its siblings. A null field means the element was
                        // absent from the input.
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
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // The payments block is the last element of DEF-RESTRICOES-DOCUMENTO
                        // according to propOrder.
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
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // The pending-restrictions block is written first in
                        // DEF-RESTRICOES-DOCUMENTO, as propOrder lists it first.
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
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // The protests block inside a partner's restrictions is separate from the
                        // DEF-PROTESTOS field at the DEFINE-RESPOSTA level.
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
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                        // Bound to the element DEF-TITULOS-VENCER, which has the same three text
                        // fields as the other counter blocks.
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
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }

                        }

                    }

                }

            }

            // This holds six relationship-length buckets, ordered from shortest to longest, after
            // a count of sources consulted and before a message. Every value is text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defqtdfontesconsultadas",
                "defqtdate6MESES",
                "defqtdde7A12MESES",
                "defqtdde1A2ANOS",
                "defqtdde3A5ANOS",
                "defqtdde6A10ANOS",
                "defqtdmaisde10ANOS",
                "defmensagem"
            })
            public static class DEFTEMPORELACIONAMENTOFORNECEDORES {

                // The count of sources consulted is text. Nothing here ties it to the bucket
                // counts below, and no sum is checked.
                @XmlElement(name = "DEF-QTD-FONTES-CONSULTADAS", required = true)
                protected String defqtdfontesconsultadas;
                // The bucket of relationships up to 6 months. The element name includes the digit,
                // so DEF-QTD-ATE-6-MESES must be matched exactly.
                @XmlElement(name = "DEF-QTD-ATE-6-MESES", required = true)
                protected String defqtdate6MESES;
                // Covers 7 to 12 months. Together with the previous bucket it spans the first
                // year: 0–6 months, then 7–12 months.
                @XmlElement(name = "DEF-QTD-DE-7-A-12-MESES", required = true)
                protected String defqtdde7A12MESES;
                // Covers 1 to 2 years. The next bucket starts at 3 years, so each bucket's bounds
                // are as given by its element name.
                @XmlElement(name = "DEF-QTD-DE-1-A-2-ANOS", required = true)
                protected String defqtdde1A2ANOS;
                // Covers 3 to 5 years, kept as a text count.
                @XmlElement(name = "DEF-QTD-DE-3-A-5-ANOS", required = true)
                protected String defqtdde3A5ANOS;
                // Covers 6 to 10 years. The next bucket is open-ended above 10.
                @XmlElement(name = "DEF-QTD-DE-6-A-10-ANOS", required = true)
                protected String defqtdde6A10ANOS;
                // The open-ended bucket for more than 10 years. No upper bound is recorded.
                @XmlElement(name = "DEF-QTD-MAIS-DE-10-ANOS", required = true)
                protected String defqtdmaisde10ANOS;
                // The message text for this block. A null value omits the element when
                // marshalling.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defqtdfontesconsultadas property.
                 *
                 */
                public String getDEFQTDFONTESCONSULTADAS() {
                    // Returns the text as received, or null when the element was absent and no
                    // Schema validation was applied.
                    return defqtdfontesconsultadas;
                }

                /**
                 * Sets the value of the defqtdfontesconsultadas property.
                 *
                 */
                public void setDEFQTDFONTESCONSULTADAS(String value) {
                    this.defqtdfontesconsultadas = value;
                }

                /**
                 * Gets the value of the defqtdate6MESES property.
                 *
                 */
                public String getDEFQTDATE6MESES() {
                    return defqtdate6MESES;
                }

                /**
                 * Sets the value of the defqtdate6MESES property.
                 *
                 */
                public void setDEFQTDATE6MESES(String value) {
                    this.defqtdate6MESES = value;
                }

                /**
                 * Gets the value of the defqtdde7A12MESES property.
                 *
                 */
                public String getDEFQTDDE7A12MESES() {
                    return defqtdde7A12MESES;
                }

                /**
                 * Sets the value of the defqtdde7A12MESES property.
                 *
                 */
                public void setDEFQTDDE7A12MESES(String value) {
                    this.defqtdde7A12MESES = value;
                }

                /**
                 * Gets the value of the defqtdde1A2ANOS property.
                 *
                 */
                public String getDEFQTDDE1A2ANOS() {
                    return defqtdde1A2ANOS;
                }

                /**
                 * Sets the value of the defqtdde1A2ANOS property.
                 *
                 */
                public void setDEFQTDDE1A2ANOS(String value) {
                    this.defqtdde1A2ANOS = value;
                }

                /**
                 * Gets the value of the defqtdde3A5ANOS property.
                 *
                 */
                public String getDEFQTDDE3A5ANOS() {
                    return defqtdde3A5ANOS;
                }

                /**
                 * Sets the value of the defqtdde3A5ANOS property.
                 *
                 */
                public void setDEFQTDDE3A5ANOS(String value) {
                    this.defqtdde3A5ANOS = value;
                }

                /**
                 * Gets the value of the defqtdde6A10ANOS property.
                 *
                 */
                public String getDEFQTDDE6A10ANOS() {
                    return defqtdde6A10ANOS;
                }

                /**
                 * Sets the value of the defqtdde6A10ANOS property.
                 *
                 */
                public void setDEFQTDDE6A10ANOS(String value) {
                    this.defqtdde6A10ANOS = value;
                }

                /**
                 * Gets the value of the defqtdmaisde10ANOS property.
                 *
                 */
                public String getDEFQTDMAISDE10ANOS() {
                    return defqtdmaisde10ANOS;
                }

                /**
                 * Sets the value of the defqtdmaisde10ANOS property.
                 *
                 */
                public void setDEFQTDMAISDE10ANOS(String value) {
                    this.defqtdmaisde10ANOS = value;
                }

                /**
                 * Gets the value of the defmensagem property.
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

            }

        }

    }

}
