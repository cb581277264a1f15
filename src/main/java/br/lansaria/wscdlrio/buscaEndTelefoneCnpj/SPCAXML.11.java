package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the annotated fields directly and bypasses the getters
 * and setters. Logic added to an accessor is therefore not applied during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // The nested classes are static so JAXB can create them without an enclosing instance.
    // Removing static from any of them breaks binding.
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

        // Every name in this list must match a field declared in DEFINERESPOSTA, or creating the
        // JAXBContext fails. The order of the names, not the order of the field declarations,
        // decides the order of elements on output.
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

            // These unqualified type names resolve to member classes of DEFINERESPOSTA. They do
            // not refer to the classes with the same names nested inside DEFRESTRICOESDOCUMENTO,
            // which are separate types. Moving or renaming either set of classes can silently
            // change which class a field binds to.
            @XmlElement(name = "DEF-CONSULTAS", required = true)
            protected DEFCONSULTAS defconsultas;
            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
            @XmlElement(name = "DEF-PROTESTOS", required = true)
            protected DEFPROTESTOS defprotestos;
            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

            // propOrder fixes the output order as the DEF-SOCIO entries first, then DEF-HABILITA,
            // then DEF-MENSAGEM. Reordering the fields in the class body has no effect on the XML,
            // only changing this list does.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defsocio",
                "defhabilita",
                "defmensagem"
            })
            public static class DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS {

                // This is a List with no required flag, so DEF-SOCIO may occur zero or more times.
                // Entries keep the order in which they appear in the document.
                @XmlElement(name = "DEF-SOCIO")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> defsocio;
                // required = true only marks the element as mandatory in a generated schema.
                // Unmarshalling without a Schema set does not reject a document that lacks the
                // element, so this field can still be null.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Lazy creation means this getter never returns null. Callers add entries to the
                // returned live list, since there is no setter. JAXB fills the field itself during
                // unmarshal, so when no DEF-SOCIO appears the field stays null until this getter
                // is first called. A null list and an empty list both marshal to no DEF-SOCIO
                // elements.
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> getDEFSOCIO() {
                    if (defsocio == null) {
                        defsocio = new ArrayList<>();
                    }
                    return this.defsocio;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                // Passing null clears the value. A null field is left out on marshal even though
                // the element is flagged required.
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }
                // Each DEF-SOCIO element becomes one instance of this class. Its participations
                // are held in its own list, so the structure nests list within list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defnomesocio",
                    "defcpfcnpj",
                    "deftipodocumento",
                    "defsociosparticipantes"
                })
                public static class DEFSOCIO {

                    // The value is held as the raw element text. A missing element leaves the
                    // field null, because required is not enforced on unmarshal.
                    @XmlElement(name = "DEF-NOME-SOCIO", required = true)
                    protected String defnomesocio;
                    @XmlElement(name = "DEF-CPF-CNPJ", required = true)
                    protected String defcpfcnpj;
                    @XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
                    protected String deftipodocumento;
                    // The same list rules as DEF-SOCIO apply here: zero or more entries, created
                    // empty on the first getter call, and no setter.
                    @XmlElement(name = "DEF-SOCIOS-PARTICIPANTES")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> defsociosparticipantes;

                    public String getDEFNOMESOCIO() {
                        return defnomesocio;
                    }

                    public void setDEFNOMESOCIO(String value) {
                        this.defnomesocio = value;
                    }

                    public String getDEFCPFCNPJ() {
                        return defcpfcnpj;
                    }

                    public void setDEFCPFCNPJ(String value) {
                        this.defcpfcnpj = value;
                    }

                    public String getDEFTIPODOCUMENTO() {
                        return deftipodocumento;
                    }

                    public void setDEFTIPODOCUMENTO(String value) {
                        this.deftipodocumento = value;
                    }

                    // Returns the live list, so changes made through it are what marshalling
                    // writes. The getter never returns null.
                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> getDEFSOCIOSPARTICIPANTES() {
                        if (defsociosparticipantes == null) {
                            defsociosparticipantes = new ArrayList<>();
                        }
                        return this.defsociosparticipantes;
                    }
                    // One instance per DEF-SOCIOS-PARTICIPANTES element. The company fields come
                    // first and the DEF-RESTRICOES-DOCUMENTO group comes last, in that order on
                    // output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defrazaosocial",
                        "defcnpj",
                        "defsituacaocnpj",
                        "defparticipacao",
                        "defentrada",
                        "defindicadordebito",
                        "defindicadorfraude",
                        "defrestricoesdocumento"
                    })
                    public static class DEFSOCIOSPARTICIPANTES {

                        @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                        protected String defrazaosocial;
                        // This element is named DEF-CNPJ, not DEF-CPF-CNPJ as in DEFSOCIO. XML
                        // names must match exactly, including case and hyphens. An element with
                        // any other name is skipped during unmarshal, and the field stays null.
                        @XmlElement(name = "DEF-CNPJ", required = true)
                        protected String defcnpj;
                        @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                        protected String defsituacaocnpj;
                        @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                        protected String defparticipacao;
                        @XmlElement(name = "DEF-ENTRADA", required = true)
                        protected String defentrada;
                        @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                        protected String defindicadordebito;
                        @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                        protected String defindicadorfraude;
                        // This is a single nested element, not a list. If the document omits it
                        // the field is null, so callers must check before reading the restriction
                        // groups inside.
                        @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                        public String getDEFRAZAOSOCIAL() {
                            return defrazaosocial;
                        }

                        public void setDEFRAZAOSOCIAL(String value) {
                            this.defrazaosocial = value;
                        }

                        public String getDEFCNPJ() {
                            return defcnpj;
                        }

                        public void setDEFCNPJ(String value) {
                            this.defcnpj = value;
                        }

                        public String getDEFSITUACAOCNPJ() {
                            return defsituacaocnpj;
                        }

                        public void setDEFSITUACAOCNPJ(String value) {
                            this.defsituacaocnpj = value;
                        }

                        public String getDEFPARTICIPACAO() {
                            return defparticipacao;
                        }

                        public void setDEFPARTICIPACAO(String value) {
                            this.defparticipacao = value;
                        }

                        public String getDEFENTRADA() {
                            return defentrada;
                        }

                        public void setDEFENTRADA(String value) {
                            this.defentrada = value;
                        }

                        public String getDEFINDICADORDEBITO() {
                            return defindicadordebito;
                        }

                        public void setDEFINDICADORDEBITO(String value) {
                            this.defindicadordebito = value;
                        }

                        public String getDEFINDICADORFRAUDE() {
                            return defindicadorfraude;
                        }

                        public void setDEFINDICADORFRAUDE(String value) {
                            this.defindicadorfraude = value;
                        }

                        // May return null when DEF-RESTRICOES-DOCUMENTO was absent from the input.
                        // The required flag does not prevent that.
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                            return defrestricoesdocumento;
                        }

                        public void setDEFRESTRICOESDOCUMENTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO value) {
                            this.defrestricoesdocumento = value;
                        }
                        // This list uses deftitulosvencer, while DEFINERESPOSTA's list uses
                        // deftitulosavencer. Each propOrder refers only to the fields of its own
                        // class, so a rename must be matched in the list of the class that owns
                        // the field.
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

                            // Every field type here is spelled out with the full nested path.
                            // DEFINERESPOSTA has fields and types with these same short names, and
                            // the full path ties each field to the class declared inside
                            // DEFRESTRICOESDOCUMENTO.
                            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO defchequessemfundo;
                            @XmlElement(name = "DEF-PROTESTOS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS defprotestos;
                            @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS defacoesjudiciais;
                            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                            @XmlElement(name = "DEF-CONSULTAS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS defconsultas;
                            @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER deftitulosvencer;
                            @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS defpagamentos;

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                                return defpendenciasrestricoes;
                            }

                            public void setDEFPENDENCIASRESTRICOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES value) {
                                this.defpendenciasrestricoes = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                                return defchequessemfundo;
                            }

                            public void setDEFCHEQUESSEMFUNDO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO value) {
                                this.defchequessemfundo = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS getDEFPROTESTOS() {
                                return defprotestos;
                            }

                            public void setDEFPROTESTOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS value) {
                                this.defprotestos = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                                return defacoesjudiciais;
                            }

                            public void setDEFACOESJUDICIAIS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS value) {
                                this.defacoesjudiciais = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                                return deffalenciasrecuperacaojudicial;
                            }

                            public void setDEFFALENCIASRECUPERACAOJUDICIAL(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL value) {
                                this.deffalenciasrecuperacaojudicial = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS getDEFCONSULTAS() {
                                return defconsultas;
                            }

                            public void setDEFCONSULTAS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS value) {
                                this.defconsultas = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER getDEFTITULOSVENCER() {
                                return deftitulosvencer;
                            }

                            public void setDEFTITULOSVENCER(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER value) {
                                this.deftitulosvencer = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS getDEFPAGAMENTOS() {
                                return defpagamentos;
                            }

                            public void setDEFPAGAMENTOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS value) {
                                this.defpagamentos = value;
                            }
                            // This class and the six sibling classes below share the same three
                            // elements in the same order, but they are distinct Java types. A
                            // change to the shape of one does not carry over to the others and
                            // must be repeated in each class that should follow it.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defquantidade",
                                "defultima",
                                "defvalor"
                            })
                            public static class DEFACOESJUDICIAIS {

                                // All three values keep the raw element text. No numeric or other
                                // conversion happens here, so leading zeros and formatting
                                // survive. Callers must parse the values themselves and handle
                                // empty text.
                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }

                            }
                            // This class has the same three-element shape as DEFACOESJUDICIAIS. It
                            // is bound through the deffalenciasrecuperacaojudicial field of
                            // DEFRESTRICOESDOCUMENTO, not through the same-named field of
                            // DEFINERESPOSTA.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defquantidade",
                                "defultima",
                                "defvalor"
                            })
                            public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                                // As with the other groups, the value is held as text exactly as
                                // received. A missing element leaves this field null rather than
                                // empty.
                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }

                            }
                            // Distinct from the DEFCONSULTAS type used by DEFINERESPOSTA's
                            // defconsultas field, despite the shared name. Only the field declared
                            // with the full path inside DEFRESTRICOESDOCUMENTO uses this class.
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

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }

                            }
                            // Distinct from the type of DEFINERESPOSTA's defchequessemfundo field.
                            // Code that handles both levels must import or qualify the right one.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defquantidade",
                                "defultima",
                                "defvalor"
                            })
                            public static class DEFCHEQUESSEMFUNDO {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }

                            }
                            // This shape appears only at this level; DEFINERESPOSTA has no field
                            // bound to it. The element name is DEF-PAGAMENTOS.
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

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }

                            }
                            // Distinct from the type of DEFINERESPOSTA's defpendenciasrestricoes
                            // field, even though the XML element name is the same at both levels.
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

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }

                            }
                            // Distinct from the type of DEFINERESPOSTA's defprotestos field. The
                            // shared short name resolves by scope, so an unqualified reference
                            // inside DEFINERESPOSTA does not reach this class.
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

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }

                            }
                            // The element name is DEF-TITULOS-VENCER, and the field is
                            // deftitulosvencer. Both must stay in step with the entry in
                            // DEFRESTRICOESDOCUMENTO's propOrder.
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

                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                public String getDEFVALOR() {
                                    return defvalor;
                                }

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
}
