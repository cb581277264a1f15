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
     * <p>
     * Classe Java de anonymous complex type.
     *
     * <p>
     * O seguinte fragmento do esquema especifica o conteúdo esperado contido
     * dentro desta classe.
     *
     * <pre>
     * <complexType>
     * <complexContent>
     * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * <sequence>
     * <element ref="{}RESPOSTA-RETORNO"/>
     * <element ref="{}NUMERO-RESPOSTA"/>
     * <element ref="{}ASSOCIADO-SOLICITANTE"/>
     * <element ref="{}IP-SOLICITANTE" minOccurs="0"/>
     * <element ref="{}NOME-CONSULTA"/>
     * <element ref="{}DEFINE-RESPOSTA"/>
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
        "respostaretorno",
        "numeroresposta",
        "associadosolicitante",
        "ipsolicitante",
        "nomeconsulta",
        "defineresposta"
    })
    public static class RESPOSTA {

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
         * <element ref="{}DEF-DECISAO" minOccurs="0"/>
         * <element ref="{}DEF-FATURAMENTO-PRESUMIDO" minOccurs="0"/>
         * <element ref="{}DEF-EMPRESAS-SITUADA-NO-MESMO-ENDERECO" minOccurs="0"/>
         * <element ref="{}DEF-SOCIOS" minOccurs="0"/>
         * <element ref="{}DEF-ADMINISTRADORES" minOccurs="0"/>
         * <element ref="{}DEF-PARTICIPACOES-EM-OUTRAS-EMPRESAS" minOccurs="0"/>
         * <element ref="{}DEF-PARTICIPACOES-SOCIOS-ADM-OUTRAS-EMPRESAS" minOccurs="0"/>
         * <element ref="{}DEF-PARTICIPACOES-EMPRESAS-CONSULTADAS" minOccurs="0"/>
         * <element ref="{}DEF-CONSULTAS"/>
         * <element ref="{}DEF-ULTIMAS-CONSULTAS" minOccurs="0"/>
         * <element ref="{}DEF-COMPORTAMENTO-COM-SUA-EMPRESA" minOccurs="0"/>
         * <element ref="{}DEF-LIMITE-CREDITO" minOccurs="0"/>
         * <element ref="{}DEF-COMPORTAMENTO-PAGAMENTOS" minOccurs="0"/>
         * <element ref="{}DEF-REFERENCIAIS-NEGOCIOS" minOccurs="0"/>
         * <element ref="{}DEF-TITULOS-A-VENCER" minOccurs="0"/>
         * <element ref="{}DEF-TEMPO-RELACIONAMENTO-FORNECEDORES" minOccurs="0"/>
         * <element ref="{}DEF-PRINCIPAIS-FORNECEDORES" minOccurs="0"/>
         * <element ref="{}DEF-ANVISA" minOccurs="0"/>
         * <element ref="{}DEF-HISTORICO-CHEQUES-INFORMADOS" minOccurs="0"/>
         * <element ref="{}DEF-HISTORICO-CONTA-CORRENTES" minOccurs="0"/>
         * <element ref="{}DEF-ENDERECO-TELEFONES-AGENCIABANCARIA" minOccurs="0"/>
         * <element ref="{}DEF-PENDENCIAS-RESTRICOES"/>
         * <element ref="{}DEF-IDENTIFICACAO-BASICO" minOccurs="0"/>
         * <element ref="{}DEF-CHEQUES-SEM-FUNDO"/>
         * <element ref="{}DEF-CHEQUES-SUSTADOS" minOccurs="0"/>
         * <element ref="{}DEF-CHEQUES-DEVOLVIDOS-INFORMADOS-USUARIO" minOccurs="0"/>
         * <element ref="{}DEF-PROTESTOS"/>
         * <element ref="{}DEF-ACOES-CIVEIS" minOccurs="0"/>
         * <element ref="{}DEF-FALENCIAS-RECUPERACAO-JUDICIAL"/>
         * <element ref="{}DEF-IDENTIFICACAO-COMPLETO" minOccurs="0"/>
         * <element ref="{}DEF-EXTRAS-INTEGRA" minOccurs="0"/>
         * <element ref="{}DEF-LOCALIZACAO-BASICO" minOccurs="0"/>
         * <element ref="{}DEF-LOCALIZACAO-COMPLETO" minOccurs="0"/>
         * <element ref="{}DEF-ALERTA-FRAUDES" minOccurs="0"/>
         * <element ref="{}DEF-SCORE" minOccurs="0"/>
         * <element ref="{}DEF-SEGMENTO-EMPRESARIAL" minOccurs="0"/>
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

            // required=true marks DEF-CONSULTAS as mandatory in the mapping. Without schema
            // validation, a response that lacks it still unmarshals and leaves this field null, so
            // readers must null-check. When marshalling, a null here omits the element entirely
            // even though it is marked required.
            @XmlElement(name = "DEF-CONSULTAS", required = true)
            protected DEFCONSULTAS defconsultas;
            // The same null rules as DEF-CONSULTAS apply: the field is null if the element is
            // missing on input, and a null value writes no element on output.
            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
            // The string in name= is the tag on the wire. Changing it changes which element is
            // read and written, while renaming the Java field leaves the XML unchanged.
            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
            // The field may be null after unmarshal even though it is marked required. Check it
            // before you dereference.
            @XmlElement(name = "DEF-PROTESTOS", required = true)
            protected DEFPROTESTOS defprotestos;
            // Like the four fields above, this field's presence is declared but not enforced
            // unless a Schema is attached to the unmarshaller.
            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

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

        }

    }

}
