package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to a getter or
 * setter is bypassed during marshalling and unmarshalling. propOrder lists Java field names, not
 * XML names, and fixes the order in which elements are written. Every mapped field must appear in
 * it exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versao", "solicitacao", "resposta" })
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML
{

	// The empty type name makes this an anonymous type nested inside its parent element. Its
	// propOrder entries must match the field names declared in this class, under the same
	// once-each rule as the root.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "respostaretorno", "numeroresposta", "associadosolicitante", "ipsolicitante", "nomeconsulta", "defineresposta" })
	public static class RESPOSTA
	{

		// These 36 entries set the element order inside this block. Because propOrder matches Java
		// field names, renaming a field below also requires renaming its entry here. Reordering
		// the entries changes the XML that is produced.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "defdecisao", "deffaturamentopresumido", "defempresassituadanomesmoendereco", "defsocios", "defadministradores",
				"defparticipacoesemoutrasempresas", "defparticipacoessociosadmoutrasempresas", "defparticipacoesempresasconsultadas", "defconsultas", "defultimasconsultas",
				"defcomportamentocomsuaempresa", "deflimitecredito", "defcomportamentopagamentos", "defreferenciaisnegocios", "deftitulosavencer",
				"deftemporelacionamentofornecedores", "defprincipaisfornecedores", "defanvisa", "defhistoricochequeinformados", "defhistoricocontacorrentes",
				"defenderecotelefonesagenciabancaria", "defpendenciasrestricoes", "defidentificacaobasico", "defchequessemfundo", "defchequessustados",
				"defchequesdevolvidosinformadosusuario", "defprotestos", "defacoesciveis", "deffalenciasrecuperacaojudicial", "defidentificacaocompleto",
				"defextrasintegra", "deflocalizacaobasico", "deflocalizacaocompleto", "defalertafraudes", "defscore", "defsegmentoempresarial" })
		public static class DEFINERESPOSTA
		{

			// The XML names contain hyphens, which Java identifiers cannot, so each field names
			// its element explicitly. required = true only affects a generated schema. Without a
			// schema set on the unmarshaller, a response lacking the element still unmarshals,
			// leaving this field null.
			@XmlElement(name = "DEF-EXTRA-SINTEGRA", required = true)
			protected DEFEXTRASINTEGRA defextrasintegra;
			@XmlElement(name = "DEF-LOCALIZACAO-BASICO", required = true)
			protected DEFLOCALIZACAOBASICO deflocalizacaobasico;
			@XmlElement(name = "DEF-LOCALIZACAO-COMPLETO", required = true)
			protected DEFLOCALIZACAOCOMPLETO deflocalizacaocompleto;
			@XmlElement(name = "DEF-ALERTA-FRAUDES", required = true)
			protected DEFALERTAFRAUDES defalertafraudes;
			@XmlElement(name = "DEF-SCORE", required = true)
			protected DEFSCORE defscore;
			@XmlElement(name = "DEF-SEGMENTO-EMPRESARIAL", required = true)
			protected DEFSEGMENTOEMPRESARIAL defsegmentoempresarial;

			/**
			 * Define um valor para a propriedade defextrasintegra.
			 * 
			 * @param value
			 *            permitted object is {@link DEFEXTRASINTEGRA }
			 * 
			 */
			public void setDEFEXTRASINTEGRA(DEFEXTRASINTEGRA value)
			{
				// The value is not checked, so null is stored as given. A null field produces no
				// element when the object is marshalled.
				this.defextrasintegra = value;
			}

			/**
			 * Obtém o valor da propriedade deflocalizacaobasico.
			 * 
			 * @return possible object is {@link DEFLOCALIZACAOBASICO }
			 * 
			 */
			public DEFLOCALIZACAOBASICO getDEFLOCALIZACAOBASICO()
			{
				// Returns null when the response had no DEF-LOCALIZACAO-BASICO element, so callers
				// must check before dereferencing.
				return deflocalizacaobasico;
			}

			/**
			 * Define um valor para a propriedade deflocalizacaobasico.
			 * 
			 * @param value
			 *            permitted object is {@link DEFLOCALIZACAOBASICO }
			 * 
			 */
			public void setDEFLOCALIZACAOBASICO(DEFLOCALIZACAOBASICO value)
			{
				this.deflocalizacaobasico = value;
			}

			/**
			 * Obtém o valor da propriedade deflocalizacaocompleto.
			 * 
			 * @return possible object is {@link DEFLOCALIZACAOCOMPLETO }
			 * 
			 */
			public DEFLOCALIZACAOCOMPLETO getDEFLOCALIZACAOCOMPLETO()
			{
				// Same rule as the other block getters: null when the element was absent.
				return deflocalizacaocompleto;
			}

			/**
			 * Define um valor para a propriedade deflocalizacaocompleto.
			 * 
			 * @param value
			 *            permitted object is {@link DEFLOCALIZACAOCOMPLETO }
			 * 
			 */
			public void setDEFLOCALIZACAOCOMPLETO(DEFLOCALIZACAOCOMPLETO value)
			{
				this.deflocalizacaocompleto = value;
			}

			/**
			 * Obtém o valor da propriedade defalertafraudes.
			 * 
			 * @return possible object is {@link DEFALERTAFRAUDES }
			 * 
			 */
			public DEFALERTAFRAUDES getDEFALERTAFRAUDES()
			{
				return defalertafraudes;
			}

			/**
			 * Define um valor para a propriedade defalertafraudes.
			 * 
			 * @param value
			 *            permitted object is {@link DEFALERTAFRAUDES }
			 * 
			 */
			public void setDEFALERTAFRAUDES(DEFALERTAFRAUDES value)
			{
				this.defalertafraudes = value;
			}

			/**
			 * Obtém o valor da propriedade defscore.
			 * 
			 * @return possible object is {@link DEFSCORE }
			 * 
			 */
			public DEFSCORE getDEFSCORE()
			{
				// Null when DEF-SCORE was absent; nothing here supplies a default score object.
				return defscore;
			}

			/**
			 * Define um valor para a propriedade defscore.
			 * 
			 * @param value
			 *            permitted object is {@link DEFSCORE }
			 * 
			 */
			public void setDEFSCORE(DEFSCORE value)
			{
				this.defscore = value;
			}

			/**
			 * Obtém o valor da propriedade defsegmentoempresarial.
			 * 
			 * @return possible object is {@link DEFSEGMENTOEMPRESARIAL }
			 * 
			 */
			public DEFSEGMENTOEMPRESARIAL getDEFSEGMENTOEMPRESARIAL()
			{
				return defsegmentoempresarial;
			}

			/**
			 * Define um valor para a propriedade defsegmentoempresarial.
			 * 
			 * @param value
			 *            permitted object is {@link DEFSEGMENTOEMPRESARIAL }
			 * 
			 */
			public void setDEFSEGMENTOEMPRESARIAL(DEFSEGMENTOEMPRESARIAL value)
			{
				this.defsegmentoempresarial = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="DEF-MENSAGEM" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-DATA" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "defmensagem", "defdata" })
			public static class DEFALERTAFRAUDES
			{

				// Both values hold the raw text of their elements; nothing in this class trims,
				// parses or validates them. An empty element arrives as an empty string, while a
				// missing element leaves null.
				@XmlElement(name = "DEF-MENSAGEM", required = true)
				protected String defmensagem;
				// DEF-DATA is kept as a String, so its format is whatever the response carries.
				// Comparing or sorting by it requires parsing it first.
				@XmlElement(name = "DEF-DATA", required = true)
				protected String defdata;

				/**
				 * Obtém o valor da propriedade defmensagem.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFMENSAGEM()
				{
					return defmensagem;
				}

				/**
				 * Define um valor para a propriedade defmensagem.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFMENSAGEM(String value)
				{
					this.defmensagem = value;
				}

				/**
				 * Obtém o valor da propriedade defdata.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFDATA()
				{
					return defdata;
				}

				/**
				 * Define um valor para a propriedade defdata.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFDATA(String value)
				{
					this.defdata = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="DEF-MENSAGEM" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-TOTAL-ACOES" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-VALOR-TOTAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-VALOR-PRIMEIRO" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-DATA-PRIMEIRO" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-VALOR-MAIOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-DATA-MAIOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-HABILITA" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="DEF-ULTIMAS-OCORRENCIAS">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="DEF-ACAO-CIVEL" maxOccurs="unbounded" minOccurs="0"/>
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
			@XmlType(name = "", propOrder = { "defmensagem", "deftotalacoes", "defvalortotal", "defvalorprimeiro", "defdataprimeiro", "defvalormaior", "defdatamaior", "defhabilita",
					"defultimasocorrencias" })
			public static class DEFACOESCIVEIS
			{

				// Counts and amounts in this block, such as DEF-TOTAL-ACOES and DEF-VALOR-TOTAL,
				// are plain strings. Any arithmetic needs explicit parsing, and an empty element
				// yields an empty string rather than null or zero.
				@XmlElement(name = "DEF-MENSAGEM", required = true)
				protected String defmensagem;
				// Nothing in this class ties DEF-TOTAL-ACOES to the number of entries under
				// DEF-ULTIMAS-OCORRENCIAS, so the two values can disagree.
				@XmlElement(name = "DEF-TOTAL-ACOES", required = true)
				protected String deftotalacoes;
				@XmlElement(name = "DEF-VALOR-TOTAL", required = true)
				protected String defvalortotal;
				@XmlElement(name = "DEF-VALOR-PRIMEIRO", required = true)
				protected String defvalorprimeiro;
				@XmlElement(name = "DEF-DATA-PRIMEIRO", required = true)
				protected String defdataprimeiro;
				@XmlElement(name = "DEF-VALOR-MAIOR", required = true)
				protected String defvalormaior;
				@XmlElement(name = "DEF-DATA-MAIOR", required = true)
				protected String defdatamaior;
				@XmlElement(name = "DEF-HABILITA", required = true)
				protected String defhabilita;
				// The wrapper object itself is null when DEF-ULTIMAS-OCORRENCIAS is missing, even
				// though the list getter inside it never returns null. Check this reference before
				// calling into it.
				@XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
				protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

				/**
				 * Obtém o valor da propriedade defmensagem.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFMENSAGEM()
				{
					return defmensagem;
				}

				/**
				 * Define um valor para a propriedade defmensagem.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFMENSAGEM(String value)
				{
					this.defmensagem = value;
				}

				/**
				 * Obtém o valor da propriedade deftotalacoes.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFTOTALACOES()
				{
					return deftotalacoes;
				}

				/**
				 * Define um valor para a propriedade deftotalacoes.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFTOTALACOES(String value)
				{
					this.deftotalacoes = value;
				}

				/**
				 * Obtém o valor da propriedade defvalortotal.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFVALORTOTAL()
				{
					return defvalortotal;
				}

				/**
				 * Define um valor para a propriedade defvalortotal.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFVALORTOTAL(String value)
				{
					this.defvalortotal = value;
				}

				/**
				 * Obtém o valor da propriedade defvalorprimeiro.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFVALORPRIMEIRO()
				{
					return defvalorprimeiro;
				}

				/**
				 * Define um valor para a propriedade defvalorprimeiro.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFVALORPRIMEIRO(String value)
				{
					this.defvalorprimeiro = value;
				}

				/**
				 * Obtém o valor da propriedade defdataprimeiro.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFDATAPRIMEIRO()
				{
					return defdataprimeiro;
				}

				/**
				 * Define um valor para a propriedade defdataprimeiro.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFDATAPRIMEIRO(String value)
				{
					this.defdataprimeiro = value;
				}

				/**
				 * Obtém o valor da propriedade defvalormaior.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFVALORMAIOR()
				{
					return defvalormaior;
				}

				/**
				 * Define um valor para a propriedade defvalormaior.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFVALORMAIOR(String value)
				{
					this.defvalormaior = value;
				}

				/**
				 * Obtém o valor da propriedade defdatamaior.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFDATAMAIOR()
				{
					return defdatamaior;
				}

				/**
				 * Define um valor para a propriedade defdatamaior.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFDATAMAIOR(String value)
				{
					this.defdatamaior = value;
				}

				/**
				 * Obtém o valor da propriedade defhabilita.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDEFHABILITA()
				{
					return defhabilita;
				}

				/**
				 * Define um valor para a propriedade defhabilita.
				 * 
				 * @param value
				 *            permitted object is {@link String }
				 * 
				 */
				public void setDEFHABILITA(String value)
				{
					this.defhabilita = value;
				}

				/**
				 * Obtém o valor da propriedade defultimasocorrencias.
				 * 
				 * @return possible object is {@link DEFULTIMASOCORRENCIAS }
				 * 
				 */
				public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS()
				{
					return defultimasocorrencias;
				}

				/**
				 * Define um valor para a propriedade defultimasocorrencias.
				 * 
				 * @param value
				 *            permitted object is {@link DEFULTIMASOCORRENCIAS }
				 * 
				 */
				public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value)
				{
					this.defultimasocorrencias = value;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 * 
				 * <p>
				 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="DEF-ACAO-CIVEL" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "defacaocivel" })
				public static class DEFULTIMASOCORRENCIAS
				{

					// There is no required flag here because the schema allows zero or many
					// DEF-ACAO-CIVEL elements. The field stays null until JAXB adds the first item
					// or the getter below is called. An empty or null list marshals to no
					// DEF-ACAO-CIVEL elements at all.
					@XmlElement(name = "DEF-ACAO-CIVEL")
					protected List<DEFACAOCIVEL> defacaocivel;

					/**
					 * Gets the value of the defacaocivel property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
					 * why there is not a <CODE>set</CODE> method for the defacaocivel property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getDEFACAOCIVEL().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link DEFACAOCIVEL }
					 * 
					 * 
					 */
					public List<DEFACAOCIVEL> getDEFACAOCIVEL()
					{
						// Lazy creation ensures this getter never returns null, and zero
						// occurrences give an empty list. The returned list is the field itself,
						// so callers add or remove items through it; there is no setter.
						if (defacaocivel == null)
						{
							// ArrayList keeps the entries in document order and keeps duplicates,
							// so two identical occurrences in the response stay as two items.
							defacaocivel = new ArrayList<>();
						}
						return this.defacaocivel;
					}

					/**
					 * <p>
					 * Classe Java de anonymous complex type.
					 * 
					 * <p>
					 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="DEF-REQUERIDO" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-VALOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-ACAO" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-FORO" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-UF" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-VARA" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-AUTOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-PROCESSO" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DEF-DISTRIBUICAO" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "defrequerido", "defvalor", "defacao", "defdocumento", "defforo", "defuf", "defvara", "defautor", "defprocesso", "defdistribuicao" })
					public static class DEFACAOCIVEL
					{

						// Each field maps one child of a DEF-ACAO-CIVEL entry, written in
						// propOrder order. DEF-VALOR, DEF-DISTRIBUICAO and the other values are
						// unparsed text, so any numeric or date use must convert them first.
						@XmlElement(name = "DEF-REQUERIDO", required = true)
						protected String defrequerido;
						@XmlElement(name = "DEF-VALOR", required = true)
						protected String defvalor;
						@XmlElement(name = "DEF-ACAO", required = true)
						protected String defacao;
						@XmlElement(name = "DEF-DOCUMENTO", required = true)
						protected String defdocumento;
						@XmlElement(name = "DEF-FORO", required = true)
						protected String defforo;
						@XmlElement(name = "DEF-UF", required = true)
						protected String defuf;
						@XmlElement(name = "DEF-VARA", required = true)
						protected String defvara;
						@XmlElement(name = "DEF-AUTOR", required = true)
						protected String defautor;
						@XmlElement(name = "DEF-PROCESSO", required = true)
						protected String defprocesso;
						@XmlElement(name = "DEF-DISTRIBUICAO", required = true)
						protected String defdistribuicao;

						/**
						 * Obtém o valor da propriedade defrequerido.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFREQUERIDO()
						{
							return defrequerido;
						}

						/**
						 * Define um valor para a propriedade defrequerido.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFREQUERIDO(String value)
						{
							// Like every setter here, this stores the value unchecked, including
							// null. A null value drops the element from marshalled output.
							this.defrequerido = value;
						}

						/**
						 * Obtém o valor da propriedade defvalor.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFVALOR()
						{
							return defvalor;
						}

						/**
						 * Define um valor para a propriedade defvalor.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFVALOR(String value)
						{
							this.defvalor = value;
						}

						/**
						 * Obtém o valor da propriedade defacao.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFACAO()
						{
							return defacao;
						}

						/**
						 * Define um valor para a propriedade defacao.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFACAO(String value)
						{
							this.defacao = value;
						}

						/**
						 * Obtém o valor da propriedade defdocumento.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFDOCUMENTO()
						{
							return defdocumento;
						}

						/**
						 * Define um valor para a propriedade defdocumento.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFDOCUMENTO(String value)
						{
							this.defdocumento = value;
						}

						/**
						 * Obtém o valor da propriedade defforo.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFFORO()
						{
							return defforo;
						}

						/**
						 * Define um valor para a propriedade defforo.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFFORO(String value)
						{
							this.defforo = value;
						}

						/**
						 * Obtém o valor da propriedade defuf.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFUF()
						{
							return defuf;
						}

						/**
						 * Define um valor para a propriedade defuf.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFUF(String value)
						{
							this.defuf = value;
						}

						/**
						 * Obtém o valor da propriedade defvara.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFVARA()
						{
							return defvara;
						}

						/**
						 * Define um valor para a propriedade defvara.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFVARA(String value)
						{
							this.defvara = value;
						}

						/**
						 * Obtém o valor da propriedade defautor.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFAUTOR()
						{
							return defautor;
						}

						/**
						 * Define um valor para a propriedade defautor.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFAUTOR(String value)
						{
							this.defautor = value;
						}

						/**
						 * Obtém o valor da propriedade defprocesso.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFPROCESSO()
						{
							return defprocesso;
						}

						/**
						 * Define um valor para a propriedade defprocesso.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFPROCESSO(String value)
						{
							this.defprocesso = value;
						}

						/**
						 * Obtém o valor da propriedade defdistribuicao.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFDISTRIBUICAO()
						{
							return defdistribuicao;
						}

						/**
						 * Define um valor para a propriedade defdistribuicao.
						 * 
						 * @param value
						 *            permitted object is {@link String }
						 * 
						 */
						public void setDEFDISTRIBUICAO(String value)
						{
							this.defdistribuicao = value;
						}

					}
				}
			}
		}
	}
}
