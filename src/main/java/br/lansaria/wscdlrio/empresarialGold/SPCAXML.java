package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly rather than the getters and setters. Renaming an
 * accessor leaves the XML unchanged, but renaming a field must be matched in propOrder. propOrder
 * lists field names, and it fixes the order in which VERSAO, SOLICITACAO and RESPOSTA are written
 * on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // required = true only shapes a generated schema. Unmarshalling does not reject a document
    // that lacks this element unless a Schema is set on the Unmarshaller, and the field then stays
    // null.
    @XmlElement(name = "VERSAO", required = true)
    protected String versao;
    @XmlElement(name = "SOLICITACAO", required = true)
    protected SOLICITACAO solicitacao;
    @XmlElement(name = "RESPOSTA", required = true)
    protected RESPOSTA resposta;

    // The accessors use upper-case names that differ from the field names. Bean tools that derive
    // property names from getters therefore see VERSAO, not versao, while JAXB keeps using the
    // field.
    public String getVERSAO() {
        return versao;
    }

    public void setVERSAO(String value) {
        this.versao = value;
    }

    public SOLICITACAO getSOLICITACAO() {
        return solicitacao;
    }

    public void setSOLICITACAO(SOLICITACAO value) {
        this.solicitacao = value;
    }

    public RESPOSTA getRESPOSTA() {
        return resposta;
    }

    public void setRESPOSTA(RESPOSTA value) {
        this.resposta = value;
    }

    // This class is static so JAXB can instantiate it without an enclosing SPCAXML. JAXB relies on
    // the implicit no-arg constructor, so a constructor with parameters needs a no-arg one kept
    // beside it.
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

        // Hyphenated element names such as RESPOSTA-RETORNO live only in the name attributes.
        // propOrder refers to the Java field names, so the two must not be confused when editing.
        @XmlElement(name = "RESPOSTA-RETORNO", required = true)
        protected RESPOSTARETORNO respostaretorno;
        @XmlElement(name = "NUMERO-RESPOSTA", required = true)
        protected String numeroresposta;
        @XmlElement(name = "ASSOCIADO-SOLICITANTE", required = true)
        protected String associadosolicitante;
        @XmlElement(name = "IP-SOLICITANTE", required = true)
        protected String ipsolicitante;
        @XmlElement(name = "NOME-CONSULTA", required = true)
        protected String nomeconsulta;
        @XmlElement(name = "DEFINE-RESPOSTA", required = true)
        protected DEFINERESPOSTA defineresposta;

        public RESPOSTARETORNO getRESPOSTARETORNO() {
            return respostaretorno;
        }

        public void setRESPOSTARETORNO(RESPOSTARETORNO value) {
            this.respostaretorno = value;
        }

        public String getNUMERORESPOSTA() {
            return numeroresposta;
        }

        public void setNUMERORESPOSTA(String value) {
            this.numeroresposta = value;
        }

        public String getASSOCIADOSOLICITANTE() {
            return associadosolicitante;
        }

        public void setASSOCIADOSOLICITANTE(String value) {
            this.associadosolicitante = value;
        }

        public String getIPSOLICITANTE() {
            return ipsolicitante;
        }

        public void setIPSOLICITANTE(String value) {
            this.ipsolicitante = value;
        }

        public String getNOMECONSULTA() {
            return nomeconsulta;
        }

        public void setNOMECONSULTA(String value) {
            this.nomeconsulta = value;
        }

        public DEFINERESPOSTA getDEFINERESPOSTA() {
            return defineresposta;
        }

        public void setDEFINERESPOSTA(DEFINERESPOSTA value) {
            this.defineresposta = value;
        }

        // Element order is fixed as STATUS-RESPOSTA then MENSAGEM-RESPOSTA. Reordering propOrder
        // changes the marshalled document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusresposta",
            "mensagemresposta"
        })
        public static class RESPOSTARETORNO {

            // This is a primitive byte, so an absent STATUS-RESPOSTA leaves 0, which cannot be
            // told apart from an explicit 0. Values must fit in -128..127. Because the field can
            // never be null, it is always written on marshalling.
            @XmlElement(name = "STATUS-RESPOSTA", required = true)
            protected byte statusresposta;
            @XmlElement(name = "MENSAGEM-RESPOSTA", required = true)
            protected String mensagemresposta;

            // Returns 0 both when the element was absent and when it carried 0.
            public byte getSTATUSRESPOSTA() {
                return statusresposta;
            }

            public void setSTATUSRESPOSTA(byte value) {
                this.statusresposta = value;
            }

            public String getMENSAGEMRESPOSTA() {
                return mensagemresposta;
            }

            public void setMENSAGEMRESPOSTA(String value) {
                this.mensagemresposta = value;
            }
        }

        // propOrder must name every bound field of this class exactly once, using field names. A
        // bound field left out of the list, or an entry with no matching field, makes JAXBContext
        // creation fail. The order here is the order in which the DEF-* children are written.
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

            @XmlElement(name = "DEF-DECISAO", required = true)
            protected DEFDECISAO defdecisao;
            @XmlElement(name = "DEF-FATURAMENTO-PRESUMIDO", required = true)
            protected DEFFATURAMENTOPRESUMIDO deffaturamentopresumido;
            @XmlElement(name = "DEF-EMPRESAS-SITUADA-NO-MESMO-ENDERECO", required = true)
            protected DEFEMPRESASSITUADANOMESMOENDERECO defempresassituadanomesmoendereco;
            @XmlElement(name = "DEF-SOCIOS", required = true)
            protected DEFSOCIOS defsocios;
            @XmlElement(name = "DEF-ADMINISTRADORES", required = true)
            protected DEFADMINISTRADORES defadministradores;
            // This is the only repeated child of DEFINERESPOSTA: zero or more consecutive
            // DEF-PARTICIPACOES-EM-OUTRAS-EMPRESAS elements. It is not required, so zero
            // occurrences is valid. There is no setter; the list is reached only through its
            // getter.
            @XmlElement(name = "DEF-PARTICIPACOES-EM-OUTRAS-EMPRESAS")
            protected List<DEFPARTICIPACOESEMOUTRASEMPRESAS> defparticipacoesemoutrasempresas;
            @XmlElement(name = "DEF-PARTICIPACOES-SOCIOS-ADM-OUTRAS-EMPRESAS", required = true)
            protected DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS defparticipacoessociosadmoutrasempresas;
            @XmlElement(name = "DEF-PARTICIPACOES-EMPRESAS-CONSULTADAS", required = true)
            protected DEFPARTICIPACOESEMPRESASCONSULTADAS defparticipacoesempresasconsultadas;
            @XmlElement(name = "DEF-CONSULTAS", required = true)
            protected DEFCONSULTAS defconsultas;
            @XmlElement(name = "DEF-ULTIMAS-CONSULTAS", required = true)
            protected DEFULTIMASCONSULTAS defultimasconsultas;
            @XmlElement(name = "DEF-COMPORTAMENTO-COM-SUA-EMPRESA", required = true)
            protected DEFCOMPORTAMENTOCOMSUAEMPRESA defcomportamentocomsuaempresa;
            @XmlElement(name = "DEF-LIMITE-CREDITO", required = true)
            protected DEFLIMITECREDITO deflimitecredito;
            @XmlElement(name = "DEF-COMPORTAMENTO-PAGAMENTOS", required = true)
            protected DEFCOMPORTAMENTOPAGAMENTOS defcomportamentopagamentos;
            @XmlElement(name = "DEF-REFERENCIAIS-NEGOCIOS", required = true)
            protected DEFREFERENCIAISNEGOCIOS defreferenciaisnegocios;
            @XmlElement(name = "DEF-TITULOS-A-VENCER", required = true)
            protected DEFTITULOSAVENCER deftitulosavencer;
            @XmlElement(name = "DEF-TEMPO-RELACIONAMENTO-FORNECEDORES", required = true)
            protected DEFTEMPORELACIONAMENTOFORNECEDORES deftemporelacionamentofornecedores;
            @XmlElement(name = "DEF-PRINCIPAIS-FORNECEDORES", required = true)
            protected DEFPRINCIPAISFORNECEDORES defprincipaisfornecedores;
            @XmlElement(name = "DEF-ANVISA", required = true)
            protected DEFANVISA defanvisa;
            @XmlElement(name = "DEF-HISTORICO-CHEQUE-INFORMADOS", required = true)
            protected DEFHISTORICOCHEQUEINFORMADOS defhistoricochequeinformados;
            @XmlElement(name = "DEF-HISTORICO-CONTA-CORRENTES", required = true)
            protected DEFHISTORICOCONTACORRENTES defhistoricocontacorrentes;
            @XmlElement(name = "DEF-ENDERECO-TELEFONES-AGENCIA-BANCARIA", required = true)
            protected DEFENDERECOTELEFONESAGENCIABANCARIA defenderecotelefonesagenciabancaria;
            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
            @XmlElement(name = "DEF-IDENTIFICACAO-BASICO", required = true)
            protected DEFIDENTIFICACAOBASICO defidentificacaobasico;
            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
            @XmlElement(name = "DEF-CHEQUES-SUSTADOS", required = true)
            protected DEFCHEQUESSUSTADOS defchequessustados;
            @XmlElement(name = "DEF-CHEQUES-DEVOLVIDOS-INFORMADOS-USUARIO", required = true)
            protected DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO defchequesdevolvidosinformadosusuario;
            @XmlElement(name = "DEF-PROTESTOS", required = true)
            protected DEFPROTESTOS defprotestos;
            @XmlElement(name = "DEF-ACOES-CIVEIS", required = true)
            protected DEFACOESCIVEIS defacoesciveis;
            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

            // propOrder fixes the child element order on marshalling: DEF-SOCIO items first, then
            // DEF-HABILITA, then DEF-MENSAGEM, whatever the order of the field declarations. The
            // entries are Java field names, not XML element names. Renaming a field therefore
            // means updating this list too, or JAXB fails when the context is built.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "defsocio", "defhabilita", "defmensagem" })
            public static class DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS {

                // A List without required stands for zero or more DEF-SOCIO elements. Items keep
                // document order, and repeated identical entries stay separate items.
                @XmlElement(name = "DEF-SOCIO")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> defsocio;
                // required = true only shapes the schema, where it means the element must appear
                // once. JAXB does not enforce it by itself. Reading a document without
                // DEF-HABILITA leaves this field null, and writing with null emits no element, so
                // output can break the schema without any error unless a schema is set on the
                // marshaller or unmarshaller.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // An empty DEF-MENSAGEM element is read as "", while a missing one leaves null.
                // Callers can tell the two cases apart.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defsocio property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present
                 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                 * for the defsocio property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getDEFSOCIO().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list
                 * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO
                 * }
                 *
                 *
                 */
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> getDEFSOCIO() {
                    // The field can be null, for example on a new instance. Creating the list on
                    // first access means this getter never returns null. An empty list marshals as
                    // no DEF-SOCIO elements, the same as null.
                    if (defsocio == null) {
                        defsocio = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO>();
                    }
                    return this.defsocio;
                }

                /**
                 * Obtm o valor da propriedade defhabilita.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Define o valor da propriedade defhabilita.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    // Accepts null, in which case DEF-HABILITA is left out of the marshalled
                    // output.
                    this.defhabilita = value;
                }

                /**
                 * Obtm o valor da propriedade defmensagem.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One DEF-SOCIO item. Three text elements come first, in the order given; the
                // optional, repeating DEF-SOCIOS-PARTICIPANTES elements always come last.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "defnomesocio", "defcpfcnpj", "deftipodocumento",
                        "defsociosparticipantes" })
                public static class DEFSOCIO {

                    @XmlElement(name = "DEF-NOME-SOCIO", required = true)
                    protected String defnomesocio;
                    // Kept as text, so a value such as "00123" stays "00123", where a numeric type
                    // would give 123 and drop the leading zeros. Any punctuation in the value also
                    // passes through unchanged.
                    @XmlElement(name = "DEF-CPF-CNPJ", required = true)
                    protected String defcpfcnpj;
                    // Plain text with no check that ties it to the form of DEF-CPF-CNPJ. Reading
                    // the two together is left to callers.
                    @XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
                    protected String deftipodocumento;
                    // Zero or more DEF-SOCIOS-PARTICIPANTES elements, in document order. Each
                    // DEFSOCIO owns its own list.
                    @XmlElement(name = "DEF-SOCIOS-PARTICIPANTES")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> defsociosparticipantes;

                    /**
                     * Obtm o valor da propriedade defnomesocio.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFNOMESOCIO() {
                        return defnomesocio;
                    }

                    /**
                     * Define o valor da propriedade defnomesocio.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFNOMESOCIO(String value) {
                        this.defnomesocio = value;
                    }

                    /**
                     * Obtm o valor da propriedade defcpfcnpj.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFCPFCNPJ() {
                        return defcpfcnpj;
                    }

                    /**
                     * Define o valor da propriedade defcpfcnpj.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFCPFCNPJ(String value) {
                        this.defcpfcnpj = value;
                    }

                    /**
                     * Obtm o valor da propriedade deftipodocumento.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFTIPODOCUMENTO() {
                        return deftipodocumento;
                    }

                    /**
                     * Define o valor da propriedade deftipodocumento.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFTIPODOCUMENTO(String value) {
                        this.deftipodocumento = value;
                    }

                    /**
                     * Gets the value of the defsociosparticipantes property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list, not a snapshot.
                     * Therefore any modification you make to the returned list will be present
                     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                     * for the defsociosparticipantes property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     * getDEFSOCIOSPARTICIPANTES().add(newItem);
                     * </pre>
                     *
                     *
                     * <p> Objects of the following type(s) are allowed in the list
                     * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES
                     * }
                     *
                     *
                     */
                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> getDEFSOCIOSPARTICIPANTES() {
                        // Same lazy creation as getDEFSOCIO: never returns null, and gives an
                        // empty list when nothing was read.
                        if (defsociosparticipantes == null) {
                            defsociosparticipantes = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES>();
                        }
                        return this.defsociosparticipantes;
                    }

                    // One DEF-SOCIOS-PARTICIPANTES item. Seven text elements are followed by a
                    // single DEF-RESTRICOES-DOCUMENTO block, in exactly this order when
                    // marshalled.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "defrazaosocial", "defcnpj", "defsituacaocnpj",
                            "defparticipacao", "defentrada", "defindicadordebito", "defindicadorfraude",
                            "defrestricoesdocumento" })
                    public static class DEFSOCIOSPARTICIPANTES {

                        @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                        protected String defrazaosocial;
                        // Text, like DEF-CPF-CNPJ, so leading zeros survive; "00123" is not turned
                        // into 123.
                        @XmlElement(name = "DEF-CNPJ", required = true)
                        protected String defcnpj;
                        @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                        protected String defsituacaocnpj;
                        // No numeric parsing happens on read, so an unusual value here never makes
                        // unmarshalling fail. Parsing, and handling its errors, falls to whoever
                        // uses the value.
                        @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                        protected String defparticipacao;
                        // Kept as text with no date conversion. Its format is whatever the
                        // document carries.
                        @XmlElement(name = "DEF-ENTRADA", required = true)
                        protected String defentrada;
                        // A String rather than a boolean, so any text is accepted and passed on.
                        // Comparisons against expected flag values are up to the caller.
                        @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                        protected String defindicadordebito;
                        @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                        protected String defindicadorfraude;
                        // Only this element of the item is a structure rather than text. When it
                        // is absent from the document, the field stays null.
                        @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                        /**
                         * Obtm o valor da propriedade defrazaosocial.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFRAZAOSOCIAL() {
                            return defrazaosocial;
                        }

                        /**
                         * Define o valor da propriedade defrazaosocial.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFRAZAOSOCIAL(String value) {
                            this.defrazaosocial = value;
                        }

                        /**
                         * Obtm o valor da propriedade defcnpj.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCNPJ() {
                            return defcnpj;
                        }

                        /**
                         * Define o valor da propriedade defcnpj.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCNPJ(String value) {
                            this.defcnpj = value;
                        }

                        /**
                         * Obtm o valor da propriedade defsituacaocnpj.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFSITUACAOCNPJ() {
                            return defsituacaocnpj;
                        }

                        /**
                         * Define o valor da propriedade defsituacaocnpj.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFSITUACAOCNPJ(String value) {
                            this.defsituacaocnpj = value;
                        }

                        /**
                         * Obtm o valor da propriedade defparticipacao.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFPARTICIPACAO() {
                            return defparticipacao;
                        }

                        /**
                         * Define o valor da propriedade defparticipacao.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFPARTICIPACAO(String value) {
                            this.defparticipacao = value;
                        }

                        /**
                         * Obtm o valor da propriedade defentrada.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFENTRADA() {
                            return defentrada;
                        }

                        /**
                         * Define o valor da propriedade defentrada.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFENTRADA(String value) {
                            this.defentrada = value;
                        }

                        /**
                         * Obtm o valor da propriedade defindicadordebito.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFINDICADORDEBITO() {
                            return defindicadordebito;
                        }

                        /**
                         * Define o valor da propriedade defindicadordebito.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFINDICADORDEBITO(String value) {
                            this.defindicadordebito = value;
                        }

                        /**
                         * Obtm o valor da propriedade defindicadorfraude.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFINDICADORFRAUDE() {
                            return defindicadorfraude;
                        }

                        /**
                         * Define o valor da propriedade defindicadorfraude.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFINDICADORFRAUDE(String value) {
                            this.defindicadorfraude = value;
                        }

                        /**
                         * Obtm o valor da propriedade defrestricoesdocumento.
                         *
                         * @return possible object is
                         *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO
                         *         }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                            // May return null when the document had no DEF-RESTRICOES-DOCUMENTO.
                            // Unlike the list getters, no default object is created here.
                            return defrestricoesdocumento;
                        }

                        /**
                         * Define o valor da propriedade defrestricoesdocumento.
                         *
                         * @param value allowed object is
                         *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO
                         *              }
                         *
                         */
                        public void setDEFRESTRICOESDOCUMENTO(
                                SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO value) {
                            this.defrestricoesdocumento = value;
                        }

                        // DEFRESTRICOESDOCUMENTO holds eight summary blocks, each bound to its own
                        // nested class below, and marshalled in the propOrder sequence.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "defpendenciasrestricoes", "defchequessemfundo",
                                "defprotestos", "defacoesjudiciais", "deffalenciasrecuperacaojudicial",
                                "defconsultas", "deftitulosvencer", "defpagamentos" })
                        public static class DEFRESTRICOESDOCUMENTO {

                            // Simple type names inside this class resolve to the classes nested in
                            // it, because a member class shadows any same-named type from an
                            // enclosing scope. Moving or renaming one of those nested classes
                            // could silently bind the name to an outer type instead of failing to
                            // compile.
                            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                            @XmlElement(name = "DEF-PROTESTOS", required = true)
                            protected DEFPROTESTOS defprotestos;
                            // The qualified name reaches the same nested DEFACOESJUDICIAIS that
                            // the simple name would.
                            @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS defacoesjudiciais;
                            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                            // This DEFCONSULTAS is the nested class below, not
                            // SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS. A value taken from
                            // DEFINERESPOSTA cannot be set here.
                            @XmlElement(name = "DEF-CONSULTAS", required = true)
                            protected DEFCONSULTAS defconsultas;
                            @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER deftitulosvencer;
                            @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS defpagamentos;

                            /**
                             * Obtm o valor da propriedade defpendenciasrestricoes.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
                             *         }
                             *
                             */
                            public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                                // Returns null when DEF-PENDENCIAS-RESTRICOES was absent. Check
                                // before reading DEF-QUANTIDADE and the other values.
                                return defpendenciasrestricoes;
                            }

                            /**
                             * Define o valor da propriedade defpendenciasrestricoes.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
                             *              }
                             *
                             */
                            public void setDEFPENDENCIASRESTRICOES(
                                    DEFPENDENCIASRESTRICOES value) {
                                this.defpendenciasrestricoes = value;
                            }

                            /**
                             * Obtm o valor da propriedade defchequessemfundo.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
                             *         }
                             *
                             */
                            public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                                return defchequessemfundo;
                            }

                            /**
                             * Define o valor da propriedade defchequessemfundo.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
                             *              }
                             *
                             */
                            public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                                this.defchequessemfundo = value;
                            }

                            /**
                             * Obtm o valor da propriedade defprotestos.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
                             *         }
                             *
                             */
                            public DEFPROTESTOS getDEFPROTESTOS() {
                                return defprotestos;
                            }

                            /**
                             * Define o valor da propriedade defprotestos.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
                             *              }
                             *
                             */
                            public void setDEFPROTESTOS(DEFPROTESTOS value) {
                                this.defprotestos = value;
                            }

                            /**
                             * Obtm o valor da propriedade defacoesjudiciais.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
                             *         }
                             *
                             */
                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                                return defacoesjudiciais;
                            }

                            /**
                             * Define o valor da propriedade defacoesjudiciais.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
                             *              }
                             *
                             */
                            public void setDEFACOESJUDICIAIS(
                                    SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS value) {
                                this.defacoesjudiciais = value;
                            }

                            /**
                             * Obtm o valor da propriedade
                             * deffalenciasrecuperacaojudicial.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
                             *         }
                             *
                             */
                            public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                                return deffalenciasrecuperacaojudicial;
                            }

                            /**
                             * Define o valor da propriedade
                             * deffalenciasrecuperacaojudicial.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
                             *              }
                             *
                             */
                            public void setDEFFALENCIASRECUPERACAOJUDICIAL(
                                    DEFFALENCIASRECUPERACAOJUDICIAL value) {
                                this.deffalenciasrecuperacaojudicial = value;
                            }

                            /**
                             * Obtm o valor da propriedade defconsultas.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
                             *         }
                             *
                             */
                            public DEFCONSULTAS getDEFCONSULTAS() {
                                return defconsultas;
                            }

                            /**
                             * Define o valor da propriedade defconsultas.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
                             *              }
                             *
                             */
                            public void setDEFCONSULTAS(DEFCONSULTAS value) {
                                this.defconsultas = value;
                            }

                            /**
                             * Obtm o valor da propriedade deftitulosvencer.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
                             *         }
                             *
                             */
                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER getDEFTITULOSVENCER() {
                                return deftitulosvencer;
                            }

                            /**
                             * Define o valor da propriedade deftitulosvencer.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
                             *              }
                             *
                             */
                            public void setDEFTITULOSVENCER(
                                    SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER value) {
                                this.deftitulosvencer = value;
                            }

                            /**
                             * Obtm o valor da propriedade defpagamentos.
                             *
                             * @return possible object is
                             *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
                             *         }
                             *
                             */
                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS getDEFPAGAMENTOS() {
                                return defpagamentos;
                            }

                            /**
                             * Define o valor da propriedade defpagamentos.
                             *
                             * @param value allowed object is
                             *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
                             *              }
                             *
                             */
                            public void setDEFPAGAMENTOS(
                                    SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS value) {
                                this.defpagamentos = value;
                            }

                            // DEFACOESJUDICIAIS and the six classes after it share one layout:
                            // DEF-QUANTIDADE, DEF-ULTIMA, DEF-VALOR, all text. They are still
                            // distinct types with no common supertype besides Object. An instance
                            // of one cannot be passed where another is expected, and a change to
                            // the layout has to be repeated in each.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFACOESJUDICIAIS {

                                // The count is kept as text. "0", "" and "007" all pass through;
                                // Integer.parseInt gives 0 for the first, throws
                                // NumberFormatException for the second and gives 7 for the third.
                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                // No date parsing on read, so any text in DEF-ULTIMA is accepted
                                // as it stands.
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                // The value keeps its separators as received. new
                                // BigDecimal("1234.56") parses, but new BigDecimal("1.234,56")
                                // throws NumberFormatException, so a caller must normalise the
                                // text first.
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }

                            // Same three-element layout as DEFACOESJUDICIAIS, bound under
                            // DEF-CHEQUES-SEM-FUNDO within DEF-RESTRICOES-DOCUMENTO.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFCHEQUESSEMFUNDO {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }

                            // Same layout, bound under DEF-CONSULTAS within
                            // DEF-RESTRICOES-DOCUMENTO. This is a separate type from the
                            // DEFCONSULTAS member of DEFINERESPOSTA.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFCONSULTAS {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }

                            // Same layout, bound under DEF-FALENCIAS-RECUPERACAO-JUDICIAL within
                            // DEF-RESTRICOES-DOCUMENTO.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }

                            // Same layout, bound under DEF-PAGAMENTOS.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFPAGAMENTOS {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }

                            // Same layout, bound under DEF-PENDENCIAS-RESTRICOES within
                            // DEF-RESTRICOES-DOCUMENTO.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFPENDENCIASRESTRICOES {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }

                            // Same layout, bound under DEF-PROTESTOS within
                            // DEF-RESTRICOES-DOCUMENTO.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFPROTESTOS {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }

                            // Same layout, bound under DEF-TITULOS-VENCER. The field names repeat
                            // across these classes, so a propOrder edit in one does not carry over
                            // to the others.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
                            public static class DEFTITULOSVENCER {

                                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                                protected String defquantidade;
                                @XmlElement(name = "DEF-ULTIMA", required = true)
                                protected String defultima;
                                @XmlElement(name = "DEF-VALOR", required = true)
                                protected String defvalor;

                                /**
                                 * Obtm o valor da propriedade defquantidade.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFQUANTIDADE() {
                                    return defquantidade;
                                }

                                /**
                                 * Define o valor da propriedade defquantidade.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFQUANTIDADE(String value) {
                                    this.defquantidade = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defultima.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFULTIMA() {
                                    return defultima;
                                }

                                /**
                                 * Define o valor da propriedade defultima.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFULTIMA(String value) {
                                    this.defultima = value;
                                }

                                /**
                                 * Obtm o valor da propriedade defvalor.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getDEFVALOR() {
                                    return defvalor;
                                }

                                /**
                                 * Define o valor da propriedade defvalor.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setDEFVALOR(String value) {
                                    this.defvalor = value;
                                }
                            }
                        }
                    }
                }
            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             * <p>
             * O seguinte fragmento do esquema especifica o conteúdo esperado
             * contido dentro desta classe.
             *
             * <pre>
             * <complexType>
             * <complexContent>
             * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * <sequence>
             * <element ref="{}DEF-PARTICIPACAO-EMPRESA-CONSULTADA" maxOccurs="unbounded" minOccurs="0"/>
             * <element ref="{}DEF-HABILITA"/>
             * <element ref="{}DEF-MENSAGEM"/>
             * </sequence>
             * </restriction>
             * </complexContent>
             * </complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defparticipacaoempresaconsultada",
                "defhabilita",
                "defmensagem"
            })
            public static class DEFPARTICIPACOESEMPRESASCONSULTADAS {

                // This class holds zero or more participation entries followed by two required
                // strings. propOrder writes them in the order list entries, DEF-HABILITA,
                // DEF-MENSAGEM, and every field of this class must appear there under its exact
                // field name. An unlisted or misspelled field makes JAXBContext creation fail.
                // This list field has no required flag and no setter. Each repeated element is
                // appended in document order, so three entries in the XML give size() == 3, with
                // index 0 being the first entry in the document.
                @XmlElement(name = "DEF-PARTICIPACAO-EMPRESA-CONSULTADA")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA> defparticipacaoempresaconsultada;
                // DEF-HABILITA is kept exactly as the text received, with no interpretation or
                // trimming in this class. Comparisons against expected values are the caller's
                // job.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // An empty <DEF-MENSAGEM/> unmarshals to an empty string, while a missing element
                // leaves null. Callers that treat both as "no message" must test for both.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defparticipacaoempresaconsultada
                 * property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * defparticipacaoempresaconsultada property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getDEFPARTICIPACAOEMPRESACONSULTADA().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA }
                 *
                 *
                 */
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA> getDEFPARTICIPACAOEMPRESACONSULTADA() {
                    // The field is null on a freshly constructed object, and also after
                    // unmarshalling a document with no DEF-PARTICIPACAO-EMPRESA-CONSULTADA
                    // elements, because JAXB only creates the list when it meets the first such
                    // element. The getter replaces null with an empty list, so callers never
                    // receive null. As a result, "element absent" and "zero entries" look the same
                    // once this getter has run. That matches the schema's minOccurs="0":
                    // marshalling an empty list writes no elements at all, the same output as a
                    // null field.
                    if (defparticipacaoempresaconsultada == null) {
                        // ArrayList keeps insertion order, and the marshaller writes the entries
                        // in list order. The list order therefore becomes the order of the
                        // repeated elements in the output XML.
                        defparticipacaoempresaconsultada = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA>();
                    }
                    // This returns the field itself, not a copy, so add, remove and clear on the
                    // result change what will be marshalled. There is no setter for this property.
                    // To replace the contents, clear the returned list and add the new entries. A
                    // list reference kept from before only stays attached while this object keeps
                    // the same field.
                    return this.defparticipacaoempresaconsultada;
                }

                /**
                 * Obtém o valor da propriedade defhabilita.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    // The result may be null when DEF-HABILITA was absent from the parsed
                    // document.
                    return defhabilita;
                }

                /**
                 * Define o valor da propriedade defhabilita.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    // This setter accepts null. A null value makes the marshaller skip
                    // DEF-HABILITA on output.
                    this.defhabilita = value;
                }

                /**
                 * Obtém o valor da propriedade defmensagem.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // The result may be null (element absent) or "" (element present but empty).
                    // These are different cases.
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    // Setting null removes DEF-MENSAGEM from marshalled output. Setting "" writes
                    // an empty element instead.
                    this.defmensagem = value;
                }

                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 *
                 * <p>
                 * O seguinte fragmento do esquema especifica o conteúdo
                 * esperado contido dentro desta classe.
                 *
                 * <pre>
                 * <complexType>
                 * <complexContent>
                 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 * <sequence>
                 * <element ref="{}DEF-RAZAO-SOCIAL-PARTICIPADA"/>
                 * <element ref="{}DEF-CNPJ-PARTICIPADA"/>
                 * <element ref="{}DEF-SITUACAO-CNPJ"/>
                 * <element ref="{}DEF-PARTICIPACAO"/>
                 * <element ref="{}DEF-ENTRADA"/>
                 * <element ref="{}DEF-INDICADOR-DEBITO"/>
                 * <element ref="{}DEF-INDICADOR-FRAUDE"/>
                 * <element ref="{}DEF-RESTRICOES-DOCUMENTO"/>
                 * </sequence>
                 * </restriction>
                 * </complexContent>
                 * </complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defrazaosocialparticipada",
                    "defcnpjparticipada",
                    "defsituacaocnpj",
                    "defparticipacao",
                    "defentrada",
                    "defindicadordebito",
                    "defindicadorfraude",
                    "defrestricoesdocumento"
                })
                public static class DEFPARTICIPACAOEMPRESACONSULTADA {

                    // Each instance is one entry of the participation list. It has seven required
                    // strings and one nested DEFRESTRICOESDOCUMENTO, written in the propOrder
                    // sequence above. Every field must keep its name in propOrder. Reordering
                    // propOrder changes the element order in the XML that is produced.
                    @XmlElement(name = "DEF-RAZAO-SOCIAL-PARTICIPADA", required = true)
                    protected String defrazaosocialparticipada;
                    // The CNPJ is kept as a String, so leading zeros and any punctuation in the
                    // received text survive unchanged. No format or check-digit validation happens
                    // here.
                    @XmlElement(name = "DEF-CNPJ-PARTICIPADA", required = true)
                    protected String defcnpjparticipada;
                    // DEF-SITUACAO-CNPJ is stored as raw text. Any mapping to a status is left to
                    // callers.
                    @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                    protected String defsituacaocnpj;
                    // DEF-PARTICIPACAO is text, not a number. Converting it to a number must
                    // handle null and "" before parsing.
                    @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                    protected String defparticipacao;
                    // DEF-ENTRADA is stored without parsing, so the exact text received is what
                    // gets marshalled back out.
                    @XmlElement(name = "DEF-ENTRADA", required = true)
                    protected String defentrada;
                    // DEF-INDICADOR-DEBITO is kept as received text. This class attaches no
                    // meaning to its values.
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    // DEF-INDICADOR-FRAUDE is raw text, with the same null and empty-string cases
                    // as the other string fields.
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // This field holds the nested eight-section block. It is null if the element
                    // was missing, since required is not enforced without a schema.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    /**
                     * Obtém o valor da propriedade defrazaosocialparticipada.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDEFRAZAOSOCIALPARTICIPADA() {
                        // The result may be null when DEF-RAZAO-SOCIAL-PARTICIPADA was missing
                        // from the input.
                        return defrazaosocialparticipada;
                    }

                    /**
                     * Define o valor da propriedade defrazaosocialparticipada.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDEFRAZAOSOCIALPARTICIPADA(String value) {
                        // This setter accepts null, and a null value omits the element when
                        // marshalling.
                        this.defrazaosocialparticipada = value;
                    }

                    /**
                     * Obtém o valor da propriedade defcnpjparticipada.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDEFCNPJPARTICIPADA() {
                        // The CNPJ text comes back exactly as unmarshalled, with no normalisation.
                        return defcnpjparticipada;
                    }

                    /**
                     * Define o valor da propriedade defcnpjparticipada.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDEFCNPJPARTICIPADA(String value) {
                        // The stored text is written out verbatim. Format it before calling if a
                        // specific layout is needed.
                        this.defcnpjparticipada = value;
                    }

                    /**
                     * Obtém o valor da propriedade defsituacaocnpj.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDEFSITUACAOCNPJ() {
                        return defsituacaocnpj;
                    }

                    /**
                     * Define o valor da propriedade defsituacaocnpj.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDEFSITUACAOCNPJ(String value) {
                        this.defsituacaocnpj = value;
                    }

                    /**
                     * Obtém o valor da propriedade defparticipacao.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDEFPARTICIPACAO() {
                        // Parsing this as a number must handle null and "" first.
                        return defparticipacao;
                    }

                    /**
                     * Define o valor da propriedade defparticipacao.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDEFPARTICIPACAO(String value) {
                        this.defparticipacao = value;
                    }

                    /**
                     * Obtém o valor da propriedade defentrada.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDEFENTRADA() {
                        return defentrada;
                    }

                    /**
                     * Define o valor da propriedade defentrada.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDEFENTRADA(String value) {
                        this.defentrada = value;
                    }

                    /**
                     * Obtém o valor da propriedade defindicadordebito.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDEFINDICADORDEBITO() {
                        return defindicadordebito;
                    }

                    /**
                     * Define o valor da propriedade defindicadordebito.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDEFINDICADORDEBITO(String value) {
                        this.defindicadordebito = value;
                    }

                    /**
                     * Obtém o valor da propriedade defindicadorfraude.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDEFINDICADORFRAUDE() {
                        return defindicadorfraude;
                    }

                    /**
                     * Define o valor da propriedade defindicadorfraude.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDEFINDICADORFRAUDE(String value) {
                        this.defindicadorfraude = value;
                    }

                    /**
                     * Obtém o valor da propriedade defrestricoesdocumento.
                     *
                     * @return possible object is
                     * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        // This returns the live nested object, so changes made through it alter
                        // this entry's marshalled output.
                        return defrestricoesdocumento;
                    }

                    /**
                     * Define o valor da propriedade defrestricoesdocumento.
                     *
                     * @param value allowed object is
                     * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public void setDEFRESTRICOESDOCUMENTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO value) {
                        // This stores the reference without copying. Passing one
                        // DEFRESTRICOESDOCUMENTO to two entries makes both marshal the same data,
                        // and a later edit shows in both.
                        this.defrestricoesdocumento = value;
                    }

                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     *
                     * <p>
                     * O seguinte fragmento do esquema especifica o conteúdo
                     * esperado contido dentro desta classe.
                     *
                     * <pre>
                     * <complexType>
                     * <complexContent>
                     * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     * <sequence>
                     * <element ref="{}DEF-PENDENCIAS-RESTRICOES"/>
                     * <element ref="{}DEF-CHEQUES-SEM-FUNDO"/>
                     * <element ref="{}DEF-PROTESTOS"/>
                     * <element ref="{}DEF-ACOES-JUDICIAIS"/>
                     * <element ref="{}DEF-FALENCIAS-RECUPERACAO-JUDICIAL"/>
                     * <element ref="{}DEF-CONSULTAS"/>
                     * <element ref="{}DEF-TITULOS-VENCER"/>
                     * <element ref="{}DEF-PAGAMENTOS"/>
                     * </sequence>
                     * </restriction>
                     * </complexContent>
                     * </complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defpendenciasrestricoes",
                        "defchequessemfundo",
                        "defprotestos",
                        "defacoesjudiciais",
                        "deffalenciasrecuperacaojudicial",
                        "defconsultas",
                        "deftitulosvencer",
                        "defpagamentos"
                    })
                    public static class DEFRESTRICOESDOCUMENTO {

                        // Each of the eight sections in this block has the same three strings, but
                        // each is its own nested type. A DEFPROTESTOS therefore cannot be passed
                        // to setDEFCONSULTAS, and copying between sections has to go field by
                        // field. propOrder here must list all eight field names exactly as
                        // declared, and it fixes the output order of the sections. Reordering that
                        // list changes the XML that is written. required=true on these elements is
                        // recorded in the JAXB metadata and in any generated schema. A plain
                        // unmarshal with no Schema set does not reject a document that lacks one
                        // of them; the field simply stays null.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        // The nested DEFCHEQUESSEMFUNDO type here is a member of
                        // DEFRESTRICOESDOCUMENTO. It is separate from any type of the same simple
                        // name declared elsewhere.
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO defchequessemfundo;
                        // This field stays null if DEF-PROTESTOS is missing, because required is
                        // not enforced at unmarshal without a schema.
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS defprotestos;
                        // DEF-ACOES-JUDICIAIS is the fourth element in propOrder, and output keeps
                        // that position regardless of field declaration order.
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS defacoesjudiciais;
                        // This uses the nested DEFFALENCIASRECUPERACAOJUDICIAL type, which has the
                        // same three strings as its sibling sections.
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        // The nested DEFCONSULTAS type is the one bound here, not a same-named
                        // type outside this block.
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS defconsultas;
                        // DEF-TITULOS-VENCER is written seventh, just before DEF-PAGAMENTOS.
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER deftitulosvencer;
                        // The simple name DEFPAGAMENTOS binds to the member class
                        // DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS, because Java resolves a simple
                        // type name to the innermost enclosing member first. It is the same class
                        // the sibling fields name with a fully qualified path. If that nested
                        // class is renamed or moved, this line binds to whatever DEFPAGAMENTOS is
                        // next in scope, and the element would then bind to a different type
                        // without any error at this line.
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        /**
                         * Obtém o valor da propriedade defpendenciasrestricoes.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            // This returns the live nested object, or null when the section was
                            // absent.
                            return defpendenciasrestricoes;
                        }

                        /**
                         * Define o valor da propriedade defpendenciasrestricoes.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public void setDEFPENDENCIASRESTRICOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES value) {
                            // This stores the reference as given, and null omits the section on
                            // output.
                            this.defpendenciasrestricoes = value;
                        }

                        /**
                         * Obtém o valor da propriedade defchequessemfundo.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        /**
                         * Define o valor da propriedade defchequessemfundo.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public void setDEFCHEQUESSEMFUNDO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        /**
                         * Obtém o valor da propriedade defprotestos.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        /**
                         * Define o valor da propriedade defprotestos.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS }
                         *
                         */
                        public void setDEFPROTESTOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        /**
                         * Obtém o valor da propriedade defacoesjudiciais.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            // The result may be null after unmarshal if DEF-ACOES-JUDICIAIS was
                            // missing.
                            return defacoesjudiciais;
                        }

                        /**
                         * Define o valor da propriedade defacoesjudiciais.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS }
                         *
                         */
                        public void setDEFACOESJUDICIAIS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        /**
                         * Obtém o valor da propriedade deffalenciasrecuperacaojudicial.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        /**
                         * Define o valor da propriedade deffalenciasrecuperacaojudicial.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        /**
                         * Obtém o valor da propriedade defconsultas.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        /**
                         * Define o valor da propriedade defconsultas.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS }
                         *
                         */
                        public void setDEFCONSULTAS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        /**
                         * Obtém o valor da propriedade deftitulosvencer.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER }
                         *
                         */
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        /**
                         * Define o valor da propriedade deftitulosvencer.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER }
                         *
                         */
                        public void setDEFTITULOSVENCER(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        /**
                         * Obtém o valor da propriedade defpagamentos.
                         *
                         * @return possible object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS }
                         *
                         */
                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            // The declared return type is the same member class as the field,
                            // resolved through the simple name.
                            return defpagamentos;
                        }

                        /**
                         * Define o valor da propriedade defpagamentos.
                         *
                         * @param value allowed object is
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS }
                         *
                         */
                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            // This accepts null, in which case DEF-PAGAMENTOS is left out of
                            // marshalled XML.
                            this.defpagamentos = value;
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFACOESJUDICIAIS {

                            // This section has three required strings in the fixed order
                            // quantidade, ultima, valor. All three are kept as text, so
                            // <DEF-QUANTIDADE>3</DEF-QUANTIDADE> yields the string "3", not the
                            // number 3. Any arithmetic is left to callers, who must handle null
                            // (element missing) and "" (empty element) before parsing.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // The result is raw text. Integer.parseInt throws on null or "",
                                // so guard before converting.
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                // The string passed in is written verbatim as the DEF-QUANTIDADE
                                // element text.
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                // The amount stays as received text, so decimal separators and
                                // formatting are not normalised here.
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCHEQUESSEMFUNDO {

                            // This has the same shape as every other section (three strings in the
                            // same order), but it is a separate class, so edits to one section's
                            // class do not carry over to the others.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // The result may be null if DEF-QUANTIDADE was absent, or "" if it
                                // was empty.
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                // DEF-VALOR is kept as text. Parse it with the separator
                                // convention of the received data.
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCONSULTAS {

                            // This is the nested DEFCONSULTAS inside DEFRESTRICOESDOCUMENTO. Its
                            // three strings are written in propOrder sequence: quantidade, ultima,
                            // valor.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // This returns the stored text with no conversion.
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                            // This section follows the same three-string layout. required=true on
                            // each element does not stop an unmarshal that lacks it, so each
                            // getter below can return null.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // Guard against null before treating this as a count.
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPAGAMENTOS {

                            // This is the member class bound by the unqualified DEFPAGAMENTOS
                            // field type in DEFRESTRICOESDOCUMENTO, so renaming it affects that
                            // binding.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // The result may be null or "". Parse only after checking both.
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                // This accepts null, and the DEF-VALOR element is then omitted on
                                // output.
                                this.defvalor = value;
                            }
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPENDENCIASRESTRICOES {

                            // This section has the same three-string layout. Its values are
                            // written in propOrder sequence, not in field declaration order,
                            // though here both agree.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // Text comes back as received, so a count with leading zeros keeps
                                // them.
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPROTESTOS {

                            // DEF-PROTESTOS within a participation entry. It has the same layout
                            // and the same null and empty-string rules as its sibling sections.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                // DEF-VALOR is raw text with no numeric conversion in this class.
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         * <p>
                         * O seguinte fragmento do esquema especifica o
                         * conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * <complexType>
                         * <complexContent>
                         * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         * <sequence>
                         * <element ref="{}DEF-QUANTIDADE"/>
                         * <element ref="{}DEF-ULTIMA"/>
                         * <element ref="{}DEF-VALOR"/>
                         * </sequence>
                         * </restriction>
                         * </complexContent>
                         * </complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFTITULOSVENCER {

                            // This is the last section type. Like the others, it holds text only,
                            // and its elements are marshalled in the order quantidade, ultima,
                            // valor.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                // The result may be null if DEF-VALOR was missing from the parsed
                                // section.
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }
                    }
                }
            }

            // The partner list comes first, then DEF-HABILITA, then DEF-MENSAGEM. Any number of
            // DEF-SOCIO entries may precede the two required text elements, including none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defsocio",
                "defhabilita",
                "defmensagem"
            })
            public static class DEFSOCIOS {

                // The partner list has no required flag, so zero or more DEF-SOCIO elements are
                // accepted. When the input has none, the field stays null until the getter is
                // first called.
                @XmlElement(name = "DEF-SOCIO")
                protected List<DEFSOCIO> defsocio;
                // Kept as raw text. Nothing here checks its content, so callers compare the string
                // as received.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Free text from the response. A null value is accepted by the setter and omits
                // the element on marshalling.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Returns the live backing list, not a copy. Adding, removing or clearing through
                // the returned list changes what this object marshals.
                public List<DEFSOCIO> getDEFSOCIO() {
                    // Creating the list lazily means callers never receive null, even when the
                    // input had no DEF-SOCIO elements. In that case they get an empty list.
                    if (defsocio == null) {
                        // Once created, the empty list stays attached to the field. Later calls
                        // return the same instance, so references held by earlier callers see
                        // later additions.
                        defsocio = new ArrayList<DEFSOCIO>();
                    }
                    // An empty list and a null field both marshal to no DEF-SOCIO elements, so the
                    // lazy creation does not change the XML output.
                    return this.defsocio;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 */
                public void setDEFHABILITA(String value) {
                    // No check is made on the value. Null, empty or any other text is stored as
                    // given.
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defmensagem property.
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // Each partner entry has nine text elements followed by one nested restriction
                // block. The propOrder sequence is the order in which they are written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defnomeempresa",
                    "defcpfcnpj",
                    "deftipodocumento",
                    "defsituacaodocumento",
                    "defparticipacao",
                    "defdataentrada",
                    "defassinaempresa",
                    "defindicadordebito",
                    "defindicadorfraude",
                    "defrestricoesdocumento"
                })
                public static class DEFSOCIO {

                    // Stored as text. A null value omits the element when marshalling.
                    @XmlElement(name = "DEF-NOME-EMPRESA", required = true)
                    protected String defnomeempresa;
                    // The document number is a String, so leading zeros and any punctuation are
                    // kept exactly as received. Treating it as a number would drop leading zeros.
                    @XmlElement(name = "DEF-CPF-CNPJ", required = true)
                    protected String defcpfcnpj;
                    // Document type as raw text. It is not tied to any enum here, so unknown codes
                    // pass through unchanged.
                    @XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
                    protected String deftipodocumento;
                    // Document status as raw text. No value list is enforced by this class.
                    @XmlElement(name = "DEF-SITUACAO-DOCUMENTO", required = true)
                    protected String defsituacaodocumento;
                    // The participation is kept as text. Any percentage or decimal format must be
                    // parsed by the caller, and a malformed value is not rejected here.
                    @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                    protected String defparticipacao;
                    // The entry date is a String, not a date type. No date format is parsed or
                    // checked, and the text is returned exactly as received.
                    @XmlElement(name = "DEF-DATA-ENTRADA", required = true)
                    protected String defdataentrada;
                    // Kept as raw text. Any flag meaning is left to the caller.
                    @XmlElement(name = "DEF-ASSINA-EMPRESA", required = true)
                    protected String defassinaempresa;
                    // Debt indicator as raw text. It is not converted to a boolean, so callers
                    // must compare the exact string.
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    // Fraud indicator as raw text. As with the debt indicator, no conversion or
                    // checking is done here.
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // This is the only structured field of a partner entry. When it is absent from
                    // the input, the getter returns null, so callers must check before reading the
                    // counters inside.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    /**
                     * Gets the value of the defnomeempresa property.
                     *
                     */
                    public String getDEFNOMEEMPRESA() {
                        return defnomeempresa;
                    }

                    /**
                     * Sets the value of the defnomeempresa property.
                     *
                     */
                    public void setDEFNOMEEMPRESA(String value) {
                        this.defnomeempresa = value;
                    }

                    /**
                     * Gets the value of the defcpfcnpj property.
                     *
                     */
                    public String getDEFCPFCNPJ() {
                        return defcpfcnpj;
                    }

                    /**
                     * Sets the value of the defcpfcnpj property.
                     *
                     */
                    public void setDEFCPFCNPJ(String value) {
                        this.defcpfcnpj = value;
                    }

                    /**
                     * Gets the value of the deftipodocumento property.
                     *
                     */
                    public String getDEFTIPODOCUMENTO() {
                        return deftipodocumento;
                    }

                    /**
                     * Sets the value of the deftipodocumento property.
                     *
                     */
                    public void setDEFTIPODOCUMENTO(String value) {
                        this.deftipodocumento = value;
                    }

                    /**
                     * Gets the value of the defsituacaodocumento property.
                     *
                     */
                    public String getDEFSITUACAODOCUMENTO() {
                        return defsituacaodocumento;
                    }

                    /**
                     * Sets the value of the defsituacaodocumento property.
                     *
                     */
                    public void setDEFSITUACAODOCUMENTO(String value) {
                        this.defsituacaodocumento = value;
                    }

                    /**
                     * Gets the value of the defparticipacao property.
                     *
                     */
                    public String getDEFPARTICIPACAO() {
                        return defparticipacao;
                    }

                    /**
                     * Sets the value of the defparticipacao property.
                     *
                     */
                    public void setDEFPARTICIPACAO(String value) {
                        this.defparticipacao = value;
                    }

                    /**
                     * Gets the value of the defdataentrada property.
                     *
                     */
                    public String getDEFDATAENTRADA() {
                        return defdataentrada;
                    }

                    /**
                     * Sets the value of the defdataentrada property.
                     *
                     */
                    public void setDEFDATAENTRADA(String value) {
                        this.defdataentrada = value;
                    }

                    /**
                     * Gets the value of the defassinaempresa property.
                     *
                     */
                    public String getDEFASSINAEMPRESA() {
                        return defassinaempresa;
                    }

                    /**
                     * Sets the value of the defassinaempresa property.
                     *
                     */
                    public void setDEFASSINAEMPRESA(String value) {
                        this.defassinaempresa = value;
                    }

                    /**
                     * Gets the value of the defindicadordebito property.
                     *
                     */
                    public String getDEFINDICADORDEBITO() {
                        return defindicadordebito;
                    }

                    /**
                     * Sets the value of the defindicadordebito property.
                     *
                     */
                    public void setDEFINDICADORDEBITO(String value) {
                        this.defindicadordebito = value;
                    }

                    /**
                     * Gets the value of the defindicadorfraude property.
                     *
                     */
                    public String getDEFINDICADORFRAUDE() {
                        return defindicadorfraude;
                    }

                    /**
                     * Sets the value of the defindicadorfraude property.
                     *
                     */
                    public void setDEFINDICADORFRAUDE(String value) {
                        this.defindicadorfraude = value;
                    }

                    /**
                     * Gets the value of the defrestricoesdocumento property.
                     *
                     */
                    public DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        // May return null when the input lacked DEF-RESTRICOES-DOCUMENTO and no
                        // Schema validation was applied.
                        return defrestricoesdocumento;
                    }

                    /**
                     * Sets the value of the defrestricoesdocumento property.
                     *
                     */
                    public void setDEFRESTRICOESDOCUMENTO(DEFRESTRICOESDOCUMENTO value) {
                        this.defrestricoesdocumento = value;
                    }

                    // This groups eight counter blocks per partner. Each block has the same three
                    // text fields: quantity, last occurrence and value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defpendenciasrestricoes",
                        "defchequessemfundo",
                        "defprotestos",
                        "defacoesjudiciais",
                        "deffalenciasrecuperacaojudicial",
                        "defconsultas",
                        "deftitulosvencer",
                        "defpagamentos"
                    })
                    public static class DEFRESTRICOESDOCUMENTO {

                        // The types named in this class resolve to the classes nested inside
                        // DEFRESTRICOESDOCUMENTO. Those classes are not interchangeable with any
                        // same-named type elsewhere, even where the shape is the same.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected DEFPROTESTOS defprotestos;
                        // DEF-ACOES-JUDICIAIS appears only inside the partner restriction block.
                        // At the DEFINE-RESPOSTA level, propOrder lists defacoesciveis instead.
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected DEFACOESJUDICIAIS defacoesjudiciais;
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected DEFCONSULTAS defconsultas;
                        // The element is named DEF-TITULOS-VENCER, while the DEFINE-RESPOSTA
                        // propOrder entry is deftitulosavencer. The two names are matched
                        // separately and must not be swapped.
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected DEFTITULOSVENCER deftitulosvencer;
                        // DEF-PAGAMENTOS is the last element in this block. Inserting a new field
                        // means adding its name to propOrder at the intended position.
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        /**
                         * Gets the value of the defpendenciasrestricoes
                         * property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
                         * }
                         *
                         */
                        public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            // Returns null when the element was absent from the input. Callers
                            // must check before reading the quantity, last or value fields.
                            return defpendenciasrestricoes;
                        }

                        /**
                         * Sets the value of the defpendenciasrestricoes
                         * property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
                         * }
                         *
                         */
                        public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                            this.defpendenciasrestricoes = value;
                        }

                        /**
                         * Gets the value of the defchequessemfundo property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
                         * }
                         *
                         */
                        public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        /**
                         * Sets the value of the defchequessemfundo property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
                         * }
                         *
                         */
                        public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        /**
                         * Gets the value of the defprotestos property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
                         * }
                         *
                         */
                        public DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        /**
                         * Sets the value of the defprotestos property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
                         * }
                         *
                         */
                        public void setDEFPROTESTOS(DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        /**
                         * Gets the value of the defacoesjudiciais property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
                         * }
                         *
                         */
                        public DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            return defacoesjudiciais;
                        }

                        /**
                         * Sets the value of the defacoesjudiciais property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
                         * }
                         *
                         */
                        public void setDEFACOESJUDICIAIS(DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        /**
                         * Gets the value of the deffalenciasrecuperacaojudicial
                         * property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
                         * }
                         *
                         */
                        public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        /**
                         * Sets the value of the deffalenciasrecuperacaojudicial
                         * property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
                         * }
                         *
                         */
                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        /**
                         * Gets the value of the defconsultas property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
                         * }
                         *
                         */
                        public DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        /**
                         * Sets the value of the defconsultas property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
                         * }
                         *
                         */
                        public void setDEFCONSULTAS(DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        /**
                         * Gets the value of the deftitulosvencer property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
                         * }
                         *
                         */
                        public DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        /**
                         * Sets the value of the deftitulosvencer property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
                         * }
                         *
                         */
                        public void setDEFTITULOSVENCER(DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        /**
                         * Gets the value of the defpagamentos property.
                         *
                         * @return possible object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
                         * }
                         *
                         */
                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            return defpagamentos;
                        }

                        /**
                         * Sets the value of the defpagamentos property.
                         *
                         * @param value allowed object is {@link
                         * SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
                         * }
                         *
                         */
                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            this.defpagamentos = value;
                        }

                        // This is one of seven classes with identical fields: DEF-QUANTIDADE,
                        // DEF-ULTIMA and DEF-VALOR. They are still distinct Java types, so a value
                        // of one cannot be assigned to a field of another.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFACOESJUDICIAIS {

                            // The quantity is text, not a number. A caller that parses it must
                            // handle null, empty or non-numeric content, because nothing here
                            // rejects them.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            // The last occurrence is kept as raw text. No date parsing or format
                            // check happens in this class.
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // The amount is kept as text, so its decimal separator and any
                            // grouping are whatever the response sent. Parsing it with a fixed
                            // locale may fail or misread it.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This has the same three-field shape as DEFACOESJUDICIAIS. A change to
                        // one class's fields does not carry over to the others and must be
                        // repeated in each.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCHEQUESSEMFUNDO {

                            // The count of bounced-cheque records is text. Callers convert it
                            // themselves and handle an absent element, which leaves null.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // The consultations block inside a partner's restrictions. Its fields hold
                        // raw text, just like the other counter blocks.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCONSULTAS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // The bankruptcy and judicial-recovery block uses the same quantity, last
                        // and value elements as its siblings. A null field means the element was
                        // absent from the input.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // The payments block is the last element of DEF-RESTRICOES-DOCUMENTO
                        // according to propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPAGAMENTOS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // The pending-restrictions block is written first in
                        // DEF-RESTRICOES-DOCUMENTO, as propOrder lists it first.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPENDENCIASRESTRICOES {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // The protests block inside a partner's restrictions is separate from the
                        // DEF-PROTESTOS field at the DEFINE-RESPOSTA level.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFPROTESTOS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // Bound to the element DEF-TITULOS-VENCER, which has the same three text
                        // fields as the other counter blocks.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFTITULOSVENCER {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }
                    }
                }
            }

            // This holds six relationship-length buckets, ordered from shortest to longest, after
            // a count of sources consulted and before a message. Every value is text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defqtdfontesconsultadas",
                "defqtdate6MESES",
                "defqtdde7A12MESES",
                "defqtdde1A2ANOS",
                "defqtdde3A5ANOS",
                "defqtdde6A10ANOS",
                "defqtdmaisde10ANOS",
                "defmensagem"
            })
            public static class DEFTEMPORELACIONAMENTOFORNECEDORES {

                // The count of sources consulted is text. Nothing here ties it to the bucket
                // counts below, and no sum is checked.
                @XmlElement(name = "DEF-QTD-FONTES-CONSULTADAS", required = true)
                protected String defqtdfontesconsultadas;
                // The bucket of relationships up to 6 months. The element name includes the digit,
                // so DEF-QTD-ATE-6-MESES must be matched exactly.
                @XmlElement(name = "DEF-QTD-ATE-6-MESES", required = true)
                protected String defqtdate6MESES;
                // Covers 7 to 12 months. Together with the previous bucket it spans the first
                // year: 0–6 months, then 7–12 months.
                @XmlElement(name = "DEF-QTD-DE-7-A-12-MESES", required = true)
                protected String defqtdde7A12MESES;
                // Covers 1 to 2 years. The next bucket starts at 3 years, so each bucket's bounds
                // are as given by its element name.
                @XmlElement(name = "DEF-QTD-DE-1-A-2-ANOS", required = true)
                protected String defqtdde1A2ANOS;
                // Covers 3 to 5 years, kept as a text count.
                @XmlElement(name = "DEF-QTD-DE-3-A-5-ANOS", required = true)
                protected String defqtdde3A5ANOS;
                // Covers 6 to 10 years. The next bucket is open-ended above 10.
                @XmlElement(name = "DEF-QTD-DE-6-A-10-ANOS", required = true)
                protected String defqtdde6A10ANOS;
                // The open-ended bucket for more than 10 years. No upper bound is recorded.
                @XmlElement(name = "DEF-QTD-MAIS-DE-10-ANOS", required = true)
                protected String defqtdmaisde10ANOS;
                // The message text for this block. A null value omits the element when
                // marshalling.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defqtdfontesconsultadas property.
                 *
                 */
                public String getDEFQTDFONTESCONSULTADAS() {
                    // Returns the text as received, or null when the element was absent and no
                    // Schema validation was applied.
                    return defqtdfontesconsultadas;
                }

                /**
                 * Sets the value of the defqtdfontesconsultadas property.
                 *
                 */
                public void setDEFQTDFONTESCONSULTADAS(String value) {
                    this.defqtdfontesconsultadas = value;
                }

                /**
                 * Gets the value of the defqtdate6MESES property.
                 *
                 */
                public String getDEFQTDATE6MESES() {
                    return defqtdate6MESES;
                }

                /**
                 * Sets the value of the defqtdate6MESES property.
                 *
                 */
                public void setDEFQTDATE6MESES(String value) {
                    this.defqtdate6MESES = value;
                }

                /**
                 * Gets the value of the defqtdde7A12MESES property.
                 *
                 */
                public String getDEFQTDDE7A12MESES() {
                    return defqtdde7A12MESES;
                }

                /**
                 * Sets the value of the defqtdde7A12MESES property.
                 *
                 */
                public void setDEFQTDDE7A12MESES(String value) {
                    this.defqtdde7A12MESES = value;
                }

                /**
                 * Gets the value of the defqtdde1A2ANOS property.
                 *
                 */
                public String getDEFQTDDE1A2ANOS() {
                    return defqtdde1A2ANOS;
                }

                /**
                 * Sets the value of the defqtdde1A2ANOS property.
                 *
                 */
                public void setDEFQTDDE1A2ANOS(String value) {
                    this.defqtdde1A2ANOS = value;
                }

                /**
                 * Gets the value of the defqtdde3A5ANOS property.
                 *
                 */
                public String getDEFQTDDE3A5ANOS() {
                    return defqtdde3A5ANOS;
                }

                /**
                 * Sets the value of the defqtdde3A5ANOS property.
                 *
                 */
                public void setDEFQTDDE3A5ANOS(String value) {
                    this.defqtdde3A5ANOS = value;
                }

                /**
                 * Gets the value of the defqtdde6A10ANOS property.
                 *
                 */
                public String getDEFQTDDE6A10ANOS() {
                    return defqtdde6A10ANOS;
                }

                /**
                 * Sets the value of the defqtdde6A10ANOS property.
                 *
                 */
                public void setDEFQTDDE6A10ANOS(String value) {
                    this.defqtdde6A10ANOS = value;
                }

                /**
                 * Gets the value of the defqtdmaisde10ANOS property.
                 *
                 */
                public String getDEFQTDMAISDE10ANOS() {
                    return defqtdmaisde10ANOS;
                }

                /**
                 * Sets the value of the defqtdmaisde10ANOS property.
                 *
                 */
                public void setDEFQTDMAISDE10ANOS(String value) {
                    this.defqtdmaisde10ANOS = value;
                }

                /**
                 * Gets the value of the defmensagem property.
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }
            }

            // This type holds a repeated administrator entry followed by two required strings. Per
            // propOrder, all DEF-ADMINISTRADOR entries are marshalled before DEF-HABILITA and
            // DEF-MENSAGEM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defadministrador", "defhabilita", "defmensagem"})
            public static class DEFADMINISTRADORES {

                // There is no required flag, so DEF-ADMINISTRADOR may appear zero or more times.
                // Each occurrence becomes one list entry, kept in document order.
                @XmlElement(name = "DEF-ADMINISTRADOR")
                protected List<DEFADMINISTRADOR> defadministrador;
                // The required flag only shapes a generated schema, where it becomes minOccurs 1.
                // Without schema validation, unmarshal does not reject input that lacks the
                // element and simply leaves this field null, so callers must handle null.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defadministrador property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the defadministrador property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDEFADMINISTRADOR().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DEFADMINISTRADOR }
                 *
                 *
                 * @return
                 *     The value of the defadministrador property.
                 */
                public List<DEFADMINISTRADOR> getDEFADMINISTRADOR() {
                    // When unmarshalled input has no DEF-ADMINISTRADOR element, JAXB leaves this
                    // field null. Creating the list here means callers always get a list they can
                    // iterate or add to, and never null. An empty list marshals to no
                    // DEF-ADMINISTRADOR elements at all, so empty and absent produce the same XML.
                    if (defadministrador == null) {
                        defadministrador = new ArrayList<DEFADMINISTRADOR>();
                    }
                    // The caller receives this same list object, not a copy. Clearing or replacing
                    // its entries changes what the next marshal writes.
                    return this.defadministrador;
                }

                /**
                 * Obtém o valor da propriedade defhabilita.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Define o valor da propriedade defhabilita.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    // Under field access JAXB assigns the field without calling this setter.
                    // Validation or trimming added here would only apply to values set from code,
                    // never to parsed input.
                    this.defhabilita = value;
                }

                /**
                 * Obtém o valor da propriedade defmensagem.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    // The value is stored as given, and null is accepted. A null value removes
                    // DEF-MENSAGEM from the next marshal.
                    this.defmensagem = value;
                }

                // Each instance binds one DEF-ADMINISTRADOR element. Its eight text fields and one
                // nested group are written in the propOrder sequence. Every field is marked
                // required, but each is still null when the input omits the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defnome", "defcpf", "defentrada", "defmandato", "defcargo", "defsituacaocpf", "defindicadordebito", "defindicadorfraude", "defrestricoesdocumento"})
                public static class DEFADMINISTRADOR {

                    // This text is stored unchanged, with no trimming or case change, so it
                    // round-trips exactly as parsed.
                    @XmlElement(name = "DEF-NOME", required = true)
                    protected String defnome;
                    // Keeping the value as text preserves leading zeros and any punctuation
                    // exactly as received. Parsed into a number, "01234567890" would become
                    // 1234567890 and could not be written back unchanged.
                    @XmlElement(name = "DEF-CPF", required = true)
                    protected String defcpf;
                    // DEF-ENTRADA is text and is not parsed as a date. Any comparison across
                    // entries must parse it first.
                    @XmlElement(name = "DEF-ENTRADA", required = true)
                    protected String defentrada;
                    // DEF-MANDATO is kept verbatim as text, with no format enforced here.
                    @XmlElement(name = "DEF-MANDATO", required = true)
                    protected String defmandato;
                    @XmlElement(name = "DEF-CARGO", required = true)
                    protected String defcargo;
                    // DEF-SITUACAO-CPF is stored as free text. No fixed set of values is checked
                    // by this class.
                    @XmlElement(name = "DEF-SITUACAO-CPF", required = true)
                    protected String defsituacaocpf;
                    // DEF-INDICADOR-DEBITO is a string, not a boolean. Tests against it must match
                    // the exact text the input uses.
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    // DEF-INDICADOR-FRAUDE is also a string, so the same exact-text matching
                    // applies.
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // This nested group is null when the element is absent. Guard it before
                    // calling any of its getters.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    /**
                     * Obtém o valor da propriedade defnome.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFNOME() {
                        return defnome;
                    }

                    /**
                     * Define o valor da propriedade defnome.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFNOME(String value) {
                        this.defnome = value;
                    }

                    /**
                     * Obtém o valor da propriedade defcpf.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCPF() {
                        return defcpf;
                    }

                    /**
                     * Define o valor da propriedade defcpf.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCPF(String value) {
                        this.defcpf = value;
                    }

                    /**
                     * Obtém o valor da propriedade defentrada.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFENTRADA() {
                        return defentrada;
                    }

                    /**
                     * Define o valor da propriedade defentrada.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFENTRADA(String value) {
                        this.defentrada = value;
                    }

                    /**
                     * Obtém o valor da propriedade defmandato.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFMANDATO() {
                        return defmandato;
                    }

                    /**
                     * Define o valor da propriedade defmandato.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFMANDATO(String value) {
                        this.defmandato = value;
                    }

                    /**
                     * Obtém o valor da propriedade defcargo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCARGO() {
                        return defcargo;
                    }

                    /**
                     * Define o valor da propriedade defcargo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCARGO(String value) {
                        this.defcargo = value;
                    }

                    /**
                     * Obtém o valor da propriedade defsituacaocpf.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSITUACAOCPF() {
                        return defsituacaocpf;
                    }

                    /**
                     * Define o valor da propriedade defsituacaocpf.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSITUACAOCPF(String value) {
                        this.defsituacaocpf = value;
                    }

                    /**
                     * Obtém o valor da propriedade defindicadordebito.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFINDICADORDEBITO() {
                        return defindicadordebito;
                    }

                    /**
                     * Define o valor da propriedade defindicadordebito.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFINDICADORDEBITO(String value) {
                        this.defindicadordebito = value;
                    }

                    /**
                     * Obtém o valor da propriedade defindicadorfraude.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFINDICADORFRAUDE() {
                        return defindicadorfraude;
                    }

                    /**
                     * Define o valor da propriedade defindicadorfraude.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFINDICADORFRAUDE(String value) {
                        this.defindicadorfraude = value;
                    }

                    /**
                     * Obtém o valor da propriedade defrestricoesdocumento.
                     *
                     * @return
                     *     possible object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        // The getter returns the stored reference, or null when the element was
                        // missing from the input.
                        return defrestricoesdocumento;
                    }

                    /**
                     * Define o valor da propriedade defrestricoesdocumento.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public void setDEFRESTRICOESDOCUMENTO(DEFRESTRICOESDOCUMENTO value) {
                        // The setter stores the reference, not a copy. Later changes to the passed
                        // object appear in this one, and passing null drops the element from
                        // marshalled output.
                        this.defrestricoesdocumento = value;
                    }

                    // This type groups eight per-document tallies under one
                    // DEF-RESTRICOES-DOCUMENTO element. Several of its element names also appear
                    // directly under DEFINERESPOSTA. JAXB resolves element names within their
                    // parent, so the same name under a different parent is bound independently.
                    // Each tally has its own class even where the shape is identical, so changing
                    // one does not change the others.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"defpendenciasrestricoes", "defchequessemfundo", "defprotestos", "defacoesjudiciais", "deffalenciasrecuperacaojudicial", "defconsultas", "deftitulosvencer", "defpagamentos"})
                    public static class DEFRESTRICOESDOCUMENTO {

                        // Every child below is the same three-field shape. Each field is null
                        // independently of the others when its element is missing.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected DEFPROTESTOS defprotestos;
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected DEFACOESJUDICIAIS defacoesjudiciais;
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected DEFCONSULTAS defconsultas;
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected DEFTITULOSVENCER deftitulosvencer;
                        // DEF-PAGAMENTOS is the last element in propOrder and is therefore always
                        // written last inside DEF-RESTRICOES-DOCUMENTO.
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        /**
                         * Obtém o valor da propriedade defpendenciasrestricoes.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            return defpendenciasrestricoes;
                        }

                        /**
                         * Define o valor da propriedade defpendenciasrestricoes.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                            this.defpendenciasrestricoes = value;
                        }

                        /**
                         * Obtém o valor da propriedade defchequessemfundo.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        /**
                         * Define o valor da propriedade defchequessemfundo.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        /**
                         * Obtém o valor da propriedade defprotestos.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS }
                         *
                         */
                        public DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        /**
                         * Define o valor da propriedade defprotestos.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS }
                         *
                         */
                        public void setDEFPROTESTOS(DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        /**
                         * Obtém o valor da propriedade defacoesjudiciais.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS }
                         *
                         */
                        public DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            return defacoesjudiciais;
                        }

                        /**
                         * Define o valor da propriedade defacoesjudiciais.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS }
                         *
                         */
                        public void setDEFACOESJUDICIAIS(DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        /**
                         * Obtém o valor da propriedade deffalenciasrecuperacaojudicial.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        /**
                         * Define o valor da propriedade deffalenciasrecuperacaojudicial.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        /**
                         * Obtém o valor da propriedade defconsultas.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS }
                         *
                         */
                        public DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        /**
                         * Define o valor da propriedade defconsultas.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS }
                         *
                         */
                        public void setDEFCONSULTAS(DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        /**
                         * Obtém o valor da propriedade deftitulosvencer.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER }
                         *
                         */
                        public DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        /**
                         * Define o valor da propriedade deftitulosvencer.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER }
                         *
                         */
                        public void setDEFTITULOSVENCER(DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        /**
                         * Obtém o valor da propriedade defpagamentos.
                         *
                         * @return
                         *     possible object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS }
                         *
                         */
                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            return defpagamentos;
                        }

                        /**
                         * Define o valor da propriedade defpagamentos.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS }
                         *
                         */
                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            this.defpagamentos = value;
                        }

                        // Each tally is three text values: a quantity, a last occurrence and a
                        // value. All three stay unparsed strings and are written in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFACOESJUDICIAIS {

                            // DEF-QUANTIDADE stays text and is never parsed here. Code that sums
                            // or compares counts must parse the value itself and handle blank or
                            // non-numeric content. For example, "3" and "10" compare as strings
                            // with "10" before "3".
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            // DEF-ULTIMA is not parsed as a date. Sorting these strings only
                            // matches chronological order if every value uses the same
                            // fixed-width, year-first layout.
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // DEF-VALOR is kept exactly as received, including whatever decimal
                            // separator, grouping or padding the input used. If the input uses a
                            // comma as decimal separator, a value such as "1500,00" is rejected by
                            // new BigDecimal unless it is converted first.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This class has the same three-text shape as the other tallies, and the
                        // same parsing rules apply. It is a separate class, so changes here affect
                        // only DEF-CHEQUES-SEM-FUNDO.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFCHEQUESSEMFUNDO {

                            // DEF-QUANTIDADE is an unparsed count. Blank, padded or non-numeric
                            // text is accepted as is.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // DEF-VALOR keeps the input's formatting, so convert it explicitly
                            // before doing arithmetic.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This class has the same three-text layout. It binds DEF-CONSULTAS inside
                        // DEF-RESTRICOES-DOCUMENTO.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFCONSULTAS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This class has the same three-text layout. It binds
                        // DEF-FALENCIAS-RECUPERACAO-JUDICIAL inside DEF-RESTRICOES-DOCUMENTO.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This class has the same three-text layout. It binds DEF-PAGAMENTOS.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFPAGAMENTOS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This class has the same three-text layout. It binds
                        // DEF-PENDENCIAS-RESTRICOES inside DEF-RESTRICOES-DOCUMENTO.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFPENDENCIASRESTRICOES {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This class has the same three-text layout. It binds DEF-PROTESTOS inside
                        // DEF-RESTRICOES-DOCUMENTO.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFPROTESTOS {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // This class has the same three-text layout. It binds DEF-TITULOS-VENCER.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"defquantidade", "defultima", "defvalor"})
                        public static class DEFTITULOSVENCER {

                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Obtém o valor da propriedade defquantidade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Define o valor da propriedade defquantidade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Obtém o valor da propriedade defultima.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Define o valor da propriedade defultima.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Obtém o valor da propriedade defvalor.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Define o valor da propriedade defvalor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }
                    }
                }
            }

            @XmlElement(name = "DEF-IDENTIFICACAO-COMPLETO", required = true)
            protected DEFIDENTIFICACAOCOMPLETO defidentificacaocompleto;
            @XmlElement(name = "DEF-EXTRA-SINTEGRA", required = true)
            protected DEFEXTRASINTEGRA defextrasintegra;
            @XmlElement(name = "DEF-LOCALIZACAO-BASICO", required = true)
            protected DEFLOCALIZACAOBASICO deflocalizacaobasico;
            @XmlElement(name = "DEF-LOCALIZACAO-COMPLETO", required = true)
            protected DEFLOCALIZACAOCOMPLETO deflocalizacaocompleto;
            @XmlElement(name = "DEF-ALERTA-FRAUDES", required = true)
            protected DEFALERTAFRAUDES defalertafraudes;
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
                }

                // The sequence here is not chronological: the totals for eight to eleven months
                // back come first, then the current month up to the previous day, then one to
                // seven months back. Marshalled output follows this propOrder, not the field
                // order, so moving fields changes nothing on the wire. Every entry must match a
                // field name of this class exactly, or JAXB fails when the context is built.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deftotalconsultas",
                    "deftotal8MESESATRAS",
                    "deftotal9MESESATRAS",
                    "deftotal10MESESATRAS",
                    "deftotal11MESESATRAS",
                    "defmesatediaanterior",
                    "deftotal1MESATRAS",
                    "deftotal2MESESATRAS",
                    "deftotal3MESESATRAS",
                    "deftotal4MESESATRAS",
                    "deftotal5MESESATRAS",
                    "deftotal6MESESATRAS",
                    "deftotal7MESESATRAS"
                })
                public static class DEFCONSULTASGRUPO {

                    // required=true only marks the element as mandatory in a schema generated from
                    // these classes. The unmarshaller does not check it unless a schema is set on
                    // it, so a document without DEF-TOTAL-CONSULTAS leaves this field null instead
                    // of failing.
                    @XmlElement(name = "DEF-TOTAL-CONSULTAS", required = true)
                    protected String deftotalconsultas;
                    @XmlElement(name = "DEF-TOTAL-8MESES-ATRAS", required = true)
                    protected String deftotal8MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-9MESES-ATRAS", required = true)
                    protected String deftotal9MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-10MESES-ATRAS", required = true)
                    protected String deftotal10MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-11MESES-ATRAS", required = true)
                    protected String deftotal11MESESATRAS;
                    // The current month up to the previous day is declared and written between the
                    // eleven-months and one-month totals, matching the propOrder above.
                    @XmlElement(name = "DEF-MES-ATE-DIA-ANTERIOR", required = true)
                    protected String defmesatediaanterior;
                    // The one-month total is the only element here named with MES, not MESES; the
                    // getter and setter names follow that spelling.
                    @XmlElement(name = "DEF-TOTAL-1MES-ATRAS", required = true)
                    protected String deftotal1MESATRAS;
                    @XmlElement(name = "DEF-TOTAL-2MESES-ATRAS", required = true)
                    protected String deftotal2MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-3MESES-ATRAS", required = true)
                    protected String deftotal3MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-4MESES-ATRAS", required = true)
                    protected String deftotal4MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-5MESES-ATRAS", required = true)
                    protected String deftotal5MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-6MESES-ATRAS", required = true)
                    protected String deftotal6MESESATRAS;
                    @XmlElement(name = "DEF-TOTAL-7MESES-ATRAS", required = true)
                    protected String deftotal7MESESATRAS;

                    /**
                     * Obtém o valor da propriedade deftotalconsultas.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTALCONSULTAS() {
                        // Returns null when the element was missing from the parsed document,
                        // since nothing enforces its presence.
                        return deftotalconsultas;
                    }

                    /**
                     * Define o valor da propriedade deftotalconsultas.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTALCONSULTAS(String value) {
                        // Stores the value as given, without trimming or validation. Setting null
                        // leaves DEF-TOTAL-CONSULTAS out when the object is marshalled.
                        this.deftotalconsultas = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal8MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL8MESESATRAS() {
                        return deftotal8MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal8MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL8MESESATRAS(String value) {
                        this.deftotal8MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal9MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL9MESESATRAS() {
                        return deftotal9MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal9MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL9MESESATRAS(String value) {
                        this.deftotal9MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal10MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL10MESESATRAS() {
                        return deftotal10MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal10MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL10MESESATRAS(String value) {
                        this.deftotal10MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal11MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL11MESESATRAS() {
                        return deftotal11MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal11MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL11MESESATRAS(String value) {
                        this.deftotal11MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade defmesatediaanterior.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFMESATEDIAANTERIOR() {
                        return defmesatediaanterior;
                    }

                    /**
                     * Define o valor da propriedade defmesatediaanterior.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFMESATEDIAANTERIOR(String value) {
                        this.defmesatediaanterior = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal1MESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL1MESATRAS() {
                        return deftotal1MESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal1MESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL1MESATRAS(String value) {
                        this.deftotal1MESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal2MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL2MESESATRAS() {
                        return deftotal2MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal2MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL2MESESATRAS(String value) {
                        this.deftotal2MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal3MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL3MESESATRAS() {
                        return deftotal3MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal3MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL3MESESATRAS(String value) {
                        this.deftotal3MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal4MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL4MESESATRAS() {
                        return deftotal4MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal4MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL4MESESATRAS(String value) {
                        this.deftotal4MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal5MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL5MESESATRAS() {
                        return deftotal5MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal5MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL5MESESATRAS(String value) {
                        this.deftotal5MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal6MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL6MESESATRAS() {
                        return deftotal6MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal6MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL6MESESATRAS(String value) {
                        this.deftotal6MESESATRAS = value;
                    }

                    /**
                     * Obtém o valor da propriedade deftotal7MESESATRAS.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTOTAL7MESESATRAS() {
                        return deftotal7MESESATRAS;
                    }

                    /**
                     * Define o valor da propriedade deftotal7MESESATRAS.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTOTAL7MESESATRAS(String value) {
                        this.deftotal7MESESATRAS = value;
                    }
                }

                // Two children, the total count followed by the group company block, in that order
                // on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defqtdtotal",
                    "defempresagrupo"
                })
                public static class DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ {

                    // The total count is text like the other values; it is not checked against the
                    // number of group entries present.
                    @XmlElement(name = "DEF-QTD-TOTAL", required = true)
                    protected String defqtdtotal;
                    // This field holds a single DEFEMPRESAGRUPO object, not a list. It stays null
                    // when the element is missing from the parsed document, so check it before
                    // reading its members.
                    @XmlElement(name = "DEF-EMPRESA-GRUPO", required = true)
                    protected DEFEMPRESAGRUPO defempresagrupo;

                    /**
                     * Obtém o valor da propriedade defqtdtotal.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFQTDTOTAL() {
                        // Returns the total as text, or null if DEF-QTD-TOTAL was missing from the
                        // input.
                        return defqtdtotal;
                    }

                    /**
                     * Define o valor da propriedade defqtdtotal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFQTDTOTAL(String value) {
                        this.defqtdtotal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defempresagrupo.
                     *
                     * @return
                     *     possible object is
                     *     {@link DEFEMPRESAGRUPO }
                     *
                     */
                    public DEFEMPRESAGRUPO getDEFEMPRESAGRUPO() {
                        // Returns null when DEF-EMPRESA-GRUPO was absent from the unmarshalled XML
                        // or was never set.
                        return defempresagrupo;
                    }

                    /**
                     * Define o valor da propriedade defempresagrupo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DEFEMPRESAGRUPO }
                     *
                     */
                    public void setDEFEMPRESAGRUPO(DEFEMPRESAGRUPO value) {
                        // Passing null makes the marshaller leave DEF-EMPRESA-GRUPO out of the
                        // output entirely, because the field is not nillable, even though the
                        // element is marked required.
                        this.defempresagrupo = value;
                    }

                    // Static, like the other nested types, so JAXB can instantiate it on its own
                    // while unmarshalling. Its two children are written segment first, then
                    // quantity.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defsegmentogrupo",
                        "defquantidade"
                    })
                    public static class DEFEMPRESAGRUPO {

                        // Both the segment and the quantity are kept as received text; no check
                        // relates the quantity to the outer total.
                        @XmlElement(name = "DEF-SEGMENTO-GRUPO", required = true)
                        protected String defsegmentogrupo;
                        @XmlElement(name = "DEF-QUANTIDADE", required = true)
                        protected String defquantidade;

                        /**
                         * Obtém o valor da propriedade defsegmentogrupo.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFSEGMENTOGRUPO() {
                            // Returns the segment text unchanged, or null if the element was
                            // absent.
                            return defsegmentogrupo;
                        }

                        /**
                         * Define o valor da propriedade defsegmentogrupo.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFSEGMENTOGRUPO(String value) {
                            this.defsegmentogrupo = value;
                        }

                        /**
                         * Obtém o valor da propriedade defquantidade.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFQUANTIDADE() {
                            // Returns the quantity as text; callers needing a number must parse
                            // it.
                            return defquantidade;
                        }

                        /**
                         * Define o valor da propriedade defquantidade.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFQUANTIDADE(String value) {
                            this.defquantidade = value;
                        }
                    }
                }

                // Identification children are written in this order: CNPJ, company name, last
                // remittance sent, last group processing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defcnpj",
                    "defrazaosocial",
                    "defultimaremessaenviada",
                    "defultimoprocessamentogrupo"
                })
                public static class DEFIDENTIFICACAO {

                    // The CNPJ is stored exactly as the element text, with no format or digit
                    // check here, so any punctuation in the input is kept.
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;
                    @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                    protected String defrazaosocial;
                    // Kept as text with no date parsing; its format is whatever the XML carries.
                    @XmlElement(name = "DEF-ULTIMA-REMESSA-ENVIADA", required = true)
                    protected String defultimaremessaenviada;
                    // Also plain text; no date conversion or ordering against the remittance value
                    // is done here.
                    @XmlElement(name = "DEF-ULTIMO-PROCESSAMENTO-GRUPO", required = true)
                    protected String defultimoprocessamentogrupo;

                    /**
                     * Obtém o valor da propriedade defcnpj.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCNPJ() {
                        // Returns the CNPJ text unchanged, or null if the element was absent.
                        return defcnpj;
                    }

                    /**
                     * Define o valor da propriedade defcnpj.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCNPJ(String value) {
                        this.defcnpj = value;
                    }

                    /**
                     * Obtém o valor da propriedade defrazaosocial.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRAZAOSOCIAL() {
                        return defrazaosocial;
                    }

                    /**
                     * Define o valor da propriedade defrazaosocial.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRAZAOSOCIAL(String value) {
                        this.defrazaosocial = value;
                    }

                    /**
                     * Obtém o valor da propriedade defultimaremessaenviada.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFULTIMAREMESSAENVIADA() {
                        return defultimaremessaenviada;
                    }

                    /**
                     * Define o valor da propriedade defultimaremessaenviada.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFULTIMAREMESSAENVIADA(String value) {
                        this.defultimaremessaenviada = value;
                    }

                    /**
                     * Obtém o valor da propriedade defultimoprocessamentogrupo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFULTIMOPROCESSAMENTOGRUPO() {
                        return defultimoprocessamentogrupo;
                    }

                    /**
                     * Define o valor da propriedade defultimoprocessamentogrupo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFULTIMOPROCESSAMENTOGRUPO(String value) {
                        this.defultimoprocessamentogrupo = value;
                    }
                }
            }

            @XmlElement(name = "DEF-SEGMENTO-EMPRESARIAL", required = true)
            protected DEFSEGMENTOEMPRESARIAL defsegmentoempresarial;

            // Like the other setters here, this keeps the caller's object rather than a copy. A
            // value of null drops DEF-EXTRA-SINTEGRA from the marshalled output.
            public void setDEFEXTRASINTEGRA(DEFEXTRASINTEGRA value) {
                this.defextrasintegra = value;
            }

            public DEFLOCALIZACAOBASICO getDEFLOCALIZACAOBASICO() {
                return deflocalizacaobasico;
            }

            /**
             * Define o valor da propriedade deflocalizacaobasico.
             *
             * @param value
             *     allowed object is
             *     {@link DEFLOCALIZACAOBASICO }
             *
             */
            public void setDEFLOCALIZACAOBASICO(DEFLOCALIZACAOBASICO value) {
                // Stores the reference given, without copying, so later changes to that object
                // show up in this response. null is accepted and makes the element be left out on
                // marshal.
                this.deflocalizacaobasico = value;
            }

            /**
             * Obtém o valor da propriedade deflocalizacaocompleto.
             *
             * @return
             *     possible object is
             *     {@link DEFLOCALIZACAOCOMPLETO }
             *
             */
            public DEFLOCALIZACAOCOMPLETO getDEFLOCALIZACAOCOMPLETO() {
                return deflocalizacaocompleto;
            }

            /**
             * Define o valor da propriedade deflocalizacaocompleto.
             *
             * @param value
             *     allowed object is
             *     {@link DEFLOCALIZACAOCOMPLETO }
             *
             */
            public void setDEFLOCALIZACAOCOMPLETO(DEFLOCALIZACAOCOMPLETO value) {
                this.deflocalizacaocompleto = value;
            }

            /**
             * Obtém o valor da propriedade defalertafraudes.
             *
             * @return
             *     possible object is
             *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFALERTAFRAUDES }
             *
             */
            public DEFALERTAFRAUDES getDEFALERTAFRAUDES() {
                // Returns null when DEF-ALERTA-FRAUDES was absent from the document, because
                // nothing here creates a default instance.
                return defalertafraudes;
            }

            /**
             * Define o valor da propriedade defalertafraudes.
             *
             * @param value
             *     allowed object is
             *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFALERTAFRAUDES }
             *
             */
            public void setDEFALERTAFRAUDES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFALERTAFRAUDES value) {
                this.defalertafraudes = value;
            }

            /**
             * Obtém o valor da propriedade defscore.
             *
             * @return
             *     possible object is
             *     {@link DEFSCORE }
             *
             */
            public DEFSCORE getDEFSCORE() {
                return defscore;
            }

            /**
             * Define o valor da propriedade defscore.
             *
             * @param value
             *     allowed object is
             *     {@link DEFSCORE }
             *
             */
            public void setDEFSCORE(DEFSCORE value) {
                this.defscore = value;
            }

            /**
             * Obtém o valor da propriedade defsegmentoempresarial.
             *
             * @return
             *     possible object is
             *     {@link DEFSEGMENTOEMPRESARIAL }
             *
             */
            public DEFSEGMENTOEMPRESARIAL getDEFSEGMENTOEMPRESARIAL() {
                return defsegmentoempresarial;
            }

            /**
             * Define o valor da propriedade defsegmentoempresarial.
             *
             * @param value
             *     allowed object is
             *     {@link DEFSEGMENTOEMPRESARIAL }
             *
             */
            public void setDEFSEGMENTOEMPRESARIAL(DEFSEGMENTOEMPRESARIAL value) {
                this.defsegmentoempresarial = value;
            }

            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}DEF-MENSAGEM"/>
             *         &lt;element ref="{}DEF-TOTAL-ACOES"/>
             *         &lt;element ref="{}DEF-VALOR-TOTAL"/>
             *         &lt;element ref="{}DEF-VALOR-PRIMEIRO"/>
             *         &lt;element ref="{}DEF-DATA-PRIMEIRO"/>
             *         &lt;element ref="{}DEF-VALOR-MAIOR"/>
             *         &lt;element ref="{}DEF-DATA-MAIOR"/>
             *         &lt;element ref="{}DEF-HABILITA"/>
             *         &lt;element ref="{}DEF-ULTIMAS-OCORRENCIAS"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalacoes",
                "defvalortotal",
                "defvalorprimeiro",
                "defdataprimeiro",
                "defvalormaior",
                "defdatamaior",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFACOESCIVEIS {

                // Every field in this class is a plain String, including those named after totals,
                // values and dates. The text is kept exactly as it appears in the XML and is never
                // parsed or checked here, so callers do any conversion and must handle text that
                // doesn't parse.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TOTAL-ACOES", required = true)
                protected String deftotalacoes;
                @XmlElement(name = "DEF-VALOR-TOTAL", required = true)
                protected String defvalortotal;
                @XmlElement(name = "DEF-VALOR-PRIMEIRO", required = true)
                protected String defvalorprimeiro;
                @XmlElement(name = "DEF-DATA-PRIMEIRO", required = true)
                protected String defdataprimeiro;
                @XmlElement(name = "DEF-VALOR-MAIOR", required = true)
                protected String defvalormaior;
                @XmlElement(name = "DEF-DATA-MAIOR", required = true)
                protected String defdatamaior;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // When DEF-ULTIMAS-OCORRENCIAS is absent, this field stays null and its getter
                // returns null. Only the list getter inside it guards against null, so callers
                // must check this object before reaching the list.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Obtém o valor da propriedade defmensagem.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    // Any text is accepted, with no length or format check. Characters such as <
                    // and & are escaped as XML text on marshal and restored on unmarshal.
                    this.defmensagem = value;
                }

                /**
                 * Obtém o valor da propriedade deftotalacoes.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFTOTALACOES() {
                    return deftotalacoes;
                }

                /**
                 * Define o valor da propriedade deftotalacoes.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFTOTALACOES(String value) {
                    this.deftotalacoes = value;
                }

                /**
                 * Obtém o valor da propriedade defvalortotal.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFVALORTOTAL() {
                    return defvalortotal;
                }

                /**
                 * Define o valor da propriedade defvalortotal.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFVALORTOTAL(String value) {
                    this.defvalortotal = value;
                }

                /**
                 * Obtém o valor da propriedade defvalorprimeiro.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                /**
                 * Define o valor da propriedade defvalorprimeiro.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                /**
                 * Obtém o valor da propriedade defdataprimeiro.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                /**
                 * Define o valor da propriedade defdataprimeiro.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                /**
                 * Obtém o valor da propriedade defvalormaior.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                /**
                 * Define o valor da propriedade defvalormaior.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                /**
                 * Obtém o valor da propriedade defdatamaior.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                /**
                 * Define o valor da propriedade defdatamaior.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                /**
                 * Obtém o valor da propriedade defhabilita.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Define o valor da propriedade defhabilita.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Obtém o valor da propriedade defultimasocorrencias.
                 *
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS }
                 *
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    // Returns null when DEF-ULTIMAS-OCORRENCIAS was absent. The empty-list default
                    // only applies one level down.
                    return defultimasocorrencias;
                }

                /**
                 * Define o valor da propriedade defultimasocorrencias.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS value) {
                    // Replacing this object also drops the list held by the old one, so entries
                    // added through the old object's getter are no longer part of this response.
                    this.defultimasocorrencias = value;
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-ACAO-CIVEL" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defacaocivel"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // With field access, JAXB fills this list directly while unmarshalling and
                    // never goes through the getter. The element repeats, so it carries no
                    // required flag. Entries keep document order, one per DEF-ACAO-CIVEL element.
                    @XmlElement(name = "DEF-ACAO-CIVEL")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS.DEFACAOCIVEL> defacaocivel;

                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS.DEFACAOCIVEL> getDEFACAOCIVEL() {
                        // The getter never returns null. On the first call for an instance with no
                        // list, it swaps in an empty ArrayList, so a DEF-ULTIMAS-OCORRENCIAS block
                        // with no DEF-ACAO-CIVEL children reads as an empty list rather than null.
                        // After that call the field is no longer null, but marshalling an empty
                        // list writes no child elements, so the output is unchanged.
                        if (defacaocivel == null) {
                            defacaocivel = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFACOESCIVEIS.DEFULTIMASOCORRENCIAS.DEFACAOCIVEL>();
                        }
                        // The live list is returned, not a copy, and the class has no setter for
                        // it. Callers add, remove or replace entries through this list, and every
                        // change is written out on the next marshal.
                        return this.defacaocivel;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DEF-REQUERIDO"/>
                     *         &lt;element ref="{}DEF-VALOR"/>
                     *         &lt;element ref="{}DEF-ACAO"/>
                     *         &lt;element ref="{}DEF-DOCUMENTO"/>
                     *         &lt;element ref="{}DEF-FORO"/>
                     *         &lt;element ref="{}DEF-UF"/>
                     *         &lt;element ref="{}DEF-VARA"/>
                     *         &lt;element ref="{}DEF-AUTOR"/>
                     *         &lt;element ref="{}DEF-PROCESSO"/>
                     *         &lt;element ref="{}DEF-DISTRIBUICAO"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defrequerido",
                        "defvalor",
                        "defacao",
                        "defdocumento",
                        "defforo",
                        "defuf",
                        "defvara",
                        "defautor",
                        "defprocesso",
                        "defdistribuicao"
                    })
                    public static class DEFACAOCIVEL {

                        // For each String field, an empty element such as <DEF-VALOR/> unmarshals
                        // to an empty string, while an absent element leaves null, so callers that
                        // treat both as "no value" need to test for both.
                        @XmlElement(name = "DEF-REQUERIDO", required = true)
                        protected String defrequerido;
                        @XmlElement(name = "DEF-VALOR", required = true)
                        protected String defvalor;
                        @XmlElement(name = "DEF-ACAO", required = true)
                        protected String defacao;
                        @XmlElement(name = "DEF-DOCUMENTO", required = true)
                        protected String defdocumento;
                        @XmlElement(name = "DEF-FORO", required = true)
                        protected String defforo;
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-VARA", required = true)
                        protected String defvara;
                        @XmlElement(name = "DEF-AUTOR", required = true)
                        protected String defautor;
                        @XmlElement(name = "DEF-PROCESSO", required = true)
                        protected String defprocesso;
                        @XmlElement(name = "DEF-DISTRIBUICAO", required = true)
                        protected String defdistribuicao;

                        /**
                         * Obtém o valor da propriedade defrequerido.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFREQUERIDO() {
                            // Returns the text of DEF-REQUERIDO as read, or null when the element
                            // was absent. No trimming is done.
                            return defrequerido;
                        }

                        /**
                         * Define o valor da propriedade defrequerido.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFREQUERIDO(String value) {
                            this.defrequerido = value;
                        }

                        /**
                         * Obtém o valor da propriedade defvalor.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFVALOR() {
                            // The value is text, not a number. Comparing or summing entries needs
                            // an explicit parse by the caller, and that parse must handle empty
                            // strings.
                            return defvalor;
                        }

                        /**
                         * Define o valor da propriedade defvalor.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFVALOR(String value) {
                            this.defvalor = value;
                        }

                        /**
                         * Obtém o valor da propriedade defacao.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFACAO() {
                            return defacao;
                        }

                        /**
                         * Define o valor da propriedade defacao.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFACAO(String value) {
                            this.defacao = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdocumento.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDOCUMENTO() {
                            return defdocumento;
                        }

                        /**
                         * Define o valor da propriedade defdocumento.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDOCUMENTO(String value) {
                            this.defdocumento = value;
                        }

                        /**
                         * Obtém o valor da propriedade defforo.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFFORO() {
                            return defforo;
                        }

                        /**
                         * Define o valor da propriedade defforo.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFFORO(String value) {
                            this.defforo = value;
                        }

                        /**
                         * Obtém o valor da propriedade defuf.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFUF() {
                            return defuf;
                        }

                        /**
                         * Define o valor da propriedade defuf.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        /**
                         * Obtém o valor da propriedade defvara.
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
                         * Define o valor da propriedade defvara.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFVARA(String value) {
                            this.defvara = value;
                        }

                        /**
                         * Obtém o valor da propriedade defautor.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFAUTOR() {
                            return defautor;
                        }

                        /**
                         * Define o valor da propriedade defautor.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFAUTOR(String value) {
                            this.defautor = value;
                        }

                        /**
                         * Obtém o valor da propriedade defprocesso.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFPROCESSO() {
                            return defprocesso;
                        }

                        /**
                         * Define o valor da propriedade defprocesso.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFPROCESSO(String value) {
                            this.defprocesso = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdistribuicao.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDISTRIBUICAO() {
                            return defdistribuicao;
                        }

                        /**
                         * Define o valor da propriedade defdistribuicao.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDISTRIBUICAO(String value) {
                            this.defdistribuicao = value;
                        }
                    }
                }
            }

            public DEFDECISAO getDEFDECISAO() {
                return defdecisao;
            }

            public void setDEFDECISAO(DEFDECISAO value) {
                this.defdecisao = value;
            }

            public DEFFATURAMENTOPRESUMIDO getDEFFATURAMENTOPRESUMIDO() {
                return deffaturamentopresumido;
            }

            public void setDEFFATURAMENTOPRESUMIDO(DEFFATURAMENTOPRESUMIDO value) {
                this.deffaturamentopresumido = value;
            }

            public DEFEMPRESASSITUADANOMESMOENDERECO getDEFEMPRESASSITUADANOMESMOENDERECO() {
                return defempresassituadanomesmoendereco;
            }

            public void setDEFEMPRESASSITUADANOMESMOENDERECO(DEFEMPRESASSITUADANOMESMOENDERECO value) {
                this.defempresassituadanomesmoendereco = value;
            }

            public DEFSOCIOS getDEFSOCIOS() {
                return defsocios;
            }

            public void setDEFSOCIOS(DEFSOCIOS value) {
                this.defsocios = value;
            }

            public DEFADMINISTRADORES getDEFADMINISTRADORES() {
                return defadministradores;
            }

            public void setDEFADMINISTRADORES(DEFADMINISTRADORES value) {
                this.defadministradores = value;
            }

            // The list is created lazily so this getter never returns null. Callers add to or
            // remove from the returned list, which is the field itself. An empty list marshals no
            // elements at all, so on reading back the field may be null again until this getter is
            // called.
            public List<DEFPARTICIPACOESEMOUTRASEMPRESAS> getDEFPARTICIPACOESEMOUTRASEMPRESAS() {
                if (defparticipacoesemoutrasempresas == null) {
                    defparticipacoesemoutrasempresas = new ArrayList<DEFPARTICIPACOESEMOUTRASEMPRESAS>();
                }
                return this.defparticipacoesemoutrasempresas;
            }

            public DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS getDEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS() {
                return defparticipacoessociosadmoutrasempresas;
            }

            public void setDEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS(DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS value) {
                this.defparticipacoessociosadmoutrasempresas = value;
            }

            public DEFPARTICIPACOESEMPRESASCONSULTADAS getDEFPARTICIPACOESEMPRESASCONSULTADAS() {
                return defparticipacoesempresasconsultadas;
            }

            public void setDEFPARTICIPACOESEMPRESASCONSULTADAS(DEFPARTICIPACOESEMPRESASCONSULTADAS value) {
                this.defparticipacoesempresasconsultadas = value;
            }

            public DEFCONSULTAS getDEFCONSULTAS() {
                return defconsultas;
            }

            public void setDEFCONSULTAS(DEFCONSULTAS value) {
                this.defconsultas = value;
            }

            public DEFULTIMASCONSULTAS getDEFULTIMASCONSULTAS() {
                return defultimasconsultas;
            }

            public void setDEFULTIMASCONSULTAS(DEFULTIMASCONSULTAS value) {
                this.defultimasconsultas = value;
            }

            public DEFCOMPORTAMENTOCOMSUAEMPRESA getDEFCOMPORTAMENTOCOMSUAEMPRESA() {
                return defcomportamentocomsuaempresa;
            }

            public void setDEFCOMPORTAMENTOCOMSUAEMPRESA(DEFCOMPORTAMENTOCOMSUAEMPRESA value) {
                this.defcomportamentocomsuaempresa = value;
            }

            public DEFLIMITECREDITO getDEFLIMITECREDITO() {
                return deflimitecredito;
            }

            public void setDEFLIMITECREDITO(DEFLIMITECREDITO value) {
                this.deflimitecredito = value;
            }

            public DEFCOMPORTAMENTOPAGAMENTOS getDEFCOMPORTAMENTOPAGAMENTOS() {
                return defcomportamentopagamentos;
            }

            public void setDEFCOMPORTAMENTOPAGAMENTOS(DEFCOMPORTAMENTOPAGAMENTOS value) {
                this.defcomportamentopagamentos = value;
            }

            public DEFREFERENCIAISNEGOCIOS getDEFREFERENCIAISNEGOCIOS() {
                return defreferenciaisnegocios;
            }

            public void setDEFREFERENCIAISNEGOCIOS(DEFREFERENCIAISNEGOCIOS value) {
                this.defreferenciaisnegocios = value;
            }

            public DEFTITULOSAVENCER getDEFTITULOSAVENCER() {
                return deftitulosavencer;
            }

            public void setDEFTITULOSAVENCER(DEFTITULOSAVENCER value) {
                this.deftitulosavencer = value;
            }

            public DEFTEMPORELACIONAMENTOFORNECEDORES getDEFTEMPORELACIONAMENTOFORNECEDORES() {
                return deftemporelacionamentofornecedores;
            }

            public void setDEFTEMPORELACIONAMENTOFORNECEDORES(DEFTEMPORELACIONAMENTOFORNECEDORES value) {
                this.deftemporelacionamentofornecedores = value;
            }

            public DEFPRINCIPAISFORNECEDORES getDEFPRINCIPAISFORNECEDORES() {
                return defprincipaisfornecedores;
            }

            public void setDEFPRINCIPAISFORNECEDORES(DEFPRINCIPAISFORNECEDORES value) {
                this.defprincipaisfornecedores = value;
            }

            public DEFANVISA getDEFANVISA() {
                return defanvisa;
            }

            public void setDEFANVISA(DEFANVISA value) {
                this.defanvisa = value;
            }

            public DEFHISTORICOCHEQUEINFORMADOS getDEFHISTORICOCHEQUEINFORMADOS() {
                return defhistoricochequeinformados;
            }

            public void setDEFHISTORICOCHEQUEINFORMADOS(DEFHISTORICOCHEQUEINFORMADOS value) {
                this.defhistoricochequeinformados = value;
            }

            public DEFHISTORICOCONTACORRENTES getDEFHISTORICOCONTACORRENTES() {
                return defhistoricocontacorrentes;
            }

            public void setDEFHISTORICOCONTACORRENTES(DEFHISTORICOCONTACORRENTES value) {
                this.defhistoricocontacorrentes = value;
            }

            public DEFENDERECOTELEFONESAGENCIABANCARIA getDEFENDERECOTELEFONESAGENCIABANCARIA() {
                return defenderecotelefonesagenciabancaria;
            }

            public void setDEFENDERECOTELEFONESAGENCIABANCARIA(DEFENDERECOTELEFONESAGENCIABANCARIA value) {
                this.defenderecotelefonesagenciabancaria = value;
            }

            public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                return defpendenciasrestricoes;
            }

            public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                this.defpendenciasrestricoes = value;
            }

            public DEFIDENTIFICACAOBASICO getDEFIDENTIFICACAOBASICO() {
                return defidentificacaobasico;
            }

            public void setDEFIDENTIFICACAOBASICO(DEFIDENTIFICACAOBASICO value) {
                this.defidentificacaobasico = value;
            }

            public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                return defchequessemfundo;
            }

            public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                this.defchequessemfundo = value;
            }

            public DEFCHEQUESSUSTADOS getDEFCHEQUESSUSTADOS() {
                return defchequessustados;
            }

            public void setDEFCHEQUESSUSTADOS(DEFCHEQUESSUSTADOS value) {
                this.defchequessustados = value;
            }

            public DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO getDEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO() {
                return defchequesdevolvidosinformadosusuario;
            }

            public void setDEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO(DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO value) {
                this.defchequesdevolvidosinformadosusuario = value;
            }

            public DEFPROTESTOS getDEFPROTESTOS() {
                return defprotestos;
            }

            public void setDEFPROTESTOS(DEFPROTESTOS value) {
                this.defprotestos = value;
            }

            public DEFACOESCIVEIS getDEFACOESCIVEIS() {
                return defacoesciveis;
            }

            public void setDEFACOESCIVEIS(DEFACOESCIVEIS value) {
                this.defacoesciveis = value;
            }

            public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                return deffalenciasrecuperacaojudicial;
            }

            public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                this.deffalenciasrecuperacaojudicial = value;
            }

            public DEFIDENTIFICACAOCOMPLETO getDEFIDENTIFICACAOCOMPLETO() {
                return defidentificacaocompleto;
            }

            public void setDEFIDENTIFICACAOCOMPLETO(DEFIDENTIFICACAOCOMPLETO value) {
                this.defidentificacaocompleto = value;
            }

            public DEFEXTRASINTEGRA getDEFEXTRASINTEGRA() {
                return defextrasintegra;
            }

            // DEF-DATA is kept as a String, so no date parsing or format check happens on binding.
            // An unparseable value reaches callers unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defdata"
            })
            public static class DEFALERTAFRAUDES {

                // DEF-MENSAGEM must precede DEF-DATA on output, per propOrder.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-DATA", required = true)
                protected String defdata;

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
            }

            // Both children are plain Strings, so any text in DEF-FLAG is accepted. Interpreting
            // the flag is left to callers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defflag",
                "defdescricao"
            })
            public static class DEFDECISAO {

                // required does not force a value when unmarshalling. An absent DEF-FLAG leaves
                // null, while an empty element yields an empty String.
                @XmlElement(name = "DEF-FLAG", required = true)
                protected String defflag;
                @XmlElement(name = "DEF-DESCRICAO", required = true)
                protected String defdescricao;

                public String getDEFFLAG() {
                    return defflag;
                }

                public void setDEFFLAG(String value) {
                    this.defflag = value;
                }

                public String getDEFDESCRICAO() {
                    return defdescricao;
                }

                public void setDEFDESCRICAO(String value) {
                    this.defdescricao = value;
                }
            }

            // Groups a message with three blocks of title figures: one for the consultant, one for the
            // segment, and one for the market. Each block is its own nested class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defconsultante",
                "defsegmento",
                "defmercado"
            })
            public static class DEFCOMPORTAMENTOCOMSUAEMPRESA {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Null here means the whole DEF-CONSULTANTE block is absent on unmarshal, and it is
                // omitted on marshal.
                @XmlElement(name = "DEF-CONSULTANTE", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFCONSULTANTE defconsultante;
                @XmlElement(name = "DEF-SEGMENTO", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFSEGMENTO defsegmento;
                @XmlElement(name = "DEF-MERCADO", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFMERCADO defmercado;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFCONSULTANTE getDEFCONSULTANTE() {
                    return defconsultante;
                }

                // Stores the reference as given. Changes made later to the passed object show up in
                // this one.
                public void setDEFCONSULTANTE(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFCONSULTANTE value) {
                    this.defconsultante = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFSEGMENTO getDEFSEGMENTO() {
                    return defsegmento;
                }

                public void setDEFSEGMENTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFSEGMENTO value) {
                    this.defsegmento = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFMERCADO getDEFMERCADO() {
                    return defmercado;
                }

                public void setDEFMERCADO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFMERCADO value) {
                    this.defmercado = value;
                }

                // propOrder places defdiasatraso1 last, after defpagopontual, whereas DEFITEM puts it
                // straight after deftotal. Marshalled output follows this list and not the field
                // declaration order, so reordering it changes the element sequence that is sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defqtdetitvencer",
                    "defdiasatraso2",
                    "defdiasatraso3",
                    "defdiasatraso4",
                    "defatrasomedio",
                    "defvalorvencer",
                    "defqtdetitpagos",
                    "defvalorpagos",
                    "defqtdetitvencidos",
                    "defvalorvencidos",
                    "defpagoavista",
                    "defpagopontual",
                    "defdiasatraso1"
                })
                public static class DEFCONSULTANTE {

                    // Every figure is kept as a String: counts, amounts and day values are stored as
                    // received text. No number format, sign or decimal separator is checked here, so
                    // parsing and handling of "" or non-numeric text fall to the caller.
                    @XmlElement(name = "DEF-QTDE-TIT-VENCER", required = true)
                    protected String defqtdetitvencer;
                    @XmlElement(name = "DEF-DIAS-ATRASO-2", required = true)
                    protected String defdiasatraso2;
                    @XmlElement(name = "DEF-DIAS-ATRASO-3", required = true)
                    protected String defdiasatraso3;
                    @XmlElement(name = "DEF-DIAS-ATRASO-4", required = true)
                    protected String defdiasatraso4;
                    @XmlElement(name = "DEF-ATRASO-MEDIO", required = true)
                    protected String defatrasomedio;
                    @XmlElement(name = "DEF-VALOR-VENCER", required = true)
                    protected String defvalorvencer;
                    @XmlElement(name = "DEF-QTDE-TIT-PAGOS", required = true)
                    protected String defqtdetitpagos;
                    @XmlElement(name = "DEF-VALOR-PAGOS", required = true)
                    protected String defvalorpagos;
                    @XmlElement(name = "DEF-QTDE-TIT-VENCIDOS", required = true)
                    protected String defqtdetitvencidos;
                    @XmlElement(name = "DEF-VALOR-VENCIDOS", required = true)
                    protected String defvalorvencidos;
                    @XmlElement(name = "DEF-PAGO-A-VISTA", required = true)
                    protected String defpagoavista;
                    @XmlElement(name = "DEF-PAGO-PONTUAL", required = true)
                    protected String defpagopontual;
                    // Declared last to mirror propOrder. When propOrder is present, it alone decides
                    // the output position.
                    @XmlElement(name = "DEF-DIAS-ATRASO-1", required = true)
                    protected String defdiasatraso1;

                    public String getDEFQTDETITVENCER() {
                        return defqtdetitvencer;
                    }

                    public void setDEFQTDETITVENCER(String value) {
                        this.defqtdetitvencer = value;
                    }

                    public String getDEFDIASATRASO2() {
                        return defdiasatraso2;
                    }

                    public void setDEFDIASATRASO2(String value) {
                        this.defdiasatraso2 = value;
                    }

                    public String getDEFDIASATRASO3() {
                        return defdiasatraso3;
                    }

                    public void setDEFDIASATRASO3(String value) {
                        this.defdiasatraso3 = value;
                    }

                    public String getDEFDIASATRASO4() {
                        return defdiasatraso4;
                    }

                    public void setDEFDIASATRASO4(String value) {
                        this.defdiasatraso4 = value;
                    }

                    public String getDEFATRASOMEDIO() {
                        return defatrasomedio;
                    }

                    public void setDEFATRASOMEDIO(String value) {
                        this.defatrasomedio = value;
                    }

                    public String getDEFVALORVENCER() {
                        return defvalorvencer;
                    }

                    public void setDEFVALORVENCER(String value) {
                        this.defvalorvencer = value;
                    }

                    public String getDEFQTDETITPAGOS() {
                        return defqtdetitpagos;
                    }

                    public void setDEFQTDETITPAGOS(String value) {
                        this.defqtdetitpagos = value;
                    }

                    public String getDEFVALORPAGOS() {
                        return defvalorpagos;
                    }

                    public void setDEFVALORPAGOS(String value) {
                        this.defvalorpagos = value;
                    }

                    public String getDEFQTDETITVENCIDOS() {
                        return defqtdetitvencidos;
                    }

                    public void setDEFQTDETITVENCIDOS(String value) {
                        this.defqtdetitvencidos = value;
                    }

                    public String getDEFVALORVENCIDOS() {
                        return defvalorvencidos;
                    }

                    public void setDEFVALORVENCIDOS(String value) {
                        this.defvalorvencidos = value;
                    }

                    public String getDEFPAGOAVISTA() {
                        return defpagoavista;
                    }

                    public void setDEFPAGOAVISTA(String value) {
                        this.defpagoavista = value;
                    }

                    public String getDEFPAGOPONTUAL() {
                        return defpagopontual;
                    }

                    public void setDEFPAGOPONTUAL(String value) {
                        this.defpagopontual = value;
                    }

                    public String getDEFDIASATRASO1() {
                        return defdiasatraso1;
                    }

                    public void setDEFDIASATRASO1(String value) {
                        this.defdiasatraso1 = value;
                    }
                }

                // DEFMERCADO has the same six element names, in the same order, as DEFSEGMENTO and as
                // the matching elements of DEFCONSULTANTE. Because they are distinct classes, a change
                // to one does not carry over to the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defqtdetitvencer",
                        "defvalorvencer",
                        "defqtdetitpagos",
                        "defvalorpagos",
                        "defqtdetitvencidos",
                        "defvalorvencidos"
                })
                public static class DEFMERCADO {

                    // Holds the same element name as in DEFCONSULTANTE, stored as text without
                    // parsing.
                    @XmlElement(name = "DEF-QTDE-TIT-VENCER", required = true)
                    protected String defqtdetitvencer;
                    @XmlElement(name = "DEF-VALOR-VENCER", required = true)
                    protected String defvalorvencer;
                    @XmlElement(name = "DEF-QTDE-TIT-PAGOS", required = true)
                    protected String defqtdetitpagos;
                    @XmlElement(name = "DEF-VALOR-PAGOS", required = true)
                    protected String defvalorpagos;
                    @XmlElement(name = "DEF-QTDE-TIT-VENCIDOS", required = true)
                    protected String defqtdetitvencidos;
                    @XmlElement(name = "DEF-VALOR-VENCIDOS", required = true)
                    protected String defvalorvencidos;

                    public String getDEFQTDETITVENCER() {
                        return defqtdetitvencer;
                    }

                    public void setDEFQTDETITVENCER(String value) {
                        this.defqtdetitvencer = value;
                    }

                    public String getDEFVALORVENCER() {
                        return defvalorvencer;
                    }

                    public void setDEFVALORVENCER(String value) {
                        this.defvalorvencer = value;
                    }

                    public String getDEFQTDETITPAGOS() {
                        return defqtdetitpagos;
                    }

                    public void setDEFQTDETITPAGOS(String value) {
                        this.defqtdetitpagos = value;
                    }

                    public String getDEFVALORPAGOS() {
                        return defvalorpagos;
                    }

                    public void setDEFVALORPAGOS(String value) {
                        this.defvalorpagos = value;
                    }

                    public String getDEFQTDETITVENCIDOS() {
                        return defqtdetitvencidos;
                    }

                    public void setDEFQTDETITVENCIDOS(String value) {
                        this.defqtdetitvencidos = value;
                    }

                    public String getDEFVALORVENCIDOS() {
                        return defvalorvencidos;
                    }

                    public void setDEFVALORVENCIDOS(String value) {
                        this.defvalorvencidos = value;
                    }
                }

                // DEFSEGMENTO matches DEFMERCADO element for element. Only the enclosing DEF-SEGMENTO
                // name tells the two blocks apart in the document.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defqtdetitvencer",
                    "defvalorvencer",
                    "defqtdetitpagos",
                    "defvalorpagos",
                    "defqtdetitvencidos",
                    "defvalorvencidos"
                })
                public static class DEFSEGMENTO {

                    @XmlElement(name = "DEF-QTDE-TIT-VENCER", required = true)
                    protected String defqtdetitvencer;
                    @XmlElement(name = "DEF-VALOR-VENCER", required = true)
                    protected String defvalorvencer;
                    @XmlElement(name = "DEF-QTDE-TIT-PAGOS", required = true)
                    protected String defqtdetitpagos;
                    @XmlElement(name = "DEF-VALOR-PAGOS", required = true)
                    protected String defvalorpagos;
                    @XmlElement(name = "DEF-QTDE-TIT-VENCIDOS", required = true)
                    protected String defqtdetitvencidos;
                    @XmlElement(name = "DEF-VALOR-VENCIDOS", required = true)
                    protected String defvalorvencidos;

                    public String getDEFQTDETITVENCER() {
                        return defqtdetitvencer;
                    }

                    public void setDEFQTDETITVENCER(String value) {
                        this.defqtdetitvencer = value;
                    }

                    public String getDEFVALORVENCER() {
                        return defvalorvencer;
                    }

                    public void setDEFVALORVENCER(String value) {
                        this.defvalorvencer = value;
                    }

                    public String getDEFQTDETITPAGOS() {
                        return defqtdetitpagos;
                    }

                    public void setDEFQTDETITPAGOS(String value) {
                        this.defqtdetitpagos = value;
                    }

                    public String getDEFVALORPAGOS() {
                        return defvalorpagos;
                    }

                    public void setDEFVALORPAGOS(String value) {
                        this.defvalorpagos = value;
                    }

                    public String getDEFQTDETITVENCIDOS() {
                        return defqtdetitvencidos;
                    }

                    public void setDEFQTDETITVENCIDOS(String value) {
                        this.defqtdetitvencidos = value;
                    }

                    public String getDEFVALORVENCIDOS() {
                        return defvalorvencidos;
                    }

                    public void setDEFVALORVENCIDOS(String value) {
                        this.defvalorvencidos = value;
                    }
                }
            }

            // Binds one message and exactly one DEF-ITEM. DEF-ITEM is a single field rather than a
            // list, so it has no lazy-list getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defmensagem",
                    "defitem"
            })
            public static class DEFCOMPORTAMENTOPAGAMENTOS {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-ITEM", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOPAGAMENTOS.DEFITEM defitem;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOPAGAMENTOS.DEFITEM getDEFITEM() {
                    return defitem;
                }

                public void setDEFITEM(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOPAGAMENTOS.DEFITEM value) {
                    this.defitem = value;
                }

                // DEFITEM lists its delay bands in ascending order 1 to 4 right after the total.
                // DEFCONSULTANTE uses a different order, so the two propOrder lists cannot be copied
                // between classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "deftotal",
                        "defdiasatraso1",
                        "defdiasatraso2",
                        "defdiasatraso3",
                        "defdiasatraso4",
                        "defatrasomedio",
                        "deffornecedores",
                        "deftitulos",
                        "defvalortotal",
                        "defavista",
                        "defpontual"
                })
                public static class DEFITEM {

                    // DEFITEM values, including DEF-A-VISTA and DEF-PONTUAL, are text as received. Any
                    // percentage or amount format is left for the caller to interpret.
                    @XmlElement(name = "DEF-TOTAL", required = true)
                    protected String deftotal;
                    @XmlElement(name = "DEF-DIAS-ATRASO-1", required = true)
                    protected String defdiasatraso1;
                    @XmlElement(name = "DEF-DIAS-ATRASO-2", required = true)
                    protected String defdiasatraso2;
                    @XmlElement(name = "DEF-DIAS-ATRASO-3", required = true)
                    protected String defdiasatraso3;
                    @XmlElement(name = "DEF-DIAS-ATRASO-4", required = true)
                    protected String defdiasatraso4;
                    @XmlElement(name = "DEF-ATRASO-MEDIO", required = true)
                    protected String defatrasomedio;
                    @XmlElement(name = "DEF-FORNECEDORES", required = true)
                    protected String deffornecedores;
                    @XmlElement(name = "DEF-TITULOS", required = true)
                    protected String deftitulos;
                    @XmlElement(name = "DEF-VALOR-TOTAL", required = true)
                    protected String defvalortotal;
                    @XmlElement(name = "DEF-A-VISTA", required = true)
                    protected String defavista;
                    @XmlElement(name = "DEF-PONTUAL", required = true)
                    protected String defpontual;

                    public String getDEFTOTAL() {
                        return deftotal;
                    }

                    public void setDEFTOTAL(String value) {
                        this.deftotal = value;
                    }

                    public String getDEFDIASATRASO1() {
                        return defdiasatraso1;
                    }

                    public void setDEFDIASATRASO1(String value) {
                        this.defdiasatraso1 = value;
                    }

                    public String getDEFDIASATRASO2() {
                        return defdiasatraso2;
                    }

                    public void setDEFDIASATRASO2(String value) {
                        this.defdiasatraso2 = value;
                    }

                    public String getDEFDIASATRASO3() {
                        return defdiasatraso3;
                    }

                    public void setDEFDIASATRASO3(String value) {
                        this.defdiasatraso3 = value;
                    }

                    public String getDEFDIASATRASO4() {
                        return defdiasatraso4;
                    }

                    public void setDEFDIASATRASO4(String value) {
                        this.defdiasatraso4 = value;
                    }

                    public String getDEFATRASOMEDIO() {
                        return defatrasomedio;
                    }

                    public void setDEFATRASOMEDIO(String value) {
                        this.defatrasomedio = value;
                    }

                    public String getDEFFORNECEDORES() {
                        return deffornecedores;
                    }

                    public void setDEFFORNECEDORES(String value) {
                        this.deffornecedores = value;
                    }

                    public String getDEFTITULOS() {
                        return deftitulos;
                    }

                    public void setDEFTITULOS(String value) {
                        this.deftitulos = value;
                    }

                    public String getDEFVALORTOTAL() {
                        return defvalortotal;
                    }

                    public void setDEFVALORTOTAL(String value) {
                        this.defvalortotal = value;
                    }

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
                }
            }

            // DEFCONSULTAS has four required text elements followed by two repeatable groups.
            // propOrder puts the lists last, so on marshalling every DEF-CONSULTAS-MES entry comes
            // before any DEF-ULTIMAS-CONSULTAS entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defmensagem",
                    "defquantidadetotal",
                    "defperiodoinicial",
                    "defperiodofinal",
                    "defconsultasmes",
                "defultimasconsultas"
            })
            public static class DEFCONSULTAS {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;
                // The start and end of the period are plain strings. No date format is enforced, and
                // no check is made that the start comes before the end.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                // Without required and without a wrapper element, this binds zero or more
                // DEF-CONSULTAS-MES siblings. Each one becomes one list entry, in document order.
                @XmlElement(name = "DEF-CONSULTAS-MES")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFCONSULTASMES> defconsultasmes;
                @XmlElement(name = "DEF-ULTIMAS-CONSULTAS")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS> defultimasconsultas;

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

                // Creates the list on first call, so callers never receive null. The live list is
                // returned and there is no setter, so entries are added or removed through this list.
                // An empty list writes no DEF-CONSULTAS-MES elements at all.
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFCONSULTASMES> getDEFCONSULTASMES() {
                    if (defconsultasmes == null) {
                        defconsultasmes = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFCONSULTASMES>();
                    }
                    return this.defconsultasmes;
                }

                // Follows the same lazy, live-list rule as getDEFCONSULTASMES. Even when the document
                // had no entries, the result is an empty list rather than null.
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS> getDEFULTIMASCONSULTAS() {
                    if (defultimasconsultas == null) {
                        defultimasconsultas = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS>();
                    }
                    return this.defultimasconsultas;
                }

                // DEFCONSULTASMES holds one month's entry. The month-year key and the count are both
                // text, and nothing here checks for duplicate months or sorts them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defmesano",
                        "defquantidade"
                })
                public static class DEFCONSULTASMES {

                    @XmlElement(name = "DEF-MES-ANO", required = true)
                    protected String defmesano;
                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
                    protected String defquantidade;

                    public String getDEFMESANO() {
                        return defmesano;
                    }

                    public void setDEFMESANO(String value) {
                        this.defmesano = value;
                    }

                    public String getDEFQUANTIDADE() {
                        return defquantidade;
                    }

                    public void setDEFQUANTIDADE(String value) {
                        this.defquantidade = value;
                    }
                }

                // DEFULTIMASCONSULTAS holds a repeatable list of DEF-CONSULTA entries plus one
                // required DEF-HABILITA value. propOrder writes all the entries before the flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defconsulta",
                        "defhabilita"
                })
                public static class DEFULTIMASCONSULTAS {

                    // Zero or more DEF-CONSULTA siblings, kept in document order. Duplicates are kept
                    // as separate entries.
                    @XmlElement(name = "DEF-CONSULTA")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS.DEFCONSULTA> defconsulta;
                    @XmlElement(name = "DEF-HABILITA", required = true)
                    protected String defhabilita;

                    // Lazily created and returned live, so the caller can append to it directly. It
                    // never returns null.
                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS.DEFCONSULTA> getDEFCONSULTA() {
                        if (defconsulta == null) {
                            defconsulta = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS.DEFCONSULTA>();
                        }
                        return this.defconsulta;
                    }

                    // DEF-HABILITA is kept verbatim. Its meaning and allowed values are not checked
                    // here.
                    public String getDEFHABILITA() {
                        return defhabilita;
                    }

                    public void setDEFHABILITA(String value) {
                        this.defhabilita = value;
                    }

                    // DEFCONSULTA holds one entry of date, company name and CNPJ, all as text. No
                    // formatting, masking or check-digit validation of the CNPJ is done, and the date
                    // is not converted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "defdata",
                            "defrazaosocial",
                            "defcnpj"
                    })
                    public static class DEFCONSULTA {

                        // Stores the date in whatever textual form the document carries. Comparing or
                        // sorting by it needs explicit parsing first.
                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                        protected String defrazaosocial;
                        @XmlElement(name = "DEF-CNPJ", required = true)
                        protected String defcnpj;

                        public String getDEFDATA() {
                            return defdata;
                        }

                        public void setDEFDATA(String value) {
                            this.defdata = value;
                        }

                        public String getDEFRAZAOSOCIAL() {
                            return defrazaosocial;
                        }

                        public void setDEFRAZAOSOCIAL(String value) {
                            this.defrazaosocial = value;
                        }

                        public String getDEFCNPJ() {
                            return defcnpj;
                        }

                        public void setDEFCNPJ(String value) {
                            this.defcnpj = value;
                        }
                    }
                }
            }

            // Element names are scoped to their enclosing type. The DEF-SCORE child here therefore
            // does not clash with the DEF-SCORE child of DEFINERESPOSTA, even though this one is a
            // String and that one is a DEFSCORE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defdescricaonatureza",
                "defscore",
                "deftexto"
            })
            public static class DEFLIMITECREDITO {

                // The element name is matched exactly, including case and hyphens.
                // DEF-DESCRICAONATUREZA has no hyphen between its last two words, and adding one
                // would stop the value from binding.
                @XmlElement(name = "DEF-DESCRICAONATUREZA", required = true)
                protected String defdescricaonatureza;
                // The score is held as a String, so leading zeros, signs or non-numeric text pass
                // through untouched. Any numeric conversion by callers must handle null and parse
                // failures.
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

            // All scalar values here, including DEF-QUANTIDADE-TOTAL and the period bounds, are
            // kept as raw text. Nothing in this class parses or checks them, so callers must
            // handle empty or non-numeric content themselves.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defmensagem", "defquantidadetotal", "defperiodoinicial", "defperiodofinal", "defhabilita", "defultimasocorrencias"})
            public static class DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO
            {

                // required = true affects only a generated schema. Unmarshalling without a schema
                // does not enforce it, so a missing DEF-MENSAGEM leaves this field null. The same
                // element name appears in the sibling classes, which is valid because each
                // anonymous type scopes its own children.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;

                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;

                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;

                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;

                // The full qualification matters here. DEFCHEQUESSEMFUNDO and DEFCHEQUESSUSTADOS
                // each declare their own DEFULTIMASOCORRENCIAS class, and the three are distinct
                // types that cannot be swapped.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                // Setting null leaves the element out on the next marshal even though it is marked
                // required, because required is not checked when writing.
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

                public DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                // Passing null drops the whole DEF-ULTIMAS-OCORRENCIAS element on the next
                // marshal. Passing an object whose list is empty writes the wrapper element with
                // no children.
                public void setDEFULTIMASOCORRENCIAS(DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This is the wrapper for zero or more repeated
                // DEF-CHEQUE-DEVOLVIDO-INFORMADO-USUARIO elements. The list has no setter, so the
                // getter is the only way to fill it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defchequedevolvidoinformadousuario"})
                public static class DEFULTIMASOCORRENCIAS {

                    // There is no required flag, so zero occurrences is valid. Items keep the
                    // order in which they appear in the document.
                    @XmlElement(name = "DEF-CHEQUE-DEVOLVIDO-INFORMADO-USUARIO")
                    protected List<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> defchequedevolvidoinformadousuario;

                    // The backing list itself is returned, so adding to or clearing it changes
                    // what will be marshalled. This method never returns null.
                    public List<DEFINERESPOSTA.DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO.DEFULTIMASOCORRENCIAS.DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> getDEFCHEQUEDEVOLVIDOINFORMADOUSUARIO() {
                        // The field is still null on a newly built object, and after unmarshalling
                        // a document with no item elements. Creating the list here lets callers
                        // iterate or add without a null check.
                        if (defchequedevolvidoinformadousuario == null) {
                            defchequedevolvidoinformadousuario = new ArrayList<>();
                        }
                        return this.defchequedevolvidoinformadousuario;
                    }

                    // One instance holds one record. All ten values, dates included, are unparsed
                    // text and are written in propOrder sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"definformante", "defuf", "defbanco", "defagencia", "defchequesinicial", "defchequesfinal", "defdataocorrencia", "defdataregistro", "defmotivo", "defcidade"})
                    public static class DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO {
                        @XmlElement(name = "DEF-INFORMANTE", required = true)
                        protected String definformante;

                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;

                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;

                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;

                        @XmlElement(name = "DEF-CHEQUES-INICIAL", required = true)
                        protected String defchequesinicial;

                        @XmlElement(name = "DEF-CHEQUES-FINAL", required = true)
                        protected String defchequesfinal;

                        // DEF-DATA-OCORRENCIA and DEF-DATA-REGISTRO are separate elements stored
                        // exactly as received. No date format is imposed or checked here.
                        @XmlElement(name = "DEF-DATA-OCORRENCIA", required = true)
                        protected String defdataocorrencia;

                        @XmlElement(name = "DEF-DATA-REGISTRO", required = true)
                        protected String defdataregistro;

                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;

                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;

                        /**
                         * Obtém o valor da propriedade definformante.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFINFORMANTE() {
                            return definformante;
                        }

                        /**
                         * Define o valor da propriedade definformante.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFINFORMANTE(String value) {
                            this.definformante = value;
                        }

                        /**
                         * Obtém o valor da propriedade defuf.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFUF() {
                            return defuf;
                        }

                        /**
                         * Define o valor da propriedade defuf.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        /**
                         * Obtém o valor da propriedade defbanco.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFBANCO() {
                            return defbanco;
                        }

                        /**
                         * Define o valor da propriedade defbanco.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFBANCO(String value) {
                            this.defbanco = value;
                        }

                        /**
                         * Obtém o valor da propriedade defagencia.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Define o valor da propriedade defagencia.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Obtém o valor da propriedade defchequesinicial.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFCHEQUESINICIAL() {
                            return defchequesinicial;
                        }

                        /**
                         * Define o valor da propriedade defchequesinicial.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFCHEQUESINICIAL(String value) {
                            this.defchequesinicial = value;
                        }

                        /**
                         * Obtém o valor da propriedade defchequesfinal.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFCHEQUESFINAL() {
                            return defchequesfinal;
                        }

                        /**
                         * Define o valor da propriedade defchequesfinal.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFCHEQUESFINAL(String value) {
                            this.defchequesfinal = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdataocorrencia.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDATAOCORRENCIA() {
                            return defdataocorrencia;
                        }

                        /**
                         * Define o valor da propriedade defdataocorrencia.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDATAOCORRENCIA(String value) {
                            this.defdataocorrencia = value;
                        }

                        /**
                         * Obtém o valor da propriedade defdataregistro.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDATAREGISTRO() {
                            return defdataregistro;
                        }

                        /**
                         * Define o valor da propriedade defdataregistro.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDATAREGISTRO(String value) {
                            this.defdataregistro = value;
                        }

                        /**
                         * Obtém o valor da propriedade defmotivo.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }

                        /**
                         * Define o valor da propriedade defmotivo.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }

                        /**
                         * Obtém o valor da propriedade defcidade.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Define o valor da propriedade defcidade.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }
                    }
                }
            }

            // This has the same shape as DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO, with two totals in
            // place of the quantity and period fields. The totals are text, so comparing them as
            // numbers requires parsing first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defmensagem", "deftotalchequessemfundos", "deftotalnomesrelacionados", "defhabilita", "defultimasocorrencias"})
            public static class DEFCHEQUESSEMFUNDO {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                @XmlElement(name = "DEF-TOTAL-CHEQUES-SEM-FUNDOS", required = true)
                protected String deftotalchequessemfundos;

                @XmlElement(name = "DEF-TOTAL-NOMES-RELACIONADOS", required = true)
                protected String deftotalnomesrelacionados;

                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;

                // This type is the DEFULTIMASOCORRENCIAS declared just below, inside
                // DEFCHEQUESSEMFUNDO, not the one in the sibling section.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFTOTALCHEQUESSEMFUNDOS() {
                    return deftotalchequessemfundos;
                }

                public void setDEFTOTALCHEQUESSEMFUNDOS(String value) {
                    this.deftotalchequessemfundos = value;
                }

                public String getDEFTOTALNOMESRELACIONADOS() {
                    return deftotalnomesrelacionados;
                }

                public void setDEFTOTALNOMESRELACIONADOS(String value) {
                    this.deftotalnomesrelacionados = value;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This is the wrapper for zero or more DEF-CHEQUE-SEM-FUNDO elements. Like the
                // other wrappers, it has no list setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defchequesemfundo"})
                public static class DEFULTIMASOCORRENCIAS {

                    // The item type DEFCHEQUESEMFUNDO (CHEQUE, singular) is the class declared
                    // inside this wrapper. DEFCHEQUESSEMFUNDO (CHEQUES) is the enclosing section.
                    // The simple name resolves to the nearer inner class. The two names differ by
                    // one letter and must not be confused when editing.
                    @XmlElement(name = "DEF-CHEQUE-SEM-FUNDO")
                    protected List<DEFCHEQUESEMFUNDO> defchequesemfundo;

                    // The list is created lazily in the same way as the other wrappers. It is
                    // never null, and the backing list is returned.
                    public List<DEFCHEQUESEMFUNDO> getDEFCHEQUESEMFUNDO() {
                        if (defchequesemfundo == null) {
                            defchequesemfundo = new ArrayList<DEFINERESPOSTA.DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS.DEFCHEQUESEMFUNDO>();
                        }
                        return this.defchequesemfundo;
                    }

                    // One instance holds one record. DEF-QUANTIDADE is text, so summing across
                    // records needs each value parsed first, and Integer.parseInt throws
                    // NumberFormatException on a blank value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"defnome", "defdataultimo", "defnumerobanco", "defnomebanco", "defagencia", "defmotivo", "defquantidade"})
                    public static class DEFCHEQUESEMFUNDO {
                        @XmlElement(name = "DEF-NOME", required = true)
                        protected String defnome;
                        @XmlElement(name = "DEF-DATA-ULTIMO", required = true)
                        protected String defdataultimo;
                        @XmlElement(name = "DEF-NUMERO-BANCO", required = true)
                        protected String defnumerobanco;
                        @XmlElement(name = "DEF-NOME-BANCO", required = true)
                        protected String defnomebanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;
                        @XmlElement(name = "DEF-QUANTIDADE", required = true)
                        protected String defquantidade;

                        public String getDEFNOME() {
                            return defnome;
                        }

                        public void setDEFNOME(String value) {
                            this.defnome = value;
                        }

                        public String getDEFDATAULTIMO() {
                            return defdataultimo;
                        }

                        public void setDEFDATAULTIMO(String value) {
                            this.defdataultimo = value;
                        }

                        public String getDEFNUMEROBANCO() {
                            return defnumerobanco;
                        }

                        public void setDEFNUMEROBANCO(String value) {
                            this.defnumerobanco = value;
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

                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }

                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }

                        public String getDEFQUANTIDADE() {
                            return defquantidade;
                        }

                        public void setDEFQUANTIDADE(String value) {
                            this.defquantidade = value;
                        }
                    }
                }
            }

            // This has the same summary layout as DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO, with
            // DEF-TOTAL in place of DEF-QUANTIDADE-TOTAL. The period bounds are kept as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defmensagem", "deftotal", "defperiodoinicial", "defperiodofinal", "defhabilita", "defultimasocorrencias"})
            public static class DEFCHEQUESSUSTADOS {
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TOTAL", required = true)
                protected String deftotal;
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS resolves from inside DEFINERESPOSTA, so
                // it names this section's wrapper rather than either sibling's.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS defultimasocorrencias;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFTOTAL() {
                    return deftotal;
                }

                public void setDEFTOTAL(String value) {
                    this.deftotal = value;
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

                public DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This is the wrapper for zero or more DEF-CHEQUES-SUSTADO elements. The element
                // name comes from the annotation, so renaming the Java item class
                // DEFCHEQUESSUSTADO does not change the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defchequessustado"})
                public static class DEFULTIMASOCORRENCIAS {
                    @XmlElement(name = "DEF-CHEQUES-SUSTADO")
                    protected List<DEFCHEQUESSUSTADO> defchequessustado;

                    // This never returns null. The backing list is returned and is the only way to
                    // add items.
                    public List<DEFCHEQUESSUSTADO> getDEFCHEQUESSUSTADO() {
                        if (defchequessustado == null) {
                            defchequessustado = new ArrayList<DEFINERESPOSTA.DEFCHEQUESSUSTADOS.DEFULTIMASOCORRENCIAS.DEFCHEQUESSUSTADO>();
                        }
                        return this.defchequessustado;
                    }

                    // One instance holds one record of five text values. DEF-DATA and
                    // DEF-DATA-DA-OCORRENCIA are distinct elements, and neither is parsed here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"defdata", "defbanco", "defagencia", "defcheques", "defdatadaocorrencia"})
                    public static class DEFCHEQUESSUSTADO {
                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        @XmlElement(name = "DEF-CHEQUES", required = true)
                        protected String defcheques;
                        @XmlElement(name = "DEF-DATA-DA-OCORRENCIA", required = true)
                        protected String defdatadaocorrencia;

                        public String getDEFDATA() { return defdata; }

                        public void setDEFDATA(String value) { this.defdata = value; }

                        public String getDEFBANCO() { return defbanco; }

                        public void setDEFBANCO(String value) { this.defbanco = value; }

                        public String getDEFAGENCIA() { return defagencia; }

                        public void setDEFAGENCIA(String value) { this.defagencia = value;  }

                        public String getDEFCHEQUES() { return defcheques; }

                        public void setDEFCHEQUES(String value) { this.defcheques = value; }

                        public String getDEFDATADAOCORRENCIA() { return defdatadaocorrencia; }

                        public void setDEFDATADAOCORRENCIA(String value) { this.defdatadaocorrencia = value; }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "defultimaconsulta", "defmensagem" })
            public static class DEFULTIMASCONSULTAS {

                // There is no required flag and the type is a List, so the element may appear zero
                // or more times. The elements sit directly inside this type with no wrapper
                // element around them.
                @XmlElement(name = "DEF-ULTIMA-CONSULTA")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> defultimaconsulta;
                // The DEF-MENSAGEM element name is also used in DEFTITULOSAVENCER. Element names
                // are scoped to each type, so the two do not clash.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defultimaconsulta property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the defultimaconsulta property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getDEFULTIMACONSULTA().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA }
                 *
                 *
                 */
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> getDEFULTIMACONSULTA() {
                    // Created on first access so this getter never returns null. There is no
                    // setter: unmarshalling appends each DEF-ULTIMA-CONSULTA element to this same
                    // list, and callers add or remove items through it. An empty list marshals to
                    // no DEF-ULTIMA-CONSULTA elements at all.
                    if (defultimaconsulta == null) {
                        // ArrayList keeps insertion order, so marshalled elements follow the order
                        // in which they were added or read.
                        defultimaconsulta = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA>();
                    }
                    return this.defultimaconsulta;
                }

                /**
                 * Obtém o valor da propriedade defmensagem.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // DEF-DATA and DEF-CNPJ are plain strings. No date parsing or number formatting is
                // applied, so the values keep the exact form found in the message.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "defdata", "defempresa", "defcnpj" })
                public static class DEFULTIMACONSULTA {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-EMPRESA", required = true)
                    protected String defempresa;
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;

                    /**
                     * Obtém o valor da propriedade defdata.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFDATA() {
                        return defdata;
                    }

                    /**
                     * Define o valor da propriedade defdata.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFDATA(String value) {
                        this.defdata = value;
                    }

                    /**
                     * Obtém o valor da propriedade defempresa.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFEMPRESA() {
                        return defempresa;
                    }

                    /**
                     * Define o valor da propriedade defempresa.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFEMPRESA(String value) {
                        this.defempresa = value;
                    }

                    /**
                     * Obtém o valor da propriedade defcnpj.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFCNPJ() {
                        return defcnpj;
                    }

                    /**
                     * Define o valor da propriedade defcnpj.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFCNPJ(String value) {
                        this.defcnpj = value;
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "deftitulosavencerperiodo", "defmensagem" })
            public static class DEFTITULOSAVENCER {

                // This holds one DEF-TITULOS-A-VENCER-PERIODO object, not a list. It is null when
                // the element is missing from the unmarshalled XML.
                @XmlElement(name = "DEF-TITULOS-A-VENCER-PERIODO", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO deftitulosavencerperiodo;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // This returns the nested object itself, so changes made to it are seen by this
                // instance.
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO getDEFTITULOSAVENCERPERIODO() {
                    return deftitulosavencerperiodo;
                }

                public void setDEFTITULOSAVENCERPERIODO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO value) {
                    this.deftitulosavencerperiodo = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "defperiodo", "defqtdfornecedores", "defqtdtitulos", "defvalor" })
                public static class DEFTITULOSAVENCERPERIODO {

                    // The period, the counts and the amount are all kept as text. The exact
                    // characters from the message are preserved and a non-numeric value never
                    // fails unmarshalling. Any arithmetic or comparison needs the caller to parse
                    // these values first.
                    @XmlElement(name = "DEF-PERIODO", required = true)
                    protected String defperiodo;
                    @XmlElement(name = "DEF-QTD-FORNECEDORES", required = true)
                    protected String defqtdfornecedores;
                    @XmlElement(name = "DEF-QTD-TITULOS", required = true)
                    protected String defqtdtitulos;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;

                    public String getDEFPERIODO() {
                        return defperiodo;
                    }

                    public void setDEFPERIODO(String value) {
                        this.defperiodo = value;
                    }

                    public String getDEFQTDFORNECEDORES() {
                        return defqtdfornecedores;
                    }

                    public void setDEFQTDFORNECEDORES(String value) {
                        this.defqtdfornecedores = value;
                    }

                    public String getDEFQTDTITULOS() {
                        return defqtdtitulos;
                    }

                    public void setDEFQTDTITULOS(String value) {
                        this.defqtdtitulos = value;
                    }

                    public String getDEFVALOR() {
                        return defvalor;
                    }

                    public void setDEFVALOR(String value) {
                        this.defvalor = value;
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}DEF-MENSAGEM"/>
             *         &lt;element ref="{}DEF-CNPJ"/>
             *         &lt;element ref="{}DEF-UF-INSCRICAO-ESTADUAL"/>
             *         &lt;element ref="{}DEF-DATA-FUNDACAO"/>
             *         &lt;element ref="{}DEF-CODIGO-NATUREZA-JURIDICA"/>
             *         &lt;element ref="{}DEF-NATUREZA-JURIDICA"/>
             *         &lt;element ref="{}DEF-RAZAO-SOCIAL"/>
             *         &lt;element ref="{}DEF-NOME-FANTASIA"/>
             *         &lt;element ref="{}DEF-SITUACAO-CNPJ"/>
             *         &lt;element ref="{}DEF-DATA-SITUACAO-CNPJ"/>
             *         &lt;element ref="{}DEF-DATA-CONSULTA-RECEITA-FEDERAL"/>
             *         &lt;element ref="{}DEF-NUMERO-NIRE"/>
             *         &lt;element ref="{}DEF-UF-NIRE"/>
             *         &lt;element ref="{}DEF-INSCRICAO-ESTADUAL"/>
             *         &lt;element ref="{}DEF-RAMO-ATIVIDADE"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defcnpj",
                "defufinscricaoestadual",
                "defdatafundacao",
                "defcodigonaturezajuridica",
                "defnaturezajuridica",
                "defrazaosocial",
                "defnomefantasia",
                "defsituacaocnpj",
                "defdatasituacaocnpj",
                "defdataconsultareceitafederal",
                "defnumeronire",
                "defufnire",
                "definscricaoestadual",
                "deframoatividade"
            })
            public static class DEFIDENTIFICACAOBASICO {

                // Fifteen elements: fourteen kept as raw text plus one nested object, in the order
                // given by propOrder above. Marshalled output follows propOrder, not the order of
                // these declarations. The required flags feed schema generation only. Without a
                // Schema set on the Unmarshaller, an absent element is accepted and simply leaves
                // its field null, so every getter in this class may return null. A field left null
                // is omitted on marshal, since nillable is not set.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Kept as a String, so leading zeros and any punctuation survive as received.
                // Converting it to a number would drop leading zeros, and comparisons between
                // values should be made on the text.
                @XmlElement(name = "DEF-CNPJ", required = true)
                protected String defcnpj;
                @XmlElement(name = "DEF-UF-INSCRICAO-ESTADUAL", required = true)
                protected String defufinscricaoestadual;
                // No date type is bound, so DEF-DATA-FUNDACAO is passed through as the exact text
                // received, and any parsing or format check falls to the caller. The same holds
                // for every DEF-DATA-* field in this class and in DEFIDENTIFICACAOCOMPLETO.
                @XmlElement(name = "DEF-DATA-FUNDACAO", required = true)
                protected String defdatafundacao;
                @XmlElement(name = "DEF-CODIGO-NATUREZA-JURIDICA", required = true)
                protected String defcodigonaturezajuridica;
                @XmlElement(name = "DEF-NATUREZA-JURIDICA", required = true)
                protected String defnaturezajuridica;
                @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                protected String defrazaosocial;
                @XmlElement(name = "DEF-NOME-FANTASIA", required = true)
                protected String defnomefantasia;
                @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                protected String defsituacaocnpj;
                @XmlElement(name = "DEF-DATA-SITUACAO-CNPJ", required = true)
                protected String defdatasituacaocnpj;
                @XmlElement(name = "DEF-DATA-CONSULTA-RECEITA-FEDERAL", required = true)
                protected String defdataconsultareceitafederal;
                @XmlElement(name = "DEF-NUMERO-NIRE", required = true)
                protected String defnumeronire;
                @XmlElement(name = "DEF-UF-NIRE", required = true)
                protected String defufnire;
                @XmlElement(name = "DEF-INSCRICAO-ESTADUAL", required = true)
                protected String definscricaoestadual;
                // The only structured field in the basic form: a single DEF-ATIVIDADE / DEF-CNAE
                // pair, where the complete form uses three separate elements. It is stored by
                // reference, and null when the element is absent.
                @XmlElement(name = "DEF-RAMO-ATIVIDADE", required = true)
                protected DEFRAMOATIVIDADE deframoatividade;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // Null when DEF-MENSAGEM was absent, because required is not enforced without
                    // schema validation.
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    // Accepts null and any text. Nothing is trimmed or length-checked before the
                    // value is written back out.
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the defcnpj property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCNPJ() {
                    // Returns the text as received. Null when the element was absent.
                    return defcnpj;
                }

                /**
                 * Sets the value of the defcnpj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCNPJ(String value) {
                    // Stored unchanged. Null omits DEF-CNPJ on marshal.
                    this.defcnpj = value;
                }

                /**
                 * Gets the value of the defufinscricaoestadual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFUFINSCRICAOESTADUAL() {
                    return defufinscricaoestadual;
                }

                /**
                 * Sets the value of the defufinscricaoestadual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFUFINSCRICAOESTADUAL(String value) {
                    this.defufinscricaoestadual = value;
                }

                /**
                 * Gets the value of the defdatafundacao property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAFUNDACAO() {
                    // Raw date text, not parsed. Null when the element was absent.
                    return defdatafundacao;
                }

                /**
                 * Sets the value of the defdatafundacao property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAFUNDACAO(String value) {
                    // Stored without any format check, so a malformed date is accepted here and
                    // written out as given.
                    this.defdatafundacao = value;
                }

                /**
                 * Gets the value of the defcodigonaturezajuridica property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCODIGONATUREZAJURIDICA() {
                    return defcodigonaturezajuridica;
                }

                /**
                 * Sets the value of the defcodigonaturezajuridica property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCODIGONATUREZAJURIDICA(String value) {
                    this.defcodigonaturezajuridica = value;
                }

                /**
                 * Gets the value of the defnaturezajuridica property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFNATUREZAJURIDICA() {
                    return defnaturezajuridica;
                }

                /**
                 * Sets the value of the defnaturezajuridica property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFNATUREZAJURIDICA(String value) {
                    this.defnaturezajuridica = value;
                }

                /**
                 * Gets the value of the defrazaosocial property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFRAZAOSOCIAL() {
                    return defrazaosocial;
                }

                /**
                 * Sets the value of the defrazaosocial property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFRAZAOSOCIAL(String value) {
                    this.defrazaosocial = value;
                }

                /**
                 * Gets the value of the defnomefantasia property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFNOMEFANTASIA() {
                    return defnomefantasia;
                }

                /**
                 * Sets the value of the defnomefantasia property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFNOMEFANTASIA(String value) {
                    this.defnomefantasia = value;
                }

                /**
                 * Gets the value of the defsituacaocnpj property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFSITUACAOCNPJ() {
                    return defsituacaocnpj;
                }

                /**
                 * Sets the value of the defsituacaocnpj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFSITUACAOCNPJ(String value) {
                    this.defsituacaocnpj = value;
                }

                /**
                 * Gets the value of the defdatasituacaocnpj property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATASITUACAOCNPJ() {
                    // Raw date text for DEF-DATA-SITUACAO-CNPJ, a different element from
                    // DEF-DATA-SITUACAO in the complete form.
                    return defdatasituacaocnpj;
                }

                /**
                 * Sets the value of the defdatasituacaocnpj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATASITUACAOCNPJ(String value) {
                    this.defdatasituacaocnpj = value;
                }

                /**
                 * Gets the value of the defdataconsultareceitafederal property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATACONSULTARECEITAFEDERAL() {
                    // Raw date text. Null when the element was absent.
                    return defdataconsultareceitafederal;
                }

                /**
                 * Sets the value of the defdataconsultareceitafederal property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATACONSULTARECEITAFEDERAL(String value) {
                    this.defdataconsultareceitafederal = value;
                }

                /**
                 * Gets the value of the defnumeronire property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFNUMERONIRE() {
                    return defnumeronire;
                }

                /**
                 * Sets the value of the defnumeronire property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFNUMERONIRE(String value) {
                    this.defnumeronire = value;
                }

                /**
                 * Gets the value of the defufnire property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFUFNIRE() {
                    return defufnire;
                }

                /**
                 * Sets the value of the defufnire property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFUFNIRE(String value) {
                    this.defufnire = value;
                }

                /**
                 * Gets the value of the definscricaoestadual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFINSCRICAOESTADUAL() {
                    return definscricaoestadual;
                }

                /**
                 * Sets the value of the definscricaoestadual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFINSCRICAOESTADUAL(String value) {
                    this.definscricaoestadual = value;
                }

                /**
                 * Gets the value of the deframoatividade property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFRAMOATIVIDADE }
                 *
                 */
                public DEFRAMOATIVIDADE getDEFRAMOATIVIDADE() {
                    // Returns the stored instance itself, so edits made through it change this
                    // object. Null when DEF-RAMO-ATIVIDADE was absent.
                    return deframoatividade;
                }

                /**
                 * Sets the value of the deframoatividade property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFRAMOATIVIDADE }
                 *
                 */
                public void setDEFRAMOATIVIDADE(DEFRAMOATIVIDADE value) {
                    // Stores the reference as given. Passing one instance to two parents makes
                    // them share it, so a later edit shows up in both.
                    this.deframoatividade = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-ATIVIDADE"/>
                 *         &lt;element ref="{}DEF-CNAE"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defatividade",
                    "defcnae"
                })
                public static class DEFRAMOATIVIDADE {

                    // Holds one DEF-ATIVIDADE / DEF-CNAE pair for the basic form. This class has
                    // the anonymous type name "", so JAXB binds it only to this position. It is
                    // not interchangeable with the DEFRAMOATIVIDADE nested in
                    // DEFDEMAISRAMOSATIVIDADE or with the primary and secondary classes, even
                    // though all four have the same two fields.
                    @XmlElement(name = "DEF-ATIVIDADE", required = true)
                    protected String defatividade;
                    // DEF-CNAE is text, so leading zeros and separators are kept exactly as sent.
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected String defcnae;

                    /**
                     * Gets the value of the defatividade property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFATIVIDADE() {
                        // Returns the text as received. Null when the element was absent.
                        return defatividade;
                    }

                    /**
                     * Sets the value of the defatividade property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFATIVIDADE(String value) {
                        this.defatividade = value;
                    }

                    /**
                     * Gets the value of the defcnae property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCNAE() {
                        // Returns the code text with leading zeros kept.
                        return defcnae;
                    }

                    /**
                     * Sets the value of the defcnae property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCNAE(String value) {
                        this.defcnae = value;
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}DEF-MENSAGEM"/>
             *         &lt;element ref="{}DEF-CNPJ"/>
             *         &lt;element ref="{}DEF-DATA-ALTERACAO-RAZAO-SOCIAL"/>
             *         &lt;element ref="{}DEF-INSCRICAO-ESTADUAL"/>
             *         &lt;element ref="{}DEF-UF-INSCRICAO-ESTADUAL"/>
             *         &lt;element ref="{}DEF-DATA-FUNDACAO"/>
             *         &lt;element ref="{}DEF-DATA-ENCERRAMENTO"/>
             *         &lt;element ref="{}DEF-SITUACAO-SINTEGRA"/>
             *         &lt;element ref="{}DEF-DATA-SITUACAO-SINTEGRA"/>
             *         &lt;element ref="{}DEF-DATA-CONSULTA-SINTEGRA"/>
             *         &lt;element ref="{}DEF-CODIGO-NATUREZA-JURIDICA"/>
             *         &lt;element ref="{}DEF-NATUREZA-JURIDICA"/>
             *         &lt;element ref="{}DEF-RAZAO-SOCIAL"/>
             *         &lt;element ref="{}DEF-NOME-FANTASIA"/>
             *         &lt;element ref="{}DEF-SEGMENTO"/>
             *         &lt;element ref="{}DEF-DATA-REGISTRO"/>
             *         &lt;element ref="{}DEF-ORGAO"/>
             *         &lt;element ref="{}DEF-ORGAO-ATUAL"/>
             *         &lt;element ref="{}DEF-QUANTIDADE-FILIAIS"/>
             *         &lt;element ref="{}DEF-FILIAIS"/>
             *         &lt;element ref="{}DEF-SITUACAO-CNPJ"/>
             *         &lt;element ref="{}DEF-DATA-SITUACAO"/>
             *         &lt;element ref="{}DEF-DATA-CONSULTA-RECEITA-FEDERAL"/>
             *         &lt;element ref="{}DEF-NUMERO-NIRE"/>
             *         &lt;element ref="{}DEF-UF-NIRE"/>
             *         &lt;element ref="{}DEF-RAZAO-SOCIAL-ANTERIOR"/>
             *         &lt;element ref="{}DEF-MOEDA-CAPITAL-INICIAL"/>
             *         &lt;element ref="{}DEF-CAPITAL-INICIAL"/>
             *         &lt;element ref="{}DEF-MOEDA-CAPITAL-ATUAL"/>
             *         &lt;element ref="{}DEF-CAPITAL-ATUAL"/>
             *         &lt;element ref="{}DEF-DATA-ALTERACAO-CAPITAL"/>
             *         &lt;element ref="{}DEF-RAMO-ATIVIDADE-PRIMARIO"/>
             *         &lt;element ref="{}DEF-RAMO-ATIVIDADE-SECUNDARIO"/>
             *         &lt;element ref="{}DEF-DEMAIS-RAMOS-ATIVIDADE"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defcnpj",
                "defdataalteracaorazaosocial",
                "definscricaoestadual",
                "defufinscricaoestadual",
                "defdatafundacao",
                "defdataencerramento",
                "defsituacaosintegra",
                "defdatasituacaosintegra",
                "defdataconsultasintegra",
                "defcodigonaturezajuridica",
                "defnaturezajuridica",
                "defrazaosocial",
                "defnomefantasia",
                "defsegmento",
                "defdataregistro",
                "deforgao",
                "deforgaoatual",
                "defquantidadefiliais",
                "deffiliais",
                "defsituacaocnpj",
                "defdatasituacao",
                "defdataconsultareceitafederal",
                "defnumeronire",
                "defufnire",
                "defrazaosocialanterior",
                "defmoedacapitalinicial",
                "defcapitalinicial",
                "defmoedacapitalatual",
                "defcapitalatual",
                "defdataalteracaocapital",
                "deframoatividadeprimario",
                "deframoatividadesecundario",
                "defdemaisramosatividade"
            })
            public static class DEFIDENTIFICACAOCOMPLETO {

                // Thirty-four elements: thirty-one kept as text and the last three as nested
                // objects, in propOrder order. Several names resemble those in
                // DEFIDENTIFICACAOBASICO but are different elements. DEF-DATA-SITUACAO here is not
                // DEF-DATA-SITUACAO-CNPJ, and the activity data is split into three elements
                // instead of one. Code that reads both forms needs separate getters for these. As
                // in the basic form, required is not enforced without schema validation, so any
                // field may be null after unmarshalling.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-CNPJ", required = true)
                protected String defcnpj;
                @XmlElement(name = "DEF-DATA-ALTERACAO-RAZAO-SOCIAL", required = true)
                protected String defdataalteracaorazaosocial;
                // DEF-INSCRICAO-ESTADUAL comes before DEF-UF-INSCRICAO-ESTADUAL in this form. The
                // basic form has the reverse order with other elements between them. Each
                // propOrder has to follow its own form's sequence, so changes to one list must not
                // be copied into the other.
                @XmlElement(name = "DEF-INSCRICAO-ESTADUAL", required = true)
                protected String definscricaoestadual;
                @XmlElement(name = "DEF-UF-INSCRICAO-ESTADUAL", required = true)
                protected String defufinscricaoestadual;
                @XmlElement(name = "DEF-DATA-FUNDACAO", required = true)
                protected String defdatafundacao;
                @XmlElement(name = "DEF-DATA-ENCERRAMENTO", required = true)
                protected String defdataencerramento;
                @XmlElement(name = "DEF-SITUACAO-SINTEGRA", required = true)
                protected String defsituacaosintegra;
                @XmlElement(name = "DEF-DATA-SITUACAO-SINTEGRA", required = true)
                protected String defdatasituacaosintegra;
                @XmlElement(name = "DEF-DATA-CONSULTA-SINTEGRA", required = true)
                protected String defdataconsultasintegra;
                @XmlElement(name = "DEF-CODIGO-NATUREZA-JURIDICA", required = true)
                protected String defcodigonaturezajuridica;
                @XmlElement(name = "DEF-NATUREZA-JURIDICA", required = true)
                protected String defnaturezajuridica;
                @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                protected String defrazaosocial;
                @XmlElement(name = "DEF-NOME-FANTASIA", required = true)
                protected String defnomefantasia;
                @XmlElement(name = "DEF-SEGMENTO", required = true)
                protected String defsegmento;
                @XmlElement(name = "DEF-DATA-REGISTRO", required = true)
                protected String defdataregistro;
                @XmlElement(name = "DEF-ORGAO", required = true)
                protected String deforgao;
                @XmlElement(name = "DEF-ORGAO-ATUAL", required = true)
                protected String deforgaoatual;
                // DEF-QUANTIDADE-FILIAIS is text, not an int. A non-numeric or empty value
                // unmarshals without error, so a caller using Integer.parseInt must handle
                // NumberFormatException and null. Nothing here checks it against DEF-FILIAIS,
                // which is likewise one String rather than a list.
                @XmlElement(name = "DEF-QUANTIDADE-FILIAIS", required = true)
                protected String defquantidadefiliais;
                @XmlElement(name = "DEF-FILIAIS", required = true)
                protected String deffiliais;
                @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                protected String defsituacaocnpj;
                @XmlElement(name = "DEF-DATA-SITUACAO", required = true)
                protected String defdatasituacao;
                @XmlElement(name = "DEF-DATA-CONSULTA-RECEITA-FEDERAL", required = true)
                protected String defdataconsultareceitafederal;
                @XmlElement(name = "DEF-NUMERO-NIRE", required = true)
                protected String defnumeronire;
                @XmlElement(name = "DEF-UF-NIRE", required = true)
                protected String defufnire;
                @XmlElement(name = "DEF-RAZAO-SOCIAL-ANTERIOR", required = true)
                protected String defrazaosocialanterior;
                @XmlElement(name = "DEF-MOEDA-CAPITAL-INICIAL", required = true)
                protected String defmoedacapitalinicial;
                // Capital amounts are text, so the decimal separator, grouping and leading zeros
                // stay exactly as received. Converting them, for example with BigDecimal, is left
                // to the caller. The currency of each amount sits in its own DEF-MOEDA-* String
                // field, and nothing in this class links the pair.
                @XmlElement(name = "DEF-CAPITAL-INICIAL", required = true)
                protected String defcapitalinicial;
                @XmlElement(name = "DEF-MOEDA-CAPITAL-ATUAL", required = true)
                protected String defmoedacapitalatual;
                @XmlElement(name = "DEF-CAPITAL-ATUAL", required = true)
                protected String defcapitalatual;
                @XmlElement(name = "DEF-DATA-ALTERACAO-CAPITAL", required = true)
                protected String defdataalteracaocapital;
                // Primary and secondary activity each hold exactly one DEF-ATIVIDADE / DEF-CNAE
                // pair, while DEF-DEMAIS-RAMOS-ATIVIDADE holds a list of them. The three nested
                // classes have the same shape but are distinct types, so a
                // DEFRAMOATIVIDADEPRIMARIO cannot be used where a DEFRAMOATIVIDADESECUNDARIO is
                // expected. Moving data between them means copying the two strings.
                @XmlElement(name = "DEF-RAMO-ATIVIDADE-PRIMARIO", required = true)
                protected DEFRAMOATIVIDADEPRIMARIO deframoatividadeprimario;
                @XmlElement(name = "DEF-RAMO-ATIVIDADE-SECUNDARIO", required = true)
                protected DEFRAMOATIVIDADESECUNDARIO deframoatividadesecundario;
                // The wrapper itself is null when DEF-DEMAIS-RAMOS-ATIVIDADE is absent. Its list
                // getter only guarantees a non-null list once a wrapper instance exists, so check
                // this field before calling getDEFRAMOATIVIDADE on it.
                @XmlElement(name = "DEF-DEMAIS-RAMOS-ATIVIDADE", required = true)
                protected DEFDEMAISRAMOSATIVIDADE defdemaisramosatividade;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // Null when DEF-MENSAGEM was absent, because required is not enforced without
                    // schema validation.
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the defcnpj property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCNPJ() {
                    // Returns the text as received, including any leading zeros.
                    return defcnpj;
                }

                /**
                 * Sets the value of the defcnpj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCNPJ(String value) {
                    this.defcnpj = value;
                }

                /**
                 * Gets the value of the defdataalteracaorazaosocial property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAALTERACAORAZAOSOCIAL() {
                    // Raw date text, not parsed.
                    return defdataalteracaorazaosocial;
                }

                /**
                 * Sets the value of the defdataalteracaorazaosocial property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAALTERACAORAZAOSOCIAL(String value) {
                    this.defdataalteracaorazaosocial = value;
                }

                /**
                 * Gets the value of the definscricaoestadual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFINSCRICAOESTADUAL() {
                    return definscricaoestadual;
                }

                /**
                 * Sets the value of the definscricaoestadual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFINSCRICAOESTADUAL(String value) {
                    this.definscricaoestadual = value;
                }

                /**
                 * Gets the value of the defufinscricaoestadual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFUFINSCRICAOESTADUAL() {
                    return defufinscricaoestadual;
                }

                /**
                 * Sets the value of the defufinscricaoestadual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFUFINSCRICAOESTADUAL(String value) {
                    this.defufinscricaoestadual = value;
                }

                /**
                 * Gets the value of the defdatafundacao property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAFUNDACAO() {
                    return defdatafundacao;
                }

                /**
                 * Sets the value of the defdatafundacao property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAFUNDACAO(String value) {
                    this.defdatafundacao = value;
                }

                /**
                 * Gets the value of the defdataencerramento property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAENCERRAMENTO() {
                    // Raw date text. Null when DEF-DATA-ENCERRAMENTO was absent.
                    return defdataencerramento;
                }

                /**
                 * Sets the value of the defdataencerramento property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAENCERRAMENTO(String value) {
                    // Stored without any format check, so any text is accepted and written out as
                    // given.
                    this.defdataencerramento = value;
                }

                /**
                 * Gets the value of the defsituacaosintegra property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFSITUACAOSINTEGRA() {
                    return defsituacaosintegra;
                }

                /**
                 * Sets the value of the defsituacaosintegra property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFSITUACAOSINTEGRA(String value) {
                    this.defsituacaosintegra = value;
                }

                /**
                 * Gets the value of the defdatasituacaosintegra property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATASITUACAOSINTEGRA() {
                    return defdatasituacaosintegra;
                }

                /**
                 * Sets the value of the defdatasituacaosintegra property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATASITUACAOSINTEGRA(String value) {
                    this.defdatasituacaosintegra = value;
                }

                /**
                 * Gets the value of the defdataconsultasintegra property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATACONSULTASINTEGRA() {
                    return defdataconsultasintegra;
                }

                /**
                 * Sets the value of the defdataconsultasintegra property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATACONSULTASINTEGRA(String value) {
                    this.defdataconsultasintegra = value;
                }

                /**
                 * Gets the value of the defcodigonaturezajuridica property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCODIGONATUREZAJURIDICA() {
                    return defcodigonaturezajuridica;
                }

                /**
                 * Sets the value of the defcodigonaturezajuridica property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCODIGONATUREZAJURIDICA(String value) {
                    this.defcodigonaturezajuridica = value;
                }

                /**
                 * Gets the value of the defnaturezajuridica property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFNATUREZAJURIDICA() {
                    return defnaturezajuridica;
                }

                /**
                 * Sets the value of the defnaturezajuridica property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFNATUREZAJURIDICA(String value) {
                    this.defnaturezajuridica = value;
                }

                /**
                 * Gets the value of the defrazaosocial property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFRAZAOSOCIAL() {
                    return defrazaosocial;
                }

                /**
                 * Sets the value of the defrazaosocial property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFRAZAOSOCIAL(String value) {
                    this.defrazaosocial = value;
                }

                /**
                 * Gets the value of the defnomefantasia property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFNOMEFANTASIA() {
                    return defnomefantasia;
                }

                /**
                 * Sets the value of the defnomefantasia property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFNOMEFANTASIA(String value) {
                    this.defnomefantasia = value;
                }

                /**
                 * Gets the value of the defsegmento property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFSEGMENTO() {
                    return defsegmento;
                }

                /**
                 * Sets the value of the defsegmento property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFSEGMENTO(String value) {
                    this.defsegmento = value;
                }

                /**
                 * Gets the value of the defdataregistro property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAREGISTRO() {
                    return defdataregistro;
                }

                /**
                 * Sets the value of the defdataregistro property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAREGISTRO(String value) {
                    this.defdataregistro = value;
                }

                /**
                 * Gets the value of the deforgao property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFORGAO() {
                    return deforgao;
                }

                /**
                 * Sets the value of the deforgao property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFORGAO(String value) {
                    this.deforgao = value;
                }

                /**
                 * Gets the value of the deforgaoatual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFORGAOATUAL() {
                    return deforgaoatual;
                }

                /**
                 * Sets the value of the deforgaoatual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFORGAOATUAL(String value) {
                    this.deforgaoatual = value;
                }

                /**
                 * Gets the value of the defquantidadefiliais property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFQUANTIDADEFILIAIS() {
                    // Text. Parse it before doing arithmetic, and expect a possible
                    // NumberFormatException or null.
                    return defquantidadefiliais;
                }

                /**
                 * Sets the value of the defquantidadefiliais property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFQUANTIDADEFILIAIS(String value) {
                    // Stored as given. No check against DEF-FILIAIS takes place.
                    this.defquantidadefiliais = value;
                }

                /**
                 * Gets the value of the deffiliais property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFFILIAIS() {
                    // One String, not a list of entries.
                    return deffiliais;
                }

                /**
                 * Sets the value of the deffiliais property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFFILIAIS(String value) {
                    this.deffiliais = value;
                }

                /**
                 * Gets the value of the defsituacaocnpj property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFSITUACAOCNPJ() {
                    return defsituacaocnpj;
                }

                /**
                 * Sets the value of the defsituacaocnpj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFSITUACAOCNPJ(String value) {
                    this.defsituacaocnpj = value;
                }

                /**
                 * Gets the value of the defdatasituacao property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATASITUACAO() {
                    // Raw date text for DEF-DATA-SITUACAO. The basic form's counterpart is named
                    // DEF-DATA-SITUACAO-CNPJ.
                    return defdatasituacao;
                }

                /**
                 * Sets the value of the defdatasituacao property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATASITUACAO(String value) {
                    this.defdatasituacao = value;
                }

                /**
                 * Gets the value of the defdataconsultareceitafederal property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATACONSULTARECEITAFEDERAL() {
                    return defdataconsultareceitafederal;
                }

                /**
                 * Sets the value of the defdataconsultareceitafederal property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATACONSULTARECEITAFEDERAL(String value) {
                    this.defdataconsultareceitafederal = value;
                }

                /**
                 * Gets the value of the defnumeronire property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFNUMERONIRE() {
                    return defnumeronire;
                }

                /**
                 * Sets the value of the defnumeronire property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFNUMERONIRE(String value) {
                    this.defnumeronire = value;
                }

                /**
                 * Gets the value of the defufnire property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFUFNIRE() {
                    return defufnire;
                }

                /**
                 * Sets the value of the defufnire property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFUFNIRE(String value) {
                    this.defufnire = value;
                }

                /**
                 * Gets the value of the defrazaosocialanterior property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFRAZAOSOCIALANTERIOR() {
                    return defrazaosocialanterior;
                }

                /**
                 * Sets the value of the defrazaosocialanterior property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFRAZAOSOCIALANTERIOR(String value) {
                    this.defrazaosocialanterior = value;
                }

                /**
                 * Gets the value of the defmoedacapitalinicial property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMOEDACAPITALINICIAL() {
                    return defmoedacapitalinicial;
                }

                /**
                 * Sets the value of the defmoedacapitalinicial property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFMOEDACAPITALINICIAL(String value) {
                    this.defmoedacapitalinicial = value;
                }

                /**
                 * Gets the value of the defcapitalinicial property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCAPITALINICIAL() {
                    // Amount text as received. Read it together with getDEFMOEDACAPITALINICIAL for
                    // its currency.
                    return defcapitalinicial;
                }

                /**
                 * Sets the value of the defcapitalinicial property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCAPITALINICIAL(String value) {
                    // Stored as given, so no separator or scale normalisation takes place.
                    this.defcapitalinicial = value;
                }

                /**
                 * Gets the value of the defmoedacapitalatual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMOEDACAPITALATUAL() {
                    return defmoedacapitalatual;
                }

                /**
                 * Sets the value of the defmoedacapitalatual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFMOEDACAPITALATUAL(String value) {
                    this.defmoedacapitalatual = value;
                }

                /**
                 * Gets the value of the defcapitalatual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCAPITALATUAL() {
                    // Amount text as received. Read it together with getDEFMOEDACAPITALATUAL for
                    // its currency.
                    return defcapitalatual;
                }

                /**
                 * Sets the value of the defcapitalatual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCAPITALATUAL(String value) {
                    // Stored as given, so no separator or scale normalisation takes place.
                    this.defcapitalatual = value;
                }

                /**
                 * Gets the value of the defdataalteracaocapital property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFDATAALTERACAOCAPITAL() {
                    // Raw date text, not parsed.
                    return defdataalteracaocapital;
                }

                /**
                 * Sets the value of the defdataalteracaocapital property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFDATAALTERACAOCAPITAL(String value) {
                    this.defdataalteracaocapital = value;
                }

                /**
                 * Gets the value of the deframoatividadeprimario property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFRAMOATIVIDADEPRIMARIO }
                 *
                 */
                public DEFRAMOATIVIDADEPRIMARIO getDEFRAMOATIVIDADEPRIMARIO() {
                    // Returns the stored instance, so edits through it change this object. Null
                    // when the element was absent.
                    return deframoatividadeprimario;
                }

                /**
                 * Sets the value of the deframoatividadeprimario property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFRAMOATIVIDADEPRIMARIO }
                 *
                 */
                public void setDEFRAMOATIVIDADEPRIMARIO(DEFRAMOATIVIDADEPRIMARIO value) {
                    // Stores the reference as given. Null makes the element disappear from
                    // marshalled output.
                    this.deframoatividadeprimario = value;
                }

                /**
                 * Gets the value of the deframoatividadesecundario property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFRAMOATIVIDADESECUNDARIO }
                 *
                 */
                public DEFRAMOATIVIDADESECUNDARIO getDEFRAMOATIVIDADESECUNDARIO() {
                    // Returns the stored instance. Null when DEF-RAMO-ATIVIDADE-SECUNDARIO was
                    // absent, independent of whether the primary activity is set.
                    return deframoatividadesecundario;
                }

                /**
                 * Sets the value of the deframoatividadesecundario property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFRAMOATIVIDADESECUNDARIO }
                 *
                 */
                public void setDEFRAMOATIVIDADESECUNDARIO(DEFRAMOATIVIDADESECUNDARIO value) {
                    // Stores the reference as given. Null makes the element disappear from
                    // marshalled output.
                    this.deframoatividadesecundario = value;
                }

                /**
                 * Gets the value of the defdemaisramosatividade property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFDEMAISRAMOSATIVIDADE }
                 *
                 */
                public DEFDEMAISRAMOSATIVIDADE getDEFDEMAISRAMOSATIVIDADE() {
                    // Null when DEF-DEMAIS-RAMOS-ATIVIDADE was absent. A wrapper that is present
                    // but has no children yields a non-null object whose list is empty.
                    return defdemaisramosatividade;
                }

                /**
                 * Sets the value of the defdemaisramosatividade property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFDEMAISRAMOSATIVIDADE }
                 *
                 */
                public void setDEFDEMAISRAMOSATIVIDADE(DEFDEMAISRAMOSATIVIDADE value) {
                    // Replacing the wrapper drops the previous list with it. To add entries
                    // instead, change the list returned by the wrapper's own getter.
                    this.defdemaisramosatividade = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-RAMO-ATIVIDADE" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deframoatividade"
                })
                public static class DEFDEMAISRAMOSATIVIDADE {

                    // There is no required flag because the element repeats. Zero, one or many
                    // DEF-RAMO-ATIVIDADE children are accepted, and each becomes one list entry in
                    // document order. With field access, JAXB appends to this same field while
                    // unmarshalling. Each entry is the DEFRAMOATIVIDADE nested in this wrapper,
                    // not the like-named class nested in DEFIDENTIFICACAOBASICO. The two cannot be
                    // mixed even though both hold the same two strings.
                    @XmlElement(name = "DEF-RAMO-ATIVIDADE")
                    protected List<DEFRAMOATIVIDADE> deframoatividade;

                    /**
                     * Gets the value of the deframoatividade property.
                     */
                    public List<DEFRAMOATIVIDADE> getDEFRAMOATIVIDADE() {
                        // Creates the list on first read, so this getter never returns null. When
                        // the response has no DEF-RAMO-ATIVIDADE child under this wrapper, callers
                        // get an empty list and need no null check. The creation is not
                        // synchronized, so an instance should be filled and first read on one
                        // thread, or handed to others only after that.
                        if (deframoatividade == null) {
                            deframoatividade = new ArrayList<DEFRAMOATIVIDADE>();
                        }
                        // Returns the live list, not a copy. There is no setter for this property,
                        // so adding, removing or clearing through this reference is the only way
                        // to change the repeated entries. Any such change is written out on the
                        // next marshal.
                        return this.deframoatividade;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DEF-ATIVIDADE"/>
                     *         &lt;element ref="{}DEF-CNAE"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defatividade",
                        "defcnae"
                    })
                    public static class DEFRAMOATIVIDADE {

                        // Each list entry needs both children according to the schema. Without
                        // validation, a missing DEF-ATIVIDADE or DEF-CNAE leaves that field null
                        // in that one entry only. The other entries in the list are unaffected.
                        @XmlElement(name = "DEF-ATIVIDADE", required = true)
                        protected String defatividade;
                        // Kept as text like the other DEF-CNAE fields, so leading zeros in each
                        // list entry are preserved.
                        @XmlElement(name = "DEF-CNAE", required = true)
                        protected String defcnae;

                        /**
                         * Gets the value of the defatividade property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFATIVIDADE() {
                            // Null when this entry had no DEF-ATIVIDADE child.
                            return defatividade;
                        }

                        /**
                         * Sets the value of the defatividade property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFATIVIDADE(String value) {
                            this.defatividade = value;
                        }

                        /**
                         * Gets the value of the defcnae property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFCNAE() {
                            // Null when this entry had no DEF-CNAE child.
                            return defcnae;
                        }

                        /**
                         * Sets the value of the defcnae property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFCNAE(String value) {
                            this.defcnae = value;
                        }
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-ATIVIDADE"/>
                 *         &lt;element ref="{}DEF-CNAE"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defatividade",
                    "defcnae"
                })
                public static class DEFRAMOATIVIDADEPRIMARIO {

                    // Same two elements as DEFRAMOATIVIDADESECUNDARIO and both DEFRAMOATIVIDADE
                    // classes. Because each is an anonymous type, JAXB binds it to its own class,
                    // and the classes stay separate types in Java.
                    @XmlElement(name = "DEF-ATIVIDADE", required = true)
                    protected String defatividade;
                    // Text, so leading zeros and separators in the code survive unchanged.
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected String defcnae;

                    /**
                     * Gets the value of the defatividade property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFATIVIDADE() {
                        // Returns the text as received. Null when the element was absent.
                        return defatividade;
                    }

                    /**
                     * Sets the value of the defatividade property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFATIVIDADE(String value) {
                        this.defatividade = value;
                    }

                    /**
                     * Gets the value of the defcnae property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCNAE() {
                        // Returns the code text with leading zeros kept.
                        return defcnae;
                    }

                    /**
                     * Sets the value of the defcnae property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCNAE(String value) {
                        this.defcnae = value;
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-ATIVIDADE"/>
                 *         &lt;element ref="{}DEF-CNAE"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defatividade",
                    "defcnae"
                })
                public static class DEFRAMOATIVIDADESECUNDARIO {

                    // Identical in shape to DEFRAMOATIVIDADEPRIMARIO but a separate type bound
                    // only to DEF-RAMO-ATIVIDADE-SECUNDARIO. A change to one class's fields does
                    // not carry over to the other.
                    @XmlElement(name = "DEF-ATIVIDADE", required = true)
                    protected String defatividade;
                    // Text, kept exactly as received.
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected String defcnae;

                    /**
                     * Gets the value of the defatividade property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFATIVIDADE() {
                        // Returns the text as received. Null when the element was absent.
                        return defatividade;
                    }

                    /**
                     * Sets the value of the defatividade property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFATIVIDADE(String value) {
                        this.defatividade = value;
                    }

                    /**
                     * Gets the value of the defcnae property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCNAE() {
                        // Returns the code text with leading zeros kept.
                        return defcnae;
                    }

                    /**
                     * Sets the value of the defcnae property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCNAE(String value) {
                        this.defcnae = value;
                    }
                }
            }

            // Field access, so only the fields below are bound and the accessors are ignored by
            // JAXB. The listed order, not the order in which fields or nested classes are
            // declared, decides the XML sequence. DEF-FARMACIA-DROGARIA is therefore written
            // before DEF-DISTRIBUIDORES, although DEFDISTRIBUIDORES is declared first. Changing
            // this list reorders the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deffarmaciadrogaria",
                "defdistribuidores",
                "defpeticoes"
            })
            public static class DEFANVISA {

                // required = true only shapes a generated schema. Unless a Schema is set on the
                // marshaller or unmarshaller it is not checked. A missing DEF-MENSAGEM unmarshals
                // to null, and a null field is left out of the marshalled document.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-FARMACIA-DROGARIA", required = true)
                protected DEFFARMACIADROGARIA deffarmaciadrogaria;
                @XmlElement(name = "DEF-DISTRIBUIDORES", required = true)
                protected DEFDISTRIBUIDORES defdistribuidores;
                @XmlElement(name = "DEF-PETICOES", required = true)
                protected DEFPETICOES defpeticoes;

                /**
                 * Obtém o valor da propriedade defmensagem.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // Null when DEF-MENSAGEM was absent in the unmarshalled document or never set.
                    return defmensagem;
                }

                /**
                 * Define o valor da propriedade defmensagem.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    // Passing null leaves DEF-MENSAGEM out of the marshalled document.
                    this.defmensagem = value;
                }

                /**
                 * Get the value of the deffarmaciadrogaria property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFFARMACIADROGARIA }
                 *
                 */
                public DEFFARMACIADROGARIA getDEFFARMACIADROGARIA() {
                    // Null until set, or until a DEF-FARMACIA-DROGARIA element is read. Code
                    // walking down this tree must check each level before calling into it.
                    return deffarmaciadrogaria;
                }

                /**
                 * Set the value of the deffarmaciadrogaria property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFFARMACIADROGARIA }
                 *
                 */
                public void setDEFFARMACIADROGARIA(DEFFARMACIADROGARIA value) {
                    // Passing null drops the whole DEF-FARMACIA-DROGARIA subtree from the output.
                    // The object is stored as given, so later changes to it are seen when
                    // marshalling.
                    this.deffarmaciadrogaria = value;
                }

                /**
                 * Get the value of the defdistribuidores property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFDISTRIBUIDORES }
                 *
                 */
                public DEFDISTRIBUIDORES getDEFDISTRIBUIDORES() {
                    // Null when DEF-DISTRIBUIDORES was absent from the unmarshalled document or
                    // was never set.
                    return defdistribuidores;
                }

                /**
                 * Set the value of the defdistribuidores property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFDISTRIBUIDORES }
                 *
                 */
                public void setDEFDISTRIBUIDORES(DEFDISTRIBUIDORES value) {
                    // Passing null drops the whole DEF-DISTRIBUIDORES subtree from the output. The
                    // object is stored as given, not copied.
                    this.defdistribuidores = value;
                }

                /**
                 * Gets the value of the defpeticoes property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFPETICOES }
                 *
                 */
                public DEFPETICOES getDEFPETICOES() {
                    // Null when DEF-PETICOES was absent or never set. Only the list inside,
                    // reached through getDEFPETICAO, is guaranteed non-null.
                    return defpeticoes;
                }

                /**
                 * Sets the value of the defpeticoes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFPETICOES }
                 *
                 */
                public void setDEFPETICOES(DEFPETICOES value) {
                    // Passing null drops DEF-PETICOES and all its entries from the output. The
                    // object is stored as given, not copied.
                    this.defpeticoes = value;
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-RESP-LEGAL"/>
                 *         &lt;element ref="{}DEF-RESP-TECNICO"/>
                 *         &lt;element ref="{}DEF-SEGUNDO-RESP-LEGAL"/>
                 *         &lt;element ref="{}DEF-SEGUNDO-RESP-TECNICO"/>
                 *         &lt;element ref="{}DEF-TERCEIRO-RESP-LEGAL"/>
                 *         &lt;element ref="{}DEF-TERCEIRO-RESP-TECNICO"/>
                 *         &lt;element ref="{}DEF-AUTORIZACOES"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defresplegal",
                    "defresptecnico",
                    "defsegundoresplegal",
                    "defsegundoresptecnico",
                    "defterceiroresplegal",
                    "defterceiroresptecnico",
                    "defautorizacoes"
                })
                public static class DEFDISTRIBUIDORES {

                    // The hyphenated element names are mapped onto lowercase field names. The same
                    // element names appear in DEFFARMACIADROGARIA, but bindings are resolved per
                    // class, so the two sections do not clash.
                    @XmlElement(name = "DEF-RESP-LEGAL", required = true)
                    protected String defresplegal;
                    @XmlElement(name = "DEF-RESP-TECNICO", required = true)
                    protected String defresptecnico;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-LEGAL", required = true)
                    protected String defsegundoresplegal;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-TECNICO", required = true)
                    protected String defsegundoresptecnico;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-LEGAL", required = true)
                    protected String defterceiroresplegal;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-TECNICO", required = true)
                    protected String defterceiroresptecnico;
                    // Holds a type nested in this class, separate from the DEFAUTORIZACOES under
                    // DEFFARMACIADROGARIA with the same name.
                    @XmlElement(name = "DEF-AUTORIZACOES", required = true)
                    protected DEFAUTORIZACOES defautorizacoes;

                    /**
                     * Get the value of the defresplegal property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPLEGAL() {
                        // Null when DEF-RESP-LEGAL was absent or never set. An empty element gives
                        // an empty string instead.
                        return defresplegal;
                    }

                    /**
                     * Set the value of the defresplegal property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPLEGAL(String value) {
                        // Passing null omits DEF-RESP-LEGAL when marshalling. An empty string
                        // writes an empty element.
                        this.defresplegal = value;
                    }

                    /**
                     * Get the value of the defresptecnico property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPTECNICO() {
                        return defresptecnico;
                    }

                    /**
                     * Set the value of the defresptecnico property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPTECNICO(String value) {
                        this.defresptecnico = value;
                    }

                    /**
                     * Get the value of the defsegundoresplegal property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPLEGAL() {
                        return defsegundoresplegal;
                    }

                    /**
                     * Set the value of the defsegundoresplegal property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPLEGAL(String value) {
                        this.defsegundoresplegal = value;
                    }

                    /**
                     * Get the value of the defsegundoresptecnico property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPTECNICO() {
                        return defsegundoresptecnico;
                    }

                    /**
                     * Set the value of the defsegundoresptecnico property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPTECNICO(String value) {
                        this.defsegundoresptecnico = value;
                    }

                    /**
                     * Get the value of the defterceiroresplegal property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPLEGAL() {
                        return defterceiroresplegal;
                    }

                    /**
                     * Set the value of the defterceiroresplegal property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPLEGAL(String value) {
                        this.defterceiroresplegal = value;
                    }

                    /**
                     * Get the value of the defterceiroresptecnico property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPTECNICO() {
                        return defterceiroresptecnico;
                    }

                    /**
                     * Set the value of the defterceiroresptecnico property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPTECNICO(String value) {
                        this.defterceiroresptecnico = value;
                    }

                    /**
                     * Get the value of the defautorizacoes property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DEFAUTORIZACOES }
                     *
                     */
                    public DEFAUTORIZACOES getDEFAUTORIZACOES() {
                        // Null when DEF-AUTORIZACOES was absent or never set. Check it before
                        // calling getDEFAUTORIZACAO on the result.
                        return defautorizacoes;
                    }

                    /**
                     * Set the value of the defautorizacoes property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DEFAUTORIZACOES }
                     *
                     */
                    public void setDEFAUTORIZACOES(DEFAUTORIZACOES value) {
                        // Inside DEFDISTRIBUIDORES the simple name DEFAUTORIZACOES resolves to
                        // this class's own nested type. An object built under DEFFARMACIADROGARIA
                        // therefore cannot be passed here, even though both describe the same
                        // elements. Copying between the two sections means building new objects.
                        this.defautorizacoes = value;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DEF-AUTORIZACAO" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defautorizacao"
                    })
                    public static class DEFAUTORIZACOES {

                        // No required flag, matching minOccurs 0 and maxOccurs unbounded. Entries
                        // are kept in document order, and the list order becomes the element order
                        // when marshalling.
                        @XmlElement(name = "DEF-AUTORIZACAO")
                        protected List<DEFAUTORIZACAO> defautorizacao;

                        /**
                         * Gets the value of the defautorizacao property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the defautorizacao property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFAUTORIZACAO().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link DEFAUTORIZACAO }
                         *
                         *
                         */
                        public List<DEFAUTORIZACAO> getDEFAUTORIZACAO() {
                            // The elements may occur zero times, so after unmarshalling this field
                            // can still be null. The check turns that into an empty list on first
                            // access, so callers never get null from this getter. A null field and
                            // an empty list marshal the same way: no DEF-AUTORIZACAO element is
                            // written.
                            if (defautorizacao == null) {
                                defautorizacao = new ArrayList<DEFAUTORIZACAO>();
                            }
                            // Returns the field itself, so two calls give the same list instance.
                            return this.defautorizacao;
                        }

                        /**
                         * <p>Classe Java de anonymous complex type.
                         *
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}DEF-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-SITUACAO"/>
                         *         &lt;element ref="{}DEF-DATA-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-NUM-PROCESSO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO2"/>
                         *         &lt;element ref="{}DEF-CLASSE-ATIVIDADE"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defautorizacao",
                            "defsituacao",
                            "defdataautorizacao",
                            "defnumprocesso",
                            "deftipoautorizacao",
                            "deftipoautorizacao2",
                            "defclasseatividade"
                        })
                        public static class DEFAUTORIZACAO {

                            // Each DEF-AUTORIZACAO entry holds a child element with the same name,
                            // so the document nests DEF-AUTORIZACOES, then DEF-AUTORIZACAO, then
                            // DEF-AUTORIZACAO again. This field is the inner one and holds text.
                            // The list in the enclosing class holds the outer ones, which is why
                            // getDEFAUTORIZACAO returns a list there and a String here.
                            @XmlElement(name = "DEF-AUTORIZACAO", required = true)
                            protected String defautorizacao;
                            @XmlElement(name = "DEF-SITUACAO", required = true)
                            protected String defsituacao;
                            // The date is kept as text exactly as received. No parsing, format
                            // check or time zone handling happens in this class, so callers must
                            // interpret it themselves.
                            @XmlElement(name = "DEF-DATA-AUTORIZACAO", required = true)
                            protected String defdataautorizacao;
                            @XmlElement(name = "DEF-NUM-PROCESSO", required = true)
                            protected String defnumprocesso;
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO", required = true)
                            protected String deftipoautorizacao;
                            // The trailing digit is part of the element name DEF-TIPO-AUTORIZACAO2
                            // and of the accessor names. It is a separate element, written after
                            // DEF-TIPO-AUTORIZACAO.
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO2", required = true)
                            protected String deftipoautorizacao2;
                            @XmlElement(name = "DEF-CLASSE-ATIVIDADE", required = true)
                            protected String defclasseatividade;

                            /**
                             * Get the value of the defautorizacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFAUTORIZACAO() {
                                // Null when the inner DEF-AUTORIZACAO was absent or never set. An
                                // empty element gives an empty string.
                                return defautorizacao;
                            }

                            /**
                             * Set the value of the defautorizacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFAUTORIZACAO(String value) {
                                this.defautorizacao = value;
                            }

                            /**
                             * Get the value of the defsituacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFSITUACAO() {
                                return defsituacao;
                            }

                            /**
                             * Set the value of the defsituacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFSITUACAO(String value) {
                                this.defsituacao = value;
                            }

                            /**
                             * Get the value of the defdataautorizacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFDATAAUTORIZACAO() {
                                return defdataautorizacao;
                            }

                            /**
                             * Set the value of the defdataautorizacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFDATAAUTORIZACAO(String value) {
                                this.defdataautorizacao = value;
                            }

                            /**
                             * Get the value of the defnumprocesso property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFNUMPROCESSO() {
                                return defnumprocesso;
                            }

                            /**
                             * Set the value of the defnumprocesso property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFNUMPROCESSO(String value) {
                                this.defnumprocesso = value;
                            }

                            /**
                             * Get the value of the deftipoautorizacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO() {
                                return deftipoautorizacao;
                            }

                            /**
                             * Set the value of the deftipoautorizacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO(String value) {
                                this.deftipoautorizacao = value;
                            }

                            /**
                             * Get the value of the deftipoautorizacao2 property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO2() {
                                return deftipoautorizacao2;
                            }

                            /**
                             * Set the value of the deftipoautorizacao2 property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO2(String value) {
                                this.deftipoautorizacao2 = value;
                            }

                            /**
                             * Get the value of the defclasseatividade property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFCLASSEATIVIDADE() {
                                return defclasseatividade;
                            }

                            /**
                             * Set the value of the defclasseatividade property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFCLASSEATIVIDADE(String value) {
                                this.defclasseatividade = value;
                            }
                        }
                    }
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-RESP-LEGAL"/>
                 *         &lt;element ref="{}DEF-RESP-TECNICO"/>
                 *         &lt;element ref="{}DEF-SEGUNDO-RESP-LEGAL"/>
                 *         &lt;element ref="{}DEF-SEGUNDO-RESP-TECNICO"/>
                 *         &lt;element ref="{}DEF-TERCEIRO-RESP-LEGAL"/>
                 *         &lt;element ref="{}DEF-TERCEIRO-RESP-TECNICO"/>
                 *         &lt;element ref="{}DEF-AUTORIZACOES"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defresplegal",
                    "defresptecnico",
                    "defsegundoresplegal",
                    "defsegundoresptecnico",
                    "defterceiroresplegal",
                    "defterceiroresptecnico",
                    "defautorizacoes"
                })
                public static class DEFFARMACIADROGARIA {

                    // Same element names as DEFDISTRIBUIDORES, bound separately for this class.
                    // Changes made to one section's mapping are not picked up by the other.
                    @XmlElement(name = "DEF-RESP-LEGAL", required = true)
                    protected String defresplegal;
                    @XmlElement(name = "DEF-RESP-TECNICO", required = true)
                    protected String defresptecnico;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-LEGAL", required = true)
                    protected String defsegundoresplegal;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-TECNICO", required = true)
                    protected String defsegundoresptecnico;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-LEGAL", required = true)
                    protected String defterceiroresplegal;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-TECNICO", required = true)
                    protected String defterceiroresptecnico;
                    // Holds the DEFAUTORIZACOES nested in this class, not the one under
                    // DEFDISTRIBUIDORES.
                    @XmlElement(name = "DEF-AUTORIZACOES", required = true)
                    protected DEFAUTORIZACOES defautorizacoes;

                    /**
                     * Get the value of the defresplegal property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPLEGAL() {
                        // Null when DEF-RESP-LEGAL was absent or never set. An empty element gives
                        // an empty string instead.
                        return defresplegal;
                    }

                    /**
                     * Set the value of the defresplegal property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPLEGAL(String value) {
                        // Passing null omits DEF-RESP-LEGAL when marshalling. An empty string
                        // writes an empty element.
                        this.defresplegal = value;
                    }

                    /**
                     * Get the value of the defresptecnico property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPTECNICO() {
                        return defresptecnico;
                    }

                    /**
                     * Set the value of the defresptecnico property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPTECNICO(String value) {
                        this.defresptecnico = value;
                    }

                    /**
                     * Get the value of the defsegundoresplegal property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPLEGAL() {
                        return defsegundoresplegal;
                    }

                    /**
                     * Set the value of the defsegundoresplegal property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPLEGAL(String value) {
                        this.defsegundoresplegal = value;
                    }

                    /**
                     * Get the value of the defsegundoresptecnico property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPTECNICO() {
                        return defsegundoresptecnico;
                    }

                    /**
                     * Set the value of the defsegundoresptecnico property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPTECNICO(String value) {
                        this.defsegundoresptecnico = value;
                    }

                    /**
                     * Get the value of the defterceiroresplegal property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPLEGAL() {
                        return defterceiroresplegal;
                    }

                    /**
                     * Set the value of the defterceiroresplegal property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPLEGAL(String value) {
                        this.defterceiroresplegal = value;
                    }

                    /**
                     * Get the value of the defterceiroresptecnico property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPTECNICO() {
                        return defterceiroresptecnico;
                    }

                    /**
                     * Set the value of the defterceiroresptecnico property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPTECNICO(String value) {
                        this.defterceiroresptecnico = value;
                    }

                    /**
                     * Get the value of the defautorizacoes property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DEFAUTORIZACOES }
                     *
                     */
                    public DEFAUTORIZACOES getDEFAUTORIZACOES() {
                        // Null when DEF-AUTORIZACOES was absent or never set. Check it before
                        // reaching the list inside.
                        return defautorizacoes;
                    }

                    /**
                     * Set the value of the defautorizacoes property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DEFAUTORIZACOES }
                     *
                     */
                    public void setDEFAUTORIZACOES(DEFAUTORIZACOES value) {
                        // Inside DEFFARMACIADROGARIA the simple name DEFAUTORIZACOES resolves to
                        // this class's own nested type, not the one under DEFDISTRIBUIDORES. The
                        // two are separate classes, so an instance of one is not accepted by the
                        // other's setter.
                        this.defautorizacoes = value;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DEF-AUTORIZACAO" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defautorizacao"
                    })
                    public static class DEFAUTORIZACOES {

                        // Zero or more DEF-AUTORIZACAO entries, kept in document order. The order
                        // of the list is the order written out.
                        @XmlElement(name = "DEF-AUTORIZACAO")
                        protected List<DEFAUTORIZACAO> defautorizacao;

                        /**
                         * Gets the value of the defautorizacao property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the defautorizacao property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFAUTORIZACAO().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link DEFAUTORIZACAO }
                         *
                         *
                         */
                        public List<DEFAUTORIZACAO> getDEFAUTORIZACAO() {
                            // The field can be null after unmarshalling when no DEF-AUTORIZACAO
                            // entries were present. Creating the list here means this getter never
                            // returns null, and an empty list writes no entries when marshalled.
                            if (defautorizacao == null) {
                                defautorizacao = new ArrayList<DEFAUTORIZACAO>();
                            }
                            // Returns the field itself; every call gives the same list instance.
                            return this.defautorizacao;
                        }

                        /**
                         * <p>Classe Java de anonymous complex type.
                         *
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}DEF-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-SITUACAO"/>
                         *         &lt;element ref="{}DEF-DATA-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-NUM-PROCESSO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO2"/>
                         *         &lt;element ref="{}DEF-CLASSE-ATIVIDADE"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defautorizacao",
                            "defsituacao",
                            "defdataautorizacao",
                            "defnumprocesso",
                            "deftipoautorizacao",
                            "deftipoautorizacao2",
                            "defclasseatividade"
                        })
                        public static class DEFAUTORIZACAO {

                            // Same nesting as in the distributor section: this text field is bound
                            // to the inner DEF-AUTORIZACAO, inside a list entry that carries the
                            // same element name.
                            @XmlElement(name = "DEF-AUTORIZACAO", required = true)
                            protected String defautorizacao;
                            @XmlElement(name = "DEF-SITUACAO", required = true)
                            protected String defsituacao;
                            // Date kept as plain text; nothing here parses or validates its
                            // format.
                            @XmlElement(name = "DEF-DATA-AUTORIZACAO", required = true)
                            protected String defdataautorizacao;
                            @XmlElement(name = "DEF-NUM-PROCESSO", required = true)
                            protected String defnumprocesso;
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO", required = true)
                            protected String deftipoautorizacao;
                            // Separate element written after DEF-TIPO-AUTORIZACAO; the digit is
                            // part of the name.
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO2", required = true)
                            protected String deftipoautorizacao2;
                            @XmlElement(name = "DEF-CLASSE-ATIVIDADE", required = true)
                            protected String defclasseatividade;

                            /**
                             * Get the value of the defautorizacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFAUTORIZACAO() {
                                return defautorizacao;
                            }

                            /**
                             * Set the value of the defautorizacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFAUTORIZACAO(String value) {
                                this.defautorizacao = value;
                            }

                            /**
                             * Get the value of the defsituacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFSITUACAO() {
                                return defsituacao;
                            }

                            /**
                             * Set the value of the defsituacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFSITUACAO(String value) {
                                this.defsituacao = value;
                            }

                            /**
                             * Get the value of the defdataautorizacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFDATAAUTORIZACAO() {
                                return defdataautorizacao;
                            }

                            /**
                             * Set the value of the defdataautorizacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFDATAAUTORIZACAO(String value) {
                                this.defdataautorizacao = value;
                            }

                            /**
                             * Get the value of the defnumprocesso property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFNUMPROCESSO() {
                                return defnumprocesso;
                            }

                            /**
                             * Set the value of the defnumprocesso property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFNUMPROCESSO(String value) {
                                this.defnumprocesso = value;
                            }

                            /**
                             * Get the value of the deftipoautorizacao property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO() {
                                return deftipoautorizacao;
                            }

                            /**
                             * Set the value of the deftipoautorizacao property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO(String value) {
                                this.deftipoautorizacao = value;
                            }

                            /**
                             * Get the value of the deftipoautorizacao2 property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO2() {
                                return deftipoautorizacao2;
                            }

                            /**
                             * Set the value of the deftipoautorizacao2 property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO2(String value) {
                                this.deftipoautorizacao2 = value;
                            }

                            /**
                             * Get the value of the defclasseatividade property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFCLASSEATIVIDADE() {
                                return defclasseatividade;
                            }

                            /**
                             * Set the value of the defclasseatividade property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFCLASSEATIVIDADE(String value) {
                                this.defclasseatividade = value;
                            }
                        }
                    }
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DEF-PETICAO" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defpeticao"
                })
                public static class DEFPETICOES {

                    // Zero or more DEF-PETICAO entries, kept in document order. The list order is
                    // the output order.
                    @XmlElement(name = "DEF-PETICAO")
                    protected List<DEFPETICAO> defpeticao;

                    /**
                     * Gets the value of the defpeticao property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the defpeticao property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDEFPETICAO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFPETICAO }
                     *
                     *
                     */
                    public List<DEFPETICAO> getDEFPETICAO() {
                        // With zero DEF-PETICAO elements the field can stay null after
                        // unmarshalling. This check replaces null with an empty list on first
                        // access, so the getter never returns null. Marshalling an empty list
                        // writes no DEF-PETICAO element.
                        if (defpeticao == null) {
                            defpeticao = new ArrayList<DEFPETICAO>();
                        }
                        // Returns the field itself; every call gives the same list instance.
                        return this.defpeticao;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DEF-DATA-ENTRADA"/>
                     *         &lt;element ref="{}DEF-NUM-EXPEDIENTE"/>
                     *         &lt;element ref="{}DEF-SITUACAO"/>
                     *         &lt;element ref="{}DEF-PROTOCOLO"/>
                     *         &lt;element ref="{}DEF-ASSUNTO"/>
                     *         &lt;element ref="{}DEF-PROCESSO"/>
                     *         &lt;element ref="{}DEF-LOCAL"/>
                     *         &lt;element ref="{}DEF-PUBLICACAO"/>
                     *         &lt;element ref="{}DEF-RESOLUCAO"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdataentrada",
                        "defnumexpediente",
                        "defsituacao",
                        "defprotocolo",
                        "defassunto",
                        "defprocesso",
                        "deflocal",
                        "defpublicacao",
                        "defresolucao"
                    })
                    public static class DEFPETICAO {

                        // Date kept as plain text; nothing here parses or validates its format.
                        @XmlElement(name = "DEF-DATA-ENTRADA", required = true)
                        protected String defdataentrada;
                        @XmlElement(name = "DEF-NUM-EXPEDIENTE", required = true)
                        protected String defnumexpediente;
                        // DEF-SITUACAO is also an element name in DEFAUTORIZACAO. Names are bound
                        // per class, so the two fields are independent.
                        @XmlElement(name = "DEF-SITUACAO", required = true)
                        protected String defsituacao;
                        @XmlElement(name = "DEF-PROTOCOLO", required = true)
                        protected String defprotocolo;
                        @XmlElement(name = "DEF-ASSUNTO", required = true)
                        protected String defassunto;
                        @XmlElement(name = "DEF-PROCESSO", required = true)
                        protected String defprocesso;
                        @XmlElement(name = "DEF-LOCAL", required = true)
                        protected String deflocal;
                        @XmlElement(name = "DEF-PUBLICACAO", required = true)
                        protected String defpublicacao;
                        @XmlElement(name = "DEF-RESOLUCAO", required = true)
                        protected String defresolucao;

                        /**
                         * Get the value of the defdataentrada property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDATAENTRADA() {
                            // Null when DEF-DATA-ENTRADA was absent or never set. An empty element
                            // gives an empty string.
                            return defdataentrada;
                        }

                        /**
                         * Set the value of the defdataentrada property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDATAENTRADA(String value) {
                            this.defdataentrada = value;
                        }

                        /**
                         * Get the value of the defnumexpediente property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFNUMEXPEDIENTE() {
                            return defnumexpediente;
                        }

                        /**
                         * Set the value of the defnumexpediente property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFNUMEXPEDIENTE(String value) {
                            this.defnumexpediente = value;
                        }

                        /**
                         * Get the value of the defsituacao property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFSITUACAO() {
                            return defsituacao;
                        }

                        /**
                         * Set the value of the defsituacao property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFSITUACAO(String value) {
                            this.defsituacao = value;
                        }

                        /**
                         * Get the value of the defprotocolo property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFPROTOCOLO() {
                            return defprotocolo;
                        }

                        /**
                         * Set the value of the defprotocolo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFPROTOCOLO(String value) {
                            this.defprotocolo = value;
                        }

                        /**
                         * Get the value of the defassunto property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFASSUNTO() {
                            return defassunto;
                        }

                        /**
                         * Set the value of the defassunto property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFASSUNTO(String value) {
                            this.defassunto = value;
                        }

                        /**
                         * Get the value of the defprocesso property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFPROCESSO() {
                            return defprocesso;
                        }

                        /**
                         * Set the value of the defprocesso property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFPROCESSO(String value) {
                            this.defprocesso = value;
                        }

                        /**
                         * Get the value of the deflocal property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFLOCAL() {
                            return deflocal;
                        }

                        /**
                         * Set the value of the deflocal property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFLOCAL(String value) {
                            this.deflocal = value;
                        }

                        /**
                         * Get the value of the defpublicacao property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFPUBLICACAO() {
                            return defpublicacao;
                        }

                        /**
                         * Set the value of the defpublicacao property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFPUBLICACAO(String value) {
                            this.defpublicacao = value;
                        }

                        /**
                         * Get the value of the defresolucao property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFRESOLUCAO() {
                            return defresolucao;
                        }

                        /**
                         * Set the value of the defresolucao property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFRESOLUCAO(String value) {
                            this.defresolucao = value;
                        }
                    }
                }
            }
        }
    }

    // All request values are strings and are written in the propOrder sequence. Reordering the
    // list changes the XML that is produced. Because S-BANCO, S-AGENCIA, S-CONTA-CORRENTE,
    // S-CHEQUE and S-CMC7 are strings, leading zeros and any other characters pass through
    // unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sregional", "scodigo", "ssenha", "sconsulta", "ssolicitante", "scnpj", "sbanco", "sagencia", "scontacorrente", "scontadigito", "scheque", "schequedigito", "scmc7",
            "schequeorigem", "snumeroresposta", "sdefineproduto" })
    public static class SOLICITACAO {

        @XmlElement(name = "S-REGIONAL", required = true)
        protected String sregional;
        @XmlElement(name = "S-CODIGO", required = true)
        protected String scodigo;
        @XmlElement(name = "S-SENHA", required = true)
        protected String ssenha;
        @XmlElement(name = "S-CONSULTA", required = true)
        protected String sconsulta;
        @XmlElement(name = "S-SOLICITANTE", required = true)
        protected String ssolicitante;
        @XmlElement(name = "S-CNPJ", required = true)
        protected String scnpj;
        @XmlElement(name = "S-BANCO", required = true)
        protected String sbanco;
        @XmlElement(name = "S-AGENCIA", required = true)
        protected String sagencia;
        @XmlElement(name = "S-CONTA-CORRENTE", required = true)
        protected String scontacorrente;
        @XmlElement(name = "S-CONTA-DIGITO", required = true)
        protected String scontadigito;
        @XmlElement(name = "S-CHEQUE", required = true)
        protected String scheque;
        @XmlElement(name = "S-CHEQUE-DIGITO", required = true)
        protected String schequedigito;
        @XmlElement(name = "S-CMC7", required = true)
        protected String scmc7;
        @XmlElement(name = "S-CHEQUE-ORIGEM", required = true)
        protected String schequeorigem;
        @XmlElement(name = "S-NUMERO-RESPOSTA", required = true)
        protected String snumeroresposta;
        // This is the only non-String field of SOLICITACAO. When it is null, the whole
        // S-DEFINE-PRODUTO element is left out on marshal.
        @XmlElement(name = "S-DEFINE-PRODUTO", required = true)
        protected SPCAXML.SOLICITACAO.SDEFINEPRODUTO sdefineproduto;

        /**
         * Obtém o valor da propriedade sregional.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSREGIONAL() {
            return sregional;
        }

        /**
         * Define o valor da propriedade sregional.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSREGIONAL(String value) {
            this.sregional = value;
        }

        /**
         * Obtém o valor da propriedade scodigo.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCODIGO() {
            return scodigo;
        }

        /**
         * Define o valor da propriedade scodigo.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCODIGO(String value) {
            this.scodigo = value;
        }

        /**
         * Obtém o valor da propriedade ssenha.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSSENHA() {
            return ssenha;
        }

        /**
         * Define o valor da propriedade ssenha.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSSENHA(String value) {
            this.ssenha = value;
        }

        /**
         * Obtém o valor da propriedade sconsulta.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCONSULTA() {
            return sconsulta;
        }

        /**
         * Define o valor da propriedade sconsulta.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCONSULTA(String value) {
            this.sconsulta = value;
        }

        /**
         * Obtém o valor da propriedade ssolicitante.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSSOLICITANTE() {
            return ssolicitante;
        }

        /**
         * Define o valor da propriedade ssolicitante.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSSOLICITANTE(String value) {
            this.ssolicitante = value;
        }

        /**
         * Obtém o valor da propriedade scnpj.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCNPJ() {
            return scnpj;
        }

        /**
         * Define o valor da propriedade scnpj.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCNPJ(String value) {
            this.scnpj = value;
        }

        /**
         * Obtém o valor da propriedade sbanco.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSBANCO() {
            return sbanco;
        }

        /**
         * Define o valor da propriedade sbanco.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSBANCO(String value) {
            this.sbanco = value;
        }

        /**
         * Obtém o valor da propriedade sagencia.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSAGENCIA() {
            return sagencia;
        }

        /**
         * Define o valor da propriedade sagencia.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSAGENCIA(String value) {
            this.sagencia = value;
        }

        /**
         * Obtém o valor da propriedade scontacorrente.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCONTACORRENTE() {
            return scontacorrente;
        }

        /**
         * Define o valor da propriedade scontacorrente.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCONTACORRENTE(String value) {
            this.scontacorrente = value;
        }

        /**
         * Obtém o valor da propriedade scontadigito.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCONTADIGITO() {
            return scontadigito;
        }

        /**
         * Define o valor da propriedade scontadigito.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCONTADIGITO(String value) {
            this.scontadigito = value;
        }

        /**
         * Obtém o valor da propriedade scheque.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCHEQUE() {
            return scheque;
        }

        /**
         * Define o valor da propriedade scheque.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCHEQUE(String value) {
            this.scheque = value;
        }

        /**
         * Obtém o valor da propriedade schequedigito.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCHEQUEDIGITO() {
            return schequedigito;
        }

        /**
         * Define o valor da propriedade schequedigito.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCHEQUEDIGITO(String value) {
            this.schequedigito = value;
        }

        /**
         * Obtém o valor da propriedade scmc7.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCMC7() {
            return scmc7;
        }

        /**
         * Define o valor da propriedade scmc7.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCMC7(String value) {
            this.scmc7 = value;
        }

        /**
         * Obtém o valor da propriedade schequeorigem.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSCHEQUEORIGEM() {
            return schequeorigem;
        }

        /**
         * Define o valor da propriedade schequeorigem.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSCHEQUEORIGEM(String value) {
            this.schequeorigem = value;
        }

        /**
         * Obtém o valor da propriedade snumeroresposta.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSNUMERORESPOSTA() {
            return snumeroresposta;
        }

        /**
         * Define o valor da propriedade snumeroresposta.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSNUMERORESPOSTA(String value) {
            this.snumeroresposta = value;
        }

        /**
         * Obtém o valor da propriedade sdefineproduto.
         *
         * @return possible object is {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
         *
         */
        public SPCAXML.SOLICITACAO.SDEFINEPRODUTO getSDEFINEPRODUTO() {
            return sdefineproduto;
        }

        /**
         * Define o valor da propriedade sdefineproduto.
         *
         * @param value allowed object is
         *            {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
         *
         */
        public void setSDEFINEPRODUTO(SPCAXML.SOLICITACAO.SDEFINEPRODUTO value) {
            this.sdefineproduto = value;
        }

        // The sixteen S-DEF values are plain strings marked required and written in this order.
        // Their content is passed through as text with no check on allowed values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sdefquadrosocial", "sdefquadrocomrestricao", "sdefparticipacoes", "sdefpartcomrestricao", "sdefdecisao", "sdeffatpresumido", "sdeflimitecredito",
                "sdefscoreempresarial", "sdefanvisa", "sdefemprmesmoendereco", "sdefcadastrobasico", "sdefcadastrocompleto", "sdefrestritivobasico", "sdefrestritivocompleto", "sdefcomportamento",
                "sdefcheque" })
        public static class SDEFINEPRODUTO {

            // Field names here differ from the XML names only by case and hyphens. The propOrder
            // above uses the field names, not the element names.
            @XmlElement(name = "S-DEF-QUADRO-SOCIAL", required = true)
            protected String sdefquadrosocial;
            @XmlElement(name = "S-DEF-QUADRO-COMRESTRICAO", required = true)
            protected String sdefquadrocomrestricao;
            @XmlElement(name = "S-DEF-PARTICIPACOES", required = true)
            protected String sdefparticipacoes;
            @XmlElement(name = "S-DEF-PART-COMRESTRICAO", required = true)
            protected String sdefpartcomrestricao;
            @XmlElement(name = "S-DEF-DECISAO", required = true)
            protected String sdefdecisao;
            @XmlElement(name = "S-DEF-FAT-PRESUMIDO", required = true)
            protected String sdeffatpresumido;
            @XmlElement(name = "S-DEF-LIMITE-CREDITO", required = true)
            protected String sdeflimitecredito;
            @XmlElement(name = "S-DEF-SCORE-EMPRESARIAL", required = true)
            protected String sdefscoreempresarial;
            @XmlElement(name = "S-DEF-ANVISA", required = true)
            protected String sdefanvisa;
            @XmlElement(name = "S-DEF-EMPR-MESMO-ENDERECO", required = true)
            protected String sdefemprmesmoendereco;
            @XmlElement(name = "S-DEF-CADASTRO-BASICO", required = true)
            protected String sdefcadastrobasico;
            @XmlElement(name = "S-DEF-CADASTRO-COMPLETO", required = true)
            protected String sdefcadastrocompleto;
            @XmlElement(name = "S-DEF-RESTRITIVO-BASICO", required = true)
            protected String sdefrestritivobasico;
            @XmlElement(name = "S-DEF-RESTRITIVO-COMPLETO", required = true)
            protected String sdefrestritivocompleto;
            @XmlElement(name = "S-DEF-COMPORTAMENTO", required = true)
            protected String sdefcomportamento;
            @XmlElement(name = "S-DEF-CHEQUE", required = true)
            protected String sdefcheque;

            /**
             * Obtém o valor da propriedade sdefquadrosocial.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFQUADROSOCIAL() {
                return sdefquadrosocial;
            }

            /**
             * Define o valor da propriedade sdefquadrosocial.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFQUADROSOCIAL(String value) {
                this.sdefquadrosocial = value;
            }

            /**
             * Obtém o valor da propriedade sdefquadrocomrestricao.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFQUADROCOMRESTRICAO() {
                return sdefquadrocomrestricao;
            }

            /**
             * Define o valor da propriedade sdefquadrocomrestricao.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFQUADROCOMRESTRICAO(String value) {
                this.sdefquadrocomrestricao = value;
            }

            /**
             * Obtém o valor da propriedade sdefparticipacoes.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFPARTICIPACOES() {
                return sdefparticipacoes;
            }

            /**
             * Define o valor da propriedade sdefparticipacoes.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFPARTICIPACOES(String value) {
                this.sdefparticipacoes = value;
            }

            /**
             * Obtém o valor da propriedade sdefpartcomrestricao.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFPARTCOMRESTRICAO() {
                return sdefpartcomrestricao;
            }

            /**
             * Define o valor da propriedade sdefpartcomrestricao.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFPARTCOMRESTRICAO(String value) {
                this.sdefpartcomrestricao = value;
            }

            /**
             * Obtém o valor da propriedade sdefdecisao.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFDECISAO() {
                return sdefdecisao;
            }

            /**
             * Define o valor da propriedade sdefdecisao.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFDECISAO(String value) {
                this.sdefdecisao = value;
            }

            /**
             * Obtém o valor da propriedade sdeffatpresumido.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFFATPRESUMIDO() {
                return sdeffatpresumido;
            }

            /**
             * Define o valor da propriedade sdeffatpresumido.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFFATPRESUMIDO(String value) {
                this.sdeffatpresumido = value;
            }

            /**
             * Obtém o valor da propriedade sdeflimitecredito.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFLIMITECREDITO() {
                return sdeflimitecredito;
            }

            /**
             * Define o valor da propriedade sdeflimitecredito.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFLIMITECREDITO(String value) {
                this.sdeflimitecredito = value;
            }

            /**
             * Obtém o valor da propriedade sdefscoreempresarial.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFSCOREEMPRESARIAL() {
                return sdefscoreempresarial;
            }

            /**
             * Define o valor da propriedade sdefscoreempresarial.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFSCOREEMPRESARIAL(String value) {
                this.sdefscoreempresarial = value;
            }

            /**
             * Obtém o valor da propriedade sdefanvisa.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFANVISA() {
                return sdefanvisa;
            }

            /**
             * Define o valor da propriedade sdefanvisa.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFANVISA(String value) {
                this.sdefanvisa = value;
            }

            /**
             * Obtém o valor da propriedade sdefemprmesmoendereco.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFEMPRMESMOENDERECO() {
                return sdefemprmesmoendereco;
            }

            /**
             * Define o valor da propriedade sdefemprmesmoendereco.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFEMPRMESMOENDERECO(String value) {
                this.sdefemprmesmoendereco = value;
            }

            /**
             * Obtém o valor da propriedade sdefcadastrobasico.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFCADASTROBASICO() {
                return sdefcadastrobasico;
            }

            /**
             * Define o valor da propriedade sdefcadastrobasico.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFCADASTROBASICO(String value) {
                this.sdefcadastrobasico = value;
            }

            /**
             * Obtém o valor da propriedade sdefcadastrocompleto.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFCADASTROCOMPLETO() {
                return sdefcadastrocompleto;
            }

            /**
             * Define o valor da propriedade sdefcadastrocompleto.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFCADASTROCOMPLETO(String value) {
                this.sdefcadastrocompleto = value;
            }

            /**
             * Obtém o valor da propriedade sdefrestritivobasico.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFRESTRITIVOBASICO() {
                return sdefrestritivobasico;
            }

            /**
             * Define o valor da propriedade sdefrestritivobasico.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFRESTRITIVOBASICO(String value) {
                this.sdefrestritivobasico = value;
            }

            /**
             * Obtém o valor da propriedade sdefrestritivocompleto.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFRESTRITIVOCOMPLETO() {
                return sdefrestritivocompleto;
            }

            /**
             * Define o valor da propriedade sdefrestritivocompleto.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFRESTRITIVOCOMPLETO(String value) {
                this.sdefrestritivocompleto = value;
            }

            /**
             * Obtém o valor da propriedade sdefcomportamento.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFCOMPORTAMENTO() {
                return sdefcomportamento;
            }

            /**
             * Define o valor da propriedade sdefcomportamento.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFCOMPORTAMENTO(String value) {
                this.sdefcomportamento = value;
            }

            /**
             * Obtém o valor da propriedade sdefcheque.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSDEFCHEQUE() {
                return sdefcheque;
            }

            /**
             * Define o valor da propriedade sdefcheque.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSDEFCHEQUE(String value) {
                this.sdefcheque = value;
            }
        }
    }
}
