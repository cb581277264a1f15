package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass every getter and
 * setter in this tree. Logic added to an accessor therefore never runs during marshal or
 * unmarshal. Every name in propOrder must match a field of this class exactly. The list also fixes
 * the order in which child elements are written. The root element is named SPCA-XML, which is not
 * a legal Java identifier, so the class name drops the hyphen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Every name in this propOrder must match a field of RESPOSTA. The order given here is the
    // order in which the children are written, whatever the order in which the fields are
    // declared.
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

        // Every mapped field of this class must be named in this propOrder. A field added without
        // its name here, or a name without a matching field, makes JAXBContext creation fail with
        // IllegalAnnotationsException. The list order is the order in which the DEF-* children are
        // written.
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

            // The four children are written in the order of this propOrder: message, pharmacy or
            // drugstore block, distributors block, petitions block. name="" keeps the type
            // anonymous, so it exists only inside its parent element and cannot be reused by name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deffarmaciadrogaria",
                "defdistribuidores",
                "defpeticoes"
            })
            public static class DEFANVISA {

                // required=true only shapes the schema and matters only under schema validation.
                // Without a schema set on the Unmarshaller, a missing DEF-MENSAGEM leaves this
                // field null. An element that is present but empty gives an empty string instead.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // required=true is enforced only under schema validation. Without it, a document
                // missing DEF-FARMACIA-DROGARIA unmarshals with this field null, so callers must
                // test it before walking down into it.
                @XmlElement(name = "DEF-FARMACIA-DROGARIA", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA deffarmaciadrogaria;
                // required=true is enforced only under schema validation. Without it, a document
                // missing DEF-DISTRIBUIDORES leaves this field null.
                @XmlElement(name = "DEF-DISTRIBUIDORES", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES defdistribuidores;
                // required=true is enforced only under schema validation. Without it, a document
                // missing DEF-PETICOES leaves this field null, even though the list inside it is
                // created on demand.
                @XmlElement(name = "DEF-PETICOES", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES defpeticoes;

                /**
                 * Obtém o valor da propriedade defmensagem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFMENSAGEM() {
                    // May return null when the element was absent, or an empty string when the
                    // element was present but empty. Callers that treat these two cases
                    // differently must test for both.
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
                    // Passing null makes the marshaller leave DEF-MENSAGEM out entirely, because
                    // the element is not nillable. The required flag is not checked on output
                    // unless a schema is attached.
                    this.defmensagem = value;
                }

                /**
                 * Obtém o valor da propriedade deffarmaciadrogaria.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA }
                 *     
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA getDEFFARMACIADROGARIA() {
                    // Returns null when DEF-FARMACIA-DROGARIA was absent. Only the lists further
                    // down are created on demand, not this object.
                    return deffarmaciadrogaria;
                }

                /**
                 * Define o valor da propriedade deffarmaciadrogaria.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA }
                 *     
                 */
                public void setDEFFARMACIADROGARIA(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA value) {
                    // Stores the reference given, not a copy, so later changes to that object show
                    // up here. Passing null drops the whole DEF-FARMACIA-DROGARIA subtree from the
                    // output.
                    this.deffarmaciadrogaria = value;
                }

                /**
                 * Obtém o valor da propriedade defdistribuidores.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES }
                 *     
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES getDEFDISTRIBUIDORES() {
                    // Returns null when DEF-DISTRIBUIDORES was absent. This object is not created
                    // on demand.
                    return defdistribuidores;
                }

                /**
                 * Define o valor da propriedade defdistribuidores.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES }
                 *     
                 */
                public void setDEFDISTRIBUIDORES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES value) {
                    // Stores the reference given, not a copy. Passing null drops the whole
                    // DEF-DISTRIBUIDORES subtree from the output.
                    this.defdistribuidores = value;
                }

                /**
                 * Obtém o valor da propriedade defpeticoes.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES }
                 *     
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES getDEFPETICOES() {
                    // Returns null when DEF-PETICOES was absent. This object is not created on
                    // demand.
                    return defpeticoes;
                }

                /**
                 * Define o valor da propriedade defpeticoes.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES }
                 *     
                 */
                public void setDEFPETICOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES value) {
                    // Stores the reference given, not a copy. Passing null drops the whole
                    // DEF-PETICOES subtree, including all petitions, from the output.
                    this.defpeticoes = value;
                }


                // This class has the same seven fields and element names as DEFFARMACIADROGARIA,
                // but it is a separate type with its own nested DEFAUTORIZACOES. Objects of the
                // two classes cannot be exchanged. A change to the shared layout has to be made in
                // both classes.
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

                    // The fields through DEF-TERCEIRO-RESP-TECNICO come in legal and technical
                    // pairs for the first, second and third holder. They are written in that
                    // pairwise order and are all required by the schema.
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
                    // A required single wrapper. The entries themselves live in its list, and that
                    // list may be empty.
                    @XmlElement(name = "DEF-AUTORIZACOES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES defautorizacoes;

                    /**
                     * Obtém o valor da propriedade defresplegal.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFRESPLEGAL() {
                        // May be null when the element was absent, or empty when it was present
                        // but empty.
                        return defresplegal;
                    }

                    /**
                     * Define o valor da propriedade defresplegal.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFRESPLEGAL(String value) {
                        // Passing null omits DEF-RESP-LEGAL on output, leaving the pairwise
                        // sequence short of a required element.
                        this.defresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defresptecnico.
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
                     * Define o valor da propriedade defresptecnico.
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
                     * Obtém o valor da propriedade defsegundoresplegal.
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
                     * Define o valor da propriedade defsegundoresplegal.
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
                     * Obtém o valor da propriedade defsegundoresptecnico.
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
                     * Define o valor da propriedade defsegundoresptecnico.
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
                     * Obtém o valor da propriedade defterceiroresplegal.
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
                     * Define o valor da propriedade defterceiroresplegal.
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
                     * Obtém o valor da propriedade defterceiroresptecnico.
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
                     * Define o valor da propriedade defterceiroresptecnico.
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
                     * Obtém o valor da propriedade defautorizacoes.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES }
                     *     
                     */
                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES getDEFAUTORIZACOES() {
                        // Returns null when DEF-AUTORIZACOES was absent, so callers must test for
                        // null before calling getDEFAUTORIZACAO on the result.
                        return defautorizacoes;
                    }

                    /**
                     * Define o valor da propriedade defautorizacoes.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES }
                     *     
                     */
                    public void setDEFAUTORIZACOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES value) {
                        // Passing null removes DEF-AUTORIZACOES from the output. A wrapper with an
                        // empty list instead writes an empty element.
                        this.defautorizacoes = value;
                    }


                    // A wrapper whose only content is the repeating entry list, so there is a
                    // getter and no setter for the list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defautorizacao"
                    })
                    public static class DEFAUTORIZACOES {

                        // Each list entry is written as a DEF-AUTORIZACAO element whose first
                        // child is again named DEF-AUTORIZACAO, the String field of the entry
                        // class. A document therefore nests DEF-AUTORIZACOES, DEF-AUTORIZACAO,
                        // DEF-AUTORIZACAO. The element is not marked required, so zero entries is
                        // valid, and the wrapper is then written as an empty DEF-AUTORIZACOES
                        // element.
                        @XmlElement(name = "DEF-AUTORIZACAO")
                        protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO> defautorizacao;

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
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO }
                         * 
                         * 
                         */
                        public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO> getDEFAUTORIZACAO() {
                            // The field can still be null after reading a document with no
                            // entries, or on an object built in code, so the list is created here
                            // on first access. This getter never returns null. An empty list
                            // marshals to no DEF-AUTORIZACAO elements, exactly like a null field,
                            // so the two states cannot be told apart in the output.
                            if (defautorizacao == null) {
                                defautorizacao = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO>();
                            }
                            return this.defautorizacao;
                        }


                        /**
                         * <p>Trecho de código Java de uma classe que define o tipo para uma estrutura contida dentro desta classe.
                         * 
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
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

                            // This String has the same element name as the list entries one level
                            // up, and JAXB tells them apart only by nesting depth. In Java,
                            // getDEFAUTORIZACAO returns this String here but returns the entry
                            // List on the enclosing DEFAUTORIZACOES, so check which type a call is
                            // on.
                            @XmlElement(name = "DEF-AUTORIZACAO", required = true)
                            protected String defautorizacao;
                            // DEF-SITUACAO is also the name of a child of DEFPETICAO. The two are
                            // kept apart only by their parent element.
                            @XmlElement(name = "DEF-SITUACAO", required = true)
                            protected String defsituacao;
                            // The date is kept as raw text. Nothing here parses or checks its
                            // format, so whatever arrives passes through unchanged, and comparing
                            // two values compares strings, not dates.
                            @XmlElement(name = "DEF-DATA-AUTORIZACAO", required = true)
                            protected String defdataautorizacao;
                            // The process number is kept as text, so leading zeros and separators
                            // in it are preserved as received.
                            @XmlElement(name = "DEF-NUM-PROCESSO", required = true)
                            protected String defnumprocesso;
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO", required = true)
                            protected String deftipoautorizacao;
                            // A separate element from DEF-TIPO-AUTORIZACAO, written right after
                            // it. Both must be present for the entry to be valid under the schema.
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO2", required = true)
                            protected String deftipoautorizacao2;
                            @XmlElement(name = "DEF-CLASSE-ATIVIDADE", required = true)
                            protected String defclasseatividade;

                            /**
                             * Obtém o valor da propriedade defautorizacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDEFAUTORIZACAO() {
                                // May be null when this child was absent from the entry, or empty
                                // when it was present but empty.
                                return defautorizacao;
                            }

                            /**
                             * Define o valor da propriedade defautorizacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDEFAUTORIZACAO(String value) {
                                // Passing null omits the inner DEF-AUTORIZACAO element. The entry
                                // element around it is still written.
                                this.defautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defsituacao.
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
                             * Define o valor da propriedade defsituacao.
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
                             * Obtém o valor da propriedade defdataautorizacao.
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
                             * Define o valor da propriedade defdataautorizacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDEFDATAAUTORIZACAO(String value) {
                                // The value is written verbatim, so any date format must be
                                // applied before calling this setter.
                                this.defdataautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defnumprocesso.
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
                             * Define o valor da propriedade defnumprocesso.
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
                             * Obtém o valor da propriedade deftipoautorizacao.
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
                             * Define o valor da propriedade deftipoautorizacao.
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
                             * Obtém o valor da propriedade deftipoautorizacao2.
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
                             * Define o valor da propriedade deftipoautorizacao2.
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
                             * Obtém o valor da propriedade defclasseatividade.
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
                             * Define o valor da propriedade defclasseatividade.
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


                // This class has the same seven fields and element names as DEFDISTRIBUIDORES, but
                // it is a separate type with its own nested DEFAUTORIZACOES and DEFAUTORIZACAO. An
                // instance of one cannot be assigned to the other's field, so copying between them
                // goes field by field. A change to the shared element layout has to be made in
                // both classes.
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

                    // The fields through DEF-TERCEIRO-RESP-TECNICO come in legal and technical
                    // pairs for the first, second and third holder. They are written in that
                    // pairwise order and are all required by the schema.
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
                    // A required single wrapper. The entries themselves live in its list, and that
                    // list may be empty.
                    @XmlElement(name = "DEF-AUTORIZACOES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES defautorizacoes;

                    /**
                     * Obtém o valor da propriedade defresplegal.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFRESPLEGAL() {
                        // May be null when the element was absent, or empty when it was present
                        // but empty.
                        return defresplegal;
                    }

                    /**
                     * Define o valor da propriedade defresplegal.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFRESPLEGAL(String value) {
                        // Passing null omits DEF-RESP-LEGAL on output, leaving the pairwise
                        // sequence short of a required element.
                        this.defresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defresptecnico.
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
                     * Define o valor da propriedade defresptecnico.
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
                     * Obtém o valor da propriedade defsegundoresplegal.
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
                     * Define o valor da propriedade defsegundoresplegal.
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
                     * Obtém o valor da propriedade defsegundoresptecnico.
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
                     * Define o valor da propriedade defsegundoresptecnico.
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
                     * Obtém o valor da propriedade defterceiroresplegal.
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
                     * Define o valor da propriedade defterceiroresplegal.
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
                     * Obtém o valor da propriedade defterceiroresptecnico.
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
                     * Define o valor da propriedade defterceiroresptecnico.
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
                     * Obtém o valor da propriedade defautorizacoes.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES }
                     *     
                     */
                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES getDEFAUTORIZACOES() {
                        // Returns null when DEF-AUTORIZACOES was absent, so callers must test for
                        // null before calling getDEFAUTORIZACAO on the result.
                        return defautorizacoes;
                    }

                    /**
                     * Define o valor da propriedade defautorizacoes.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES }
                     *     
                     */
                    public void setDEFAUTORIZACOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES value) {
                        // Passing null removes DEF-AUTORIZACOES from the output. A wrapper with an
                        // empty list instead writes an empty element.
                        this.defautorizacoes = value;
                    }


                    // A wrapper whose only content is the repeating entry list, so there is a
                    // getter and no setter for the list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defautorizacao"
                    })
                    public static class DEFAUTORIZACOES {

                        // No required flag is set, so zero or more entries are accepted, and they
                        // keep their document order in the list.
                        @XmlElement(name = "DEF-AUTORIZACAO")
                        protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO> defautorizacao;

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
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO }
                         * 
                         * 
                         */
                        public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO> getDEFAUTORIZACAO() {
                            // The field can still be null after reading a document with no
                            // entries, or on an object built in code, so the list is created here
                            // on first access. This getter never returns null. An empty list and a
                            // null field both marshal to no DEF-AUTORIZACAO elements.
                            if (defautorizacao == null) {
                                defautorizacao = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO>();
                            }
                            return this.defautorizacao;
                        }


                        /**
                         * <p>Trecho de código Java de uma classe que define o tipo para uma estrutura contida dentro desta classe.
                         * 
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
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

                            // This String has the same element name as the list entries one level
                            // up, and JAXB tells them apart only by nesting depth. In Java,
                            // getDEFAUTORIZACAO returns this String here but returns the entry
                            // List on the enclosing DEFAUTORIZACOES.
                            @XmlElement(name = "DEF-AUTORIZACAO", required = true)
                            protected String defautorizacao;
                            @XmlElement(name = "DEF-SITUACAO", required = true)
                            protected String defsituacao;
                            // The date is kept as raw text. Nothing here parses or checks its
                            // format, so comparing two values compares strings, not dates.
                            @XmlElement(name = "DEF-DATA-AUTORIZACAO", required = true)
                            protected String defdataautorizacao;
                            // The process number is kept as text, so leading zeros and separators
                            // in it are preserved as received.
                            @XmlElement(name = "DEF-NUM-PROCESSO", required = true)
                            protected String defnumprocesso;
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO", required = true)
                            protected String deftipoautorizacao;
                            // A separate element from DEF-TIPO-AUTORIZACAO, written right after
                            // it. Both must be present for the entry to be valid under the schema.
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO2", required = true)
                            protected String deftipoautorizacao2;
                            @XmlElement(name = "DEF-CLASSE-ATIVIDADE", required = true)
                            protected String defclasseatividade;

                            /**
                             * Obtém o valor da propriedade defautorizacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDEFAUTORIZACAO() {
                                // May be null when this child was absent from the entry, or empty
                                // when it was present but empty.
                                return defautorizacao;
                            }

                            /**
                             * Define o valor da propriedade defautorizacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDEFAUTORIZACAO(String value) {
                                // Passing null omits the inner DEF-AUTORIZACAO element. The entry
                                // element around it is still written.
                                this.defautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defsituacao.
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
                             * Define o valor da propriedade defsituacao.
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
                             * Obtém o valor da propriedade defdataautorizacao.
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
                             * Define o valor da propriedade defdataautorizacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDEFDATAAUTORIZACAO(String value) {
                                // The value is written verbatim, so any date format must be
                                // applied before calling this setter.
                                this.defdataautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defnumprocesso.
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
                             * Define o valor da propriedade defnumprocesso.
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
                             * Obtém o valor da propriedade deftipoautorizacao.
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
                             * Define o valor da propriedade deftipoautorizacao.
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
                             * Obtém o valor da propriedade deftipoautorizacao2.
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
                             * Define o valor da propriedade deftipoautorizacao2.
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
                             * Obtém o valor da propriedade defclasseatividade.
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
                             * Define o valor da propriedade defclasseatividade.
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


                // A wrapper whose only content is the repeating DEF-PETICAO list. Zero petitions
                // is valid.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defpeticao"
                })
                public static class DEFPETICOES {

                    // No required flag is set, so zero or more DEF-PETICAO elements are accepted,
                    // and they keep their document order in the list.
                    @XmlElement(name = "DEF-PETICAO")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO> defpeticao;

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
                     * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO }
                     * 
                     * 
                     */
                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO> getDEFPETICAO() {
                        // The field can still be null after reading a document with no petitions,
                        // or on an object built in code, so the list is created here on first
                        // access. This getter never returns null. An empty list and a null field
                        // both marshal to no DEF-PETICAO elements.
                        if (defpeticao == null) {
                            defpeticao = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO>();
                        }
                        return this.defpeticao;
                    }


                    // The nine children are written in exactly this order. A field added to
                    // DEFPETICAO must also be named here, or JAXBContext creation fails.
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

                        // The entry date is kept as raw text. Nothing here parses or checks its
                        // format, and an empty element yields an empty string, not null.
                        @XmlElement(name = "DEF-DATA-ENTRADA", required = true)
                        protected String defdataentrada;
                        // The expedient number is kept as text, so leading zeros are preserved as
                        // received.
                        @XmlElement(name = "DEF-NUM-EXPEDIENTE", required = true)
                        protected String defnumexpediente;
                        // DEF-SITUACAO is also the name of a child of DEFAUTORIZACAO. The two are
                        // kept apart only by their parent element.
                        @XmlElement(name = "DEF-SITUACAO", required = true)
                        protected String defsituacao;
                        // The protocol is kept as text, so leading zeros are preserved as
                        // received.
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
                         * Obtém o valor da propriedade defdataentrada.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFDATAENTRADA() {
                            // May be null when DEF-DATA-ENTRADA was absent. Test for null before
                            // any date parsing.
                            return defdataentrada;
                        }

                        /**
                         * Define o valor da propriedade defdataentrada.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEFDATAENTRADA(String value) {
                            // The value is written verbatim, so any date format must be applied
                            // before calling this setter.
                            this.defdataentrada = value;
                        }

                        /**
                         * Obtém o valor da propriedade defnumexpediente.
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
                         * Define o valor da propriedade defnumexpediente.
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
                         * Obtém o valor da propriedade defsituacao.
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
                         * Define o valor da propriedade defsituacao.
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
                         * Obtém o valor da propriedade defprotocolo.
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
                         * Define o valor da propriedade defprotocolo.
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
                         * Obtém o valor da propriedade defassunto.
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
                         * Define o valor da propriedade defassunto.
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
                         * Obtém o valor da propriedade deflocal.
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
                         * Define o valor da propriedade deflocal.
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
                         * Obtém o valor da propriedade defpublicacao.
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
                         * Define o valor da propriedade defpublicacao.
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
                         * Obtém o valor da propriedade defresolucao.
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
                         * Define o valor da propriedade defresolucao.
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

}
