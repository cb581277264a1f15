package br.lansaria.wscdlrio.empresarialGold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly rather than the getters and setters. Renaming an
 * accessor leaves the XML unchanged, but renaming a field must be matched in propOrder. propOrder
 * lists field names, and it fixes the order in which VERSAO, SOLICITACAO and RESPOSTA are written
 * on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versao",
    "solicitacao",
    "resposta"
})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // required = true only shapes a generated schema. Unmarshalling does not reject a document
    // that lacks this element unless a Schema is set on the Unmarshaller, and the field then stays
    // null.
    @XmlElement(name = "VERSAO", required = true)
    protected String versao;
    @XmlElement(name = "SOLICITACAO", required = true)
    protected SOLICITACAO solicitacao;
    @XmlElement(name = "RESPOSTA", required = true)
    protected RESPOSTA resposta;

    // The accessors use upper-case names that differ from the field names. Bean tools that derive
    // property names from getters therefore see VERSAO, not versao, while JAXB keeps using the
    // field.
    public String getVERSAO() {
        return versao;
    }

    public void setVERSAO(String value) {
        this.versao = value;
    }

    public SOLICITACAO getSOLICITACAO() {
        return solicitacao;
    }

    public void setSOLICITACAO(SOLICITACAO value) {
        this.solicitacao = value;
    }

    public RESPOSTA getRESPOSTA() {
        return resposta;
    }

    public void setRESPOSTA(RESPOSTA value) {
        this.resposta = value;
    }

    // This class is static so JAXB can instantiate it without an enclosing SPCAXML. JAXB relies on
    // the implicit no-arg constructor, so a constructor with parameters needs a no-arg one kept
    // beside it.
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

        // Hyphenated element names such as RESPOSTA-RETORNO live only in the name attributes.
        // propOrder refers to the Java field names, so the two must not be confused when editing.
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

        // Element order is fixed as STATUS-RESPOSTA then MENSAGEM-RESPOSTA. Reordering propOrder
        // changes the marshalled document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusresposta",
            "mensagemresposta"
        })
        public static class RESPOSTARETORNO {

            // This is a primitive byte, so an absent STATUS-RESPOSTA leaves 0, which cannot be
            // told apart from an explicit 0. Values must fit in -128..127. Because the field can
            // never be null, it is always written on marshalling.
            @XmlElement(name = "STATUS-RESPOSTA", required = true)
            protected byte statusresposta;
            @XmlElement(name = "MENSAGEM-RESPOSTA", required = true)
            protected String mensagemresposta;

            // Returns 0 both when the element was absent and when it carried 0.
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

        // propOrder must name every bound field of this class exactly once, using field names. A
        // bound field left out of the list, or an entry with no matching field, makes JAXBContext
        // creation fail. The order here is the order in which the DEF-* children are written.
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
            // This is the only repeated child of DEFINERESPOSTA: zero or more consecutive
            // DEF-PARTICIPACOES-EM-OUTRAS-EMPRESAS elements. It is not required, so zero
            // occurrences is valid. There is no setter; the list is reached only through its
            // getter.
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

            // The list is created lazily so this getter never returns null. Callers add to or
            // remove from the returned list, which is the field itself. An empty list marshals no
            // elements at all, so on reading back the field may be null again until this getter is
            // called.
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
            // DEF-DATA is kept as a String, so no date parsing or format check happens on binding.
            // An unparseable value reaches callers unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defmensagem",
                "defdata"
            })
            public static class DEFALERTAFRAUDES {

                // DEF-MENSAGEM must precede DEF-DATA on output, per propOrder.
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

            // Both children are plain Strings, so any text in DEF-FLAG is accepted. Interpreting
            // the flag is left to callers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defflag",
                "defdescricao"
            })
            public static class DEFDECISAO {

                // required does not force a value when unmarshalling. An absent DEF-FLAG leaves
                // null, while an empty element yields an empty String.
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

            // Element names are scoped to their enclosing type. The DEF-SCORE child here therefore
            // does not clash with the DEF-SCORE child of DEFINERESPOSTA, even though this one is a
            // String and that one is a DEFSCORE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defdescricaonatureza",
                "defscore",
                "deftexto"
            })
            public static class DEFLIMITECREDITO {

                // The element name is matched exactly, including case and hyphens.
                // DEF-DESCRICAONATUREZA has no hyphen between its last two words, and adding one
                // would stop the value from binding.
                @XmlElement(name = "DEF-DESCRICAONATUREZA", required = true)
                protected String defdescricaonatureza;
                // The score is held as a String, so leading zeros, signs or non-numeric text pass
                // through untouched. Any numeric conversion by callers must handle null and parse
                // failures.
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
