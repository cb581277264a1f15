package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the document, bound to the SPCA-XML element. With FIELD access JAXB reads and writes the
 * annotated fields directly, so getters and setters are never called during marshalling or
 * unmarshalling. propOrder fixes the order of the child elements on output. Each entry must match
 * a Java field name, not an XML element name, or JAXBContext creation fails with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {


    // An empty @XmlType name makes this an anonymous type that is local to its parent element. The
    // class is static so JAXB can instantiate it without an enclosing SPCAXML instance. Renaming
    // any field listed in propOrder requires updating propOrder in the same change.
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


        // The propOrder list sets the output order of every element under DEFINE-RESPOSTA.
        // Reordering entries changes the XML produced, which matters to any reader that depends on
        // element position.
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


            // Holds one block of titles to fall due. Both children are marked required, but that
            // only affects schema generation and validation. Without a schema set on the
            // unmarshaller, a missing child just leaves its field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "deftitulosavencerperiodo",
                "defmensagem"
            })
            public static class DEFTITULOSAVENCER {

                // If this element is absent from the input, the field stays null rather than
                // holding an empty DEFTITULOSAVENCERPERIODO. Callers must null-check before
                // reading the period fields.
                @XmlElement(name = "DEF-TITULOS-A-VENCER-PERIODO", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO deftitulosavencerperiodo;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Obtém o valor da propriedade deftitulosavencerperiodo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO }
                 *     
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO getDEFTITULOSAVENCERPERIODO() {
                    // Returns null until the field is set or filled by unmarshalling.
                    return deftitulosavencerperiodo;
                }

                /**
                 * Define o valor da propriedade deftitulosavencerperiodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO }
                 *     
                 */
                public void setDEFTITULOSAVENCERPERIODO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO value) {
                    // Stores the reference, not a copy, so later changes to the passed object show
                    // up here and in any later marshalling.
                    this.deftitulosavencerperiodo = value;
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
                    this.defmensagem = value;
                }


                // Every child is a String, including the quantity and value elements. No numeric
                // conversion happens during unmarshalling, so malformed numbers never fail here.
                // Blank or non-digit text surfaces only where callers parse it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defperiodo",
                    "defqtdfornecedores",
                    "defqtdtitulos",
                    "defvalor"
                })
                public static class DEFTITULOSAVENCERPERIODO {

                    @XmlElement(name = "DEF-PERIODO", required = true)
                    protected String defperiodo;
                    @XmlElement(name = "DEF-QTD-FORNECEDORES", required = true)
                    protected String defqtdfornecedores;
                    // Kept as text, so any leading zeros or formatting in the XML reach the caller
                    // unchanged. A caller that parses it needs to handle null, an empty string and
                    // non-numeric content.
                    @XmlElement(name = "DEF-QTD-TITULOS", required = true)
                    protected String defqtdtitulos;
                    // Kept as a String for the same reason. Whatever decimal or thousands
                    // separators appear in the response pass through untouched, and the parser
                    // chosen by the caller determines how they are read.
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;

                    /**
                     * Obtém o valor da propriedade defperiodo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFPERIODO() {
                        return defperiodo;
                    }

                    /**
                     * Define o valor da propriedade defperiodo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFPERIODO(String value) {
                        this.defperiodo = value;
                    }

                    /**
                     * Obtém o valor da propriedade defqtdfornecedores.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFQTDFORNECEDORES() {
                        return defqtdfornecedores;
                    }

                    /**
                     * Define o valor da propriedade defqtdfornecedores.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFQTDFORNECEDORES(String value) {
                        this.defqtdfornecedores = value;
                    }

                    /**
                     * Obtém o valor da propriedade defqtdtitulos.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFQTDTITULOS() {
                        return defqtdtitulos;
                    }

                    /**
                     * Define o valor da propriedade defqtdtitulos.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFQTDTITULOS(String value) {
                        this.defqtdtitulos = value;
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


            // Groups the most recent queries. The list of entries may be empty while the message
            // element is still present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defultimaconsulta",
                "defmensagem"
            })
            public static class DEFULTIMASCONSULTAS {

                // Not marked required, so this element may appear zero or more times. Each
                // occurrence in the input becomes one list entry, in document order, and
                // duplicates are kept.
                @XmlElement(name = "DEF-ULTIMA-CONSULTA")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> defultimaconsulta;
                // Required only in schema terms. Without validation, a missing DEF-MENSAGEM leaves
                // the field null.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defultimaconsulta property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the defultimaconsulta property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDEFULTIMACONSULTA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA }
                 * 
                 * 
                 */
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> getDEFULTIMACONSULTA() {
                    // The list is created lazily on first access. Callers therefore always get a
                    // non-null list, and it is empty when the input had no DEF-ULTIMA-CONSULTA
                    // elements. Removing this check would bring back null returns for that case.
                    if (defultimaconsulta == null) {
                        defultimaconsulta = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA>();
                    }
                    // Every call returns the same list instance. Adding to or clearing it changes
                    // what will be marshalled, which is why there is no setter.
                    return this.defultimaconsulta;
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
                    this.defmensagem = value;
                }


                // One query entry. The date and CNPJ are plain Strings, so their format is
                // whatever the response carried. No date parsing or digit checks happen here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defempresa",
                    "defcnpj"
                })
                public static class DEFULTIMACONSULTA {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-EMPRESA", required = true)
                    protected String defempresa;
                    // A String keeps leading zeros that a numeric type would drop.
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;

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
                        this.defdata = value;
                    }

                    /**
                     * Obtém o valor da propriedade defempresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFEMPRESA() {
                        return defempresa;
                    }

                    /**
                     * Define o valor da propriedade defempresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFEMPRESA(String value) {
                        this.defempresa = value;
                    }

                    /**
                     * Obtém o valor da propriedade defcnpj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCNPJ() {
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

                }

            }

        }


        // Carries the overall outcome of the request: a status code plus a text message.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusresposta",
            "mensagemresposta"
        })
        public static class RESPOSTARETORNO {

            // A primitive byte can hold only -128 to 127, so input outside that range cannot be
            // represented in this field. Because it is primitive, it can never be null. When
            // STATUS-RESPOSTA is absent, the field keeps the default 0.
            @XmlElement(name = "STATUS-RESPOSTA", required = true)
            protected byte statusresposta;
            // Null when the element is missing and no schema validation is in place.
            @XmlElement(name = "MENSAGEM-RESPOSTA", required = true)
            protected String mensagemresposta;

            /**
             * Obtém o valor da propriedade statusresposta.
             * 
             */
            public byte getSTATUSRESPOSTA() {
                // A return of 0 cannot be told apart from an explicit 0 in the XML and an absent
                // element.
                return statusresposta;
            }

            /**
             * Define o valor da propriedade statusresposta.
             * 
             */
            public void setSTATUSRESPOSTA(byte value) {
                // No range or meaning check happens beyond what the byte type itself enforces.
                this.statusresposta = value;
            }

            /**
             * Obtém o valor da propriedade mensagemresposta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENSAGEMRESPOSTA() {
                return mensagemresposta;
            }

            /**
             * Define o valor da propriedade mensagemresposta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENSAGEMRESPOSTA(String value) {
                this.mensagemresposta = value;
            }

        }

    }


    // The request block. The field order in propOrder is the exact element order written on
    // marshalling. All children are marked required, but a null field is simply left out of the
    // output rather than raising an error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sregional",
        "scodigo",
        "ssenha",
        "sconsulta",
        "ssolicitante",
        "scnpj",
        "sbanco",
        "sagencia",
        "scontacorrente",
        "scontadigito",
        "scheque",
        "schequedigito",
        "scmc7",
        "schequeorigem",
        "snumeroresposta",
        "sdefineproduto"
    })
    public static class SOLICITACAO {

        @XmlElement(name = "S-REGIONAL", required = true)
        protected String sregional;
        @XmlElement(name = "S-CODIGO", required = true)
        protected String scodigo;
        // Marshalled as element text exactly as set. JAXB escapes XML special characters such as &
        // and < but applies no other transformation.
        @XmlElement(name = "S-SENHA", required = true)
        protected String ssenha;
        @XmlElement(name = "S-CONSULTA", required = true)
        protected String sconsulta;
        @XmlElement(name = "S-SOLICITANTE", required = true)
        protected String ssolicitante;
        // A String keeps leading zeros and any punctuation exactly as the caller supplies them. No
        // length or check-digit test is done here.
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
        // Held as text. The class does no length or character validation on this value.
        @XmlElement(name = "S-CMC7", required = true)
        protected String scmc7;
        @XmlElement(name = "S-CHEQUE-ORIGEM", required = true)
        protected String schequeorigem;
        @XmlElement(name = "S-NUMERO-RESPOSTA", required = true)
        protected String snumeroresposta;
        // A null here means the whole S-DEFINE-PRODUTO element is omitted on marshalling, even
        // though it is marked required.
        @XmlElement(name = "S-DEFINE-PRODUTO", required = true)
        protected SPCAXML.SOLICITACAO.SDEFINEPRODUTO sdefineproduto;

        /**
         * Obtém o valor da propriedade sregional.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSREGIONAL() {
            return sregional;
        }

        /**
         * Define o valor da propriedade sregional.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSREGIONAL(String value) {
            this.sregional = value;
        }

        /**
         * Obtém o valor da propriedade scodigo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCODIGO() {
            return scodigo;
        }

        /**
         * Define o valor da propriedade scodigo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCODIGO(String value) {
            this.scodigo = value;
        }

        /**
         * Obtém o valor da propriedade ssenha.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSSENHA() {
            return ssenha;
        }

        /**
         * Define o valor da propriedade ssenha.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSSENHA(String value) {
            this.ssenha = value;
        }

        /**
         * Obtém o valor da propriedade sconsulta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCONSULTA() {
            return sconsulta;
        }

        /**
         * Define o valor da propriedade sconsulta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCONSULTA(String value) {
            this.sconsulta = value;
        }

        /**
         * Obtém o valor da propriedade ssolicitante.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSSOLICITANTE() {
            return ssolicitante;
        }

        /**
         * Define o valor da propriedade ssolicitante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSSOLICITANTE(String value) {
            this.ssolicitante = value;
        }

        /**
         * Obtém o valor da propriedade scnpj.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCNPJ() {
            return scnpj;
        }

        /**
         * Define o valor da propriedade scnpj.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCNPJ(String value) {
            this.scnpj = value;
        }

        /**
         * Obtém o valor da propriedade sbanco.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSBANCO() {
            return sbanco;
        }

        /**
         * Define o valor da propriedade sbanco.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSBANCO(String value) {
            this.sbanco = value;
        }

        /**
         * Obtém o valor da propriedade sagencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSAGENCIA() {
            return sagencia;
        }

        /**
         * Define o valor da propriedade sagencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSAGENCIA(String value) {
            this.sagencia = value;
        }

        /**
         * Obtém o valor da propriedade scontacorrente.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCONTACORRENTE() {
            return scontacorrente;
        }

        /**
         * Define o valor da propriedade scontacorrente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCONTACORRENTE(String value) {
            this.scontacorrente = value;
        }

        /**
         * Obtém o valor da propriedade scontadigito.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCONTADIGITO() {
            return scontadigito;
        }

        /**
         * Define o valor da propriedade scontadigito.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCONTADIGITO(String value) {
            this.scontadigito = value;
        }

        /**
         * Obtém o valor da propriedade scheque.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCHEQUE() {
            return scheque;
        }

        /**
         * Define o valor da propriedade scheque.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCHEQUE(String value) {
            this.scheque = value;
        }

        /**
         * Obtém o valor da propriedade schequedigito.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCHEQUEDIGITO() {
            return schequedigito;
        }

        /**
         * Define o valor da propriedade schequedigito.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCHEQUEDIGITO(String value) {
            this.schequedigito = value;
        }

        /**
         * Obtém o valor da propriedade scmc7.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCMC7() {
            return scmc7;
        }

        /**
         * Define o valor da propriedade scmc7.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCMC7(String value) {
            this.scmc7 = value;
        }

        /**
         * Obtém o valor da propriedade schequeorigem.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCHEQUEORIGEM() {
            return schequeorigem;
        }

        /**
         * Define o valor da propriedade schequeorigem.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCHEQUEORIGEM(String value) {
            this.schequeorigem = value;
        }

        /**
         * Obtém o valor da propriedade snumeroresposta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSNUMERORESPOSTA() {
            return snumeroresposta;
        }

        /**
         * Define o valor da propriedade snumeroresposta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSNUMERORESPOSTA(String value) {
            this.snumeroresposta = value;
        }

        /**
         * Obtém o valor da propriedade sdefineproduto.
         * 
         * @return
         *     possible object is
         *     {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
         *     
         */
        public SPCAXML.SOLICITACAO.SDEFINEPRODUTO getSDEFINEPRODUTO() {
            return sdefineproduto;
        }

        /**
         * Define o valor da propriedade sdefineproduto.
         * 
         * @param value
         *     allowed object is
         *     {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
         *     
         */
        public void setSDEFINEPRODUTO(SPCAXML.SOLICITACAO.SDEFINEPRODUTO value) {
            // Stores the reference, not a copy. Flags changed on the passed object after this call
            // still take effect in later marshalling.
            this.sdefineproduto = value;
        }


		// Static for the same reason as the other nested types. propOrder fixes the output order
		// of the sixteen product flags, and each entry must match a field name below.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"sdefquadrosocial",
			"sdefquadrocomrestricao",
			"sdefparticipacoes",
			"sdefpartcomrestricao",
			"sdefdecisao",
			"sdeffatpresumido",
			"sdeflimitecredito",
			"sdefscoreempresarial",
			"sdefanvisa",
			"sdefemprmesmoendereco",
			"sdefcadastrobasico",
			"sdefcadastrocompleto",
			"sdefrestritivobasico",
			"sdefrestritivocompleto",
			"sdefcomportamento",
			"sdefcheque"
		})
		public static class SDEFINEPRODUTO {

			// Every flag is a free-form String. The class does not restrict the values, so any
			// text set here is written out unchanged, and a null flag is left out of the output.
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
			// Last in propOrder, so S-DEF-CHEQUE is always written after S-DEF-COMPORTAMENTO.
			// Moving the field declaration alone does not change the output order.
			@XmlElement(name = "S-DEF-CHEQUE", required = true)
			protected String sdefcheque;

			/**
			 * Obtém o valor da propriedade sdefquadrosocial.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFQUADROSOCIAL() {
				return sdefquadrosocial;
			}

			/**
			 * Define o valor da propriedade sdefquadrosocial.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFQUADROSOCIAL(String value) {
				this.sdefquadrosocial = value;
			}

			/**
			 * Obtém o valor da propriedade sdefquadrocomrestricao.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFQUADROCOMRESTRICAO() {
				return sdefquadrocomrestricao;
			}

			/**
			 * Define o valor da propriedade sdefquadrocomrestricao.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFQUADROCOMRESTRICAO(String value) {
				this.sdefquadrocomrestricao = value;
			}

			/**
			 * Obtém o valor da propriedade sdefparticipacoes.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFPARTICIPACOES() {
				return sdefparticipacoes;
			}

			/**
			 * Define o valor da propriedade sdefparticipacoes.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFPARTICIPACOES(String value) {
				this.sdefparticipacoes = value;
			}

			/**
			 * Obtém o valor da propriedade sdefpartcomrestricao.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFPARTCOMRESTRICAO() {
				return sdefpartcomrestricao;
			}

			/**
			 * Define o valor da propriedade sdefpartcomrestricao.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFPARTCOMRESTRICAO(String value) {
				this.sdefpartcomrestricao = value;
			}

			/**
			 * Obtém o valor da propriedade sdefdecisao.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFDECISAO() {
				return sdefdecisao;
			}

			/**
			 * Define o valor da propriedade sdefdecisao.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFDECISAO(String value) {
				this.sdefdecisao = value;
			}

			/**
			 * Obtém o valor da propriedade sdeffatpresumido.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFFATPRESUMIDO() {
				return sdeffatpresumido;
			}

			/**
			 * Define o valor da propriedade sdeffatpresumido.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFFATPRESUMIDO(String value) {
				this.sdeffatpresumido = value;
			}

			/**
			 * Obtém o valor da propriedade sdeflimitecredito.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFLIMITECREDITO() {
				return sdeflimitecredito;
			}

			/**
			 * Define o valor da propriedade sdeflimitecredito.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFLIMITECREDITO(String value) {
				this.sdeflimitecredito = value;
			}

			/**
			 * Obtém o valor da propriedade sdefscoreempresarial.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFSCOREEMPRESARIAL() {
				return sdefscoreempresarial;
			}

			/**
			 * Define o valor da propriedade sdefscoreempresarial.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFSCOREEMPRESARIAL(String value) {
				this.sdefscoreempresarial = value;
			}

			/**
			 * Obtém o valor da propriedade sdefanvisa.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFANVISA() {
				return sdefanvisa;
			}

			/**
			 * Define o valor da propriedade sdefanvisa.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFANVISA(String value) {
				this.sdefanvisa = value;
			}

			/**
			 * Obtém o valor da propriedade sdefemprmesmoendereco.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFEMPRMESMOENDERECO() {
				return sdefemprmesmoendereco;
			}

			/**
			 * Define o valor da propriedade sdefemprmesmoendereco.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFEMPRMESMOENDERECO(String value) {
				this.sdefemprmesmoendereco = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcadastrobasico.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFCADASTROBASICO() {
				return sdefcadastrobasico;
			}

			/**
			 * Define o valor da propriedade sdefcadastrobasico.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFCADASTROBASICO(String value) {
				this.sdefcadastrobasico = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcadastrocompleto.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFCADASTROCOMPLETO() {
				return sdefcadastrocompleto;
			}

			/**
			 * Define o valor da propriedade sdefcadastrocompleto.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFCADASTROCOMPLETO(String value) {
				this.sdefcadastrocompleto = value;
			}

			/**
			 * Obtém o valor da propriedade sdefrestritivobasico.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFRESTRITIVOBASICO() {
				return sdefrestritivobasico;
			}

			/**
			 * Define o valor da propriedade sdefrestritivobasico.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFRESTRITIVOBASICO(String value) {
				this.sdefrestritivobasico = value;
			}

			/**
			 * Obtém o valor da propriedade sdefrestritivocompleto.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFRESTRITIVOCOMPLETO() {
				return sdefrestritivocompleto;
			}

			/**
			 * Define o valor da propriedade sdefrestritivocompleto.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFRESTRITIVOCOMPLETO(String value) {
				this.sdefrestritivocompleto = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcomportamento.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFCOMPORTAMENTO() {
				return sdefcomportamento;
			}

			/**
			 * Define o valor da propriedade sdefcomportamento.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFCOMPORTAMENTO(String value) {
				this.sdefcomportamento = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcheque.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSDEFCHEQUE() {
				return sdefcheque;
			}

			/**
			 * Define o valor da propriedade sdefcheque.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSDEFCHEQUE(String value) {
				this.sdefcheque = value;
			}

		}

    }

}
