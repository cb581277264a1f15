package br.lansaria.wscdlrio.empresarialGold;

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

    // This is the response part of the document. Its propOrder entries are field names and must
    // stay in step with the mapped fields of this class.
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

        // The propOrder here sets the order in which the response groups are written. Each name
        // must match a field name exactly, including the spelling with or without a plural S.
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

            // This group holds zero or more DEF-EMPRESA-SITUADA-NO-MESMO-ENDERECO entries followed
            // by one DEF-MENSAGEM. The group class is spelled with EMPRESAS and the entry class
            // with EMPRESA. The two names differ by one letter, so check which one an import or
            // generic argument refers to.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defempresasituadanomesmoendereco",
                    "defmensagem"
            })
            public static class DEFEMPRESASSITUADANOMESMOENDERECO {

                // The repeated element has no required flag, so a group with no entries is valid.
                // The list then stays empty and marshalling writes no entry elements, only
                // DEF-MENSAGEM.
                @XmlElement(name = "DEF-EMPRESA-SITUADA-NO-MESMO-ENDERECO")
                protected List<DEFEMPRESASITUADANOMESMOENDERECO> defempresasituadanomesmoendereco;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Returns the live list, never a copy and never null. There is no setter, so
                // callers add or remove entries on the returned list itself. The list is created
                // on the first call, so an object read from XML with no entries yields an empty
                // list here.
                public List<DEFEMPRESASITUADANOMESMOENDERECO> getDEFEMPRESASITUADANOMESMOENDERECO() {
                    // The field stays null until someone asks for it. With field access JAXB fills
                    // the field itself while unmarshalling, so this branch runs only when no entry
                    // element was read.
                    if (defempresasituadanomesmoendereco == null) {
                        defempresasituadanomesmoendereco = new ArrayList<DEFEMPRESASITUADANOMESMOENDERECO>();
                    }
                    return this.defempresasituadanomesmoendereco;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                // Setting null removes DEF-MENSAGEM from marshalled output, even though it is
                // marked required.
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // Nested types are static so JAXB can create them without an enclosing instance.
                // It uses the implicit no-arg constructor, so adding a constructor with parameters
                // and no no-arg one breaks unmarshalling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defcnpj",
                        "defrazaosocial",
                        "defnomefantasia",
                        "defendereco"
                })
                public static class DEFEMPRESASITUADANOMESMOENDERECO {

                    // required=true only marks the element as mandatory in a generated schema.
                    // Plain unmarshalling does not reject a document without it; the field is left
                    // null. Marshalling a null field omits the element, so every getter in these
                    // classes can return null.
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
            // This group holds zero or more DEF-ENDERECO-TELEFONE-AGENCIA entries, then one
            // DEF-MENSAGEM. Its list getter follows the same lazy, live-list rule as the other
            // groups.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defenderecotelefoneagencia",
                    "defmensagem"
            })
            public static class DEFENDERECOTELEFONESAGENCIABANCARIA {

                @XmlElement(name = "DEF-ENDERECO-TELEFONE-AGENCIA")
                protected List<DEFENDERECOTELEFONEAGENCIA> defenderecotelefoneagencia;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // This list getter follows the same lazy, live-list rule as the other groups.
                public List<DEFENDERECOTELEFONEAGENCIA> getDEFENDERECOTELEFONEAGENCIA() {
                    if (defenderecotelefoneagencia == null) {
                        defenderecotelefoneagencia = new ArrayList<DEFENDERECOTELEFONEAGENCIA>();
                    }
                    return this.defenderecotelefoneagencia;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }
                // All thirteen fields are plain strings, so values keep their exact text. A value
                // such as "011" stays three characters, where an int field would turn it into 11.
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
            // Here DEF-MENSAGEM is written before DEF-SINTEGRA. In the list groups above it comes
            // last, and propOrder fixes the order on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defmensagem",
                    "defsintegra"
            })
            public static class DEFEXTRASINTEGRA {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // This is a single nested object, not a list. getDEFSINTEGRA returns null when the
                // element was absent, because no lazy creation guards it as it does for the list
                // getters.
                @XmlElement(name = "DEF-SINTEGRA", required = true)
                protected DEFSINTEGRA defsintegra;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public DEFSINTEGRA getDEFSINTEGRA() {
                    return defsintegra;
                }

                // Setting null drops the whole DEF-SINTEGRA element on output.
                public void setDEFSINTEGRA(DEFSINTEGRA value) {
                    this.defsintegra = value;
                }

                // The date fields are strings. No format is checked or converted here, so callers
                // parse them and must handle any text the document carries.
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
            // The message comes first, then the total, the period bounds, the flag and the
            // occurrence wrapper. Swapping entries in propOrder changes the element order written
            // out.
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
                // The total is kept as text. Nothing here ties it to the number of entries under
                // DEF-ULTIMAS-OCORRENCIAS, so the two are not checked against each other.
                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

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

                // This returns null when DEF-ULTIMAS-OCORRENCIAS was absent. The list inside is
                // only reachable after this null check.
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    // Setting null drops DEF-ULTIMAS-OCORRENCIAS and every entry under it on
                    // output.
                    this.defultimasocorrencias = value;
                }

                // This wrapper holds only the occurrence list. When the wrapper element is present
                // with no entries, the list comes back empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "deffalenciarecuperacaojudicial"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // The entry type DEFFALENCIARECUPERACAOJUDICIAL differs by one letter from the
                    // enclosing group DEFFALENCIASRECUPERACAOJUDICIAL. The list holds the singular
                    // one.
                    @XmlElement(name = "DEF-FALENCIA-RECUPERACAO-JUDICIAL")
                    protected List<DEFFALENCIARECUPERACAOJUDICIAL> deffalenciarecuperacaojudicial;

                    // This list getter follows the same lazy, live-list rule. Entries keep
                    // document order on unmarshal, and list order is the order written on marshal.
                    public List<DEFFALENCIARECUPERACAOJUDICIAL> getDEFFALENCIARECUPERACAOJUDICIAL() {
                        if (deffalenciarecuperacaojudicial == null) {
                            deffalenciarecuperacaojudicial = new ArrayList<DEFFALENCIARECUPERACAOJUDICIAL>();
                        }
                        return this.deffalenciarecuperacaojudicial;
                    }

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

                        /**
                         * Obtiene el valor de la propiedad defvara.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFVARA() {
                            return defvara;
                        }

                        /**
                         * Define el valor de la propiedad defvara.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFVARA(String value) {
                            this.defvara = value;
                        }
                    }
                }
            }

            // This group has three strings, with the message last. DEF-FAIXA and
            // DEF-FATURAMENTO-ANUAL stay as text, so no numeric range or rounding is applied here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "deffaixa",
                    "deffaturamentoanual",
                    "defmensagem"
            })
            public static class DEFFATURAMENTOPRESUMIDO {

                @XmlElement(name = "DEF-FAIXA", required = true)
                protected String deffaixa;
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
            // This group holds zero or more DEF-HISTORICO-CHEQUE-INFORMADO entries, then one
            // DEF-MENSAGEM. The entry class name is the group name without the final S.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defhistoricochequeinformado",
                    "defmensagem"
            })
            public static class DEFHISTORICOCHEQUEINFORMADOS {

                @XmlElement(name = "DEF-HISTORICO-CHEQUE-INFORMADO")
                protected List<DEFHISTORICOCHEQUEINFORMADO> defhistoricochequeinformado;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // This list getter follows the same lazy, live-list rule as the other groups.
                public List<DEFHISTORICOCHEQUEINFORMADO> getDEFHISTORICOCHEQUEINFORMADO() {
                    if (defhistoricochequeinformado == null) {
                        defhistoricochequeinformado = new ArrayList<DEFHISTORICOCHEQUEINFORMADO>();
                    }
                    return this.defhistoricochequeinformado;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // Element names such as DEF-BANCO and DEF-AGENCIA repeat across several entry
                // types. Names are local to each type, so changing one mapping leaves the others
                // alone.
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
            // This group holds zero or more DEF-HISTORICO-CONTA-CORRENTE entries, then one
            // DEF-MENSAGEM. As with the cheque group, the entry class drops the final S.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defhistoricocontacorrente",
                    "defmensagem"
            })
            public static class DEFHISTORICOCONTACORRENTES {

                @XmlElement(name = "DEF-HISTORICO-CONTA-CORRENTE")
                protected List<DEFHISTORICOCONTACORRENTE> defhistoricocontacorrente;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // This list getter follows the same lazy, live-list rule as the other groups.
                public List<DEFHISTORICOCONTACORRENTE> getDEFHISTORICOCONTACORRENTE() {
                    if (defhistoricocontacorrente == null) {
                        defhistoricocontacorrente = new ArrayList<DEFHISTORICOCONTACORRENTE>();
                    }
                    return this.defhistoricocontacorrente;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // This entry mirrors the cheque entry but carries DEF-NUMERO-DOCUMENTO instead of
                // DEF-NUMERO-CHEQUE and has no DEF-REDE.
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
