package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Every name in propOrder must match a bound field name exactly, or creating the
 * JAXBContext fails. Child elements are written in the listed order. The empty type name makes
 * this class, and each nested class marked the same way, an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"versao", "solicitacao", "resposta"})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

	// The elements of RESPOSTA are read and written in this sequence. Each entry must name a field
	// of this class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "respostaretorno", "numeroresposta", "associadosolicitante", "ipsolicitante", "nomeconsulta", "defineresposta" })
	public static class RESPOSTA {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "statusresposta", "mensagemresposta" })
		public static class RESPOSTARETORNO {

			// This is a primitive byte. If STATUS-RESPOSTA is absent the field stays 0, so a
			// missing status cannot be told apart from a status of 0. The element is always
			// written on marshal, and only values from -128 to 127 fit.
			@XmlElement(name = "STATUS-RESPOSTA", required = true)
			protected byte statusresposta;
			// required = true only affects a generated schema. Unless a schema is set on the
			// unmarshaller, a missing element leaves this field null. On marshal a null value is
			// left out rather than written as an empty element; the same holds for every required
			// String field below.
			@XmlElement(name = "MENSAGEM-RESPOSTA", required = true)
			protected String mensagemresposta;

			/**
			 * Obtém o valor da propriedade statusresposta.
			 * 
			 */
			public byte getSTATUSRESPOSTA() {
				return statusresposta;
			}

			/**
			 * Define o valor da propriedade statusresposta.
			 * 
			 */
			public void setSTATUSRESPOSTA(byte value) {
				this.statusresposta = value;
			}

			/**
			 * Obtém o valor da propriedade mensagemresposta.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMENSAGEMRESPOSTA() {
				return mensagemresposta;
			}

			/**
			 * Define o valor da propriedade mensagemresposta.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMENSAGEMRESPOSTA(String value) {
				this.mensagemresposta = value;
			}

		}

		// Marshalled children follow the order of this list, not the order of the field
		// declarations. Renaming a field means renaming its entry here too, while the XML element
		// name stays fixed by @XmlElement.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "defdecisao", "deffaturamentopresumido", "defempresassituadanomesmoendereco", "defsocios", "defadministradores", "defparticipacoesemoutrasempresas",
				"defparticipacoessociosadmoutrasempresas", "defparticipacoesempresasconsultadas", "defconsultas", "defultimasconsultas", "defcomportamentocomsuaempresa", "deflimitecredito", "defcomportamentopagamentos",
				"defreferenciaisnegocios", "deftitulosavencer", "deftemporelacionamentofornecedores", "defprincipaisfornecedores", "defanvisa", "defhistoricochequeinformados", "defhistoricocontacorrentes",
				"defenderecotelefonesagenciabancaria", "defpendenciasrestricoes", "defidentificacaobasico", "defchequessemfundo", "defchequessustados", "defchequesdevolvidosinformadosusuario", "defprotestos",
				"defacoesciveis", "deffalenciasrecuperacaojudicial", "defidentificacaocompleto", "defextrasintegra", "deflocalizacaobasico", "deflocalizacaocompleto", "defalertafraudes", "defscore",
				"defsegmentoempresarial" })
		public static class DEFINERESPOSTA {

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "defultimaconsulta", "defmensagem" })
			public static class DEFULTIMASCONSULTAS {

				// There is no required flag and the type is a List, so the element may appear zero
				// or more times. The elements sit directly inside this type with no wrapper
				// element around them.
				@XmlElement(name = "DEF-ULTIMA-CONSULTA")
				protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> defultimaconsulta;
				// The DEF-MENSAGEM element name is also used in DEFTITULOSAVENCER. Element names
				// are scoped to each type, so the two do not clash.
				@XmlElement(name = "DEF-MENSAGEM", required = true)
				protected String defmensagem;

				/**
				 * Gets the value of the defultimaconsulta property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there is
				 * not a <CODE>set</CODE> method for the defultimaconsulta property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getDEFULTIMACONSULTA().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA }
				 * 
				 * 
				 */
				public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> getDEFULTIMACONSULTA() {
					// Created on first access so this getter never returns null. There is no
					// setter: unmarshalling appends each DEF-ULTIMA-CONSULTA element to this same
					// list, and callers add or remove items through it. An empty list marshals to
					// no DEF-ULTIMA-CONSULTA elements at all.
					if (defultimaconsulta == null) {
						// ArrayList keeps insertion order, so marshalled elements follow the order
						// in which they were added or read.
						defultimaconsulta = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA>();
					}
					return this.defultimaconsulta;
				}

				/**
				 * Obtém o valor da propriedade defmensagem.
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

				// DEF-DATA and DEF-CNPJ are plain strings. No date parsing or number formatting is
				// applied, so the values keep the exact form found in the message.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "defdata", "defempresa", "defcnpj" })
				public static class DEFULTIMACONSULTA {

					@XmlElement(name = "DEF-DATA", required = true)
					protected String defdata;
					@XmlElement(name = "DEF-EMPRESA", required = true)
					protected String defempresa;
					@XmlElement(name = "DEF-CNPJ", required = true)
					protected String defcnpj;

					/**
					 * Obtém o valor da propriedade defdata.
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
					 * Obtém o valor da propriedade defempresa.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDEFEMPRESA() {
						return defempresa;
					}

					/**
					 * Define o valor da propriedade defempresa.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDEFEMPRESA(String value) {
						this.defempresa = value;
					}

					/**
					 * Obtém o valor da propriedade defcnpj.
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

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "deftitulosavencerperiodo", "defmensagem" })
			public static class DEFTITULOSAVENCER {

				// This holds one DEF-TITULOS-A-VENCER-PERIODO object, not a list. It is null when
				// the element is missing from the unmarshalled XML.
				@XmlElement(name = "DEF-TITULOS-A-VENCER-PERIODO", required = true)
				protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO deftitulosavencerperiodo;
				@XmlElement(name = "DEF-MENSAGEM", required = true)
				protected String defmensagem;

				// This returns the nested object itself, so changes made to it are seen by this
				// instance.
				public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO getDEFTITULOSAVENCERPERIODO() {
					return deftitulosavencerperiodo;
				}

				public void setDEFTITULOSAVENCERPERIODO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO value) {
					this.deftitulosavencerperiodo = value;
				}

				public String getDEFMENSAGEM() {
					return defmensagem;
				}

				public void setDEFMENSAGEM(String value) {
					this.defmensagem = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "defperiodo", "defqtdfornecedores", "defqtdtitulos", "defvalor" })
				public static class DEFTITULOSAVENCERPERIODO {

					// The period, the counts and the amount are all kept as text. The exact
					// characters from the message are preserved and a non-numeric value never
					// fails unmarshalling. Any arithmetic or comparison needs the caller to parse
					// these values first.
					@XmlElement(name = "DEF-PERIODO", required = true)
					protected String defperiodo;
					@XmlElement(name = "DEF-QTD-FORNECEDORES", required = true)
					protected String defqtdfornecedores;
					@XmlElement(name = "DEF-QTD-TITULOS", required = true)
					protected String defqtdtitulos;
					@XmlElement(name = "DEF-VALOR", required = true)
					protected String defvalor;

					public String getDEFPERIODO() {
						return defperiodo;
					}

					public void setDEFPERIODO(String value) {
						this.defperiodo = value;
					}

					public String getDEFQTDFORNECEDORES() {
						return defqtdfornecedores;
					}

					public void setDEFQTDFORNECEDORES(String value) {
						this.defqtdfornecedores = value;
					}

					public String getDEFQTDTITULOS() {
						return defqtdtitulos;
					}

					public void setDEFQTDTITULOS(String value) {
						this.defqtdtitulos = value;
					}

					public String getDEFVALOR() {
						return defvalor;
					}

					public void setDEFVALOR(String value) {
						this.defvalor = value;
					}

				}

			}

		}

	}

	// All request values are strings and are written in the propOrder sequence. Reordering the
	// list changes the XML that is produced. Because S-BANCO, S-AGENCIA, S-CONTA-CORRENTE,
	// S-CHEQUE and S-CMC7 are strings, leading zeros and any other characters pass through
	// unchanged.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sregional", "scodigo", "ssenha", "sconsulta", "ssolicitante", "scnpj", "sbanco", "sagencia", "scontacorrente", "scontadigito", "scheque", "schequedigito", "scmc7",
			"schequeorigem", "snumeroresposta", "sdefineproduto" })
	public static class SOLICITACAO {

		@XmlElement(name = "S-REGIONAL", required = true)
		protected String sregional;
		@XmlElement(name = "S-CODIGO", required = true)
		protected String scodigo;
		@XmlElement(name = "S-SENHA", required = true)
		protected String ssenha;
		@XmlElement(name = "S-CONSULTA", required = true)
		protected String sconsulta;
		@XmlElement(name = "S-SOLICITANTE", required = true)
		protected String ssolicitante;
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
		@XmlElement(name = "S-CMC7", required = true)
		protected String scmc7;
		@XmlElement(name = "S-CHEQUE-ORIGEM", required = true)
		protected String schequeorigem;
		@XmlElement(name = "S-NUMERO-RESPOSTA", required = true)
		protected String snumeroresposta;
		// This is the only non-String field of SOLICITACAO. When it is null, the whole
		// S-DEFINE-PRODUTO element is left out on marshal.
		@XmlElement(name = "S-DEFINE-PRODUTO", required = true)
		protected SPCAXML.SOLICITACAO.SDEFINEPRODUTO sdefineproduto;

		/**
		 * Obtém o valor da propriedade sregional.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSREGIONAL() {
			return sregional;
		}

		/**
		 * Define o valor da propriedade sregional.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSREGIONAL(String value) {
			this.sregional = value;
		}

		/**
		 * Obtém o valor da propriedade scodigo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCODIGO() {
			return scodigo;
		}

		/**
		 * Define o valor da propriedade scodigo.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCODIGO(String value) {
			this.scodigo = value;
		}

		/**
		 * Obtém o valor da propriedade ssenha.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSSENHA() {
			return ssenha;
		}

		/**
		 * Define o valor da propriedade ssenha.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSSENHA(String value) {
			this.ssenha = value;
		}

		/**
		 * Obtém o valor da propriedade sconsulta.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCONSULTA() {
			return sconsulta;
		}

		/**
		 * Define o valor da propriedade sconsulta.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCONSULTA(String value) {
			this.sconsulta = value;
		}

		/**
		 * Obtém o valor da propriedade ssolicitante.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSSOLICITANTE() {
			return ssolicitante;
		}

		/**
		 * Define o valor da propriedade ssolicitante.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSSOLICITANTE(String value) {
			this.ssolicitante = value;
		}

		/**
		 * Obtém o valor da propriedade scnpj.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCNPJ() {
			return scnpj;
		}

		/**
		 * Define o valor da propriedade scnpj.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCNPJ(String value) {
			this.scnpj = value;
		}

		/**
		 * Obtém o valor da propriedade sbanco.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSBANCO() {
			return sbanco;
		}

		/**
		 * Define o valor da propriedade sbanco.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSBANCO(String value) {
			this.sbanco = value;
		}

		/**
		 * Obtém o valor da propriedade sagencia.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSAGENCIA() {
			return sagencia;
		}

		/**
		 * Define o valor da propriedade sagencia.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSAGENCIA(String value) {
			this.sagencia = value;
		}

		/**
		 * Obtém o valor da propriedade scontacorrente.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCONTACORRENTE() {
			return scontacorrente;
		}

		/**
		 * Define o valor da propriedade scontacorrente.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCONTACORRENTE(String value) {
			this.scontacorrente = value;
		}

		/**
		 * Obtém o valor da propriedade scontadigito.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCONTADIGITO() {
			return scontadigito;
		}

		/**
		 * Define o valor da propriedade scontadigito.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCONTADIGITO(String value) {
			this.scontadigito = value;
		}

		/**
		 * Obtém o valor da propriedade scheque.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCHEQUE() {
			return scheque;
		}

		/**
		 * Define o valor da propriedade scheque.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCHEQUE(String value) {
			this.scheque = value;
		}

		/**
		 * Obtém o valor da propriedade schequedigito.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCHEQUEDIGITO() {
			return schequedigito;
		}

		/**
		 * Define o valor da propriedade schequedigito.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCHEQUEDIGITO(String value) {
			this.schequedigito = value;
		}

		/**
		 * Obtém o valor da propriedade scmc7.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCMC7() {
			return scmc7;
		}

		/**
		 * Define o valor da propriedade scmc7.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCMC7(String value) {
			this.scmc7 = value;
		}

		/**
		 * Obtém o valor da propriedade schequeorigem.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCHEQUEORIGEM() {
			return schequeorigem;
		}

		/**
		 * Define o valor da propriedade schequeorigem.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSCHEQUEORIGEM(String value) {
			this.schequeorigem = value;
		}

		/**
		 * Obtém o valor da propriedade snumeroresposta.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSNUMERORESPOSTA() {
			return snumeroresposta;
		}

		/**
		 * Define o valor da propriedade snumeroresposta.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSNUMERORESPOSTA(String value) {
			this.snumeroresposta = value;
		}

		/**
		 * Obtém o valor da propriedade sdefineproduto.
		 * 
		 * @return possible object is {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
		 * 
		 */
		public SPCAXML.SOLICITACAO.SDEFINEPRODUTO getSDEFINEPRODUTO() {
			return sdefineproduto;
		}

		/**
		 * Define o valor da propriedade sdefineproduto.
		 * 
		 * @param value allowed object is
		 *            {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
		 * 
		 */
		public void setSDEFINEPRODUTO(SPCAXML.SOLICITACAO.SDEFINEPRODUTO value) {
			this.sdefineproduto = value;
		}

		// The sixteen S-DEF values are plain strings marked required and written in this order.
		// Their content is passed through as text with no check on allowed values.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sdefquadrosocial", "sdefquadrocomrestricao", "sdefparticipacoes", "sdefpartcomrestricao", "sdefdecisao", "sdeffatpresumido", "sdeflimitecredito",
				"sdefscoreempresarial", "sdefanvisa", "sdefemprmesmoendereco", "sdefcadastrobasico", "sdefcadastrocompleto", "sdefrestritivobasico", "sdefrestritivocompleto", "sdefcomportamento",
				"sdefcheque" })
		public static class SDEFINEPRODUTO {

			// Field names here differ from the XML names only by case and hyphens. The propOrder
			// above uses the field names, not the element names.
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
			@XmlElement(name = "S-DEF-CHEQUE", required = true)
			protected String sdefcheque;

			/**
			 * Obtém o valor da propriedade sdefquadrosocial.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFQUADROSOCIAL() {
				return sdefquadrosocial;
			}

			/**
			 * Define o valor da propriedade sdefquadrosocial.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFQUADROSOCIAL(String value) {
				this.sdefquadrosocial = value;
			}

			/**
			 * Obtém o valor da propriedade sdefquadrocomrestricao.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFQUADROCOMRESTRICAO() {
				return sdefquadrocomrestricao;
			}

			/**
			 * Define o valor da propriedade sdefquadrocomrestricao.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFQUADROCOMRESTRICAO(String value) {
				this.sdefquadrocomrestricao = value;
			}

			/**
			 * Obtém o valor da propriedade sdefparticipacoes.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFPARTICIPACOES() {
				return sdefparticipacoes;
			}

			/**
			 * Define o valor da propriedade sdefparticipacoes.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFPARTICIPACOES(String value) {
				this.sdefparticipacoes = value;
			}

			/**
			 * Obtém o valor da propriedade sdefpartcomrestricao.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFPARTCOMRESTRICAO() {
				return sdefpartcomrestricao;
			}

			/**
			 * Define o valor da propriedade sdefpartcomrestricao.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFPARTCOMRESTRICAO(String value) {
				this.sdefpartcomrestricao = value;
			}

			/**
			 * Obtém o valor da propriedade sdefdecisao.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFDECISAO() {
				return sdefdecisao;
			}

			/**
			 * Define o valor da propriedade sdefdecisao.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFDECISAO(String value) {
				this.sdefdecisao = value;
			}

			/**
			 * Obtém o valor da propriedade sdeffatpresumido.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFFATPRESUMIDO() {
				return sdeffatpresumido;
			}

			/**
			 * Define o valor da propriedade sdeffatpresumido.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFFATPRESUMIDO(String value) {
				this.sdeffatpresumido = value;
			}

			/**
			 * Obtém o valor da propriedade sdeflimitecredito.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFLIMITECREDITO() {
				return sdeflimitecredito;
			}

			/**
			 * Define o valor da propriedade sdeflimitecredito.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFLIMITECREDITO(String value) {
				this.sdeflimitecredito = value;
			}

			/**
			 * Obtém o valor da propriedade sdefscoreempresarial.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFSCOREEMPRESARIAL() {
				return sdefscoreempresarial;
			}

			/**
			 * Define o valor da propriedade sdefscoreempresarial.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFSCOREEMPRESARIAL(String value) {
				this.sdefscoreempresarial = value;
			}

			/**
			 * Obtém o valor da propriedade sdefanvisa.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFANVISA() {
				return sdefanvisa;
			}

			/**
			 * Define o valor da propriedade sdefanvisa.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFANVISA(String value) {
				this.sdefanvisa = value;
			}

			/**
			 * Obtém o valor da propriedade sdefemprmesmoendereco.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFEMPRMESMOENDERECO() {
				return sdefemprmesmoendereco;
			}

			/**
			 * Define o valor da propriedade sdefemprmesmoendereco.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFEMPRMESMOENDERECO(String value) {
				this.sdefemprmesmoendereco = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcadastrobasico.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFCADASTROBASICO() {
				return sdefcadastrobasico;
			}

			/**
			 * Define o valor da propriedade sdefcadastrobasico.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFCADASTROBASICO(String value) {
				this.sdefcadastrobasico = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcadastrocompleto.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFCADASTROCOMPLETO() {
				return sdefcadastrocompleto;
			}

			/**
			 * Define o valor da propriedade sdefcadastrocompleto.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFCADASTROCOMPLETO(String value) {
				this.sdefcadastrocompleto = value;
			}

			/**
			 * Obtém o valor da propriedade sdefrestritivobasico.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFRESTRITIVOBASICO() {
				return sdefrestritivobasico;
			}

			/**
			 * Define o valor da propriedade sdefrestritivobasico.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFRESTRITIVOBASICO(String value) {
				this.sdefrestritivobasico = value;
			}

			/**
			 * Obtém o valor da propriedade sdefrestritivocompleto.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFRESTRITIVOCOMPLETO() {
				return sdefrestritivocompleto;
			}

			/**
			 * Define o valor da propriedade sdefrestritivocompleto.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFRESTRITIVOCOMPLETO(String value) {
				this.sdefrestritivocompleto = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcomportamento.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFCOMPORTAMENTO() {
				return sdefcomportamento;
			}

			/**
			 * Define o valor da propriedade sdefcomportamento.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFCOMPORTAMENTO(String value) {
				this.sdefcomportamento = value;
			}

			/**
			 * Obtém o valor da propriedade sdefcheque.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSDEFCHEQUE() {
				return sdefcheque;
			}

			/**
			 * Define o valor da propriedade sdefcheque.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSDEFCHEQUE(String value) {
				this.sdefcheque = value;
			}

		}

	}

}
