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

    // required=true only shapes a generated schema. Without a Schema set on the Unmarshaller, a
    // missing VERSAO simply leaves this field null.
    @XmlElement(name = "VERSAO", required = true)
    protected String versao;
    @XmlElement(name = "SOLICITACAO", required = true)
    protected SOLICITACAO solicitacao;
    @XmlElement(name = "RESPOSTA", required = true)
    protected RESPOSTA resposta;

    // Returns null when VERSAO was missing from the input.
    public String getVERSAO() {
        return versao;
    }

    // A null value makes the marshaller omit the VERSAO element, even though the element is marked
    // required.
    public void setVERSAO(String value) {
        this.versao = value;
    }

    public SOLICITACAO getSOLICITACAO() {
        return solicitacao;
    }

    public void setSOLICITACAO(SOLICITACAO value) {
        this.solicitacao = value;
    }

    // Returns null when the document carried no RESPOSTA element.
    public RESPOSTA getRESPOSTA() {
        return resposta;
    }

    public void setRESPOSTA(RESPOSTA value) {
        this.resposta = value;
    }

    // Static nested class, so JAXB can instantiate it without an enclosing SPCAXML. The empty type
    // name makes it an anonymous type that is tied to the RESPOSTA element and has no name of its
    // own in a schema.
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

        // On marshalling, children are written in propOrder order, not in field declaration order.
        // Reordering that list changes the element sequence in the output.
        @XmlElement(name = "RESPOSTA-RETORNO", required = true)
        protected RESPOSTARETORNO respostaretorno;
        @XmlElement(name = "NUMERO-RESPOSTA", required = true)
        protected String numeroresposta;
        @XmlElement(name = "ASSOCIADO-SOLICITANTE", required = true)
        protected String associadosolicitante;
        @XmlElement(name = "IP-SOLICITANTE", required = true)
        protected String ipsolicitante;
        @XmlElement(name = "NOME-CONSULTA", required = true)
        protected String nomeconsulta;
        @XmlElement(name = "DEFINE-RESPOSTA", required = true)
        protected DEFINERESPOSTA defineresposta;

        public RESPOSTARETORNO getRESPOSTARETORNO() {
            return respostaretorno;
        }

        public void setRESPOSTARETORNO(RESPOSTARETORNO value) {
            this.respostaretorno = value;
        }

        public String getNUMERORESPOSTA() {
            return numeroresposta;
        }

        public void setNUMERORESPOSTA(String value) {
            this.numeroresposta = value;
        }

        public String getASSOCIADOSOLICITANTE() {
            return associadosolicitante;
        }

        public void setASSOCIADOSOLICITANTE(String value) {
            this.associadosolicitante = value;
        }

        public String getIPSOLICITANTE() {
            return ipsolicitante;
        }

        public void setIPSOLICITANTE(String value) {
            this.ipsolicitante = value;
        }

        public String getNOMECONSULTA() {
            return nomeconsulta;
        }

        public void setNOMECONSULTA(String value) {
            this.nomeconsulta = value;
        }

        public DEFINERESPOSTA getDEFINERESPOSTA() {
            return defineresposta;
        }

        public void setDEFINERESPOSTA(DEFINERESPOSTA value) {
            this.defineresposta = value;
        }

        // Holds the reply status code and its message. The code is bound as a number and the
        // message as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusresposta",
            "mensagemresposta"
        })
        public static class RESPOSTARETORNO {

            // Primitive byte: a missing STATUS-RESPOSTA leaves 0, which cannot be told apart from
            // a received 0. Only -128 to 127 fit, so a status of 200, for example, cannot be held
            // in this field.
            @XmlElement(name = "STATUS-RESPOSTA", required = true)
            protected byte statusresposta;
            @XmlElement(name = "MENSAGEM-RESPOSTA", required = true)
            protected String mensagemresposta;

            // Returns 0 both when the element carried 0 and when it was absent.
            public byte getSTATUSRESPOSTA() {
                return statusresposta;
            }

            public void setSTATUSRESPOSTA(byte value) {
                this.statusresposta = value;
            }

            public String getMENSAGEMRESPOSTA() {
                return mensagemresposta;
            }

            public void setMENSAGEMRESPOSTA(String value) {
                this.mensagemresposta = value;
            }
        }

        // Every child except the participation list maps to exactly one element. A null child is
        // omitted on output, and a child absent from the input stays null.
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

            // Element names use hyphens while field names run the words together. A rename must
            // keep the annotation name, the field and its propOrder entry in step.
            @XmlElement(name = "DEF-DECISAO", required = true)
            protected DEFDECISAO defdecisao;
            @XmlElement(name = "DEF-FATURAMENTO-PRESUMIDO", required = true)
            protected DEFFATURAMENTOPRESUMIDO deffaturamentopresumido;
            @XmlElement(name = "DEF-EMPRESAS-SITUADA-NO-MESMO-ENDERECO", required = true)
            protected DEFEMPRESASSITUADANOMESMOENDERECO defempresassituadanomesmoendereco;
            @XmlElement(name = "DEF-SOCIOS", required = true)
            protected DEFSOCIOS defsocios;
            @XmlElement(name = "DEF-ADMINISTRADORES", required = true)
            protected DEFADMINISTRADORES defadministradores;
            // This is the only child here without required and with a List type, so the element
            // may appear zero or more times at this point in the sequence. There is no setter:
            // JAXB fills the field directly, and callers add entries through the list returned by
            // the getter.
            @XmlElement(name = "DEF-PARTICIPACOES-EM-OUTRAS-EMPRESAS")
            protected List<DEFPARTICIPACOESEMOUTRASEMPRESAS> defparticipacoesemoutrasempresas;
            @XmlElement(name = "DEF-PARTICIPACOES-SOCIOS-ADM-OUTRAS-EMPRESAS", required = true)
            protected DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS defparticipacoessociosadmoutrasempresas;
            @XmlElement(name = "DEF-PARTICIPACOES-EMPRESAS-CONSULTADAS", required = true)
            protected DEFPARTICIPACOESEMPRESASCONSULTADAS defparticipacoesempresasconsultadas;
            @XmlElement(name = "DEF-CONSULTAS", required = true)
            protected DEFCONSULTAS defconsultas;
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

            @XmlElement(name = "DEF-COMPORTAMENTO-COM-SUA-EMPRESA", required = true)
            protected DEFCOMPORTAMENTOCOMSUAEMPRESA defcomportamentocomsuaempresa;
            @XmlElement(name = "DEF-LIMITE-CREDITO", required = true)
            protected DEFLIMITECREDITO deflimitecredito;
            @XmlElement(name = "DEF-COMPORTAMENTO-PAGAMENTOS", required = true)
            protected DEFCOMPORTAMENTOPAGAMENTOS defcomportamentopagamentos;
            @XmlElement(name = "DEF-REFERENCIAIS-NEGOCIOS", required = true)
            protected DEFREFERENCIAISNEGOCIOS defreferenciaisnegocios;
            @XmlElement(name = "DEF-TITULOS-A-VENCER", required = true)
            protected DEFTITULOSAVENCER deftitulosavencer;
            @XmlElement(name = "DEF-TEMPO-RELACIONAMENTO-FORNECEDORES", required = true)
            protected DEFTEMPORELACIONAMENTOFORNECEDORES deftemporelacionamentofornecedores;
            @XmlElement(name = "DEF-PRINCIPAIS-FORNECEDORES", required = true)
            protected DEFPRINCIPAISFORNECEDORES defprincipaisfornecedores;
            @XmlElement(name = "DEF-ANVISA", required = true)
            protected DEFANVISA defanvisa;
            @XmlElement(name = "DEF-HISTORICO-CHEQUE-INFORMADOS", required = true)
            protected DEFHISTORICOCHEQUEINFORMADOS defhistoricochequeinformados;
            @XmlElement(name = "DEF-HISTORICO-CONTA-CORRENTES", required = true)
            protected DEFHISTORICOCONTACORRENTES defhistoricocontacorrentes;
            @XmlElement(name = "DEF-ENDERECO-TELEFONES-AGENCIA-BANCARIA", required = true)
            protected DEFENDERECOTELEFONESAGENCIABANCARIA defenderecotelefonesagenciabancaria;
            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
            protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
            @XmlElement(name = "DEF-IDENTIFICACAO-BASICO", required = true)
            protected DEFIDENTIFICACAOBASICO defidentificacaobasico;
            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
            protected DEFCHEQUESSEMFUNDO defchequessemfundo;
            @XmlElement(name = "DEF-CHEQUES-SUSTADOS", required = true)
            protected DEFCHEQUESSUSTADOS defchequessustados;
            @XmlElement(name = "DEF-CHEQUES-DEVOLVIDOS-INFORMADOS-USUARIO", required = true)
            protected DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO defchequesdevolvidosinformadosusuario;
            @XmlElement(name = "DEF-PROTESTOS", required = true)
            protected DEFPROTESTOS defprotestos;
            @XmlElement(name = "DEF-ACOES-CIVEIS", required = true)
            protected DEFACOESCIVEIS defacoesciveis;
            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
            protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;

            // propOrder fixes the output order as the DEF-SOCIO entries first, then DEF-HABILITA,
            // then DEF-MENSAGEM. Reordering the fields in the class body has no effect on the XML,
            // only changing this list does.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defsocio",
                "defhabilita",
                "defmensagem"
            })
            public static class DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS {

                // This is a List with no required flag, so DEF-SOCIO may occur zero or more times.
                // Entries keep the order in which they appear in the document.
                @XmlElement(name = "DEF-SOCIO")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> defsocio;
                // required = true only marks the element as mandatory in a generated schema.
                // Unmarshalling without a Schema set does not reject a document that lacks the
                // element, so this field can still be null.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Lazy creation means this getter never returns null. Callers add entries to the
                // returned live list, since there is no setter. JAXB fills the field itself during
                // unmarshal, so when no DEF-SOCIO appears the field stays null until this getter
                // is first called. A null list and an empty list both marshal to no DEF-SOCIO
                // elements.
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO> getDEFSOCIO() {
                    if (defsocio == null) {
                        defsocio = new ArrayList<>();
                    }
                    return this.defsocio;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                // Passing null clears the value. A null field is left out on marshal even though
                // the element is flagged required.
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // Each DEF-SOCIO element becomes one instance of this class. Its participations
                // are held in its own list, so the structure nests list within list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defnomesocio",
                    "defcpfcnpj",
                    "deftipodocumento",
                    "defsociosparticipantes"
                })
                public static class DEFSOCIO {

                    // The value is held as the raw element text. A missing element leaves the
                    // field null, because required is not enforced on unmarshal.
                    @XmlElement(name = "DEF-NOME-SOCIO", required = true)
                    protected String defnomesocio;
                    @XmlElement(name = "DEF-CPF-CNPJ", required = true)
                    protected String defcpfcnpj;
                    @XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
                    protected String deftipodocumento;
                    // The same list rules as DEF-SOCIO apply here: zero or more entries, created
                    // empty on the first getter call, and no setter.
                    @XmlElement(name = "DEF-SOCIOS-PARTICIPANTES")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> defsociosparticipantes;

                    public String getDEFNOMESOCIO() {
                        return defnomesocio;
                    }

                    public void setDEFNOMESOCIO(String value) {
                        this.defnomesocio = value;
                    }

                    public String getDEFCPFCNPJ() {
                        return defcpfcnpj;
                    }

                    public void setDEFCPFCNPJ(String value) {
                        this.defcpfcnpj = value;
                    }

                    public String getDEFTIPODOCUMENTO() {
                        return deftipodocumento;
                    }

                    public void setDEFTIPODOCUMENTO(String value) {
                        this.deftipodocumento = value;
                    }

                    // Returns the live list, so changes made through it are what marshalling
                    // writes. The getter never returns null.
                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES> getDEFSOCIOSPARTICIPANTES() {
                        if (defsociosparticipantes == null) {
                            defsociosparticipantes = new ArrayList<>();
                        }
                        return this.defsociosparticipantes;
                    }

                    // One instance per DEF-SOCIOS-PARTICIPANTES element. The company fields come
                    // first and the DEF-RESTRICOES-DOCUMENTO group comes last, in that order on
                    // output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defrazaosocial",
                        "defcnpj",
                        "defsituacaocnpj",
                        "defparticipacao",
                        "defentrada",
                        "defindicadordebito",
                        "defindicadorfraude",
                        "defrestricoesdocumento"
                    })
                    public static class DEFSOCIOSPARTICIPANTES {

                        @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                        protected String defrazaosocial;
                        // This element is named DEF-CNPJ, not DEF-CPF-CNPJ as in DEFSOCIO. XML
                        // names must match exactly, including case and hyphens. An element with
                        // any other name is skipped during unmarshal, and the field stays null.
                        @XmlElement(name = "DEF-CNPJ", required = true)
                        protected String defcnpj;
                        @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                        protected String defsituacaocnpj;
                        @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                        protected String defparticipacao;
                        @XmlElement(name = "DEF-ENTRADA", required = true)
                        protected String defentrada;
                        @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                        protected String defindicadordebito;
                        @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                        protected String defindicadorfraude;
                        // This is a single nested element, not a list. If the document omits it
                        // the field is null, so callers must check before reading the restriction
                        // groups inside.
                        @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                        protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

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

                        public String getDEFSITUACAOCNPJ() {
                            return defsituacaocnpj;
                        }

                        public void setDEFSITUACAOCNPJ(String value) {
                            this.defsituacaocnpj = value;
                        }

                        public String getDEFPARTICIPACAO() {
                            return defparticipacao;
                        }

                        public void setDEFPARTICIPACAO(String value) {
                            this.defparticipacao = value;
                        }

                        public String getDEFENTRADA() {
                            return defentrada;
                        }

                        public void setDEFENTRADA(String value) {
                            this.defentrada = value;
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

                        // May return null when DEF-RESTRICOES-DOCUMENTO was absent from the input.
                        // The required flag does not prevent that.
                        public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                            return defrestricoesdocumento;
                        }

                        public void setDEFRESTRICOESDOCUMENTO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO value) {
                            this.defrestricoesdocumento = value;
                        }

                        // This list uses deftitulosvencer, while DEFINERESPOSTA's list uses
                        // deftitulosavencer. Each propOrder refers only to the fields of its own
                        // class, so a rename must be matched in the list of the class that owns
                        // the field.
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

                            // Every field type here is spelled out with the full nested path.
                            // DEFINERESPOSTA has fields and types with these same short names, and
                            // the full path ties each field to the class declared inside
                            // DEFRESTRICOESDOCUMENTO.
                            @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                            @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO defchequessemfundo;
                            @XmlElement(name = "DEF-PROTESTOS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS defprotestos;
                            @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS defacoesjudiciais;
                            @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                            @XmlElement(name = "DEF-CONSULTAS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS defconsultas;
                            @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER deftitulosvencer;
                            @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                            protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS defpagamentos;

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                                return defpendenciasrestricoes;
                            }

                            public void setDEFPENDENCIASRESTRICOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPENDENCIASRESTRICOES value) {
                                this.defpendenciasrestricoes = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                                return defchequessemfundo;
                            }

                            public void setDEFCHEQUESSEMFUNDO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCHEQUESSEMFUNDO value) {
                                this.defchequessemfundo = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS getDEFPROTESTOS() {
                                return defprotestos;
                            }

                            public void setDEFPROTESTOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPROTESTOS value) {
                                this.defprotestos = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                                return defacoesjudiciais;
                            }

                            public void setDEFACOESJUDICIAIS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFACOESJUDICIAIS value) {
                                this.defacoesjudiciais = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                                return deffalenciasrecuperacaojudicial;
                            }

                            public void setDEFFALENCIASRECUPERACAOJUDICIAL(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFFALENCIASRECUPERACAOJUDICIAL value) {
                                this.deffalenciasrecuperacaojudicial = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS getDEFCONSULTAS() {
                                return defconsultas;
                            }

                            public void setDEFCONSULTAS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFCONSULTAS value) {
                                this.defconsultas = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER getDEFTITULOSVENCER() {
                                return deftitulosvencer;
                            }

                            public void setDEFTITULOSVENCER(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFTITULOSVENCER value) {
                                this.deftitulosvencer = value;
                            }

                            public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS getDEFPAGAMENTOS() {
                                return defpagamentos;
                            }

                            public void setDEFPAGAMENTOS(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS.DEFSOCIO.DEFSOCIOSPARTICIPANTES.DEFRESTRICOESDOCUMENTO.DEFPAGAMENTOS value) {
                                this.defpagamentos = value;
                            }

                            // This class and the six sibling classes below share the same three
                            // elements in the same order, but they are distinct Java types. A
                            // change to the shape of one does not carry over to the others and
                            // must be repeated in each class that should follow it.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defquantidade",
                                "defultima",
                                "defvalor"
                            })
                            public static class DEFACOESJUDICIAIS {

                                // All three values keep the raw element text. No numeric or other
                                // conversion happens here, so leading zeros and formatting
                                // survive. Callers must parse the values themselves and handle
                                // empty text.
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

                            // This class has the same three-element shape as DEFACOESJUDICIAIS. It
                            // is bound through the deffalenciasrecuperacaojudicial field of
                            // DEFRESTRICOESDOCUMENTO, not through the same-named field of
                            // DEFINERESPOSTA.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "defquantidade",
                                "defultima",
                                "defvalor"
                            })
                            public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                                // As with the other groups, the value is held as text exactly as
                                // received. A missing element leaves this field null rather than
                                // empty.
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

                            // Distinct from the DEFCONSULTAS type used by DEFINERESPOSTA's
                            // defconsultas field, despite the shared name. Only the field declared
                            // with the full path inside DEFRESTRICOESDOCUMENTO uses this class.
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

                            // Distinct from the type of DEFINERESPOSTA's defchequessemfundo field.
                            // Code that handles both levels must import or qualify the right one.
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

                            // This shape appears only at this level; DEFINERESPOSTA has no field
                            // bound to it. The element name is DEF-PAGAMENTOS.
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

                            // Distinct from the type of DEFINERESPOSTA's defpendenciasrestricoes
                            // field, even though the XML element name is the same at both levels.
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

                            // Distinct from the type of DEFINERESPOSTA's defprotestos field. The
                            // shared short name resolves by scope, so an unqualified reference
                            // inside DEFINERESPOSTA does not reach this class.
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

                            // The element name is DEF-TITULOS-VENCER, and the field is
                            // deftitulosvencer. Both must stay in step with the entry in
                            // DEFRESTRICOESDOCUMENTO's propOrder.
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
            }

            // Holds the repeating DEF-PARTICIPACAO-EMPRESA-CONSULTADA entries followed by the
            // DEF-HABILITA and DEF-MENSAGEM text elements. The entries are always written before
            // the two text elements, whatever order the list or fields are filled in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defparticipacaoempresaconsultada",
                "defhabilita",
                "defmensagem"
            })
            public static class DEFPARTICIPACOESEMPRESASCONSULTADAS {

                // A List field without required maps to an element that may repeat any number of
                // times, including none. Unmarshalling appends one entry per occurrence, in
                // document order. There is no setter because JAXB fills this field directly under
                // FIELD access.
                @XmlElement(name = "DEF-PARTICIPACAO-EMPRESA-CONSULTADA")
                protected List<DEFPARTICIPACAOEMPRESACONSULTADA> defparticipacaoempresaconsultada;
                // Text content is stored verbatim. An empty element yields "" while a missing one
                // leaves null, so callers that treat both as "no value" must check for both.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Same text rules as DEF-HABILITA: "" for an empty element, null when absent, no
                // trimming or format check.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defparticipacaoempresaconsultada property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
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
                 * Objects of the following type(s) are allowed in the list {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFPARTICIPACOESEMPRESASCONSULTADAS.DEFPARTICIPACAOEMPRESACONSULTADA }
                 *
                 *
                 */
                public List<DEFPARTICIPACAOEMPRESACONSULTADA> getDEFPARTICIPACAOEMPRESACONSULTADA() {
                    // Lazy creation means this getter never returns null. A reply with no
                    // participation entries gives an empty list.
                    if (defparticipacaoempresaconsultada == null) {
                        // The new list is stored back into the field, so later calls return the
                        // same instance and the caller's additions are marshalled.
                        defparticipacaoempresaconsultada = new ArrayList<DEFPARTICIPACAOEMPRESACONSULTADA>();
                    }
                    // Returns the live list, not a copy. Whatever the caller adds, removes or
                    // reorders is what gets marshalled, in list order. An empty list and a
                    // never-created one both produce no DEF-PARTICIPACAO-EMPRESA-CONSULTADA
                    // elements.
                    return this.defparticipacaoempresaconsultada;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    // May be null when DEF-HABILITA was absent, since required is not checked on
                    // unmarshal by default.
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    // Passing null drops DEF-HABILITA from the marshalled output, because null
                    // non-nillable fields are not written.
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // Returns "" for an empty DEF-MENSAGEM and null for a missing one.
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One repeating participation entry. Seven children are plain text and
                // DEF-RESTRICOES-DOCUMENTO is a nested structure. All eight are written in the
                // propOrder sequence regardless of the order in which setters are called.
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

                    // Stored exactly as received; no trimming, so surrounding whitespace in the
                    // element content is kept.
                    @XmlElement(name = "DEF-RAZAO-SOCIAL-PARTICIPADA", required = true)
                    protected String defrazaosocialparticipada;
                    // Kept as a String so leading zeros and any punctuation survive a round trip.
                    // A numeric type would turn "0123" into 123.
                    @XmlElement(name = "DEF-CNPJ-PARTICIPADA", required = true)
                    protected String defcnpjparticipada;
                    // Free text; this class applies no check against any list of allowed values.
                    @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                    protected String defsituacaocnpj;
                    // Text, not a number. Any percentage or amount it carries must be parsed by
                    // the caller, who must handle "" from an empty element.
                    @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                    protected String defparticipacao;
                    // Stored as received with no format check. Any parsing into a date or number
                    // is left to callers.
                    @XmlElement(name = "DEF-ENTRADA", required = true)
                    protected String defentrada;
                    // Indicator kept as text. Callers compare it as a string, so a case or spacing
                    // difference in the reply makes it compare unequal.
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    // Same text treatment as DEF-INDICADOR-DEBITO; the value is never mapped to a
                    // boolean here.
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // Nested structure rather than text. It is null when the element is absent, so
                    // chained calls such as getDEFRESTRICOESDOCUMENTO().getDEFPROTESTOS() must
                    // check each level.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    /**
                     * Gets the value of the defrazaosocialparticipada property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFRAZAOSOCIALPARTICIPADA() {
                        return defrazaosocialparticipada;
                    }

                    /**
                     * Sets the value of the defrazaosocialparticipada property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFRAZAOSOCIALPARTICIPADA(String value) {
                        this.defrazaosocialparticipada = value;
                    }

                    /**
                     * Gets the value of the defcnpjparticipada property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFCNPJPARTICIPADA() {
                        return defcnpjparticipada;
                    }

                    /**
                     * Sets the value of the defcnpjparticipada property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFCNPJPARTICIPADA(String value) {
                        // Assigned as given: no digit, length or format check, and null removes
                        // DEF-CNPJ-PARTICIPADA from the output.
                        this.defcnpjparticipada = value;
                    }

                    /**
                     * Gets the value of the defsituacaocnpj property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFSITUACAOCNPJ() {
                        return defsituacaocnpj;
                    }

                    /**
                     * Sets the value of the defsituacaocnpj property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFSITUACAOCNPJ(String value) {
                        this.defsituacaocnpj = value;
                    }

                    /**
                     * Gets the value of the defparticipacao property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFPARTICIPACAO() {
                        return defparticipacao;
                    }

                    /**
                     * Sets the value of the defparticipacao property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFPARTICIPACAO(String value) {
                        this.defparticipacao = value;
                    }

                    /**
                     * Gets the value of the defentrada property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFENTRADA() {
                        return defentrada;
                    }

                    /**
                     * Sets the value of the defentrada property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFENTRADA(String value) {
                        this.defentrada = value;
                    }

                    /**
                     * Gets the value of the defindicadordebito property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFINDICADORDEBITO() {
                        return defindicadordebito;
                    }

                    /**
                     * Sets the value of the defindicadordebito property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFINDICADORDEBITO(String value) {
                        this.defindicadordebito = value;
                    }

                    /**
                     * Gets the value of the defindicadorfraude property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFINDICADORFRAUDE() {
                        return defindicadorfraude;
                    }

                    /**
                     * Sets the value of the defindicadorfraude property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFINDICADORFRAUDE(String value) {
                        this.defindicadorfraude = value;
                    }

                    /**
                     * Gets the value of the defrestricoesdocumento property.
                     *
                     * @return possible object is {@link DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        // May be null; see the field note on chained access.
                        return defrestricoesdocumento;
                    }

                    /**
                     * Sets the value of the defrestricoesdocumento property.
                     *
                     * @param value allowed object is {@link DEFRESTRICOESDOCUMENTO }
                     *
                     */
                    public void setDEFRESTRICOESDOCUMENTO(DEFRESTRICOESDOCUMENTO value) {
                        // Shares the given object rather than copying it. Later changes the caller
                        // makes to it appear in this entry's marshalled output.
                        this.defrestricoesdocumento = value;
                    }

                    // Eight restriction sections for one participation entry, all with the same
                    // quantity/last/value shape. Each section has its own nested class even though
                    // their content is identical. An object of one section type cannot be assigned
                    // to another section's field, so mapping between them means copying the three
                    // strings.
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

                        // Element order inside DEF-RESTRICOES-DOCUMENTO follows propOrder. Here
                        // pendencias comes first and pagamentos last, which differs from the order
                        // at the DEFINERESPOSTA level.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected DEFPROTESTOS defprotestos;
                        // DEF-ACOES-JUDICIAIS appears only in this section set, not among the
                        // fields declared directly on DEFINERESPOSTA.
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected DEFACOESJUDICIAIS defacoesjudiciais;
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        // DEF-CONSULTAS sits between the legal sections and DEF-TITULOS-VENCER in
                        // the output because of its propOrder position, not its place among the
                        // fields.
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected DEFCONSULTAS defconsultas;
                        // The element name is DEF-TITULOS-VENCER, without the "A" that the
                        // DEFINERESPOSTA propOrder entry deftitulosavencer contains. Element names
                        // must match the reply exactly or the field stays null.
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected DEFTITULOSVENCER deftitulosvencer;
                        // Null when DEF-PAGAMENTOS is absent. Set to null, it is left out on
                        // marshal.
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        /**
                         * Gets the value of the defpendenciasrestricoes property.
                         *
                         * @return possible object is {@link DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            // Each getter here returns the stored section object itself. Edits
                            // made through it change this document.
                            return defpendenciasrestricoes;
                        }

                        /**
                         * Sets the value of the defpendenciasrestricoes property.
                         *
                         * @param value allowed object is {@link DEFPENDENCIASRESTRICOES }
                         *
                         */
                        public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                            this.defpendenciasrestricoes = value;
                        }

                        /**
                         * Gets the value of the defchequessemfundo property.
                         *
                         * @return possible object is {@link DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        /**
                         * Sets the value of the defchequessemfundo property.
                         *
                         * @param value allowed object is {@link DEFCHEQUESSEMFUNDO }
                         *
                         */
                        public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        /**
                         * Gets the value of the defprotestos property.
                         *
                         * @return possible object is {@link DEFPROTESTOS }
                         *
                         */
                        public DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        /**
                         * Sets the value of the defprotestos property.
                         *
                         * @param value allowed object is {@link DEFPROTESTOS }
                         *
                         */
                        public void setDEFPROTESTOS(DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        /**
                         * Gets the value of the defacoesjudiciais property.
                         *
                         * @return possible object is {@link DEFACOESJUDICIAIS }
                         *
                         */
                        public DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            return defacoesjudiciais;
                        }

                        /**
                         * Sets the value of the defacoesjudiciais property.
                         *
                         * @param value allowed object is {@link DEFACOESJUDICIAIS }
                         *
                         */
                        public void setDEFACOESJUDICIAIS(DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        /**
                         * Gets the value of the deffalenciasrecuperacaojudicial property.
                         *
                         * @return possible object is {@link DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        /**
                         * Sets the value of the deffalenciasrecuperacaojudicial property.
                         *
                         * @param value allowed object is {@link DEFFALENCIASRECUPERACAOJUDICIAL }
                         *
                         */
                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        /**
                         * Gets the value of the defconsultas property.
                         *
                         * @return possible object is {@link DEFCONSULTAS }
                         *
                         */
                        public DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        /**
                         * Sets the value of the defconsultas property.
                         *
                         * @param value allowed object is {@link DEFCONSULTAS }
                         *
                         */
                        public void setDEFCONSULTAS(DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        /**
                         * Gets the value of the deftitulosvencer property.
                         *
                         * @return possible object is {@link DEFTITULOSVENCER }
                         *
                         */
                        public DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        /**
                         * Sets the value of the deftitulosvencer property.
                         *
                         * @param value allowed object is {@link DEFTITULOSVENCER }
                         *
                         */
                        public void setDEFTITULOSVENCER(DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        /**
                         * Gets the value of the defpagamentos property.
                         *
                         * @return possible object is {@link DEFPAGAMENTOS }
                         *
                         */
                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            return defpagamentos;
                        }

                        /**
                         * Sets the value of the defpagamentos property.
                         *
                         * @param value allowed object is {@link DEFPAGAMENTOS }
                         *
                         */
                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            this.defpagamentos = value;
                        }

                        // Three-text-element section, the same shape as the six classes that
                        // follow. They are separate types, so a change to one, such as retyping
                        // DEF-VALOR, does not carry over to the others and must be repeated where
                        // wanted.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFACOESJUDICIAIS {

                            // DEF-QUANTIDADE is a String. A count such as "3" must be parsed by
                            // the caller, and an empty element arrives as "", which
                            // Integer.parseInt rejects with NumberFormatException.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            // DEF-ULTIMA is kept as received with no format check. Any ordering or
                            // comparison by the caller is a string comparison unless it parses the
                            // value first.
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // DEF-VALOR is kept as text so the exact digits received are
                            // preserved. Converting with BigDecimal keeps them exact; a double
                            // would not, since 0.1 has no exact binary form.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                // Null when the element was absent, "" when it was empty.
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                // Stored unchanged. No numeric check is made, so any text passed
                                // here is marshalled as DEF-VALOR.
                                this.defvalor = value;
                            }
                        }

                        // Same quantity/last/value shape and string rules as DEFACOESJUDICIAIS,
                        // under its own type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defquantidade",
                            "defultima",
                            "defvalor"
                        })
                        public static class DEFCHEQUESSEMFUNDO {

                            // Count kept as text; parse with a guard for "" and null.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // Amount kept as text; parse with BigDecimal if exact arithmetic is
                            // needed.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // Same shape as the other sections. The element names DEF-QUANTIDADE,
                        // DEF-ULTIMA and DEF-VALOR repeat across all seven classes but never
                        // clash, because each is scoped to its own parent element.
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

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // Same three-string shape. Nothing here relates DEF-QUANTIDADE to
                        // DEF-VALOR, so a count of "0" alongside a non-empty value is stored as
                        // given.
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

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // Same three-string shape. Element order on marshal is always quantidade,
                        // ultima, valor, per propOrder.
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

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // Same three-string shape, under a type distinct from the class of the
                        // same simple name referenced at the DEFINERESPOSTA level. Which one a
                        // field uses depends on the name's resolution in that scope.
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

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // Same three-string shape. A null field here is simply left out when the
                        // section is written.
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

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFVALOR(String value) {
                                this.defvalor = value;
                            }
                        }

                        // Same three-string shape, bound to the DEF-TITULOS-VENCER element of
                        // DEF-RESTRICOES-DOCUMENTO.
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
                            // Amount kept as text, like the other sections. No currency or scale
                            // is applied by this class.
                            @XmlElement(name = "DEF-VALOR", required = true)
                            protected String defvalor;

                            /**
                             * Gets the value of the defquantidade property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFQUANTIDADE() {
                                return defquantidade;
                            }

                            /**
                             * Sets the value of the defquantidade property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFQUANTIDADE(String value) {
                                this.defquantidade = value;
                            }

                            /**
                             * Gets the value of the defultima property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFULTIMA() {
                                return defultima;
                            }

                            /**
                             * Sets the value of the defultima property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDEFULTIMA(String value) {
                                this.defultima = value;
                            }

                            /**
                             * Gets the value of the defvalor property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDEFVALOR() {
                                return defvalor;
                            }

                            /**
                             * Sets the value of the defvalor property.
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

            // Holds a repeated DEF-SOCIO list followed by two single text elements, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defsocio",
                    "defhabilita",
                    "defmensagem"
            })
            public static class DEFSOCIOS {

                // This element has no required flag, so zero DEF-SOCIO elements is valid input.
                // JAXB fills the list in place, which is why there is no setter.
                @XmlElement(name = "DEF-SOCIO")
                protected List<DEFSOCIOS.DEFSOCIO> defsocio;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Creates the list lazily, so this never returns null. It returns the live list,
                // and callers add or remove entries through it. A null field and an empty list
                // marshal alike, with no DEF-SOCIO elements written.
                public List<DEFSOCIOS.DEFSOCIO> getDEFSOCIO() {
                    // Null here means no DEF-SOCIO element was unmarshalled and the getter has not
                    // run yet.
                    if (defsocio == null) {
                        defsocio = new ArrayList<DEFSOCIOS.DEFSOCIO>();
                    }
                    // Returned without copying, so changes made by the caller show up in the next
                    // marshal.
                    return this.defsocio;
                }

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One instance per DEF-SOCIO element. Every scalar value is kept as raw text, and
                // nothing is parsed or checked on the way in or out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defnomeempresa",
                        "defcpfcnpj",
                        "deftipodocumento",
                        "defsituacaodocumento",
                        "defparticipacao",
                        "defdataentrada",
                        "defassinaempresa",
                        "defindicadordebito",
                        "defindicadorfraude",
                        "defrestricoesdocumento"
                })
                public static class DEFSOCIO {

                    @XmlElement(name = "DEF-NOME-EMPRESA", required = true)
                    protected String defnomeempresa;
                    // Kept as a String, so leading zeros and any punctuation in the document
                    // survive a round trip unchanged. No check-digit or length validation happens
                    // here.
                    @XmlElement(name = "DEF-CPF-CNPJ", required = true)
                    protected String defcpfcnpj;
                    @XmlElement(name = "DEF-TIPO-DOCUMENTO", required = true)
                    protected String deftipodocumento;
                    @XmlElement(name = "DEF-SITUACAO-DOCUMENTO", required = true)
                    protected String defsituacaodocumento;
                    @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                    protected String defparticipacao;
                    // Stored as the exact text received. No date format is parsed, so a malformed
                    // value passes through and out again untouched.
                    @XmlElement(name = "DEF-DATA-ENTRADA", required = true)
                    protected String defdataentrada;
                    @XmlElement(name = "DEF-ASSINA-EMPRESA", required = true)
                    protected String defassinaempresa;
                    @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                    protected String defindicadordebito;
                    @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                    protected String defindicadorfraude;
                    // Stays null when the element is absent and no Schema validation is in place.
                    @XmlElement(name = "DEF-RESTRICOES-DOCUMENTO", required = true)
                    protected DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO defrestricoesdocumento;

                    public String getDEFNOMEEMPRESA() {
                        return defnomeempresa;
                    }

                    public void setDEFNOMEEMPRESA(String value) {
                        this.defnomeempresa = value;
                    }

                    public String getDEFCPFCNPJ() {
                        return defcpfcnpj;
                    }

                    public void setDEFCPFCNPJ(String value) {
                        this.defcpfcnpj = value;
                    }

                    public String getDEFTIPODOCUMENTO() {
                        return deftipodocumento;
                    }

                    public void setDEFTIPODOCUMENTO(String value) {
                        this.deftipodocumento = value;
                    }

                    public String getDEFSITUACAODOCUMENTO() {
                        return defsituacaodocumento;
                    }

                    public void setDEFSITUACAODOCUMENTO(String value) {
                        this.defsituacaodocumento = value;
                    }

                    public String getDEFPARTICIPACAO() {
                        return defparticipacao;
                    }

                    public void setDEFPARTICIPACAO(String value) {
                        this.defparticipacao = value;
                    }

                    public String getDEFDATAENTRADA() {
                        return defdataentrada;
                    }

                    public void setDEFDATAENTRADA(String value) {
                        this.defdataentrada = value;
                    }

                    public String getDEFASSINAEMPRESA() {
                        return defassinaempresa;
                    }

                    public void setDEFASSINAEMPRESA(String value) {
                        this.defassinaempresa = value;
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

                    public DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO getDEFRESTRICOESDOCUMENTO() {
                        return defrestricoesdocumento;
                    }

                    public void setDEFRESTRICOESDOCUMENTO(DEFSOCIOS.DEFSOCIO.DEFRESTRICOESDOCUMENTO value) {
                        this.defrestricoesdocumento = value;
                    }

                    // Groups eight summary blocks in fixed output order. The simple type names of
                    // its fields resolve to the classes nested in this class, since member types
                    // of the enclosing class are looked up first. Moving those nested classes
                    // would silently rebind the fields to other types of the same name.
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

                        // Same element name as a field on DEFINERESPOSTA, but this field's type is
                        // the nested DEFPENDENCIASRESTRICOES below.
                        @XmlElement(name = "DEF-PENDENCIAS-RESTRICOES", required = true)
                        protected DEFPENDENCIASRESTRICOES defpendenciasrestricoes;
                        @XmlElement(name = "DEF-CHEQUES-SEM-FUNDO", required = true)
                        protected DEFCHEQUESSEMFUNDO defchequessemfundo;
                        @XmlElement(name = "DEF-PROTESTOS", required = true)
                        protected DEFPROTESTOS defprotestos;
                        @XmlElement(name = "DEF-ACOES-JUDICIAIS", required = true)
                        protected DEFACOESJUDICIAIS defacoesjudiciais;
                        @XmlElement(name = "DEF-FALENCIAS-RECUPERACAO-JUDICIAL", required = true)
                        protected DEFFALENCIASRECUPERACAOJUDICIAL deffalenciasrecuperacaojudicial;
                        @XmlElement(name = "DEF-CONSULTAS", required = true)
                        protected DEFCONSULTAS defconsultas;
                        @XmlElement(name = "DEF-TITULOS-VENCER", required = true)
                        protected DEFTITULOSVENCER deftitulosvencer;
                        @XmlElement(name = "DEF-PAGAMENTOS", required = true)
                        protected DEFPAGAMENTOS defpagamentos;

                        public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                            return defpendenciasrestricoes;
                        }

                        public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                            this.defpendenciasrestricoes = value;
                        }

                        public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                            return defchequessemfundo;
                        }

                        public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                            this.defchequessemfundo = value;
                        }

                        public DEFPROTESTOS getDEFPROTESTOS() {
                            return defprotestos;
                        }

                        public void setDEFPROTESTOS(DEFPROTESTOS value) {
                            this.defprotestos = value;
                        }

                        public DEFACOESJUDICIAIS getDEFACOESJUDICIAIS() {
                            return defacoesjudiciais;
                        }

                        public void setDEFACOESJUDICIAIS(DEFACOESJUDICIAIS value) {
                            this.defacoesjudiciais = value;
                        }

                        public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                            return deffalenciasrecuperacaojudicial;
                        }

                        public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                            this.deffalenciasrecuperacaojudicial = value;
                        }

                        public DEFCONSULTAS getDEFCONSULTAS() {
                            return defconsultas;
                        }

                        public void setDEFCONSULTAS(DEFCONSULTAS value) {
                            this.defconsultas = value;
                        }

                        public DEFTITULOSVENCER getDEFTITULOSVENCER() {
                            return deftitulosvencer;
                        }

                        public void setDEFTITULOSVENCER(DEFTITULOSVENCER value) {
                            this.deftitulosvencer = value;
                        }

                        public DEFPAGAMENTOS getDEFPAGAMENTOS() {
                            return defpagamentos;
                        }

                        public void setDEFPAGAMENTOS(DEFPAGAMENTOS value) {
                            this.defpagamentos = value;
                        }

                        // Same three-element shape as every summary class that follows, but a
                        // separate type. An instance of one cannot be assigned to a field declared
                        // with another, and a change to the shape has to be repeated in each
                        // class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defquantidade",
                                "defultima",
                                "defvalor"
                        })
                        public static class DEFACOESJUDICIAIS {

                            // The count arrives as text. Callers that need a number must parse it
                            // themselves and handle empty or non-numeric content.
                            @XmlElement(name = "DEF-QUANTIDADE", required = true)
                            protected String defquantidade;
                            @XmlElement(name = "DEF-ULTIMA", required = true)
                            protected String defultima;
                            // The amount is kept as text in whatever notation the document uses.
                            // Nothing here converts it or checks its scale.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-CHEQUES-SEM-FUNDO
                        // element of DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-CONSULTAS element of
                        // DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the
                        // DEF-FALENCIAS-RECUPERACAO-JUDICIAL element of DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-PAGAMENTOS element of
                        // DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-PENDENCIAS-RESTRICOES
                        // element of DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-PROTESTOS element of
                        // DEFRESTRICOESDOCUMENTO.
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

                        // Same shape as DEFACOESJUDICIAIS, bound to the DEF-TITULOS-VENCER element
                        // of DEFRESTRICOESDOCUMENTO.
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

            // Holds a source count, six bucketed counts and a message, all as Strings. Nothing
            // here relates the bucket values to each other or to the source count.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "defqtdfontesconsultadas",
                    "defqtdate6MESES",
                    "defqtdde7A12MESES",
                    "defqtdde1A2ANOS",
                    "defqtdde3A5ANOS",
                    "defqtdde6A10ANOS",
                    "defqtdmaisde10ANOS",
                    "defmensagem"
            })
            public static class DEFTEMPORELACIONAMENTOFORNECEDORES {

                @XmlElement(name = "DEF-QTD-FONTES-CONSULTADAS", required = true)
                protected String defqtdfontesconsultadas;
                // This field name mixes case. propOrder matching is case-sensitive, so the name
                // must stay identical to its entry in the list above, or the class no longer
                // binds.
                @XmlElement(name = "DEF-QTD-ATE-6-MESES", required = true)
                protected String defqtdate6MESES;
                @XmlElement(name = "DEF-QTD-DE-7-A-12-MESES", required = true)
                protected String defqtdde7A12MESES;
                @XmlElement(name = "DEF-QTD-DE-1-A-2-ANOS", required = true)
                protected String defqtdde1A2ANOS;
                @XmlElement(name = "DEF-QTD-DE-3-A-5-ANOS", required = true)
                protected String defqtdde3A5ANOS;
                @XmlElement(name = "DEF-QTD-DE-6-A-10-ANOS", required = true)
                protected String defqtdde6A10ANOS;
                @XmlElement(name = "DEF-QTD-MAIS-DE-10-ANOS", required = true)
                protected String defqtdmaisde10ANOS;
                // Written last, after all the counts, as fixed by propOrder.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                public String getDEFQTDFONTESCONSULTADAS() {
                    return defqtdfontesconsultadas;
                }

                public void setDEFQTDFONTESCONSULTADAS(String value) {
                    this.defqtdfontesconsultadas = value;
                }

                public String getDEFQTDATE6MESES() {
                    return defqtdate6MESES;
                }

                public void setDEFQTDATE6MESES(String value) {
                    this.defqtdate6MESES = value;
                }

                public String getDEFQTDDE7A12MESES() {
                    return defqtdde7A12MESES;
                }

                public void setDEFQTDDE7A12MESES(String value) {
                    this.defqtdde7A12MESES = value;
                }

                public String getDEFQTDDE1A2ANOS() {
                    return defqtdde1A2ANOS;
                }

                public void setDEFQTDDE1A2ANOS(String value) {
                    this.defqtdde1A2ANOS = value;
                }

                public String getDEFQTDDE3A5ANOS() {
                    return defqtdde3A5ANOS;
                }

                public void setDEFQTDDE3A5ANOS(String value) {
                    this.defqtdde3A5ANOS = value;
                }

                public String getDEFQTDDE6A10ANOS() {
                    return defqtdde6A10ANOS;
                }

                public void setDEFQTDDE6A10ANOS(String value) {
                    this.defqtdde6A10ANOS = value;
                }

                public String getDEFQTDMAISDE10ANOS() {
                    return defqtdmaisde10ANOS;
                }

                public void setDEFQTDMAISDE10ANOS(String value) {
                    this.defqtdmaisde10ANOS = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }
            }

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

            @XmlElement(name = "DEF-IDENTIFICACAO-COMPLETO", required = true)
            protected DEFIDENTIFICACAOCOMPLETO defidentificacaocompleto;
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

            // Pairs a text message with one DEF-SCORE-PJ block. Both are plain fields and the XML
            // may leave either one out, so either can be null after unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defscorepj"
            })
            public static class DEFSCORE {

                // A present but empty element unmarshals to "", while an absent one stays null.
                // Callers that treat both as "no message" must test for both.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Only one DEF-SCORE-PJ is bound here. If the XML repeats the element, the later
                // occurrence overwrites the earlier one instead of failing.
                @XmlElement(name = "DEF-SCORE-PJ", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSCORE.DEFSCOREPJ defscorepj;

                // Accessors are plain pass-through. They do no copying, defaulting or validation,
                // so the same object that was set is returned.
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSCORE.DEFSCOREPJ getDEFSCOREPJ() {
                    return defscorepj;
                }

                public void setDEFSCOREPJ(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSCORE.DEFSCOREPJ value) {
                    this.defscorepj = value;
                }

                // Every score attribute is kept as a raw String, including ones whose names
                // suggest a number or a grade. No parsing happens at unmarshal time, so malformed
                // values only fail where a caller converts them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deftiposcore",
                    "defprobabilidade",
                    "deftexto",
                    "defcodigonaturezamodelo",
                    "defdescricaonatureza",
                    "deftextoexplicativo",
                    "defidajudascore",
                    "defscore",
                    "defplanoexecucao",
                    "defmodeloplano",
                    "defnomeplano",
                    "defmodeloscore",
                    "defnomescore",
                    "defclassificacaonumerica",
                    "defclassificacaoalfabetica"
                })
                public static class DEFSCOREPJ {

                    // The fifteen fields below are written in propOrder sequence, not declaration
                    // order. A new field must also be added to propOrder, or JAXB rejects the
                    // class.
                    @XmlElement(name = "DEF-TIPO-SCORE", required = true)
                    protected String deftiposcore;
                    @XmlElement(name = "DEF-PROBABILIDADE", required = true)
                    protected String defprobabilidade;
                    @XmlElement(name = "DEF-TEXTO", required = true)
                    protected String deftexto;
                    @XmlElement(name = "DEF-CODIGO-NATUREZA-MODELO", required = true)
                    protected String defcodigonaturezamodelo;
                    @XmlElement(name = "DEF-DESCRICAO-NATUREZA", required = true)
                    protected String defdescricaonatureza;
                    @XmlElement(name = "DEF-TEXTO-EXPLICATIVO", required = true)
                    protected String deftextoexplicativo;
                    @XmlElement(name = "DEF-ID-AJUDA-SCORE", required = true)
                    protected String defidajudascore;
                    // Shares the element name DEF-SCORE with the parent wrapper, but at this depth
                    // it binds to a String, not to the DEFSCORE class. Element names are resolved
                    // per enclosing type, so the two do not collide.
                    @XmlElement(name = "DEF-SCORE", required = true)
                    protected String defscore;
                    @XmlElement(name = "DEF-PLANO-EXECUCAO", required = true)
                    protected String defplanoexecucao;
                    @XmlElement(name = "DEF-MODELO-PLANO", required = true)
                    protected String defmodeloplano;
                    @XmlElement(name = "DEF-NOME-PLANO", required = true)
                    protected String defnomeplano;
                    @XmlElement(name = "DEF-MODELO-SCORE", required = true)
                    protected String defmodeloscore;
                    @XmlElement(name = "DEF-NOME-SCORE", required = true)
                    protected String defnomescore;
                    // Both classification fields are independent Strings. Nothing here keeps the
                    // numeric and the alphabetic forms consistent with each other.
                    @XmlElement(name = "DEF-CLASSIFICACAO-NUMERICA", required = true)
                    protected String defclassificacaonumerica;
                    @XmlElement(name = "DEF-CLASSIFICACAO-ALFABETICA", required = true)
                    protected String defclassificacaoalfabetica;

                    public String getDEFTIPOSCORE() {
                        return deftiposcore;
                    }

                    public void setDEFTIPOSCORE(String value) {
                        this.deftiposcore = value;
                    }

                    public String getDEFPROBABILIDADE() {
                        return defprobabilidade;
                    }

                    public void setDEFPROBABILIDADE(String value) {
                        this.defprobabilidade = value;
                    }

                    public String getDEFTEXTO() {
                        return deftexto;
                    }

                    public void setDEFTEXTO(String value) {
                        this.deftexto = value;
                    }

                    public String getDEFCODIGONATUREZAMODELO() {
                        return defcodigonaturezamodelo;
                    }

                    public void setDEFCODIGONATUREZAMODELO(String value) {
                        this.defcodigonaturezamodelo = value;
                    }

                    public String getDEFDESCRICAONATUREZA() {
                        return defdescricaonatureza;
                    }

                    public void setDEFDESCRICAONATUREZA(String value) {
                        this.defdescricaonatureza = value;
                    }

                    public String getDEFTEXTOEXPLICATIVO() {
                        return deftextoexplicativo;
                    }

                    public void setDEFTEXTOEXPLICATIVO(String value) {
                        this.deftextoexplicativo = value;
                    }

                    public String getDEFIDAJUDASCORE() {
                        return defidajudascore;
                    }

                    public void setDEFIDAJUDASCORE(String value) {
                        this.defidajudascore = value;
                    }

                    public String getDEFSCORE() {
                        return defscore;
                    }

                    public void setDEFSCORE(String value) {
                        this.defscore = value;
                    }

                    public String getDEFPLANOEXECUCAO() {
                        return defplanoexecucao;
                    }

                    public void setDEFPLANOEXECUCAO(String value) {
                        this.defplanoexecucao = value;
                    }

                    public String getDEFMODELOPLANO() {
                        return defmodeloplano;
                    }

                    public void setDEFMODELOPLANO(String value) {
                        this.defmodeloplano = value;
                    }

                    public String getDEFNOMEPLANO() {
                        return defnomeplano;
                    }

                    public void setDEFNOMEPLANO(String value) {
                        this.defnomeplano = value;
                    }

                    public String getDEFMODELOSCORE() {
                        return defmodeloscore;
                    }

                    public void setDEFMODELOSCORE(String value) {
                        this.defmodeloscore = value;
                    }

                    public String getDEFNOMESCORE() {
                        return defnomescore;
                    }

                    public void setDEFNOMESCORE(String value) {
                        this.defnomescore = value;
                    }

                    public String getDEFCLASSIFICACAONUMERICA() {
                        return defclassificacaonumerica;
                    }

                    public void setDEFCLASSIFICACAONUMERICA(String value) {
                        this.defclassificacaonumerica = value;
                    }

                    public String getDEFCLASSIFICACAOALFABETICA() {
                        return defclassificacaoalfabetica;
                    }

                    public void setDEFCLASSIFICACAOALFABETICA(String value) {
                        this.defclassificacaoalfabetica = value;
                    }
                }
            }

            // A sibling of DEFSCORE inside DEFINERESPOSTA, bound the same way: anonymous type,
            // field access, and order fixed by propOrder. Its sub-blocks are referenced by their
            // simple names and resolve to the nested classes of those names.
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

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-NOMEGRUPO", required = true)
                protected String defnomegrupo;
                // Simple type names resolve through Java scoping rules. A class of the same name
                // nested at a different depth would be a different type, so moving a nested class
                // can silently change which type this field refers to.
                @XmlElement(name = "DEF-IDENTIFICACAO", required = true)
                protected DEFIDENTIFICACAO defidentificacao;
                @XmlElement(name = "DEF-CONSULTAS-GRUPO", required = true)
                protected DEFCONSULTASGRUPO defconsultasgrupo;
                // The type is written fully qualified so that it always means the class nested
                // under DEFSEGMENTOEMPRESARIAL. Renaming or moving that class requires updating
                // every such qualified reference.
                @XmlElement(name = "DEF-COMPORTAMENTO-PAGAMENTOS-GRUPO", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO defcomportamentopagamentosgrupo;
                @XmlElement(name = "DEF-EMPRESAS-GRUPO-REGISTRANDO-SOBRE-CNPJ", required = true)
                protected DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ defempresasgruporegistrandosobrecnpj;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                public String getDEFNOMEGRUPO() {
                    return defnomegrupo;
                }

                public void setDEFNOMEGRUPO(String value) {
                    this.defnomegrupo = value;
                }

                public DEFIDENTIFICACAO getDEFIDENTIFICACAO() {
                    return defidentificacao;
                }

                public void setDEFIDENTIFICACAO(DEFIDENTIFICACAO value) {
                    this.defidentificacao = value;
                }

                public DEFCONSULTASGRUPO getDEFCONSULTASGRUPO() {
                    return defconsultasgrupo;
                }

                public void setDEFCONSULTASGRUPO(DEFCONSULTASGRUPO value) {
                    this.defconsultasgrupo = value;
                }

                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO getDEFCOMPORTAMENTOPAGAMENTOSGRUPO() {
                    return defcomportamentopagamentosgrupo;
                }

                public void setDEFCOMPORTAMENTOPAGAMENTOSGRUPO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO value) {
                    this.defcomportamentopagamentosgrupo = value;
                }

                public DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ getDEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ() {
                    return defempresasgruporegistrandosobrecnpj;
                }

                public void setDEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ(DEFEMPRESASGRUPOREGISTRANDOSOBRECNPJ value) {
                    this.defempresasgruporegistrandosobrecnpj = value;
                }

                // The propOrder entries must keep their mixed case exactly:
                // defdtatualmenos5M1ANODTATUALMENOS5M, defdataatualmenos4MESES and the others are
                // matched case-sensitively against the field names. The list runs from the oldest
                // period, through the current one, to three months ahead, and the XML elements are
                // written in that sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deftipoperiodo",
                    "defclassificacaoranking",
                    "defcomprometimentofuturo",
                    "deftotalcomportamento",
                    "defmediacreditoconcedido",
                    "deftotaltituloscomportamento",
                    "defmediatituloscomportamento",
                    "defmediadiascomportamento",
                    "defdtatualmenos5M1ANODTATUALMENOS5M",
                    "defdataatualmenos4MESES",
                    "defdataatualmenos3MESES",
                    "defdataatualmenos2MESES",
                    "defdataatualmenos1MES",
                    "defdataatual",
                    "defdataatualmais1MES",
                    "defdataatualmais2MESES",
                    "defdataatualmais3MESES"
                })
                public static class DEFCOMPORTAMENTOPAGAMENTOSGRUPO {

                    // Only the period type is a plain String. Each of the remaining sixteen
                    // children is its own wrapper class, so reaching a value takes two steps, and
                    // each step can return null when the element was absent.
                    @XmlElement(name = "DEF-TIPO-PERIODO", required = true)
                    protected String deftipoperiodo;
                    @XmlElement(name = "DEF-CLASSIFICACAO-RANKING", required = true)
                    protected DEFCLASSIFICACAORANKING defclassificacaoranking;
                    @XmlElement(name = "DEF-COMPROMETIMENTO-FUTURO", required = true)
                    protected DEFCOMPROMETIMENTOFUTURO defcomprometimentofuturo;
                    @XmlElement(name = "DEF-TOTAL-COMPORTAMENTO", required = true)
                    protected DEFTOTALCOMPORTAMENTO deftotalcomportamento;
                    @XmlElement(name = "DEF-MEDIA-CREDITO-CONCEDIDO", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFMEDIACREDITOCONCEDIDO defmediacreditoconcedido;
                    @XmlElement(name = "DEF-TOTAL-TITULOS-COMPORTAMENTO", required = true)
                    protected DEFTOTALTITULOSCOMPORTAMENTO deftotaltituloscomportamento;
                    @XmlElement(name = "DEF-MEDIA-TITULOS-COMPORTAMENTO", required = true)
                    protected DEFMEDIATITULOSCOMPORTAMENTO defmediatituloscomportamento;
                    @XmlElement(name = "DEF-MEDIA-DIAS-COMPORTAMENTO", required = true)
                    protected DEFMEDIADIASCOMPORTAMENTO defmediadiascomportamento;
                    // The field name keeps the uppercase tail of its type name. Changing it
                    // requires the same change in propOrder above, since JAXB matches the two by
                    // exact field name.
                    @XmlElement(name = "DEF-DT-ATUAL-MENOS-5M-1ANO-DT-ATUAL-MENOS-5M", required = true)
                    protected DEFDTATUALMENOS5M1ANODTATUALMENOS5M defdtatualmenos5M1ANODTATUALMENOS5M;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-4MESES", required = true)
                    protected DEFDATAATUALMENOS4MESES defdataatualmenos4MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-3MESES", required = true)
                    protected DEFDATAATUALMENOS3MESES defdataatualmenos3MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-2MESES", required = true)
                    protected DEFDATAATUALMENOS2MESES defdataatualmenos2MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MENOS-1MES", required = true)
                    protected DEFDATAATUALMENOS1MES defdataatualmenos1MES;
                    @XmlElement(name = "DEF-DATA-ATUAL", required = true)
                    protected DEFDATAATUAL defdataatual;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-1MES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS1MES defdataatualmais1MES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-2MESES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS2MESES defdataatualmais2MESES;
                    @XmlElement(name = "DEF-DATA-ATUAL-MAIS-3MESES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS3MESES defdataatualmais3MESES;

                    public String getDEFTIPOPERIODO() {
                        return deftipoperiodo;
                    }

                    public void setDEFTIPOPERIODO(String value) {
                        this.deftipoperiodo = value;
                    }

                    public DEFCLASSIFICACAORANKING getDEFCLASSIFICACAORANKING() {
                        return defclassificacaoranking;
                    }

                    public void setDEFCLASSIFICACAORANKING(DEFCLASSIFICACAORANKING value) {
                        this.defclassificacaoranking = value;
                    }

                    public DEFCOMPROMETIMENTOFUTURO getDEFCOMPROMETIMENTOFUTURO() {
                        return defcomprometimentofuturo;
                    }

                    public void setDEFCOMPROMETIMENTOFUTURO(DEFCOMPROMETIMENTOFUTURO value) {
                        this.defcomprometimentofuturo = value;
                    }

                    public DEFTOTALCOMPORTAMENTO getDEFTOTALCOMPORTAMENTO() {
                        return deftotalcomportamento;
                    }

                    public void setDEFTOTALCOMPORTAMENTO(DEFTOTALCOMPORTAMENTO value) {
                        this.deftotalcomportamento = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFMEDIACREDITOCONCEDIDO getDEFMEDIACREDITOCONCEDIDO() {
                        return defmediacreditoconcedido;
                    }

                    public void setDEFMEDIACREDITOCONCEDIDO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFMEDIACREDITOCONCEDIDO value) {
                        this.defmediacreditoconcedido = value;
                    }

                    public DEFTOTALTITULOSCOMPORTAMENTO getDEFTOTALTITULOSCOMPORTAMENTO() {
                        return deftotaltituloscomportamento;
                    }

                    public void setDEFTOTALTITULOSCOMPORTAMENTO(DEFTOTALTITULOSCOMPORTAMENTO value) {
                        this.deftotaltituloscomportamento = value;
                    }

                    public DEFMEDIATITULOSCOMPORTAMENTO getDEFMEDIATITULOSCOMPORTAMENTO() {
                        return defmediatituloscomportamento;
                    }

                    public void setDEFMEDIATITULOSCOMPORTAMENTO(DEFMEDIATITULOSCOMPORTAMENTO value) {
                        this.defmediatituloscomportamento = value;
                    }

                    public DEFMEDIADIASCOMPORTAMENTO getDEFMEDIADIASCOMPORTAMENTO() {
                        return defmediadiascomportamento;
                    }

                    public void setDEFMEDIADIASCOMPORTAMENTO(DEFMEDIADIASCOMPORTAMENTO value) {
                        this.defmediadiascomportamento = value;
                    }

                    public DEFDTATUALMENOS5M1ANODTATUALMENOS5M getDEFDTATUALMENOS5M1ANODTATUALMENOS5M() {
                        return defdtatualmenos5M1ANODTATUALMENOS5M;
                    }

                    public void setDEFDTATUALMENOS5M1ANODTATUALMENOS5M(DEFDTATUALMENOS5M1ANODTATUALMENOS5M value) {
                        this.defdtatualmenos5M1ANODTATUALMENOS5M = value;
                    }

                    public DEFDATAATUALMENOS4MESES getDEFDATAATUALMENOS4MESES() {
                        return defdataatualmenos4MESES;
                    }

                    public void setDEFDATAATUALMENOS4MESES(DEFDATAATUALMENOS4MESES value) {
                        this.defdataatualmenos4MESES = value;
                    }

                    public DEFDATAATUALMENOS3MESES getDEFDATAATUALMENOS3MESES() {
                        return defdataatualmenos3MESES;
                    }

                    public void setDEFDATAATUALMENOS3MESES(DEFDATAATUALMENOS3MESES value) {
                        this.defdataatualmenos3MESES = value;
                    }

                    public DEFDATAATUALMENOS2MESES getDEFDATAATUALMENOS2MESES() {
                        return defdataatualmenos2MESES;
                    }

                    public void setDEFDATAATUALMENOS2MESES(DEFDATAATUALMENOS2MESES value) {
                        this.defdataatualmenos2MESES = value;
                    }

                    public DEFDATAATUALMENOS1MES getDEFDATAATUALMENOS1MES() {
                        return defdataatualmenos1MES;
                    }

                    public void setDEFDATAATUALMENOS1MES(DEFDATAATUALMENOS1MES value) {
                        this.defdataatualmenos1MES = value;
                    }

                    public DEFDATAATUAL getDEFDATAATUAL() {
                        return defdataatual;
                    }

                    public void setDEFDATAATUAL(DEFDATAATUAL value) {
                        this.defdataatual = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS1MES getDEFDATAATUALMAIS1MES() {
                        return defdataatualmais1MES;
                    }

                    public void setDEFDATAATUALMAIS1MES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS1MES value) {
                        this.defdataatualmais1MES = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS2MESES getDEFDATAATUALMAIS2MESES() {
                        return defdataatualmais2MESES;
                    }

                    public void setDEFDATAATUALMAIS2MESES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS2MESES value) {
                        this.defdataatualmais2MESES = value;
                    }

                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS3MESES getDEFDATAATUALMAIS3MESES() {
                        return defdataatualmais3MESES;
                    }

                    public void setDEFDATAATUALMAIS3MESES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSEGMENTOEMPRESARIAL.DEFCOMPORTAMENTOPAGAMENTOSGRUPO.DEFDATAATUALMAIS3MESES value) {
                        this.defdataatualmais3MESES = value;
                    }

                    // The three "plus N months" classes have the same single element but are
                    // distinct types. A value of one cannot be assigned to a field of another, so
                    // code that handles all three has to go through each getter separately.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS1MES {

                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS2MESES {

                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer"
                    })
                    public static class DEFDATAATUALMAIS3MESES {

                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }
                    }

                    // Same three children as DEFDATAATUAL. Its nested DEFTITULOSPAGOS and
                    // DEFTITULOSEMABERTO are separate classes belonging to this month only.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS1MES {

                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // Expects the DEFTITULOSEMABERTO class declared inside
                        // DEFDATAATUALMENOS1MES.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // A separate copy of the three-value group. Edits to the same group in
                        // DEFDATAATUAL do not carry over.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // A separate copy, tied to this month only.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // Same shape as DEFDATAATUALMENOS1MES, with its own nested copies.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS2MESES {

                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // Expects the DEFTITULOSEMABERTO class declared inside
                        // DEFDATAATUALMENOS2MESES.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // A separate copy of the three-value group, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // A separate copy, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // Same shape as the other past-month classes, with its own nested copies.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS3MESES {

                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // Expects the DEFTITULOSEMABERTO class declared inside
                        // DEFDATAATUALMENOS3MESES.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // A separate copy of the three-value group, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // A separate copy, local to this month.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // Despite the name, this wrapper holds the element
                    // DEF-TITULOS-EM-ABERTO-EM-ABERTO, not a field whose name matches the class.
                    // Code that reads it must use getDEFTITULOSEMABERTOEMABERTO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoemaberto"
                    })
                    public static class DEFMEDIACREDITOCONCEDIDO {

                        // Stored as text exactly as received. Any numeric formatting in the XML,
                        // such as separators or decimals, is left for the caller to interpret.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-EM-ABERTO", required = true)
                        protected String deftitulosemabertoemaberto;

                        public String getDEFTITULOSEMABERTOEMABERTO() {
                            return deftitulosemabertoemaberto;
                        }

                        public void setDEFTITULOSEMABERTOEMABERTO(String value) {
                            this.deftitulosemabertoemaberto = value;
                        }
                    }

                    // Three separate day figures for paid-late, open-overdue and open-not-yet-due
                    // titles. Each is a string and may be null when the element is absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagosatraso",
                            "deftitulosabertovencido",
                            "deftitulosabertoavencer"
                    })
                    public static class DEFMEDIADIASCOMPORTAMENTO {

                        // Read and written as raw text. Averages are not recomputed or checked
                        // against the title totals.
                        @XmlElement(name = "DEF-TITULOS-PAGOS-ATRASO", required = true)
                        protected String deftitulospagosatraso;
                        @XmlElement(name = "DEF-TITULOS-ABERTO-VENCIDO", required = true)
                        protected String deftitulosabertovencido;
                        @XmlElement(name = "DEF-TITULOS-ABERTO-A-VENCER", required = true)
                        protected String deftitulosabertoavencer;

                        public String getDEFTITULOSPAGOSATRASO() {
                            return deftitulospagosatraso;
                        }

                        public void setDEFTITULOSPAGOSATRASO(String value) {
                            this.deftitulospagosatraso = value;
                        }

                        public String getDEFTITULOSABERTOVENCIDO() {
                            return deftitulosabertovencido;
                        }

                        public void setDEFTITULOSABERTOVENCIDO(String value) {
                            this.deftitulosabertovencido = value;
                        }

                        public String getDEFTITULOSABERTOAVENCER() {
                            return deftitulosabertoavencer;
                        }

                        public void setDEFTITULOSABERTOAVENCER(String value) {
                            this.deftitulosabertoavencer = value;
                        }
                    }

                    // Averages grouped as paid and open titles, with the same two-level shape as
                    // DEFTOTALCOMPORTAMENTO and DEFTOTALTITULOSCOMPORTAMENTO. The three are still
                    // distinct classes, and so are their nested types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFMEDIATITULOSCOMPORTAMENTO {

                        // Bound to the DEFTITULOSPAGOS nested directly in this class.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // Copy of the open-titles shape, scoped to the averages. Element order on
                        // output follows this propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // Copy of the paid-titles shape, scoped to the averages.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defavista",
                                "defpontual",
                                "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // Totals grouped as paid and open titles. It has the same XML shape as
                    // DEFMEDIATITULOSCOMPORTAMENTO, but the Java types are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFTOTALCOMPORTAMENTO {

                        // A null value here makes the whole DEF-TITULOS-PAGOS block disappear from
                        // marshalled output.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // Open-titles copy for the totals. It keeps the vencido, a vencer, em
                        // aberto order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // Paid-titles copy for the totals.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defavista",
                                "defpontual",
                                "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // Title totals with the same paid and open layout as the other behaviour
                    // groups. Code that fills several groups must construct each group's own
                    // nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFTOTALTITULOSCOMPORTAMENTO {

                        // Takes only this class's nested DEFTITULOSPAGOS.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // Open-titles copy for the title totals. All three values are strings with
                        // no cross-check.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // Paid-titles copy for the title totals. Element order on output is a
                        // vista, pontual, atraso.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defavista",
                                "defpontual",
                                "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // A wrapper holding exactly one child element, so the XML has an extra level
                    // between this element and the three ranking values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoranking"
                    })
                    public static class DEFCLASSIFICACAORANKING {

                        // The required flag only sets minOccurs=1 in a schema derived from these
                        // classes. Without schema validation, unmarshalling accepts a document
                        // that lacks this element and leaves the field null. Marshalling a null
                        // field omits the element, which yields output that a validating reader
                        // would reject.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-RANKING", required = true)
                        protected DEFTITULOSEMABERTORANKING deftitulosemabertoranking;

                        // Returns the held object itself, so changes made through it show up in
                        // this instance and in the next marshal.
                        public DEFTITULOSEMABERTORANKING getDEFTITULOSEMABERTORANKING() {
                            return deftitulosemabertoranking;
                        }

                        // There is no check here. A null value is accepted and means the element
                        // is left out when marshalling.
                        public void setDEFTITULOSEMABERTORANKING(DEFTITULOSEMABERTORANKING value) {
                            this.deftitulosemabertoranking = value;
                        }

                        // This class has the same three elements as the DEFTITULOSEMABERTO classes
                        // under the month classes, but it is a distinct type. An instance cannot
                        // be passed to their setters, so values have to be copied field by field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTORANKING {

                            // Kept as raw text. JAXB does no number or date parsing on String
                            // fields, so empty, blank or non-numeric content comes through
                            // unchanged. Any caller that parses it must handle format failures.
                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }
                    }

                    // The element name DEF-TITULOS-EM-ABERTO-A-VENCER also appears in the
                    // DEFDATAATUALMAIS classes. Element names are unique only within their parent,
                    // so the enclosing element decides which class a value binds to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftitulosemabertoavencer",
                        "deftitulosemabertoemaberto"
                    })
                    public static class DEFCOMPROMETIMENTOFUTURO {

                        // Text only, with no numeric parsing. Empty content yields an empty
                        // string, and a missing element yields null.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-A-VENCER", required = true)
                        protected String deftitulosemabertoavencer;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO-EM-ABERTO", required = true)
                        protected String deftitulosemabertoemaberto;

                        public String getDEFTITULOSEMABERTOAVENCER() {
                            return deftitulosemabertoavencer;
                        }

                        public void setDEFTITULOSEMABERTOAVENCER(String value) {
                            this.deftitulosemabertoavencer = value;
                        }

                        public String getDEFTITULOSEMABERTOEMABERTO() {
                            return deftitulosemabertoemaberto;
                        }

                        public void setDEFTITULOSEMABERTOEMABERTO(String value) {
                            this.deftitulosemabertoemaberto = value;
                        }
                    }

                    // DEFDATAATUALMENOS1MES, DEFDATAATUALMENOS2MESES and DEFDATAATUALMENOS3MESES
                    // repeat this shape, each with its own nested copies. A change to the elements
                    // here has to be repeated in all four classes to keep them consistent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defmaiorcompra",
                        "deftitulospagos",
                        "deftitulosemaberto"
                    })
                    public static class DEFDATAATUAL {

                        // Stored as the text received. A value that looks like an amount is not
                        // converted, so its format is whatever the document carries.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        // This field holds the DEFTITULOSPAGOS class nested inside DEFDATAATUAL,
                        // not the one of the same simple name in another month class.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // This field holds the DEFTITULOSEMABERTO class nested inside
                        // DEFDATAATUAL. The other month classes declare their own classes of the
                        // same name, and those cannot be assigned here.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        // Returns the same object that is stored, not a copy.
                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        // Replaces the whole nested group. A null value drops DEF-TITULOS-PAGOS
                        // from marshalled output.
                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        // Returns the same object that is stored, not a copy.
                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        // A null value drops DEF-TITULOS-EM-ABERTO from marshalled output.
                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // Code that refers to this class by its simple name gets whichever
                        // DEFTITULOSEMABERTO is in scope. Qualify it with the enclosing month
                        // class to pick the right one.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defvencido",
                            "defavencer",
                            "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            // The three values are written in propOrder order: vencido, then
                            // a-vencer, then em-aberto.
                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // DEF-A-VISTA, DEF-PONTUAL and DEF-ATRASO are written in this order.
                        // Reordering the list changes the output and, under schema validation, the
                        // order expected on input.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "defavista",
                            "defpontual",
                            "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            // Raw text. JAXB keeps whitespace in String content, so callers may
                            // need to trim it before parsing.
                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // Holds one period's figures: largest purchase, paid titles and open titles.
                    // DEFDTATUALMENOS5M1ANODTATUALMENOS5M has the same shape but is a separate
                    // class, so a change here does not carry over to it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "defmaiorcompra",
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFDATAATUALMENOS4MESES {

                        // required=true only shapes a generated schema. JAXB does not enforce it
                        // when unmarshalling, so a document without this element leaves the field
                        // null.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        // Typed as the DEFTITULOSPAGOS nested in this class, not the one in any
                        // sibling class. An instance taken from a sibling cannot be assigned here
                        // even though the XML is identical.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        // When this field is null at marshal time, the element is omitted from the
                        // output rather than written empty, because it is not declared nillable.
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        // The value is returned as text exactly as read. Any numeric parsing, and
                        // handling of null or empty text, is left to the caller.
                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        // No validation is done here. Null is accepted and results in the element
                        // being left out on marshal.
                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        // Returns the held instance itself, so changes made through the returned
                        // object are visible in this object and in later marshalling.
                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        // Stores the reference without copying. Sharing one instance between two
                        // parents makes both serialize the same values.
                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // The element order is vencido, a vencer, em aberto. The same
                        // three-element shape is redefined as a separate class under each parent
                        // in this file, so a change to the element names must be repeated in every
                        // copy.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            // All three values are plain strings. Nothing here checks that they
                            // are numeric or consistent with one another.
                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // Paid titles split into a vista, pontual and atraso, written in that
                        // order. This is a separate class from every other DEFTITULOSPAGOS in the
                        // file, despite having identical content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defavista",
                                "defpontual",
                                "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            // Element names are matched exactly on unmarshal. An element spelled
                            // differently in the input is ignored, and this field stays null.
                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }

                    // Same layout as DEFDATAATUALMENOS4MESES: maior compra, then titulos pagos,
                    // then titulos em aberto. Its nested DEFTITULOSPAGOS and DEFTITULOSEMABERTO
                    // belong only to this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "defmaiorcompra",
                            "deftitulospagos",
                            "deftitulosemaberto"
                    })
                    public static class DEFDTATUALMENOS5M1ANODTATUALMENOS5M {

                        // Declared required but not enforced at runtime, so a missing element
                        // leaves this field null.
                        @XmlElement(name = "DEF-MAIOR-COMPRA", required = true)
                        protected String defmaiorcompra;
                        // Only accepts the DEFTITULOSPAGOS declared inside this class. Copying
                        // data from another period's object needs a field-by-field transfer.
                        @XmlElement(name = "DEF-TITULOS-PAGOS", required = true)
                        protected DEFTITULOSPAGOS deftitulospagos;
                        @XmlElement(name = "DEF-TITULOS-EM-ABERTO", required = true)
                        protected DEFTITULOSEMABERTO deftitulosemaberto;

                        public String getDEFMAIORCOMPRA() {
                            return defmaiorcompra;
                        }

                        public void setDEFMAIORCOMPRA(String value) {
                            this.defmaiorcompra = value;
                        }

                        public DEFTITULOSPAGOS getDEFTITULOSPAGOS() {
                            return deftitulospagos;
                        }

                        public void setDEFTITULOSPAGOS(DEFTITULOSPAGOS value) {
                            this.deftitulospagos = value;
                        }

                        public DEFTITULOSEMABERTO getDEFTITULOSEMABERTO() {
                            return deftitulosemaberto;
                        }

                        public void setDEFTITULOSEMABERTO(DEFTITULOSEMABERTO value) {
                            this.deftitulosemaberto = value;
                        }

                        // This is a fourth-level duplicate of the open-titles shape. Keep its
                        // element names and order in step with the other copies, or documents will
                        // diverge between periods.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defvencido",
                                "defavencer",
                                "defemaberto"
                        })
                        public static class DEFTITULOSEMABERTO {

                            @XmlElement(name = "DEF-VENCIDO", required = true)
                            protected String defvencido;
                            @XmlElement(name = "DEF-A-VENCER", required = true)
                            protected String defavencer;
                            @XmlElement(name = "DEF-EM-ABERTO", required = true)
                            protected String defemaberto;

                            public String getDEFVENCIDO() {
                                return defvencido;
                            }

                            public void setDEFVENCIDO(String value) {
                                this.defvencido = value;
                            }

                            public String getDEFAVENCER() {
                                return defavencer;
                            }

                            public void setDEFAVENCER(String value) {
                                this.defavencer = value;
                            }

                            public String getDEFEMABERTO() {
                                return defemaberto;
                            }

                            public void setDEFEMABERTO(String value) {
                                this.defemaberto = value;
                            }
                        }

                        // Separate paid-titles type for this period, with the same elements and
                        // order as the other copies.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "defavista",
                                "defpontual",
                                "defatraso"
                        })
                        public static class DEFTITULOSPAGOS {

                            @XmlElement(name = "DEF-A-VISTA", required = true)
                            protected String defavista;
                            @XmlElement(name = "DEF-PONTUAL", required = true)
                            protected String defpontual;
                            @XmlElement(name = "DEF-ATRASO", required = true)
                            protected String defatraso;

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

                            public String getDEFATRASO() {
                                return defatraso;
                            }

                            public void setDEFATRASO(String value) {
                                this.defatraso = value;
                            }
                        }
                    }
                }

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

            // Returns null when DEF-DECISAO was absent from the unmarshalled document.
            public DEFDECISAO getDEFDECISAO() {
                return defdecisao;
            }

            public void setDEFDECISAO(DEFDECISAO value) {
                this.defdecisao = value;
            }

            public DEFFATURAMENTOPRESUMIDO getDEFFATURAMENTOPRESUMIDO() {
                return deffaturamentopresumido;
            }

            public void setDEFFATURAMENTOPRESUMIDO(DEFFATURAMENTOPRESUMIDO value) {
                this.deffaturamentopresumido = value;
            }

            public DEFEMPRESASSITUADANOMESMOENDERECO getDEFEMPRESASSITUADANOMESMOENDERECO() {
                return defempresassituadanomesmoendereco;
            }

            public void setDEFEMPRESASSITUADANOMESMOENDERECO(DEFEMPRESASSITUADANOMESMOENDERECO value) {
                this.defempresassituadanomesmoendereco = value;
            }

            public DEFSOCIOS getDEFSOCIOS() {
                return defsocios;
            }

            public void setDEFSOCIOS(DEFSOCIOS value) {
                this.defsocios = value;
            }

            public DEFADMINISTRADORES getDEFADMINISTRADORES() {
                return defadministradores;
            }

            public void setDEFADMINISTRADORES(DEFADMINISTRADORES value) {
                this.defadministradores = value;
            }

            // Creates the list lazily and returns the live instance, so it never returns null.
            // Changes made to the returned list change what is marshalled, and an empty list
            // writes no DEF-PARTICIPACOES-EM-OUTRAS-EMPRESAS element at all.
            public List<DEFPARTICIPACOESEMOUTRASEMPRESAS> getDEFPARTICIPACOESEMOUTRASEMPRESAS() {
                if (defparticipacoesemoutrasempresas == null) {
                    defparticipacoesemoutrasempresas = new ArrayList<DEFPARTICIPACOESEMOUTRASEMPRESAS>();
                }
                return this.defparticipacoesemoutrasempresas;
            }

            public DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS getDEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS() {
                return defparticipacoessociosadmoutrasempresas;
            }

            public void setDEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS(DEFPARTICIPACOESSOCIOSADMOUTRASEMPRESAS value) {
                this.defparticipacoessociosadmoutrasempresas = value;
            }

            public DEFPARTICIPACOESEMPRESASCONSULTADAS getDEFPARTICIPACOESEMPRESASCONSULTADAS() {
                return defparticipacoesempresasconsultadas;
            }

            public void setDEFPARTICIPACOESEMPRESASCONSULTADAS(DEFPARTICIPACOESEMPRESASCONSULTADAS value) {
                this.defparticipacoesempresasconsultadas = value;
            }

            public DEFCONSULTAS getDEFCONSULTAS() {
                return defconsultas;
            }

            public void setDEFCONSULTAS(DEFCONSULTAS value) {
                this.defconsultas = value;
            }

            public DEFULTIMASCONSULTAS getDEFULTIMASCONSULTAS() {
                return defultimasconsultas;
            }

            public void setDEFULTIMASCONSULTAS(DEFULTIMASCONSULTAS value) {
                this.defultimasconsultas = value;
            }

            public DEFCOMPORTAMENTOCOMSUAEMPRESA getDEFCOMPORTAMENTOCOMSUAEMPRESA() {
                return defcomportamentocomsuaempresa;
            }

            public void setDEFCOMPORTAMENTOCOMSUAEMPRESA(DEFCOMPORTAMENTOCOMSUAEMPRESA value) {
                this.defcomportamentocomsuaempresa = value;
            }

            public DEFLIMITECREDITO getDEFLIMITECREDITO() {
                return deflimitecredito;
            }

            public void setDEFLIMITECREDITO(DEFLIMITECREDITO value) {
                this.deflimitecredito = value;
            }

            public DEFCOMPORTAMENTOPAGAMENTOS getDEFCOMPORTAMENTOPAGAMENTOS() {
                return defcomportamentopagamentos;
            }

            public void setDEFCOMPORTAMENTOPAGAMENTOS(DEFCOMPORTAMENTOPAGAMENTOS value) {
                this.defcomportamentopagamentos = value;
            }

            public DEFREFERENCIAISNEGOCIOS getDEFREFERENCIAISNEGOCIOS() {
                return defreferenciaisnegocios;
            }

            public void setDEFREFERENCIAISNEGOCIOS(DEFREFERENCIAISNEGOCIOS value) {
                this.defreferenciaisnegocios = value;
            }

            public DEFTITULOSAVENCER getDEFTITULOSAVENCER() {
                return deftitulosavencer;
            }

            public void setDEFTITULOSAVENCER(DEFTITULOSAVENCER value) {
                this.deftitulosavencer = value;
            }

            public DEFTEMPORELACIONAMENTOFORNECEDORES getDEFTEMPORELACIONAMENTOFORNECEDORES() {
                return deftemporelacionamentofornecedores;
            }

            public void setDEFTEMPORELACIONAMENTOFORNECEDORES(DEFTEMPORELACIONAMENTOFORNECEDORES value) {
                this.deftemporelacionamentofornecedores = value;
            }

            public DEFPRINCIPAISFORNECEDORES getDEFPRINCIPAISFORNECEDORES() {
                return defprincipaisfornecedores;
            }

            public void setDEFPRINCIPAISFORNECEDORES(DEFPRINCIPAISFORNECEDORES value) {
                this.defprincipaisfornecedores = value;
            }

            public DEFANVISA getDEFANVISA() {
                return defanvisa;
            }

            public void setDEFANVISA(DEFANVISA value) {
                this.defanvisa = value;
            }

            public DEFHISTORICOCHEQUEINFORMADOS getDEFHISTORICOCHEQUEINFORMADOS() {
                return defhistoricochequeinformados;
            }

            public void setDEFHISTORICOCHEQUEINFORMADOS(DEFHISTORICOCHEQUEINFORMADOS value) {
                this.defhistoricochequeinformados = value;
            }

            public DEFHISTORICOCONTACORRENTES getDEFHISTORICOCONTACORRENTES() {
                return defhistoricocontacorrentes;
            }

            public void setDEFHISTORICOCONTACORRENTES(DEFHISTORICOCONTACORRENTES value) {
                this.defhistoricocontacorrentes = value;
            }

            public DEFENDERECOTELEFONESAGENCIABANCARIA getDEFENDERECOTELEFONESAGENCIABANCARIA() {
                return defenderecotelefonesagenciabancaria;
            }

            public void setDEFENDERECOTELEFONESAGENCIABANCARIA(DEFENDERECOTELEFONESAGENCIABANCARIA value) {
                this.defenderecotelefonesagenciabancaria = value;
            }

            public DEFPENDENCIASRESTRICOES getDEFPENDENCIASRESTRICOES() {
                return defpendenciasrestricoes;
            }

            public void setDEFPENDENCIASRESTRICOES(DEFPENDENCIASRESTRICOES value) {
                this.defpendenciasrestricoes = value;
            }

            public DEFIDENTIFICACAOBASICO getDEFIDENTIFICACAOBASICO() {
                return defidentificacaobasico;
            }

            public void setDEFIDENTIFICACAOBASICO(DEFIDENTIFICACAOBASICO value) {
                this.defidentificacaobasico = value;
            }

            public DEFCHEQUESSEMFUNDO getDEFCHEQUESSEMFUNDO() {
                return defchequessemfundo;
            }

            public void setDEFCHEQUESSEMFUNDO(DEFCHEQUESSEMFUNDO value) {
                this.defchequessemfundo = value;
            }

            public DEFCHEQUESSUSTADOS getDEFCHEQUESSUSTADOS() {
                return defchequessustados;
            }

            public void setDEFCHEQUESSUSTADOS(DEFCHEQUESSUSTADOS value) {
                this.defchequessustados = value;
            }

            public DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO getDEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO() {
                return defchequesdevolvidosinformadosusuario;
            }

            public void setDEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO(DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO value) {
                this.defchequesdevolvidosinformadosusuario = value;
            }

            public DEFPROTESTOS getDEFPROTESTOS() {
                return defprotestos;
            }

            public void setDEFPROTESTOS(DEFPROTESTOS value) {
                this.defprotestos = value;
            }

            public DEFACOESCIVEIS getDEFACOESCIVEIS() {
                return defacoesciveis;
            }

            public void setDEFACOESCIVEIS(DEFACOESCIVEIS value) {
                this.defacoesciveis = value;
            }

            public DEFFALENCIASRECUPERACAOJUDICIAL getDEFFALENCIASRECUPERACAOJUDICIAL() {
                return deffalenciasrecuperacaojudicial;
            }

            public void setDEFFALENCIASRECUPERACAOJUDICIAL(DEFFALENCIASRECUPERACAOJUDICIAL value) {
                this.deffalenciasrecuperacaojudicial = value;
            }

            public DEFIDENTIFICACAOCOMPLETO getDEFIDENTIFICACAOCOMPLETO() {
                return defidentificacaocompleto;
            }

            public void setDEFIDENTIFICACAOCOMPLETO(DEFIDENTIFICACAOCOMPLETO value) {
                this.defidentificacaocompleto = value;
            }

            public DEFEXTRASINTEGRA getDEFEXTRASINTEGRA() {
                return defextrasintegra;
            }

            // Both values are kept as received text. DEF-DATA is not parsed into a date, so any
            // date handling or format check happens in the code that reads it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defdata"
            })
            public static class DEFALERTAFRAUDES {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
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

            // DEF-FLAG is held as a String, so any test of its value is an exact text comparison,
            // including case and surrounding spaces.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defflag",
                "defdescricao"
            })
            public static class DEFDECISAO {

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

            // The DEF-SCORE element inside this type is a plain String and belongs only to this
            // type. It is separate from the DEF-SCORE child of DEFINERESPOSTA, which binds to the
            // DEFSCORE type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defdescricaonatureza",
                "defscore",
                "deftexto"
            })
            public static class DEFLIMITECREDITO {

                // The element name is DEF-DESCRICAONATUREZA with no hyphen between the two words,
                // unlike most names here. JAXB skips elements whose names do not match exactly, so
                // a mismatch leaves this field null instead of raising an error.
                @XmlElement(name = "DEF-DESCRICAONATUREZA", required = true)
                protected String defdescricaonatureza;
                @XmlElement(name = "DEF-SCORE", required = true)
                protected String defscore;
                @XmlElement(name = "DEF-TEXTO", required = true)
                protected String deftexto;

                public String getDEFDESCRICAONATUREZA() {
                    return defdescricaonatureza;
                }

                public void setDEFDESCRICAONATUREZA(String value) {
                    this.defdescricaonatureza = value;
                }

                public String getDEFSCORE() {
                    return defscore;
                }

                public void setDEFSCORE(String value) {
                    this.defscore = value;
                }

                public String getDEFTEXTO() {
                    return deftexto;
                }

                public void setDEFTEXTO(String value) {
                    this.deftexto = value;
                }
            }

            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DEF-MENSAGEM"/&gt;
             *         &lt;element ref="{}DEF-TIPO-ENDERECO"/&gt;
             *         &lt;element ref="{}DEF-LOGRADOURO"/&gt;
             *         &lt;element ref="{}DEF-NUMERO"/&gt;
             *         &lt;element ref="{}DEF-COMPLEMENTO"/&gt;
             *         &lt;element ref="{}DEF-BAIRRO"/&gt;
             *         &lt;element ref="{}DEF-CEP"/&gt;
             *         &lt;element ref="{}DEF-CIDADE"/&gt;
             *         &lt;element ref="{}DEF-UF"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftipoendereco",
                "deflogradouro",
                "defnumero",
                "defcomplemento",
                "defbairro",
                "defcep",
                "defcidade",
                "defuf"
            })
            public static class DEFLOCALIZACAOBASICO {

                // DEF-MENSAGEM is also the first child of DEFLOCALIZACAOCOMPLETO. The same tag
                // name binds to a different field depending on which wrapper element encloses it.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TIPO-ENDERECO", required = true)
                protected String deftipoendereco;
                @XmlElement(name = "DEF-LOGRADOURO", required = true)
                protected String deflogradouro;
                @XmlElement(name = "DEF-NUMERO", required = true)
                protected String defnumero;
                @XmlElement(name = "DEF-COMPLEMENTO", required = true)
                protected String defcomplemento;
                @XmlElement(name = "DEF-BAIRRO", required = true)
                protected String defbairro;
                // Kept as a String so the text survives exactly as sent. For example, "01001000"
                // keeps its leading zero and all 8 characters, while converting it to an int would
                // give 1001000 and lose a digit. This class does no length or format check.
                @XmlElement(name = "DEF-CEP", required = true)
                protected String defcep;
                @XmlElement(name = "DEF-CIDADE", required = true)
                protected String defcidade;
                // Last element in the propOrder sequence, so it is written after DEF-CIDADE on
                // marshal. Reordering propOrder changes the XML that is produced.
                @XmlElement(name = "DEF-UF", required = true)
                protected String defuf;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // Returns null when DEF-MENSAGEM was absent from the input, because the
                    // required flag is not enforced on unmarshal.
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
                 * Gets the value of the deftipoendereco property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFTIPOENDERECO() {
                    return deftipoendereco;
                }

                /**
                 * Sets the value of the deftipoendereco property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFTIPOENDERECO(String value) {
                    this.deftipoendereco = value;
                }

                /**
                 * Gets the value of the deflogradouro property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFLOGRADOURO() {
                    return deflogradouro;
                }

                /**
                 * Sets the value of the deflogradouro property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFLOGRADOURO(String value) {
                    this.deflogradouro = value;
                }

                /**
                 * Gets the value of the defnumero property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFNUMERO() {
                    return defnumero;
                }

                /**
                 * Sets the value of the defnumero property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFNUMERO(String value) {
                    this.defnumero = value;
                }

                /**
                 * Gets the value of the defcomplemento property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCOMPLEMENTO() {
                    return defcomplemento;
                }

                /**
                 * Sets the value of the defcomplemento property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCOMPLEMENTO(String value) {
                    this.defcomplemento = value;
                }

                /**
                 * Gets the value of the defbairro property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFBAIRRO() {
                    return defbairro;
                }

                /**
                 * Sets the value of the defbairro property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFBAIRRO(String value) {
                    this.defbairro = value;
                }

                /**
                 * Gets the value of the defcep property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCEP() {
                    return defcep;
                }

                /**
                 * Sets the value of the defcep property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCEP(String value) {
                    this.defcep = value;
                }

                /**
                 * Gets the value of the defcidade property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCIDADE() {
                    return defcidade;
                }

                /**
                 * Sets the value of the defcidade property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCIDADE(String value) {
                    this.defcidade = value;
                }

                /**
                 * Gets the value of the defuf property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFUF() {
                    return defuf;
                }

                /**
                 * Sets the value of the defuf property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFUF(String value) {
                    this.defuf = value;
                }
            }

            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DEF-MENSAGEM"/&gt;
             *         &lt;element ref="{}DEF-MATRIZ"/&gt;
             *         &lt;element ref="{}DEF-FILIAL"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defmatriz",
                "deffilial"
            })
            public static class DEFLOCALIZACAOCOMPLETO {

                // propOrder places defmatriz before deffilial, so marshalled XML has DEF-MATRIZ
                // ahead of DEF-FILIAL, even though DEFFILIAL is declared first in this class.
                // Declaration order has no effect on the output.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Holds a nested object rather than text. If DEF-MATRIZ is absent the field stays
                // null, so a chain such as getDEFMATRIZ().getDEFCEPMATRIZ() throws
                // NullPointerException unless the first result is checked.
                @XmlElement(name = "DEF-MATRIZ", required = true)
                protected DEFMATRIZ defmatriz;
                // Same rule as defmatriz. An absent DEF-FILIAL leaves this null, and nothing here
                // creates an empty DEFFILIAL on demand.
                @XmlElement(name = "DEF-FILIAL", required = true)
                protected DEFFILIAL deffilial;

                /**
                 * Gets the value of the defmensagem property.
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
                 * Gets the value of the defmatriz property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFMATRIZ }
                 *
                 */
                public DEFMATRIZ getDEFMATRIZ() {
                    // May return null, unlike the list getters further down, which never do.
                    return defmatriz;
                }

                /**
                 * Sets the value of the defmatriz property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFMATRIZ }
                 *
                 */
                public void setDEFMATRIZ(DEFMATRIZ value) {
                    this.defmatriz = value;
                }

                /**
                 * Gets the value of the deffilial property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DEFFILIAL }
                 *
                 */
                public DEFFILIAL getDEFFILIAL() {
                    // May return null when DEF-FILIAL was absent. Check it before reading any of
                    // its fields.
                    return deffilial;
                }

                /**
                 * Sets the value of the deffilial property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DEFFILIAL }
                 *
                 */
                public void setDEFFILIAL(DEFFILIAL value) {
                    // Stores the reference as given, so later changes to the passed object are
                    // visible through this instance. Passing null makes the element absent on
                    // marshal.
                    this.deffilial = value;
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}DEF-ENDERECO-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-COMPLEMENTO-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-CODIGO-IBGE-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-BAIRRO-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-CEP-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-CIDADE-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-UF-FILIAL"/&gt;
                 *         &lt;element ref="{}DEF-TELEFONE-FILIAL"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defenderecofilial",
                    "defcomplementofilial",
                    "defcodigoibgefilial",
                    "defbairrofilial",
                    "defcepfilial",
                    "defcidadefilial",
                    "defuffilial",
                    "deftelefonefilial"
                })
                public static class DEFFILIAL {

                    // The fields mirror DEFMATRIZ one for one, with a -FILIAL suffix on each tag.
                    // A change to one of these two classes usually needs the same change in the
                    // other to keep the two element sets parallel.
                    @XmlElement(name = "DEF-ENDERECO-FILIAL", required = true)
                    protected String defenderecofilial;
                    @XmlElement(name = "DEF-COMPLEMENTO-FILIAL", required = true)
                    protected String defcomplementofilial;
                    // Kept as a String like the other codes here, so leading zeros are preserved
                    // and no numeric range is checked.
                    @XmlElement(name = "DEF-CODIGO-IBGE-FILIAL", required = true)
                    protected String defcodigoibgefilial;
                    @XmlElement(name = "DEF-BAIRRO-FILIAL", required = true)
                    protected String defbairrofilial;
                    @XmlElement(name = "DEF-CEP-FILIAL", required = true)
                    protected String defcepfilial;
                    @XmlElement(name = "DEF-CIDADE-FILIAL", required = true)
                    protected String defcidadefilial;
                    @XmlElement(name = "DEF-UF-FILIAL", required = true)
                    protected String defuffilial;
                    // A wrapper object rather than a list. The phone numbers sit one level deeper,
                    // inside DEFTELEFONEFILIAL, so DEF-TELEFONE-FILIAL wraps repeated DEF-TELEFONE
                    // elements. A null here means the wrapper element was absent.
                    @XmlElement(name = "DEF-TELEFONE-FILIAL", required = true)
                    protected DEFTELEFONEFILIAL deftelefonefilial;

                    /**
                     * Gets the value of the defenderecofilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFENDERECOFILIAL() {
                        return defenderecofilial;
                    }

                    /**
                     * Sets the value of the defenderecofilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFENDERECOFILIAL(String value) {
                        this.defenderecofilial = value;
                    }

                    /**
                     * Gets the value of the defcomplementofilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCOMPLEMENTOFILIAL() {
                        return defcomplementofilial;
                    }

                    /**
                     * Sets the value of the defcomplementofilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCOMPLEMENTOFILIAL(String value) {
                        this.defcomplementofilial = value;
                    }

                    /**
                     * Gets the value of the defcodigoibgefilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCODIGOIBGEFILIAL() {
                        return defcodigoibgefilial;
                    }

                    /**
                     * Sets the value of the defcodigoibgefilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCODIGOIBGEFILIAL(String value) {
                        this.defcodigoibgefilial = value;
                    }

                    /**
                     * Gets the value of the defbairrofilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFBAIRROFILIAL() {
                        return defbairrofilial;
                    }

                    /**
                     * Sets the value of the defbairrofilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFBAIRROFILIAL(String value) {
                        this.defbairrofilial = value;
                    }

                    /**
                     * Gets the value of the defcepfilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCEPFILIAL() {
                        return defcepfilial;
                    }

                    /**
                     * Sets the value of the defcepfilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCEPFILIAL(String value) {
                        this.defcepfilial = value;
                    }

                    /**
                     * Gets the value of the defcidadefilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCIDADEFILIAL() {
                        return defcidadefilial;
                    }

                    /**
                     * Sets the value of the defcidadefilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCIDADEFILIAL(String value) {
                        this.defcidadefilial = value;
                    }

                    /**
                     * Gets the value of the defuffilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFUFFILIAL() {
                        return defuffilial;
                    }

                    /**
                     * Sets the value of the defuffilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFUFFILIAL(String value) {
                        this.defuffilial = value;
                    }

                    /**
                     * Gets the value of the deftelefonefilial property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DEFTELEFONEFILIAL }
                     *
                     */
                    public DEFTELEFONEFILIAL getDEFTELEFONEFILIAL() {
                        // May return null. Only the inner getDEFTELEFONE() is guaranteed to return
                        // a non-null list.
                        return deftelefonefilial;
                    }

                    /**
                     * Sets the value of the deftelefonefilial property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DEFTELEFONEFILIAL }
                     *
                     */
                    public void setDEFTELEFONEFILIAL(DEFTELEFONEFILIAL value) {
                        this.deftelefonefilial = value;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}DEF-TELEFONE" maxOccurs="unbounded"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftelefone"
                    })
                    public static class DEFTELEFONEFILIAL {

                        // No required flag here, because the element repeats. The list keeps
                        // DEF-TELEFONE values in document order, and duplicates are kept as
                        // separate entries. The tag is the same plain DEF-TELEFONE used under
                        // DEFTELEFONEMATRIZ, and only the enclosing wrapper tells branch numbers
                        // from head-office numbers.
                        @XmlElement(name = "DEF-TELEFONE")
                        protected List<String> deftelefone;

                        /**
                         * Gets the value of the deftelefone property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the deftelefone property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFTELEFONE().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         *
                         *
                         */
                        public List<String> getDEFTELEFONE() {
                            // Lazy creation means this getter never returns null. Input with no
                            // DEF-TELEFONE elements, or an instance built in code, gives an empty
                            // list instead of null.
                            if (deftelefone == null) {
                                // Calling the getter changes the field from null to an empty list.
                                // Marshalling an empty list writes no DEF-TELEFONE elements, so
                                // the XML output is the same either way.
                                deftelefone = new ArrayList<String>();
                            }
                            // Returns the live list, not a copy. Adding, removing or clearing
                            // through the returned reference changes this object directly. With no
                            // setter, replacing all numbers means clear() followed by addAll().
                            // The list is a plain ArrayList with no synchronisation, so sharing
                            // one instance across threads needs outside locking.
                            return this.deftelefone;
                        }
                    }
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}DEF-ENDERECO-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-COMPLEMENTO-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-CODIGO-IBGE-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-BAIRRO-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-CEP-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-CIDADE-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-UF-MATRIZ"/&gt;
                 *         &lt;element ref="{}DEF-TELEFONE-MATRIZ"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defenderecomatriz",
                    "defcomplementomatriz",
                    "defcodigoibgematriz",
                    "defbairromatriz",
                    "defcepmatriz",
                    "defcidadematriz",
                    "defufmatriz",
                    "deftelefonematriz"
                })
                public static class DEFMATRIZ {

                    // Parallel to DEFFILIAL, with a -MATRIZ suffix on every tag. The propOrder
                    // sequence here must stay in step with the field names below, or JAXBContext
                    // creation fails.
                    @XmlElement(name = "DEF-ENDERECO-MATRIZ", required = true)
                    protected String defenderecomatriz;
                    @XmlElement(name = "DEF-COMPLEMENTO-MATRIZ", required = true)
                    protected String defcomplementomatriz;
                    @XmlElement(name = "DEF-CODIGO-IBGE-MATRIZ", required = true)
                    protected String defcodigoibgematriz;
                    @XmlElement(name = "DEF-BAIRRO-MATRIZ", required = true)
                    protected String defbairromatriz;
                    // Text is kept exactly as sent. A value such as "01001000" stays 8 characters
                    // with its leading zero, and no format check is applied.
                    @XmlElement(name = "DEF-CEP-MATRIZ", required = true)
                    protected String defcepmatriz;
                    @XmlElement(name = "DEF-CIDADE-MATRIZ", required = true)
                    protected String defcidadematriz;
                    @XmlElement(name = "DEF-UF-MATRIZ", required = true)
                    protected String defufmatriz;
                    // A wrapper around repeated DEF-TELEFONE elements. If DEF-TELEFONE-MATRIZ is
                    // absent this stays null, and getDEFTELEFONEMATRIZ().getDEFTELEFONE() throws
                    // NullPointerException.
                    @XmlElement(name = "DEF-TELEFONE-MATRIZ", required = true)
                    protected DEFTELEFONEMATRIZ deftelefonematriz;

                    /**
                     * Gets the value of the defenderecomatriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFENDERECOMATRIZ() {
                        return defenderecomatriz;
                    }

                    /**
                     * Sets the value of the defenderecomatriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFENDERECOMATRIZ(String value) {
                        this.defenderecomatriz = value;
                    }

                    /**
                     * Gets the value of the defcomplementomatriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCOMPLEMENTOMATRIZ() {
                        return defcomplementomatriz;
                    }

                    /**
                     * Sets the value of the defcomplementomatriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCOMPLEMENTOMATRIZ(String value) {
                        this.defcomplementomatriz = value;
                    }

                    /**
                     * Gets the value of the defcodigoibgematriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCODIGOIBGEMATRIZ() {
                        return defcodigoibgematriz;
                    }

                    /**
                     * Sets the value of the defcodigoibgematriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCODIGOIBGEMATRIZ(String value) {
                        this.defcodigoibgematriz = value;
                    }

                    /**
                     * Gets the value of the defbairromatriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFBAIRROMATRIZ() {
                        return defbairromatriz;
                    }

                    /**
                     * Sets the value of the defbairromatriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFBAIRROMATRIZ(String value) {
                        this.defbairromatriz = value;
                    }

                    /**
                     * Gets the value of the defcepmatriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCEPMATRIZ() {
                        return defcepmatriz;
                    }

                    /**
                     * Sets the value of the defcepmatriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCEPMATRIZ(String value) {
                        this.defcepmatriz = value;
                    }

                    /**
                     * Gets the value of the defcidadematriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFCIDADEMATRIZ() {
                        return defcidadematriz;
                    }

                    /**
                     * Sets the value of the defcidadematriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFCIDADEMATRIZ(String value) {
                        this.defcidadematriz = value;
                    }

                    /**
                     * Gets the value of the defufmatriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFUFMATRIZ() {
                        return defufmatriz;
                    }

                    /**
                     * Sets the value of the defufmatriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFUFMATRIZ(String value) {
                        this.defufmatriz = value;
                    }

                    /**
                     * Gets the value of the deftelefonematriz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DEFTELEFONEMATRIZ }
                     *
                     */
                    public DEFTELEFONEMATRIZ getDEFTELEFONEMATRIZ() {
                        // May return null. Check it before asking for the phone list.
                        return deftelefonematriz;
                    }

                    /**
                     * Sets the value of the deftelefonematriz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DEFTELEFONEMATRIZ }
                     *
                     */
                    public void setDEFTELEFONEMATRIZ(DEFTELEFONEMATRIZ value) {
                        this.deftelefonematriz = value;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}DEF-TELEFONE" maxOccurs="unbounded"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftelefone"
                    })
                    public static class DEFTELEFONEMATRIZ {

                        // Same binding as the DEFTELEFONEFILIAL list. Repeated DEF-TELEFONE
                        // elements are collected in document order, duplicates included, and no
                        // minimum count is checked on unmarshal.
                        @XmlElement(name = "DEF-TELEFONE")
                        protected List<String> deftelefone;

                        /**
                         * Gets the value of the deftelefone property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the deftelefone property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFTELEFONE().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         *
                         *
                         */
                        public List<String> getDEFTELEFONE() {
                            // Creates the list on first access, so callers always get a list,
                            // possibly empty, and never null.
                            if (deftelefone == null) {
                                deftelefone = new ArrayList<String>();
                            }
                            // The live list is returned. Changes made through it are what the next
                            // marshal writes.
                            return this.deftelefone;
                        }
                    }
                }
            }

            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DEF-RAZAO-SOCIAL-PARTICIPADA"/&gt;
             *         &lt;element ref="{}DEF-CNPJ-PARTICIPADA"/&gt;
             *         &lt;element ref="{}DEF-SITUACAO-CNPJ"/&gt;
             *         &lt;element ref="{}DEF-PARTICIPACAO"/&gt;
             *         &lt;element ref="{}DEF-ENTRADA"/&gt;
             *         &lt;element ref="{}DEF-INDICADOR-DEBITO"/&gt;
             *         &lt;element ref="{}DEF-INDICADOR-FRAUDE"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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
                "defindicadorfraude"
            })
            public static class DEFPARTICIPACOESEMOUTRASEMPRESAS {

                // Seven text fields, written in propOrder sequence. Each is a plain String, so
                // indicators, percentages and identifiers arrive unparsed and unvalidated. A
                // missing element leaves its field null, and an empty one leaves it "".
                @XmlElement(name = "DEF-RAZAO-SOCIAL-PARTICIPADA", required = true)
                protected String defrazaosocialparticipada;
                // Kept as a String, so any leading zeros and punctuation in the input survive
                // unchanged. No check-digit or length validation happens in this class.
                @XmlElement(name = "DEF-CNPJ-PARTICIPADA", required = true)
                protected String defcnpjparticipada;
                @XmlElement(name = "DEF-SITUACAO-CNPJ", required = true)
                protected String defsituacaocnpj;
                // Text, not a number. Callers doing arithmetic must parse it and handle null, ""
                // and values written with a comma or a percent sign themselves.
                @XmlElement(name = "DEF-PARTICIPACAO", required = true)
                protected String defparticipacao;
                // Text exactly as sent. No date or number parsing happens here, so the format is
                // whatever the XML producer wrote.
                @XmlElement(name = "DEF-ENTRADA", required = true)
                protected String defentrada;
                // The indicator is an uninterpreted String. Comparisons against expected codes
                // belong to the caller, and null must be handled there as well.
                @XmlElement(name = "DEF-INDICADOR-DEBITO", required = true)
                protected String defindicadordebito;
                @XmlElement(name = "DEF-INDICADOR-FRAUDE", required = true)
                protected String defindicadorfraude;

                /**
                 * Gets the value of the defrazaosocialparticipada property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFRAZAOSOCIALPARTICIPADA() {
                    return defrazaosocialparticipada;
                }

                /**
                 * Sets the value of the defrazaosocialparticipada property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFRAZAOSOCIALPARTICIPADA(String value) {
                    this.defrazaosocialparticipada = value;
                }

                /**
                 * Gets the value of the defcnpjparticipada property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFCNPJPARTICIPADA() {
                    return defcnpjparticipada;
                }

                /**
                 * Sets the value of the defcnpjparticipada property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFCNPJPARTICIPADA(String value) {
                    this.defcnpjparticipada = value;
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
                 * Gets the value of the defparticipacao property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFPARTICIPACAO() {
                    return defparticipacao;
                }

                /**
                 * Sets the value of the defparticipacao property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFPARTICIPACAO(String value) {
                    this.defparticipacao = value;
                }

                /**
                 * Gets the value of the defentrada property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFENTRADA() {
                    return defentrada;
                }

                /**
                 * Sets the value of the defentrada property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFENTRADA(String value) {
                    this.defentrada = value;
                }

                /**
                 * Gets the value of the defindicadordebito property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFINDICADORDEBITO() {
                    return defindicadordebito;
                }

                /**
                 * Sets the value of the defindicadordebito property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFINDICADORDEBITO(String value) {
                    this.defindicadordebito = value;
                }

                /**
                 * Gets the value of the defindicadorfraude property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFINDICADORFRAUDE() {
                    // May return null when DEF-INDICADOR-FRAUDE was absent, because required is
                    // not enforced on unmarshal.
                    return defindicadorfraude;
                }

                /**
                 * Sets the value of the defindicadorfraude property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEFINDICADORFRAUDE(String value) {
                    this.defindicadorfraude = value;
                }
            }

            // Section for companies at the same address: the entry list first, then one message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defempresasituadanomesmoendereco",
                "defmensagem"
            })
            public static class DEFEMPRESASSITUADANOMESMOENDERECO {

                // The element type is the nested DEFEMPRESASITUADANOMESMOENDERECO. Its name
                // differs from the enclosing DEFEMPRESASSITUADANOMESMOENDERECO only by the S after
                // EMPRESA. The qualified form keeps the two apart. Naming the outer class here
                // would still compile, but each entry would then be bound as a whole container
                // rather than as one company.
                @XmlElement(name = "DEF-EMPRESA-SITUADA-NO-MESMO-ENDERECO")
                protected List<DEFEMPRESASSITUADANOMESMOENDERECO.DEFEMPRESASITUADANOMESMOENDERECO> defempresasituadanomesmoendereco;
                // required = true only shapes a generated schema. Without a schema set on the
                // unmarshaller, a document lacking DEF-MENSAGEM still unmarshals and leaves this
                // null. A null value is simply omitted when marshalling.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Creates the list on first call, so callers never get null. There is no setter,
                // so entries are added or removed through the returned live list. A document with
                // no DEF-EMPRESA-SITUADA-NO-MESMO-ENDERECO elements gives an empty list here, so
                // an absent section and an empty one cannot be told apart.
                public List<DEFEMPRESASSITUADANOMESMOENDERECO.DEFEMPRESASITUADANOMESMOENDERECO> getDEFEMPRESASITUADANOMESMOENDERECO() {
                    // The field stays null until this getter runs. An instance whose list was
                    // never touched marshals with no entries.
                    if (defempresasituadanomesmoendereco == null) {
                        defempresasituadanomesmoendereco = new ArrayList<DEFEMPRESASSITUADANOMESMOENDERECO.DEFEMPRESASITUADANOMESMOENDERECO>();
                    }
                    return this.defempresasituadanomesmoendereco;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One company entry. The four fields are bound in propOrder order, and each is a
                // plain string with no format checks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defcnpj",
                    "defrazaosocial",
                    "defnomefantasia",
                    "defendereco"
                })
                public static class DEFEMPRESASITUADANOMESMOENDERECO {

                    // The CNPJ is kept as text, so any punctuation or padding in the document is
                    // preserved as sent.
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;
                    @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                    protected String defrazaosocial;
                    @XmlElement(name = "DEF-NOME-FANTASIA", required = true)
                    protected String defnomefantasia;
                    @XmlElement(name = "DEF-ENDERECO", required = true)
                    protected String defendereco;

                    public String getDEFCNPJ() {
                        return defcnpj;
                    }

                    public void setDEFCNPJ(String value) {
                        this.defcnpj = value;
                    }

                    public String getDEFRAZAOSOCIAL() {
                        return defrazaosocial;
                    }

                    public void setDEFRAZAOSOCIAL(String value) {
                        this.defrazaosocial = value;
                    }

                    public String getDEFNOMEFANTASIA() {
                        return defnomefantasia;
                    }

                    public void setDEFNOMEFANTASIA(String value) {
                        this.defnomefantasia = value;
                    }

                    public String getDEFENDERECO() {
                        return defendereco;
                    }

                    public void setDEFENDERECO(String value) {
                        this.defendereco = value;
                    }
                }
            }

            // Agency section: a repeated list of agencies followed by one message, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defenderecotelefoneagencia",
                "defmensagem"
            })
            public static class DEFENDERECOTELEFONESAGENCIABANCARIA {

                // There is no wrapper element. Each DEF-ENDERECO-TELEFONE-AGENCIA appears directly
                // inside this section, zero or more times, and propOrder places all of them before
                // DEF-MENSAGEM.
                @XmlElement(name = "DEF-ENDERECO-TELEFONE-AGENCIA")
                protected List<DEFENDERECOTELEFONESAGENCIABANCARIA.DEFENDERECOTELEFONEAGENCIA> defenderecotelefoneagencia;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Same lazy creation as the other list getters: never null, no setter, and changes
                // go through the returned list.
                public List<DEFENDERECOTELEFONESAGENCIABANCARIA.DEFENDERECOTELEFONEAGENCIA> getDEFENDERECOTELEFONEAGENCIA() {
                    if (defenderecotelefoneagencia == null) {
                        defenderecotelefoneagencia = new ArrayList<DEFENDERECOTELEFONESAGENCIABANCARIA.DEFENDERECOTELEFONEAGENCIA>();
                    }
                    return this.defenderecotelefoneagencia;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One agency record with thirteen string fields. Their marshalled order follows
                // propOrder, not the order they are declared in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defbanco",
                    "defcep",
                    "defcidade",
                    "defuf",
                    "defpraca",
                    "defnomebanco",
                    "defagencia",
                    "defnomeagencia",
                    "defddd",
                    "deftelefone1",
                    "deftelefone2",
                    "defendereco",
                    "defbairro"
                })
                public static class DEFENDERECOTELEFONEAGENCIA {

                    // The same element names, such as DEF-BANCO, DEF-CIDADE and DEF-UF, appear in
                    // several sections. JAXB resolves each by its enclosing element, so the
                    // repeats do not clash.
                    @XmlElement(name = "DEF-BANCO", required = true)
                    protected String defbanco;
                    @XmlElement(name = "DEF-CEP", required = true)
                    protected String defcep;
                    @XmlElement(name = "DEF-CIDADE", required = true)
                    protected String defcidade;
                    @XmlElement(name = "DEF-UF", required = true)
                    protected String defuf;
                    @XmlElement(name = "DEF-PRACA", required = true)
                    protected String defpraca;
                    @XmlElement(name = "DEF-NOME-BANCO", required = true)
                    protected String defnomebanco;
                    @XmlElement(name = "DEF-AGENCIA", required = true)
                    protected String defagencia;
                    @XmlElement(name = "DEF-NOME-AGENCIA", required = true)
                    protected String defnomeagencia;
                    // DDD and the two phone numbers are separate strings, and nothing here joins
                    // or validates them.
                    @XmlElement(name = "DEF-DDD", required = true)
                    protected String defddd;
                    @XmlElement(name = "DEF-TELEFONE-1", required = true)
                    protected String deftelefone1;
                    @XmlElement(name = "DEF-TELEFONE-2", required = true)
                    protected String deftelefone2;
                    @XmlElement(name = "DEF-ENDERECO", required = true)
                    protected String defendereco;
                    @XmlElement(name = "DEF-BAIRRO", required = true)
                    protected String defbairro;

                    public String getDEFBANCO() {
                        return defbanco;
                    }

                    public void setDEFBANCO(String value) {
                        this.defbanco = value;
                    }

                    public String getDEFCEP() {
                        return defcep;
                    }

                    public void setDEFCEP(String value) {
                        this.defcep = value;
                    }

                    public String getDEFCIDADE() {
                        return defcidade;
                    }

                    public void setDEFCIDADE(String value) {
                        this.defcidade = value;
                    }

                    public String getDEFUF() {
                        return defuf;
                    }

                    public void setDEFUF(String value) {
                        this.defuf = value;
                    }

                    public String getDEFPRACA() {
                        return defpraca;
                    }

                    public void setDEFPRACA(String value) {
                        this.defpraca = value;
                    }

                    public String getDEFNOMEBANCO() {
                        return defnomebanco;
                    }

                    public void setDEFNOMEBANCO(String value) {
                        this.defnomebanco = value;
                    }

                    public String getDEFAGENCIA() {
                        return defagencia;
                    }

                    public void setDEFAGENCIA(String value) {
                        this.defagencia = value;
                    }

                    public String getDEFNOMEAGENCIA() {
                        return defnomeagencia;
                    }

                    public void setDEFNOMEAGENCIA(String value) {
                        this.defnomeagencia = value;
                    }

                    public String getDEFDDD() {
                        return defddd;
                    }

                    public void setDEFDDD(String value) {
                        this.defddd = value;
                    }

                    public String getDEFTELEFONE1() {
                        return deftelefone1;
                    }

                    public void setDEFTELEFONE1(String value) {
                        this.deftelefone1 = value;
                    }

                    public String getDEFTELEFONE2() {
                        return deftelefone2;
                    }

                    public void setDEFTELEFONE2(String value) {
                        this.deftelefone2 = value;
                    }

                    public String getDEFENDERECO() {
                        return defendereco;
                    }

                    public void setDEFENDERECO(String value) {
                        this.defendereco = value;
                    }

                    public String getDEFBAIRRO() {
                        return defbairro;
                    }

                    public void setDEFBAIRRO(String value) {
                        this.defbairro = value;
                    }
                }
            }

            // Here DEF-MENSAGEM comes before DEF-SINTEGRA, the reverse of the list sections, as
            // fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defsintegra"
            })
            public static class DEFEXTRASINTEGRA {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // This is a single nested object, not a list. If DEF-SINTEGRA is missing the field
                // stays null, and the getter below does not create one, so callers must check for
                // null.
                @XmlElement(name = "DEF-SINTEGRA", required = true)
                protected DEFEXTRASINTEGRA.DEFSINTEGRA defsintegra;

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // May return null, unlike the list getters in this file.
                public DEFEXTRASINTEGRA.DEFSINTEGRA getDEFSINTEGRA() {
                    return defsintegra;
                }

                public void setDEFSINTEGRA(DEFEXTRASINTEGRA.DEFSINTEGRA value) {
                    this.defsintegra = value;
                }

                // One state registration record. All four values are strings taken as sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "definscricaoestadual",
                    "defsituacaosintegra",
                    "defdatasituacaosintegra",
                    "defdataconsultasintegra"
                })
                public static class DEFSINTEGRA {

                    @XmlElement(name = "DEF-INSCRICAO-ESTADUAL", required = true)
                    protected String definscricaoestadual;
                    @XmlElement(name = "DEF-SITUACAO-SINTEGRA", required = true)
                    protected String defsituacaosintegra;
                    // Both SINTEGRA dates are raw strings, and no parsing happens on unmarshal.
                    @XmlElement(name = "DEF-DATA-SITUACAO-SINTEGRA", required = true)
                    protected String defdatasituacaosintegra;
                    @XmlElement(name = "DEF-DATA-CONSULTA-SINTEGRA", required = true)
                    protected String defdataconsultasintegra;

                    public String getDEFINSCRICAOESTADUAL() {
                        return definscricaoestadual;
                    }

                    public void setDEFINSCRICAOESTADUAL(String value) {
                        this.definscricaoestadual = value;
                    }

                    public String getDEFSITUACAOSINTEGRA() {
                        return defsituacaosintegra;
                    }

                    public void setDEFSITUACAOSINTEGRA(String value) {
                        this.defsituacaosintegra = value;
                    }

                    public String getDEFDATASITUACAOSINTEGRA() {
                        return defdatasituacaosintegra;
                    }

                    public void setDEFDATASITUACAOSINTEGRA(String value) {
                        this.defdatasituacaosintegra = value;
                    }

                    public String getDEFDATACONSULTASINTEGRA() {
                        return defdataconsultasintegra;
                    }

                    public void setDEFDATACONSULTASINTEGRA(String value) {
                        this.defdataconsultasintegra = value;
                    }
                }
            }

            // The message, the summary fields and then the occurrence holder are written in this
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defquantidadetotal",
                "defperiodoinicial",
                "defperiodofinal",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFFALENCIASRECUPERACAOJUDICIAL {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The count is kept as text, so nothing here parses it or checks that it is
                // numeric. Any conversion and its failure handling belong to the caller.
                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;
                // Period bounds are plain strings, and their format is not checked on unmarshal.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                // Kept as raw text, and no set of allowed values is enforced here.
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Single nested holder for the occurrence list. It is null when the element is
                // missing, and its getter does not create it.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFFALENCIASRECUPERACAOJUDICIAL.DEFULTIMASOCORRENCIAS defultimasocorrencias;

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

                public String getDEFHABILITA() {
                    return defhabilita;
                }

                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                // May return null. The occurrence list is reached only through this holder.
                public DEFFALENCIASRECUPERACAOJUDICIAL.DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                public void setDEFULTIMASOCORRENCIAS(DEFFALENCIASRECUPERACAOJUDICIAL.DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper holding the repeated occurrence entries. It has no fields of its own
                // besides the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deffalenciarecuperacaojudicial"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // As above, DEFFALENCIARECUPERACAOJUDICIAL (one entry) differs from the outer
                    // DEFFALENCIASRECUPERACAOJUDICIAL (the whole section) only by an S. The
                    // qualified type picks the entry class.
                    @XmlElement(name = "DEF-FALENCIA-RECUPERACAO-JUDICIAL")
                    protected List<DEFULTIMASOCORRENCIAS.DEFFALENCIARECUPERACAOJUDICIAL> deffalenciarecuperacaojudicial;

                    // Never returns null. A section with no DEF-FALENCIA-RECUPERACAO-JUDICIAL
                    // elements yields an empty list, not an error.
                    public List<DEFULTIMASOCORRENCIAS.DEFFALENCIARECUPERACAOJUDICIAL> getDEFFALENCIARECUPERACAOJUDICIAL() {
                        if (deffalenciarecuperacaojudicial == null) {
                            deffalenciarecuperacaojudicial = new ArrayList<DEFULTIMASOCORRENCIAS.DEFFALENCIARECUPERACAOJUDICIAL>();
                        }
                        return this.deffalenciarecuperacaojudicial;
                    }

                    // One occurrence. Every field is required only in the schema sense described
                    // above.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deftipoocorrencia",
                        "defdata",
                        "defcidade",
                        "defuf",
                        "defvara"
                    })
                    public static class DEFFALENCIARECUPERACAOJUDICIAL {

                        @XmlElement(name = "DEF-TIPO-OCORRENCIA", required = true)
                        protected String deftipoocorrencia;
                        // The date is stored as received, with no date type or format validation.
                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-VARA", required = true)
                        protected String defvara;

                        public String getDEFTIPOOCORRENCIA() {
                            return deftipoocorrencia;
                        }

                        public void setDEFTIPOOCORRENCIA(String value) {
                            this.deftipoocorrencia = value;
                        }

                        public String getDEFDATA() {
                            return defdata;
                        }

                        public void setDEFDATA(String value) {
                            this.defdata = value;
                        }

                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                        public String getDEFUF() {
                            return defuf;
                        }

                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        public String getDEFVARA() {
                            return defvara;
                        }

                        public void setDEFVARA(String value) {
                            this.defvara = value;
                        }
                    }
                }
            }

            // Revenue section with three strings. DEF-MENSAGEM comes last here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "deffaixa",
                "deffaturamentoanual",
                "defmensagem"
            })
            public static class DEFFATURAMENTOPRESUMIDO {

                // The range is kept as raw text, and no mapping to a numeric band happens in this
                // class.
                @XmlElement(name = "DEF-FAIXA", required = true)
                protected String deffaixa;
                // Annual revenue is a string, so no numeric range or format is enforced.
                @XmlElement(name = "DEF-FATURAMENTO-ANUAL", required = true)
                protected String deffaturamentoanual;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                public String getDEFFAIXA() {
                    return deffaixa;
                }

                public void setDEFFAIXA(String value) {
                    this.deffaixa = value;
                }

                public String getDEFFATURAMENTOANUAL() {
                    return deffaturamentoanual;
                }

                public void setDEFFATURAMENTOANUAL(String value) {
                    this.deffaturamentoanual = value;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }
            }

            // Cheque history section: zero or more entries, then one message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defhistoricochequeinformado",
                "defmensagem"
            })
            public static class DEFHISTORICOCHEQUEINFORMADOS {

                // Entries sit directly in the section with no wrapper and may be absent. Unlike
                // the fields below, this one carries no required flag.
                @XmlElement(name = "DEF-HISTORICO-CHEQUE-INFORMADO")
                protected List<DEFHISTORICOCHEQUEINFORMADOS.DEFHISTORICOCHEQUEINFORMADO> defhistoricochequeinformado;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Always returns a list, empty when the document had no entries. Add through the
                // returned list, since no setter exists.
                public List<DEFHISTORICOCHEQUEINFORMADOS.DEFHISTORICOCHEQUEINFORMADO> getDEFHISTORICOCHEQUEINFORMADO() {
                    if (defhistoricochequeinformado == null) {
                        defhistoricochequeinformado = new ArrayList<DEFHISTORICOCHEQUEINFORMADOS.DEFHISTORICOCHEQUEINFORMADO>();
                    }
                    return this.defhistoricochequeinformado;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One cheque entry. Bank, agency and account are strings, so leading zeros
                // survive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defbanco",
                    "defagencia",
                    "defcontacorrente",
                    "defnumerocheque",
                    "defdataconsulta",
                    "defrede"
                })
                public static class DEFHISTORICOCHEQUEINFORMADO {

                    // DEF-BANCO here is bound separately from the same-named element in the agency
                    // section.
                    @XmlElement(name = "DEF-BANCO", required = true)
                    protected String defbanco;
                    @XmlElement(name = "DEF-AGENCIA", required = true)
                    protected String defagencia;
                    @XmlElement(name = "DEF-CONTA-CORRENTE", required = true)
                    protected String defcontacorrente;
                    @XmlElement(name = "DEF-NUMERO-CHEQUE", required = true)
                    protected String defnumerocheque;
                    @XmlElement(name = "DEF-DATA-CONSULTA", required = true)
                    protected String defdataconsulta;
                    @XmlElement(name = "DEF-REDE", required = true)
                    protected String defrede;

                    public String getDEFBANCO() {
                        return defbanco;
                    }

                    public void setDEFBANCO(String value) {
                        this.defbanco = value;
                    }

                    public String getDEFAGENCIA() {
                        return defagencia;
                    }

                    public void setDEFAGENCIA(String value) {
                        this.defagencia = value;
                    }

                    public String getDEFCONTACORRENTE() {
                        return defcontacorrente;
                    }

                    public void setDEFCONTACORRENTE(String value) {
                        this.defcontacorrente = value;
                    }

                    public String getDEFNUMEROCHEQUE() {
                        return defnumerocheque;
                    }

                    public void setDEFNUMEROCHEQUE(String value) {
                        this.defnumerocheque = value;
                    }

                    public String getDEFDATACONSULTA() {
                        return defdataconsulta;
                    }

                    public void setDEFDATACONSULTA(String value) {
                        this.defdataconsulta = value;
                    }

                    public String getDEFREDE() {
                        return defrede;
                    }

                    public void setDEFREDE(String value) {
                        this.defrede = value;
                    }
                }
            }

            // Account history section, laid out like the cheque history but with a document number
            // instead of a cheque number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defhistoricocontacorrente",
                "defmensagem"
            })
            public static class DEFHISTORICOCONTACORRENTES {

                // Repeated entries bind without a wrapper. Zero occurrences leave the field null
                // until the getter fills it.
                @XmlElement(name = "DEF-HISTORICO-CONTA-CORRENTE")
                protected List<DEFHISTORICOCONTACORRENTES.DEFHISTORICOCONTACORRENTE> defhistoricocontacorrente;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                // Returns the same live list on every call, so modifying the result changes what
                // this object marshals.
                public List<DEFHISTORICOCONTACORRENTES.DEFHISTORICOCONTACORRENTE> getDEFHISTORICOCONTACORRENTE() {
                    if (defhistoricocontacorrente == null) {
                        defhistoricocontacorrente = new ArrayList<DEFHISTORICOCONTACORRENTES.DEFHISTORICOCONTACORRENTE>();
                    }
                    return this.defhistoricocontacorrente;
                }

                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                // One account entry with five strings in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defbanco",
                    "defagencia",
                    "defcontacorrente",
                    "defnumerodocumento",
                    "defdataconsulta"
                })
                public static class DEFHISTORICOCONTACORRENTE {

                    @XmlElement(name = "DEF-BANCO", required = true)
                    protected String defbanco;
                    @XmlElement(name = "DEF-AGENCIA", required = true)
                    protected String defagencia;
                    @XmlElement(name = "DEF-CONTA-CORRENTE", required = true)
                    protected String defcontacorrente;
                    @XmlElement(name = "DEF-NUMERO-DOCUMENTO", required = true)
                    protected String defnumerodocumento;
                    @XmlElement(name = "DEF-DATA-CONSULTA", required = true)
                    protected String defdataconsulta;

                    public String getDEFBANCO() {
                        return defbanco;
                    }

                    public void setDEFBANCO(String value) {
                        this.defbanco = value;
                    }

                    public String getDEFAGENCIA() {
                        return defagencia;
                    }

                    public void setDEFAGENCIA(String value) {
                        this.defagencia = value;
                    }

                    public String getDEFCONTACORRENTE() {
                        return defcontacorrente;
                    }

                    public void setDEFCONTACORRENTE(String value) {
                        this.defcontacorrente = value;
                    }

                    public String getDEFNUMERODOCUMENTO() {
                        return defnumerodocumento;
                    }

                    public void setDEFNUMERODOCUMENTO(String value) {
                        this.defnumerodocumento = value;
                    }

                    public String getDEFDATACONSULTA() {
                        return defdataconsulta;
                    }

                    public void setDEFDATACONSULTA(String value) {
                        this.defdataconsulta = value;
                    }
                }
            }

            // Here each value precedes its date: DEF-VALOR-PRIMEIRO comes before
            // DEF-DATA-PRIMEIRO, and DEF-VALOR-MAIOR before DEF-DATA-MAIOR. DEFPROTESTOS uses the
            // reverse order. Each propOrder must keep its own sequence, so copying one list onto
            // the other changes the marshalled element order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalcredores",
                "defvalor",
                "defperiodoinicial",
                "defperiodofinal",
                "defvalorprimeiro",
                "defdataprimeiro",
                "defvalormaior",
                "defdatamaior",
                "deftotalpendencias",
                "defhabilita",
                "defultimasocorrencias"
            })

            public static class DEFPENDENCIASRESTRICOES {

                // required = true only shapes a generated schema; plain unmarshalling does not
                // enforce it. A missing DEF-MENSAGEM element leaves this field null, and the
                // getter returns null. On marshalling, a null field writes no element at all,
                // despite the flag. The same holds for every required field in this file.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Counts, amounts and dates in this class are all kept as raw String. Nothing here
                // parses, trims or checks their format, so callers must convert them and handle
                // blank or malformed text themselves.
                @XmlElement(name = "DEF-TOTAL-CREDORES", required = true)
                protected String deftotalcredores;
                // DEF-VALOR is also the element name of a field in DEFPENDENCIARESTRICAO below.
                // Element names are resolved per enclosing type, so the summary value and the
                // per-entry value never mix.
                @XmlElement(name = "DEF-VALOR", required = true)
                protected String defvalor;
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-VALOR-PRIMEIRO", required = true)
                protected String defvalorprimeiro;
                @XmlElement(name = "DEF-DATA-PRIMEIRO", required = true)
                protected String defdataprimeiro;
                @XmlElement(name = "DEF-VALOR-MAIOR", required = true)
                protected String defvalormaior;
                @XmlElement(name = "DEF-DATA-MAIOR", required = true)
                protected String defdatamaior;
                @XmlElement(name = "DEF-TOTAL-PENDENCIAS", required = true)
                protected String deftotalpendencias;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // The DEF-ULTIMAS-OCORRENCIAS wrapper maps to its own object. When the element is
                // absent this field stays null, so callers must test it before asking for its
                // list. Only the list inside the wrapper is created lazily, not the wrapper
                // itself.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                /**
                 * Obtรฉm o valor da propriedade deftotalcredores.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFTOTALCREDORES() {
                    return deftotalcredores;
                }

                /**
                 * Define o valor da propriedade deftotalcredores.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFTOTALCREDORES(String value) {
                    this.deftotalcredores = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalor.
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

                /**
                 * Obtรฉm o valor da propriedade defperiodoinicial.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                /**
                 * Define o valor da propriedade defperiodoinicial.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defperiodofinal.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                /**
                 * Define o valor da propriedade defperiodofinal.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalorprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                /**
                 * Define o valor da propriedade defvalorprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdataprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                /**
                 * Define o valor da propriedade defdataprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalormaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                /**
                 * Define o valor da propriedade defvalormaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdatamaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                /**
                 * Define o valor da propriedade defdatamaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade deftotalpendencias.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFTOTALPENDENCIAS() {
                    return deftotalpendencias;
                }

                /**
                 * Define o valor da propriedade deftotalpendencias.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFTOTALPENDENCIAS(String value) {
                    this.deftotalpendencias = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defhabilita.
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
                    this.defhabilita = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defultimasocorrencias.
                 *
                 * @return possible object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Define o valor da propriedade defultimasocorrencias.
                 *
                 * @param value allowed object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This DEFULTIMASOCORRENCIAS is nested in DEFPENDENCIASRESTRICOES and holds
                // DEFPENDENCIARESTRICAO entries. It is a different type from the one of the same
                // simple name inside DEFPROTESTOS, so code outside must qualify it with its
                // enclosing class. Because both are anonymous types (name = ""), the shared simple
                // name does not clash inside the JAXB context.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defpendenciarestricao"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // No required flag here: zero or more DEF-PENDENCIA-RESTRICAO elements are
                    // allowed. Each one is unmarshalled in document order and appended to this
                    // list; duplicates are kept as separate entries.
                    @XmlElement(name = "DEF-PENDENCIA-RESTRICAO")
                    protected List<DEFPENDENCIARESTRICAO> defpendenciarestricao;

                    // Returns the live list, creating an empty ArrayList the first time it is
                    // called while the field is null. Callers therefore never receive null and can
                    // add entries directly. There is no setter, so replacing the contents means
                    // clearing and refilling this list.
                    public List<DEFPENDENCIARESTRICAO> getDEFPENDENCIARESTRICAO() {
                        // This null check turns an absent repetition in the XML into an empty list
                        // rather than null. On marshalling, an empty list and a null field both
                        // produce no DEF-PENDENCIA-RESTRICAO elements, so the two states
                        // round-trip alike.
                        if (defpendenciarestricao == null) {
                            defpendenciarestricao = new ArrayList<DEFPENDENCIARESTRICAO>();
                        }
                        return this.defpendenciarestricao;
                    }

                    // One entry of the repeated list. All eight children are marked required only
                    // in the schema sense, so any of them may still be null after unmarshalling.
                    // They are written in the propOrder sequence when marshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "definformante",
                        "deftipo",
                        "defcidade",
                        "defuf",
                        "defdocumentoorigem",
                        "defdatadebito",
                        "defdisponivelem",
                        "defvalor"
                    })
                    public static class DEFPENDENCIARESTRICAO {

                        @XmlElement(name = "DEF-INFORMANTE", required = true)
                        protected String definformante;
                        @XmlElement(name = "DEF-TIPO", required = true)
                        protected String deftipo;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-DOCUMENTO-ORIGEM", required = true)
                        protected String defdocumentoorigem;
                        @XmlElement(name = "DEF-DATA-DEBITO", required = true)
                        protected String defdatadebito;
                        @XmlElement(name = "DEF-DISPONIVEL-EM", required = true)
                        protected String defdisponivelem;
                        // This DEF-VALOR belongs to a single entry, unlike the DEF-VALOR of the
                        // enclosing summary. It is still held as unparsed text.
                        @XmlElement(name = "DEF-VALOR", required = true)
                        protected String defvalor;

                        /**
                         * Obtรฉm o valor da propriedade definformante.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFINFORMANTE() {
                            return definformante;
                        }

                        /**
                         * Define o valor da propriedade definformante.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFINFORMANTE(String value) {
                            this.definformante = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade deftipo.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFTIPO() {
                            return deftipo;
                        }

                        /**
                         * Define o valor da propriedade deftipo.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFTIPO(String value) {
                            this.deftipo = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcidade.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Define o valor da propriedade defcidade.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defuf.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFUF() {
                            return defuf;
                        }

                        /**
                         * Define o valor da propriedade defuf.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defdocumentoorigem.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDOCUMENTOORIGEM() {
                            return defdocumentoorigem;
                        }

                        /**
                         * Define o valor da propriedade defdocumentoorigem.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDOCUMENTOORIGEM(String value) {
                            this.defdocumentoorigem = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defdatadebito.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDATADEBITO() {
                            return defdatadebito;
                        }

                        /**
                         * Define o valor da propriedade defdatadebito.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDATADEBITO(String value) {
                            this.defdatadebito = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defdisponivelem.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDISPONIVELEM() {
                            return defdisponivelem;
                        }

                        /**
                         * Define o valor da propriedade defdisponivelem.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDISPONIVELEM(String value) {
                            this.defdisponivelem = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defvalor.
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

            // The message and date come first, then zero or more DEF-FORNECEDOR elements placed
            // directly inside this element. No wrapper object is involved, unlike the two
            // DEFULTIMASOCORRENCIAS lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defdata",
                "deffornecedor"
            })

            public static class DEFPRINCIPAISFORNECEDORES {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-DATA", required = true)
                protected String defdata;
                // This is a repeated element without a wrapper. Each occurrence becomes one
                // DEFFORNECEDOR in document order, and repeated suppliers are kept as separate
                // entries.
                @XmlElement(name = "DEF-FORNECEDOR")
                protected List<DEFFORNECEDOR> deffornecedor;

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                /**
                 * Obtรฉm o valor da propriedade defdata.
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
                 * Gets the value of the deffornecedor property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * deffornecedor property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDEFFORNECEDOR().add(newItem);</pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the
                 * list</p>
                 * {@link DEFFORNECEDOR }
                 *
                 *
                 * @return
                 *     The value of the deffornecedor property.
                 */
                public List<DEFFORNECEDOR> getDEFFORNECEDOR() {
                    // Because of this lazy creation, an absent DEF-FORNECEDOR yields an empty
                    // list, never null. An empty list writes no elements back out when
                    // marshalling.
                    if (deffornecedor == null) {
                        deffornecedor = new ArrayList<DEFFORNECEDOR>();
                    }
                    return this.deffornecedor;
                }

                // One supplier entry. Its CNAE part is a nested object, not a string, so a missing
                // DEF-CNAE leaves getDEFCNAE() null rather than empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defcnpj",
                    "defrazaosocial",
                    "defcnae"
                })

                public static class DEFFORNECEDOR {

                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;
                    @XmlElement(name = "DEF-RAZAO-SOCIAL", required = true)
                    protected String defrazaosocial;
                    @XmlElement(name = "DEF-CNAE", required = true)
                    protected DEFCNAE defcnae;

                    /**
                     * Obtรฉm o valor da propriedade defcnpj.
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
                     * Obtรฉm o valor da propriedade defrazaosocial.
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
                     * Obtรฉm o valor da propriedade defcnae.
                     *
                     * @return possible object is {@link DEFCNAE }
                     *
                     */
                    public DEFCNAE getDEFCNAE() {
                        return defcnae;
                    }

                    /**
                     * Define o valor da propriedade defcnae.
                     *
                     * @param value allowed object is {@link DEFCNAE }
                     *
                     */
                    public void setDEFCNAE(DEFCNAE value) {
                        this.defcnae = value;
                    }

                    // Description precedes code in propOrder, so marshalled output writes
                    // DEF-DESCRICAO before DEF-CODIGO. Both are stored as text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdescricao",
                        "defcodigo"
                    })

                    public static class DEFCNAE {

                        @XmlElement(name = "DEF-DESCRICAO", required = true)
                        protected String defdescricao;
                        @XmlElement(name = "DEF-CODIGO", required = true)
                        protected String defcodigo;

                        /**
                         * Obtรฉm o valor da propriedade defdescricao.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFDESCRICAO() {
                            return defdescricao;
                        }

                        /**
                         * Define o valor da propriedade defdescricao.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFDESCRICAO(String value) {
                            this.defdescricao = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcodigo.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCODIGO() {
                            return defcodigo;
                        }

                        /**
                         * Define o valor da propriedade defcodigo.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCODIGO(String value) {
                            this.defcodigo = value;
                        }
                    }
                }
            }

            // In this section each date precedes its value, for example DEF-DATA-PRIMEIRO before
            // DEF-VALOR-PRIMEIRO. The sum is DEF-VALOR-TOTAL rather than DEF-VALOR, and the count
            // is DEF-TOTAL-PROTESTOS. Do not align this list with DEFPENDENCIASRESTRICOES; the two
            // sequences differ on purpose in the mapping.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalprotestos",
                "defvalortotal",
                "defdataprimeiro",
                "defvalorprimeiro",
                "defdatamaior",
                "defvalormaior",
                "defhabilita",
                "defultimasocorrencias"
            })

            public static class DEFPROTESTOS {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                @XmlElement(name = "DEF-TOTAL-PROTESTOS", required = true)
                protected String deftotalprotestos;
                // This field maps to DEF-VALOR-TOTAL, not DEF-VALOR; a getter named after the
                // other sections would not find it.
                @XmlElement(name = "DEF-VALOR-TOTAL", required = true)
                protected String defvalortotal;
                @XmlElement(name = "DEF-DATA-PRIMEIRO", required = true)
                protected String defdataprimeiro;
                @XmlElement(name = "DEF-VALOR-PRIMEIRO", required = true)
                protected String defvalorprimeiro;
                @XmlElement(name = "DEF-DATA-MAIOR", required = true)
                protected String defdatamaior;
                @XmlElement(name = "DEF-VALOR-MAIOR", required = true)
                protected String defvalormaior;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Inside DEFPROTESTOS the simple name DEFULTIMASOCORRENCIAS resolves to the member
                // class declared in DEFPROTESTOS, which holds DEF-PROTESTO entries. It is not the
                // class of the same name in DEFPENDENCIASRESTRICOES. Moving this field or class to
                // another scope silently changes which type it means.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                /**
                 * Obtรฉm o valor da propriedade deftotalprotestos.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFTOTALPROTESTOS() {
                    return deftotalprotestos;
                }

                /**
                 * Define o valor da propriedade deftotalprotestos.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFTOTALPROTESTOS(String value) {
                    this.deftotalprotestos = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalortotal.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORTOTAL() {
                    return defvalortotal;
                }

                /**
                 * Define o valor da propriedade defvalortotal.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORTOTAL(String value) {
                    this.defvalortotal = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdataprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAPRIMEIRO() {
                    return defdataprimeiro;
                }

                /**
                 * Define o valor da propriedade defdataprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAPRIMEIRO(String value) {
                    this.defdataprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalorprimeiro.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORPRIMEIRO() {
                    return defvalorprimeiro;
                }

                /**
                 * Define o valor da propriedade defvalorprimeiro.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORPRIMEIRO(String value) {
                    this.defvalorprimeiro = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defdatamaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFDATAMAIOR() {
                    return defdatamaior;
                }

                /**
                 * Define o valor da propriedade defdatamaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFDATAMAIOR(String value) {
                    this.defdatamaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defvalormaior.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDEFVALORMAIOR() {
                    return defvalormaior;
                }

                /**
                 * Define o valor da propriedade defvalormaior.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDEFVALORMAIOR(String value) {
                    this.defvalormaior = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defhabilita.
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
                    this.defhabilita = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defultimasocorrencias.
                 *
                 * @return possible object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Define o valor da propriedade defultimasocorrencias.
                 *
                 * @param value allowed object is {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // This member class of DEFPROTESTOS holds DEF-PROTESTO entries. It is a separate
                // type from the DEFULTIMASOCORRENCIAS inside DEFPENDENCIASRESTRICOES, even though
                // both map the same wrapper element name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defprotesto"
                })

                public static class DEFULTIMASOCORRENCIAS {

                    // Zero or more DEF-PROTESTO elements are allowed; each is appended in document
                    // order, and duplicates are kept.
                    @XmlElement(name = "DEF-PROTESTO")
                    protected List<DEFPROTESTO> defprotesto;

                    /**
                     * Gets the value of the defprotesto property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the
                     * defprotesto property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getDEFPROTESTO().add(newItem);</pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the
                     * list</p>
                     * {@link DEFPROTESTO }
                     *
                     *
                     * @return
                     *     The value of the defprotesto property.
                     */
                    public List<DEFPROTESTO> getDEFPROTESTO() {
                        // The same lazy creation applies here: an absent DEF-PROTESTO yields an
                        // empty list, never null, and an empty list marshals to no elements.
                        if (defprotesto == null) {
                            defprotesto = new ArrayList<DEFPROTESTO>();
                        }
                        return this.defprotesto;
                    }

                    // One protest entry. It uses DEF-ESTADO where DEFPENDENCIARESTRICAO uses
                    // DEF-UF, and it has DEF-CARTORIO and DEF-VENCIMENTO instead of an informant.
                    // The two entry types overlap but are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdata",
                        "defvencimento",
                        "defcartorio",
                        "defcidade",
                        "defestado",
                        "defvalor"
                    })

                    public static class DEFPROTESTO {

                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-VENCIMENTO", required = true)
                        protected String defvencimento;
                        @XmlElement(name = "DEF-CARTORIO", required = true)
                        protected String defcartorio;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;
                        @XmlElement(name = "DEF-ESTADO", required = true)
                        protected String defestado;
                        @XmlElement(name = "DEF-VALOR", required = true)
                        protected String defvalor;

                        /**
                         * Obtรฉm o valor da propriedade defdata.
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
                         * Obtรฉm o valor da propriedade defvencimento.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFVENCIMENTO() {
                            return defvencimento;
                        }

                        /**
                         * Define o valor da propriedade defvencimento.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFVENCIMENTO(String value) {
                            this.defvencimento = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcartorio.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCARTORIO() {
                            return defcartorio;
                        }

                        /**
                         * Define o valor da propriedade defcartorio.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCARTORIO(String value) {
                            this.defcartorio = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defcidade.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Define o valor da propriedade defcidade.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defestado.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEFESTADO() {
                            return defestado;
                        }

                        /**
                         * Define o valor da propriedade defestado.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEFESTADO(String value) {
                            this.defestado = value;
                        }

                        /**
                         * Obtรฉm o valor da propriedade defvalor.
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

            // Here the three nested objects come before DEF-MENSAGEM, unlike the other sections,
            // where the message leads. The declaration order of the nested classes below has no
            // effect on the XML; only this list decides the element order when marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defultimacompra",
                "defmaiorfatura",
                "defmaiorcredito",
                "defmensagem"
            })

            public static class DEFREFERENCIAISNEGOCIOS {

                // Each of these three nested objects is marked required, yet each stays null when
                // its element is absent. Test them before reading their fields.
                @XmlElement(name = "DEF-ULTIMA-COMPRA", required = true)
                protected DEFULTIMACOMPRA defultimacompra;
                @XmlElement(name = "DEF-MAIOR-FATURA", required = true)
                protected DEFMAIORFATURA defmaiorfatura;
                @XmlElement(name = "DEF-MAIOR-CREDITO", required = true)
                protected DEFMAIORCREDITO defmaiorcredito;
                // The message is the last child of DEFREFERENCIAISNEGOCIOS, matching its position
                // in propOrder.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Obtรฉm o valor da propriedade defultimacompra.
                 *
                 * @return possible object is {@link DEFULTIMACOMPRA }
                 *
                 */
                public DEFULTIMACOMPRA getDEFULTIMACOMPRA() {
                    return defultimacompra;
                }

                /**
                 * Define o valor da propriedade defultimacompra.
                 *
                 * @param value allowed object is {@link DEFULTIMACOMPRA }
                 *
                 */
                public void setDEFULTIMACOMPRA(DEFULTIMACOMPRA value) {
                    this.defultimacompra = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defmaiorfatura.
                 *
                 * @return possible object is {@link DEFMAIORFATURA }
                 *
                 */
                public DEFMAIORFATURA getDEFMAIORFATURA() {
                    return defmaiorfatura;
                }

                /**
                 * Define o valor da propriedade defmaiorfatura.
                 *
                 * @param value allowed object is {@link DEFMAIORFATURA }
                 *
                 */
                public void setDEFMAIORFATURA(DEFMAIORFATURA value) {
                    this.defmaiorfatura = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defmaiorcredito.
                 *
                 * @return possible object is {@link DEFMAIORCREDITO }
                 *
                 */
                public DEFMAIORCREDITO getDEFMAIORCREDITO() {
                    return defmaiorcredito;
                }

                /**
                 * Define o valor da propriedade defmaiorcredito.
                 *
                 * @param value allowed object is {@link DEFMAIORCREDITO }
                 *
                 */
                public void setDEFMAIORCREDITO(DEFMAIORCREDITO value) {
                    this.defmaiorcredito = value;
                }

                /**
                 * Obtรฉm o valor da propriedade defmensagem.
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

                // DEFMAIORCREDITO, DEFMAIORFATURA and DEFULTIMACOMPRA carry identical fields and
                // element names but are separate classes. An instance of one cannot be assigned to
                // a field typed as another. Logic shared across them must copy values through the
                // getters and setters.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defvalor",
                    "defmedia"
                })

                public static class DEFMAIORCREDITO {

                    // DEF-DATA, DEF-VALOR and DEF-MEDIA are kept as text. No relation between the
                    // value and the average is computed or checked here.
                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;
                    @XmlElement(name = "DEF-MEDIA", required = true)
                    protected String defmedia;

                    /**
                     * Obtรฉm o valor da propriedade defdata.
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
                     * Obtรฉm o valor da propriedade defvalor.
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

                    /**
                     * Obtรฉm o valor da propriedade defmedia.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    /**
                     * Define o valor da propriedade defmedia.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }
                }

                // This class has the same shape as DEFMAIORCREDITO and DEFULTIMACOMPRA but is a
                // distinct type. It maps the DEF-MAIOR-FATURA element only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defvalor",
                    "defmedia"
                })

                public static class DEFMAIORFATURA {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;
                    @XmlElement(name = "DEF-MEDIA", required = true)
                    protected String defmedia;

                    /**
                     * Obtรฉm o valor da propriedade defdata.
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
                     * Obtรฉm o valor da propriedade defvalor.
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

                    /**
                     * Obtรฉm o valor da propriedade defmedia.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    /**
                     * Define o valor da propriedade defmedia.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }
                }

                // This class has the same shape as DEFMAIORCREDITO and DEFMAIORFATURA but is a
                // distinct type. It maps the DEF-ULTIMA-COMPRA element only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defvalor",
                    "defmedia"
                })

                public static class DEFULTIMACOMPRA {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;
                    @XmlElement(name = "DEF-MEDIA", required = true)
                    protected String defmedia;

                    /**
                     * Obtรฉm o valor da propriedade defdata.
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
                     * Obtรฉm o valor da propriedade defvalor.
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

                    /**
                     * Obtรฉm o valor da propriedade defmedia.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDEFMEDIA() {
                        return defmedia;
                    }

                    /**
                     * Define o valor da propriedade defmedia.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDEFMEDIA(String value) {
                        this.defmedia = value;
                    }
                }
            }

            // Section for returned cheques reported by users. Every leaf value in this section is
            // kept as a String. Counts and period dates arrive exactly as sent and must be parsed
            // by callers before any arithmetic or date comparison.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defquantidadetotal",
                "defperiodoinicial",
                "defperiodofinal",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFCHEQUESDEVOLVIDOSINFORMADOSUSUARIO {

                // A hyphenated tag cannot be a Java identifier, so the element name is given
                // explicitly. The tag DEF-MENSAGEM appears in several sections, and only the
                // enclosing element decides which field receives it. required = true affects only
                // schema generation. Without a schema set on the Unmarshaller, a missing element
                // leaves the field null, so any getter in this file may return null.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // Kept as text, so a value such as "007" stays "007" here, while Integer.parseInt
                // gives 7. A blank or non-numeric value throws NumberFormatException only when a
                // caller parses it, not during unmarshalling.
                @XmlElement(name = "DEF-QUANTIDADE-TOTAL", required = true)
                protected String defquantidadetotal;
                // The period bounds are two independent strings. Nothing here checks their format
                // or that the start comes before the end.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Resolves to the DEFULTIMASOCORRENCIAS nested in this class, not to the
                // same-named classes nested in the other sections. Each section's wrapper
                // therefore holds its own item type.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    // With FIELD access, JAXB writes the field directly during unmarshalling. Any
                    // logic added to this setter, or to the other setters in this file, does not
                    // run for values read from XML.
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the defquantidadetotal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFQUANTIDADETOTAL() {
                    return defquantidadetotal;
                }

                /**
                 * Sets the value of the defquantidadetotal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFQUANTIDADETOTAL(String value) {
                    this.defquantidadetotal = value;
                }

                /**
                 * Gets the value of the defperiodoinicial property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                /**
                 * Sets the value of the defperiodoinicial property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                /**
                 * Gets the value of the defperiodofinal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                /**
                 * Sets the value of the defperiodofinal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defultimasocorrencias property.
                 *
                 * @return possible object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Sets the value of the defultimasocorrencias property.
                 *
                 * @param value allowed object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper for the DEF-ULTIMAS-OCORRENCIAS element. It holds only the repeated item
                // list. The wrapper element is marked required in its parent, but the list inside
                // it may have zero items.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defchequedevolvidoinformadousuario"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // The field is a List with no required flag, so the item tag may occur any
                    // number of times, including zero, and items keep document order. When
                    // marshalling, an empty list and a null field both write no item elements, so
                    // the output looks the same for both.
                    @XmlElement(name = "DEF-CHEQUE-DEVOLVIDO-INFORMADO-USUARIO")
                    protected List<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> defchequedevolvidoinformadousuario;

                    /**
                     * Gets the value of the defchequedevolvidoinformadousuario
                     * property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the defchequedevolvidoinformadousuario
                     * property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDEFCHEQUEDEVOLVIDOINFORMADOUSUARIO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO }
                     *
                     *
                     */
                    public List<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO> getDEFCHEQUEDEVOLVIDOINFORMADOUSUARIO() {
                        // Unmarshalling leaves the field null when no item element is present.
                        // Creating the list here means callers always get a non-null list and need
                        // no null check.
                        if (defchequedevolvidoinformadousuario == null) {
                            defchequedevolvidoinformadousuario = new ArrayList<DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO>();
                        }
                        // The returned list is the stored one, so add, remove and clear on it
                        // change what gets marshalled. There is no setter, so contents are
                        // replaced through clear() followed by addAll().
                        return this.defchequedevolvidoinformadousuario;
                    }

                    // One returned-cheque record. It is nested inside the wrapper so that the list
                    // above resolves to this class. Informant, state, bank, agency, cheque range,
                    // dates, reason and city are all unvalidated text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "definformante",
                        "defuf",
                        "defbanco",
                        "defagencia",
                        "defchequesinicial",
                        "defchequesfinal",
                        "defdataocorrencia",
                        "defdataregistro",
                        "defmotivo",
                        "defcidade"
                    })
                    public static class DEFCHEQUEDEVOLVIDOINFORMADOUSUARIO {

                        @XmlElement(name = "DEF-INFORMANTE", required = true)
                        protected String definformante;
                        @XmlElement(name = "DEF-UF", required = true)
                        protected String defuf;
                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        // The first and last cheque numbers are separate strings. Compared as
                        // text, "9" sorts after "10", so ordering or range checks need both parsed
                        // as numbers first.
                        @XmlElement(name = "DEF-CHEQUES-INICIAL", required = true)
                        protected String defchequesinicial;
                        @XmlElement(name = "DEF-CHEQUES-FINAL", required = true)
                        protected String defchequesfinal;
                        // The occurrence and registration dates are plain strings with no imposed
                        // format. Sorting them as strings gives date order only when both use the
                        // same fixed-width, year-first layout.
                        @XmlElement(name = "DEF-DATA-OCORRENCIA", required = true)
                        protected String defdataocorrencia;
                        @XmlElement(name = "DEF-DATA-REGISTRO", required = true)
                        protected String defdataregistro;
                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;
                        @XmlElement(name = "DEF-CIDADE", required = true)
                        protected String defcidade;

                        /**
                         * Gets the value of the definformante property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFINFORMANTE() {
                            return definformante;
                        }

                        /**
                         * Sets the value of the definformante property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFINFORMANTE(String value) {
                            this.definformante = value;
                        }

                        /**
                         * Gets the value of the defuf property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFUF() {
                            return defuf;
                        }

                        /**
                         * Sets the value of the defuf property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFUF(String value) {
                            this.defuf = value;
                        }

                        /**
                         * Gets the value of the defbanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFBANCO() {
                            return defbanco;
                        }

                        /**
                         * Sets the value of the defbanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFBANCO(String value) {
                            this.defbanco = value;
                        }

                        /**
                         * Gets the value of the defagencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Sets the value of the defagencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Gets the value of the defchequesinicial property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCHEQUESINICIAL() {
                            return defchequesinicial;
                        }

                        /**
                         * Sets the value of the defchequesinicial property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCHEQUESINICIAL(String value) {
                            this.defchequesinicial = value;
                        }

                        /**
                         * Gets the value of the defchequesfinal property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCHEQUESFINAL() {
                            return defchequesfinal;
                        }

                        /**
                         * Sets the value of the defchequesfinal property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCHEQUESFINAL(String value) {
                            this.defchequesfinal = value;
                        }

                        /**
                         * Gets the value of the defdataocorrencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATAOCORRENCIA() {
                            return defdataocorrencia;
                        }

                        /**
                         * Sets the value of the defdataocorrencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATAOCORRENCIA(String value) {
                            this.defdataocorrencia = value;
                        }

                        /**
                         * Gets the value of the defdataregistro property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATAREGISTRO() {
                            return defdataregistro;
                        }

                        /**
                         * Sets the value of the defdataregistro property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATAREGISTRO(String value) {
                            this.defdataregistro = value;
                        }

                        /**
                         * Gets the value of the defmotivo property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }

                        /**
                         * Sets the value of the defmotivo property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }

                        /**
                         * Gets the value of the defcidade property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCIDADE() {
                            return defcidade;
                        }

                        /**
                         * Sets the value of the defcidade property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCIDADE(String value) {
                            this.defcidade = value;
                        }
                    }
                }
            }

            // Bounced-cheque section. It holds summary totals, an enable flag and a wrapper of
            // recent occurrences, all as strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotalchequessemfundos",
                "deftotalnomesrelacionados",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFCHEQUESSEMFUNDO {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The total is not derived from the occurrence list. Nothing here ties
                // DEF-TOTAL-CHEQUES-SEM-FUNDOS to the number of listed items, so a total of "5"
                // can arrive with only two items in the list.
                @XmlElement(name = "DEF-TOTAL-CHEQUES-SEM-FUNDOS", required = true)
                protected String deftotalchequessemfundos;
                // A count kept as text. For example, "03" parses to 3, and an empty string fails
                // to parse.
                @XmlElement(name = "DEF-TOTAL-NOMES-RELACIONADOS", required = true)
                protected String deftotalnomesrelacionados;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Resolves to the DEFULTIMASOCORRENCIAS nested in this class, not to the wrapper
                // in the returned-cheque or stopped-cheque section.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the deftotalchequessemfundos property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFTOTALCHEQUESSEMFUNDOS() {
                    return deftotalchequessemfundos;
                }

                /**
                 * Sets the value of the deftotalchequessemfundos property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFTOTALCHEQUESSEMFUNDOS(String value) {
                    this.deftotalchequessemfundos = value;
                }

                /**
                 * Gets the value of the deftotalnomesrelacionados property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFTOTALNOMESRELACIONADOS() {
                    return deftotalnomesrelacionados;
                }

                /**
                 * Sets the value of the deftotalnomesrelacionados property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFTOTALNOMESRELACIONADOS(String value) {
                    this.deftotalnomesrelacionados = value;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defultimasocorrencias property.
                 *
                 * @return possible object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Sets the value of the defultimasocorrencias property.
                 *
                 * @param value allowed object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // The item class nested in this wrapper has the same simple name as the enclosing
                // section, DEFCHEQUESSEMFUNDO. Inside this class, Java resolves that name to the
                // innermost declaration, which is the item class below. If the nested class were
                // moved or renamed, the list type would silently refer to the whole section. JAXB
                // would then map each item with the section's fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defchequesemfundo"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // The item tag may occur zero or more times, and items keep document order. An
                    // absent tag gives an empty list through the getter below, not a null.
                    @XmlElement(name = "DEF-CHEQUE-SEM-FUNDO")
                    protected List<DEFCHEQUESEMFUNDO> defchequesemfundo;

                    /**
                     * Gets the value of the defchequesemfundo property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you
                     * make to the returned list will be present inside the
                     * JAXB object. This is why there is not a <CODE>set</CODE>
                     * method for the defchequesemfundo property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDEFCHEQUESEMFUNDO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFCHEQUESEMFUNDO }
                     *
                     *
                     */
                    public List<DEFCHEQUESEMFUNDO> getDEFCHEQUESEMFUNDO() {
                        // The list is created lazily here for the same reason as in the
                        // returned-cheque wrapper: an absent item tag leaves the field null after
                        // unmarshalling.
                        if (defchequesemfundo == null) {
                            defchequesemfundo = new ArrayList<DEFCHEQUESEMFUNDO>();
                        }
                        // This is the stored list, not a copy. Changes made through it appear in
                        // the marshalled output.
                        return this.defchequesemfundo;
                    }

                    // One bounced-cheque item. Code outside this wrapper that means the item must
                    // qualify the name, as in
                    // DEFCHEQUESSEMFUNDO.DEFULTIMASOCORRENCIAS.DEFCHEQUESSEMFUNDO. The bare name
                    // there refers to the section class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defnome",
                        "defdataultimo",
                        "defnumerobanco",
                        "defnomebanco",
                        "defagencia",
                        "defmotivo",
                        "defquantidade"
                    })
                    public static class DEFCHEQUESEMFUNDO {

                        @XmlElement(name = "DEF-NOME", required = true)
                        protected String defnome;
                        // Date of the last occurrence, as unparsed text.
                        @XmlElement(name = "DEF-DATA-ULTIMO", required = true)
                        protected String defdataultimo;
                        // Kept as text, so a bank number such as "001" keeps its leading zeros.
                        // Converting it to an int would turn it into 1.
                        @XmlElement(name = "DEF-NUMERO-BANCO", required = true)
                        protected String defnumerobanco;
                        @XmlElement(name = "DEF-NOME-BANCO", required = true)
                        protected String defnomebanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        @XmlElement(name = "DEF-MOTIVO", required = true)
                        protected String defmotivo;
                        // The per-item quantity is text. Summing items with quantities "2" and "3"
                        // gives 5 only after parsing each one. Joining the strings gives "23".
                        @XmlElement(name = "DEF-QUANTIDADE", required = true)
                        protected String defquantidade;

                        /**
                         * Gets the value of the defnome property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFNOME() {
                            return defnome;
                        }

                        /**
                         * Sets the value of the defnome property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFNOME(String value) {
                            this.defnome = value;
                        }

                        /**
                         * Gets the value of the defdataultimo property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATAULTIMO() {
                            return defdataultimo;
                        }

                        /**
                         * Sets the value of the defdataultimo property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATAULTIMO(String value) {
                            this.defdataultimo = value;
                        }

                        /**
                         * Gets the value of the defnumerobanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFNUMEROBANCO() {
                            return defnumerobanco;
                        }

                        /**
                         * Sets the value of the defnumerobanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFNUMEROBANCO(String value) {
                            this.defnumerobanco = value;
                        }

                        /**
                         * Gets the value of the defnomebanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFNOMEBANCO() {
                            return defnomebanco;
                        }

                        /**
                         * Sets the value of the defnomebanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFNOMEBANCO(String value) {
                            this.defnomebanco = value;
                        }

                        /**
                         * Gets the value of the defagencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Sets the value of the defagencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Gets the value of the defmotivo property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFMOTIVO() {
                            return defmotivo;
                        }

                        /**
                         * Sets the value of the defmotivo property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFMOTIVO(String value) {
                            this.defmotivo = value;
                        }

                        /**
                         * Gets the value of the defquantidade property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFQUANTIDADE() {
                            return defquantidade;
                        }

                        /**
                         * Sets the value of the defquantidade property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFQUANTIDADE(String value) {
                            this.defquantidade = value;
                        }
                    }
                }
            }

            // Stopped-cheque section. Its total element is DEF-TOTAL, which differs from the
            // longer total tags used by the other two sections. Code shared across sections cannot
            // assume one tag name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deftotal",
                "defperiodoinicial",
                "defperiodofinal",
                "defhabilita",
                "defultimasocorrencias"
            })
            public static class DEFCHEQUESSUSTADOS {

                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // The total arrives as text and is independent of the item list below. Parse it
                // before comparing it with the number of items.
                @XmlElement(name = "DEF-TOTAL", required = true)
                protected String deftotal;
                // As in the returned-cheque section, the period bounds are unparsed strings with
                // no ordering check.
                @XmlElement(name = "DEF-PERIODO-INICIAL", required = true)
                protected String defperiodoinicial;
                @XmlElement(name = "DEF-PERIODO-FINAL", required = true)
                protected String defperiodofinal;
                @XmlElement(name = "DEF-HABILITA", required = true)
                protected String defhabilita;
                // Resolves to the DEFULTIMASOCORRENCIAS nested in this class, whose items are
                // DEFCHEQUESSUSTADO records.
                @XmlElement(name = "DEF-ULTIMAS-OCORRENCIAS", required = true)
                protected DEFULTIMASOCORRENCIAS defultimasocorrencias;

                /**
                 * Gets the value of the defmensagem property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    return defmensagem;
                }

                /**
                 * Sets the value of the defmensagem property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFMENSAGEM(String value) {
                    this.defmensagem = value;
                }

                /**
                 * Gets the value of the deftotal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFTOTAL() {
                    return deftotal;
                }

                /**
                 * Sets the value of the deftotal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFTOTAL(String value) {
                    this.deftotal = value;
                }

                /**
                 * Gets the value of the defperiodoinicial property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOINICIAL() {
                    return defperiodoinicial;
                }

                /**
                 * Sets the value of the defperiodoinicial property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOINICIAL(String value) {
                    this.defperiodoinicial = value;
                }

                /**
                 * Gets the value of the defperiodofinal property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFPERIODOFINAL() {
                    return defperiodofinal;
                }

                /**
                 * Sets the value of the defperiodofinal property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFPERIODOFINAL(String value) {
                    this.defperiodofinal = value;
                }

                /**
                 * Gets the value of the defhabilita property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getDEFHABILITA() {
                    return defhabilita;
                }

                /**
                 * Sets the value of the defhabilita property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setDEFHABILITA(String value) {
                    this.defhabilita = value;
                }

                /**
                 * Gets the value of the defultimasocorrencias property.
                 *
                 * @return possible object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public DEFULTIMASOCORRENCIAS getDEFULTIMASOCORRENCIAS() {
                    return defultimasocorrencias;
                }

                /**
                 * Sets the value of the defultimasocorrencias property.
                 *
                 * @param value allowed object is
                 * {@link DEFULTIMASOCORRENCIAS }
                 *
                 */
                public void setDEFULTIMASOCORRENCIAS(DEFULTIMASOCORRENCIAS value) {
                    this.defultimasocorrencias = value;
                }

                // Wrapper of recent stopped-cheque items. Like the other wrappers, it has one list
                // field and no setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defchequessustado"
                })
                public static class DEFULTIMASOCORRENCIAS {

                    // The element name DEF-CHEQUES-SUSTADO is matched exactly, including case and
                    // hyphens. Elements with any other name do not fill this list. The tag may
                    // occur zero or more times.
                    @XmlElement(name = "DEF-CHEQUES-SUSTADO")
                    protected List<DEFCHEQUESSUSTADO> defchequessustado;

                    /**
                     * Gets the value of the defchequessustado property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you
                     * make to the returned list will be present inside the
                     * JAXB object. This is why there is not a <CODE>set</CODE>
                     * method for the defchequessustado property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDEFCHEQUESSUSTADO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DEFCHEQUESSUSTADO }
                     *
                     *
                     */
                    public List<DEFCHEQUESSUSTADO> getDEFCHEQUESSUSTADO() {
                        // The list is created on first access because the field stays null when no
                        // item tag was read. After this call the getter never returns null.
                        if (defchequessustado == null) {
                            defchequessustado = new ArrayList<DEFCHEQUESSUSTADO>();
                        }
                        // This is the stored list. Adding or removing items here changes the
                        // marshalled output directly.
                        return this.defchequessustado;
                    }

                    // One stopped-cheque item. DEF-DATA and DEF-DATA-DA-OCORRENCIA are separate
                    // tags with separate fields, and neither is parsed or checked against the
                    // other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdata",
                        "defbanco",
                        "defagencia",
                        "defcheques",
                        "defdatadaocorrencia"
                    })
                    public static class DEFCHEQUESSUSTADO {

                        @XmlElement(name = "DEF-DATA", required = true)
                        protected String defdata;
                        @XmlElement(name = "DEF-BANCO", required = true)
                        protected String defbanco;
                        @XmlElement(name = "DEF-AGENCIA", required = true)
                        protected String defagencia;
                        // The cheque identifiers are a single string. Any range or list inside it
                        // is left for callers to split and parse.
                        @XmlElement(name = "DEF-CHEQUES", required = true)
                        protected String defcheques;
                        @XmlElement(name = "DEF-DATA-DA-OCORRENCIA", required = true)
                        protected String defdatadaocorrencia;

                        /**
                         * Gets the value of the defdata property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATA() {
                            return defdata;
                        }

                        /**
                         * Sets the value of the defdata property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATA(String value) {
                            this.defdata = value;
                        }

                        /**
                         * Gets the value of the defbanco property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFBANCO() {
                            return defbanco;
                        }

                        /**
                         * Sets the value of the defbanco property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFBANCO(String value) {
                            this.defbanco = value;
                        }

                        /**
                         * Gets the value of the defagencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFAGENCIA() {
                            return defagencia;
                        }

                        /**
                         * Sets the value of the defagencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFAGENCIA(String value) {
                            this.defagencia = value;
                        }

                        /**
                         * Gets the value of the defcheques property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFCHEQUES() {
                            return defcheques;
                        }

                        /**
                         * Sets the value of the defcheques property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFCHEQUES(String value) {
                            this.defcheques = value;
                        }

                        /**
                         * Gets the value of the defdatadaocorrencia property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEFDATADAOCORRENCIA() {
                            return defdatadaocorrencia;
                        }

                        /**
                         * Sets the value of the defdatadaocorrencia property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEFDATADAOCORRENCIA(String value) {
                            this.defdatadaocorrencia = value;
                        }
                    }
                }
            }

            // Holds one block of titles to fall due. Both children are marked required, but that
            // only affects schema generation and validation. Without a schema set on the
            // unmarshaller, a missing child just leaves its field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "deftitulosavencerperiodo",
                "defmensagem"
            })
            public static class DEFTITULOSAVENCER {

                // If this element is absent from the input, the field stays null rather than
                // holding an empty DEFTITULOSAVENCERPERIODO. Callers must null-check before
                // reading the period fields.
                @XmlElement(name = "DEF-TITULOS-A-VENCER-PERIODO", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO deftitulosavencerperiodo;
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Obtém o valor da propriedade deftitulosavencerperiodo.
                 *
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO }
                 *
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO getDEFTITULOSAVENCERPERIODO() {
                    // Returns null until the field is set or filled by unmarshalling.
                    return deftitulosavencerperiodo;
                }

                /**
                 * Define o valor da propriedade deftitulosavencerperiodo.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO }
                 *
                 */
                public void setDEFTITULOSAVENCERPERIODO(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFTITULOSAVENCER.DEFTITULOSAVENCERPERIODO value) {
                    // Stores the reference, not a copy, so later changes to the passed object show
                    // up here and in any later marshalling.
                    this.deftitulosavencerperiodo = value;
                }

                /**
                 * Obtém o valor da propriedade defmensagem.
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

                // Every child is a String, including the quantity and value elements. No numeric
                // conversion happens during unmarshalling, so malformed numbers never fail here.
                // Blank or non-digit text surfaces only where callers parse it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defperiodo",
                    "defqtdfornecedores",
                    "defqtdtitulos",
                    "defvalor"
                })
                public static class DEFTITULOSAVENCERPERIODO {

                    @XmlElement(name = "DEF-PERIODO", required = true)
                    protected String defperiodo;
                    @XmlElement(name = "DEF-QTD-FORNECEDORES", required = true)
                    protected String defqtdfornecedores;
                    // Kept as text, so any leading zeros or formatting in the XML reach the caller
                    // unchanged. A caller that parses it needs to handle null, an empty string and
                    // non-numeric content.
                    @XmlElement(name = "DEF-QTD-TITULOS", required = true)
                    protected String defqtdtitulos;
                    // Kept as a String for the same reason. Whatever decimal or thousands
                    // separators appear in the response pass through untouched, and the parser
                    // chosen by the caller determines how they are read.
                    @XmlElement(name = "DEF-VALOR", required = true)
                    protected String defvalor;

                    /**
                     * Obtém o valor da propriedade defperiodo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFPERIODO() {
                        return defperiodo;
                    }

                    /**
                     * Define o valor da propriedade defperiodo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFPERIODO(String value) {
                        this.defperiodo = value;
                    }

                    /**
                     * Obtém o valor da propriedade defqtdfornecedores.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFQTDFORNECEDORES() {
                        return defqtdfornecedores;
                    }

                    /**
                     * Define o valor da propriedade defqtdfornecedores.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFQTDFORNECEDORES(String value) {
                        this.defqtdfornecedores = value;
                    }

                    /**
                     * Obtém o valor da propriedade defqtdtitulos.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFQTDTITULOS() {
                        return defqtdtitulos;
                    }

                    /**
                     * Define o valor da propriedade defqtdtitulos.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFQTDTITULOS(String value) {
                        this.defqtdtitulos = value;
                    }

                    /**
                     * Obtém o valor da propriedade defvalor.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFVALOR() {
                        return defvalor;
                    }

                    /**
                     * Define o valor da propriedade defvalor.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFVALOR(String value) {
                        this.defvalor = value;
                    }
                }
            }

            // Groups the most recent queries. The list of entries may be empty while the message
            // element is still present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defultimaconsulta",
                "defmensagem"
            })
            public static class DEFULTIMASCONSULTAS {

                // Not marked required, so this element may appear zero or more times. Each
                // occurrence in the input becomes one list entry, in document order, and
                // duplicates are kept.
                @XmlElement(name = "DEF-ULTIMA-CONSULTA")
                protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> defultimaconsulta;
                // Required only in schema terms. Without validation, a missing DEF-MENSAGEM leaves
                // the field null.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;

                /**
                 * Gets the value of the defultimaconsulta property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the defultimaconsulta property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDEFULTIMACONSULTA().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA }
                 *
                 *
                 */
                public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA> getDEFULTIMACONSULTA() {
                    // The list is created lazily on first access. Callers therefore always get a
                    // non-null list, and it is empty when the input had no DEF-ULTIMA-CONSULTA
                    // elements. Removing this check would bring back null returns for that case.
                    if (defultimaconsulta == null) {
                        defultimaconsulta = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFULTIMASCONSULTAS.DEFULTIMACONSULTA>();
                    }
                    // Every call returns the same list instance. Adding to or clearing it changes
                    // what will be marshalled, which is why there is no setter.
                    return this.defultimaconsulta;
                }

                /**
                 * Obtém o valor da propriedade defmensagem.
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

                // One query entry. The date and CNPJ are plain Strings, so their format is
                // whatever the response carried. No date parsing or digit checks happen here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defdata",
                    "defempresa",
                    "defcnpj"
                })
                public static class DEFULTIMACONSULTA {

                    @XmlElement(name = "DEF-DATA", required = true)
                    protected String defdata;
                    @XmlElement(name = "DEF-EMPRESA", required = true)
                    protected String defempresa;
                    // A String keeps leading zeros that a numeric type would drop.
                    @XmlElement(name = "DEF-CNPJ", required = true)
                    protected String defcnpj;

                    /**
                     * Obtém o valor da propriedade defdata.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFDATA() {
                        return defdata;
                    }

                    /**
                     * Define o valor da propriedade defdata.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFDATA(String value) {
                        this.defdata = value;
                    }

                    /**
                     * Obtém o valor da propriedade defempresa.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFEMPRESA() {
                        return defempresa;
                    }

                    /**
                     * Define o valor da propriedade defempresa.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFEMPRESA(String value) {
                        this.defempresa = value;
                    }

                    /**
                     * Obtém o valor da propriedade defcnpj.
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
                }
            }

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

            // The four children are written in the order of this propOrder: message, pharmacy or
            // drugstore block, distributors block, petitions block. name="" keeps the type
            // anonymous, so it exists only inside its parent element and cannot be reused by name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "deffarmaciadrogaria",
                "defdistribuidores",
                "defpeticoes"
            })
            public static class DEFANVISA {

                // required=true only shapes the schema and matters only under schema validation.
                // Without a schema set on the Unmarshaller, a missing DEF-MENSAGEM leaves this
                // field null. An element that is present but empty gives an empty string instead.
                @XmlElement(name = "DEF-MENSAGEM", required = true)
                protected String defmensagem;
                // required=true is enforced only under schema validation. Without it, a document
                // missing DEF-FARMACIA-DROGARIA unmarshals with this field null, so callers must
                // test it before walking down into it.
                @XmlElement(name = "DEF-FARMACIA-DROGARIA", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA deffarmaciadrogaria;
                // required=true is enforced only under schema validation. Without it, a document
                // missing DEF-DISTRIBUIDORES leaves this field null.
                @XmlElement(name = "DEF-DISTRIBUIDORES", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES defdistribuidores;
                // required=true is enforced only under schema validation. Without it, a document
                // missing DEF-PETICOES leaves this field null, even though the list inside it is
                // created on demand.
                @XmlElement(name = "DEF-PETICOES", required = true)
                protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES defpeticoes;

                /**
                 * Obtém o valor da propriedade defmensagem.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEFMENSAGEM() {
                    // May return null when the element was absent, or an empty string when the
                    // element was present but empty. Callers that treat these two cases
                    // differently must test for both.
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
                    // Passing null makes the marshaller leave DEF-MENSAGEM out entirely, because
                    // the element is not nillable. The required flag is not checked on output
                    // unless a schema is attached.
                    this.defmensagem = value;
                }

                /**
                 * Obtém o valor da propriedade deffarmaciadrogaria.
                 *
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA }
                 *
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA getDEFFARMACIADROGARIA() {
                    // Returns null when DEF-FARMACIA-DROGARIA was absent. Only the lists further
                    // down are created on demand, not this object.
                    return deffarmaciadrogaria;
                }

                /**
                 * Define o valor da propriedade deffarmaciadrogaria.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA }
                 *
                 */
                public void setDEFFARMACIADROGARIA(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA value) {
                    // Stores the reference given, not a copy, so later changes to that object show
                    // up here. Passing null drops the whole DEF-FARMACIA-DROGARIA subtree from the
                    // output.
                    this.deffarmaciadrogaria = value;
                }

                /**
                 * Obtém o valor da propriedade defdistribuidores.
                 *
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES }
                 *
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES getDEFDISTRIBUIDORES() {
                    // Returns null when DEF-DISTRIBUIDORES was absent. This object is not created
                    // on demand.
                    return defdistribuidores;
                }

                /**
                 * Define o valor da propriedade defdistribuidores.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES }
                 *
                 */
                public void setDEFDISTRIBUIDORES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES value) {
                    // Stores the reference given, not a copy. Passing null drops the whole
                    // DEF-DISTRIBUIDORES subtree from the output.
                    this.defdistribuidores = value;
                }

                /**
                 * Obtém o valor da propriedade defpeticoes.
                 *
                 * @return
                 *     possible object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES }
                 *
                 */
                public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES getDEFPETICOES() {
                    // Returns null when DEF-PETICOES was absent. This object is not created on
                    // demand.
                    return defpeticoes;
                }

                /**
                 * Define o valor da propriedade defpeticoes.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES }
                 *
                 */
                public void setDEFPETICOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES value) {
                    // Stores the reference given, not a copy. Passing null drops the whole
                    // DEF-PETICOES subtree, including all petitions, from the output.
                    this.defpeticoes = value;
                }

                // This class has the same seven fields and element names as DEFFARMACIADROGARIA,
                // but it is a separate type with its own nested DEFAUTORIZACOES. Objects of the
                // two classes cannot be exchanged. A change to the shared layout has to be made in
                // both classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defresplegal",
                    "defresptecnico",
                    "defsegundoresplegal",
                    "defsegundoresptecnico",
                    "defterceiroresplegal",
                    "defterceiroresptecnico",
                    "defautorizacoes"
                })
                public static class DEFDISTRIBUIDORES {

                    // The fields through DEF-TERCEIRO-RESP-TECNICO come in legal and technical
                    // pairs for the first, second and third holder. They are written in that
                    // pairwise order and are all required by the schema.
                    @XmlElement(name = "DEF-RESP-LEGAL", required = true)
                    protected String defresplegal;
                    @XmlElement(name = "DEF-RESP-TECNICO", required = true)
                    protected String defresptecnico;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-LEGAL", required = true)
                    protected String defsegundoresplegal;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-TECNICO", required = true)
                    protected String defsegundoresptecnico;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-LEGAL", required = true)
                    protected String defterceiroresplegal;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-TECNICO", required = true)
                    protected String defterceiroresptecnico;
                    // A required single wrapper. The entries themselves live in its list, and that
                    // list may be empty.
                    @XmlElement(name = "DEF-AUTORIZACOES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES defautorizacoes;

                    /**
                     * Obtém o valor da propriedade defresplegal.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPLEGAL() {
                        // May be null when the element was absent, or empty when it was present
                        // but empty.
                        return defresplegal;
                    }

                    /**
                     * Define o valor da propriedade defresplegal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPLEGAL(String value) {
                        // Passing null omits DEF-RESP-LEGAL on output, leaving the pairwise
                        // sequence short of a required element.
                        this.defresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defresptecnico.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPTECNICO() {
                        return defresptecnico;
                    }

                    /**
                     * Define o valor da propriedade defresptecnico.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPTECNICO(String value) {
                        this.defresptecnico = value;
                    }

                    /**
                     * Obtém o valor da propriedade defsegundoresplegal.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPLEGAL() {
                        return defsegundoresplegal;
                    }

                    /**
                     * Define o valor da propriedade defsegundoresplegal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPLEGAL(String value) {
                        this.defsegundoresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defsegundoresptecnico.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPTECNICO() {
                        return defsegundoresptecnico;
                    }

                    /**
                     * Define o valor da propriedade defsegundoresptecnico.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPTECNICO(String value) {
                        this.defsegundoresptecnico = value;
                    }

                    /**
                     * Obtém o valor da propriedade defterceiroresplegal.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPLEGAL() {
                        return defterceiroresplegal;
                    }

                    /**
                     * Define o valor da propriedade defterceiroresplegal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPLEGAL(String value) {
                        this.defterceiroresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defterceiroresptecnico.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPTECNICO() {
                        return defterceiroresptecnico;
                    }

                    /**
                     * Define o valor da propriedade defterceiroresptecnico.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPTECNICO(String value) {
                        this.defterceiroresptecnico = value;
                    }

                    /**
                     * Obtém o valor da propriedade defautorizacoes.
                     *
                     * @return
                     *     possible object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES }
                     *
                     */
                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES getDEFAUTORIZACOES() {
                        // Returns null when DEF-AUTORIZACOES was absent, so callers must test for
                        // null before calling getDEFAUTORIZACAO on the result.
                        return defautorizacoes;
                    }

                    /**
                     * Define o valor da propriedade defautorizacoes.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES }
                     *
                     */
                    public void setDEFAUTORIZACOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES value) {
                        // Passing null removes DEF-AUTORIZACOES from the output. A wrapper with an
                        // empty list instead writes an empty element.
                        this.defautorizacoes = value;
                    }

                    // A wrapper whose only content is the repeating entry list, so there is a
                    // getter and no setter for the list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defautorizacao"
                    })
                    public static class DEFAUTORIZACOES {

                        // Each list entry is written as a DEF-AUTORIZACAO element whose first
                        // child is again named DEF-AUTORIZACAO, the String field of the entry
                        // class. A document therefore nests DEF-AUTORIZACOES, DEF-AUTORIZACAO,
                        // DEF-AUTORIZACAO. The element is not marked required, so zero entries is
                        // valid, and the wrapper is then written as an empty DEF-AUTORIZACOES
                        // element.
                        @XmlElement(name = "DEF-AUTORIZACAO")
                        protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO> defautorizacao;

                        /**
                         * Gets the value of the defautorizacao property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the defautorizacao property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFAUTORIZACAO().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO }
                         *
                         *
                         */
                        public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO> getDEFAUTORIZACAO() {
                            // The field can still be null after reading a document with no
                            // entries, or on an object built in code, so the list is created here
                            // on first access. This getter never returns null. An empty list
                            // marshals to no DEF-AUTORIZACAO elements, exactly like a null field,
                            // so the two states cannot be told apart in the output.
                            if (defautorizacao == null) {
                                defautorizacao = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFDISTRIBUIDORES.DEFAUTORIZACOES.DEFAUTORIZACAO>();
                            }
                            return this.defautorizacao;
                        }

                        /**
                         * <p>Trecho de código Java de uma classe que define o tipo para uma estrutura contida dentro desta classe.
                         *
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}DEF-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-SITUACAO"/>
                         *         &lt;element ref="{}DEF-DATA-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-NUM-PROCESSO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO2"/>
                         *         &lt;element ref="{}DEF-CLASSE-ATIVIDADE"/>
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
                            "defautorizacao",
                            "defsituacao",
                            "defdataautorizacao",
                            "defnumprocesso",
                            "deftipoautorizacao",
                            "deftipoautorizacao2",
                            "defclasseatividade"
                        })
                        public static class DEFAUTORIZACAO {

                            // This String has the same element name as the list entries one level
                            // up, and JAXB tells them apart only by nesting depth. In Java,
                            // getDEFAUTORIZACAO returns this String here but returns the entry
                            // List on the enclosing DEFAUTORIZACOES, so check which type a call is
                            // on.
                            @XmlElement(name = "DEF-AUTORIZACAO", required = true)
                            protected String defautorizacao;
                            // DEF-SITUACAO is also the name of a child of DEFPETICAO. The two are
                            // kept apart only by their parent element.
                            @XmlElement(name = "DEF-SITUACAO", required = true)
                            protected String defsituacao;
                            // The date is kept as raw text. Nothing here parses or checks its
                            // format, so whatever arrives passes through unchanged, and comparing
                            // two values compares strings, not dates.
                            @XmlElement(name = "DEF-DATA-AUTORIZACAO", required = true)
                            protected String defdataautorizacao;
                            // The process number is kept as text, so leading zeros and separators
                            // in it are preserved as received.
                            @XmlElement(name = "DEF-NUM-PROCESSO", required = true)
                            protected String defnumprocesso;
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO", required = true)
                            protected String deftipoautorizacao;
                            // A separate element from DEF-TIPO-AUTORIZACAO, written right after
                            // it. Both must be present for the entry to be valid under the schema.
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO2", required = true)
                            protected String deftipoautorizacao2;
                            @XmlElement(name = "DEF-CLASSE-ATIVIDADE", required = true)
                            protected String defclasseatividade;

                            /**
                             * Obtém o valor da propriedade defautorizacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFAUTORIZACAO() {
                                // May be null when this child was absent from the entry, or empty
                                // when it was present but empty.
                                return defautorizacao;
                            }

                            /**
                             * Define o valor da propriedade defautorizacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFAUTORIZACAO(String value) {
                                // Passing null omits the inner DEF-AUTORIZACAO element. The entry
                                // element around it is still written.
                                this.defautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defsituacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFSITUACAO() {
                                return defsituacao;
                            }

                            /**
                             * Define o valor da propriedade defsituacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFSITUACAO(String value) {
                                this.defsituacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defdataautorizacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFDATAAUTORIZACAO() {
                                return defdataautorizacao;
                            }

                            /**
                             * Define o valor da propriedade defdataautorizacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFDATAAUTORIZACAO(String value) {
                                // The value is written verbatim, so any date format must be
                                // applied before calling this setter.
                                this.defdataautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defnumprocesso.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFNUMPROCESSO() {
                                return defnumprocesso;
                            }

                            /**
                             * Define o valor da propriedade defnumprocesso.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFNUMPROCESSO(String value) {
                                this.defnumprocesso = value;
                            }

                            /**
                             * Obtém o valor da propriedade deftipoautorizacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO() {
                                return deftipoautorizacao;
                            }

                            /**
                             * Define o valor da propriedade deftipoautorizacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO(String value) {
                                this.deftipoautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade deftipoautorizacao2.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO2() {
                                return deftipoautorizacao2;
                            }

                            /**
                             * Define o valor da propriedade deftipoautorizacao2.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO2(String value) {
                                this.deftipoautorizacao2 = value;
                            }

                            /**
                             * Obtém o valor da propriedade defclasseatividade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFCLASSEATIVIDADE() {
                                return defclasseatividade;
                            }

                            /**
                             * Define o valor da propriedade defclasseatividade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFCLASSEATIVIDADE(String value) {
                                this.defclasseatividade = value;
                            }
                        }
                    }
                }

                // This class has the same seven fields and element names as DEFDISTRIBUIDORES, but
                // it is a separate type with its own nested DEFAUTORIZACOES and DEFAUTORIZACAO. An
                // instance of one cannot be assigned to the other's field, so copying between them
                // goes field by field. A change to the shared element layout has to be made in
                // both classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defresplegal",
                    "defresptecnico",
                    "defsegundoresplegal",
                    "defsegundoresptecnico",
                    "defterceiroresplegal",
                    "defterceiroresptecnico",
                    "defautorizacoes"
                })
                public static class DEFFARMACIADROGARIA {

                    // The fields through DEF-TERCEIRO-RESP-TECNICO come in legal and technical
                    // pairs for the first, second and third holder. They are written in that
                    // pairwise order and are all required by the schema.
                    @XmlElement(name = "DEF-RESP-LEGAL", required = true)
                    protected String defresplegal;
                    @XmlElement(name = "DEF-RESP-TECNICO", required = true)
                    protected String defresptecnico;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-LEGAL", required = true)
                    protected String defsegundoresplegal;
                    @XmlElement(name = "DEF-SEGUNDO-RESP-TECNICO", required = true)
                    protected String defsegundoresptecnico;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-LEGAL", required = true)
                    protected String defterceiroresplegal;
                    @XmlElement(name = "DEF-TERCEIRO-RESP-TECNICO", required = true)
                    protected String defterceiroresptecnico;
                    // A required single wrapper. The entries themselves live in its list, and that
                    // list may be empty.
                    @XmlElement(name = "DEF-AUTORIZACOES", required = true)
                    protected SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES defautorizacoes;

                    /**
                     * Obtém o valor da propriedade defresplegal.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPLEGAL() {
                        // May be null when the element was absent, or empty when it was present
                        // but empty.
                        return defresplegal;
                    }

                    /**
                     * Define o valor da propriedade defresplegal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPLEGAL(String value) {
                        // Passing null omits DEF-RESP-LEGAL on output, leaving the pairwise
                        // sequence short of a required element.
                        this.defresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defresptecnico.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFRESPTECNICO() {
                        return defresptecnico;
                    }

                    /**
                     * Define o valor da propriedade defresptecnico.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFRESPTECNICO(String value) {
                        this.defresptecnico = value;
                    }

                    /**
                     * Obtém o valor da propriedade defsegundoresplegal.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPLEGAL() {
                        return defsegundoresplegal;
                    }

                    /**
                     * Define o valor da propriedade defsegundoresplegal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPLEGAL(String value) {
                        this.defsegundoresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defsegundoresptecnico.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFSEGUNDORESPTECNICO() {
                        return defsegundoresptecnico;
                    }

                    /**
                     * Define o valor da propriedade defsegundoresptecnico.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFSEGUNDORESPTECNICO(String value) {
                        this.defsegundoresptecnico = value;
                    }

                    /**
                     * Obtém o valor da propriedade defterceiroresplegal.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPLEGAL() {
                        return defterceiroresplegal;
                    }

                    /**
                     * Define o valor da propriedade defterceiroresplegal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPLEGAL(String value) {
                        this.defterceiroresplegal = value;
                    }

                    /**
                     * Obtém o valor da propriedade defterceiroresptecnico.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDEFTERCEIRORESPTECNICO() {
                        return defterceiroresptecnico;
                    }

                    /**
                     * Define o valor da propriedade defterceiroresptecnico.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDEFTERCEIRORESPTECNICO(String value) {
                        this.defterceiroresptecnico = value;
                    }

                    /**
                     * Obtém o valor da propriedade defautorizacoes.
                     *
                     * @return
                     *     possible object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES }
                     *
                     */
                    public SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES getDEFAUTORIZACOES() {
                        // Returns null when DEF-AUTORIZACOES was absent, so callers must test for
                        // null before calling getDEFAUTORIZACAO on the result.
                        return defautorizacoes;
                    }

                    /**
                     * Define o valor da propriedade defautorizacoes.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES }
                     *
                     */
                    public void setDEFAUTORIZACOES(SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES value) {
                        // Passing null removes DEF-AUTORIZACOES from the output. A wrapper with an
                        // empty list instead writes an empty element.
                        this.defautorizacoes = value;
                    }

                    // A wrapper whose only content is the repeating entry list, so there is a
                    // getter and no setter for the list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defautorizacao"
                    })
                    public static class DEFAUTORIZACOES {

                        // No required flag is set, so zero or more entries are accepted, and they
                        // keep their document order in the list.
                        @XmlElement(name = "DEF-AUTORIZACAO")
                        protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO> defautorizacao;

                        /**
                         * Gets the value of the defautorizacao property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the defautorizacao property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDEFAUTORIZACAO().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO }
                         *
                         *
                         */
                        public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO> getDEFAUTORIZACAO() {
                            // The field can still be null after reading a document with no
                            // entries, or on an object built in code, so the list is created here
                            // on first access. This getter never returns null. An empty list and a
                            // null field both marshal to no DEF-AUTORIZACAO elements.
                            if (defautorizacao == null) {
                                defautorizacao = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFFARMACIADROGARIA.DEFAUTORIZACOES.DEFAUTORIZACAO>();
                            }
                            return this.defautorizacao;
                        }

                        /**
                         * <p>Trecho de código Java de uma classe que define o tipo para uma estrutura contida dentro desta classe.
                         *
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}DEF-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-SITUACAO"/>
                         *         &lt;element ref="{}DEF-DATA-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-NUM-PROCESSO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO"/>
                         *         &lt;element ref="{}DEF-TIPO-AUTORIZACAO2"/>
                         *         &lt;element ref="{}DEF-CLASSE-ATIVIDADE"/>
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
                            "defautorizacao",
                            "defsituacao",
                            "defdataautorizacao",
                            "defnumprocesso",
                            "deftipoautorizacao",
                            "deftipoautorizacao2",
                            "defclasseatividade"
                        })
                        public static class DEFAUTORIZACAO {

                            // This String has the same element name as the list entries one level
                            // up, and JAXB tells them apart only by nesting depth. In Java,
                            // getDEFAUTORIZACAO returns this String here but returns the entry
                            // List on the enclosing DEFAUTORIZACOES.
                            @XmlElement(name = "DEF-AUTORIZACAO", required = true)
                            protected String defautorizacao;
                            @XmlElement(name = "DEF-SITUACAO", required = true)
                            protected String defsituacao;
                            // The date is kept as raw text. Nothing here parses or checks its
                            // format, so comparing two values compares strings, not dates.
                            @XmlElement(name = "DEF-DATA-AUTORIZACAO", required = true)
                            protected String defdataautorizacao;
                            // The process number is kept as text, so leading zeros and separators
                            // in it are preserved as received.
                            @XmlElement(name = "DEF-NUM-PROCESSO", required = true)
                            protected String defnumprocesso;
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO", required = true)
                            protected String deftipoautorizacao;
                            // A separate element from DEF-TIPO-AUTORIZACAO, written right after
                            // it. Both must be present for the entry to be valid under the schema.
                            @XmlElement(name = "DEF-TIPO-AUTORIZACAO2", required = true)
                            protected String deftipoautorizacao2;
                            @XmlElement(name = "DEF-CLASSE-ATIVIDADE", required = true)
                            protected String defclasseatividade;

                            /**
                             * Obtém o valor da propriedade defautorizacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFAUTORIZACAO() {
                                // May be null when this child was absent from the entry, or empty
                                // when it was present but empty.
                                return defautorizacao;
                            }

                            /**
                             * Define o valor da propriedade defautorizacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFAUTORIZACAO(String value) {
                                // Passing null omits the inner DEF-AUTORIZACAO element. The entry
                                // element around it is still written.
                                this.defautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defsituacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFSITUACAO() {
                                return defsituacao;
                            }

                            /**
                             * Define o valor da propriedade defsituacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFSITUACAO(String value) {
                                this.defsituacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defdataautorizacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFDATAAUTORIZACAO() {
                                return defdataautorizacao;
                            }

                            /**
                             * Define o valor da propriedade defdataautorizacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFDATAAUTORIZACAO(String value) {
                                // The value is written verbatim, so any date format must be
                                // applied before calling this setter.
                                this.defdataautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade defnumprocesso.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFNUMPROCESSO() {
                                return defnumprocesso;
                            }

                            /**
                             * Define o valor da propriedade defnumprocesso.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFNUMPROCESSO(String value) {
                                this.defnumprocesso = value;
                            }

                            /**
                             * Obtém o valor da propriedade deftipoautorizacao.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO() {
                                return deftipoautorizacao;
                            }

                            /**
                             * Define o valor da propriedade deftipoautorizacao.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO(String value) {
                                this.deftipoautorizacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade deftipoautorizacao2.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFTIPOAUTORIZACAO2() {
                                return deftipoautorizacao2;
                            }

                            /**
                             * Define o valor da propriedade deftipoautorizacao2.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFTIPOAUTORIZACAO2(String value) {
                                this.deftipoautorizacao2 = value;
                            }

                            /**
                             * Obtém o valor da propriedade defclasseatividade.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDEFCLASSEATIVIDADE() {
                                return defclasseatividade;
                            }

                            /**
                             * Define o valor da propriedade defclasseatividade.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDEFCLASSEATIVIDADE(String value) {
                                this.defclasseatividade = value;
                            }
                        }
                    }
                }

                // A wrapper whose only content is the repeating DEF-PETICAO list. Zero petitions
                // is valid.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defpeticao"
                })
                public static class DEFPETICOES {

                    // No required flag is set, so zero or more DEF-PETICAO elements are accepted,
                    // and they keep their document order in the list.
                    @XmlElement(name = "DEF-PETICAO")
                    protected List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO> defpeticao;

                    /**
                     * Gets the value of the defpeticao property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the defpeticao property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDEFPETICAO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO }
                     *
                     *
                     */
                    public List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO> getDEFPETICAO() {
                        // The field can still be null after reading a document with no petitions,
                        // or on an object built in code, so the list is created here on first
                        // access. This getter never returns null. An empty list and a null field
                        // both marshal to no DEF-PETICAO elements.
                        if (defpeticao == null) {
                            defpeticao = new ArrayList<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFANVISA.DEFPETICOES.DEFPETICAO>();
                        }
                        return this.defpeticao;
                    }

                    // The nine children are written in exactly this order. A field added to
                    // DEFPETICAO must also be named here, or JAXBContext creation fails.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "defdataentrada",
                        "defnumexpediente",
                        "defsituacao",
                        "defprotocolo",
                        "defassunto",
                        "defprocesso",
                        "deflocal",
                        "defpublicacao",
                        "defresolucao"
                    })
                    public static class DEFPETICAO {

                        // The entry date is kept as raw text. Nothing here parses or checks its
                        // format, and an empty element yields an empty string, not null.
                        @XmlElement(name = "DEF-DATA-ENTRADA", required = true)
                        protected String defdataentrada;
                        // The expedient number is kept as text, so leading zeros are preserved as
                        // received.
                        @XmlElement(name = "DEF-NUM-EXPEDIENTE", required = true)
                        protected String defnumexpediente;
                        // DEF-SITUACAO is also the name of a child of DEFAUTORIZACAO. The two are
                        // kept apart only by their parent element.
                        @XmlElement(name = "DEF-SITUACAO", required = true)
                        protected String defsituacao;
                        // The protocol is kept as text, so leading zeros are preserved as
                        // received.
                        @XmlElement(name = "DEF-PROTOCOLO", required = true)
                        protected String defprotocolo;
                        @XmlElement(name = "DEF-ASSUNTO", required = true)
                        protected String defassunto;
                        @XmlElement(name = "DEF-PROCESSO", required = true)
                        protected String defprocesso;
                        @XmlElement(name = "DEF-LOCAL", required = true)
                        protected String deflocal;
                        @XmlElement(name = "DEF-PUBLICACAO", required = true)
                        protected String defpublicacao;
                        @XmlElement(name = "DEF-RESOLUCAO", required = true)
                        protected String defresolucao;

                        /**
                         * Obtém o valor da propriedade defdataentrada.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFDATAENTRADA() {
                            // May be null when DEF-DATA-ENTRADA was absent. Test for null before
                            // any date parsing.
                            return defdataentrada;
                        }

                        /**
                         * Define o valor da propriedade defdataentrada.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFDATAENTRADA(String value) {
                            // The value is written verbatim, so any date format must be applied
                            // before calling this setter.
                            this.defdataentrada = value;
                        }

                        /**
                         * Obtém o valor da propriedade defnumexpediente.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFNUMEXPEDIENTE() {
                            return defnumexpediente;
                        }

                        /**
                         * Define o valor da propriedade defnumexpediente.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFNUMEXPEDIENTE(String value) {
                            this.defnumexpediente = value;
                        }

                        /**
                         * Obtém o valor da propriedade defsituacao.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFSITUACAO() {
                            return defsituacao;
                        }

                        /**
                         * Define o valor da propriedade defsituacao.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFSITUACAO(String value) {
                            this.defsituacao = value;
                        }

                        /**
                         * Obtém o valor da propriedade defprotocolo.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFPROTOCOLO() {
                            return defprotocolo;
                        }

                        /**
                         * Define o valor da propriedade defprotocolo.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFPROTOCOLO(String value) {
                            this.defprotocolo = value;
                        }

                        /**
                         * Obtém o valor da propriedade defassunto.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFASSUNTO() {
                            return defassunto;
                        }

                        /**
                         * Define o valor da propriedade defassunto.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFASSUNTO(String value) {
                            this.defassunto = value;
                        }

                        /**
                         * Obtém o valor da propriedade defprocesso.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFPROCESSO() {
                            return defprocesso;
                        }

                        /**
                         * Define o valor da propriedade defprocesso.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFPROCESSO(String value) {
                            this.defprocesso = value;
                        }

                        /**
                         * Obtém o valor da propriedade deflocal.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFLOCAL() {
                            return deflocal;
                        }

                        /**
                         * Define o valor da propriedade deflocal.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFLOCAL(String value) {
                            this.deflocal = value;
                        }

                        /**
                         * Obtém o valor da propriedade defpublicacao.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFPUBLICACAO() {
                            return defpublicacao;
                        }

                        /**
                         * Define o valor da propriedade defpublicacao.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFPUBLICACAO(String value) {
                            this.defpublicacao = value;
                        }

                        /**
                         * Obtém o valor da propriedade defresolucao.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDEFRESOLUCAO() {
                            return defresolucao;
                        }

                        /**
                         * Define o valor da propriedade defresolucao.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDEFRESOLUCAO(String value) {
                            this.defresolucao = value;
                        }
                    }
                }
            }
        }
    }

    // The request block. The field order in propOrder is the exact element order written on
    // marshalling. All children are marked required, but a null field is simply left out of the
    // output rather than raising an error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sregional",
        "scodigo",
        "ssenha",
        "sconsulta",
        "ssolicitante",
        "scnpj",
        "sbanco",
        "sagencia",
        "scontacorrente",
        "scontadigito",
        "scheque",
        "schequedigito",
        "scmc7",
        "schequeorigem",
        "snumeroresposta",
        "sdefineproduto"
    })
    public static class SOLICITACAO {

        @XmlElement(name = "S-REGIONAL", required = true)
        protected String sregional;
        @XmlElement(name = "S-CODIGO", required = true)
        protected String scodigo;
        // Marshalled as element text exactly as set. JAXB escapes XML special characters such as &
        // and < but applies no other transformation.
        @XmlElement(name = "S-SENHA", required = true)
        protected String ssenha;
        @XmlElement(name = "S-CONSULTA", required = true)
        protected String sconsulta;
        @XmlElement(name = "S-SOLICITANTE", required = true)
        protected String ssolicitante;
        // A String keeps leading zeros and any punctuation exactly as the caller supplies them. No
        // length or check-digit test is done here.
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
        // Held as text. The class does no length or character validation on this value.
        @XmlElement(name = "S-CMC7", required = true)
        protected String scmc7;
        @XmlElement(name = "S-CHEQUE-ORIGEM", required = true)
        protected String schequeorigem;
        @XmlElement(name = "S-NUMERO-RESPOSTA", required = true)
        protected String snumeroresposta;
        // A null here means the whole S-DEFINE-PRODUTO element is omitted on marshalling, even
        // though it is marked required.
        @XmlElement(name = "S-DEFINE-PRODUTO", required = true)
        protected SPCAXML.SOLICITACAO.SDEFINEPRODUTO sdefineproduto;

        /**
         * Obtém o valor da propriedade sregional.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSREGIONAL() {
            return sregional;
        }

        /**
         * Define o valor da propriedade sregional.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSREGIONAL(String value) {
            this.sregional = value;
        }

        /**
         * Obtém o valor da propriedade scodigo.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCODIGO() {
            return scodigo;
        }

        /**
         * Define o valor da propriedade scodigo.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCODIGO(String value) {
            this.scodigo = value;
        }

        /**
         * Obtém o valor da propriedade ssenha.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSSENHA() {
            return ssenha;
        }

        /**
         * Define o valor da propriedade ssenha.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSSENHA(String value) {
            this.ssenha = value;
        }

        /**
         * Obtém o valor da propriedade sconsulta.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCONSULTA() {
            return sconsulta;
        }

        /**
         * Define o valor da propriedade sconsulta.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCONSULTA(String value) {
            this.sconsulta = value;
        }

        /**
         * Obtém o valor da propriedade ssolicitante.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSSOLICITANTE() {
            return ssolicitante;
        }

        /**
         * Define o valor da propriedade ssolicitante.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSSOLICITANTE(String value) {
            this.ssolicitante = value;
        }

        /**
         * Obtém o valor da propriedade scnpj.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCNPJ() {
            return scnpj;
        }

        /**
         * Define o valor da propriedade scnpj.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCNPJ(String value) {
            this.scnpj = value;
        }

        /**
         * Obtém o valor da propriedade sbanco.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSBANCO() {
            return sbanco;
        }

        /**
         * Define o valor da propriedade sbanco.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSBANCO(String value) {
            this.sbanco = value;
        }

        /**
         * Obtém o valor da propriedade sagencia.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSAGENCIA() {
            return sagencia;
        }

        /**
         * Define o valor da propriedade sagencia.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSAGENCIA(String value) {
            this.sagencia = value;
        }

        /**
         * Obtém o valor da propriedade scontacorrente.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCONTACORRENTE() {
            return scontacorrente;
        }

        /**
         * Define o valor da propriedade scontacorrente.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCONTACORRENTE(String value) {
            this.scontacorrente = value;
        }

        /**
         * Obtém o valor da propriedade scontadigito.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCONTADIGITO() {
            return scontadigito;
        }

        /**
         * Define o valor da propriedade scontadigito.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCONTADIGITO(String value) {
            this.scontadigito = value;
        }

        /**
         * Obtém o valor da propriedade scheque.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCHEQUE() {
            return scheque;
        }

        /**
         * Define o valor da propriedade scheque.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCHEQUE(String value) {
            this.scheque = value;
        }

        /**
         * Obtém o valor da propriedade schequedigito.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCHEQUEDIGITO() {
            return schequedigito;
        }

        /**
         * Define o valor da propriedade schequedigito.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCHEQUEDIGITO(String value) {
            this.schequedigito = value;
        }

        /**
         * Obtém o valor da propriedade scmc7.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCMC7() {
            return scmc7;
        }

        /**
         * Define o valor da propriedade scmc7.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCMC7(String value) {
            this.scmc7 = value;
        }

        /**
         * Obtém o valor da propriedade schequeorigem.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCHEQUEORIGEM() {
            return schequeorigem;
        }

        /**
         * Define o valor da propriedade schequeorigem.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCHEQUEORIGEM(String value) {
            this.schequeorigem = value;
        }

        /**
         * Obtém o valor da propriedade snumeroresposta.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSNUMERORESPOSTA() {
            return snumeroresposta;
        }

        /**
         * Define o valor da propriedade snumeroresposta.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSNUMERORESPOSTA(String value) {
            this.snumeroresposta = value;
        }

        /**
         * Obtém o valor da propriedade sdefineproduto.
         *
         * @return
         *     possible object is
         *     {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
         *
         */
        public SPCAXML.SOLICITACAO.SDEFINEPRODUTO getSDEFINEPRODUTO() {
            return sdefineproduto;
        }

        /**
         * Define o valor da propriedade sdefineproduto.
         *
         * @param value
         *     allowed object is
         *     {@link SPCAXML.SOLICITACAO.SDEFINEPRODUTO }
         *
         */
        public void setSDEFINEPRODUTO(SPCAXML.SOLICITACAO.SDEFINEPRODUTO value) {
            // Stores the reference, not a copy. Flags changed on the passed object after this call
            // still take effect in later marshalling.
            this.sdefineproduto = value;
        }

        // Static for the same reason as the other nested types. propOrder fixes the output order
        // of the sixteen product flags, and each entry must match a field name below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sdefquadrosocial",
            "sdefquadrocomrestricao",
            "sdefparticipacoes",
            "sdefpartcomrestricao",
            "sdefdecisao",
            "sdeffatpresumido",
            "sdeflimitecredito",
            "sdefscoreempresarial",
            "sdefanvisa",
            "sdefemprmesmoendereco",
            "sdefcadastrobasico",
            "sdefcadastrocompleto",
            "sdefrestritivobasico",
            "sdefrestritivocompleto",
            "sdefcomportamento",
            "sdefcheque"
        })
        public static class SDEFINEPRODUTO {

            // Every flag is a free-form String. The class does not restrict the values, so any
            // text set here is written out unchanged, and a null flag is left out of the output.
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
            // Last in propOrder, so S-DEF-CHEQUE is always written after S-DEF-COMPORTAMENTO.
            // Moving the field declaration alone does not change the output order.
            @XmlElement(name = "S-DEF-CHEQUE", required = true)
            protected String sdefcheque;

            /**
             * Obtém o valor da propriedade sdefquadrosocial.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFQUADROSOCIAL() {
                return sdefquadrosocial;
            }

            /**
             * Define o valor da propriedade sdefquadrosocial.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFQUADROSOCIAL(String value) {
                this.sdefquadrosocial = value;
            }

            /**
             * Obtém o valor da propriedade sdefquadrocomrestricao.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFQUADROCOMRESTRICAO() {
                return sdefquadrocomrestricao;
            }

            /**
             * Define o valor da propriedade sdefquadrocomrestricao.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFQUADROCOMRESTRICAO(String value) {
                this.sdefquadrocomrestricao = value;
            }

            /**
             * Obtém o valor da propriedade sdefparticipacoes.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFPARTICIPACOES() {
                return sdefparticipacoes;
            }

            /**
             * Define o valor da propriedade sdefparticipacoes.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFPARTICIPACOES(String value) {
                this.sdefparticipacoes = value;
            }

            /**
             * Obtém o valor da propriedade sdefpartcomrestricao.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFPARTCOMRESTRICAO() {
                return sdefpartcomrestricao;
            }

            /**
             * Define o valor da propriedade sdefpartcomrestricao.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFPARTCOMRESTRICAO(String value) {
                this.sdefpartcomrestricao = value;
            }

            /**
             * Obtém o valor da propriedade sdefdecisao.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFDECISAO() {
                return sdefdecisao;
            }

            /**
             * Define o valor da propriedade sdefdecisao.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFDECISAO(String value) {
                this.sdefdecisao = value;
            }

            /**
             * Obtém o valor da propriedade sdeffatpresumido.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFFATPRESUMIDO() {
                return sdeffatpresumido;
            }

            /**
             * Define o valor da propriedade sdeffatpresumido.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFFATPRESUMIDO(String value) {
                this.sdeffatpresumido = value;
            }

            /**
             * Obtém o valor da propriedade sdeflimitecredito.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFLIMITECREDITO() {
                return sdeflimitecredito;
            }

            /**
             * Define o valor da propriedade sdeflimitecredito.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFLIMITECREDITO(String value) {
                this.sdeflimitecredito = value;
            }

            /**
             * Obtém o valor da propriedade sdefscoreempresarial.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFSCOREEMPRESARIAL() {
                return sdefscoreempresarial;
            }

            /**
             * Define o valor da propriedade sdefscoreempresarial.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFSCOREEMPRESARIAL(String value) {
                this.sdefscoreempresarial = value;
            }

            /**
             * Obtém o valor da propriedade sdefanvisa.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFANVISA() {
                return sdefanvisa;
            }

            /**
             * Define o valor da propriedade sdefanvisa.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFANVISA(String value) {
                this.sdefanvisa = value;
            }

            /**
             * Obtém o valor da propriedade sdefemprmesmoendereco.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFEMPRMESMOENDERECO() {
                return sdefemprmesmoendereco;
            }

            /**
             * Define o valor da propriedade sdefemprmesmoendereco.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFEMPRMESMOENDERECO(String value) {
                this.sdefemprmesmoendereco = value;
            }

            /**
             * Obtém o valor da propriedade sdefcadastrobasico.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFCADASTROBASICO() {
                return sdefcadastrobasico;
            }

            /**
             * Define o valor da propriedade sdefcadastrobasico.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFCADASTROBASICO(String value) {
                this.sdefcadastrobasico = value;
            }

            /**
             * Obtém o valor da propriedade sdefcadastrocompleto.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFCADASTROCOMPLETO() {
                return sdefcadastrocompleto;
            }

            /**
             * Define o valor da propriedade sdefcadastrocompleto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFCADASTROCOMPLETO(String value) {
                this.sdefcadastrocompleto = value;
            }

            /**
             * Obtém o valor da propriedade sdefrestritivobasico.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFRESTRITIVOBASICO() {
                return sdefrestritivobasico;
            }

            /**
             * Define o valor da propriedade sdefrestritivobasico.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFRESTRITIVOBASICO(String value) {
                this.sdefrestritivobasico = value;
            }

            /**
             * Obtém o valor da propriedade sdefrestritivocompleto.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFRESTRITIVOCOMPLETO() {
                return sdefrestritivocompleto;
            }

            /**
             * Define o valor da propriedade sdefrestritivocompleto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFRESTRITIVOCOMPLETO(String value) {
                this.sdefrestritivocompleto = value;
            }

            /**
             * Obtém o valor da propriedade sdefcomportamento.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFCOMPORTAMENTO() {
                return sdefcomportamento;
            }

            /**
             * Define o valor da propriedade sdefcomportamento.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFCOMPORTAMENTO(String value) {
                this.sdefcomportamento = value;
            }

            /**
             * Obtém o valor da propriedade sdefcheque.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSDEFCHEQUE() {
                return sdefcheque;
            }

            /**
             * Define o valor da propriedade sdefcheque.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSDEFCHEQUE(String value) {
                this.sdefcheque = value;
            }
        }
    }
}
