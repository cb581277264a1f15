package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root binding for the SPCA-XML document. With FIELD access JAXB reads and writes the protected
 * fields directly, so the getters and setters below are never called by the XML mapping, and
 * renaming them does not change the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
	"resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // RESPOSTA is bound as an anonymous type (name = ""), so it has no type name of its own in a
    // generated schema and exists only inside its parent element. propOrder fixes the sequence of
    // child elements on marshalling and has to name mapped fields exactly, since JAXB checks it
    // against the fields when the context is built.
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

        // DEFINERESPOSTA holds the per-section blocks of the response. Each nested static class
        // below maps one DEF-* element. The propOrder list is the order in which those elements
        // are written out.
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

            // Here DEF-ULTIMAS-CONSULTAS is a single element. Inside DEFCONSULTAS an element of
            // the same name is bound as a repeatable list, so the two are separate bindings.
            @XmlElement(name = "DEF-ULTIMAS-CONSULTAS", required = true)
            protected DEFULTIMASCONSULTAS defultimasconsultas;

        // DEFDECISAO carries two text values: a flag and its description. Neither is parsed or
        // checked against a set of allowed values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "defflag",
                "defdescricao"
        })
        public static class DEFDECISAO {

            // The XML name contains hyphens, which a Java identifier cannot, so the exact element
            // name lives in @XmlElement and matching is case-sensitive. required = true only
            // affects schema generation. Unmarshalling a document without DEF-FLAG does not fail;
            // it leaves the field null.
            @XmlElement(name = "DEF-FLAG", required = true)
            protected String defflag;
            // An empty DEF-DESCRICAO element is read as "", while a missing one stays null.
            // Callers that treat both as absent must check for both.
            @XmlElement(name = "DEF-DESCRICAO", required = true)
            protected String defdescricao;

            
            // Returns the text exactly as it was unmarshalled, with no trimming or conversion.
            public String getDEFFLAG() {
                return defflag;
            }

            // A null value makes the marshaller leave DEF-FLAG out entirely, because the element
            // is not declared nillable.
            public void setDEFFLAG(String value) {
                this.defflag = value;
            }

            
            public String getDEFDESCRICAO() {
                return defdescricao;
            }

            public void setDEFDESCRICAO(String value) {
                this.defdescricao = value;
            }

            
        }


        // Groups a message with three blocks of title figures: one for the consultant, one for the
        // segment, and one for the market. Each block is its own nested class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defmensagem",
            "defconsultante",
            "defsegmento",
            "defmercado"
        })
        public static class DEFCOMPORTAMENTOCOMSUAEMPRESA {

            @XmlElement(name = "DEF-MENSAGEM", required = true)
            protected String defmensagem;
            // Null here means the whole DEF-CONSULTANTE block is absent on unmarshal, and it is
            // omitted on marshal.
            @XmlElement(name = "DEF-CONSULTANTE", required = true)
            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFCONSULTANTE defconsultante;
            @XmlElement(name = "DEF-SEGMENTO", required = true)
            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFSEGMENTO defsegmento;
            @XmlElement(name = "DEF-MERCADO", required = true)
            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFMERCADO defmercado;

            
            public String getDEFMENSAGEM() {
                return defmensagem;
            }

            public void setDEFMENSAGEM(String value) {
                this.defmensagem = value;
            }

            
            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFCONSULTANTE getDEFCONSULTANTE() {
                return defconsultante;
            }

            // Stores the reference as given. Changes made later to the passed object show up in
            // this one.
            public void setDEFCONSULTANTE(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFCONSULTANTE value) {
                this.defconsultante = value;
            }

            
            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFSEGMENTO getDEFSEGMENTO() {
                return defsegmento;
            }

            public void setDEFSEGMENTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFSEGMENTO value) {
                this.defsegmento = value;
            }

            
            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFMERCADO getDEFMERCADO() {
                return defmercado;
            }

            public void setDEFMERCADO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOCOMSUAEMPRESA.DEFMERCADO value) {
                this.defmercado = value;
            }

            // propOrder places defdiasatraso1 last, after defpagopontual, whereas DEFITEM puts it
            // straight after deftotal. Marshalled output follows this list and not the field
            // declaration order, so reordering it changes the element sequence that is sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defqtdetitvencer",
                "defdiasatraso2",
                "defdiasatraso3",
                "defdiasatraso4",
                "defatrasomedio",
                "defvalorvencer",
                "defqtdetitpagos",
                "defvalorpagos",
                "defqtdetitvencidos",
                "defvalorvencidos",
                "defpagoavista",
                "defpagopontual",
                "defdiasatraso1"
            })
            public static class DEFCONSULTANTE {

                // Every figure is kept as a String: counts, amounts and day values are stored as
                // received text. No number format, sign or decimal separator is checked here, so
                // parsing and handling of "" or non-numeric text fall to the caller.
                @XmlElement(name = "DEF-QTDE-TIT-VENCER", required = true)
                protected String defqtdetitvencer;
                @XmlElement(name = "DEF-DIAS-ATRASO-2", required = true)
                protected String defdiasatraso2;
                @XmlElement(name = "DEF-DIAS-ATRASO-3", required = true)
                protected String defdiasatraso3;
                @XmlElement(name = "DEF-DIAS-ATRASO-4", required = true)
                protected String defdiasatraso4;
                @XmlElement(name = "DEF-ATRASO-MEDIO", required = true)
                protected String defatrasomedio;
                @XmlElement(name = "DEF-VALOR-VENCER", required = true)
                protected String defvalorvencer;
                @XmlElement(name = "DEF-QTDE-TIT-PAGOS", required = true)
                protected String defqtdetitpagos;
                @XmlElement(name = "DEF-VALOR-PAGOS", required = true)
                protected String defvalorpagos;
                @XmlElement(name = "DEF-QTDE-TIT-VENCIDOS", required = true)
                protected String defqtdetitvencidos;
                @XmlElement(name = "DEF-VALOR-VENCIDOS", required = true)
                protected String defvalorvencidos;
                @XmlElement(name = "DEF-PAGO-A-VISTA", required = true)
                protected String defpagoavista;
                @XmlElement(name = "DEF-PAGO-PONTUAL", required = true)
                protected String defpagopontual;
                // Declared last to mirror propOrder. When propOrder is present, it alone decides
                // the output position.
                @XmlElement(name = "DEF-DIAS-ATRASO-1", required = true)
                protected String defdiasatraso1;

                
                public String getDEFQTDETITVENCER() {
                    return defqtdetitvencer;
                }

                public void setDEFQTDETITVENCER(String value) {
                    this.defqtdetitvencer = value;
                }

                
                public String getDEFDIASATRASO2() {
                    return defdiasatraso2;
                }

                public void setDEFDIASATRASO2(String value) {
                    this.defdiasatraso2 = value;
                }

                
                public String getDEFDIASATRASO3() {
                    return defdiasatraso3;
                }

                public void setDEFDIASATRASO3(String value) {
                    this.defdiasatraso3 = value;
                }

                
                public String getDEFDIASATRASO4() {
                    return defdiasatraso4;
                }

                public void setDEFDIASATRASO4(String value) {
                    this.defdiasatraso4 = value;
                }

                
                public String getDEFATRASOMEDIO() {
                    return defatrasomedio;
                }

                public void setDEFATRASOMEDIO(String value) {
                    this.defatrasomedio = value;
                }

                
                public String getDEFVALORVENCER() {
                    return defvalorvencer;
                }

                public void setDEFVALORVENCER(String value) {
                    this.defvalorvencer = value;
                }

                
                public String getDEFQTDETITPAGOS() {
                    return defqtdetitpagos;
                }

                public void setDEFQTDETITPAGOS(String value) {
                    this.defqtdetitpagos = value;
                }

                
                public String getDEFVALORPAGOS() {
                    return defvalorpagos;
                }

                public void setDEFVALORPAGOS(String value) {
                    this.defvalorpagos = value;
                }

                
                public String getDEFQTDETITVENCIDOS() {
                    return defqtdetitvencidos;
                }

                public void setDEFQTDETITVENCIDOS(String value) {
                    this.defqtdetitvencidos = value;
                }

                
                public String getDEFVALORVENCIDOS() {
                    return defvalorvencidos;
                }

                public void setDEFVALORVENCIDOS(String value) {
                    this.defvalorvencidos = value;
                }

                
                public String getDEFPAGOAVISTA() {
                    return defpagoavista;
                }

                public void setDEFPAGOAVISTA(String value) {
                    this.defpagoavista = value;
                }

                
                public String getDEFPAGOPONTUAL() {
                    return defpagopontual;
                }

                public void setDEFPAGOPONTUAL(String value) {
                    this.defpagopontual = value;
                }

                
                public String getDEFDIASATRASO1() {
                    return defdiasatraso1;
                }

                public void setDEFDIASATRASO1(String value) {
                    this.defdiasatraso1 = value;
                }

                
            }


            
            // DEFMERCADO has the same six element names, in the same order, as DEFSEGMENTO and as
            // the matching elements of DEFCONSULTANTE. Because they are distinct classes, a change
            // to one does not carry over to the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defqtdetitvencer",
                    "defvalorvencer",
                    "defqtdetitpagos",
                    "defvalorpagos",
                    "defqtdetitvencidos",
                    "defvalorvencidos"
            })
            public static class DEFMERCADO {

                // Holds the same element name as in DEFCONSULTANTE, stored as text without
                // parsing.
                @XmlElement(name = "DEF-QTDE-TIT-VENCER", required = true)
                protected String defqtdetitvencer;
                @XmlElement(name = "DEF-VALOR-VENCER", required = true)
                protected String defvalorvencer;
                @XmlElement(name = "DEF-QTDE-TIT-PAGOS", required = true)
                protected String defqtdetitpagos;
                @XmlElement(name = "DEF-VALOR-PAGOS", required = true)
                protected String defvalorpagos;
                @XmlElement(name = "DEF-QTDE-TIT-VENCIDOS", required = true)
                protected String defqtdetitvencidos;
                @XmlElement(name = "DEF-VALOR-VENCIDOS", required = true)
                protected String defvalorvencidos;

                
                public String getDEFQTDETITVENCER() {
                    return defqtdetitvencer;
                }

                public void setDEFQTDETITVENCER(String value) {
                    this.defqtdetitvencer = value;
                }

                
                public String getDEFVALORVENCER() {
                    return defvalorvencer;
                }

                public void setDEFVALORVENCER(String value) {
                    this.defvalorvencer = value;
                }

                
                public String getDEFQTDETITPAGOS() {
                    return defqtdetitpagos;
                }

                public void setDEFQTDETITPAGOS(String value) {
                    this.defqtdetitpagos = value;
                }

                
                public String getDEFVALORPAGOS() {
                    return defvalorpagos;
                }

                public void setDEFVALORPAGOS(String value) {
                    this.defvalorpagos = value;
                }

                
                public String getDEFQTDETITVENCIDOS() {
                    return defqtdetitvencidos;
                }

                public void setDEFQTDETITVENCIDOS(String value) {
                    this.defqtdetitvencidos = value;
                }

                
                public String getDEFVALORVENCIDOS() {
                    return defvalorvencidos;
                }

                public void setDEFVALORVENCIDOS(String value) {
                    this.defvalorvencidos = value;
                }

                
            }


           
            // DEFSEGMENTO matches DEFMERCADO element for element. Only the enclosing DEF-SEGMENTO
            // name tells the two blocks apart in the document.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defqtdetitvencer",
                "defvalorvencer",
                "defqtdetitpagos",
                "defvalorpagos",
                "defqtdetitvencidos",
                "defvalorvencidos"
            })
            public static class DEFSEGMENTO {

                @XmlElement(name = "DEF-QTDE-TIT-VENCER", required = true)
                protected String defqtdetitvencer;
                @XmlElement(name = "DEF-VALOR-VENCER", required = true)
                protected String defvalorvencer;
                @XmlElement(name = "DEF-QTDE-TIT-PAGOS", required = true)
                protected String defqtdetitpagos;
                @XmlElement(name = "DEF-VALOR-PAGOS", required = true)
                protected String defvalorpagos;
                @XmlElement(name = "DEF-QTDE-TIT-VENCIDOS", required = true)
                protected String defqtdetitvencidos;
                @XmlElement(name = "DEF-VALOR-VENCIDOS", required = true)
                protected String defvalorvencidos;

                
                public String getDEFQTDETITVENCER() {
                    return defqtdetitvencer;
                }

                public void setDEFQTDETITVENCER(String value) {
                    this.defqtdetitvencer = value;
                }

                
                public String getDEFVALORVENCER() {
                    return defvalorvencer;
                }

                public void setDEFVALORVENCER(String value) {
                    this.defvalorvencer = value;
                }

                
                public String getDEFQTDETITPAGOS() {
                    return defqtdetitpagos;
                }

                public void setDEFQTDETITPAGOS(String value) {
                    this.defqtdetitpagos = value;
                }

                
                public String getDEFVALORPAGOS() {
                    return defvalorpagos;
                }

                public void setDEFVALORPAGOS(String value) {
                    this.defvalorpagos = value;
                }

                
                public String getDEFQTDETITVENCIDOS() {
                    return defqtdetitvencidos;
                }

                public void setDEFQTDETITVENCIDOS(String value) {
                    this.defqtdetitvencidos = value;
                }

                
                public String getDEFVALORVENCIDOS() {
                    return defvalorvencidos;
                }

                public void setDEFVALORVENCIDOS(String value) {
                    this.defvalorvencidos = value;
                }

                
            }


            
        }


       
        // Binds one message and exactly one DEF-ITEM. DEF-ITEM is a single field rather than a
        // list, so it has no lazy-list getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "defmensagem",
                "defitem"
        })
        public static class DEFCOMPORTAMENTOPAGAMENTOS {

            @XmlElement(name = "DEF-MENSAGEM", required = true)
            protected String defmensagem;
            @XmlElement(name = "DEF-ITEM", required = true)
            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOPAGAMENTOS.DEFITEM defitem;

            
            public String getDEFMENSAGEM() {
                return defmensagem;
            }

            public void setDEFMENSAGEM(String value) {
                this.defmensagem = value;
            }

            
            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOPAGAMENTOS.DEFITEM getDEFITEM() {
                return defitem;
            }

            public void setDEFITEM(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCOMPORTAMENTOPAGAMENTOS.DEFITEM value) {
                this.defitem = value;
            }

            // DEFITEM lists its delay bands in ascending order 1 to 4 right after the total.
            // DEFCONSULTANTE uses a different order, so the two propOrder lists cannot be copied
            // between classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "deftotal",
                    "defdiasatraso1",
                    "defdiasatraso2",
                    "defdiasatraso3",
                    "defdiasatraso4",
                    "defatrasomedio",
                    "deffornecedores",
                    "deftitulos",
                    "defvalortotal",
                    "defavista",
                    "defpontual"
            })
            public static class DEFITEM {

                // DEFITEM values, including DEF-A-VISTA and DEF-PONTUAL, are text as received. Any
                // percentage or amount format is left for the caller to interpret.
                @XmlElement(name = "DEF-TOTAL", required = true)
                protected String deftotal;
                @XmlElement(name = "DEF-DIAS-ATRASO-1", required = true)
                protected String defdiasatraso1;
                @XmlElement(name = "DEF-DIAS-ATRASO-2", required = true)
                protected String defdiasatraso2;
                @XmlElement(name = "DEF-DIAS-ATRASO-3", required = true)
                protected String defdiasatraso3;
                @XmlElement(name = "DEF-DIAS-ATRASO-4", required = true)
                protected String defdiasatraso4;
                @XmlElement(name = "DEF-ATRASO-MEDIO", required = true)
                protected String defatrasomedio;
                @XmlElement(name = "DEF-FORNECEDORES", required = true)
                protected String deffornecedores;
                @XmlElement(name = "DEF-TITULOS", required = true)
                protected String deftitulos;
                @XmlElement(name = "DEF-VALOR-TOTAL", required = true)
                protected String defvalortotal;
                @XmlElement(name = "DEF-A-VISTA", required = true)
                protected String defavista;
                @XmlElement(name = "DEF-PONTUAL", required = true)
                protected String defpontual;

                
                public String getDEFTOTAL() {
                    return deftotal;
                }

                public void setDEFTOTAL(String value) {
                    this.deftotal = value;
                }

                
                public String getDEFDIASATRASO1() {
                    return defdiasatraso1;
                }

                public void setDEFDIASATRASO1(String value) {
                    this.defdiasatraso1 = value;
                }

                
                public String getDEFDIASATRASO2() {
                    return defdiasatraso2;
                }

                public void setDEFDIASATRASO2(String value) {
                    this.defdiasatraso2 = value;
                }

                
                public String getDEFDIASATRASO3() {
                    return defdiasatraso3;
                }

                public void setDEFDIASATRASO3(String value) {
                    this.defdiasatraso3 = value;
                }

                
                public String getDEFDIASATRASO4() {
                    return defdiasatraso4;
                }

                public void setDEFDIASATRASO4(String value) {
                    this.defdiasatraso4 = value;
                }

                
                public String getDEFATRASOMEDIO() {
                    return defatrasomedio;
                }

                public void setDEFATRASOMEDIO(String value) {
                    this.defatrasomedio = value;
                }

                
                public String getDEFFORNECEDORES() {
                    return deffornecedores;
                }

                public void setDEFFORNECEDORES(String value) {
                    this.deffornecedores = value;
                }

                
                public String getDEFTITULOS() {
                    return deftitulos;
                }

                public void setDEFTITULOS(String value) {
                    this.deftitulos = value;
                }

                
                public String getDEFVALORTOTAL() {
                    return defvalortotal;
                }

                public void setDEFVALORTOTAL(String value) {
                    this.defvalortotal = value;
                }

                
                public String getDEFAVISTA() {
                    return defavista;
                }

                public void setDEFAVISTA(String value) {
                    this.defavista = value;
                }

                
                public String getDEFPONTUAL() {
                    return defpontual;
                }

                public void setDEFPONTUAL(String value) {
                    this.defpontual = value;
                }

                
            }


            
        }


        // DEFCONSULTAS has four required text elements followed by two repeatable groups.
        // propOrder puts the lists last, so on marshalling every DEF-CONSULTAS-MES entry comes
        // before any DEF-ULTIMAS-CONSULTAS entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "defmensagem",
                "defquantidadetotal",
                "defperiodoinicial",
                "defperiodofinal",
                "defconsultasmes",
            "defultimasconsultas"
        })
        public static class DEFCONSULTAS {

            @XmlElement(name = "DEF-MENSAGEM", required = true)
            protected String defmensagem;
            @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
            protected String defquantidadetotal;
            // The start and end of the period are plain strings. No date format is enforced, and
            // no check is made that the start comes before the end.
            @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
            protected String defperiodoinicial;
            @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
            protected String defperiodofinal;
            // Without required and without a wrapper element, this binds zero or more
            // DEF-CONSULTAS-MES siblings. Each one becomes one list entry, in document order.
            @XmlElement(name = "DEF-CONSULTAS-MES")
            protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFCONSULTASMES> defconsultasmes;
            @XmlElement(name = "DEF-ULTIMAS-CONSULTAS")
            protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS> defultimasconsultas;

            
            public String getDEFMENSAGEM() {
                return defmensagem;
            }

            public void setDEFMENSAGEM(String value) {
                this.defmensagem = value;
            }

            
            public String getDEFQUANTIDADETOTAL() {
                return defquantidadetotal;
            }

            public void setDEFQUANTIDADETOTAL(String value) {
                this.defquantidadetotal = value;
            }

            
            public String getDEFPERIODOINICIAL() {
                return defperiodoinicial;
            }

            public void setDEFPERIODOINICIAL(String value) {
                this.defperiodoinicial = value;
            }

            
            public String getDEFPERIODOFINAL() {
                return defperiodofinal;
            }

            public void setDEFPERIODOFINAL(String value) {
                this.defperiodofinal = value;
            }


            
            // Creates the list on first call, so callers never receive null. The live list is
            // returned and there is no setter, so entries are added or removed through this list.
            // An empty list writes no DEF-CONSULTAS-MES elements at all.
            public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFCONSULTASMES> getDEFCONSULTASMES() {
                if (defconsultasmes == null) {
                    defconsultasmes = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFCONSULTASMES>();
                }
                return this.defconsultasmes;
            }


      
            // Follows the same lazy, live-list rule as getDEFCONSULTASMES. Even when the document
            // had no entries, the result is an empty list rather than null.
            public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS> getDEFULTIMASCONSULTAS() {
                if (defultimasconsultas == null) {
                    defultimasconsultas = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS>();
                }
                return this.defultimasconsultas;
            }

            // DEFCONSULTASMES holds one month's entry. The month-year key and the count are both
            // text, and nothing here checks for duplicate months or sorts them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defmesano",
                    "defquantidade"
            })
            public static class DEFCONSULTASMES {

                @XmlElement(name = "DEF-MES-ANO", required = true)
                protected String defmesano;
                @XmlElement(name = "DEF-QUANTIDADE", required = true)
                protected String defquantidade;

                
                public String getDEFMESANO() {
                    return defmesano;
                }

                public void setDEFMESANO(String value) {
                    this.defmesano = value;
                }

                
                public String getDEFQUANTIDADE() {
                    return defquantidade;
                }

                public void setDEFQUANTIDADE(String value) {
                    this.defquantidade = value;
                }

                
            }


            // DEFULTIMASCONSULTAS holds a repeatable list of DEF-CONSULTA entries plus one
            // required DEF-HABILITA value. propOrder writes all the entries before the flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defconsulta",
                    "defhabilita"
            })
            public static class DEFULTIMASCONSULTAS {

                // Zero or more DEF-CONSULTA siblings, kept in document order. Duplicates are kept
                // as separate entries.
                @XmlElement(name = "DEF-CONSULTA")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS.DEFCONSULTA> defconsulta;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;

              
                // Lazily created and returned live, so the caller can append to it directly. It
                // never returns null.
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS.DEFCONSULTA> getDEFCONSULTA() {
                    if (defconsulta == null) {
                        defconsulta = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFCONSULTAS.DEFULTIMASCONSULTAS.DEFCONSULTA>();
                    }
                    return this.defconsulta;
                }

                
                // DEF-HABILITA is kept verbatim. Its meaning and allowed values are not checked
                // here.
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                // DEFCONSULTA holds one entry of date, company name and CNPJ, all as text. No
                // formatting, masking or check-digit validation of the CNPJ is done, and the date
                // is not converted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defdata",
                        "defrazaosocial",
                        "defcnpj"
                })
                public static class DEFCONSULTA {

                    // Stores the date in whatever textual form the document carries. Comparing or
                    // sorting by it needs explicit parsing first.
                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                    protected String defrazaosocial;
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;

                    
                    public String getDEFDATA() {
                        return defdata;
                    }

                    public void setDEFDATA(String value) {
                        this.defdata = value;
                    }

                    
                    public String getDEFRAZAOSOCIAL() {
                        return defrazaosocial;
                    }

                    public void setDEFRAZAOSOCIAL(String value) {
                        this.defrazaosocial = value;
                    }

                    
                    public String getDEFCNPJ() {
                        return defcnpj;
                    }

                    public void setDEFCNPJ(String value) {
                        this.defcnpj = value;
                    }

                    
                }


            }


        }

        }

    }

}
