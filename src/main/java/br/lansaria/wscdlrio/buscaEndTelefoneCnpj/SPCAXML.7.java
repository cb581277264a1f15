package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Any check or conversion added to an accessor is skipped during marshal and
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Static nested classes can be created through their no-arg constructor. A non-static inner
    // class would need an enclosing instance, which JAXB cannot supply.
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

        // Each name in this propOrder must match a field declared in this class, and the fields
        // marshal in the listed order.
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

            // Section for companies at the same address: the entry list first, then one message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defempresasituadanomesmoendereco",
                "defmensagem"
            })
            public static class DEFEMPRESASSITUADANOMESMOENDERECO {

                // The element type is the nested DEFEMPRESASITUADANOMESMOENDERECO. Its name
                // differs from the enclosing DEFEMPRESASSITUADANOMESMOENDERECO only by the S after
                // EMPRESA. The qualified form keeps the two apart. Naming the outer class here
                // would still compile, but each entry would then be bound as a whole container
                // rather than as one company.
                @XmlElement(name = "DEF-EMPRESA-SITUADA-NO-MESMO-ENDERECO")
                protected List<DEFEMPRESASSITUADANOMESMOENDERECO.DEFEMPRESASITUADANOMESMOENDERECO> defempresasituadanomesmoendereco;
                // required = true only shapes a generated schema. Without a schema set on the
                // unmarshaller, a document lacking DEF-MENSAGEM still unmarshals and leaves this
                // null. A null value is simply omitted when marshalling.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Creates the list on first call, so callers never get null. There is no setter,
                // so entries are added or removed through the returned live list. A document with
                // no DEF-EMPRESA-SITUADA-NO-MESMO-ENDERECO elements gives an empty list here, so
                // an absent section and an empty one cannot be told apart.
                public List<DEFEMPRESASSITUADANOMESMOENDERECO.DEFEMPRESASITUADANOMESMOENDERECO> getDEFEMPRESASITUADANOMESMOENDERECO() {
                    // The field stays null until this getter runs. An instance whose list was
                    // never touched marshals with no entries.
                    if (defempresasituadanomesmoendereco == null) {
                        defempresasituadanomesmoendereco = new ArrayList<DEFEMPRESASSITUADANOMESMOENDERECO.DEFEMPRESASITUADANOMESMOENDERECO>();
                    }
                    return this.defempresasituadanomesmoendereco;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One company entry. The four fields are bound in propOrder order, and each is a
                // plain string with no format checks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defcnpj",
                    "defrazaosocial",
                    "defnomefantasia",
                    "defendereco"
                })
                public static class DEFEMPRESASITUADANOMESMOENDERECO {

                    // The CNPJ is kept as text, so any punctuation or padding in the document is
                    // preserved as sent.
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;
                    @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                    protected String defrazaosocial;
                    @XmlElement(name = "DEF-NOME-FANTASIA", required = true)
                    protected String defnomefantasia;
                    @XmlElement(name = "DEF-ENDERECO", required = true)
                    protected String defendereco;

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

                    public String getDEFNOMEFANTASIA() {
                        return defnomefantasia;
                    }

                    public void setDEFNOMEFANTASIA(String value) {
                        this.defnomefantasia = value;
                    }

                    public String getDEFENDERECO() {
                        return defendereco;
                    }

                    public void setDEFENDERECO(String value) {
                        this.defendereco = value;
                    }

                }
            }

            // Agency section: a repeated list of agencies followed by one message, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defenderecotelefoneagencia",
                "defmensagem"
            })
            public static class DEFENDERECOTELEFONESAGENCIABANCARIA {

                // There is no wrapper element. Each DEF-ENDERECO-TELEFONE-AGENCIA appears directly
                // inside this section, zero or more times, and propOrder places all of them before
                // DEF-MENSAGEM.
                @XmlElement(name = "DEF-ENDERECO-TELEFONE-AGENCIA")
                protected List<DEFENDERECOTELEFONESAGENCIABANCARIA.DEFENDERECOTELEFONEAGENCIA> defenderecotelefoneagencia;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Same lazy creation as the other list getters: never null, no setter, and changes
                // go through the returned list.
                public List<DEFENDERECOTELEFONESAGENCIABANCARIA.DEFENDERECOTELEFONEAGENCIA> getDEFENDERECOTELEFONEAGENCIA() {
                    if (defenderecotelefoneagencia == null) {
                        defenderecotelefoneagencia = new ArrayList<DEFENDERECOTELEFONESAGENCIABANCARIA.DEFENDERECOTELEFONEAGENCIA>();
                    }
                    return this.defenderecotelefoneagencia;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One agency record with thirteen string fields. Their marshalled order follows
                // propOrder, not the order they are declared in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defbanco",
                    "defcep",
                    "defcidade",
                    "defuf",
                    "defpraca",
                    "defnomebanco",
                    "defagencia",
                    "defnomeagencia",
                    "defddd",
                    "deftelefone1",
                    "deftelefone2",
                    "defendereco",
                    "defbairro"
                })
                public static class DEFENDERECOTELEFONEAGENCIA {

                    // The same element names, such as DEF-BANCO, DEF-CIDADE and DEF-UF, appear in
                    // several sections. JAXB resolves each by its enclosing element, so the
                    // repeats do not clash.
                    @XmlElement(name = "DEF-BANCO", required = true)
                    protected String defbanco;
                    @XmlElement(name = "DEF-CEP", required = true)
                    protected String defcep;
                    @XmlElement(name = "DEF-CIDADE", required = true)
                    protected String defcidade;
                    @XmlElement(name = "DEF-UF", required = true)
                    protected String defuf;
                    @XmlElement(name = "DEF-PRACA", required = true)
                    protected String defpraca;
                    @XmlElement(name = "DEF-NOME-BANCO", required = true)
                    protected String defnomebanco;
                    @XmlElement(name = "DEF-AGENCIA", required = true)
                    protected String defagencia;
                    @XmlElement(name = "DEF-NOME-AGENCIA", required = true)
                    protected String defnomeagencia;
                    // DDD and the two phone numbers are separate strings, and nothing here joins
                    // or validates them.
                    @XmlElement(name = "DEF-DDD", required = true)
                    protected String defddd;
                    @XmlElement(name = "DEF-TELEFONE-1", required = true)
                    protected String deftelefone1;
                    @XmlElement(name = "DEF-TELEFONE-2", required = true)
                    protected String deftelefone2;
                    @XmlElement(name = "DEF-ENDERECO", required = true)
                    protected String defendereco;
                    @XmlElement(name = "DEF-BAIRRO", required = true)
                    protected String defbairro;

                    public String getDEFBANCO() {
                        return defbanco;
                    }

                    public void setDEFBANCO(String value) {
                        this.defbanco = value;
                    }

                    public String getDEFCEP() {
                        return defcep;
                    }

                    public void setDEFCEP(String value) {
                        this.defcep = value;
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

                    public String getDEFPRACA() {
                        return defpraca;
                    }

                    public void setDEFPRACA(String value) {
                        this.defpraca = value;
                    }

                    public String getDEFNOMEBANCO() {
                        return defnomebanco;
                    }

                    public void setDEFNOMEBANCO(String value) {
                        this.defnomebanco = value;
                    }

                    public String getDEFAGENCIA() {
                        return defagencia;
                    }

                    public void setDEFAGENCIA(String value) {
                        this.defagencia = value;
                    }

                    public String getDEFNOMEAGENCIA() {
                        return defnomeagencia;
                    }

                    public void setDEFNOMEAGENCIA(String value) {
                        this.defnomeagencia = value;
                    }

                    public String getDEFDDD() {
                        return defddd;
                    }

                    public void setDEFDDD(String value) {
                        this.defddd = value;
                    }

                    public String getDEFTELEFONE1() {
                        return deftelefone1;
                    }

                    public void setDEFTELEFONE1(String value) {
                        this.deftelefone1 = value;
                    }

                    public String getDEFTELEFONE2() {
                        return deftelefone2;
                    }

                    public void setDEFTELEFONE2(String value) {
                        this.deftelefone2 = value;
                    }

                    public String getDEFENDERECO() {
                        return defendereco;
                    }

                    public void setDEFENDERECO(String value) {
                        this.defendereco = value;
                    }

                    public String getDEFBAIRRO() {
                        return defbairro;
                    }

                    public void setDEFBAIRRO(String value) {
                        this.defbairro = value;
                    }

                }
            }

            // Here DEF-MENSAGEM comes before DEF-SINTEGRA, the reverse of the list sections, as
            // fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defsintegra"
            })
            public static class DEFEXTRASINTEGRA {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // This is a single nested object, not a list. If DEF-SINTEGRA is missing the field
                // stays null, and the getter below does not create one, so callers must check for
                // null.
                @XmlElement(name = "DEF-SINTEGRA", required = true)
                protected DEFEXTRASINTEGRA.DEFSINTEGRA defsintegra;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // May return null, unlike the list getters in this file.
                public DEFEXTRASINTEGRA.DEFSINTEGRA getDEFSINTEGRA() {
                    return defsintegra;
                }

                public void setDEFSINTEGRA(DEFEXTRASINTEGRA.DEFSINTEGRA value) {
                    this.defsintegra = value;
                }

                // One state registration record. All four values are strings taken as sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "definscricaoestadual",
                    "defsituacaosintegra",
                    "defdatasituacaosintegra",
                    "defdataconsultasintegra"
                })
                public static class DEFSINTEGRA {

                    @XmlElement(name = "DEF-INSCRICAO-ESTADUAL", required = true)
                    protected String definscricaoestadual;
                    @XmlElement(name = "DEF-SITUACAO-SINTEGRA", required = true)
                    protected String defsituacaosintegra;
                    // Both SINTEGRA dates are raw strings, and no parsing happens on unmarshal.
                    @XmlElement(name = "DEF-DATA-SITUACAO-SINTEGRA", required = true)
                    protected String defdatasituacaosintegra;
                    @XmlElement(name = "DEF-DATA-CONSULTA-SINTEGRA", required = true)
                    protected String defdataconsultasintegra;

                    public String getDEFINSCRICAOESTADUAL() {
                        return definscricaoestadual;
                    }

                    public void setDEFINSCRICAOESTADUAL(String value) {
                        this.definscricaoestadual = value;
                    }

                    public String getDEFSITUACAOSINTEGRA() {
                        return defsituacaosintegra;
                    }

                    public void setDEFSITUACAOSINTEGRA(String value) {
                        this.defsituacaosintegra = value;
                    }

                    public String getDEFDATASITUACAOSINTEGRA() {
                        return defdatasituacaosintegra;
                    }

                    public void setDEFDATASITUACAOSINTEGRA(String value) {
                        this.defdatasituacaosintegra = value;
                    }

                    public String getDEFDATACONSULTASINTEGRA() {
                        return defdataconsultasintegra;
                    }

                    public void setDEFDATACONSULTASINTEGRA(String value) {
                        this.defdataconsultasintegra = value;
                    }

                }
            }

            // The message, the summary fields and then the occurrence holder are written in this
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defquantidadetotal",
                "defperiodoinicial",
                "defperiodofinal",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The count is kept as text, so nothing here parses it or checks that it is
                // numeric. Any conversion and its failure handling belong to the caller.
                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;
                // Period bounds are plain strings, and their format is not checked on unmarshal.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                // Kept as raw text, and no set of allowed values is enforced here.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Single nested holder for the occurrence list. It is null when the element is
                // missing, and its getter does not create it.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFFALENCIASRECUPERACAOJUDICIAL.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFQUANTIDADETOTAL() {
                    return defquantidadetotal;
                }

                public void setDEFQUANTIDADETOTAL(String value) {
                    this.defquantidadetotal = value;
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

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                // May return null. The occurrence list is reached only through this holder.
                public DEFFALENCIASRECUPERACAOJUDICIAL.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFFALENCIASRECUPERACAOJUDICIAL.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper holding the repeated occurrence entries. It has no fields of its own
                // besides the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deffalenciarecuperacaojudicial"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // As above, DEFFALENCIARECUPERACAOJUDICIAL (one entry) differs from the outer
                    // DEFFALENCIASRECUPERACAOJUDICIAL (the whole section) only by an S. The
                    // qualified type picks the entry class.
                    @XmlElement(name = "DEF-FALENCIA-RECUPERACAO-JUDICIAL")
                    protected List<DEFULTIMASOCORRENCIAS.DEFFALENCIARECUPERACAOJUDICIAL> deffalenciarecuperacaojudicial;

                    // Never returns null. A section with no DEF-FALENCIA-RECUPERACAO-JUDICIAL
                    // elements yields an empty list, not an error.
                    public List<DEFULTIMASOCORRENCIAS.DEFFALENCIARECUPERACAOJUDICIAL> getDEFFALENCIARECUPERACAOJUDICIAL() {
                        if (deffalenciarecuperacaojudicial == null) {
                            deffalenciarecuperacaojudicial = new ArrayList<DEFULTIMASOCORRENCIAS.DEFFALENCIARECUPERACAOJUDICIAL>();
                        }
                        return this.deffalenciarecuperacaojudicial;
                    }

                    // One occurrence. Every field is required only in the schema sense described
                    // above.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftipoocorrencia",
                        "defdata",
                        "defcidade",
                        "defuf",
                        "defvara"
                    })
                    public static class DEFFALENCIARECUPERACAOJUDICIAL {

                        @XmlElement(name = "DEF-TIPO-OCORRENCIA", required = true)
                        protected String deftipoocorrencia;
                        // The date is stored as received, with no date type or format validation.
                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-VARA", required = true)
                        protected String defvara;

                        public String getDEFTIPOOCORRENCIA() {
                            return deftipoocorrencia;
                        }

                        public void setDEFTIPOOCORRENCIA(String value) {
                            this.deftipoocorrencia = value;
                        }

                        public String getDEFDATA() {
                            return defdata;
                        }

                        public void setDEFDATA(String value) {
                            this.defdata = value;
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

                        public String getDEFVARA() {
                            return defvara;
                        }

                        public void setDEFVARA(String value) {
                            this.defvara = value;
                        }

                    }
                }
            }

            // Revenue section with three strings. DEF-MENSAGEM comes last here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "deffaixa",
                "deffaturamentoanual",
                "defmensagem"
            })
            public static class DEFFATURAMENTOPRESUMIDO {

                // The range is kept as raw text, and no mapping to a numeric band happens in this
                // class.
                @XmlElement(name = "DEF-FAIXA", required = true)
                protected String deffaixa;
                // Annual revenue is a string, so no numeric range or format is enforced.
                @XmlElement(name = "DEF-FATURAMENTO-ANUAL", required = true)
                protected String deffaturamentoanual;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                public String getDEFFAIXA() {
                    return deffaixa;
                }

                public void setDEFFAIXA(String value) {
                    this.deffaixa = value;
                }

                public String getDEFFATURAMENTOANUAL() {
                    return deffaturamentoanual;
                }

                public void setDEFFATURAMENTOANUAL(String value) {
                    this.deffaturamentoanual = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

            }

            // Cheque history section: zero or more entries, then one message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defhistoricochequeinformado",
                "defmensagem"
            })
            public static class DEFHISTORICOCHEQUEINFORMADOS {

                // Entries sit directly in the section with no wrapper and may be absent. Unlike
                // the fields below, this one carries no required flag.
                @XmlElement(name = "DEF-HISTORICO-CHEQUE-INFORMADO")
                protected List<DEFHISTORICOCHEQUEINFORMADOS.DEFHISTORICOCHEQUEINFORMADO> defhistoricochequeinformado;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Always returns a list, empty when the document had no entries. Add through the
                // returned list, since no setter exists.
                public List<DEFHISTORICOCHEQUEINFORMADOS.DEFHISTORICOCHEQUEINFORMADO> getDEFHISTORICOCHEQUEINFORMADO() {
                    if (defhistoricochequeinformado == null) {
                        defhistoricochequeinformado = new ArrayList<DEFHISTORICOCHEQUEINFORMADOS.DEFHISTORICOCHEQUEINFORMADO>();
                    }
                    return this.defhistoricochequeinformado;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One cheque entry. Bank, agency and account are strings, so leading zeros
                // survive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defbanco",
                    "defagencia",
                    "defcontacorrente",
                    "defnumerocheque",
                    "defdataconsulta",
                    "defrede"
                })
                public static class DEFHISTORICOCHEQUEINFORMADO {

                    // DEF-BANCO here is bound separately from the same-named element in the agency
                    // section.
                    @XmlElement(name = "DEF-BANCO", required = true)
                    protected String defbanco;
                    @XmlElement(name = "DEF-AGENCIA", required = true)
                    protected String defagencia;
                    @XmlElement(name = "DEF-CONTA-CORRENTE", required = true)
                    protected String defcontacorrente;
                    @XmlElement(name = "DEF-NUMERO-CHEQUE", required = true)
                    protected String defnumerocheque;
                    @XmlElement(name = "DEF-DATA-CONSULTA", required = true)
                    protected String defdataconsulta;
                    @XmlElement(name = "DEF-REDE", required = true)
                    protected String defrede;

                    public String getDEFBANCO() {
                        return defbanco;
                    }

                    public void setDEFBANCO(String value) {
                        this.defbanco = value;
                    }

                    public String getDEFAGENCIA() {
                        return defagencia;
                    }

                    public void setDEFAGENCIA(String value) {
                        this.defagencia = value;
                    }

                    public String getDEFCONTACORRENTE() {
                        return defcontacorrente;
                    }

                    public void setDEFCONTACORRENTE(String value) {
                        this.defcontacorrente = value;
                    }

                    public String getDEFNUMEROCHEQUE() {
                        return defnumerocheque;
                    }

                    public void setDEFNUMEROCHEQUE(String value) {
                        this.defnumerocheque = value;
                    }

                    public String getDEFDATACONSULTA() {
                        return defdataconsulta;
                    }

                    public void setDEFDATACONSULTA(String value) {
                        this.defdataconsulta = value;
                    }

                    public String getDEFREDE() {
                        return defrede;
                    }

                    public void setDEFREDE(String value) {
                        this.defrede = value;
                    }

                }
            }

            // Account history section, laid out like the cheque history but with a document number
            // instead of a cheque number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defhistoricocontacorrente",
                "defmensagem"
            })
            public static class DEFHISTORICOCONTACORRENTES {

                // Repeated entries bind without a wrapper. Zero occurrences leave the field null
                // until the getter fills it.
                @XmlElement(name = "DEF-HISTORICO-CONTA-CORRENTE")
                protected List<DEFHISTORICOCONTACORRENTES.DEFHISTORICOCONTACORRENTE> defhistoricocontacorrente;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Returns the same live list on every call, so modifying the result changes what
                // this object marshals.
                public List<DEFHISTORICOCONTACORRENTES.DEFHISTORICOCONTACORRENTE> getDEFHISTORICOCONTACORRENTE() {
                    if (defhistoricocontacorrente == null) {
                        defhistoricocontacorrente = new ArrayList<DEFHISTORICOCONTACORRENTES.DEFHISTORICOCONTACORRENTE>();
                    }
                    return this.defhistoricocontacorrente;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One account entry with five strings in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defbanco",
                    "defagencia",
                    "defcontacorrente",
                    "defnumerodocumento",
                    "defdataconsulta"
                })
                public static class DEFHISTORICOCONTACORRENTE {

                    @XmlElement(name = "DEF-BANCO", required = true)
                    protected String defbanco;
                    @XmlElement(name = "DEF-AGENCIA", required = true)
                    protected String defagencia;
                    @XmlElement(name = "DEF-CONTA-CORRENTE", required = true)
                    protected String defcontacorrente;
                    @XmlElement(name = "DEF-NUMERO-DOCUMENTO", required = true)
                    protected String defnumerodocumento;
                    @XmlElement(name = "DEF-DATA-CONSULTA", required = true)
                    protected String defdataconsulta;

                    public String getDEFBANCO() {
                        return defbanco;
                    }

                    public void setDEFBANCO(String value) {
                        this.defbanco = value;
                    }

                    public String getDEFAGENCIA() {
                        return defagencia;
                    }

                    public void setDEFAGENCIA(String value) {
                        this.defagencia = value;
                    }

                    public String getDEFCONTACORRENTE() {
                        return defcontacorrente;
                    }

                    public void setDEFCONTACORRENTE(String value) {
                        this.defcontacorrente = value;
                    }

                    public String getDEFNUMERODOCUMENTO() {
                        return defnumerodocumento;
                    }

                    public void setDEFNUMERODOCUMENTO(String value) {
                        this.defnumerodocumento = value;
                    }

                    public String getDEFDATACONSULTA() {
                        return defdataconsulta;
                    }

                    public void setDEFDATACONSULTA(String value) {
                        this.defdataconsulta = value;
                    }

                }
            }
        }
    }
}
