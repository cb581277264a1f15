package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SPCA-XML document. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters below are never consulted during binding and may hold no logic that
 * binding relies on. The propOrder entries are Java field names, not XML names. Renaming a field
 * without updating the matching entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // An empty type name makes this an anonymous XML type nested inside its parent element. This
    // matters here because several nested classes share a simple name, such as the two
    // DEFULTIMASOCORRENCIAS classes. Given named types, they would collide on the same XML type
    // name and the context would refuse to build.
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

        // propOrder fixes the order in which child elements are written when marshalling, and it
        // is the sequence a generated schema would demand. Reordering the entries changes the
        // output order even if no field changes.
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

            // Supplier section: a message, a date, and any number of supplier entries, in that
            // element order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defdata",
                "deffornecedor"
            })
            public static class DEFPRINCIPAISFORNECEDORES {

                // required only marks the element as mandatory in a generated schema. A document
                // that omits it still unmarshals, leaving the field null, so readers of this
                // getter must handle null.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-DATA", required = true)
                protected String defdata;
                // Not marked required, so zero occurrences are valid. Each DEF-FORNECEDOR element
                // becomes one list entry, in document order.
                @XmlElement(name = "DEF-FORNECEDOR")
                protected List<DEFPRINCIPAISFORNECEDORES.DEFFORNECEDOR> deffornecedor;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFDATA() {
                    return defdata;
                }

                public void setDEFDATA(String value) {
                    this.defdata = value;
                }

                // There is no setter for the list. Callers add or remove suppliers through the
                // list this returns, and changes show up on the next marshal. A missing or empty
                // section gives an empty list rather than null.
                public List<DEFFORNECEDOR> getDEFFORNECEDOR() {
                    // Created on first access so the field can stay null after unmarshalling a
                    // document with no DEF-FORNECEDOR elements. The getter still never hands back
                    // null.
                    if (deffornecedor == null) {
                        deffornecedor = new ArrayList<DEFPRINCIPAISFORNECEDORES.DEFFORNECEDOR>();
                    }
                    return this.deffornecedor;
                }

                // One supplier: CNPJ, company name and CNAE, always written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defcnpj",
                    "defrazaosocial",
                    "defcnae"
                })
                public static class DEFFORNECEDOR {

                    // Held as text exactly as received. Nothing here checks its length, digits or
                    // punctuation.
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;
                    @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                    protected String defrazaosocial;
                    // Nested object, not text. If it is null when marshalling, the DEF-CNAE
                    // element is left out even though the schema marks it required.
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected DEFCNAE defcnae;

                    public String getDEFCNPJ() {
                        return defcnpj;
                    }

                    public void setDEFCNPJ(String value) {
                        this.defcnpj = value;
                    }

                    public String getDEFRAZAOSOCIAL() {
                        return defrazaosocial;
                    }

                    public void setDEFRAZAOSOCIAL(String value) {
                        this.defrazaosocial = value;
                    }

                    public DEFCNAE getDEFCNAE() {
                        return defcnae;
                    }

                    public void setDEFCNAE(DEFCNAE value) {
                        this.defcnae = value;
                    }

                    // CNAE pair. The description is written before the code, the reverse of how
                    // the fields might be read naturally, because propOrder says so.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdescricao",
                        "defcodigo"
                    })
                    public static class DEFCNAE {

                        @XmlElement(name = "DEF-DESCRICAO", required = true)
                        protected String defdescricao;
                        @XmlElement(name = "DEF-CODIGO", required = true)
                        protected String defcodigo;

                        public String getDEFDESCRICAO() {
                            return defdescricao;
                        }

                        public void setDEFDESCRICAO(String value) {
                            this.defdescricao = value;
                        }

                        public String getDEFCODIGO() {
                            return defcodigo;
                        }

                        public void setDEFCODIGO(String value) {
                            this.defcodigo = value;
                        }
                    }
                }
            }

            // Business references section. The three nested types share one shape (date, value,
            // average) but are separate classes. Values from one therefore cannot be passed where
            // another is expected without copying the fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defultimacompra",
                "defmaiorfatura",
                "defmaiorcredito",
                "defmensagem"
            })
            public static class DEFREFERENCIAISNEGOCIOS {

                // Each required child object may still be null after unmarshalling if the element
                // was absent. Check before dereferencing.
                @XmlElement(name = "DEF-ULTIMA-COMPRA", required = true)
                protected DEFREFERENCIAISNEGOCIOS.DEFULTIMACOMPRA defultimacompra;
                @XmlElement(name = "DEF-MAIOR-FATURA", required = true)
                protected DEFREFERENCIAISNEGOCIOS.DEFMAIORFATURA defmaiorfatura;
                @XmlElement(name = "DEF-MAIOR-CREDITO", required = true)
                protected DEFREFERENCIAISNEGOCIOS.DEFMAIORCREDITO defmaiorcredito;
                // Unlike the other DEF-MENSAGEM fields in this file, the message comes last here,
                // after the three nested blocks, following this type's propOrder.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                public DEFREFERENCIAISNEGOCIOS.DEFULTIMACOMPRA getDEFULTIMACOMPRA() {
                    return defultimacompra;
                }

                public void setDEFULTIMACOMPRA(DEFREFERENCIAISNEGOCIOS.DEFULTIMACOMPRA value) {
                    this.defultimacompra = value;
                }

                public DEFREFERENCIAISNEGOCIOS.DEFMAIORFATURA getDEFMAIORFATURA() {
                    return defmaiorfatura;
                }

                public void setDEFMAIORFATURA(DEFREFERENCIAISNEGOCIOS.DEFMAIORFATURA value) {
                    this.defmaiorfatura = value;
                }

                public DEFREFERENCIAISNEGOCIOS.DEFMAIORCREDITO getDEFMAIORCREDITO() {
                    return defmaiorcredito;
                }

                public void setDEFMAIORCREDITO(DEFREFERENCIAISNEGOCIOS.DEFMAIORCREDITO value) {
                    this.defmaiorcredito = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // Same element names and order as DEFMAIORFATURA and DEFULTIMACOMPRA. Changing the
                // order here changes only this element's output, not the other two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defvalor",
                    "defmedia"
                })
                public static class DEFMAIORCREDITO {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;
                    @XmlElement(name = "DEF-MEDIA", required = true)
                    protected String defmedia;

                    public String getDEFDATA() {
                        return defdata;
                    }

                    public void setDEFDATA(String value) {
                        this.defdata = value;
                    }

                    public String getDEFVALOR() {
                        return defvalor;
                    }

                    public void setDEFVALOR(String value) {
                        this.defvalor = value;
                    }

                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }
                }

                // DEF-DATA, DEF-VALOR and DEF-MEDIA are kept as strings. Dates and amounts are
                // passed through untouched, and any parsing or formatting is the caller's job.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defvalor",
                    "defmedia"
                })
                public static class DEFMAIORFATURA {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;
                    @XmlElement(name = "DEF-MEDIA", required = true)
                    protected String defmedia;

                    public String getDEFDATA() {
                        return defdata;
                    }

                    public void setDEFDATA(String value) {
                        this.defdata = value;
                    }

                    public String getDEFVALOR() {
                        return defvalor;
                    }

                    public void setDEFVALOR(String value) {
                        this.defvalor = value;
                    }

                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }
                }

                // Last-purchase block. The XML element names inside it match the other two blocks,
                // and only the parent element name tells them apart.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defvalor",
                    "defmedia"
                })
                public static class DEFULTIMACOMPRA {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;
                    @XmlElement(name = "DEF-MEDIA", required = true)
                    protected String defmedia;

                    public String getDEFDATA() {
                        return defdata;
                    }

                    public void setDEFDATA(String value) {
                        this.defdata = value;
                    }

                    public String getDEFVALOR() {
                        return defvalor;
                    }

                    public void setDEFVALOR(String value) {
                        this.defvalor = value;
                    }

                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }
                }
            }

            // Pending items and restrictions summary. Every scalar, including the counts and the
            // enable flag, is text. A count such as DEF-TOTAL-PENDENCIAS is not checked against
            // the number of entries in DEF-ULTIMAS-OCORRENCIAS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalcredores",
                "defvalor",
                "defperiodoinicial",
                "defperiodofinal",
                "defvalorprimeiro",
                "defdataprimeiro",
                "defvalormaior",
                "defdatamaior",
                "deftotalpendencias",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFPENDENCIASRESTRICOES {

                // The message comes first here, whereas in DEFREFERENCIAISNEGOCIOS it comes last.
                // Each type keeps its own order.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TOTAL-CREDORES", required = true)
                protected String deftotalcredores;
                @XmlElement(name = "DEF-VALOR", required = true)
                protected String defvalor;
                // The period bounds are independent strings, so nothing ensures the initial one
                // precedes the final one.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                // In this type the value element precedes the date element for both the first and
                // the largest entry. DEFPROTESTOS uses the opposite order, date before value.
                @XmlElement(name = "DEF-VALOR-PRIMEIRO", required = true)
                protected String defvalorprimeiro;
                @XmlElement(name = "DEF-DATA-PRIMEIRO", required = true)
                protected String defdataprimeiro;
                @XmlElement(name = "DEF-VALOR-MAIOR", required = true)
                protected String defvalormaior;
                @XmlElement(name = "DEF-DATA-MAIOR", required = true)
                protected String defdatamaior;
                @XmlElement(name = "DEF-TOTAL-PENDENCIAS", required = true)
                protected String deftotalpendencias;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Referenced through its qualified name because DEFPROTESTOS declares a nested
                // class with the same simple name. An unqualified reference inside this class
                // resolves to this class's own nested type.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFPENDENCIASRESTRICOES.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFTOTALCREDORES() {
                    return deftotalcredores;
                }

                public void setDEFTOTALCREDORES(String value) {
                    this.deftotalcredores = value;
                }

                public String getDEFVALOR() {
                    return defvalor;
                }

                public void setDEFVALOR(String value) {
                    this.defvalor = value;
                }

                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                public String getDEFTOTALPENDENCIAS() {
                    return deftotalpendencias;
                }

                public void setDEFTOTALPENDENCIAS(String value) {
                    this.deftotalpendencias = value;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public DEFPENDENCIASRESTRICOES.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFPENDENCIASRESTRICOES.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper holding the most recent pending or restriction entries. It has no fields
                // other than the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defpendenciarestricao"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // Optional and repeatable. An empty wrapper element unmarshals to an empty
                    // list once the getter is called.
                    @XmlElement(name = "DEF-PENDENCIA-RESTRICAO")
                    protected List<DEFPENDENCIASRESTRICOES.DEFULTIMASOCORRENCIAS.DEFPENDENCIARESTRICAO> defpendenciarestricao;

                    // Returns the live list. There is no setter, so callers replace entries by
                    // clearing and re-adding.
                    public List<DEFPENDENCIASRESTRICOES.DEFULTIMASOCORRENCIAS.DEFPENDENCIARESTRICAO> getDEFPENDENCIARESTRICAO() {
                        if (defpendenciarestricao == null) {
                            defpendenciarestricao = new ArrayList<DEFPENDENCIASRESTRICOES.DEFULTIMASOCORRENCIAS.DEFPENDENCIARESTRICAO>();
                        }
                        return this.defpendenciarestricao;
                    }

                    // One pending or restriction entry, with eight text fields written in the
                    // order listed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "definformante",
                        "deftipo",
                        "defcidade",
                        "defuf",
                        "defdocumentoorigem",
                        "defdatadebito",
                        "defdisponivelem",
                        "defvalor"
                    })
                    public static class DEFPENDENCIARESTRICAO {

                        @XmlElement(name = "DEF-INFORMANTE", required = true)
                        protected String definformante;
                        @XmlElement(name = "DEF-TIPO", required = true)
                        protected String deftipo;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;
                        // State, held here as DEF-UF. The protest entry below carries the same
                        // kind of data under the element name DEF-ESTADO, so the two cannot share
                        // mapping code by name.
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-DOCUMENTO-ORIGEM", required = true)
                        protected String defdocumentoorigem;
                        @XmlElement(name = "DEF-DATA-DEBITO", required = true)
                        protected String defdatadebito;
                        @XmlElement(name = "DEF-DISPONIVEL-EM", required = true)
                        protected String defdisponivelem;
                        @XmlElement(name = "DEF-VALOR", required = true)
                        protected String defvalor;

                        public String getDEFINFORMANTE() {
                            return definformante;
                        }

                        public void setDEFINFORMANTE(String value) {
                            this.definformante = value;
                        }

                        public String getDEFTIPO() {
                            return deftipo;
                        }

                        public void setDEFTIPO(String value) {
                            this.deftipo = value;
                        }

                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                        public String getDEFUF() {
                            return defuf;
                        }

                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        public String getDEFDOCUMENTOORIGEM() {
                            return defdocumentoorigem;
                        }

                        public void setDEFDOCUMENTOORIGEM(String value) {
                            this.defdocumentoorigem = value;
                        }

                        public String getDEFDATADEBITO() {
                            return defdatadebito;
                        }

                        public void setDEFDATADEBITO(String value) {
                            this.defdatadebito = value;
                        }

                        public String getDEFDISPONIVELEM() {
                            return defdisponivelem;
                        }

                        public void setDEFDISPONIVELEM(String value) {
                            this.defdisponivelem = value;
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

            // Protests section. Its layout resembles DEFPENDENCIASRESTRICOES but uses
            // DEF-VALOR-TOTAL instead of DEF-VALOR, and it has no credit-period or creditor
            // fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalprotestos",
                "defvalortotal",
                "defdataprimeiro",
                "defvalorprimeiro",
                "defdatamaior",
                "defvalormaior",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFPROTESTOS {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TOTAL-PROTESTOS", required = true)
                protected String deftotalprotestos;
                @XmlElement(name = "DEF-VALOR-TOTAL", required = true)
                protected String defvalortotal;
                // Date is written before value for both the first and the largest protest, the
                // reverse of the pending-items section.
                @XmlElement(name = "DEF-DATA-PRIMEIRO", required = true)
                protected String defdataprimeiro;
                @XmlElement(name = "DEF-VALOR-PRIMEIRO", required = true)
                protected String defvalorprimeiro;
                @XmlElement(name = "DEF-DATA-MAIOR", required = true)
                protected String defdatamaior;
                @XmlElement(name = "DEF-VALOR-MAIOR", required = true)
                protected String defvalormaior;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Refers to the protests' own DEFULTIMASOCORRENCIAS, not the pending-items one.
                // The two are distinct types and are not assignable to each other.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFPROTESTOS.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFTOTALPROTESTOS() {
                    return deftotalprotestos;
                }

                public void setDEFTOTALPROTESTOS(String value) {
                    this.deftotalprotestos = value;
                }

                public String getDEFVALORTOTAL() {
                    return defvalortotal;
                }

                public void setDEFVALORTOTAL(String value) {
                    this.defvalortotal = value;
                }

                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public DEFPROTESTOS.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFPROTESTOS.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper for the most recent protests. Its list element is DEF-PROTESTO, while
                // the pending-items wrapper uses DEF-PENDENCIA-RESTRICAO.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defprotesto"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // May be absent or repeated any number of times. The order of entries follows
                    // the document.
                    @XmlElement(name = "DEF-PROTESTO")
                    protected List<DEFPROTESTOS.DEFULTIMASOCORRENCIAS.DEFPROTESTO> defprotesto;

                    // Lazily created live list, with the same contract as the other list getters
                    // in this file. Never null, and it is modified in place.
                    public List<DEFPROTESTOS.DEFULTIMASOCORRENCIAS.DEFPROTESTO> getDEFPROTESTO() {
                        if (defprotesto == null) {
                            defprotesto = new ArrayList<DEFPROTESTOS.DEFULTIMASOCORRENCIAS.DEFPROTESTO>();
                        }
                        return this.defprotesto;
                    }

                    // One protest record. Both DEF-DATA and DEF-VENCIMENTO are kept as unparsed
                    // strings, so nothing relates one to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdata",
                        "defvencimento",
                        "defcartorio",
                        "defcidade",
                        "defestado",
                        "defvalor"
                    })
                    public static class DEFPROTESTO {

                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-VENCIMENTO", required = true)
                        protected String defvencimento;
                        @XmlElement(name = "DEF-CARTORIO", required = true)
                        protected String defcartorio;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;
                        @XmlElement(name = "DEF-ESTADO", required = true)
                        protected String defestado;
                        @XmlElement(name = "DEF-VALOR", required = true)
                        protected String defvalor;

                        public String getDEFDATA() {
                            return defdata;
                        }

                        public void setDEFDATA(String value) {
                            this.defdata = value;
                        }

                        public String getDEFVENCIMENTO() {
                            return defvencimento;
                        }

                        public void setDEFVENCIMENTO(String value) {
                            this.defvencimento = value;
                        }

                        public String getDEFCARTORIO() {
                            return defcartorio;
                        }

                        public void setDEFCARTORIO(String value) {
                            this.defcartorio = value;
                        }

                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                        public String getDEFESTADO() {
                            return defestado;
                        }

                        public void setDEFESTADO(String value) {
                            this.defestado = value;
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
