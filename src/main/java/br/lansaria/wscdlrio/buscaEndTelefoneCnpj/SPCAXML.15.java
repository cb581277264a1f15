package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root element SPCA-XML. Field access means JAXB reads and writes the annotated fields
 * directly, so unmarshalling never calls the setters, and any logic added to a setter is skipped
 * for parsed documents. Each name in propOrder must match a bound field name exactly, case
 * included. A mismatch makes JAXBContext creation fail for the whole tree, not just this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "versao",
        "solicitacao",
        "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Anonymous type (empty name) bound to the RESPOSTA element. Its nested classes are distinct
    // types that share simple names with siblings elsewhere in the tree. Code that builds or reads
    // this tree must import or qualify the specific nested class it means.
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

        // The order of names in propOrder is the order in which child elements are written when
        // marshalling. Reordering the list changes the output document, and a consumer that
        // validates element sequence may reject it.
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

            // Like the other nested types here, this one has no root element annotation. It can
            // only be marshalled or unmarshalled standalone when wrapped in a JAXBElement;
            // otherwise it is reached through its parent.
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

                // propOrder names here mix lower and upper case, for example
                // defdataatualmenos4MESES. The matching fields must keep exactly that spelling, or
                // context creation fails.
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

                    // Holds one period's figures: largest purchase, paid titles and open titles.
                    // DEFDTATUALMENOS5M1ANODTATUALMENOS5M has the same shape but is a separate
                    // class, so a change here does not carry over to it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "defmaiorcompra",
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS4MESES {

                        // required=true only shapes a generated schema. JAXB does not enforce it
                        // when unmarshalling, so a document without this element leaves the field
                        // null.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        // Typed as the DEFTITULOSPAGOS nested in this class, not the one in any
                        // sibling class. An instance taken from a sibling cannot be assigned here
                        // even though the XML is identical.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // When this field is null at marshal time, the element is omitted from the
                        // output rather than written empty, because it is not declared nillable.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        // The value is returned as text exactly as read. Any numeric parsing, and
                        // handling of null or empty text, is left to the caller.
                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        // No validation is done here. Null is accepted and results in the element
                        // being left out on marshal.
                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        // Returns the held instance itself, so changes made through the returned
                        // object are visible in this object and in later marshalling.
                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        // Stores the reference without copying. Sharing one instance between two
                        // parents makes both serialize the same values.
                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // The element order is vencido, a vencer, em aberto. The same
                        // three-element shape is redefined as a separate class under each parent
                        // in this file, so a change to the element names must be repeated in every
                        // copy.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            // All three values are plain strings. Nothing here checks that they
                            // are numeric or consistent with one another.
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

                        // Paid titles split into a vista, pontual and atraso, written in that
                        // order. This is a separate class from every other DEFTITULOSPAGOS in the
                        // file, despite having identical content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defavista",
                                "defpontual",
                                "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            // Element names are matched exactly on unmarshal. An element spelled
                            // differently in the input is ignored, and this field stays null.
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

                    // Same layout as DEFDATAATUALMENOS4MESES: maior compra, then titulos pagos,
                    // then titulos em aberto. Its nested DEFTITULOSPAGOS and DEFTITULOSEMABERTO
                    // belong only to this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "defmaiorcompra",
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFDTATUALMENOS5M1ANODTATUALMENOS5M {

                        // Declared required but not enforced at runtime, so a missing element
                        // leaves this field null.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        // Only accepts the DEFTITULOSPAGOS declared inside this class. Copying
                        // data from another period's object needs a field-by-field transfer.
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

                        // This is a fourth-level duplicate of the open-titles shape. Keep its
                        // element names and order in step with the other copies, or documents will
                        // diverge between periods.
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

                        // Separate paid-titles type for this period, with the same elements and
                        // order as the other copies.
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

                    // Has a single child element, DEF-TITULOS-EM-ABERTO-EM-ABERTO, kept as text.
                    // Unlike the other average and total types, it has no paid and open split.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulosemabertoemaberto"
                    })
                    public static class DEFMEDIACREDITOCONCEDIDO {

                        // The element name is bound as written. Renaming the field alone is safe,
                        // but changing the name attribute changes what is read and written.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-EM-ABERTO", required = true)
                        protected String deftitulosemabertoemaberto;

                        public String getDEFTITULOSEMABERTOEMABERTO() {
                            return deftitulosemabertoemaberto;
                        }

                        public void setDEFTITULOSEMABERTOEMABERTO(String value) {
                            this.deftitulosemabertoemaberto = value;
                        }
                    }

                    // Three separate day figures for paid-late, open-overdue and open-not-yet-due
                    // titles. Each is a string and may be null when the element is absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagosatraso",
                            "deftitulosabertovencido",
                            "deftitulosabertoavencer"
                    })
                    public static class DEFMEDIADIASCOMPORTAMENTO {

                        // Read and written as raw text. Averages are not recomputed or checked
                        // against the title totals.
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

                    // Averages grouped as paid and open titles, with the same two-level shape as
                    // DEFTOTALCOMPORTAMENTO and DEFTOTALTITULOSCOMPORTAMENTO. The three are still
                    // distinct classes, and so are their nested types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFMEDIATITULOSCOMPORTAMENTO {

                        // Bound to the DEFTITULOSPAGOS nested directly in this class.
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

                        // Copy of the open-titles shape, scoped to the averages. Element order on
                        // output follows this propOrder.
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

                        // Copy of the paid-titles shape, scoped to the averages.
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

                    // Totals grouped as paid and open titles. It has the same XML shape as
                    // DEFMEDIATITULOSCOMPORTAMENTO, but the Java types are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFTOTALCOMPORTAMENTO {

                        // A null value here makes the whole DEF-TITULOS-PAGOS block disappear from
                        // marshalled output.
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

                        // Open-titles copy for the totals. It keeps the vencido, a vencer, em
                        // aberto order.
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

                        // Paid-titles copy for the totals.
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

                    // Title totals with the same paid and open layout as the other behaviour
                    // groups. Code that fills several groups must construct each group's own
                    // nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFTOTALTITULOSCOMPORTAMENTO {

                        // Takes only this class's nested DEFTITULOSPAGOS.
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

                        // Open-titles copy for the title totals. All three values are strings with
                        // no cross-check.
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

                        // Paid-titles copy for the title totals. Element order on output is a
                        // vista, pontual, atraso.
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
