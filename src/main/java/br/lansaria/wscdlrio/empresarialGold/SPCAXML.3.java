package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the document, bound to the element SPCA-XML. Field access means JAXB reads and writes
 * the annotated fields directly, so the getters and setters here and in every nested class are
 * bypassed during marshal and unmarshal. Logic added to an accessor therefore never runs on parsed
 * data. The empty type name makes each type in this file anonymous. Each one exists only inside
 * its parent element and cannot be referenced by name from another schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"versao", "solicitacao", "resposta"})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // This type is the content of the response element under the root. Its propOrder controls the
    // marshalled child order, so a reordering changes the XML that is produced even when the data
    // is the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"respostaretorno", "numeroresposta", "associadosolicitante", "ipsolicitante", "nomeconsulta", "defineresposta"})
    public static class RESPOSTA {

        // Every name in propOrder must match a field declared in this class, and JAXB writes child
        // elements in exactly this order on marshal. If a field is renamed or removed without
        // updating this list, the JAXB context rejects the class with an
        // IllegalAnnotationsException when it is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"defdecisao", "deffaturamentopresumido", "defempresassituadanomesmoendereco", "defsocios", "defadministradores", "defparticipacoesemoutrasempresas", "defparticipacoessociosadmoutrasempresas", "defparticipacoesempresasconsultadas", "defconsultas", "defultimasconsultas", "defcomportamentocomsuaempresa", "deflimitecredito", "defcomportamentopagamentos", "defreferenciaisnegocios", "deftitulosavencer", "deftemporelacionamentofornecedores", "defprincipaisfornecedores", "defanvisa", "defhistoricochequeinformados", "defhistoricocontacorrentes", "defenderecotelefonesagenciabancaria", "defpendenciasrestricoes", "defidentificacaobasico", "defchequessemfundo", "defchequessustados", "defchequesdevolvidosinformadosusuario", "defprotestos", "defacoesciveis", "deffalenciasrecuperacaojudicial", "defidentificacaocompleto", "defextrasintegra", "deflocalizacaobasico", "deflocalizacaocompleto", "defalertafraudes", "defscore", "defsegmentoempresarial"})
        public static class DEFINERESPOSTA {

            // Like every required field here, this one is null after unmarshal if the element is
            // missing from the input. A null field is left out of the marshalled output, because
            // the element is not nillable.
            @XmlElement(name = "DEF-CONSULTAS", required = true)
            protected DEFCONSULTAS defconsultas;
            // This field may be null in the same way as the other required fields, so check it
            // before reading its children.
            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
            // This field is null after unmarshal when its element is missing from the input, so
            // check it before use.
            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
            // This field is null after unmarshal when its element is missing from the input, so
            // check it before use.
            @XmlElement(name = "DEF-PROTESTOS", required = true)
            protected DEFPROTESTOS defprotestos;
            // This field is null after unmarshal when its element is missing from the input, so
            // check it before use.
            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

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

            // This type pairs a message with a date, and both are plain text. DEF-DATA is never
            // parsed, so an invalid date is accepted and written back unchanged. Per propOrder,
            // DEF-MENSAGEM is always marshalled before DEF-DATA.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defmensagem", "defdata"})
            public static class DEFALERTAFRAUDES {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // DEF-DATA has no date type or pattern check. Sorting alerts by it only works when
                // every value shares one fixed-width, year-first layout.
                @XmlElement(name = "DEF-DATA", required = true)
                protected String defdata;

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
                    // The setter accepts null. A null DEF-MENSAGEM is left out of marshalled
                    // output even though the field is marked required.
                    this.defmensagem = value;
                }

                /**
                 * Obtém o valor da propriedade defdata.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATA() {
                    return defdata;
                }

                /**
                 * Define o valor da propriedade defdata.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFDATA(String value) {
                    // The text is stored as given, with no check against a date format.
                    this.defdata = value;
                }

            }

        }

    }

}
