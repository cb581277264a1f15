package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the annotated fields directly because of FIELD access. Getters and setters
 * can be renamed or dropped without changing the XML. Renaming a field, though, breaks every
 * propOrder entry that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "versao",
        "solicitacao",
        "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // With name = "" this is an anonymous type, bound only where it is nested. The propOrder list
    // sets the order in which child elements are written on marshal, so reordering it changes the
    // output.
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

        // Each propOrder entry must match a field name exactly, case included. The list order is
        // the element order on output.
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

            // required = true only marks the element as mandatory in a generated schema. Without a
            // Schema set on the Unmarshaller, a missing DEF-CONSULTAS still unmarshals, leaving
            // this field null. Readers of these fields have to null-check.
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

            // Holds a repeated DEF-SOCIO list followed by two single text elements, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defsocio",
                    "defhabilita",
                    "defmensagem"
            })
            public static class DEFSOCIOS {

                // This element has no required flag, so zero DEF-SOCIO elements is valid input.
                // JAXB fills the list in place, which is why there is no setter.
                @XmlElement(name = "DEF-SOCIO")
                protected List<DEFSOCIOS.DEFSOCIO> defsocio;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Creates the list lazily, so this never returns null. It returns the live list,
                // and callers add or remove entries through it. A null field and an empty list
                // marshal alike, with no DEF-SOCIO elements written.
                public List<DEFSOCIOS.DEFSOCIO> getDEFSOCIO() {
                    // Null here means no DEF-SOCIO element was unmarshalled and the getter has not
                    // run yet.
                    if (defsocio == null) {
                        defsocio = new ArrayList<DEFSOCIOS.DEFSOCIO>();
                    }
                    // Returned without copying, so changes made by the caller show up in the next
                    // marshal.
                    return this.defsocio;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One instance per DEF-SOCIO element. Every scalar value is kept as raw text, and
                // nothing is parsed or checked on the way in or out.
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

                    @XmlElement(name = "DEF-NOME-EMPRESA", required = true)
                    protected String defnomeempresa;
                    // Kept as a String, so leading zeros and any punctuation in the document
                    // survive a round trip unchanged. No check-digit or length validation happens
                    // here.
                    @XmlElement(name = "DEF-CPF-CNPJ", required = true)
                    protected String defcpfcnpj;
                    @XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
                    protected String deftipodocumento;
                    @XmlElement(name = "DEF-SITUACAO-DOCUMENTO", required = true)
                    protected String defsituacaodocumento;
                    @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                    protected String defparticipacao;
                    // Stored as the exact text received. No date format is parsed, so a malformed
                    // value passes through and out again untouched.
                    @XmlElement(name = "DEF-DATA-ENTRADA", required = true)
                    protected String defdataentrada;
                    @XmlElement(name = "DEF-ASSINA-EMPRESA", required = true)
                    protected String defassinaempresa;
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // Stays null when the element is absent and no Schema validation is in place.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    public String getDEFNOMEEMPRESA() {
                        return defnomeempresa;
                    }

                    public void setDEFNOMEEMPRESA(String value) {
                        this.defnomeempresa = value;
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

                    public String getDEFSITUACAODOCUMENTO() {
                        return defsituacaodocumento;
                    }

                    public void setDEFSITUACAODOCUMENTO(String value) {
                        this.defsituacaodocumento = value;
                    }

                    public String getDEFPARTICIPACAO() {
                        return defparticipacao;
                    }

                    public void setDEFPARTICIPACAO(String value) {
                        this.defparticipacao = value;
                    }

                    public String getDEFDATAENTRADA() {
                        return defdataentrada;
                    }

                    public void setDEFDATAENTRADA(String value) {
                        this.defdataentrada = value;
                    }

                    public String getDEFASSINAEMPRESA() {
                        return defassinaempresa;
                    }

                    public void setDEFASSINAEMPRESA(String value) {
                        this.defassinaempresa = value;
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

                    public DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        return defrestricoesdocumento;
                    }

                    public void setDEFRESTRICOESDOCUMENTO(DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO value) {
                        this.defrestricoesdocumento = value;
                    }

                    // Groups eight summary blocks in fixed output order. The simple type names of
                    // its fields resolve to the classes nested in this class, since member types
                    // of the enclosing class are looked up first. Moving those nested classes
                    // would silently rebind the fields to other types of the same name.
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

                        // Same element name as a field on DEFINERESPOSTA, but this field's type is
                        // the nested DEFPENDENCIASRESTRICOES below.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected DEFPROTESTOS defprotestos;
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected DEFACOESJUDICIAIS defacoesjudiciais;
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected DEFCONSULTAS defconsultas;
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected DEFTITULOSVENCER deftitulosvencer;
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            return defpendenciasrestricoes;
                        }

                        public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                            this.defpendenciasrestricoes = value;
                        }

                        public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        public DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        public void setDEFPROTESTOS(DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        public DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            return defacoesjudiciais;
                        }

                        public void setDEFACOESJUDICIAIS(DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        public DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        public void setDEFCONSULTAS(DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        public DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        public void setDEFTITULOSVENCER(DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            return defpagamentos;
                        }

                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            this.defpagamentos = value;
                        }

                        // Same three-element shape as every summary class that follows, but a
                        // separate type. An instance of one cannot be assigned to a field declared
                        // with another, and a change to the shape has to be repeated in each
                        // class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defquantidade",
                                "defultima",
                                "defvalor"
                        })
                        public static class DEFACOESJUDICIAIS {

                            // The count arrives as text. Callers that need a number must parse it
                            // themselves and handle empty or non-numeric content.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // The amount is kept as text in whatever notation the document uses.
                            // Nothing here converts it or checks its scale.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-CHEQUES-SEM-FUNDO
                        // element of DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-CONSULTAS element of
                        // DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the
                        // DEF-FALENCIAS-RECUPERACAO-JUDICIAL element of DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-PAGAMENTOS element of
                        // DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-PENDENCIAS-RESTRICOES
                        // element of DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-PROTESTOS element of
                        // DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-TITULOS-VENCER element
                        // of DEFRESTRICOESDOCUMENTO.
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

            // Holds a source count, six bucketed counts and a message, all as Strings. Nothing
            // here relates the bucket values to each other or to the source count.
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

                @XmlElement(name = "DEF-QTD-FONTES-CONSULTADAS", required = true)
                protected String defqtdfontesconsultadas;
                // This field name mixes case. propOrder matching is case-sensitive, so the name
                // must stay identical to its entry in the list above, or the class no longer
                // binds.
                @XmlElement(name = "DEF-QTD-ATE-6-MESES", required = true)
                protected String defqtdate6MESES;
                @XmlElement(name = "DEF-QTD-DE-7-A-12-MESES", required = true)
                protected String defqtdde7A12MESES;
                @XmlElement(name = "DEF-QTD-DE-1-A-2-ANOS", required = true)
                protected String defqtdde1A2ANOS;
                @XmlElement(name = "DEF-QTD-DE-3-A-5-ANOS", required = true)
                protected String defqtdde3A5ANOS;
                @XmlElement(name = "DEF-QTD-DE-6-A-10-ANOS", required = true)
                protected String defqtdde6A10ANOS;
                @XmlElement(name = "DEF-QTD-MAIS-DE-10-ANOS", required = true)
                protected String defqtdmaisde10ANOS;
                // Written last, after all the counts, as fixed by propOrder.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                public String getDEFQTDFONTESCONSULTADAS() {
                    return defqtdfontesconsultadas;
                }

                public void setDEFQTDFONTESCONSULTADAS(String value) {
                    this.defqtdfontesconsultadas = value;
                }

                public String getDEFQTDATE6MESES() {
                    return defqtdate6MESES;
                }

                public void setDEFQTDATE6MESES(String value) {
                    this.defqtdate6MESES = value;
                }

                public String getDEFQTDDE7A12MESES() {
                    return defqtdde7A12MESES;
                }

                public void setDEFQTDDE7A12MESES(String value) {
                    this.defqtdde7A12MESES = value;
                }

                public String getDEFQTDDE1A2ANOS() {
                    return defqtdde1A2ANOS;
                }

                public void setDEFQTDDE1A2ANOS(String value) {
                    this.defqtdde1A2ANOS = value;
                }

                public String getDEFQTDDE3A5ANOS() {
                    return defqtdde3A5ANOS;
                }

                public void setDEFQTDDE3A5ANOS(String value) {
                    this.defqtdde3A5ANOS = value;
                }

                public String getDEFQTDDE6A10ANOS() {
                    return defqtdde6A10ANOS;
                }

                public void setDEFQTDDE6A10ANOS(String value) {
                    this.defqtdde6A10ANOS = value;
                }

                public String getDEFQTDMAISDE10ANOS() {
                    return defqtdmaisde10ANOS;
                }

                public void setDEFQTDMAISDE10ANOS(String value) {
                    this.defqtdmaisde10ANOS = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }
            }

        }

    }

}
