package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly and ignore the getters and setters. Renaming a
 * getter leaves the XML unchanged. Renaming a field means updating the matching propOrder entry,
 * or JAXBContext creation fails with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"versao",
		"solicitacao",
		"resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

	// The response elements are written in the order of this list. Adding a field means adding its
	// name here, because with a propOrder present, a bound field missing from the list is an
	// annotation error.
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

		// This propOrder fixes the order of the response blocks, from the decision block through
		// to the business segment block. Every listed name must match a field in this class
		// exactly.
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

			// Each nested type is static with an implicit no-arg constructor. JAXB needs this to
			// create instances while unmarshalling without an enclosing object. Making a nested
			// class non-static, or adding only constructors with arguments, breaks binding.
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

				// The propOrder runs 8 to 11 months back, then the month to date, then 1 to 7
				// months back. This is the element order JAXB writes on marshal and the sequence
				// order in any generated schema. Sorting it numerically would change the XML the
				// other side sees, so keep it as it is unless the counterpart's layout changes
				// too.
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

					// With required = true, a generated schema marks the element as mandatory. On
					// its own it does not make unmarshalling fail. If the element is absent, the
					// field stays null unless a Schema is set on the Unmarshaller.
					@XmlElement(name = "DEF-TOTAL-CONSULTAS", required = true)
					protected String deftotalconsultas;
					// The XML name comes only from the annotation, so the hyphens and the digit
					// position differ freely from the Java name. For example, the element
					// DEF-TOTAL-8MESES-ATRAS maps to the field deftotal8MESESATRAS.
					@XmlElement(name = "DEF-TOTAL-8MESES-ATRAS", required = true)
					protected String deftotal8MESESATRAS;
					@XmlElement(name = "DEF-TOTAL-9MESES-ATRAS", required = true)
					protected String deftotal9MESESATRAS;
					@XmlElement(name = "DEF-TOTAL-10MESES-ATRAS", required = true)
					protected String deftotal10MESESATRAS;
					@XmlElement(name = "DEF-TOTAL-11MESES-ATRAS", required = true)
					protected String deftotal11MESESATRAS;
					@XmlElement(name = "DEF-MES-ATE-DIA-ANTERIOR", required = true)
					protected String defmesatediaanterior;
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
					 * Returns the value of the deftotalconsultas property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTALCONSULTAS() {
						return deftotalconsultas;
					}

					/**
					 * Sets the value of the deftotalconsultas property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTALCONSULTAS(String value) {
						this.deftotalconsultas = value;
					}

					/**
					 * Returns the value of the deftotal8MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL8MESESATRAS() {
						return deftotal8MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal8MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL8MESESATRAS(String value) {
						this.deftotal8MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal9MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL9MESESATRAS() {
						return deftotal9MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal9MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL9MESESATRAS(String value) {
						this.deftotal9MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal10MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL10MESESATRAS() {
						return deftotal10MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal10MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL10MESESATRAS(String value) {
						this.deftotal10MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal11MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL11MESESATRAS() {
						return deftotal11MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal11MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL11MESESATRAS(String value) {
						this.deftotal11MESESATRAS = value;
					}

					/**
					 * Returns the value of the defmesatediaanterior property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFMESATEDIAANTERIOR() {
						return defmesatediaanterior;
					}

					/**
					 * Sets the value of the defmesatediaanterior property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFMESATEDIAANTERIOR(String value) {
						this.defmesatediaanterior = value;
					}

					/**
					 * Returns the value of the deftotal1MESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL1MESATRAS() {
						return deftotal1MESATRAS;
					}

					/**
					 * Sets the value of the deftotal1MESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL1MESATRAS(String value) {
						this.deftotal1MESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal2MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL2MESESATRAS() {
						return deftotal2MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal2MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL2MESESATRAS(String value) {
						this.deftotal2MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal3MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL3MESESATRAS() {
						return deftotal3MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal3MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL3MESESATRAS(String value) {
						this.deftotal3MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal4MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL4MESESATRAS() {
						return deftotal4MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal4MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL4MESESATRAS(String value) {
						this.deftotal4MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal5MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL5MESESATRAS() {
						return deftotal5MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal5MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL5MESESATRAS(String value) {
						this.deftotal5MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal6MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL6MESESATRAS() {
						return deftotal6MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal6MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL6MESESATRAS(String value) {
						this.deftotal6MESESATRAS = value;
					}

					/**
					 * Returns the value of the deftotal7MESESATRAS property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFTOTAL7MESESATRAS() {
						return deftotal7MESESATRAS;
					}

					/**
					 * Sets the value of the deftotal7MESESATRAS property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFTOTAL7MESESATRAS(String value) {
						this.deftotal7MESESATRAS = value;
					}

				}


				// The total comes first and the group entry second, following propOrder. Output
				// uses this order whichever setter was called first.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"defqtdtotal",
						"defempresagrupo"
				})
				public static class DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ {

					// This count is a String alongside a single group entry. Nothing here checks
					// it against the number of group elements actually received.
					@XmlElement(name = "DEF-QTD-TOTAL", required = true)
					protected String defqtdtotal;
					// This field holds one object, not a List, so only a single DEF-EMPRESA-GRUPO
					// element is bound here. Supporting repeated elements would need a List field
					// with a getter that returns it.
					@XmlElement(name = "DEF-EMPRESA-GRUPO", required = true)
					protected DEFEMPRESAGRUPO defempresagrupo;

					/**
					 * Returns the value of the defqtdtotal property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFQTDTOTAL() {
						return defqtdtotal;
					}

					/**
					 * Sets the value of the defqtdtotal property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFQTDTOTAL(String value) {
						this.defqtdtotal = value;
					}

					/**
					 * Returns the value of the defempresagrupo property.
					 *
					 * @return possible object is
					 * {@link DEFEMPRESAGRUPO }
					 */
					public DEFEMPRESAGRUPO getDEFEMPRESAGRUPO() {
						return defempresagrupo;
					}

					/**
					 * Sets the value of the defempresagrupo property.
					 *
					 * @param value allowed object is
					 *              {@link DEFEMPRESAGRUPO }
					 */
					public void setDEFEMPRESAGRUPO(DEFEMPRESAGRUPO value) {
						this.defempresagrupo = value;
					}

					// name = "" makes this an anonymous type. A generated schema nests it inside
					// its parent element instead of declaring a named global type. The same
					// applies to every nested class here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"defsegmentogrupo",
							"defquantidade"
					})
					public static class DEFEMPRESAGRUPO {

						// The segment and the quantity are both kept as text, in the order given
						// by propOrder. That order is the order they appear in on output.
						@XmlElement(name = "DEF-SEGMENTO-GRUPO", required = true)
						protected String defsegmentogrupo;
						@XmlElement(name = "DEF-QUANTIDADE", required = true)
						protected String defquantidade;

						/**
						 * Returns the value of the defsegmentogrupo property.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getDEFSEGMENTOGRUPO() {
							return defsegmentogrupo;
						}

						/**
						 * Sets the value of the defsegmentogrupo property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setDEFSEGMENTOGRUPO(String value) {
							this.defsegmentogrupo = value;
						}

						/**
						 * Returns the value of the defquantidade property.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getDEFQUANTIDADE() {
							return defquantidade;
						}

						/**
						 * Sets the value of the defquantidade property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setDEFQUANTIDADE(String value) {
							this.defquantidade = value;
						}

					}

				}


				// The four identification fields are written in propOrder sequence, with the CNPJ
				// first and the last group processing value last. Reordering the list changes the
				// element order on output.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"defcnpj",
						"defrazaosocial",
						"defultimaremessaenviada",
						"defultimoprocessamentogrupo"
				})
				public static class DEFIDENTIFICACAO {

					// The CNPJ is kept as a String. A numeric type would drop leading zeros and
					// lose any punctuation in the received text.
					@XmlElement(name = "DEF-CNPJ", required = true)
					protected String defcnpj;
					@XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
					protected String defrazaosocial;
					// These two values stay as text and are not converted to a date type. Their
					// format is whatever the XML carries, and comparing or parsing them is up to
					// the caller.
					@XmlElement(name = "DEF-ULTIMA-REMESSA-ENVIADA", required = true)
					protected String defultimaremessaenviada;
					@XmlElement(name = "DEF-ULTIMO-PROCESSAMENTO-GRUPO", required = true)
					protected String defultimoprocessamentogrupo;

					/**
					 * Returns the value of the defcnpj property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFCNPJ() {
						return defcnpj;
					}

					/**
					 * Sets the value of the defcnpj property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFCNPJ(String value) {
						this.defcnpj = value;
					}

					/**
					 * Returns the value of the defrazaosocial property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFRAZAOSOCIAL() {
						return defrazaosocial;
					}

					/**
					 * Sets the value of the defrazaosocial property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFRAZAOSOCIAL(String value) {
						this.defrazaosocial = value;
					}

					/**
					 * Returns the value of the defultimaremessaenviada property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFULTIMAREMESSAENVIADA() {
						return defultimaremessaenviada;
					}

					/**
					 * Sets the value of the defultimaremessaenviada property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFULTIMAREMESSAENVIADA(String value) {
						this.defultimaremessaenviada = value;
					}

					/**
					 * Returns the value of the defultimoprocessamentogrupo property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDEFULTIMOPROCESSAMENTOGRUPO() {
						return defultimoprocessamentogrupo;
					}

					/**
					 * Sets the value of the defultimoprocessamentogrupo property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDEFULTIMOPROCESSAMENTOGRUPO(String value) {
						this.defultimoprocessamentogrupo = value;
					}

				}

			}
		}
	}
}
