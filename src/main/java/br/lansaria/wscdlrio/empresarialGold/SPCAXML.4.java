package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the annotated fields directly and never calls the
 * getters and setters, so logic added to them is skipped during marshalling. propOrder fixes the
 * order of versao, solicitacao and resposta under SPCA-XML. Every name must match a mapped field
 * of this class, and every mapped field must be listed, or creating the JAXBContext fails. The
 * element name is given explicitly because it contains a hyphen that no Java identifier can hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // name = "" makes this an anonymous type, declared inline under its element rather than as a
    // named schema type. Being a static nested class, it can be created without an enclosing
    // SPCAXML instance. Its six children are written in the listed order.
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

        // The 36 entries give the exact sequence of child elements under DEFINERESPOSTA when
        // marshalling. Each must equal a field name of this class. Adding a field without adding
        // it here, or leaving a stale entry, makes JAXBContext creation fail.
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

}
