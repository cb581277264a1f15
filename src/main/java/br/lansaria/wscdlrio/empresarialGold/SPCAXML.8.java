package br.lansaria.wscdlrio.empresarialGold;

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
     *         &lt;element ref="{}RESPOSTA-RETORNO"/>
     *         &lt;element ref="{}NUMERO-RESPOSTA"/>
     *         &lt;element ref="{}ASSOCIADO-SOLICITANTE"/>
     *         &lt;element ref="{}IP-SOLICITANTE"/>
     *         &lt;element ref="{}NOME-CONSULTA"/>
     *         &lt;element ref="{}DEFINE-RESPOSTA"/>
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
        "respostaretorno",
        "numeroresposta",
        "associadosolicitante",
        "ipsolicitante",
        "nomeconsulta",
        "defineresposta"
    })
    public static class RESPOSTA {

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
         *         &lt;element ref="{}DEF-DECISAO"/>
         *         &lt;element ref="{}DEF-FATURAMENTO-PRESUMIDO"/>
         *         &lt;element ref="{}DEF-EMPRESAS-SITUADA-NO-MESMO-ENDERECO"/>
         *         &lt;element ref="{}DEF-SOCIOS"/>
         *         &lt;element ref="{}DEF-ADMINISTRADORES"/>
         *         &lt;element ref="{}DEF-PARTICIPACOES-EM-OUTRAS-EMPRESAS"/>
         *         &lt;element ref="{}DEF-PARTICIPACOES-SOCIOS-ADM-OUTRAS-EMPRESAS"/>
         *         &lt;element ref="{}DEF-PARTICIPACOES-EMPRESAS-CONSULTADAS"/>
         *         &lt;element ref="{}DEF-CONSULTAS"/>
         *         &lt;element ref="{}DEF-ULTIMAS-CONSULTAS"/>
         *         &lt;element ref="{}DEF-COMPORTAMENTO-COM-SUA-EMPRESA"/>
         *         &lt;element ref="{}DEF-LIMITE-CREDITO"/>
         *         &lt;element ref="{}DEF-COMPORTAMENTO-PAGAMENTOS"/>
         *         &lt;element ref="{}DEF-REFERENCIAIS-NEGOCIOS"/>
         *         &lt;element ref="{}DEF-TITULOS-A-VENCER"/>
         *         &lt;element ref="{}DEF-TEMPO-RELACIONAMENTO-FORNECEDORES"/>
         *         &lt;element ref="{}DEF-PRINCIPAIS-FORNECEDORES"/>
         *         &lt;element ref="{}DEF-ANVISA"/>
         *         &lt;element ref="{}DEF-HISTORICO-CHEQUE-INFORMADOS"/>
         *         &lt;element ref="{}DEF-HISTORICO-CONTA-CORRENTES"/>
         *         &lt;element ref="{}DEF-ENDERECO-TELEFONES-AGENCIA-BANCARIA"/>
         *         &lt;element ref="{}DEF-PENDENCIAS-RESTRICOES"/>
         *         &lt;element ref="{}DEF-IDENTIFICACAO-BASICO"/>
         *         &lt;element ref="{}DEF-CHEQUES-SEM-FUNDO"/>
         *         &lt;element ref="{}DEF-CHEQUES-SUSTADOS"/>
         *         &lt;element ref="{}DEF-CHEQUES-DEVOLVIDOS-INFORMADOS-USUARIO"/>
         *         &lt;element ref="{}DEF-PROTESTOS"/>
         *         &lt;element ref="{}DEF-ACOES-CIVEIS"/>
         *         &lt;element ref="{}DEF-FALENCIAS-RECUPERACAO-JUDICIAL"/>
         *         &lt;element ref="{}DEF-IDENTIFICACAO-COMPLETO"/>
         *         &lt;element ref="{}DEF-EXTRA-SINTEGRA"/>
         *         &lt;element ref="{}DEF-LOCALIZACAO-BASICO"/>
         *         &lt;element ref="{}DEF-LOCALIZACAO-COMPLETO"/>
         *         &lt;element ref="{}DEF-ALERTA-FRAUDES"/>
         *         &lt;element ref="{}DEF-SCORE"/>
         *         &lt;element ref="{}DEF-SEGMENTO-EMPRESARIAL"/>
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

        }

    }

}
