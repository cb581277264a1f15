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

    // RESPOSTA is a static nested class, so JAXB can create it through its implicit no-argument
    // constructor without an enclosing SPCAXML instance. If a constructor with parameters is
    // added, an explicit no-argument constructor must be kept or unmarshalling can no longer build
    // it. name = "" makes the type anonymous, so it has no named type in a schema derived from
    // these classes. The propOrder entries fix the order in which its six children are written.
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

        // The propOrder entries are field names, not element tags; each tag comes from the field's
        // own @XmlElement. Reordering the list changes the order of elements in marshalled output,
        // and anything checking that output against a sequence will then reject it. Without a
        // schema set on the Unmarshaller, element order in the input is not checked when reading.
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

            // DEFIDENTIFICACAOBASICO and DEFIDENTIFICACAOCOMPLETO share many tags, such as
            // DEF-MENSAGEM, DEF-CNPJ and DEF-RAZAO-SOCIAL. They are still separate classes with no
            // common supertype, so code that handles both must handle each type, and a change to a
            // field in one is not carried to the other. Order also differs: here
            // DEF-INSCRICAO-ESTADUAL is written after DEF-UF-NIRE, while the complete variant
            // writes it fourth.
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

                // required = true only shapes a schema derived from these classes. With no schema
                // on the Unmarshaller, a missing element leaves the field null. A null field is
                // then left out entirely when marshalling, not written as an empty element. Every
                // getter in this class can therefore return null and must be checked.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The CNPJ is kept as a String, so leading zeros and any punctuation survive the
                // round trip exactly as received. Nothing here checks its length, format or check
                // digits.
                @XmlElement(name = "DEF-CNPJ", required = true)
                protected String defcnpj;
                // This is the state of the state registration, stored apart from DEF-UF-NIRE. The
                // two are mapped independently, and nothing requires them to match.
                @XmlElement(name = "DEF-UF-INSCRICAO-ESTADUAL", required = true)
                protected String defufinscricaoestadual;
                // The date is kept as text, in whatever form the response sends. Sorting or
                // comparing dates needs parsing first, and an absent element gives null, not a
                // default date.
                @XmlElement(name = "DEF-DATA-FUNDACAO", required = true)
                protected String defdatafundacao;
                // The code is a String, so leading zeros are preserved. Comparing it with numeric
                // codes needs either a string comparison or an explicit parse that handles null.
                @XmlElement(name = "DEF-CODIGO-NATUREZA-JURIDICA", required = true)
                protected String defcodigonaturezajuridica;
                @XmlElement(name = "DEF-NATUREZA-JURIDICA", required = true)
                protected String defnaturezajuridica;
                // The field is stored as given, with no trimming or case change. Comparing it with
                // names from other sources has to deal with any differences in spacing and case.
                @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                protected String defrazaosocial;
                @XmlElement(name = "DEF-NOME-FANTASIA", required = true)
                protected String defnomefantasia;
                // There is no enumeration behind this field, so any status text in the response is
                // accepted unchanged. Code that branches on it must allow for unexpected values
                // and null.
                @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                protected String defsituacaocnpj;
                // In this class the tag is DEF-DATA-SITUACAO-CNPJ. The complete variant uses
                // DEF-DATA-SITUACAO for the same kind of date, so copying between the two must go
                // field by field, not by tag name.
                @XmlElement(name = "DEF-DATA-SITUACAO-CNPJ", required = true)
                protected String defdatasituacaocnpj;
                // This is the date the registry was queried, kept apart from the status date
                // above. The two can differ, and no ordering between them is enforced.
                @XmlElement(name = "DEF-DATA-CONSULTA-RECEITA-FEDERAL", required = true)
                protected String defdataconsultareceitafederal;
                // The registration number is kept as a String, so leading zeros are not lost.
                @XmlElement(name = "DEF-NUMERO-NIRE", required = true)
                protected String defnumeronire;
                @XmlElement(name = "DEF-UF-NIRE", required = true)
                protected String defufnire;
                // This tag sits near the end of propOrder in this class. Moving the field
                // declaration does not change the output order; only its position in propOrder
                // does.
                @XmlElement(name = "DEF-INSCRICAO-ESTADUAL", required = true)
                protected String definscricaoestadual;
                // This holds a single nested object, not a list. It is null when
                // DEF-RAMO-ATIVIDADE is absent, unlike the list getter in DEFDEMAISRAMOSATIVIDADE,
                // which never returns null. Its type is this class's own DEFRAMOATIVIDADE, which
                // is a different class from the one of the same name under
                // DEFDEMAISRAMOSATIVIDADE, so instances can't be moved between them.
                @XmlElement(name = "DEF-RAMO-ATIVIDADE", required = true)
                protected DEFRAMOATIVIDADE deframoatividade;

                /**
                 * Mensagem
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

                /**
                 * CNPJ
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

                /**
                 * UF da inscrição estadual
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
                 * Define o valor da propriedade defufinscricaoestadual.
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
                 * Data de fundação da empresa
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
                 * Define o valor da propriedade defdatafundacao.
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
                 * Código da natureza jurídica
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
                 * Define o valor da propriedade defcodigonaturezajuridica.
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
                 * Natureza jurídica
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
                 * Define o valor da propriedade defnaturezajuridica.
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
                 * Razão social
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
                 * Nome fantasia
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
                 * Define o valor da propriedade defnomefantasia.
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
                 * Situação do CNPJ na R.F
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
                 * Define o valor da propriedade defsituacaocnpj.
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
                 * Data da situação de CNPJ na R.F
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATASITUACAOCNPJ() {
                    return defdatasituacaocnpj;
                }

                /**
                 * Define o valor da propriedade defdatasituacaocnpj.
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
                 * Data da consulta do CNPJ na R.F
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
                 * Define o valor da propriedade defdataconsultareceitafederal.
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
                 * Número do NIRE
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
                 * Define o valor da propriedade defnumeronire.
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
                 * UF NIRE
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
                 * Define o valor da propriedade defufnire.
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
                 * Inscrição estadual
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
                 * Define o valor da propriedade definscricaoestadual.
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
                 * Ramo de atividade
                 * 
                 * @return
                 *     possible object is
                 *     {@link DEFRAMOATIVIDADE }
                 *     
                 */
                public DEFRAMOATIVIDADE getDEFRAMOATIVIDADE() {
                    // The getter creates nothing, so a caller chaining into the nested getters
                    // must check for null first.
                    return deframoatividade;
                }

                /**
                 * Define o valor da propriedade deframoatividade.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DEFRAMOATIVIDADE }
                 *     
                 */
                public void setDEFRAMOATIVIDADE(DEFRAMOATIVIDADE value) {
                    // The setter stores the passed reference without copying it. Later changes to
                    // that object show up in this instance and in anything marshalled from it.
                    this.deframoatividade = value;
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
                 *         &lt;element name="DEF-ATIVIDADE" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="DEF-CNAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

                    // The child tags match DEFRAMOATIVIDADEPRIMARIO, DEFRAMOATIVIDADESECUNDARIO
                    // and the list element class, but the types are distinct. Converting between
                    // them means copying both strings.
                    @XmlElement(name = "DEF-ATIVIDADE", required = true)
                    protected String defatividade;
                    // The activity code is kept as text, so punctuation and leading zeros are
                    // preserved. It is also null when absent, even though the annotation marks it
                    // as required.
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected String defcnae;

                    /**
                     * Atividade
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFATIVIDADE() {
                        return defatividade;
                    }

                    /**
                     * Define o valor da propriedade defatividade.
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
                     * CNAE
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCNAE() {
                        return defcnae;
                    }

                    /**
                     * Define o valor da propriedade defcnae.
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

            // This is the fuller identification block, with 34 bound fields written in exactly
            // this propOrder sequence. Any field added to the class must also be added here, or
            // JAXBContext creation fails. Status and query dates appear for both the federal
            // registry and the state registry, and each pair is mapped independently.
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

                // The required rule works as in DEFIDENTIFICACAOBASICO. A missing element
                // unmarshals to null, and a null field is omitted when writing, so every getter
                // here can return null.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-CNPJ", required = true)
                protected String defcnpj;
                // The date is stored as raw text and is null when the element is missing. Nothing
                // links it to DEF-RAZAO-SOCIAL-ANTERIOR, so one can be present without the other.
                @XmlElement(name = "DEF-DATA-ALTERACAO-RAZAO-SOCIAL", required = true)
                protected String defdataalteracaorazaosocial;
                @XmlElement(name = "DEF-INSCRICAO-ESTADUAL", required = true)
                protected String definscricaoestadual;
                @XmlElement(name = "DEF-UF-INSCRICAO-ESTADUAL", required = true)
                protected String defufinscricaoestadual;
                @XmlElement(name = "DEF-DATA-FUNDACAO", required = true)
                protected String defdatafundacao;
                // This is null when the response has no DEF-DATA-ENCERRAMENTO. Code that treats a
                // null here as meaning anything must rely on that convention on its own side,
                // since this class applies none.
                @XmlElement(name = "DEF-DATA-ENCERRAMENTO", required = true)
                protected String defdataencerramento;
                // This state-registry status is separate from DEF-SITUACAO-CNPJ further down. The
                // two are free text and can disagree; this class does not reconcile them.
                @XmlElement(name = "DEF-SITUACAO-SINTEGRA", required = true)
                protected String defsituacaosintegra;
                @XmlElement(name = "DEF-DATA-SITUACAO-SINTEGRA", required = true)
                protected String defdatasituacaosintegra;
                // This is the state-registry query date, kept apart from
                // DEF-DATA-CONSULTA-RECEITA-FEDERAL. Each is null on its own when missing.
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
                // The count is kept as a String, so arithmetic needs parsing. Non-numeric text and
                // null must both be handled. Nothing checks it against DEF-FILIAIS.
                @XmlElement(name = "DEF-QUANTIDADE-FILIAIS", required = true)
                protected String defquantidadefiliais;
                // This is one String, not a list. Any structure the response puts inside the text
                // is not split or parsed here.
                @XmlElement(name = "DEF-FILIAIS", required = true)
                protected String deffiliais;
                @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                protected String defsituacaocnpj;
                // In this class the tag is DEF-DATA-SITUACAO, not DEF-DATA-SITUACAO-CNPJ as in the
                // basic variant. Renaming the tag to match the other class would change what the
                // unmarshaller looks for, and existing responses would then leave this field null.
                @XmlElement(name = "DEF-DATA-SITUACAO", required = true)
                protected String defdatasituacao;
                @XmlElement(name = "DEF-DATA-CONSULTA-RECEITA-FEDERAL", required = true)
                protected String defdataconsultareceitafederal;
                @XmlElement(name = "DEF-NUMERO-NIRE", required = true)
                protected String defnumeronire;
                @XmlElement(name = "DEF-UF-NIRE", required = true)
                protected String defufnire;
                // The previous name is stored as text and may be null. Its presence is not tied to
                // DEF-DATA-ALTERACAO-RAZAO-SOCIAL.
                @XmlElement(name = "DEF-RAZAO-SOCIAL-ANTERIOR", required = true)
                protected String defrazaosocialanterior;
                // This currency goes with DEF-CAPITAL-INICIAL just below. The amount is stored as
                // text, so reading it as a number must take the matching currency field into
                // account.
                @XmlElement(name = "DEF-MOEDA-CAPITAL-INICIAL", required = true)
                protected String defmoedacapitalinicial;
                // The amount is left as text with no numeric conversion, so its decimal and
                // grouping form is whatever the response uses. Pair it with
                // DEF-MOEDA-CAPITAL-INICIAL, not with the current-capital currency.
                @XmlElement(name = "DEF-CAPITAL-INICIAL", required = true)
                protected String defcapitalinicial;
                // This currency goes with DEF-CAPITAL-ATUAL. The initial and current pairs are
                // independent, and their currencies may differ.
                @XmlElement(name = "DEF-MOEDA-CAPITAL-ATUAL", required = true)
                protected String defmoedacapitalatual;
                // The amount is left as text, and any numeric handling belongs to the caller. Pair
                // it with DEF-MOEDA-CAPITAL-ATUAL.
                @XmlElement(name = "DEF-CAPITAL-ATUAL", required = true)
                protected String defcapitalatual;
                // The date is stored as raw text. It is not cross-checked against the capital
                // fields, so it can be present while they are null, or the other way round.
                @XmlElement(name = "DEF-DATA-ALTERACAO-CAPITAL", required = true)
                protected String defdataalteracaocapital;
                // The primary and secondary activity classes have the same two child tags but are
                // distinct types. A value of one can't be assigned to the other; copy
                // DEF-ATIVIDADE and DEF-CNAE across instead.
                @XmlElement(name = "DEF-RAMO-ATIVIDADE-PRIMARIO", required = true)
                protected DEFRAMOATIVIDADEPRIMARIO deframoatividadeprimario;
                // This is a single object that is null when the element is absent. The secondary
                // block holds exactly one activity; further activities are carried in
                // DEF-DEMAIS-RAMOS-ATIVIDADE.
                @XmlElement(name = "DEF-RAMO-ATIVIDADE-SECUNDARIO", required = true)
                protected DEFRAMOATIVIDADESECUNDARIO deframoatividadesecundario;
                // The wrapper object itself is null when DEF-DEMAIS-RAMOS-ATIVIDADE is absent,
                // even though its list getter never returns null. Check the wrapper first.
                @XmlElement(name = "DEF-DEMAIS-RAMOS-ATIVIDADE", required = true)
                protected DEFDEMAISRAMOSATIVIDADE defdemaisramosatividade;

                /**
                 * Mensagem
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

                /**
                 * CNPJ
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

                /**
                 * Data da última alteração da razão social
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATAALTERACAORAZAOSOCIAL() {
                    return defdataalteracaorazaosocial;
                }

                /**
                 * Define o valor da propriedade defdataalteracaorazaosocial.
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
                 * Inscrição estadual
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
                 * Define o valor da propriedade definscricaoestadual.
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
                 * UF da inscrição estadual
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
                 * Define o valor da propriedade defufinscricaoestadual.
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
                 * Data de fundação da empresa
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
                 * Define o valor da propriedade defdatafundacao.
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
                 * Data de encerramento
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATAENCERRAMENTO() {
                    return defdataencerramento;
                }

                /**
                 * Define o valor da propriedade defdataencerramento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFDATAENCERRAMENTO(String value) {
                    this.defdataencerramento = value;
                }

                /**
                 * Situação na SINTEGRA - Cadastro Estadual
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
                 * Define o valor da propriedade defsituacaosintegra.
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
                 * Data da situação na SINTEGRA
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
                 * Define o valor da propriedade defdatasituacaosintegra.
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
                 * Data da consulta na SINTEGRA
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
                 * Define o valor da propriedade defdataconsultasintegra.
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
                 * Código da natureza jurídica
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
                 * Define o valor da propriedade defcodigonaturezajuridica.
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
                 * Natureza jurídica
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
                 * Define o valor da propriedade defnaturezajuridica.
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
                 * Razão social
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
                 * Nome Fantasia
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
                 * Define o valor da propriedade defnomefantasia.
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
                 * Segmento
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
                 * Define o valor da propriedade defsegmento.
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
                 * Data de registro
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
                 * Órgão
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
                 * Define o valor da propriedade deforgao.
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
                 * Órgão Atual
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
                 * Define o valor da propriedade deforgaoatual.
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
                 * Quantidade de filiais
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFQUANTIDADEFILIAIS() {
                    return defquantidadefiliais;
                }

                /**
                 * Define o valor da propriedade defquantidadefiliais.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFQUANTIDADEFILIAIS(String value) {
                    this.defquantidadefiliais = value;
                }

                /**
                 * Filiais
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFFILIAIS() {
                    return deffiliais;
                }

                /**
                 * Define o valor da propriedade deffiliais.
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
                 * Situação do CNPJ na R.F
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
                 * Define o valor da propriedade defsituacaocnpj.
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
                 * Data da situação do CNPJ na R.F.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATASITUACAO() {
                    return defdatasituacao;
                }

                /**
                 * Define o valor da propriedade defdatasituacao.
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
                 * Data da consulta do CNPJ na R.F.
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
                 * Define o valor da propriedade defdataconsultareceitafederal.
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
                 * Número do NIRE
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
                 * Define o valor da propriedade defnumeronire.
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
                 * UF NIRE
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
                 * Define o valor da propriedade defufnire.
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
                 * Razão Social anterior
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
                 * Define o valor da propriedade defrazaosocialanterior.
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
                 * Moeda do capital inicial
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
                 * Define o valor da propriedade defmoedacapitalinicial.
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
                 * Capital inicial
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFCAPITALINICIAL() {
                    return defcapitalinicial;
                }

                /**
                 * Define o valor da propriedade defcapitalinicial.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFCAPITALINICIAL(String value) {
                    this.defcapitalinicial = value;
                }

                /**
                 * Moeda do capital atual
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
                 * Define o valor da propriedade defmoedacapitalatual.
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
                 * Capital atual
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFCAPITALATUAL() {
                    return defcapitalatual;
                }

                /**
                 * Define o valor da propriedade defcapitalatual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEFCAPITALATUAL(String value) {
                    this.defcapitalatual = value;
                }

                /**
                 * Data de alteração do Capital Social
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEFDATAALTERACAOCAPITAL() {
                    return defdataalteracaocapital;
                }

                /**
                 * Define o valor da propriedade defdataalteracaocapital.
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
                 * Ramo de atividade principal
                 * 
                 * @return
                 *     possible object is
                 *     {@link DEFRAMOATIVIDADEPRIMARIO }
                 *     
                 */
                public DEFRAMOATIVIDADEPRIMARIO getDEFRAMOATIVIDADEPRIMARIO() {
                    return deframoatividadeprimario;
                }

                /**
                 * Define o valor da propriedade deframoatividadeprimario.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DEFRAMOATIVIDADEPRIMARIO }
                 *     
                 */
                public void setDEFRAMOATIVIDADEPRIMARIO(DEFRAMOATIVIDADEPRIMARIO value) {
                    this.deframoatividadeprimario = value;
                }

                /**
                 * Ramo de atividade secundário
                 * 
                 * @return
                 *     possible object is
                 *     {@link DEFRAMOATIVIDADESECUNDARIO }
                 *     
                 */
                public DEFRAMOATIVIDADESECUNDARIO getDEFRAMOATIVIDADESECUNDARIO() {
                    return deframoatividadesecundario;
                }

                /**
                 * Define o valor da propriedade deframoatividadesecundario.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DEFRAMOATIVIDADESECUNDARIO }
                 *     
                 */
                public void setDEFRAMOATIVIDADESECUNDARIO(DEFRAMOATIVIDADESECUNDARIO value) {
                    this.deframoatividadesecundario = value;
                }

                /**
                 * Demais ramos de atividade
                 * 
                 * @return
                 *     possible object is
                 *     {@link DEFDEMAISRAMOSATIVIDADE }
                 *     
                 */
                public DEFDEMAISRAMOSATIVIDADE getDEFDEMAISRAMOSATIVIDADE() {
                    return defdemaisramosatividade;
                }

                /**
                 * Define o valor da propriedade defdemaisramosatividade.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DEFDEMAISRAMOSATIVIDADE }
                 *     
                 */
                public void setDEFDEMAISRAMOSATIVIDADE(DEFDEMAISRAMOSATIVIDADE value) {
                    this.defdemaisramosatividade = value;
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
                 *         &lt;element name="DEF-RAMO-ATIVIDADE" maxOccurs="unbounded" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="DEF-ATIVIDADE" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                   &lt;element name="DEF-CNAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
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

                    // There is no required flag here, matching minOccurs 0 and maxOccurs
                    // unbounded. Each DEF-RAMO-ATIVIDADE child is appended in document order, so
                    // three child elements give a list of size 3 with the first one at index 0.
                    // The field stays null until unmarshalling adds an item or the getter is first
                    // called.
                    @XmlElement(name = "DEF-RAMO-ATIVIDADE")
                    protected List<DEFRAMOATIVIDADE> deframoatividade;

                    /**
                     * Gets the value of the deframoatividade property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the deframoatividade property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDEFRAMOATIVIDADE().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFRAMOATIVIDADE }
                     * 
                     * 
                     */
                    public List<DEFRAMOATIVIDADE> getDEFRAMOATIVIDADE() {
                        // The list is created lazily, so callers get an empty list instead of null
                        // when the response had no children. Marshalling writes no
                        // DEF-RAMO-ATIVIDADE element for either an empty or a null list, so
                        // clearing the list round-trips as the element being absent.
                        if (deframoatividade == null) {
                            // ArrayList keeps insertion order, and that order is the order in
                            // which the elements are written back.
                            deframoatividade = new ArrayList<DEFRAMOATIVIDADE>();
                        }
                        // This returns the field itself, not a copy, so adds and removals by the
                        // caller change this object directly. That is why no setter is needed.
                        return this.deframoatividade;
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
                     *         &lt;element name="DEF-ATIVIDADE" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="DEF-CNAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

                        // This class has the same two tags as
                        // DEFIDENTIFICACAOBASICO.DEFRAMOATIVIDADE but is a separate type, so list
                        // items and single-activity objects can't be swapped for one another.
                        @XmlElement(name = "DEF-ATIVIDADE", required = true)
                        protected String defatividade;
                        // The activity code is kept as text and is null when the child element is
                        // absent, despite required = true.
                        @XmlElement(name = "DEF-CNAE", required = true)
                        protected String defcnae;

                        /**
                         * Atividade
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFATIVIDADE() {
                            return defatividade;
                        }

                        /**
                         * Define o valor da propriedade defatividade.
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
                         * CNAE
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEFCNAE() {
                            return defcnae;
                        }

                        /**
                         * Define o valor da propriedade defcnae.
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
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="DEF-ATIVIDADE" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="DEF-CNAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

                    // The primary activity description is stored as text. It is null when
                    // DEF-ATIVIDADE is missing from DEF-RAMO-ATIVIDADE-PRIMARIO.
                    @XmlElement(name = "DEF-ATIVIDADE", required = true)
                    protected String defatividade;
                    // The activity code is kept as a String, so leading zeros and punctuation are
                    // preserved exactly.
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected String defcnae;

                    /**
                     * Atividade
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFATIVIDADE() {
                        return defatividade;
                    }

                    /**
                     * Define o valor da propriedade defatividade.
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
                     * CNAE
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCNAE() {
                        return defcnae;
                    }

                    /**
                     * Define o valor da propriedade defcnae.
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
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="DEF-ATIVIDADE" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="DEF-CNAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

                    // The secondary activity description is stored the same way as the primary
                    // one, but it lives on its own type, so the two can't share instances.
                    @XmlElement(name = "DEF-ATIVIDADE", required = true)
                    protected String defatividade;
                    // The activity code is kept as a String and is null when absent. Nothing
                    // checks it against the primary activity code.
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected String defcnae;

                    /**
                     * Atividade
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFATIVIDADE() {
                        return defatividade;
                    }

                    /**
                     * Define o valor da propriedade defatividade.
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
                     * CNAE
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEFCNAE() {
                        return defcnae;
                    }

                    /**
                     * Define o valor da propriedade defcnae.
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
