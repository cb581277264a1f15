package br.lansaria.wscdlrio.empresarialGold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters in these
 * classes are not called while marshalling or unmarshalling; any logic added to them will not run
 * on that path. The empty type name makes this an anonymous type bound to the SPCA-XML root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Output order of the six response children follows this propOrder. Each name has to match a
    // field of this class, and the position of DEF-INE-RESPOSTA content comes last among them.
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

        // This propOrder fixes the order of 36 child elements, ending with the business segment
        // block. Adding, removing or renaming a field of this class means updating this list in
        // step, or JAXB rejects the class when the context is created.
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

            // Six children in this order: message, group name, identification, group queries,
            // group payment behaviour, and group companies registered on the CNPJ. The nested
            // classes are static so JAXB can create them through their implicit no-argument
            // constructor without an enclosing instance.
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

        }

    }

}
