package br.lansaria.wscdlrio.empresarialGold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root binding for the SPCA-XML document. FIELD access means JAXB reads and writes the fields
 * directly and never calls the getters or setters, so logic added to those methods does not run
 * during unmarshalling or marshalling. The root name contains hyphens, which a Java identifier
 * cannot, so this explicit name is the only link between the class and the document element.
 * Renaming the class leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"versao", "solicitacao", "resposta"})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Nested classes are static because JAXB can only build static nested classes that have a
    // no-argument constructor. A non-static inner class would fail when the context is created.
    // The empty type name makes this an anonymous type, so in a generated schema it is local to
    // its element and cannot be referenced from elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"respostaretorno", "numeroresposta", "associadosolicitante", "ipsolicitante", "nomeconsulta", "defineresposta"})
    public static class RESPOSTA {

        // Entries in propOrder are Java field names, not XML element names, and they are
        // case-sensitive. Each entry must match a bound field exactly, or JAXBContext creation
        // fails with an IllegalAnnotationsException. The list fixes the order of elements on
        // output and the xs:sequence in a generated schema. Reordering it changes marshalled
        // output, but without a schema unmarshalling accepts children in any order.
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

            // DEF-SCORE here is a structured element holding a DEFSCORE. The same element name
            // appears again as plain text inside DEFSCOREPJ. JAXB resolves element names within
            // their enclosing type, so the two do not clash, but a search by name alone will find
            // both.
            @XmlElement(name = "DEF-SCORE", required = true)
            protected DEFSCORE defscore;

            // Wraps a message text and the company score block. Both are looked up under this
            // element only, so a DEF-MENSAGEM at another level does not land here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defmensagem",
                    "defscorepj"
            })
            public static class DEFSCORE {

                // required = true marks the element as mandatory in a generated schema, but it is
                // not checked on read unless a schema is set on the unmarshaller. An absent
                // element simply leaves the field null.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The element name must match the document exactly, hyphens and case included. By
                // default JAXB skips unexpected elements, so a misspelt name here leaves the field
                // null instead of raising an error.
                @XmlElement(name = "DEF-SCORE-PJ", required = true)
                protected DEFSCOREPJ defscorepj;

                /**
                 * Recupera o valor da propriedade defmensagem.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDEFMENSAGEM() {
                    // Returns null when the element was absent. Returns an empty string when the
                    // element was present but empty.
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDEFMENSAGEM(String value) {
                    // Stores the value as given, with no trimming or validation. Null is accepted.
                    this.defmensagem = value;
                }

                /**
                 * Recupera o valor da propriedade defscorepj.
                 *
                 * @return possible object is
                 * {@link DEFSCOREPJ }
                 */
                public DEFSCOREPJ getDEFSCOREPJ() {
                    // Returns null when DEF-SCORE-PJ was absent, so a chained call on the result
                    // needs a null check first.
                    return defscorepj;
                }

                /**
                 * Define o valor da propriedade defscorepj.
                 *
                 * @param value allowed object is
                 *              {@link DEFSCOREPJ }
                 */
                public void setDEFSCOREPJ(DEFSCOREPJ value) {
                    // Replaces the whole block. Nothing is merged with the previous value.
                    this.defscorepj = value;
                }

                // All fifteen values are kept as the raw element text, including the ones named
                // for probability, score and numeric classification. No parsing or range check
                // happens here. Whatever formatting the text carries, including blanks, reaches
                // the caller unchanged, and a non-numeric value will not fail until the caller
                // parses it.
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

                    // Because propOrder is given, the order of these declarations has no effect on
                    // output. Only the propOrder list decides it.
                    @XmlElement(name = "DEF-TIPO-SCORE", required = true)
                    protected String deftiposcore;
                    // Probability stays text. Any conversion to a number and any range check
                    // belong to the caller.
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
                    // This DEF-SCORE is a String. The DEF-SCORE one level up in DEFINERESPOSTA is
                    // a DEFSCORE object. Keep the two types apart when changing either one.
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
                    // The numeric classification is text as well. Comparing two values as strings
                    // orders them character by character, so "10" sorts before "9".
                    @XmlElement(name = "DEF-CLASSIFICACAO-NUMERICA", required = true)
                    protected String defclassificacaonumerica;
                    // The numeric and alphabetic classifications are independent strings. Nothing
                    // in this class keeps them consistent with each other.
                    @XmlElement(name = "DEF-CLASSIFICACAO-ALFABETICA", required = true)
                    protected String defclassificacaoalfabetica;

                    /**
                     * Recupera o valor da propriedade deftiposcore.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFTIPOSCORE() {
                        return deftiposcore;
                    }

                    /**
                     * Define o valor da propriedade deftiposcore.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFTIPOSCORE(String value) {
                        this.deftiposcore = value;
                    }

                    /**
                     * Recupera o valor da propriedade defprobabilidade.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFPROBABILIDADE() {
                        // Raw text, null if the element was missing. Parse it at the call site.
                        return defprobabilidade;
                    }

                    /**
                     * Define o valor da propriedade defprobabilidade.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFPROBABILIDADE(String value) {
                        this.defprobabilidade = value;
                    }

                    /**
                     * Recupera o valor da propriedade deftexto.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFTEXTO() {
                        return deftexto;
                    }

                    /**
                     * Define o valor da propriedade deftexto.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFTEXTO(String value) {
                        this.deftexto = value;
                    }

                    /**
                     * Recupera o valor da propriedade defcodigonaturezamodelo.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFCODIGONATUREZAMODELO() {
                        return defcodigonaturezamodelo;
                    }

                    /**
                     * Define o valor da propriedade defcodigonaturezamodelo.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFCODIGONATUREZAMODELO(String value) {
                        this.defcodigonaturezamodelo = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdescricaonatureza.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFDESCRICAONATUREZA() {
                        return defdescricaonatureza;
                    }

                    /**
                     * Define o valor da propriedade defdescricaonatureza.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFDESCRICAONATUREZA(String value) {
                        this.defdescricaonatureza = value;
                    }

                    /**
                     * Recupera o valor da propriedade deftextoexplicativo.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFTEXTOEXPLICATIVO() {
                        return deftextoexplicativo;
                    }

                    /**
                     * Define o valor da propriedade deftextoexplicativo.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFTEXTOEXPLICATIVO(String value) {
                        this.deftextoexplicativo = value;
                    }

                    /**
                     * Recupera o valor da propriedade defidajudascore.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFIDAJUDASCORE() {
                        return defidajudascore;
                    }

                    /**
                     * Define o valor da propriedade defidajudascore.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFIDAJUDASCORE(String value) {
                        this.defidajudascore = value;
                    }

                    /**
                     * Recupera o valor da propriedade defscore.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFSCORE() {
                        // Returns the score text as read, not a number. It is null when DEF-SCORE
                        // was absent from this block.
                        return defscore;
                    }

                    /**
                     * Define o valor da propriedade defscore.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFSCORE(String value) {
                        this.defscore = value;
                    }

                    /**
                     * Recupera o valor da propriedade defplanoexecucao.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFPLANOEXECUCAO() {
                        return defplanoexecucao;
                    }

                    /**
                     * Define o valor da propriedade defplanoexecucao.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFPLANOEXECUCAO(String value) {
                        this.defplanoexecucao = value;
                    }

                    /**
                     * Recupera o valor da propriedade defmodeloplano.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFMODELOPLANO() {
                        return defmodeloplano;
                    }

                    /**
                     * Define o valor da propriedade defmodeloplano.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFMODELOPLANO(String value) {
                        this.defmodeloplano = value;
                    }

                    /**
                     * Recupera o valor da propriedade defnomeplano.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFNOMEPLANO() {
                        return defnomeplano;
                    }

                    /**
                     * Define o valor da propriedade defnomeplano.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFNOMEPLANO(String value) {
                        this.defnomeplano = value;
                    }

                    /**
                     * Recupera o valor da propriedade defmodeloscore.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFMODELOSCORE() {
                        return defmodeloscore;
                    }

                    /**
                     * Define o valor da propriedade defmodeloscore.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFMODELOSCORE(String value) {
                        this.defmodeloscore = value;
                    }

                    /**
                     * Recupera o valor da propriedade defnomescore.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFNOMESCORE() {
                        return defnomescore;
                    }

                    /**
                     * Define o valor da propriedade defnomescore.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFNOMESCORE(String value) {
                        this.defnomescore = value;
                    }

                    /**
                     * Recupera o valor da propriedade defclassificacaonumerica.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFCLASSIFICACAONUMERICA() {
                        // Text, not a number. Parse it before comparing values numerically.
                        return defclassificacaonumerica;
                    }

                    /**
                     * Define o valor da propriedade defclassificacaonumerica.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFCLASSIFICACAONUMERICA(String value) {
                        this.defclassificacaonumerica = value;
                    }

                    /**
                     * Recupera o valor da propriedade defclassificacaoalfabetica.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFCLASSIFICACAOALFABETICA() {
                        return defclassificacaoalfabetica;
                    }

                    /**
                     * Define o valor da propriedade defclassificacaoalfabetica.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFCLASSIFICACAOALFABETICA(String value) {
                        this.defclassificacaoalfabetica = value;
                    }

                }

            }

            // Mixes plain text fields with nested blocks. Every nested getter returns null when
            // its element was absent, so chained calls such as getDEFIDENTIFICACAO() followed by a
            // member access need a null check at each step.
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

                // DEF-MENSAGEM is also bound in DEFSCORE. Each class has its own field, and a
                // value read under one parent never appears in the other.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // This name is written DEF-NOMEGRUPO with no hyphen between NOME and GRUPO, unlike
                // its neighbours. The annotation has to keep that exact spelling for the element
                // to bind.
                @XmlElement(name = "DEF-NOMEGRUPO", required = true)
                protected String defnomegrupo;
                // Nested block. It is null when absent, and the setter below replaces it
                // wholesale.
                @XmlElement(name = "DEF-IDENTIFICACAO", required = true)
                protected DEFIDENTIFICACAO defidentificacao;
                @XmlElement(name = "DEF-CONSULTAS-GRUPO", required = true)
                protected DEFCONSULTASGRUPO defconsultasgrupo;
                @XmlElement(name = "DEF-COMPORTAMENTO-PAGAMENTOS-GRUPO", required = true)
                protected DEFCOMPORTAMENTOPAGAMENTOSGRUPO defcomportamentopagamentosgrupo;
                // The element name is long and must be copied character for character. A single
                // wrong hyphen leaves this field null without an error.
                @XmlElement(name = "DEF-EMPRESAS-GRUPO-REGISTRANDO-SOBRE-CNPJ", required = true)
                protected DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ defempresasgruporegistrandosobrecnpj;

                /**
                 * Recupera o valor da propriedade defmensagem.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                /**
                 * Recupera o valor da propriedade defnomegrupo.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDEFNOMEGRUPO() {
                    return defnomegrupo;
                }

                /**
                 * Define o valor da propriedade defnomegrupo.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDEFNOMEGRUPO(String value) {
                    this.defnomegrupo = value;
                }

                /**
                 * Recupera o valor da propriedade defidentificacao.
                 *
                 * @return possible object is
                 * {@link DEFIDENTIFICACAO }
                 */
                public DEFIDENTIFICACAO getDEFIDENTIFICACAO() {
                    // May be null. Check it before reading any of its members.
                    return defidentificacao;
                }

                /**
                 * Define o valor da propriedade defidentificacao.
                 *
                 * @param value allowed object is
                 *              {@link DEFIDENTIFICACAO }
                 */
                public void setDEFIDENTIFICACAO(DEFIDENTIFICACAO value) {
                    this.defidentificacao = value;
                }

                /**
                 * Recupera o valor da propriedade defconsultasgrupo.
                 *
                 * @return possible object is
                 * {@link DEFCONSULTASGRUPO }
                 */
                public DEFCONSULTASGRUPO getDEFCONSULTASGRUPO() {
                    return defconsultasgrupo;
                }

                /**
                 * Define o valor da propriedade defconsultasgrupo.
                 *
                 * @param value allowed object is
                 *              {@link DEFCONSULTASGRUPO }
                 */
                public void setDEFCONSULTASGRUPO(DEFCONSULTASGRUPO value) {
                    this.defconsultasgrupo = value;
                }

                /**
                 * Recupera o valor da propriedade defcomportamentopagamentosgrupo.
                 *
                 * @return possible object is
                 * {@link DEFCOMPORTAMENTOPAGAMENTOSGRUPO }
                 */
                public DEFCOMPORTAMENTOPAGAMENTOSGRUPO getDEFCOMPORTAMENTOPAGAMENTOSGRUPO() {
                    // Null when the group payment block was absent. All the month columns hang off
                    // this object.
                    return defcomportamentopagamentosgrupo;
                }

                /**
                 * Define o valor da propriedade defcomportamentopagamentosgrupo.
                 *
                 * @param value allowed object is
                 *              {@link DEFCOMPORTAMENTOPAGAMENTOSGRUPO }
                 */
                public void setDEFCOMPORTAMENTOPAGAMENTOSGRUPO(DEFCOMPORTAMENTOPAGAMENTOSGRUPO value) {
                    this.defcomportamentopagamentosgrupo = value;
                }

                /**
                 * Recupera o valor da propriedade defempresasgruporegistrandosobrecnpj.
                 *
                 * @return possible object is
                 * {@link DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ }
                 */
                public DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ getDEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ() {
                    return defempresasgruporegistrandosobrecnpj;
                }

                /**
                 * Define o valor da propriedade defempresasgruporegistrandosobrecnpj.
                 *
                 * @param value allowed object is
                 *              {@link DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ }
                 */
                public void setDEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ(DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ value) {
                    this.defempresasgruporegistrandosobrecnpj = value;
                }

                // Payment behaviour for the group. Each column is its own field and its own type.
                // The columns run in the order of the month offsets in their names, from
                // DT-ATUAL-MENOS-5M-1ANO-DT-ATUAL-MENOS-5M down to MAIS-3MESES, and that is the
                // order they are marshalled in. Several field names keep upper-case segments such
                // as 5M1ANO and MESES. Java names are case-sensitive, so the matching propOrder
                // entries must carry the same capitals.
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

                    // Period type as raw text. No set of allowed values is enforced here.
                    @XmlElement(name = "DEF-TIPO-PERIODO", required = true)
                    protected String deftipoperiodo;
                    @XmlElement(name = "DEF-CLASSIFICACAO-RANKING", required = true)
                    protected DEFCLASSIFICACAORANKING defclassificacaoranking;
                    @XmlElement(name = "DEF-COMPROMETIMENTO-FUTURO", required = true)
                    protected DEFCOMPROMETIMENTOFUTURO defcomprometimentofuturo;
                    @XmlElement(name = "DEF-TOTAL-COMPORTAMENTO", required = true)
                    protected DEFTOTALCOMPORTAMENTO deftotalcomportamento;
                    @XmlElement(name = "DEF-MEDIA-CREDITO-CONCEDIDO", required = true)
                    protected DEFMEDIACREDITOCONCEDIDO defmediacreditoconcedido;
                    @XmlElement(name = "DEF-TOTAL-TITULOS-COMPORTAMENTO", required = true)
                    protected DEFTOTALTITULOSCOMPORTAMENTO deftotaltituloscomportamento;
                    @XmlElement(name = "DEF-MEDIA-TITULOS-COMPORTAMENTO", required = true)
                    protected DEFMEDIATITULOSCOMPORTAMENTO defmediatituloscomportamento;
                    @XmlElement(name = "DEF-MEDIA-DIAS-COMPORTAMENTO", required = true)
                    protected DEFMEDIADIASCOMPORTAMENTO defmediadiascomportamento;
                    // Field name with mixed case. If it is renamed, its propOrder entry must
                    // change to match, letter case included, or the context will not build.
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
                    // Current-month column. It sits between the MENOS and MAIS columns in
                    // propOrder, and moving it changes the output order.
                    @XmlElement(name = "DEF-DATA-ATUAL", required = true)
                    protected DEFDATAATUAL defdataatual;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-1MES", required = true)
                    protected DEFDATAATUALMAIS1MES defdataatualmais1MES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-2MESES", required = true)
                    protected DEFDATAATUALMAIS2MESES defdataatualmais2MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-3MESES", required = true)
                    protected DEFDATAATUALMAIS3MESES defdataatualmais3MESES;

                    /**
                     * Recupera o valor da propriedade deftipoperiodo.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDEFTIPOPERIODO() {
                        // Raw text, or null when absent.
                        return deftipoperiodo;
                    }

                    /**
                     * Define o valor da propriedade deftipoperiodo.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDEFTIPOPERIODO(String value) {
                        this.deftipoperiodo = value;
                    }

                    /**
                     * Recupera o valor da propriedade defclassificacaoranking.
                     *
                     * @return possible object is
                     * {@link DEFCLASSIFICACAORANKING }
                     */
                    public DEFCLASSIFICACAORANKING getDEFCLASSIFICACAORANKING() {
                        // Null when DEF-CLASSIFICACAO-RANKING was absent.
                        return defclassificacaoranking;
                    }

                    /**
                     * Define o valor da propriedade defclassificacaoranking.
                     *
                     * @param value allowed object is
                     *              {@link DEFCLASSIFICACAORANKING }
                     */
                    public void setDEFCLASSIFICACAORANKING(DEFCLASSIFICACAORANKING value) {
                        this.defclassificacaoranking = value;
                    }

                    /**
                     * Recupera o valor da propriedade defcomprometimentofuturo.
                     *
                     * @return possible object is
                     * {@link DEFCOMPROMETIMENTOFUTURO }
                     */
                    public DEFCOMPROMETIMENTOFUTURO getDEFCOMPROMETIMENTOFUTURO() {
                        return defcomprometimentofuturo;
                    }

                    /**
                     * Define o valor da propriedade defcomprometimentofuturo.
                     *
                     * @param value allowed object is
                     *              {@link DEFCOMPROMETIMENTOFUTURO }
                     */
                    public void setDEFCOMPROMETIMENTOFUTURO(DEFCOMPROMETIMENTOFUTURO value) {
                        this.defcomprometimentofuturo = value;
                    }

                    /**
                     * Recupera o valor da propriedade deftotalcomportamento.
                     *
                     * @return possible object is
                     * {@link DEFTOTALCOMPORTAMENTO }
                     */
                    public DEFTOTALCOMPORTAMENTO getDEFTOTALCOMPORTAMENTO() {
                        return deftotalcomportamento;
                    }

                    /**
                     * Define o valor da propriedade deftotalcomportamento.
                     *
                     * @param value allowed object is
                     *              {@link DEFTOTALCOMPORTAMENTO }
                     */
                    public void setDEFTOTALCOMPORTAMENTO(DEFTOTALCOMPORTAMENTO value) {
                        this.deftotalcomportamento = value;
                    }

                    /**
                     * Recupera o valor da propriedade defmediacreditoconcedido.
                     *
                     * @return possible object is
                     * {@link DEFMEDIACREDITOCONCEDIDO }
                     */
                    public DEFMEDIACREDITOCONCEDIDO getDEFMEDIACREDITOCONCEDIDO() {
                        return defmediacreditoconcedido;
                    }

                    /**
                     * Define o valor da propriedade defmediacreditoconcedido.
                     *
                     * @param value allowed object is
                     *              {@link DEFMEDIACREDITOCONCEDIDO }
                     */
                    public void setDEFMEDIACREDITOCONCEDIDO(DEFMEDIACREDITOCONCEDIDO value) {
                        this.defmediacreditoconcedido = value;
                    }

                    /**
                     * Recupera o valor da propriedade deftotaltituloscomportamento.
                     *
                     * @return possible object is
                     * {@link DEFTOTALTITULOSCOMPORTAMENTO }
                     */
                    public DEFTOTALTITULOSCOMPORTAMENTO getDEFTOTALTITULOSCOMPORTAMENTO() {
                        return deftotaltituloscomportamento;
                    }

                    /**
                     * Define o valor da propriedade deftotaltituloscomportamento.
                     *
                     * @param value allowed object is
                     *              {@link DEFTOTALTITULOSCOMPORTAMENTO }
                     */
                    public void setDEFTOTALTITULOSCOMPORTAMENTO(DEFTOTALTITULOSCOMPORTAMENTO value) {
                        this.deftotaltituloscomportamento = value;
                    }

                    /**
                     * Recupera o valor da propriedade defmediatituloscomportamento.
                     *
                     * @return possible object is
                     * {@link DEFMEDIATITULOSCOMPORTAMENTO }
                     */
                    public DEFMEDIATITULOSCOMPORTAMENTO getDEFMEDIATITULOSCOMPORTAMENTO() {
                        return defmediatituloscomportamento;
                    }

                    /**
                     * Define o valor da propriedade defmediatituloscomportamento.
                     *
                     * @param value allowed object is
                     *              {@link DEFMEDIATITULOSCOMPORTAMENTO }
                     */
                    public void setDEFMEDIATITULOSCOMPORTAMENTO(DEFMEDIATITULOSCOMPORTAMENTO value) {
                        this.defmediatituloscomportamento = value;
                    }

                    /**
                     * Recupera o valor da propriedade defmediadiascomportamento.
                     *
                     * @return possible object is
                     * {@link DEFMEDIADIASCOMPORTAMENTO }
                     */
                    public DEFMEDIADIASCOMPORTAMENTO getDEFMEDIADIASCOMPORTAMENTO() {
                        return defmediadiascomportamento;
                    }

                    /**
                     * Define o valor da propriedade defmediadiascomportamento.
                     *
                     * @param value allowed object is
                     *              {@link DEFMEDIADIASCOMPORTAMENTO }
                     */
                    public void setDEFMEDIADIASCOMPORTAMENTO(DEFMEDIADIASCOMPORTAMENTO value) {
                        this.defmediadiascomportamento = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdtatualmenos5M1ANODTATUALMENOS5M.
                     *
                     * @return possible object is
                     * {@link DEFDTATUALMENOS5M1ANODTATUALMENOS5M }
                     */
                    public DEFDTATUALMENOS5M1ANODTATUALMENOS5M getDEFDTATUALMENOS5M1ANODTATUALMENOS5M() {
                        // Returns the column object for the oldest offset. It is null if the
                        // element was missing, so check it before use.
                        return defdtatualmenos5M1ANODTATUALMENOS5M;
                    }

                    /**
                     * Define o valor da propriedade defdtatualmenos5M1ANODTATUALMENOS5M.
                     *
                     * @param value allowed object is
                     *              {@link DEFDTATUALMENOS5M1ANODTATUALMENOS5M }
                     */
                    public void setDEFDTATUALMENOS5M1ANODTATUALMENOS5M(DEFDTATUALMENOS5M1ANODTATUALMENOS5M value) {
                        this.defdtatualmenos5M1ANODTATUALMENOS5M = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatualmenos4MESES.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUALMENOS4MESES }
                     */
                    public DEFDATAATUALMENOS4MESES getDEFDATAATUALMENOS4MESES() {
                        return defdataatualmenos4MESES;
                    }

                    /**
                     * Define o valor da propriedade defdataatualmenos4MESES.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUALMENOS4MESES }
                     */
                    public void setDEFDATAATUALMENOS4MESES(DEFDATAATUALMENOS4MESES value) {
                        this.defdataatualmenos4MESES = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatualmenos3MESES.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUALMENOS3MESES }
                     */
                    public DEFDATAATUALMENOS3MESES getDEFDATAATUALMENOS3MESES() {
                        return defdataatualmenos3MESES;
                    }

                    /**
                     * Define o valor da propriedade defdataatualmenos3MESES.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUALMENOS3MESES }
                     */
                    public void setDEFDATAATUALMENOS3MESES(DEFDATAATUALMENOS3MESES value) {
                        this.defdataatualmenos3MESES = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatualmenos2MESES.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUALMENOS2MESES }
                     */
                    public DEFDATAATUALMENOS2MESES getDEFDATAATUALMENOS2MESES() {
                        return defdataatualmenos2MESES;
                    }

                    /**
                     * Define o valor da propriedade defdataatualmenos2MESES.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUALMENOS2MESES }
                     */
                    public void setDEFDATAATUALMENOS2MESES(DEFDATAATUALMENOS2MESES value) {
                        this.defdataatualmenos2MESES = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatualmenos1MES.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUALMENOS1MES }
                     */
                    public DEFDATAATUALMENOS1MES getDEFDATAATUALMENOS1MES() {
                        return defdataatualmenos1MES;
                    }

                    /**
                     * Define o valor da propriedade defdataatualmenos1MES.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUALMENOS1MES }
                     */
                    public void setDEFDATAATUALMENOS1MES(DEFDATAATUALMENOS1MES value) {
                        this.defdataatualmenos1MES = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatual.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUAL }
                     */
                    public DEFDATAATUAL getDEFDATAATUAL() {
                        // Null when DEF-DATA-ATUAL was absent.
                        return defdataatual;
                    }

                    /**
                     * Define o valor da propriedade defdataatual.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUAL }
                     */
                    public void setDEFDATAATUAL(DEFDATAATUAL value) {
                        this.defdataatual = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatualmais1MES.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUALMAIS1MES }
                     */
                    public DEFDATAATUALMAIS1MES getDEFDATAATUALMAIS1MES() {
                        // The three MAIS getters return different classes with the same shape.
                        // Which month a value belongs to is known only from the getter used to
                        // reach it.
                        return defdataatualmais1MES;
                    }

                    /**
                     * Define o valor da propriedade defdataatualmais1MES.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUALMAIS1MES }
                     */
                    public void setDEFDATAATUALMAIS1MES(DEFDATAATUALMAIS1MES value) {
                        this.defdataatualmais1MES = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatualmais2MESES.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUALMAIS2MESES }
                     */
                    public DEFDATAATUALMAIS2MESES getDEFDATAATUALMAIS2MESES() {
                        return defdataatualmais2MESES;
                    }

                    /**
                     * Define o valor da propriedade defdataatualmais2MESES.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUALMAIS2MESES }
                     */
                    public void setDEFDATAATUALMAIS2MESES(DEFDATAATUALMAIS2MESES value) {
                        this.defdataatualmais2MESES = value;
                    }

                    /**
                     * Recupera o valor da propriedade defdataatualmais3MESES.
                     *
                     * @return possible object is
                     * {@link DEFDATAATUALMAIS3MESES }
                     */
                    public DEFDATAATUALMAIS3MESES getDEFDATAATUALMAIS3MESES() {
                        return defdataatualmais3MESES;
                    }

                    /**
                     * Define o valor da propriedade defdataatualmais3MESES.
                     *
                     * @param value allowed object is
                     *              {@link DEFDATAATUALMAIS3MESES }
                     */
                    public void setDEFDATAATUALMAIS3MESES(DEFDATAATUALMAIS3MESES value) {
                        this.defdataatualmais3MESES = value;
                    }

                    // MAIS1MES, MAIS2MESES and MAIS3MESES each bind one element with the same
                    // name, DEF-TITULOS-EM-ABERTO-A-VENCER. JAXB tells them apart only by the
                    // parent element they sit under, which is fixed by the parent field's
                    // annotation. The class name does not decide it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS1MES {

                        // Kept as text. No numeric conversion or check is done on read.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        /**
                         * Recupera o valor da propriedade deftitulosemabertoavencer.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEFTITULOSEMABERTOAVENCER() {
                            // Returns null when the element was absent and an empty string when it
                            // was present but empty.
                            return deftitulosemabertoavencer;
                        }

                        /**
                         * Define o valor da propriedade deftitulosemabertoavencer.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            // Stored as given. Null is accepted.
                            this.deftitulosemabertoavencer = value;
                        }

                    }

                    // Same single-field shape as the MAIS1MES class. Its values come only from the
                    // DEF-DATA-ATUAL-MAIS-2MESES parent element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS2MESES {

                        // Same element name as in the other MAIS classes. It is resolved within
                        // this class only.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        /**
                         * Recupera o valor da propriedade deftitulosemabertoavencer.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        /**
                         * Define o valor da propriedade deftitulosemabertoavencer.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                    }

                    // Same single-field shape again. Its values come only from the
                    // DEF-DATA-ATUAL-MAIS-3MESES parent element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS3MESES {

                        // Element name shared with the other MAIS classes. It is matched within
                        // this class only.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        /**
                         * Recupera o valor da propriedade deftitulosemabertoavencer.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        /**
                         * Define o valor da propriedade deftitulosemabertoavencer.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                    }

                    // This class is tied to DEF-MEDIA-CREDITO-CONCEDIDO through the parent field's
                    // annotation, not through its own name. Its inner element name therefore need
                    // not echo the class name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulosemabertoemaberto"
                    })
                    public static class DEFMEDIACREDITOCONCEDIDO {

                        // The element name repeats EM-ABERTO twice. The annotation must keep that
                        // exact spelling for the value to bind. Otherwise the field stays null.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-EM-ABERTO", required = true)
                        protected String deftitulosemabertoemaberto;

                        /**
                         * Recupera o valor da propriedade deftitulosemabertoemaberto.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEFTITULOSEMABERTOEMABERTO() {
                            // Raw text, or null when the element was absent. Any numeric use needs
                            // parsing by the caller.
                            return deftitulosemabertoemaberto;
                        }

                        /**
                         * Define o valor da propriedade deftitulosemabertoemaberto.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEFTITULOSEMABERTOEMABERTO(String value) {
                            // Stored as given, with no validation.
                            this.deftitulosemabertoemaberto = value;
                        }

                    }

                }

            }

        }


    }

}
