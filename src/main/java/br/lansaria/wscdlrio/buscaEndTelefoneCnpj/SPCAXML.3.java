package br.lansaria.wscdlrio.buscaEndTelefoneCnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and ignores the getters and setters.
 * Logic added to an accessor therefore never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

	// An empty type name makes each nested class an anonymous type bound to the one element that
	// holds it. Equal names in different branches therefore never clash.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
			"respostaretorno", 
			"numeroresposta", 
			"associadosolicitante", 
			"ipsolicitante", 
			"nomeconsulta", 
	"defineresposta" })
	public static class RESPOSTA {

		// Element order on output follows this propOrder list. It does not follow the order in
		// which the fields are declared below.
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

		    // Field types are spelled out in full because DEFCONSULTAS, DEFPENDENCIASRESTRICOES,
		    // DEFCHEQUESSEMFUNDO, DEFPROTESTOS and DEFFALENCIASRECUPERACAOJUDICIAL also exist as
		    // separate classes under DEFRESTRICOESDOCUMENTO. The full path fixes which one is
		    // meant.
		    @XmlElement(name = "DEF-CONSULTAS", required = true)
		    protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS defconsultas;
		    // required only marks the element as mandatory in a generated schema. An unmarshalled
		    // document without it leaves the field null, so callers must check the getter's result
		    // for null.
		    @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
		    protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
		    @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
		    protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCHEQUESSEMFUNDO defchequessemfundo;
		    @XmlElement(name = "DEF-PROTESTOS", required = true)
		    protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPROTESTOS defprotestos;
		    @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
		    protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
			
		    // DEF-HABILITA and DEF-MENSAGEM sit beside the list of administrators, after all of
		    // them, as propOrder sets.
		    @XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { 
					"defadministrador", 
					"defhabilita", 
					"defmensagem" })
			public static class DEFADMINISTRADORES {
		    	
				// The missing required flag and the List type let this element repeat zero or more
				// times. The other children of DEFADMINISTRADORES are single elements.
				@XmlElement(name = "DEF-ADMINISTRADOR")
		        protected List<br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR> defadministrador;
		        // The value is kept as raw text. No check limits it to any fixed set of values.
		        @XmlElement(name = "DEF-HABILITA", required = true)
		        protected String defhabilita;
		        @XmlElement(name = "DEF-MENSAGEM", required = true)
		        protected String defmensagem;
				
				// Returns the live list, not a copy, so adding to or removing from it changes what
				// is marshalled. There is no setter, so callers fill the list through this getter.
				// It never returns null: an absent or empty set of DEF-ADMINISTRADOR elements
				// gives an empty list.
				public List<br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR> getDEFADMINISTRADOR() {
		            // The field stays null until first asked for. Unmarshalling fills it with one
		            // entry per DEF-ADMINISTRADOR element, in document order, so two identical
		            // administrators give two entries.
		            if (defadministrador == null) {
		                // The shorter nested path resolves to the same type as the fully qualified
		                // one in the field declaration, because this code sits inside SPCAXML.
		                defadministrador = new ArrayList<RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR>();
		            }
		            return this.defadministrador;
		        }
				
		        public String getDEFHABILITA() {
		            return defhabilita;
		        }

		        // A null value removes DEF-HABILITA from the output when this object is
		        // marshalled.
		        public void setDEFHABILITA(String value) {
		            this.defhabilita = value;
		        }

		        public String getDEFMENSAGEM() {
		            return defmensagem;
		        }

		        public void setDEFMENSAGEM(String value) {
		            this.defmensagem = value;
		        }
		        
		        // The order of the nine children here decides the sequence in which they are
		        // written, so it must match what the receiving side expects.
		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {
		            "defnome",
		            "defcpf",
		            "defentrada",
		            "defmandato",
		            "defcargo",
		            "defsituacaocpf",
		            "defindicadordebito",
		            "defindicadorfraude",
		            "defrestricoesdocumento"
		        })
		        public static class DEFADMINISTRADOR {

		            @XmlElement(name = "DEF-NOME", required = true)
		            protected String defnome;
		            // The document number is held as a String, so leading zeros and any
		            // punctuation survive. No check on length or digits is made.
		            @XmlElement(name = "DEF-CPF", required = true)
		            protected String defcpf;
		            // Dates here stay as the text received and are not parsed. Comparing two of
		            // them as strings only orders them correctly if the format sorts that way.
		            @XmlElement(name = "DEF-ENTRADA", required = true)
		            protected String defentrada;
		            @XmlElement(name = "DEF-MANDATO", required = true)
		            protected String defmandato;
		            @XmlElement(name = "DEF-CARGO", required = true)
		            protected String defcargo;
		            @XmlElement(name = "DEF-SITUACAO-CPF", required = true)
		            protected String defsituacaocpf;
		            @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
		            protected String defindicadordebito;
		            @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
		            protected String defindicadorfraude;
		            // This holds one nested block per administrator. When the element is absent
		            // the field is null, not an empty object.
		            @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
		            protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

		            public String getDEFNOME() {
		                return defnome;
		            }

		            public void setDEFNOME(String value) {
		                this.defnome = value;
		            }

		            public String getDEFCPF() {
		                return defcpf;
		            }

		            public void setDEFCPF(String value) {
		                this.defcpf = value;
		            }

		            public String getDEFENTRADA() {
		                return defentrada;
		            }

		            public void setDEFENTRADA(String value) {
		                this.defentrada = value;
		            }

		            public String getDEFMANDATO() {
		                return defmandato;
		            }

		            public void setDEFMANDATO(String value) {
		                this.defmandato = value;
		            }

		            public String getDEFCARGO() {
		                return defcargo;
		            }

		            public void setDEFCARGO(String value) {
		                this.defcargo = value;
		            }

		            public String getDEFSITUACAOCPF() {
		                return defsituacaocpf;
		            }

		            public void setDEFSITUACAOCPF(String value) {
		                this.defsituacaocpf = value;
		            }

		            public String getDEFINDICADORDEBITO() {
		                return defindicadordebito;
		            }

		            public void setDEFINDICADORDEBITO(String value) {
		                this.defindicadordebito = value;
		            }

		            public String getDEFINDICADORFRAUDE() {
		                return defindicadorfraude;
		            }

		            public void setDEFINDICADORFRAUDE(String value) {
		                this.defindicadorfraude = value;
		            }

		            // Returns the held object itself, so changes made through it show up in this
		            // administrator.
		            public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
		                return defrestricoesdocumento;
		            }

		            // Passing null drops the DEF-RESTRICOES-DOCUMENTO element when the object is
		            // marshalled again.
		            public void setDEFRESTRICOESDOCUMENTO(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO value) {
		                this.defrestricoesdocumento = value;
		            }
		            
		            // The element names here are not the same as the ones listed for
		            // DEFINERESPOSTA: DEF-ACOES-JUDICIAIS and DEF-TITULOS-VENCER. The XML names
		            // must match the incoming document exactly, hyphens and case included.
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

		                // Each child is its own nested type even when the shape is the same. An
		                // instance of this DEFPENDENCIASRESTRICOES cannot be assigned where
		                // DEFINERESPOSTA's DEFPENDENCIASRESTRICOES is expected.
		                @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
		                @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO defchequessemfundo;
		                @XmlElement(name = "DEF-PROTESTOS", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS defprotestos;
		                @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS defacoesjudiciais;
		                @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
		                @XmlElement(name = "DEF-CONSULTAS", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS defconsultas;
		                @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER deftitulosvencer;
		                @XmlElement(name = "DEF-PAGAMENTOS", required = true)
		                protected br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS defpagamentos;

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
		                    return defpendenciasrestricoes;
		                }

		                public void setDEFPENDENCIASRESTRICOES(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES value) {
		                    this.defpendenciasrestricoes = value;
		                }

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
		                    return defchequessemfundo;
		                }

		                public void setDEFCHEQUESSEMFUNDO(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO value) {
		                    this.defchequessemfundo = value;
		                }

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS getDEFPROTESTOS() {
		                    return defprotestos;
		                }

		                public void setDEFPROTESTOS(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS value) {
		                    this.defprotestos = value;
		                }

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
		                    return defacoesjudiciais;
		                }

		                public void setDEFACOESJUDICIAIS(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS value) {
		                    this.defacoesjudiciais = value;
		                }

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
		                    return deffalenciasrecuperacaojudicial;
		                }

		                public void setDEFFALENCIASRECUPERACAOJUDICIAL(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL value) {
		                    this.deffalenciasrecuperacaojudicial = value;
		                }

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS getDEFCONSULTAS() {
		                    return defconsultas;
		                }

		                public void setDEFCONSULTAS(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS value) {
		                    this.defconsultas = value;
		                }

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER getDEFTITULOSVENCER() {
		                    return deftitulosvencer;
		                }

		                public void setDEFTITULOSVENCER(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER value) {
		                    this.deftitulosvencer = value;
		                }

		                public br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS getDEFPAGAMENTOS() {
		                    return defpagamentos;
		                }

		                public void setDEFPAGAMENTOS(br.lansaria.wscdlrio.buscaEndTelefoneCnpj.SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFADMINISTRADORES.DEFADMINISTRADOR.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS value) {
		                    this.defpagamentos = value;
		                }
		                
		                // This is the same three-field shape as the sibling classes below: a
		                // count, the latest occurrence and an amount, all as text.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFACOESJUDICIAIS {

		                    // The count is text, so "0", "" and an absent element are three
		                    // different states. Code that needs a number must parse it and handle
		                    // failures.
		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    // The amount is not converted to a number, so any decimal or thousands
		                    // separators arrive unchanged. Arithmetic needs an explicit parse.
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
		                    }

		                    public String getDEFVALOR() {
		                        return defvalor;
		                    }

		                    public void setDEFVALOR(String value) {
		                        this.defvalor = value;
		                    }

		                }


		                // Same layout as DEFACOESJUDICIAIS but a separate type. Code that handles
		                // both must repeat itself or copy field by field.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFCHEQUESSEMFUNDO {

		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
		                    }

		                    public String getDEFVALOR() {
		                        return defvalor;
		                    }

		                    public void setDEFVALOR(String value) {
		                        this.defvalor = value;
		                    }

		                }


		                // This class is distinct from DEFINERESPOSTA's DEFCONSULTAS despite the
		                // same simple name. Imports or short names must not be left to pick
		                // between them.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFCONSULTAS {

		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
		                    }

		                    public String getDEFVALOR() {
		                        return defvalor;
		                    }

		                    public void setDEFVALOR(String value) {
		                        this.defvalor = value;
		                    }

		                }


		                // Same three text fields. Null in any of them means the element was absent
		                // from the input.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFFALENCIASRECUPERACAOJUDICIAL {

		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
		                    }

		                    public String getDEFVALOR() {
		                        return defvalor;
		                    }

		                    public void setDEFVALOR(String value) {
		                        this.defvalor = value;
		                    }

		                }


		                // Same three text fields. Only the element names bind them to the XML, so
		                // changing one name in @XmlElement breaks reading of existing documents.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFPAGAMENTOS {

		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
		                    }

		                    public String getDEFVALOR() {
		                        return defvalor;
		                    }

		                    public void setDEFVALOR(String value) {
		                        this.defvalor = value;
		                    }

		                }


		                // Same shape again, under the DEF-PENDENCIAS-RESTRICOES element of a
		                // single administrator.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFPENDENCIASRESTRICOES {

		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
		                    }

		                    public String getDEFVALOR() {
		                        return defvalor;
		                    }

		                    public void setDEFVALOR(String value) {
		                        this.defvalor = value;
		                    }

		                }


		                // Same shape again, for the DEF-PROTESTOS element inside the
		                // administrator's block.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFPROTESTOS {

		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
		                    }

		                    public String getDEFVALOR() {
		                        return defvalor;
		                    }

		                    public void setDEFVALOR(String value) {
		                        this.defvalor = value;
		                    }

		                }


		                // Bound to DEF-TITULOS-VENCER. That element name is not the one used in
		                // DEFINERESPOSTA's list, so each must be matched to its own parent.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "defquantidade",
		                    "defultima",
		                    "defvalor"
		                })
		                public static class DEFTITULOSVENCER {

		                    @XmlElement(name = "DEF-QUANTIDADE", required = true)
		                    protected String defquantidade;
		                    @XmlElement(name = "DEF-ULTIMA", required = true)
		                    protected String defultima;
		                    @XmlElement(name = "DEF-VALOR", required = true)
		                    protected String defvalor;

		                    public String getDEFQUANTIDADE() {
		                        return defquantidade;
		                    }

		                    public void setDEFQUANTIDADE(String value) {
		                        this.defquantidade = value;
		                    }

		                    public String getDEFULTIMA() {
		                        return defultima;
		                    }

		                    public void setDEFULTIMA(String value) {
		                        this.defultima = value;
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


		    // Fraud alerts carry a message and a date, both as raw text. The date is not parsed,
		    // so an invalid value is kept as it arrived.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "defmensagem",
		        "defdata"
		    })
		    public static class DEFALERTAFRAUDES {

		        @XmlElement(name = "DEF-MENSAGEM", required = true)
		        protected String defmensagem;
		        // When the element is absent this stays null, and no default date is filled in.
		        @XmlElement(name = "DEF-DATA", required = true)
		        protected String defdata;

		        public String getDEFMENSAGEM() {
		            return defmensagem;
		        }

		        public void setDEFMENSAGEM(String value) {
		            this.defmensagem = value;
		        }

		        public String getDEFDATA() {
		            return defdata;
		        }

		        public void setDEFDATA(String value) {
		            this.defdata = value;
		        }

		    }

		}

	}

}
