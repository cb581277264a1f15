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

    // Static nested class, so JAXB can build it through the implicit no-arg constructor without an
    // enclosing instance. name = "" makes it an anonymous type in any generated schema, so no
    // other element can reuse it by type name.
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

        // propOrder sets the order in which child elements are written when marshalling. Because
        // access is by field, every name listed must be a field of this class.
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

            // Bound as a single element. required = true feeds schema generation only. An
            // unmarshaller with no Schema set does not reject input that lacks this element, so
            // the field can still be null. The same tag name also appears inside DEFCONSULTAS,
            // where it is bound as a repeating list.
            @XmlElement(name = "DEF-ULTIMAS-CONSULTAS", required = true)
            protected DEFULTIMASCONSULTAS defultimasconsultas;


            // Groups a message with three blocks of title counts and amounts. DEFCONSULTANTE adds
            // delay and payment elements to the six that DEFSEGMENTO and DEFMERCADO share.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defconsultante",
                "defsegmento",
                "defmercado"
            })
            public static class DEFCOMPORTAMENTOCOMSUAEMPRESA {

                // Kept as raw text. An absent element leaves null, not an empty string.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-CONSULTANTE", required = true)
                protected DEFCONSULTANTE defconsultante;
                @XmlElement(name = "DEF-SEGMENTO", required = true)
                protected DEFSEGMENTO defsegmento;
                @XmlElement(name = "DEF-MERCADO", required = true)
                protected DEFMERCADO defmercado;

                // Plain field read. JAXB does not go through this getter, so it sees whatever the
                // field holds.
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                // Stores the value as given, with no check. A null here means no DEF-MENSAGEM
                // element is written on marshalling.
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public DEFCONSULTANTE getDEFCONSULTANTE() {
                    return defconsultante;
                }

                public void setDEFCONSULTANTE(DEFCONSULTANTE value) {
                    this.defconsultante = value;
                }

                public DEFSEGMENTO getDEFSEGMENTO() {
                    return defsegmento;
                }

                public void setDEFSEGMENTO(DEFSEGMENTO value) {
                    this.defsegmento = value;
                }

                public DEFMERCADO getDEFMERCADO() {
                    return defmercado;
                }

                public void setDEFMERCADO(DEFMERCADO value) {
                    this.defmercado = value;
                }



                // DEF-DIAS-ATRASO-1 comes last in this list, after DEF-PAGO-PONTUAL, while DEFITEM
                // puts it right after DEF-TOTAL. Marshalled output follows this list, so sorting
                // it would change the element order in documents this class produces.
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

                    // Counts, amounts and day figures are all bound as String. The text stays
                    // exactly as received, and nothing is parsed to a number during binding.
                    // Callers that do arithmetic must parse it themselves and handle empty text,
                    // or a null field when the element is absent.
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




                // Same six elements, in the same order, as DEFSEGMENTO. Being separate classes,
                // the two are not assignable to each other, so copying data between them has to go
                // field by field.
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

                    // Same element name as in DEFCONSULTANTE and DEFSEGMENTO. The parent element
                    // decides which class receives it.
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



                // Shares its layout with DEFMERCADO. A change to one does not reach the other, so
                // an element added to both must be added in each class and its propOrder.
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




            // Holds one message and one DEF-ITEM. DEF-ITEM is bound to a single field, not a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defitem"
            })
            public static class DEFCOMPORTAMENTOPAGAMENTOS {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // A single field, so only one DEF-ITEM object is kept. Marshalling writes at most
                // one such element.
                @XmlElement(name = "DEF-ITEM", required = true)
                protected DEFITEM defitem;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public DEFITEM getDEFITEM() {
                    return defitem;
                }

                public void setDEFITEM(DEFITEM value) {
                    this.defitem = value;
                }



                // The delay-bucket and average-delay names overlap with DEFCONSULTANTE, but the
                // order and the extra elements (total, suppliers, titles, total value) differ, so
                // the two cannot share a class.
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

                    // Kept as text, like every other value here. No numeric range is enforced.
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



            // Carries two repeating children next to four required text values. Both lists are
            // optional and can hold zero or more entries.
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
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                // No required flag. The element may be absent or repeated, and each occurrence is
                // added to the list in document order.
                @XmlElement(name = "DEF-CONSULTAS-MES")
                protected List<DEFCONSULTASMES> defconsultasmes;
                // Reuses the DEF-ULTIMAS-CONSULTAS tag name, bound here as a list of the nested
                // DEFULTIMASCONSULTAS defined below.
                @XmlElement(name = "DEF-ULTIMAS-CONSULTAS")
                protected List<DEFULTIMASCONSULTAS> defultimasconsultas;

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

                // There is no setter. Callers add or remove entries by changing the list this
                // method returns, which is the field itself, not a copy. The lazy creation means
                // this never returns null, even when the input had no such elements.
                public List<DEFCONSULTASMES> getDEFCONSULTASMES() {
                    if (defconsultasmes == null) {
                        defconsultasmes = new ArrayList<DEFCONSULTASMES>();
                    }
                    return this.defconsultasmes;
                }

                // Same contract as the monthly list: created on first call, returned live, never
                // null.
                public List<DEFULTIMASCONSULTAS> getDEFULTIMASCONSULTAS() {
                    if (defultimasconsultas == null) {
                        defultimasconsultas = new ArrayList<DEFULTIMASCONSULTAS>();
                    }
                    return this.defultimasconsultas;
                }



                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defmesano",
                    "defquantidade"
                })
                public static class DEFCONSULTASMES {

                    // Month and year kept as raw text. No date format is checked or parsed during
                    // binding.
                    @XmlElement(name = "DEF-MES-ANO", required = true)
                    protected String defmesano;
                    // Quantity kept as text. Summing across months needs parsing by the caller.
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



                // Pairs a repeating list of query entries with one required DEF-HABILITA text
                // value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defconsulta",
                    "defhabilita"
                })
                public static class DEFULTIMASCONSULTAS {

                    // Optional and repeating. An empty or absent set leaves the list empty once
                    // the getter is called.
                    @XmlElement(name = "DEF-CONSULTA")
                    protected List<DEFCONSULTA> defconsulta;
                    // Required for schema generation only. It is read as text, and no set of
                    // accepted values is checked.
                    @XmlElement(name = "DEF-HABILITA", required = true)
                    protected String defhabilita;

                    // Returns the live field list and never null. New entries are added through
                    // this list, since no setter exists.
                    public List<DEFCONSULTA> getDEFCONSULTA() {
                        if (defconsulta == null) {
                            defconsulta = new ArrayList<DEFCONSULTA>();
                        }
                        return this.defconsulta;
                    }

                    public String getDEFHABILITA() {
                        return defhabilita;
                    }

                    public void setDEFHABILITA(String value) {
                        this.defhabilita = value;
                    }


                    // One earlier query entry: date, company name and CNPJ, each as received. The
                    // CNPJ is not normalized or validated, so formatting characters stay in the
                    // value if the input has them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdata",
                        "defrazaosocial",
                        "defcnpj"
                    })
                    public static class DEFCONSULTA {

                        // Date text is stored without parsing. Comparing or sorting entries needs
                        // explicit parsing by the caller.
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




            // Flag and description pair. The flag is a String, not an enum, so any value in the
            // input is accepted and no fixed set is enforced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defflag",
                "defdescricao"
            })
            public static class DEFDECISAO {

                // Any text, including empty, binds without error. Code that branches on the flag
                // must handle values it does not know.
                @XmlElement(name = "DEF-FLAG", required = true)
                protected String defflag;
                @XmlElement(name = "DEF-DESCRICAO", required = true)
                protected String defdescricao;

                public String getDEFFLAG() {
                    return defflag;
                }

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

        }
    }
}
