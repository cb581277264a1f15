package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the document, bound to the element SPCA-XML. With FIELD access JAXB reads and writes the
 * fields directly and never calls the getters or setters, so logic added to an accessor does not
 * run during unmarshal or marshal. Every name in propOrder must match a field of this class
 * exactly. Renaming a field without updating propOrder makes JAXBContext creation fail. The nested
 * classes are static, and must stay static, because JAXB cannot create instances of non-static
 * inner classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // Marshalled output writes the RESPOSTA children in the propOrder sequence, whatever order the
    // fields are declared in. name = "" makes this an anonymous type tied to its enclosing
    // element, so no other element can refer to it by type name.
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

        // The propOrder list is long, and each entry must still match a field name exactly. A
        // removed field left in this list, or an added field left out of it, makes JAXBContext
        // creation fail rather than quietly dropping the element. The position of each entry fixes
        // where that element appears in marshalled XML.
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

            // A group of three text values, written in the order DEF-DESCRICAONATUREZA, DEF-SCORE,
            // DEF-TEXTO. All three are plain Strings, so the values reach callers exactly as the
            // XML text carries them, with no conversion or range check.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defdescricaonatureza",
                "defscore",
                "deftexto"
            })
            public static class DEFLIMITECREDITO {

                // required = true only shapes a schema generated from these classes and the
                // marshalled form. Unmarshalling without a Schema set on the Unmarshaller does not
                // check it, so an absent element leaves the field null. An empty element such as
                // <DEF-DESCRICAONATUREZA/> yields the empty string "" instead.
                @XmlElement(name = "DEF-DESCRICAONATUREZA", required = true)
                protected String defdescricaonatureza;
                // DEF-SCORE is kept as a String, so no numeric parsing happens here and malformed
                // text cannot cause an unmarshal error. Callers that need a number must parse it
                // themselves and handle null, "" and non-numeric text.
                @XmlElement(name = "DEF-SCORE", required = true)
                protected String defscore;
                @XmlElement(name = "DEF-TEXTO", required = true)
                protected String deftexto;

                /**
                 * Gets the value of the defdescricaonatureza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDESCRICAONATUREZA() {
                    // May return null when the element was absent and "" when it was present but
                    // empty. Callers should treat both cases.
                    return defdescricaonatureza;
                }

                /**
                 * Sets the value of the defdescricaonatureza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFDESCRICAONATUREZA(String value) {
                    // Unmarshalling writes the field directly and does not pass through this
                    // method, so validation or normalisation placed here would apply only to
                    // values set from Java code.
                    this.defdescricaonatureza = value;
                }

                /**
                 * Gets the value of the defscore property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFSCORE() {
                    return defscore;
                }

                /**
                 * Sets the value of the defscore property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFSCORE(String value) {
                    this.defscore = value;
                }

                /**
                 * Gets the value of the deftexto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFTEXTO() {
                    return deftexto;
                }

                /**
                 * Sets the value of the deftexto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFTEXTO(String value) {
                    this.deftexto = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DEF-MENSAGEM"/&gt;
             *         &lt;element ref="{}DEF-TIPO-ENDERECO"/&gt;
             *         &lt;element ref="{}DEF-LOGRADOURO"/&gt;
             *         &lt;element ref="{}DEF-NUMERO"/&gt;
             *         &lt;element ref="{}DEF-COMPLEMENTO"/&gt;
             *         &lt;element ref="{}DEF-BAIRRO"/&gt;
             *         &lt;element ref="{}DEF-CEP"/&gt;
             *         &lt;element ref="{}DEF-CIDADE"/&gt;
             *         &lt;element ref="{}DEF-UF"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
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

                // DEF-MENSAGEM is also the first child of DEFLOCALIZACAOCOMPLETO. The same tag
                // name binds to a different field depending on which wrapper element encloses it.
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
                // Kept as a String so the text survives exactly as sent. For example, "01001000"
                // keeps its leading zero and all 8 characters, while converting it to an int would
                // give 1001000 and lose a digit. This class does no length or format check.
                @XmlElement(name = "DEF-CEP", required = true)
                protected String defcep;
                @XmlElement(name = "DEF-CIDADE", required = true)
                protected String defcidade;
                // Last element in the propOrder sequence, so it is written after DEF-CIDADE on
                // marshal. Reordering propOrder changes the XML that is produced.
                @XmlElement(name = "DEF-UF", required = true)
                protected String defuf;

                /**
                 * Gets the value of the defmensagem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFMENSAGEM() {
                    // Returns null when DEF-MENSAGEM was absent from the input, because the
                    // required flag is not enforced on unmarshal.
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
                 * Gets the value of the deftipoendereco property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFTIPOENDERECO() {
                    return deftipoendereco;
                }

                /**
                 * Sets the value of the deftipoendereco property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFTIPOENDERECO(String value) {
                    this.deftipoendereco = value;
                }

                /**
                 * Gets the value of the deflogradouro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFLOGRADOURO() {
                    return deflogradouro;
                }

                /**
                 * Sets the value of the deflogradouro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFLOGRADOURO(String value) {
                    this.deflogradouro = value;
                }

                /**
                 * Gets the value of the defnumero property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFNUMERO() {
                    return defnumero;
                }

                /**
                 * Sets the value of the defnumero property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFNUMERO(String value) {
                    this.defnumero = value;
                }

                /**
                 * Gets the value of the defcomplemento property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFCOMPLEMENTO() {
                    return defcomplemento;
                }

                /**
                 * Sets the value of the defcomplemento property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFCOMPLEMENTO(String value) {
                    this.defcomplemento = value;
                }

                /**
                 * Gets the value of the defbairro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFBAIRRO() {
                    return defbairro;
                }

                /**
                 * Sets the value of the defbairro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFBAIRRO(String value) {
                    this.defbairro = value;
                }

                /**
                 * Gets the value of the defcep property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFCEP() {
                    return defcep;
                }

                /**
                 * Sets the value of the defcep property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFCEP(String value) {
                    this.defcep = value;
                }

                /**
                 * Gets the value of the defcidade property.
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
                 * Sets the value of the defcidade property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFCIDADE(String value) {
                    this.defcidade = value;
                }

                /**
                 * Gets the value of the defuf property.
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
                 * Sets the value of the defuf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFUF(String value) {
                    this.defuf = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DEF-MENSAGEM"/&gt;
             *         &lt;element ref="{}DEF-MATRIZ"/&gt;
             *         &lt;element ref="{}DEF-FILIAL"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defmatriz",
                "deffilial"
            })
            public static class DEFLOCALIZACAOCOMPLETO {

                // propOrder places defmatriz before deffilial, so marshalled XML has DEF-MATRIZ
                // ahead of DEF-FILIAL, even though DEFFILIAL is declared first in this class.
                // Declaration order has no effect on the output.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Holds a nested object rather than text. If DEF-MATRIZ is absent the field stays
                // null, so a chain such as getDEFMATRIZ().getDEFCEPMATRIZ() throws
                // NullPointerException unless the first result is checked.
                @XmlElement(name = "DEF-MATRIZ", required = true)
                protected DEFMATRIZ defmatriz;
                // Same rule as defmatriz. An absent DEF-FILIAL leaves this null, and nothing here
                // creates an empty DEFFILIAL on demand.
                @XmlElement(name = "DEF-FILIAL", required = true)
                protected DEFFILIAL deffilial;

                /**
                 * Gets the value of the defmensagem property.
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
                 * Gets the value of the defmatriz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DEFMATRIZ }
                 *     
                 */
                public DEFMATRIZ getDEFMATRIZ() {
                    // May return null, unlike the list getters further down, which never do.
                    return defmatriz;
                }

                /**
                 * Sets the value of the defmatriz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DEFMATRIZ }
                 *     
                 */
                public void setDEFMATRIZ(DEFMATRIZ value) {
                    this.defmatriz = value;
                }

                /**
                 * Gets the value of the deffilial property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DEFFILIAL }
                 *     
                 */
                public DEFFILIAL getDEFFILIAL() {
                    // May return null when DEF-FILIAL was absent. Check it before reading any of
                    // its fields.
                    return deffilial;
                }

                /**
                 * Sets the value of the deffilial property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DEFFILIAL }
                 *     
                 */
                public void setDEFFILIAL(DEFFILIAL value) {
                    // Stores the reference as given, so later changes to the passed object are
                    // visible through this instance. Passing null makes the element absent on
                    // marshal.
                    this.deffilial = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}DEF-ENDERECO-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-COMPLEMENTO-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-CODIGO-IBGE-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-BAIRRO-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-CEP-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-CIDADE-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-UF-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-TELEFONE-FILIAL"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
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

                    // The fields mirror DEFMATRIZ one for one, with a -FILIAL suffix on each tag.
                    // A change to one of these two classes usually needs the same change in the
                    // other to keep the two element sets parallel.
                    @XmlElement(name = "DEF-ENDERECO-FILIAL", required = true)
                    protected String defenderecofilial;
                    @XmlElement(name = "DEF-COMPLEMENTO-FILIAL", required = true)
                    protected String defcomplementofilial;
                    // Kept as a String like the other codes here, so leading zeros are preserved
                    // and no numeric range is checked.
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
                    // A wrapper object rather than a list. The phone numbers sit one level deeper,
                    // inside DEFTELEFONEFILIAL, so DEF-TELEFONE-FILIAL wraps repeated DEF-TELEFONE
                    // elements. A null here means the wrapper element was absent.
                    @XmlElement(name = "DEF-TELEFONE-FILIAL", required = true)
                    protected DEFTELEFONEFILIAL deftelefonefilial;

                    /**
                     * Gets the value of the defenderecofilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFENDERECOFILIAL() {
                        return defenderecofilial;
                    }

                    /**
                     * Sets the value of the defenderecofilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFENDERECOFILIAL(String value) {
                        this.defenderecofilial = value;
                    }

                    /**
                     * Gets the value of the defcomplementofilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCOMPLEMENTOFILIAL() {
                        return defcomplementofilial;
                    }

                    /**
                     * Sets the value of the defcomplementofilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCOMPLEMENTOFILIAL(String value) {
                        this.defcomplementofilial = value;
                    }

                    /**
                     * Gets the value of the defcodigoibgefilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCODIGOIBGEFILIAL() {
                        return defcodigoibgefilial;
                    }

                    /**
                     * Sets the value of the defcodigoibgefilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCODIGOIBGEFILIAL(String value) {
                        this.defcodigoibgefilial = value;
                    }

                    /**
                     * Gets the value of the defbairrofilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFBAIRROFILIAL() {
                        return defbairrofilial;
                    }

                    /**
                     * Sets the value of the defbairrofilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFBAIRROFILIAL(String value) {
                        this.defbairrofilial = value;
                    }

                    /**
                     * Gets the value of the defcepfilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCEPFILIAL() {
                        return defcepfilial;
                    }

                    /**
                     * Sets the value of the defcepfilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCEPFILIAL(String value) {
                        this.defcepfilial = value;
                    }

                    /**
                     * Gets the value of the defcidadefilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCIDADEFILIAL() {
                        return defcidadefilial;
                    }

                    /**
                     * Sets the value of the defcidadefilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCIDADEFILIAL(String value) {
                        this.defcidadefilial = value;
                    }

                    /**
                     * Gets the value of the defuffilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFUFFILIAL() {
                        return defuffilial;
                    }

                    /**
                     * Sets the value of the defuffilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFUFFILIAL(String value) {
                        this.defuffilial = value;
                    }

                    /**
                     * Gets the value of the deftelefonefilial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DEFTELEFONEFILIAL }
                     *     
                     */
                    public DEFTELEFONEFILIAL getDEFTELEFONEFILIAL() {
                        // May return null. Only the inner getDEFTELEFONE() is guaranteed to return
                        // a non-null list.
                        return deftelefonefilial;
                    }

                    /**
                     * Sets the value of the deftelefonefilial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DEFTELEFONEFILIAL }
                     *     
                     */
                    public void setDEFTELEFONEFILIAL(DEFTELEFONEFILIAL value) {
                        this.deftelefonefilial = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}DEF-TELEFONE" maxOccurs="unbounded"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftelefone"
                    })
                    public static class DEFTELEFONEFILIAL {

                        // No required flag here, because the element repeats. The list keeps
                        // DEF-TELEFONE values in document order, and duplicates are kept as
                        // separate entries. The tag is the same plain DEF-TELEFONE used under
                        // DEFTELEFONEMATRIZ, and only the enclosing wrapper tells branch numbers
                        // from head-office numbers.
                        @XmlElement(name = "DEF-TELEFONE")
                        protected List<String> deftelefone;

                        /**
                         * Gets the value of the deftelefone property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the deftelefone property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFTELEFONE().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getDEFTELEFONE() {
                            // Lazy creation means this getter never returns null. Input with no
                            // DEF-TELEFONE elements, or an instance built in code, gives an empty
                            // list instead of null.
                            if (deftelefone == null) {
                                // Calling the getter changes the field from null to an empty list.
                                // Marshalling an empty list writes no DEF-TELEFONE elements, so
                                // the XML output is the same either way.
                                deftelefone = new ArrayList<String>();
                            }
                            // Returns the live list, not a copy. Adding, removing or clearing
                            // through the returned reference changes this object directly. With no
                            // setter, replacing all numbers means clear() followed by addAll().
                            // The list is a plain ArrayList with no synchronisation, so sharing
                            // one instance across threads needs outside locking.
                            return this.deftelefone;
                        }

                    }


                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}DEF-ENDERECO-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-COMPLEMENTO-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-CODIGO-IBGE-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-BAIRRO-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-CEP-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-CIDADE-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-UF-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-TELEFONE-MATRIZ"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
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

                    // Parallel to DEFFILIAL, with a -MATRIZ suffix on every tag. The propOrder
                    // sequence here must stay in step with the field names below, or JAXBContext
                    // creation fails.
                    @XmlElement(name = "DEF-ENDERECO-MATRIZ", required = true)
                    protected String defenderecomatriz;
                    @XmlElement(name = "DEF-COMPLEMENTO-MATRIZ", required = true)
                    protected String defcomplementomatriz;
                    @XmlElement(name = "DEF-CODIGO-IBGE-MATRIZ", required = true)
                    protected String defcodigoibgematriz;
                    @XmlElement(name = "DEF-BAIRRO-MATRIZ", required = true)
                    protected String defbairromatriz;
                    // Text is kept exactly as sent. A value such as "01001000" stays 8 characters
                    // with its leading zero, and no format check is applied.
                    @XmlElement(name = "DEF-CEP-MATRIZ", required = true)
                    protected String defcepmatriz;
                    @XmlElement(name = "DEF-CIDADE-MATRIZ", required = true)
                    protected String defcidadematriz;
                    @XmlElement(name = "DEF-UF-MATRIZ", required = true)
                    protected String defufmatriz;
                    // A wrapper around repeated DEF-TELEFONE elements. If DEF-TELEFONE-MATRIZ is
                    // absent this stays null, and getDEFTELEFONEMATRIZ().getDEFTELEFONE() throws
                    // NullPointerException.
                    @XmlElement(name = "DEF-TELEFONE-MATRIZ", required = true)
                    protected DEFTELEFONEMATRIZ deftelefonematriz;

                    /**
                     * Gets the value of the defenderecomatriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFENDERECOMATRIZ() {
                        return defenderecomatriz;
                    }

                    /**
                     * Sets the value of the defenderecomatriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFENDERECOMATRIZ(String value) {
                        this.defenderecomatriz = value;
                    }

                    /**
                     * Gets the value of the defcomplementomatriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCOMPLEMENTOMATRIZ() {
                        return defcomplementomatriz;
                    }

                    /**
                     * Sets the value of the defcomplementomatriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCOMPLEMENTOMATRIZ(String value) {
                        this.defcomplementomatriz = value;
                    }

                    /**
                     * Gets the value of the defcodigoibgematriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCODIGOIBGEMATRIZ() {
                        return defcodigoibgematriz;
                    }

                    /**
                     * Sets the value of the defcodigoibgematriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCODIGOIBGEMATRIZ(String value) {
                        this.defcodigoibgematriz = value;
                    }

                    /**
                     * Gets the value of the defbairromatriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFBAIRROMATRIZ() {
                        return defbairromatriz;
                    }

                    /**
                     * Sets the value of the defbairromatriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFBAIRROMATRIZ(String value) {
                        this.defbairromatriz = value;
                    }

                    /**
                     * Gets the value of the defcepmatriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCEPMATRIZ() {
                        return defcepmatriz;
                    }

                    /**
                     * Sets the value of the defcepmatriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCEPMATRIZ(String value) {
                        this.defcepmatriz = value;
                    }

                    /**
                     * Gets the value of the defcidadematriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCIDADEMATRIZ() {
                        return defcidadematriz;
                    }

                    /**
                     * Sets the value of the defcidadematriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFCIDADEMATRIZ(String value) {
                        this.defcidadematriz = value;
                    }

                    /**
                     * Gets the value of the defufmatriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFUFMATRIZ() {
                        return defufmatriz;
                    }

                    /**
                     * Sets the value of the defufmatriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEFUFMATRIZ(String value) {
                        this.defufmatriz = value;
                    }

                    /**
                     * Gets the value of the deftelefonematriz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DEFTELEFONEMATRIZ }
                     *     
                     */
                    public DEFTELEFONEMATRIZ getDEFTELEFONEMATRIZ() {
                        // May return null. Check it before asking for the phone list.
                        return deftelefonematriz;
                    }

                    /**
                     * Sets the value of the deftelefonematriz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DEFTELEFONEMATRIZ }
                     *     
                     */
                    public void setDEFTELEFONEMATRIZ(DEFTELEFONEMATRIZ value) {
                        this.deftelefonematriz = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}DEF-TELEFONE" maxOccurs="unbounded"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftelefone"
                    })
                    public static class DEFTELEFONEMATRIZ {

                        // Same binding as the DEFTELEFONEFILIAL list. Repeated DEF-TELEFONE
                        // elements are collected in document order, duplicates included, and no
                        // minimum count is checked on unmarshal.
                        @XmlElement(name = "DEF-TELEFONE")
                        protected List<String> deftelefone;

                        /**
                         * Gets the value of the deftelefone property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the deftelefone property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFTELEFONE().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getDEFTELEFONE() {
                            // Creates the list on first access, so callers always get a list,
                            // possibly empty, and never null.
                            if (deftelefone == null) {
                                deftelefone = new ArrayList<String>();
                            }
                            // The live list is returned. Changes made through it are what the next
                            // marshal writes.
                            return this.deftelefone;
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DEF-RAZAO-SOCIAL-PARTICIPADA"/&gt;
             *         &lt;element ref="{}DEF-CNPJ-PARTICIPADA"/&gt;
             *         &lt;element ref="{}DEF-SITUACAO-CNPJ"/&gt;
             *         &lt;element ref="{}DEF-PARTICIPACAO"/&gt;
             *         &lt;element ref="{}DEF-ENTRADA"/&gt;
             *         &lt;element ref="{}DEF-INDICADOR-DEBITO"/&gt;
             *         &lt;element ref="{}DEF-INDICADOR-FRAUDE"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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
                "defindicadorfraude"
            })
            public static class DEFPARTICIPACOESEMOUTRASEMPRESAS {

                // Seven text fields, written in propOrder sequence. Each is a plain String, so
                // indicators, percentages and identifiers arrive unparsed and unvalidated. A
                // missing element leaves its field null, and an empty one leaves it "".
                @XmlElement(name = "DEF-RAZAO-SOCIAL-PARTICIPADA", required = true)
                protected String defrazaosocialparticipada;
                // Kept as a String, so any leading zeros and punctuation in the input survive
                // unchanged. No check-digit or length validation happens in this class.
                @XmlElement(name = "DEF-CNPJ-PARTICIPADA", required = true)
                protected String defcnpjparticipada;
                @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                protected String defsituacaocnpj;
                // Text, not a number. Callers doing arithmetic must parse it and handle null, ""
                // and values written with a comma or a percent sign themselves.
                @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                protected String defparticipacao;
                // Text exactly as sent. No date or number parsing happens here, so the format is
                // whatever the XML producer wrote.
                @XmlElement(name = "DEF-ENTRADA", required = true)
                protected String defentrada;
                // The indicator is an uninterpreted String. Comparisons against expected codes
                // belong to the caller, and null must be handled there as well.
                @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                protected String defindicadordebito;
                @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                protected String defindicadorfraude;

                /**
                 * Gets the value of the defrazaosocialparticipada property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFRAZAOSOCIALPARTICIPADA() {
                    return defrazaosocialparticipada;
                }

                /**
                 * Sets the value of the defrazaosocialparticipada property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFRAZAOSOCIALPARTICIPADA(String value) {
                    this.defrazaosocialparticipada = value;
                }

                /**
                 * Gets the value of the defcnpjparticipada property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFCNPJPARTICIPADA() {
                    return defcnpjparticipada;
                }

                /**
                 * Sets the value of the defcnpjparticipada property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFCNPJPARTICIPADA(String value) {
                    this.defcnpjparticipada = value;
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
                 * Gets the value of the defparticipacao property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFPARTICIPACAO() {
                    return defparticipacao;
                }

                /**
                 * Sets the value of the defparticipacao property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFPARTICIPACAO(String value) {
                    this.defparticipacao = value;
                }

                /**
                 * Gets the value of the defentrada property.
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
                 * Sets the value of the defentrada property.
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
                 * Gets the value of the defindicadordebito property.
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
                 * Sets the value of the defindicadordebito property.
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
                 * Gets the value of the defindicadorfraude property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFINDICADORFRAUDE() {
                    // May return null when DEF-INDICADOR-FRAUDE was absent, because required is
                    // not enforced on unmarshal.
                    return defindicadorfraude;
                }

                /**
                 * Sets the value of the defindicadorfraude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFINDICADORFRAUDE(String value) {
                    this.defindicadorfraude = value;
                }

            }


        }


    }


}
