package br.lansaria.wscdlrio.empresarialGold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root mapping for the SPCA-XML document. With FIELD access JAXB reads and writes the fields
 * directly and never calls the getters or setters. Accessors can therefore be renamed freely, but
 * renaming a field changes the binding and must be mirrored in the matching propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // propOrder holds Java field names, not XML element names. Each entry must match a declared
    // field exactly, case included. A stale or misspelled entry makes JAXBContext creation fail
    // for the whole SPCA-XML tree, not just this class. Elements are written in this order when
    // marshalling.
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

        // Every nested class uses name = "", which maps it to an anonymous XML type local to its
        // parent element. Because of this the same element shape is declared again as a separate
        // class under each parent instead of being shared.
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

            // Only SPCAXML carries @XmlRootElement. These nested types can be marshalled or
            // unmarshalled on their own only when wrapped in a JAXBElement, never as standalone
            // documents.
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

                // Entries such as defdataatualmenos4MESES and defdtatualmenos5M1ANODTATUALMENOS5M
                // keep their mixed case because they name fields. Changing the case here without
                // changing the field breaks context creation, even though the XML never shows
                // these spellings.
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

                    // Holds DEF-MAIOR-COMPRA followed by the DEF-TITULOS-PAGOS and
                    // DEF-TITULOS-EM-ABERTO groups. JAXB instantiates this static class through
                    // its implicit public no-argument constructor. Adding a constructor with
                    // parameters without also keeping a no-argument one makes unmarshalling fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS4MESES {

                        // The value stays a String, so the text passes through exactly as
                        // received, with leading zeros and separators intact. Text that is not a
                        // number is accepted as is. Callers must do their own parsing.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        // required = true only marks the element as mandatory in a generated
                        // schema. JAXB does not enforce it at runtime unless a Schema is set on
                        // the unmarshaller. A document lacking this element unmarshals with the
                        // field left null, and a null field is simply left out when marshalling.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        // No check is made on the value. Passing null removes DEF-MAIOR-COMPRA
                        // from the marshalled output.
                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        // Returns the stored instance itself, not a copy. Changes made through it
                        // show up in this object and in anything marshalled from it afterwards.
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

                        // This DEFTITULOSEMABERTO is nested in DEFDATAATUALMENOS4MESES. It is a
                        // different Java type from the identically named classes under the other
                        // parents, so an instance built for one parent cannot be passed to another
                        // parent's setter. Create it through this enclosing class's qualified
                        // name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            // All three values are plain text with no numeric parsing. An empty
                            // element yields an empty string, while a missing one yields null.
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

                        // Same rule as the sibling DEFTITULOSEMABERTO: this DEFTITULOSPAGOS
                        // belongs only to DEFDATAATUALMENOS4MESES. Its three text children are
                        // always written as DEF-A-VISTA, DEF-PONTUAL, DEF-ATRASO.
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


                    // Has the same element names and order as DEFDATAATUALMENOS4MESES but is a
                    // separate class. A change to the elements of one must be repeated by hand in
                    // the other, including their nested DEFTITULOSPAGOS and DEFTITULOSEMABERTO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDTATUALMENOS5M1ANODTATUALMENOS5M {

                        // Bound to the same tag as in DEFDATAATUALMENOS4MESES. Which class
                        // receives it depends only on which parent element it appears under.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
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

                        // Private to DEFDTATUALMENOS5M1ANODTATUALMENOS5M. Its shape matches the
                        // other DEFTITULOSEMABERTO classes, but the types are not assignable to
                        // one another.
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

                        // Private to DEFDTATUALMENOS5M1ANODTATUALMENOS5M. Its three text children
                        // are DEF-A-VISTA, DEF-PONTUAL and DEF-ATRASO, in that order.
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

                    // Has a single text child with the doubled tag
                    // DEF-TITULOS-EM-ABERTO-EM-ABERTO. The name attribute must match the incoming
                    // tag exactly. By default JAXB skips an element it cannot match and leaves the
                    // field null without raising an error.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoemaberto"
                    })
                    public static class DEFMEDIACREDITOCONCEDIDO {

                        // The repeated EM-ABERTO is part of the bound tag name. Shortening it
                        // stops the value from being read.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-EM-ABERTO", required = true)
                        protected String deftitulosemabertoemaberto;

                        public String getDEFTITULOSEMABERTOEMABERTO() {
                            return deftitulosemabertoemaberto;
                        }

                        public void setDEFTITULOSEMABERTOEMABERTO(String value) {
                            this.deftitulosemabertoemaberto = value;
                        }

                    }

                    // Holds three flat text values with no nested groups. Output order comes from
                    // propOrder, not from the field declaration order, although the two agree
                    // here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulospagosatraso",
                        "deftitulosabertovencido",
                        "deftitulosabertoavencer"
                    })
                    public static class DEFMEDIADIASCOMPORTAMENTO {

                        // Read as raw text, with the same null-versus-empty behaviour as the other
                        // String fields.
                        @XmlElement(name = "DEF-TITULOS-PAGOS-ATRASO", required = true)
                        protected String deftitulospagosatraso;
                        @XmlElement(name = "DEF-TITULOS-ABERTO-VENCIDO", required = true)
                        protected String deftitulosabertovencido;
                        @XmlElement(name = "DEF-TITULOS-ABERTO-A-VENCER", required = true)
                        protected String deftitulosabertoavencer;

                        public String getDEFTITULOSPAGOSATRASO() {
                            return deftitulospagosatraso;
                        }

                        public void setDEFTITULOSPAGOSATRASO(String value) {
                            this.deftitulospagosatraso = value;
                        }

                        public String getDEFTITULOSABERTOVENCIDO() {
                            return deftitulosabertovencido;
                        }

                        public void setDEFTITULOSABERTOVENCIDO(String value) {
                            this.deftitulosabertovencido = value;
                        }

                        public String getDEFTITULOSABERTOAVENCER() {
                            return deftitulosabertoavencer;
                        }

                        public void setDEFTITULOSABERTOAVENCER(String value) {
                            this.deftitulosabertoavencer = value;
                        }

                    }

                    // DEFMEDIATITULOSCOMPORTAMENTO, DEFTOTALCOMPORTAMENTO and
                    // DEFTOTALTITULOSCOMPORTAMENTO share one shape: the DEF-TITULOS-PAGOS and
                    // DEF-TITULOS-EM-ABERTO pair without DEF-MAIOR-COMPRA. Each one still declares
                    // its own nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFMEDIATITULOSCOMPORTAMENTO {

                        // The type here is the DEFTITULOSPAGOS nested in this class, not the one
                        // under DEFDATAATUALMENOS4MESES.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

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

                        // Belongs only to DEFMEDIATITULOSCOMPORTAMENTO. It binds DEF-VENCIDO,
                        // DEF-A-VENCER and DEF-EM-ABERTO in that order.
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

                        // Belongs only to DEFMEDIATITULOSCOMPORTAMENTO. It binds DEF-A-VISTA,
                        // DEF-PONTUAL and DEF-ATRASO in that order.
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

                    // Same shape as DEFMEDIATITULOSCOMPORTAMENTO, with its own copies of the
                    // nested group classes. An edit to one shape must be repeated in each of the
                    // three.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFTOTALCOMPORTAMENTO {

                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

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

                        // Belongs only to DEFTOTALCOMPORTAMENTO. It is not interchangeable with
                        // the DEFTITULOSEMABERTO of any other parent.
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

                        // Belongs only to DEFTOTALCOMPORTAMENTO. It is not interchangeable with
                        // the DEFTITULOSPAGOS of any other parent.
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

                    // The third class with the DEF-TITULOS-PAGOS and DEF-TITULOS-EM-ABERTO pair.
                    // The same rule applies: it keeps its own nested types, which must be updated
                    // alongside the other two.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFTOTALTITULOSCOMPORTAMENTO {

                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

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

                        // Belongs only to DEFTOTALTITULOSCOMPORTAMENTO. It binds DEF-VENCIDO,
                        // DEF-A-VENCER and DEF-EM-ABERTO in that order.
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

                        // Belongs only to DEFTOTALTITULOSCOMPORTAMENTO. It binds DEF-A-VISTA,
                        // DEF-PONTUAL and DEF-ATRASO in that order.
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
