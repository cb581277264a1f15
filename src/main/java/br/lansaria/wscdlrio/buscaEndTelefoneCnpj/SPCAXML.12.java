package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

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

    // RESPOSTA is a static nested class with an anonymous type (name = ""), so it gets no global
    // schema type name. That is what allows several nested classes here to share a simple name
    // without a collision. Its children are written in the propOrder sequence below.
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

        // The blank lines inside this list only group entries. JAXB sees one flat list and writes
        // the child elements in exactly this order when marshalling. Adding a field to the class
        // without listing it here, or listing a name that has no field, makes context creation
        // fail.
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

            // Here each value precedes its date: DEF-VALOR-PRIMEIRO comes before
            // DEF-DATA-PRIMEIRO, and DEF-VALOR-MAIOR before DEF-DATA-MAIOR. DEFPROTESTOS uses the
            // reverse order. Each propOrder must keep its own sequence, so copying one list onto
            // the other changes the marshalled element order.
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

                // required = true only shapes a generated schema; plain unmarshalling does not
                // enforce it. A missing DEF-MENSAGEM element leaves this field null, and the
                // getter returns null. On marshalling, a null field writes no element at all,
                // despite the flag. The same holds for every required field in this file.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Counts, amounts and dates in this class are all kept as raw String. Nothing here
                // parses, trims or checks their format, so callers must convert them and handle
                // blank or malformed text themselves.
                @XmlElement(name = "DEF-TOTAL-CREDORES", required = true)
                protected String deftotalcredores;
                // DEF-VALOR is also the element name of a field in DEFPENDENCIARESTRICAO below.
                // Element names are resolved per enclosing type, so the summary value and the
                // per-entry value never mix.
                @XmlElement(name = "DEF-VALOR", required = true)
                protected String defvalor;
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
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
                // The DEF-ULTIMAS-OCORRENCIAS wrapper maps to its own object. When the element is
                // absent this field stays null, so callers must test it before asking for its
                // list. Only the list inside the wrapper is created lazily, not the wrapper
                // itself.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                /**
                 * Obtรฉm o valor da propriedade deftotalcredores.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFTOTALCREDORES() {
                    return deftotalcredores;
                }

                /**
                 * Define o valor da propriedade deftotalcredores.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFTOTALCREDORES(String value) {
                    this.deftotalcredores = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalor.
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

                /**
                 * Obtรฉm o valor da propriedade defperiodoinicial.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                /**
                 * Define o valor da propriedade defperiodoinicial.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defperiodofinal.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                /**
                 * Define o valor da propriedade defperiodofinal.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalorprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                /**
                 * Define o valor da propriedade defvalorprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdataprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                /**
                 * Define o valor da propriedade defdataprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalormaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                /**
                 * Define o valor da propriedade defvalormaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdatamaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                /**
                 * Define o valor da propriedade defdatamaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade deftotalpendencias.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFTOTALPENDENCIAS() {
                    return deftotalpendencias;
                }

                /**
                 * Define o valor da propriedade deftotalpendencias.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFTOTALPENDENCIAS(String value) {
                    this.deftotalpendencias = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defhabilita.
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
                    this.defhabilita = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defultimasocorrencias.
                 *
                 * @return possible object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Define o valor da propriedade defultimasocorrencias.
                 *
                 * @param value allowed object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This DEFULTIMASOCORRENCIAS is nested in DEFPENDENCIASRESTRICOES and holds
                // DEFPENDENCIARESTRICAO entries. It is a different type from the one of the same
                // simple name inside DEFPROTESTOS, so code outside must qualify it with its
                // enclosing class. Because both are anonymous types (name = ""), the shared simple
                // name does not clash inside the JAXB context.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defpendenciarestricao"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // No required flag here: zero or more DEF-PENDENCIA-RESTRICAO elements are
                    // allowed. Each one is unmarshalled in document order and appended to this
                    // list; duplicates are kept as separate entries.
                    @XmlElement(name = "DEF-PENDENCIA-RESTRICAO")
                    protected List<DEFPENDENCIARESTRICAO> defpendenciarestricao;

                    // Returns the live list, creating an empty ArrayList the first time it is
                    // called while the field is null. Callers therefore never receive null and can
                    // add entries directly. There is no setter, so replacing the contents means
                    // clearing and refilling this list.
                    public List<DEFPENDENCIARESTRICAO> getDEFPENDENCIARESTRICAO() {
                        // This null check turns an absent repetition in the XML into an empty list
                        // rather than null. On marshalling, an empty list and a null field both
                        // produce no DEF-PENDENCIA-RESTRICAO elements, so the two states
                        // round-trip alike.
                        if (defpendenciarestricao == null) {
                            defpendenciarestricao = new ArrayList<DEFPENDENCIARESTRICAO>();
                        }
                        return this.defpendenciarestricao;
                    }

                    // One entry of the repeated list. All eight children are marked required only
                    // in the schema sense, so any of them may still be null after unmarshalling.
                    // They are written in the propOrder sequence when marshalling.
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
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-DOCUMENTO-ORIGEM", required = true)
                        protected String defdocumentoorigem;
                        @XmlElement(name = "DEF-DATA-DEBITO", required = true)
                        protected String defdatadebito;
                        @XmlElement(name = "DEF-DISPONIVEL-EM", required = true)
                        protected String defdisponivelem;
                        // This DEF-VALOR belongs to a single entry, unlike the DEF-VALOR of the
                        // enclosing summary. It is still held as unparsed text.
                        @XmlElement(name = "DEF-VALOR", required = true)
                        protected String defvalor;

                        /**
                         * Obtรฉm o valor da propriedade definformante.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFINFORMANTE() {
                            return definformante;
                        }

                        /**
                         * Define o valor da propriedade definformante.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFINFORMANTE(String value) {
                            this.definformante = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade deftipo.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFTIPO() {
                            return deftipo;
                        }

                        /**
                         * Define o valor da propriedade deftipo.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFTIPO(String value) {
                            this.deftipo = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcidade.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Define o valor da propriedade defcidade.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defuf.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFUF() {
                            return defuf;
                        }

                        /**
                         * Define o valor da propriedade defuf.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defdocumentoorigem.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDOCUMENTOORIGEM() {
                            return defdocumentoorigem;
                        }

                        /**
                         * Define o valor da propriedade defdocumentoorigem.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDOCUMENTOORIGEM(String value) {
                            this.defdocumentoorigem = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defdatadebito.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDATADEBITO() {
                            return defdatadebito;
                        }

                        /**
                         * Define o valor da propriedade defdatadebito.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDATADEBITO(String value) {
                            this.defdatadebito = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defdisponivelem.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDISPONIVELEM() {
                            return defdisponivelem;
                        }

                        /**
                         * Define o valor da propriedade defdisponivelem.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDISPONIVELEM(String value) {
                            this.defdisponivelem = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defvalor.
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

            // The message and date come first, then zero or more DEF-FORNECEDOR elements placed
            // directly inside this element. No wrapper object is involved, unlike the two
            // DEFULTIMASOCORRENCIAS lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defdata",
                "deffornecedor"
            })
            
            public static class DEFPRINCIPAISFORNECEDORES {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-DATA", required = true)
                protected String defdata;
                // This is a repeated element without a wrapper. Each occurrence becomes one
                // DEFFORNECEDOR in document order, and repeated suppliers are kept as separate
                // entries.
                @XmlElement(name = "DEF-FORNECEDOR")
                protected List<DEFFORNECEDOR> deffornecedor;

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                /**
                 * Obtรฉm o valor da propriedade defdata.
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
                 * Gets the value of the deffornecedor property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * deffornecedor property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDEFFORNECEDOR().add(newItem);</pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the
                 * list</p>
                 * {@link DEFFORNECEDOR }
                 *
                 *
                 * @return
                 *     The value of the deffornecedor property.
                 */
                public List<DEFFORNECEDOR> getDEFFORNECEDOR() {
                    // Because of this lazy creation, an absent DEF-FORNECEDOR yields an empty
                    // list, never null. An empty list writes no elements back out when
                    // marshalling.
                    if (deffornecedor == null) {
                        deffornecedor = new ArrayList<DEFFORNECEDOR>();
                    }
                    return this.deffornecedor;
                }

                // One supplier entry. Its CNAE part is a nested object, not a string, so a missing
                // DEF-CNAE leaves getDEFCNAE() null rather than empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defcnpj",
                    "defrazaosocial",
                    "defcnae"
                })

                public static class DEFFORNECEDOR {

                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;
                    @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                    protected String defrazaosocial;
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected DEFCNAE defcnae;

                    /**
                     * Obtรฉm o valor da propriedade defcnpj.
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
                     * Obtรฉm o valor da propriedade defrazaosocial.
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
                     * Obtรฉm o valor da propriedade defcnae.
                     *
                     * @return possible object is {@link DEFCNAE }
                     *
                     */
                    public DEFCNAE getDEFCNAE() {
                        return defcnae;
                    }

                    /**
                     * Define o valor da propriedade defcnae.
                     *
                     * @param value allowed object is {@link DEFCNAE }
                     *
                     */
                    public void setDEFCNAE(DEFCNAE value) {
                        this.defcnae = value;
                    }

                    // Description precedes code in propOrder, so marshalled output writes
                    // DEF-DESCRICAO before DEF-CODIGO. Both are stored as text.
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

                        /**
                         * Obtรฉm o valor da propriedade defdescricao.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDESCRICAO() {
                            return defdescricao;
                        }

                        /**
                         * Define o valor da propriedade defdescricao.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDESCRICAO(String value) {
                            this.defdescricao = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcodigo.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCODIGO() {
                            return defcodigo;
                        }

                        /**
                         * Define o valor da propriedade defcodigo.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCODIGO(String value) {
                            this.defcodigo = value;
                        }

                    }

                }

            }

            // In this section each date precedes its value, for example DEF-DATA-PRIMEIRO before
            // DEF-VALOR-PRIMEIRO. The sum is DEF-VALOR-TOTAL rather than DEF-VALOR, and the count
            // is DEF-TOTAL-PROTESTOS. Do not align this list with DEFPENDENCIASRESTRICOES; the two
            // sequences differ on purpose in the mapping.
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
                // This field maps to DEF-VALOR-TOTAL, not DEF-VALOR; a getter named after the
                // other sections would not find it.
                @XmlElement(name = "DEF-VALOR-TOTAL", required = true)
                protected String defvalortotal;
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
                // Inside DEFPROTESTOS the simple name DEFULTIMASOCORRENCIAS resolves to the member
                // class declared in DEFPROTESTOS, which holds DEF-PROTESTO entries. It is not the
                // class of the same name in DEFPENDENCIASRESTRICOES. Moving this field or class to
                // another scope silently changes which type it means.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                /**
                 * Obtรฉm o valor da propriedade deftotalprotestos.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFTOTALPROTESTOS() {
                    return deftotalprotestos;
                }

                /**
                 * Define o valor da propriedade deftotalprotestos.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFTOTALPROTESTOS(String value) {
                    this.deftotalprotestos = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalortotal.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORTOTAL() {
                    return defvalortotal;
                }

                /**
                 * Define o valor da propriedade defvalortotal.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORTOTAL(String value) {
                    this.defvalortotal = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdataprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                /**
                 * Define o valor da propriedade defdataprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalorprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                /**
                 * Define o valor da propriedade defvalorprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdatamaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                /**
                 * Define o valor da propriedade defdatamaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalormaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                /**
                 * Define o valor da propriedade defvalormaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defhabilita.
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
                    this.defhabilita = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defultimasocorrencias.
                 *
                 * @return possible object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Define o valor da propriedade defultimasocorrencias.
                 *
                 * @param value allowed object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This member class of DEFPROTESTOS holds DEF-PROTESTO entries. It is a separate
                // type from the DEFULTIMASOCORRENCIAS inside DEFPENDENCIASRESTRICOES, even though
                // both map the same wrapper element name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defprotesto"
                })

                public static class DEFULTIMASOCORRENCIAS {

                    // Zero or more DEF-PROTESTO elements are allowed; each is appended in document
                    // order, and duplicates are kept.
                    @XmlElement(name = "DEF-PROTESTO")
                    protected List<DEFPROTESTO> defprotesto;

                    /**
                     * Gets the value of the defprotesto property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the
                     * defprotesto property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getDEFPROTESTO().add(newItem);</pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the
                     * list</p>
                     * {@link DEFPROTESTO }
                     *
                     *
                     * @return
                     *     The value of the defprotesto property.
                     */
                    public List<DEFPROTESTO> getDEFPROTESTO() {
                        // The same lazy creation applies here: an absent DEF-PROTESTO yields an
                        // empty list, never null, and an empty list marshals to no elements.
                        if (defprotesto == null) {
                            defprotesto = new ArrayList<DEFPROTESTO>();
                        }
                        return this.defprotesto;
                    }

                    // One protest entry. It uses DEF-ESTADO where DEFPENDENCIARESTRICAO uses
                    // DEF-UF, and it has DEF-CARTORIO and DEF-VENCIMENTO instead of an informant.
                    // The two entry types overlap but are not interchangeable.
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

                        /**
                         * Obtรฉm o valor da propriedade defdata.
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
                         * Obtรฉm o valor da propriedade defvencimento.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFVENCIMENTO() {
                            return defvencimento;
                        }

                        /**
                         * Define o valor da propriedade defvencimento.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFVENCIMENTO(String value) {
                            this.defvencimento = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcartorio.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCARTORIO() {
                            return defcartorio;
                        }

                        /**
                         * Define o valor da propriedade defcartorio.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCARTORIO(String value) {
                            this.defcartorio = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcidade.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Define o valor da propriedade defcidade.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defestado.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFESTADO() {
                            return defestado;
                        }

                        /**
                         * Define o valor da propriedade defestado.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFESTADO(String value) {
                            this.defestado = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defvalor.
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

            // Here the three nested objects come before DEF-MENSAGEM, unlike the other sections,
            // where the message leads. The declaration order of the nested classes below has no
            // effect on the XML; only this list decides the element order when marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defultimacompra",
                "defmaiorfatura",
                "defmaiorcredito",
                "defmensagem"
            })

            public static class DEFREFERENCIAISNEGOCIOS {

                // Each of these three nested objects is marked required, yet each stays null when
                // its element is absent. Test them before reading their fields.
                @XmlElement(name = "DEF-ULTIMA-COMPRA", required = true)
                protected DEFULTIMACOMPRA defultimacompra;
                @XmlElement(name = "DEF-MAIOR-FATURA", required = true)
                protected DEFMAIORFATURA defmaiorfatura;
                @XmlElement(name = "DEF-MAIOR-CREDITO", required = true)
                protected DEFMAIORCREDITO defmaiorcredito;
                // The message is the last child of DEFREFERENCIAISNEGOCIOS, matching its position
                // in propOrder.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Obtรฉm o valor da propriedade defultimacompra.
                 *
                 * @return possible object is {@link DEFULTIMACOMPRA }
                 *
                 */
                public DEFULTIMACOMPRA getDEFULTIMACOMPRA() {
                    return defultimacompra;
                }

                /**
                 * Define o valor da propriedade defultimacompra.
                 *
                 * @param value allowed object is {@link DEFULTIMACOMPRA }
                 *
                 */
                public void setDEFULTIMACOMPRA(DEFULTIMACOMPRA value) {
                    this.defultimacompra = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defmaiorfatura.
                 *
                 * @return possible object is {@link DEFMAIORFATURA }
                 *
                 */
                public DEFMAIORFATURA getDEFMAIORFATURA() {
                    return defmaiorfatura;
                }

                /**
                 * Define o valor da propriedade defmaiorfatura.
                 *
                 * @param value allowed object is {@link DEFMAIORFATURA }
                 *
                 */
                public void setDEFMAIORFATURA(DEFMAIORFATURA value) {
                    this.defmaiorfatura = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defmaiorcredito.
                 *
                 * @return possible object is {@link DEFMAIORCREDITO }
                 *
                 */
                public DEFMAIORCREDITO getDEFMAIORCREDITO() {
                    return defmaiorcredito;
                }

                /**
                 * Define o valor da propriedade defmaiorcredito.
                 *
                 * @param value allowed object is {@link DEFMAIORCREDITO }
                 *
                 */
                public void setDEFMAIORCREDITO(DEFMAIORCREDITO value) {
                    this.defmaiorcredito = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                // DEFMAIORCREDITO, DEFMAIORFATURA and DEFULTIMACOMPRA carry identical fields and
                // element names but are separate classes. An instance of one cannot be assigned to
                // a field typed as another. Logic shared across them must copy values through the
                // getters and setters.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defvalor",
                    "defmedia"
                })

                public static class DEFMAIORCREDITO {

                    // DEF-DATA, DEF-VALOR and DEF-MEDIA are kept as text. No relation between the
                    // value and the average is computed or checked here.
                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;
                    @XmlElement(name = "DEF-MEDIA", required = true)
                    protected String defmedia;

                    /**
                     * Obtรฉm o valor da propriedade defdata.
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
                     * Obtรฉm o valor da propriedade defvalor.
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

                    /**
                     * Obtรฉm o valor da propriedade defmedia.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    /**
                     * Define o valor da propriedade defmedia.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }

                }

                // This class has the same shape as DEFMAIORCREDITO and DEFULTIMACOMPRA but is a
                // distinct type. It maps the DEF-MAIOR-FATURA element only.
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

                    /**
                     * Obtรฉm o valor da propriedade defdata.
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
                     * Obtรฉm o valor da propriedade defvalor.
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

                    /**
                     * Obtรฉm o valor da propriedade defmedia.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    /**
                     * Define o valor da propriedade defmedia.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }

                }

                // This class has the same shape as DEFMAIORCREDITO and DEFMAIORFATURA but is a
                // distinct type. It maps the DEF-ULTIMA-COMPRA element only.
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

                    /**
                     * Obtรฉm o valor da propriedade defdata.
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
                     * Obtรฉm o valor da propriedade defvalor.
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

                    /**
                     * Obtรฉm o valor da propriedade defmedia.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    /**
                     * Define o valor da propriedade defmedia.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }

                }

            }

        }

    }

}
