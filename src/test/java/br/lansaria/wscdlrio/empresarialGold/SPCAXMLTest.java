/*
 * Reads the same kind of two-partner answer into the empresarialGold SPCAXML classes and checks
 * status, message, number and partner details.
 */
package br.lansaria.wscdlrio.empresarialGold;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SPCAXMLTest {

    /**
     * Two DEF-SOCIO entries, only the first carrying DEF-RESTRICOES-DOCUMENTO; DEF-HABILITA sits
     * alongside them and is left unchecked.
     */
    private static final String RESPOSTA = "<SPCA-XML><VERSAO>20151030</VERSAO><RESPOSTA>"
            + "<RESPOSTA-RETORNO><STATUS-RESPOSTA>0</STATUS-RESPOSTA><MENSAGEM-RESPOSTA>Consulta realizada</MENSAGEM-RESPOSTA></RESPOSTA-RETORNO>"
            + "<NUMERO-RESPOSTA>123</NUMERO-RESPOSTA><DEFINE-RESPOSTA><DEF-SOCIOS>"
            + "<DEF-SOCIO><DEF-NOME-EMPRESA>ALFA LTDA</DEF-NOME-EMPRESA><DEF-RESTRICOES-DOCUMENTO>"
            + "<DEF-PROTESTOS><DEF-QUANTIDADE>2</DEF-QUANTIDADE></DEF-PROTESTOS></DEF-RESTRICOES-DOCUMENTO></DEF-SOCIO>"
            + "<DEF-SOCIO><DEF-NOME-EMPRESA>BETA SA</DEF-NOME-EMPRESA></DEF-SOCIO>"
            + "<DEF-HABILITA>S</DEF-HABILITA></DEF-SOCIOS></DEFINE-RESPOSTA></RESPOSTA></SPCA-XML>";

    @Test
    public void unmarshalsAnswer() throws Exception {
        // The context comes from SPCAXML.class alone, since its nested classes are reachable from
        // it.
        SPCAXML spca = (SPCAXML) JAXBContext.newInstance(SPCAXML.class).createUnmarshaller()
                .unmarshal(new StringReader(RESPOSTA));

        SPCAXML.RESPOSTA resposta = spca.getRESPOSTA();
        // The message and NUMERO-RESPOSTA map to strings, unlike the numeric status above.
        assertEquals(0, resposta.getRESPOSTARETORNO().getSTATUSRESPOSTA());
        assertEquals("Consulta realizada", resposta.getRESPOSTARETORNO().getMENSAGEMRESPOSTA());
        assertEquals("123", resposta.getNUMERORESPOSTA());
        // Names lose their hyphens, and the partners keep the order in which they appear.
        List<SPCAXML.RESPOSTA.DEFINERESPOSTA.DEFSOCIOS.DEFSOCIO> socios = resposta.getDEFINERESPOSTA().getDEFSOCIOS().getDEFSOCIO();
        assertEquals(2, socios.size());
        assertEquals("ALFA LTDA", socios.get(0).getDEFNOMEEMPRESA());
        assertEquals("BETA SA", socios.get(1).getDEFNOMEEMPRESA());
        assertEquals("2", socios.get(0).getDEFRESTRICOESDOCUMENTO().getDEFPROTESTOS().getDEFQUANTIDADE());
    }
}
