package br.lansaria.wscdlrio.empresarialGold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly. It never calls the
 * getters or setters. The upper-case accessor names below therefore have no effect on the XML. Any
 * check or conversion added to a setter is skipped for data that comes from unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

        // Nested binding classes must stay static and keep a no-argument constructor, whether
        // implicit or explicit. JAXB creates them by reflection while unmarshalling. It cannot
        // build a non-static inner class, or a class whose only constructors take arguments.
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

            // This propOrder fixes the order in which DEFINERESPOSTA's children are written.
            // Moving an entry changes the document produced, even though the Java class keeps
            // working.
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

                // The children of DEFSEGMENTOEMPRESARIAL are written in the listed order. Each
                // entry must name a field of this class exactly, or the JAXB context fails to
                // build.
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

                    // The entries here are compared to field names case-sensitively. Mixed-case
                    // names such as defdataatualmenos1MES and defdtatualmenos5M1ANODTATUALMENOS5M
                    // must be kept exactly as written. Reordering the list changes the order of
                    // the elements in the marshalled output.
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

                        // This class wraps a single group, DEF-TITULOS-EM-ABERTO-RANKING, and adds
                        // no values of its own. When that group is null, the wrapper marshals as
                        // an empty element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "deftitulosemabertoranking"
                        })
                        public static class DEFCLASSIFICACAORANKING {

                            // Element names are matched case-sensitively against the hyphenated
                            // form given here. The lower-case field name never appears in the
                            // document, so a typo in this name silently leaves the field null on
                            // input.
                            @XmlElement(name = "DEF-TITULOS-EM-ABERTO-RANKING", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFCLASSIFICACAORANKING.DEFTITULOSEMABERTORANKING deftitulosemabertoranking;

                            // This getter returns null when the element was absent from the input
                            // or was never set. Callers walking the tree must check each level
                            // before going deeper.
                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFCLASSIFICACAORANKING.DEFTITULOSEMABERTORANKING getDEFTITULOSEMABERTORANKING() {
                                return deftitulosemabertoranking;
                            }

                            // The reference passed in is stored as is, with no copy. Changes made
                            // later to that object show through here. Passing null removes the
                            // whole DEF-TITULOS-EM-ABERTO-RANKING group from marshalled output.
                            public void setDEFTITULOSEMABERTORANKING(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFCLASSIFICACAORANKING.DEFTITULOSEMABERTORANKING value) {
                                this.deftitulosemabertoranking = value;
                            }

                            // This class has the same three elements, in the same order, as the
                            // DEFTITULOSEMABERTO classes under the monthly types. It is still a
                            // separate Java type. An instance cannot be handed to their setters
                            // and has to be copied value by value.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                            })
                            public static class DEFTITULOSEMABERTORANKING {

                                // required = true only shapes a generated schema. Unless a Schema
                                // is set on the Unmarshaller, a document without DEF-VENCIDO is
                                // still accepted and this field stays null. When marshalling, a
                                // null field is left out rather than written as an empty element.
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

                        // Both fields share the DEF-TITULOS-EM-ABERTO prefix and differ only in
                        // the suffix, A-VENCER or EM-ABERTO. Check the full element name when
                        // editing either one.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "deftitulosemabertoavencer",
                            "deftitulosemabertoemaberto"
                        })
                        public static class DEFCOMPROMETIMENTOFUTURO {

                            // This field is kept as a String and is null when the element is
                            // absent. The required flag is not checked on input unless a schema is
                            // set.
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

                        // This type has three children in a fixed order: the DEF-MAIOR-COMPRA
                        // text, then the DEF-TITULOS-PAGOS group, then the DEF-TITULOS-EM-ABERTO
                        // group. The two groups use the classes nested inside DEFDATAATUAL, not
                        // the like-named classes in the other monthly types.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defmaiorcompra",
                            "deftitulospagos",
                            "deftitulosemaberto"
                        })
                        public static class DEFDATAATUAL {

                            // DEF-MAIOR-COMPRA is stored as text and is never checked as a number.
                            // An empty element yields an empty string, while a missing element
                            // leaves the field null.
                            @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                            protected String defmaiorcompra;
                            
                            // A null here leaves out the entire DEF-TITULOS-PAGOS group when
                            // marshalling. The required flag does not stop that unless output is
                            // validated against a schema.
                            @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUAL.DEFTITULOSPAGOS deftitulospagos;
                            
                            @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUAL.DEFTITULOSEMABERTO deftitulosemaberto;

                            public String getDEFMAIORCOMPRA() {
                                return defmaiorcompra;
                            }

                            public void setDEFMAIORCOMPRA(String value) {
                                this.defmaiorcompra = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUAL.DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                                return deftitulospagos;
                            }

                            public void setDEFTITULOSPAGOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUAL.DEFTITULOSPAGOS value) {
                                this.deftitulospagos = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUAL.DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                                return deftitulosemaberto;
                            }

                            public void setDEFTITULOSEMABERTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUAL.DEFTITULOSEMABERTO value) {
                                this.deftitulosemaberto = value;
                            }

                            // DEFTITULOSEMABERTO is declared again, with identical fields, inside
                            // DEFDATAATUALMENOS1MES, DEFDATAATUALMENOS2MESES and
                            // DEFDATAATUALMENOS3MESES. Each declaration is a distinct class. Code
                            // that handles several months must name each type or copy between them
                            // field by field. An edit to one copy is not picked up by the others.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                            })
                            public static class DEFTITULOSEMABERTO {

                                // The three children are written in the order DEF-VENCIDO,
                                // DEF-A-VENCER, DEF-EM-ABERTO. The same element names appear under
                                // other parents, which is allowed because each name is scoped to
                                // its enclosing element.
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

                            // DEFTITULOSPAGOS is repeated in the same way under each
                            // DEFDATAATUALMENOS class. The copies are separate types that cannot
                            // be passed to one another's setters, so changes must be made to every
                            // copy.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defavista",
                                "defpontual",
                                "defatraso"
                            })
                            public static class DEFTITULOSPAGOS {

                                // The three payment values are plain Strings in the order
                                // DEF-A-VISTA, DEF-PONTUAL, DEF-ATRASO. They are not parsed, so
                                // totals or comparisons must convert them first and deal with
                                // empty text.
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

                        // Unlike DEFDATAATUAL and the DEFDATAATUALMENOS classes, this type carries
                        // a single child, DEF-TITULOS-EM-ABERTO-A-VENCER. It has no
                        // DEF-MAIOR-COMPRA and no payment groups, so it cannot stand in for them.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "deftitulosemabertoavencer"
                        })
                        public static class DEFDATAATUALMAIS1MES {

                            // This is the only value in this type. When it is null, marshalling
                            // writes an empty DEFDATAATUALMAIS1MES element.
                            @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                            protected String deftitulosemabertoavencer;

                            public String getDEFTITULOSEMABERTOAVENCER() {
                                return deftitulosemabertoavencer;
                            }

                            public void setDEFTITULOSEMABERTOAVENCER(String value) {
                                this.deftitulosemabertoavencer = value;
                            }
                        }

                        // This type has the same single element as DEFDATAATUALMAIS1MES but is a
                        // separate class. Code filling several of these must create one of each
                        // type.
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

                        // This type has the same shape as DEFDATAATUALMAIS1MES and
                        // DEFDATAATUALMAIS2MESES, but again as its own class. A value from one
                        // cannot be assigned to another.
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

                        // This type has the same three children, in the same order, as
                        // DEFDATAATUAL. Its nested DEFTITULOSPAGOS and DEFTITULOSEMABERTO types
                        // are its own, so objects built for DEFDATAATUAL do not fit these setters.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defmaiorcompra",
                            "deftitulospagos",
                            "deftitulosemaberto"
                        })
                        public static class DEFDATAATUALMENOS1MES {

                            // This field maps to the same element name as in DEFDATAATUAL, but
                            // only inside DEFDATAATUALMENOS1MES. Renaming the XML name here does
                            // not affect the other monthly classes.
                            @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                            protected String defmaiorcompra;
                            
                            @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS1MES.DEFTITULOSPAGOS deftitulospagos;
                            
                            @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS1MES.DEFTITULOSEMABERTO deftitulosemaberto;

                            public String getDEFMAIORCOMPRA() {
                                return defmaiorcompra;
                            }

                            public void setDEFMAIORCOMPRA(String value) {
                                this.defmaiorcompra = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS1MES.DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                                return deftitulospagos;
                            }

                            public void setDEFTITULOSPAGOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS1MES.DEFTITULOSPAGOS value) {
                                this.deftitulospagos = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS1MES.DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                                return deftitulosemaberto;
                            }

                            public void setDEFTITULOSEMABERTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS1MES.DEFTITULOSEMABERTO value) {
                                this.deftitulosemaberto = value;
                            }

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

                        // This type has the same layout as DEFDATAATUALMENOS1MES, with its own
                        // nested types. Any element added to one monthly class has to be added to
                        // each of them to keep the shapes alike.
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
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS2MESES.DEFTITULOSPAGOS deftitulospagos;
                            
                            @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS2MESES.DEFTITULOSEMABERTO deftitulosemaberto;

                            public String getDEFMAIORCOMPRA() {
                                return defmaiorcompra;
                            }

                            public void setDEFMAIORCOMPRA(String value) {
                                this.defmaiorcompra = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS2MESES.DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                                return deftitulospagos;
                            }

                            public void setDEFTITULOSPAGOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS2MESES.DEFTITULOSPAGOS value) {
                                this.deftitulospagos = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS2MESES.DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                                return deftitulosemaberto;
                            }

                            public void setDEFTITULOSEMABERTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS2MESES.DEFTITULOSEMABERTO value) {
                                this.deftitulosemaberto = value;
                            }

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

                        // This type has the same layout as DEFDATAATUALMENOS1MES and
                        // DEFDATAATUALMENOS2MESES, again with its own nested types.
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
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS3MESES.DEFTITULOSPAGOS deftitulospagos;
                            
                            @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS3MESES.DEFTITULOSEMABERTO deftitulosemaberto;

                            public String getDEFMAIORCOMPRA() {
                                return defmaiorcompra;
                            }

                            public void setDEFMAIORCOMPRA(String value) {
                                this.defmaiorcompra = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS3MESES.DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                                return deftitulospagos;
                            }

                            public void setDEFTITULOSPAGOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS3MESES.DEFTITULOSPAGOS value) {
                                this.deftitulospagos = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS3MESES.DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                                return deftitulosemaberto;
                            }

                            public void setDEFTITULOSEMABERTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMENOS3MESES.DEFTITULOSEMABERTO value) {
                                this.deftitulosemaberto = value;
                            }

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
