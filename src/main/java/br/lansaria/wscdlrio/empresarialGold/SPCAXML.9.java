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

    // propOrder fixes the order in which child elements are written, so reordering entries changes
    // the emitted XML. name = "" maps this class to an anonymous type with no reusable schema type
    // name.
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

        // The 36 propOrder entries must each match a field of this class, and their order is the
        // order children are written on marshal. The nested types here are static because JAXB
        // builds them through a no-argument constructor, which a non-static inner class lacks.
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

            // Every field is a plain String, so DEF-SCORE is kept as text exactly as received.
            // Numeric use needs parsing by the caller, and Integer.parseInt, for example, throws
            // NumberFormatException on empty or non-numeric text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defdescricaonatureza",
                    "defscore",
                    "deftexto"
            })
            public static class DEFLIMITECREDITO {

                // required = true only shapes a generated schema. Without a Schema set on the
                // Unmarshaller, a missing element is accepted and the field stays null, so every
                // getter in these types can return null.
                @XmlElement(name = "DEF-DESCRICAONATUREZA", required = true)
                protected String defdescricaonatureza;

                @XmlElement(name = "DEF-SCORE", required = true)
                protected String defscore;

                @XmlElement(name = "DEF-TEXTO", required = true)
                protected String deftexto;

                public String getDEFDESCRICAONATUREZA() {
                    return defdescricaonatureza;
                }

                public void setDEFDESCRICAONATUREZA(String value) {
                    this.defdescricaonatureza = value;
                }

                public String getDEFSCORE() {
                    return defscore;
                }

                public void setDEFSCORE(String value) {
                    this.defscore = value;
                }

                public String getDEFTEXTO() {
                    return deftexto;
                }

                public void setDEFTEXTO(String value) {
                    this.deftexto = value;
                }
            }

            // Field names are the element names lower-cased with the hyphens removed, for example
            // DEF-TIPO-ENDERECO becomes deftipoendereco. propOrder must use that field form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defmensagem",
                    "deftipoendereco",
                    "deflogradouro",
                    "defnumero",
                    "defcomplemento",
                    "defbairro",
                    "defcep",
                    "defcidade",
                    "defuf"
            })
            public static class DEFLOCALIZACAOBASICO {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                @XmlElement(name = "DEF-TIPO-ENDERECO", required = true)
                protected String deftipoendereco;

                @XmlElement(name = "DEF-LOGRADOURO", required = true)
                protected String deflogradouro;

                @XmlElement(name = "DEF-NUMERO", required = true)
                protected String defnumero;

                @XmlElement(name = "DEF-COMPLEMENTO", required = true)
                protected String defcomplemento;

                @XmlElement(name = "DEF-BAIRRO", required = true)
                protected String defbairro;

                // Kept as text so leading zeros survive: a CEP of "01001000" stays eight
                // characters, where an int would become 1001000.
                @XmlElement(name = "DEF-CEP", required = true)
                protected String defcep;

                @XmlElement(name = "DEF-CIDADE", required = true)
                protected String defcidade;

                @XmlElement(name = "DEF-UF", required = true)
                protected String defuf;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFTIPOENDERECO() {
                    return deftipoendereco;
                }

                public void setDEFTIPOENDERECO(String value) {
                    this.deftipoendereco = value;
                }

                public String getDEFLOGRADOURO() {
                    return deflogradouro;
                }

                public void setDEFLOGRADOURO(String value) {
                    this.deflogradouro = value;
                }

                public String getDEFNUMERO() {
                    return defnumero;
                }

                public void setDEFNUMERO(String value) {
                    this.defnumero = value;
                }

                public String getDEFCOMPLEMENTO() {
                    return defcomplemento;
                }

                public void setDEFCOMPLEMENTO(String value) {
                    this.defcomplemento = value;
                }

                public String getDEFBAIRRO() {
                    return defbairro;
                }

                public void setDEFBAIRRO(String value) {
                    this.defbairro = value;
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
            }

            // DEFMATRIZ and DEFFILIAL share the same eight-part layout and differ only in the
            // -MATRIZ and -FILIAL suffixes of their element names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defmensagem",
                    "defmatriz",
                    "deffilial"
            })
            public static class DEFLOCALIZACAOCOMPLETO {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // A single object, not a list, so this type models exactly one DEF-MATRIZ element.
                @XmlElement(name = "DEF-MATRIZ", required = true)
                protected DEFLOCALIZACAOCOMPLETO.DEFMATRIZ defmatriz;

                @XmlElement(name = "DEF-FILIAL", required = true)
                protected DEFLOCALIZACAOCOMPLETO.DEFFILIAL deffilial;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public DEFLOCALIZACAOCOMPLETO.DEFMATRIZ getDEFMATRIZ() {
                    return defmatriz;
                }

                public void setDEFMATRIZ(DEFLOCALIZACAOCOMPLETO.DEFMATRIZ value) {
                    this.defmatriz = value;
                }

                public DEFLOCALIZACAOCOMPLETO.DEFFILIAL getDEFFILIAL() {
                    return deffilial;
                }

                public void setDEFFILIAL(DEFLOCALIZACAOCOMPLETO.DEFFILIAL value) {
                    this.deffilial = value;
                }

                // deftelefonefilial comes last in propOrder, so the phone wrapper is written after
                // the seven address strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defenderecofilial",
                        "defcomplementofilial",
                        "defcodigoibgefilial",
                        "defbairrofilial",
                        "defcepfilial",
                        "defcidadefilial",
                        "defuffilial",
                        "deftelefonefilial"
                })
                public static class DEFFILIAL {

                    @XmlElement(name = "DEF-ENDERECO-FILIAL", required = true)
                    protected String defenderecofilial;

                    @XmlElement(name = "DEF-COMPLEMENTO-FILIAL", required = true)
                    protected String defcomplementofilial;

                    @XmlElement(name = "DEF-CODIGO-IBGE-FILIAL", required = true)
                    protected String defcodigoibgefilial;

                    @XmlElement(name = "DEF-BAIRRO-FILIAL", required = true)
                    protected String defbairrofilial;

                    @XmlElement(name = "DEF-CEP-FILIAL", required = true)
                    protected String defcepfilial;

                    @XmlElement(name = "DEF-CIDADE-FILIAL", required = true)
                    protected String defcidadefilial;

                    @XmlElement(name = "DEF-UF-FILIAL", required = true)
                    protected String defuffilial;

                    // This wrapper is null when DEF-TELEFONE-FILIAL is absent, so callers must
                    // check it before calling getDEFTELEFONE on it.
                    @XmlElement(name = "DEF-TELEFONE-FILIAL", required = true)
                    protected DEFLOCALIZACAOCOMPLETO.DEFFILIAL.DEFTELEFONEFILIAL deftelefonefilial;

                    public String getDEFENDERECOFILIAL() {
                        return defenderecofilial;
                    }

                    public void setDEFENDERECOFILIAL(String value) {
                        this.defenderecofilial = value;
                    }

                    public String getDEFCOMPLEMENTOFILIAL() {
                        return defcomplementofilial;
                    }

                    public void setDEFCOMPLEMENTOFILIAL(String value) {
                        this.defcomplementofilial = value;
                    }

                    public String getDEFCODIGOIBGEFILIAL() {
                        return defcodigoibgefilial;
                    }

                    public void setDEFCODIGOIBGEFILIAL(String value) {
                        this.defcodigoibgefilial = value;
                    }

                    public String getDEFBAIRROFILIAL() {
                        return defbairrofilial;
                    }

                    public void setDEFBAIRROFILIAL(String value) {
                        this.defbairrofilial = value;
                    }

                    public String getDEFCEPFILIAL() {
                        return defcepfilial;
                    }

                    public void setDEFCEPFILIAL(String value) {
                        this.defcepfilial = value;
                    }

                    public String getDEFCIDADEFILIAL() {
                        return defcidadefilial;
                    }

                    public void setDEFCIDADEFILIAL(String value) {
                        this.defcidadefilial = value;
                    }

                    public String getDEFUFFILIAL() {
                        return defuffilial;
                    }

                    public void setDEFUFFILIAL(String value) {
                        this.defuffilial = value;
                    }

                    public DEFLOCALIZACAOCOMPLETO.DEFFILIAL.DEFTELEFONEFILIAL getDEFTELEFONEFILIAL() {
                        return deftelefonefilial;
                    }

                    public void setDEFTELEFONEFILIAL(DEFLOCALIZACAOCOMPLETO.DEFFILIAL.DEFTELEFONEFILIAL value) {
                        this.deftelefonefilial = value;
                    }

                    // Models only the DEF-TELEFONE-FILIAL wrapper around the repeated DEF-TELEFONE
                    // children. It has no fields besides the list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftelefone"
                    })
                    public static class DEFTELEFONEFILIAL {

                        // Repeated DEF-TELEFONE elements are gathered here in document order, and
                        // duplicates stay as separate entries. An empty list marshals to no
                        // DEF-TELEFONE children, leaving the wrapper element empty.
                        @XmlElement(name = "DEF-TELEFONE")
                        protected List<String> deftelefone;

                        // Returns the live list, not a copy, and there is no setter. Callers add
                        // or remove numbers through this reference, and JAXB fills the same field
                        // on unmarshal. The field stays null until the first call, so a reply with
                        // no DEF-TELEFONE children gives an empty list here, never null.
                        public List<String> getDEFTELEFONE() {
                            if (deftelefone == null) {
                                deftelefone = new ArrayList<String>();
                            }
                            return this.deftelefone;
                        }
                    }
                }

                // Mirrors DEFFILIAL field for field. deftelefonematriz is last, so its phone
                // wrapper follows the address strings on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defenderecomatriz",
                        "defcomplementomatriz",
                        "defcodigoibgematriz",
                        "defbairromatriz",
                        "defcepmatriz",
                        "defcidadematriz",
                        "defufmatriz",
                        "deftelefonematriz"
                })
                public static class DEFMATRIZ {

                    @XmlElement(name = "DEF-ENDERECO-MATRIZ", required = true)
                    protected String defenderecomatriz;

                    @XmlElement(name = "DEF-COMPLEMENTO-MATRIZ", required = true)
                    protected String defcomplementomatriz;

                    @XmlElement(name = "DEF-CODIGO-IBGE-MATRIZ", required = true)
                    protected String defcodigoibgematriz;

                    @XmlElement(name = "DEF-BAIRRO-MATRIZ", required = true)
                    protected String defbairromatriz;

                    @XmlElement(name = "DEF-CEP-MATRIZ", required = true)
                    protected String defcepmatriz;

                    @XmlElement(name = "DEF-CIDADE-MATRIZ", required = true)
                    protected String defcidadematriz;

                    @XmlElement(name = "DEF-UF-MATRIZ", required = true)
                    protected String defufmatriz;

                    // This wrapper is null when DEF-TELEFONE-MATRIZ is absent; check it before
                    // reaching the phone list.
                    @XmlElement(name = "DEF-TELEFONE-MATRIZ", required = true)
                    protected DEFLOCALIZACAOCOMPLETO.DEFMATRIZ.DEFTELEFONEMATRIZ deftelefonematriz;

                    public String getDEFENDERECOMATRIZ() {
                        return defenderecomatriz;
                    }

                    public void setDEFENDERECOMATRIZ(String value) {
                        this.defenderecomatriz = value;
                    }

                    public String getDEFCOMPLEMENTOMATRIZ() {
                        return defcomplementomatriz;
                    }

                    public void setDEFCOMPLEMENTOMATRIZ(String value) {
                        this.defcomplementomatriz = value;
                    }

                    public String getDEFCODIGOIBGEMATRIZ() {
                        return defcodigoibgematriz;
                    }

                    public void setDEFCODIGOIBGEMATRIZ(String value) {
                        this.defcodigoibgematriz = value;
                    }

                    public String getDEFBAIRROMATRIZ() {
                        return defbairromatriz;
                    }

                    public void setDEFBAIRROMATRIZ(String value) {
                        this.defbairromatriz = value;
                    }

                    public String getDEFCEPMATRIZ() {
                        return defcepmatriz;
                    }

                    public void setDEFCEPMATRIZ(String value) {
                        this.defcepmatriz = value;
                    }

                    public String getDEFCIDADEMATRIZ() {
                        return defcidadematriz;
                    }

                    public void setDEFCIDADEMATRIZ(String value) {
                        this.defcidadematriz = value;
                    }

                    public String getDEFUFMATRIZ() {
                        return defufmatriz;
                    }

                    public void setDEFUFMATRIZ(String value) {
                        this.defufmatriz = value;
                    }

                    public DEFLOCALIZACAOCOMPLETO.DEFMATRIZ.DEFTELEFONEMATRIZ getDEFTELEFONEMATRIZ() {
                        return deftelefonematriz;
                    }

                    public void setDEFTELEFONEMATRIZ(DEFLOCALIZACAOCOMPLETO.DEFMATRIZ.DEFTELEFONEMATRIZ value) {
                        this.deftelefonematriz = value;
                    }

                    // Same role as DEFTELEFONEFILIAL, but for the DEF-TELEFONE-MATRIZ wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftelefone"
                    })
                    public static class DEFTELEFONEMATRIZ {

                        // Holds every DEF-TELEFONE child of DEF-TELEFONE-MATRIZ in document order.
                        // With no setter, all changes go through the list the getter returns.
                        @XmlElement(name = "DEF-TELEFONE")
                        protected List<String> deftelefone;

                        // Same lazy contract as the DEFTELEFONEFILIAL getter: the first call
                        // creates an empty ArrayList, and later calls return that same instance.
                        public List<String> getDEFTELEFONE() {
                            if (deftelefone == null) {
                                deftelefone = new ArrayList<>();
                            }
                            return this.deftelefone;
                        }
                    }
                }

            }

            // Describes one company record with seven text fields. DEF-CNPJ-PARTICIPADA and the
            // indicator fields are Strings, so their formatting passes through unchanged, with no
            // parsing or check here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defrazaosocialparticipada",
                    "defcnpjparticipada",
                    "defsituacaocnpj",
                    "defparticipacao",
                    "defentrada",
                    "defindicadordebito",
                    "defindicadorfraude"
            })
            public static class DEFPARTICIPACOESEMOUTRASEMPRESAS {

                // Like every field in these types, this is left null rather than empty when the
                // element is missing from the input.
                @XmlElement(name = "DEF-RAZAO-SOCIAL-PARTICIPADA", required = true)
                protected String defrazaosocialparticipada;

                @XmlElement(name = "DEF-CNPJ-PARTICIPADA", required = true)
                protected String defcnpjparticipada;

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

                public String getDEFRAZAOSOCIALPARTICIPADA() {
                    return defrazaosocialparticipada;
                }

                public void setDEFRAZAOSOCIALPARTICIPADA(String value) {
                    this.defrazaosocialparticipada = value;
                }

                public String getDEFCNPJPARTICIPADA() {
                    return defcnpjparticipada;
                }

                public void setDEFCNPJPARTICIPADA(String value) {
                    this.defcnpjparticipada = value;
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
            }
        }
    }
}
