package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versao", "solicitacao", "resposta" })
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

	// Nested binding classes stay static because JAXB creates them without an enclosing instance.
	// It uses a no-argument constructor, so any constructor added with arguments needs a
	// no-argument one beside it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "respostaretorno", "numeroresposta", "associadosolicitante", "ipsolicitante",
			"nomeconsulta", "defineresposta" })
	public static class RESPOSTA {

		// An empty type name makes this an anonymous type in the generated schema, declared inline
		// inside its parent element rather than as a named, reusable type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "defdecisao", "deffaturamentopresumido",
				"defempresassituadanomesmoendereco", "defsocios", "defadministradores",
				"defparticipacoesemoutrasempresas", "defparticipacoessociosadmoutrasempresas",
				"defparticipacoesempresasconsultadas", "defconsultas", "defultimasconsultas",
				"defcomportamentocomsuaempresa", "deflimitecredito", "defcomportamentopagamentos",
				"defreferenciaisnegocios", "deftitulosavencer", "deftemporelacionamentofornecedores",
				"defprincipaisfornecedores", "defanvisa", "defhistoricochequeinformados",
				"defhistoricocontacorrentes", "defenderecotelefonesagenciabancaria", "defpendenciasrestricoes",
				"defidentificacaobasico", "defchequessemfundo", "defchequessustados",
				"defchequesdevolvidosinformadosusuario", "defprotestos", "defacoesciveis",
				"deffalenciasrecuperacaojudicial", "defidentificacaocompleto", "defextrasintegra",
				"deflocalizacaobasico", "deflocalizacaocompleto", "defalertafraudes", "defscore",
				"defsegmentoempresarial" })
		public static class DEFINERESPOSTA {

			// The qualified name points at a member class of DEFINERESPOSTA itself. It is a
			// different type from the DEFCONSULTAS nested under DEFRESTRICOESDOCUMENTO, and
			// neither can be assigned to the other, even though both bind an element named
			// DEF-CONSULTAS.
			@XmlElement(name = "DEF-CONSULTAS", required = true)
			protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS defconsultas;
			@XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
			protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
			@XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
			protected DEFCHEQUESSEMFUNDO defchequessemfundo;
			@XmlElement(name = "DEF-PROTESTOS", required = true)
			protected DEFPROTESTOS defprotestos;
			@XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
			protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

			// propOrder fixes the child element order on marshalling: DEF-SOCIO items first, then
			// DEF-HABILITA, then DEF-MENSAGEM, whatever the order of the field declarations. The
			// entries are Java field names, not XML element names. Renaming a field therefore
			// means updating this list too, or JAXB fails when the context is built.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "defsocio", "defhabilita", "defmensagem" })
			public static class DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS {

				// A List without required stands for zero or more DEF-SOCIO elements. Items keep
				// document order, and repeated identical entries stay separate items.
				@XmlElement(name = "DEF-SOCIO")
				protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> defsocio;
				// required = true only shapes the schema, where it means the element must appear
				// once. JAXB does not enforce it by itself. Reading a document without
				// DEF-HABILITA leaves this field null, and writing with null emits no element, so
				// output can break the schema without any error unless a schema is set on the
				// marshaller or unmarshaller.
				@XmlElement(name = "DEF-HABILITA", required = true)
				protected String defhabilita;
				// An empty DEF-MENSAGEM element is read as "", while a missing one leaves null.
				// Callers can tell the two cases apart.
				@XmlElement(name = "DEF-MENSAGEM", required = true)
				protected String defmensagem;

				/**
				 * Gets the value of the defsocio property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
				 * for the defsocio property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getDEFSOCIO().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p> Objects of the following type(s) are allowed in the list
				 * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO
				 * }
				 * 
				 * 
				 */
				public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> getDEFSOCIO() {
					// The field can be null, for example on a new instance. Creating the list on
					// first access means this getter never returns null. An empty list marshals as
					// no DEF-SOCIO elements, the same as null.
					if (defsocio == null) {
						defsocio = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO>();
					}
					return this.defsocio;
				}

				/**
				 * Obtm o valor da propriedade defhabilita.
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
					// Accepts null, in which case DEF-HABILITA is left out of the marshalled
					// output.
					this.defhabilita = value;
				}

				/**
				 * Obtm o valor da propriedade defmensagem.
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

				// One DEF-SOCIO item. Three text elements come first, in the order given; the
				// optional, repeating DEF-SOCIOS-PARTICIPANTES elements always come last.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "defnomesocio", "defcpfcnpj", "deftipodocumento",
						"defsociosparticipantes" })
				public static class DEFSOCIO {

					@XmlElement(name = "DEF-NOME-SOCIO", required = true)
					protected String defnomesocio;
					// Kept as text, so a value such as "00123" stays "00123", where a numeric type
					// would give 123 and drop the leading zeros. Any punctuation in the value also
					// passes through unchanged.
					@XmlElement(name = "DEF-CPF-CNPJ", required = true)
					protected String defcpfcnpj;
					// Plain text with no check that ties it to the form of DEF-CPF-CNPJ. Reading
					// the two together is left to callers.
					@XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
					protected String deftipodocumento;
					// Zero or more DEF-SOCIOS-PARTICIPANTES elements, in document order. Each
					// DEFSOCIO owns its own list.
					@XmlElement(name = "DEF-SOCIOS-PARTICIPANTES")
					protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> defsociosparticipantes;

					/**
					 * Obtm o valor da propriedade defnomesocio.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDEFNOMESOCIO() {
						return defnomesocio;
					}

					/**
					 * Define o valor da propriedade defnomesocio.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDEFNOMESOCIO(String value) {
						this.defnomesocio = value;
					}

					/**
					 * Obtm o valor da propriedade defcpfcnpj.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDEFCPFCNPJ() {
						return defcpfcnpj;
					}

					/**
					 * Define o valor da propriedade defcpfcnpj.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDEFCPFCNPJ(String value) {
						this.defcpfcnpj = value;
					}

					/**
					 * Obtm o valor da propriedade deftipodocumento.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDEFTIPODOCUMENTO() {
						return deftipodocumento;
					}

					/**
					 * Define o valor da propriedade deftipodocumento.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDEFTIPODOCUMENTO(String value) {
						this.deftipodocumento = value;
					}

					/**
					 * Gets the value of the defsociosparticipantes property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot.
					 * Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
					 * for the defsociosparticipantes property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getDEFSOCIOSPARTICIPANTES().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p> Objects of the following type(s) are allowed in the list
					 * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES
					 * }
					 * 
					 * 
					 */
					public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> getDEFSOCIOSPARTICIPANTES() {
						// Same lazy creation as getDEFSOCIO: never returns null, and gives an
						// empty list when nothing was read.
						if (defsociosparticipantes == null) {
							defsociosparticipantes = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES>();
						}
						return this.defsociosparticipantes;
					}

					// One DEF-SOCIOS-PARTICIPANTES item. Seven text elements are followed by a
					// single DEF-RESTRICOES-DOCUMENTO block, in exactly this order when
					// marshalled.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "defrazaosocial", "defcnpj", "defsituacaocnpj",
							"defparticipacao", "defentrada", "defindicadordebito", "defindicadorfraude",
							"defrestricoesdocumento" })
					public static class DEFSOCIOSPARTICIPANTES {

						@XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
						protected String defrazaosocial;
						// Text, like DEF-CPF-CNPJ, so leading zeros survive; "00123" is not turned
						// into 123.
						@XmlElement(name = "DEF-CNPJ", required = true)
						protected String defcnpj;
						@XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
						protected String defsituacaocnpj;
						// No numeric parsing happens on read, so an unusual value here never makes
						// unmarshalling fail. Parsing, and handling its errors, falls to whoever
						// uses the value.
						@XmlElement(name = "DEF-PARTICIPACAO", required = true)
						protected String defparticipacao;
						// Kept as text with no date conversion. Its format is whatever the
						// document carries.
						@XmlElement(name = "DEF-ENTRADA", required = true)
						protected String defentrada;
						// A String rather than a boolean, so any text is accepted and passed on.
						// Comparisons against expected flag values are up to the caller.
						@XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
						protected String defindicadordebito;
						@XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
						protected String defindicadorfraude;
						// Only this element of the item is a structure rather than text. When it
						// is absent from the document, the field stays null.
						@XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
						protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

						/**
						 * Obtm o valor da propriedade defrazaosocial.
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
						 * Obtm o valor da propriedade defcnpj.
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
						 * Obtm o valor da propriedade defsituacaocnpj.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFSITUACAOCNPJ() {
							return defsituacaocnpj;
						}

						/**
						 * Define o valor da propriedade defsituacaocnpj.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDEFSITUACAOCNPJ(String value) {
							this.defsituacaocnpj = value;
						}

						/**
						 * Obtm o valor da propriedade defparticipacao.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFPARTICIPACAO() {
							return defparticipacao;
						}

						/**
						 * Define o valor da propriedade defparticipacao.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDEFPARTICIPACAO(String value) {
							this.defparticipacao = value;
						}

						/**
						 * Obtm o valor da propriedade defentrada.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFENTRADA() {
							return defentrada;
						}

						/**
						 * Define o valor da propriedade defentrada.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDEFENTRADA(String value) {
							this.defentrada = value;
						}

						/**
						 * Obtm o valor da propriedade defindicadordebito.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFINDICADORDEBITO() {
							return defindicadordebito;
						}

						/**
						 * Define o valor da propriedade defindicadordebito.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDEFINDICADORDEBITO(String value) {
							this.defindicadordebito = value;
						}

						/**
						 * Obtm o valor da propriedade defindicadorfraude.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEFINDICADORFRAUDE() {
							return defindicadorfraude;
						}

						/**
						 * Define o valor da propriedade defindicadorfraude.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDEFINDICADORFRAUDE(String value) {
							this.defindicadorfraude = value;
						}

						/**
						 * Obtm o valor da propriedade defrestricoesdocumento.
						 * 
						 * @return possible object is
						 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO
						 *         }
						 * 
						 */
						public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
							// May return null when the document had no DEF-RESTRICOES-DOCUMENTO.
							// Unlike the list getters, no default object is created here.
							return defrestricoesdocumento;
						}

						/**
						 * Define o valor da propriedade defrestricoesdocumento.
						 * 
						 * @param value allowed object is
						 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO
						 *              }
						 * 
						 */
						public void setDEFRESTRICOESDOCUMENTO(
								SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO value) {
							this.defrestricoesdocumento = value;
						}

						// DEFRESTRICOESDOCUMENTO holds eight summary blocks, each bound to its own
						// nested class below, and marshalled in the propOrder sequence.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "defpendenciasrestricoes", "defchequessemfundo",
								"defprotestos", "defacoesjudiciais", "deffalenciasrecuperacaojudicial",
								"defconsultas", "deftitulosvencer", "defpagamentos" })
						public static class DEFRESTRICOESDOCUMENTO {

							// Simple type names inside this class resolve to the classes nested in
							// it, because a member class shadows any same-named type from an
							// enclosing scope. Moving or renaming one of those nested classes
							// could silently bind the name to an outer type instead of failing to
							// compile.
							@XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
							protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
							@XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
							protected DEFCHEQUESSEMFUNDO defchequessemfundo;
							@XmlElement(name = "DEF-PROTESTOS", required = true)
							protected DEFPROTESTOS defprotestos;
							// The qualified name reaches the same nested DEFACOESJUDICIAIS that
							// the simple name would.
							@XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
							protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS defacoesjudiciais;
							@XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
							protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
							// This DEFCONSULTAS is the nested class below, not
							// SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS. A value taken from
							// DEFINERESPOSTA cannot be set here.
							@XmlElement(name = "DEF-CONSULTAS", required = true)
							protected DEFCONSULTAS defconsultas;
							@XmlElement(name = "DEF-TITULOS-VENCER", required = true)
							protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER deftitulosvencer;
							@XmlElement(name = "DEF-PAGAMENTOS", required = true)
							protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS defpagamentos;

							/**
							 * Obtm o valor da propriedade defpendenciasrestricoes.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
							 *         }
							 * 
							 */
							public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
								// Returns null when DEF-PENDENCIAS-RESTRICOES was absent. Check
								// before reading DEF-QUANTIDADE and the other values.
								return defpendenciasrestricoes;
							}

							/**
							 * Define o valor da propriedade defpendenciasrestricoes.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES
							 *              }
							 * 
							 */
							public void setDEFPENDENCIASRESTRICOES(
									DEFPENDENCIASRESTRICOES value) {
								this.defpendenciasrestricoes = value;
							}

							/**
							 * Obtm o valor da propriedade defchequessemfundo.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
							 *         }
							 * 
							 */
							public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
								return defchequessemfundo;
							}

							/**
							 * Define o valor da propriedade defchequessemfundo.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO
							 *              }
							 * 
							 */
							public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
								this.defchequessemfundo = value;
							}

							/**
							 * Obtm o valor da propriedade defprotestos.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
							 *         }
							 * 
							 */
							public DEFPROTESTOS getDEFPROTESTOS() {
								return defprotestos;
							}

							/**
							 * Define o valor da propriedade defprotestos.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS
							 *              }
							 * 
							 */
							public void setDEFPROTESTOS(DEFPROTESTOS value) {
								this.defprotestos = value;
							}

							/**
							 * Obtm o valor da propriedade defacoesjudiciais.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
							 *         }
							 * 
							 */
							public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
								return defacoesjudiciais;
							}

							/**
							 * Define o valor da propriedade defacoesjudiciais.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS
							 *              }
							 * 
							 */
							public void setDEFACOESJUDICIAIS(
									SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS value) {
								this.defacoesjudiciais = value;
							}

							/**
							 * Obtm o valor da propriedade
							 * deffalenciasrecuperacaojudicial.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
							 *         }
							 * 
							 */
							public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
								return deffalenciasrecuperacaojudicial;
							}

							/**
							 * Define o valor da propriedade
							 * deffalenciasrecuperacaojudicial.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL
							 *              }
							 * 
							 */
							public void setDEFFALENCIASRECUPERACAOJUDICIAL(
									DEFFALENCIASRECUPERACAOJUDICIAL value) {
								this.deffalenciasrecuperacaojudicial = value;
							}

							/**
							 * Obtm o valor da propriedade defconsultas.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
							 *         }
							 * 
							 */
							public DEFCONSULTAS getDEFCONSULTAS() {
								return defconsultas;
							}

							/**
							 * Define o valor da propriedade defconsultas.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS
							 *              }
							 * 
							 */
							public void setDEFCONSULTAS(DEFCONSULTAS value) {
								this.defconsultas = value;
							}

							/**
							 * Obtm o valor da propriedade deftitulosvencer.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
							 *         }
							 * 
							 */
							public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER getDEFTITULOSVENCER() {
								return deftitulosvencer;
							}

							/**
							 * Define o valor da propriedade deftitulosvencer.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER
							 *              }
							 * 
							 */
							public void setDEFTITULOSVENCER(
									SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER value) {
								this.deftitulosvencer = value;
							}

							/**
							 * Obtm o valor da propriedade defpagamentos.
							 * 
							 * @return possible object is
							 *         {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
							 *         }
							 * 
							 */
							public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS getDEFPAGAMENTOS() {
								return defpagamentos;
							}

							/**
							 * Define o valor da propriedade defpagamentos.
							 * 
							 * @param value allowed object is
							 *              {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS
							 *              }
							 * 
							 */
							public void setDEFPAGAMENTOS(
									SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS value) {
								this.defpagamentos = value;
							}

							// DEFACOESJUDICIAIS and the six classes after it share one layout:
							// DEF-QUANTIDADE, DEF-ULTIMA, DEF-VALOR, all text. They are still
							// distinct types with no common supertype besides Object. An instance
							// of one cannot be passed where another is expected, and a change to
							// the layout has to be repeated in each.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFACOESJUDICIAIS {

								// The count is kept as text. "0", "" and "007" all pass through;
								// Integer.parseInt gives 0 for the first, throws
								// NumberFormatException for the second and gives 7 for the third.
								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								// No date parsing on read, so any text in DEF-ULTIMA is accepted
								// as it stands.
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								// The value keeps its separators as received. new
								// BigDecimal("1234.56") parses, but new BigDecimal("1.234,56")
								// throws NumberFormatException, so a caller must normalise the
								// text first.
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

							// Same three-element layout as DEFACOESJUDICIAIS, bound under
							// DEF-CHEQUES-SEM-FUNDO within DEF-RESTRICOES-DOCUMENTO.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFCHEQUESSEMFUNDO {

								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

							// Same layout, bound under DEF-CONSULTAS within
							// DEF-RESTRICOES-DOCUMENTO. This is a separate type from the
							// DEFCONSULTAS member of DEFINERESPOSTA.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFCONSULTAS {

								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

							// Same layout, bound under DEF-FALENCIAS-RECUPERACAO-JUDICIAL within
							// DEF-RESTRICOES-DOCUMENTO.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFFALENCIASRECUPERACAOJUDICIAL {

								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

							// Same layout, bound under DEF-PAGAMENTOS.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFPAGAMENTOS {

								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

							// Same layout, bound under DEF-PENDENCIAS-RESTRICOES within
							// DEF-RESTRICOES-DOCUMENTO.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFPENDENCIASRESTRICOES {

								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

							// Same layout, bound under DEF-PROTESTOS within
							// DEF-RESTRICOES-DOCUMENTO.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFPROTESTOS {

								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

							// Same layout, bound under DEF-TITULOS-VENCER. The field names repeat
							// across these classes, so a propOrder edit in one does not carry over
							// to the others.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "defquantidade", "defultima", "defvalor" })
							public static class DEFTITULOSVENCER {

								@XmlElement(name = "DEF-QUANTIDADE", required = true)
								protected String defquantidade;
								@XmlElement(name = "DEF-ULTIMA", required = true)
								protected String defultima;
								@XmlElement(name = "DEF-VALOR", required = true)
								protected String defvalor;

								/**
								 * Obtm o valor da propriedade defquantidade.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFQUANTIDADE() {
									return defquantidade;
								}

								/**
								 * Define o valor da propriedade defquantidade.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFQUANTIDADE(String value) {
									this.defquantidade = value;
								}

								/**
								 * Obtm o valor da propriedade defultima.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDEFULTIMA() {
									return defultima;
								}

								/**
								 * Define o valor da propriedade defultima.
								 * 
								 * @param value allowed object is {@link String }
								 * 
								 */
								public void setDEFULTIMA(String value) {
									this.defultima = value;
								}

								/**
								 * Obtm o valor da propriedade defvalor.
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

				}

			}

		}

	}

}
