package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the bound tree, mapped to the element SPCA-XML. Field access means JAXB reads and writes
 * the fields directly and never calls the getters or setters, so logic put into an accessor is
 * skipped during marshalling and unmarshalling. Every name in propOrder must match a bound field
 * name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Anonymous type (name ""), so it has no schema type of its own and exists only as this nested
    // element. propOrder fixes the order in which the child elements are written. Reordering it
    // changes the output XML and can break a reader that checks sequence.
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

        // Holds one child per section of the response, in the order given by propOrder. defscore
        // and defsegmentoempresarial are listed last, so their elements are written after all the
        // other sections.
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

            // required=true only shapes a generated schema. Without schema validation, an absent
            // DEF-SCORE element leaves this field null, so callers must check for null before
            // reading the nested score.
            @XmlElement(name = "DEF-SCORE", required = true)
            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSCORE defscore;

            // Pairs a text message with one DEF-SCORE-PJ block. Both are plain fields and the XML
            // may leave either one out, so either can be null after unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defscorepj"
            })
            public static class DEFSCORE {

                // A present but empty element unmarshals to "", while an absent one stays null.
                // Callers that treat both as "no message" must test for both.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Only one DEF-SCORE-PJ is bound here. If the XML repeats the element, the later
                // occurrence overwrites the earlier one instead of failing.
                @XmlElement(name = "DEF-SCORE-PJ", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSCORE.DEFSCOREPJ defscorepj;

                // Accessors are plain pass-through. They do no copying, defaulting or validation,
                // so the same object that was set is returned.
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSCORE.DEFSCOREPJ getDEFSCOREPJ() {
                    return defscorepj;
                }

                public void setDEFSCOREPJ(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSCORE.DEFSCOREPJ value) {
                    this.defscorepj = value;
                }

                // Every score attribute is kept as a raw String, including ones whose names
                // suggest a number or a grade. No parsing happens at unmarshal time, so malformed
                // values only fail where a caller converts them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deftiposcore",
                    "defprobabilidade",
                    "deftexto",
                    "defcodigonaturezamodelo",
                    "defdescricaonatureza",
                    "deftextoexplicativo",
                    "defidajudascore",
                    "defscore",
                    "defplanoexecucao",
                    "defmodeloplano",
                    "defnomeplano",
                    "defmodeloscore",
                    "defnomescore",
                    "defclassificacaonumerica",
                    "defclassificacaoalfabetica"
                })
                public static class DEFSCOREPJ {

                    // The fifteen fields below are written in propOrder sequence, not declaration
                    // order. A new field must also be added to propOrder, or JAXB rejects the
                    // class.
                    @XmlElement(name = "DEF-TIPO-SCORE", required = true)
                    protected String deftiposcore;
                    @XmlElement(name = "DEF-PROBABILIDADE", required = true)
                    protected String defprobabilidade;
                    @XmlElement(name = "DEF-TEXTO", required = true)
                    protected String deftexto;
                    @XmlElement(name = "DEF-CODIGO-NATUREZA-MODELO", required = true)
                    protected String defcodigonaturezamodelo;
                    @XmlElement(name = "DEF-DESCRICAO-NATUREZA", required = true)
                    protected String defdescricaonatureza;
                    @XmlElement(name = "DEF-TEXTO-EXPLICATIVO", required = true)
                    protected String deftextoexplicativo;
                    @XmlElement(name = "DEF-ID-AJUDA-SCORE", required = true)
                    protected String defidajudascore;
                    // Shares the element name DEF-SCORE with the parent wrapper, but at this depth
                    // it binds to a String, not to the DEFSCORE class. Element names are resolved
                    // per enclosing type, so the two do not collide.
                    @XmlElement(name = "DEF-SCORE", required = true)
                    protected String defscore;
                    @XmlElement(name = "DEF-PLANO-EXECUCAO", required = true)
                    protected String defplanoexecucao;
                    @XmlElement(name = "DEF-MODELO-PLANO", required = true)
                    protected String defmodeloplano;
                    @XmlElement(name = "DEF-NOME-PLANO", required = true)
                    protected String defnomeplano;
                    @XmlElement(name = "DEF-MODELO-SCORE", required = true)
                    protected String defmodeloscore;
                    @XmlElement(name = "DEF-NOME-SCORE", required = true)
                    protected String defnomescore;
                    // Both classification fields are independent Strings. Nothing here keeps the
                    // numeric and the alphabetic forms consistent with each other.
                    @XmlElement(name = "DEF-CLASSIFICACAO-NUMERICA", required = true)
                    protected String defclassificacaonumerica;
                    @XmlElement(name = "DEF-CLASSIFICACAO-ALFABETICA", required = true)
                    protected String defclassificacaoalfabetica;

                    public String getDEFTIPOSCORE() {
                        return deftiposcore;
                    }

                    public void setDEFTIPOSCORE(String value) {
                        this.deftiposcore = value;
                    }

                    public String getDEFPROBABILIDADE() {
                        return defprobabilidade;
                    }

                    public void setDEFPROBABILIDADE(String value) {
                        this.defprobabilidade = value;
                    }

                    public String getDEFTEXTO() {
                        return deftexto;
                    }

                    public void setDEFTEXTO(String value) {
                        this.deftexto = value;
                    }

                    public String getDEFCODIGONATUREZAMODELO() {
                        return defcodigonaturezamodelo;
                    }

                    public void setDEFCODIGONATUREZAMODELO(String value) {
                        this.defcodigonaturezamodelo = value;
                    }

                    public String getDEFDESCRICAONATUREZA() {
                        return defdescricaonatureza;
                    }

                    public void setDEFDESCRICAONATUREZA(String value) {
                        this.defdescricaonatureza = value;
                    }

                    public String getDEFTEXTOEXPLICATIVO() {
                        return deftextoexplicativo;
                    }

                    public void setDEFTEXTOEXPLICATIVO(String value) {
                        this.deftextoexplicativo = value;
                    }

                    public String getDEFIDAJUDASCORE() {
                        return defidajudascore;
                    }

                    public void setDEFIDAJUDASCORE(String value) {
                        this.defidajudascore = value;
                    }

                    public String getDEFSCORE() {
                        return defscore;
                    }

                    public void setDEFSCORE(String value) {
                        this.defscore = value;
                    }

                    public String getDEFPLANOEXECUCAO() {
                        return defplanoexecucao;
                    }

                    public void setDEFPLANOEXECUCAO(String value) {
                        this.defplanoexecucao = value;
                    }

                    public String getDEFMODELOPLANO() {
                        return defmodeloplano;
                    }

                    public void setDEFMODELOPLANO(String value) {
                        this.defmodeloplano = value;
                    }

                    public String getDEFNOMEPLANO() {
                        return defnomeplano;
                    }

                    public void setDEFNOMEPLANO(String value) {
                        this.defnomeplano = value;
                    }

                    public String getDEFMODELOSCORE() {
                        return defmodeloscore;
                    }

                    public void setDEFMODELOSCORE(String value) {
                        this.defmodeloscore = value;
                    }

                    public String getDEFNOMESCORE() {
                        return defnomescore;
                    }

                    public void setDEFNOMESCORE(String value) {
                        this.defnomescore = value;
                    }

                    public String getDEFCLASSIFICACAONUMERICA() {
                        return defclassificacaonumerica;
                    }

                    public void setDEFCLASSIFICACAONUMERICA(String value) {
                        this.defclassificacaonumerica = value;
                    }

                    public String getDEFCLASSIFICACAOALFABETICA() {
                        return defclassificacaoalfabetica;
                    }

                    public void setDEFCLASSIFICACAOALFABETICA(String value) {
                        this.defclassificacaoalfabetica = value;
                    }

                }
            }

            // A sibling of DEFSCORE inside DEFINERESPOSTA, bound the same way: anonymous type,
            // field access, and order fixed by propOrder. Its sub-blocks are referenced by their
            // simple names and resolve to the nested classes of those names.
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

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-NOMEGRUPO", required = true)
                protected String defnomegrupo;
                // Simple type names resolve through Java scoping rules. A class of the same name
                // nested at a different depth would be a different type, so moving a nested class
                // can silently change which type this field refers to.
                @XmlElement(name = "DEF-IDENTIFICACAO", required = true)
                protected DEFIDENTIFICACAO defidentificacao;
                @XmlElement(name = "DEF-CONSULTAS-GRUPO", required = true)
                protected DEFCONSULTASGRUPO defconsultasgrupo;
                // The type is written fully qualified so that it always means the class nested
                // under DEFSEGMENTOEMPRESARIAL. Renaming or moving that class requires updating
                // every such qualified reference.
                @XmlElement(name = "DEF-COMPORTAMENTO-PAGAMENTOS-GRUPO", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO defcomportamentopagamentosgrupo;
                @XmlElement(name = "DEF-EMPRESAS-GRUPO-REGISTRANDO-SOBRE-CNPJ", required = true)
                protected DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ defempresasgruporegistrandosobrecnpj;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFNOMEGRUPO() {
                    return defnomegrupo;
                }

                public void setDEFNOMEGRUPO(String value) {
                    this.defnomegrupo = value;
                }

                public DEFIDENTIFICACAO getDEFIDENTIFICACAO() {
                    return defidentificacao;
                }

                public void setDEFIDENTIFICACAO(DEFIDENTIFICACAO value) {
                    this.defidentificacao = value;
                }

                public DEFCONSULTASGRUPO getDEFCONSULTASGRUPO() {
                    return defconsultasgrupo;
                }

                public void setDEFCONSULTASGRUPO(DEFCONSULTASGRUPO value) {
                    this.defconsultasgrupo = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO getDEFCOMPORTAMENTOPAGAMENTOSGRUPO() {
                    return defcomportamentopagamentosgrupo;
                }

                public void setDEFCOMPORTAMENTOPAGAMENTOSGRUPO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO value) {
                    this.defcomportamentopagamentosgrupo = value;
                }

                public DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ getDEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ() {
                    return defempresasgruporegistrandosobrecnpj;
                }

                public void setDEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ(DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ value) {
                    this.defempresasgruporegistrandosobrecnpj = value;
                }

                // The propOrder entries must keep their mixed case exactly:
                // defdtatualmenos5M1ANODTATUALMENOS5M, defdataatualmenos4MESES and the others are
                // matched case-sensitively against the field names. The list runs from the oldest
                // period, through the current one, to three months ahead, and the XML elements are
                // written in that sequence.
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

                    // Only the period type is a plain String. Each of the remaining sixteen
                    // children is its own wrapper class, so reaching a value takes two steps, and
                    // each step can return null when the element was absent.
                    @XmlElement(name = "DEF-TIPO-PERIODO", required = true)
                    protected String deftipoperiodo;
                    @XmlElement(name = "DEF-CLASSIFICACAO-RANKING", required = true)
                    protected DEFCLASSIFICACAORANKING defclassificacaoranking;
                    @XmlElement(name = "DEF-COMPROMETIMENTO-FUTURO", required = true)
                    protected DEFCOMPROMETIMENTOFUTURO defcomprometimentofuturo;
                    @XmlElement(name = "DEF-TOTAL-COMPORTAMENTO", required = true)
                    protected DEFTOTALCOMPORTAMENTO deftotalcomportamento;
                    @XmlElement(name = "DEF-MEDIA-CREDITO-CONCEDIDO", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFMEDIACREDITOCONCEDIDO defmediacreditoconcedido;
                    @XmlElement(name = "DEF-TOTAL-TITULOS-COMPORTAMENTO", required = true)
                    protected DEFTOTALTITULOSCOMPORTAMENTO deftotaltituloscomportamento;
                    @XmlElement(name = "DEF-MEDIA-TITULOS-COMPORTAMENTO", required = true)
                    protected DEFMEDIATITULOSCOMPORTAMENTO defmediatituloscomportamento;
                    @XmlElement(name = "DEF-MEDIA-DIAS-COMPORTAMENTO", required = true)
                    protected DEFMEDIADIASCOMPORTAMENTO defmediadiascomportamento;
                    // The field name keeps the uppercase tail of its type name. Changing it
                    // requires the same change in propOrder above, since JAXB matches the two by
                    // exact field name.
                    @XmlElement(name = "DEF-DT-ATUAL-MENOS-5M-1ANO-DT-ATUAL-MENOS-5M", required = true)
                    protected DEFDTATUALMENOS5M1ANODTATUALMENOS5M defdtatualmenos5M1ANODTATUALMENOS5M;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-4MESES", required = true)
                    protected DEFDATAATUALMENOS4MESES defdataatualmenos4MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-3MESES", required = true)
                    protected DEFDATAATUALMENOS3MESES defdataatualmenos3MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-2MESES", required = true)
                    protected DEFDATAATUALMENOS2MESES defdataatualmenos2MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-1MES", required = true)
                    protected DEFDATAATUALMENOS1MES defdataatualmenos1MES;
                    @XmlElement(name = "DEF-DATA-ATUAL", required = true)
                    protected DEFDATAATUAL defdataatual;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-1MES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS1MES defdataatualmais1MES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-2MESES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS2MESES defdataatualmais2MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-3MESES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS3MESES defdataatualmais3MESES;

                    public String getDEFTIPOPERIODO() {
                        return deftipoperiodo;
                    }

                    public void setDEFTIPOPERIODO(String value) {
                        this.deftipoperiodo = value;
                    }

                    public DEFCLASSIFICACAORANKING getDEFCLASSIFICACAORANKING() {
                        return defclassificacaoranking;
                    }

                    public void setDEFCLASSIFICACAORANKING(DEFCLASSIFICACAORANKING value) {
                        this.defclassificacaoranking = value;
                    }

                    public DEFCOMPROMETIMENTOFUTURO getDEFCOMPROMETIMENTOFUTURO() {
                        return defcomprometimentofuturo;
                    }

                    public void setDEFCOMPROMETIMENTOFUTURO(DEFCOMPROMETIMENTOFUTURO value) {
                        this.defcomprometimentofuturo = value;
                    }

                    public DEFTOTALCOMPORTAMENTO getDEFTOTALCOMPORTAMENTO() {
                        return deftotalcomportamento;
                    }

                    public void setDEFTOTALCOMPORTAMENTO(DEFTOTALCOMPORTAMENTO value) {
                        this.deftotalcomportamento = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFMEDIACREDITOCONCEDIDO getDEFMEDIACREDITOCONCEDIDO() {
                        return defmediacreditoconcedido;
                    }

                    public void setDEFMEDIACREDITOCONCEDIDO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFMEDIACREDITOCONCEDIDO value) {
                        this.defmediacreditoconcedido = value;
                    }

                    public DEFTOTALTITULOSCOMPORTAMENTO getDEFTOTALTITULOSCOMPORTAMENTO() {
                        return deftotaltituloscomportamento;
                    }

                    public void setDEFTOTALTITULOSCOMPORTAMENTO(DEFTOTALTITULOSCOMPORTAMENTO value) {
                        this.deftotaltituloscomportamento = value;
                    }

                    public DEFMEDIATITULOSCOMPORTAMENTO getDEFMEDIATITULOSCOMPORTAMENTO() {
                        return defmediatituloscomportamento;
                    }

                    public void setDEFMEDIATITULOSCOMPORTAMENTO(DEFMEDIATITULOSCOMPORTAMENTO value) {
                        this.defmediatituloscomportamento = value;
                    }

                    public DEFMEDIADIASCOMPORTAMENTO getDEFMEDIADIASCOMPORTAMENTO() {
                        return defmediadiascomportamento;
                    }

                    public void setDEFMEDIADIASCOMPORTAMENTO(DEFMEDIADIASCOMPORTAMENTO value) {
                        this.defmediadiascomportamento = value;
                    }

                    public DEFDTATUALMENOS5M1ANODTATUALMENOS5M getDEFDTATUALMENOS5M1ANODTATUALMENOS5M() {
                        return defdtatualmenos5M1ANODTATUALMENOS5M;
                    }

                    public void setDEFDTATUALMENOS5M1ANODTATUALMENOS5M(DEFDTATUALMENOS5M1ANODTATUALMENOS5M value) {
                        this.defdtatualmenos5M1ANODTATUALMENOS5M = value;
                    }

                    public DEFDATAATUALMENOS4MESES getDEFDATAATUALMENOS4MESES() {
                        return defdataatualmenos4MESES;
                    }

                    public void setDEFDATAATUALMENOS4MESES(DEFDATAATUALMENOS4MESES value) {
                        this.defdataatualmenos4MESES = value;
                    }

                    public DEFDATAATUALMENOS3MESES getDEFDATAATUALMENOS3MESES() {
                        return defdataatualmenos3MESES;
                    }

                    public void setDEFDATAATUALMENOS3MESES(DEFDATAATUALMENOS3MESES value) {
                        this.defdataatualmenos3MESES = value;
                    }

                    public DEFDATAATUALMENOS2MESES getDEFDATAATUALMENOS2MESES() {
                        return defdataatualmenos2MESES;
                    }

                    public void setDEFDATAATUALMENOS2MESES(DEFDATAATUALMENOS2MESES value) {
                        this.defdataatualmenos2MESES = value;
                    }

                    public DEFDATAATUALMENOS1MES getDEFDATAATUALMENOS1MES() {
                        return defdataatualmenos1MES;
                    }

                    public void setDEFDATAATUALMENOS1MES(DEFDATAATUALMENOS1MES value) {
                        this.defdataatualmenos1MES = value;
                    }

                    public DEFDATAATUAL getDEFDATAATUAL() {
                        return defdataatual;
                    }

                    public void setDEFDATAATUAL(DEFDATAATUAL value) {
                        this.defdataatual = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS1MES getDEFDATAATUALMAIS1MES() {
                        return defdataatualmais1MES;
                    }

                    public void setDEFDATAATUALMAIS1MES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS1MES value) {
                        this.defdataatualmais1MES = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS2MESES getDEFDATAATUALMAIS2MESES() {
                        return defdataatualmais2MESES;
                    }

                    public void setDEFDATAATUALMAIS2MESES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS2MESES value) {
                        this.defdataatualmais2MESES = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS3MESES getDEFDATAATUALMAIS3MESES() {
                        return defdataatualmais3MESES;
                    }

                    public void setDEFDATAATUALMAIS3MESES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS3MESES value) {
                        this.defdataatualmais3MESES = value;
                    }

                    // The three "plus N months" classes have the same single element but are
                    // distinct types. A value of one cannot be assigned to a field of another, so
                    // code that handles all three has to go through each getter separately.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS1MES {

                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                    }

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

                    // Despite the name, this wrapper holds the element
                    // DEF-TITULOS-EM-ABERTO-EM-ABERTO, not a field whose name matches the class.
                    // Code that reads it must use getDEFTITULOSEMABERTOEMABERTO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoemaberto"
                    })
                    public static class DEFMEDIACREDITOCONCEDIDO {

                        // Stored as text exactly as received. Any numeric formatting in the XML,
                        // such as separators or decimals, is left for the caller to interpret.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-EM-ABERTO", required = true)
                        protected String deftitulosemabertoemaberto;

                        public String getDEFTITULOSEMABERTOEMABERTO() {
                            return deftitulosemabertoemaberto;
                        }

                        public void setDEFTITULOSEMABERTOEMABERTO(String value) {
                            this.deftitulosemabertoemaberto = value;
                        }

                    }

                }
            }
        }
    }
}
