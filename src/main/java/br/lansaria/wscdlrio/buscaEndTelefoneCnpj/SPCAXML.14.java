package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the document and the only class here marked as a root element, so an unmarshaller
 * accepts this model only when the top element is SPCA-XML. With FIELD access, JAXB reads and
 * writes the fields directly and never calls the getters or setters, so logic added to an accessor
 * does not run while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // The propOrder entries are Java field names, not XML element names. They fix the order in
    // which child elements are written and, under schema validation, the order required when
    // reading. If a field is renamed without updating this list, JAXBContext creation fails.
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

        // Each nested class is static and has an empty type name, which makes it an anonymous
        // type. That is why classes with the same simple name under different parents, such as the
        // several DEFTITULOSEMABERTO classes, can coexist without an XML type-name clash. JAXB
        // cannot bind non-static inner classes, so these must stay static.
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

            // The six children are written in this order, whatever order the fields are declared
            // in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defnomegrupo",
                "defidentificacao",
                "defconsultasgrupo",
                "defcomportamentopagamentosgrupo",
                "defempresasgruporegistrandosobrecnpj"
            })
            public static class DEFSEGMENTOEMPRESARIAL {

                // The per-month classes below come in two shapes. DEFDATAATUAL and the three
                // DEFDATAATUALMENOS classes carry DEF-MAIOR-COMPRA, DEF-TITULOS-PAGOS and
                // DEF-TITULOS-EM-ABERTO. The three DEFDATAATUALMAIS classes carry only
                // DEF-TITULOS-EM-ABERTO-A-VENCER.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deftipoperiodo",
                    "defclassificacaoranking",
                    "defcomprometimentofuturo",
                    "deftotalcomportamento",
                    "defmediacreditoconcedido",
                    "deftotaltituloscomportamento",
                    "defmediatituloscomportamento",
                    "defmediadiascomportamento",
                    "defdtatualmenos5M1ANODTATUALMENOS5M",
                    "defdataatualmenos4MESES",
                    "defdataatualmenos3MESES",
                    "defdataatualmenos2MESES",
                    "defdataatualmenos1MES",
                    "defdataatual",
                    "defdataatualmais1MES",
                    "defdataatualmais2MESES",
                    "defdataatualmais3MESES"
                })
                public static class DEFCOMPORTAMENTOPAGAMENTOSGRUPO {

                    // A wrapper holding exactly one child element, so the XML has an extra level
                    // between this element and the three ranking values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoranking"
                    })
                    public static class DEFCLASSIFICACAORANKING {

                        // The required flag only sets minOccurs=1 in a schema derived from these
                        // classes. Without schema validation, unmarshalling accepts a document
                        // that lacks this element and leaves the field null. Marshalling a null
                        // field omits the element, which yields output that a validating reader
                        // would reject.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-RANKING", required = true)
                        protected DEFTITULOSEMABERTORANKING deftitulosemabertoranking;

                        // Returns the held object itself, so changes made through it show up in
                        // this instance and in the next marshal.
                        public DEFTITULOSEMABERTORANKING getDEFTITULOSEMABERTORANKING() {
                            return deftitulosemabertoranking;
                        }

                        // There is no check here. A null value is accepted and means the element
                        // is left out when marshalling.
                        public void setDEFTITULOSEMABERTORANKING(DEFTITULOSEMABERTORANKING value) {
                            this.deftitulosemabertoranking = value;
                        }

                        // This class has the same three elements as the DEFTITULOSEMABERTO classes
                        // under the month classes, but it is a distinct type. An instance cannot
                        // be passed to their setters, so values have to be copied field by field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTORANKING {

                            // Kept as raw text. JAXB does no number or date parsing on String
                            // fields, so empty, blank or non-numeric content comes through
                            // unchanged. Any caller that parses it must handle format failures.
                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }

                        }

                    }

                    // The element name DEF-TITULOS-EM-ABERTO-A-VENCER also appears in the
                    // DEFDATAATUALMAIS classes. Element names are unique only within their parent,
                    // so the enclosing element decides which class a value binds to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer",
                        "deftitulosemabertoemaberto"
                    })
                    public static class DEFCOMPROMETIMENTOFUTURO {

                        // Text only, with no numeric parsing. Empty content yields an empty
                        // string, and a missing element yields null.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-EM-ABERTO", required = true)
                        protected String deftitulosemabertoemaberto;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                        public String getDEFTITULOSEMABERTOEMABERTO() {
                            return deftitulosemabertoemaberto;
                        }

                        public void setDEFTITULOSEMABERTOEMABERTO(String value) {
                            this.deftitulosemabertoemaberto = value;
                        }

                    }

                    // DEFDATAATUALMENOS1MES, DEFDATAATUALMENOS2MESES and DEFDATAATUALMENOS3MESES
                    // repeat this shape, each with its own nested copies. A change to the elements
                    // here has to be repeated in all four classes to keep them consistent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUAL {

                        // Stored as the text received. A value that looks like an amount is not
                        // converted, so its format is whatever the document carries.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        // This field holds the DEFTITULOSPAGOS class nested inside DEFDATAATUAL,
                        // not the one of the same simple name in another month class.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // This field holds the DEFTITULOSEMABERTO class nested inside
                        // DEFDATAATUAL. The other month classes declare their own classes of the
                        // same name, and those cannot be assigned here.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        // Returns the same object that is stored, not a copy.
                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        // Replaces the whole nested group. A null value drops DEF-TITULOS-PAGOS
                        // from marshalled output.
                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        // Returns the same object that is stored, not a copy.
                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        // A null value drops DEF-TITULOS-EM-ABERTO from marshalled output.
                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // Code that refers to this class by its simple name gets whichever
                        // DEFTITULOSEMABERTO is in scope. Qualify it with the enclosing month
                        // class to pick the right one.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            // The three values are written in propOrder order: vencido, then
                            // a-vencer, then em-aberto.
                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }

                        }

                        // DEF-A-VISTA, DEF-PONTUAL and DEF-ATRASO are written in this order.
                        // Reordering the list changes the output and, under schema validation, the
                        // order expected on input.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            // Raw text. JAXB keeps whitespace in String content, so callers may
                            // need to trim it before parsing.
                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

                            public String getDEFAVISTA() {
                                return defavista;
                            }

                            public void setDEFAVISTA(String value) {
                                this.defavista = value;
                            }

                            public String getDEFPONTUAL() {
                                return defpontual;
                            }

                            public void setDEFPONTUAL(String value) {
                                this.defpontual = value;
                            }

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }

                        }

                    }

                    // Holds only the to-be-due value for this month. Unlike the current and past
                    // months, it has no DEF-MAIOR-COMPRA or DEF-TITULOS-PAGOS children.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS1MES {

                        // If this element is missing from the input, the field stays null rather
                        // than empty.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                    }

                    // Same single-element shape as DEFDATAATUALMAIS1MES, but a separate type, so
                    // instances cannot be swapped between the two.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS2MESES {

                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                    }

                    // Same single-element shape as DEFDATAATUALMAIS1MES and
                    // DEFDATAATUALMAIS2MESES. Each of these three classes has to be edited on its
                    // own.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS3MESES {

                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                    }

                    // Same three children as DEFDATAATUAL. Its nested DEFTITULOSPAGOS and
                    // DEFTITULOSEMABERTO are separate classes belonging to this month only.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS1MES {

                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // Expects the DEFTITULOSEMABERTO class declared inside
                        // DEFDATAATUALMENOS1MES.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // A separate copy of the three-value group. Edits to the same group in
                        // DEFDATAATUAL do not carry over.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }

                        }

                        // A separate copy, tied to this month only.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

                            public String getDEFAVISTA() {
                                return defavista;
                            }

                            public void setDEFAVISTA(String value) {
                                this.defavista = value;
                            }

                            public String getDEFPONTUAL() {
                                return defpontual;
                            }

                            public void setDEFPONTUAL(String value) {
                                this.defpontual = value;
                            }

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }

                        }

                    }

                    // Same shape as DEFDATAATUALMENOS1MES, with its own nested copies.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS2MESES {

                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // Expects the DEFTITULOSEMABERTO class declared inside
                        // DEFDATAATUALMENOS2MESES.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // A separate copy of the three-value group, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }

                        }

                        // A separate copy, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

                            public String getDEFAVISTA() {
                                return defavista;
                            }

                            public void setDEFAVISTA(String value) {
                                this.defavista = value;
                            }

                            public String getDEFPONTUAL() {
                                return defpontual;
                            }

                            public void setDEFPONTUAL(String value) {
                                this.defpontual = value;
                            }

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }

                        }

                    }

                    // Same shape as the other past-month classes, with its own nested copies.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS3MESES {

                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // Expects the DEFTITULOSEMABERTO class declared inside
                        // DEFDATAATUALMENOS3MESES.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // A separate copy of the three-value group, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }

                        }

                        // A separate copy, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

                            public String getDEFAVISTA() {
                                return defavista;
                            }

                            public void setDEFAVISTA(String value) {
                                this.defavista = value;
                            }

                            public String getDEFPONTUAL() {
                                return defpontual;
                            }

                            public void setDEFPONTUAL(String value) {
                                this.defpontual = value;
                            }

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
