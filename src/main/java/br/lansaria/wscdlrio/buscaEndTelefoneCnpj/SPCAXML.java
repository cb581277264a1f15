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
            @XmlElement(name = "DEF-SEGMENTO-EMPRESARIAL", required = true)
            protected DEFSEGMENTOEMPRESARIAL defsegmentoempresarial;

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

        }

    }

}
