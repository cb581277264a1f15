package br.lansaria.wscdlrio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.w3c.dom.Document;

import br.lansaria.BancoTeste;
import br.lansaria.FornecedorTeste;
import br.lansaria.util.GlobalConstants;

public class WSCDLRioTest {

	private static Document chama(String url) throws Exception {
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://wscdlrio.lansaria.br/\">"
				+ "<soapenv:Body><ws:pessoalGold><pessoalGolde><codigo>930001</codigo><senha>senha3</senha><cpf>52998224725</cpf></pessoalGolde>"
				+ "<xml>true</xml></ws:pessoalGold></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
		try (OutputStream os = con.getOutputStream()) {
			os.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(200, con.getResponseCode());
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(con.getInputStream());
	}

	private static String valor(Document doc, String elemento) {
		return doc.getElementsByTagName(elemento).item(0).getTextContent();
	}

	@Test
	public void consultaPeloServicoEDepoisCache() throws Exception {
		int idCliente = BancoTeste.cliente("930001", "senha3", "48");
		BancoTeste.executa("DELETE FROM cache WHERE solicitacao LIKE 'Produto=48;Codigo=930001;%'");
		GlobalConstants.PASTALOG = Files.createTempDirectory("log").toString();
		FornecedorTeste.inicia();
		int porta;
		try (ServerSocket s = new ServerSocket(0)) {
			porta = s.getLocalPort();
		}
		String url = "http://localhost:" + porta + "/wscdlrio";
		Endpoint endpoint = Endpoint.publish(url, new WSCDLRio());
		try {
			String bilhetes = "SELECT count(*) FROM bilhetagem WHERE id_cliente = ? AND ip_remoto = '127.0.0.1'";
			int antes = BancoTeste.valor(bilhetes, idCliente);

			Document resposta = chama(url);
			assertEquals("0", valor(resposta, "statusRetorno"));
			assertEquals("Consulta realizada com sucesso", valor(resposta, "mensagemRetorno"));
			assertEquals("0", valor(resposta, "STATUS-RESPOSTA"));
			String xml = valor(resposta, "xml");
			assertTrue(xml, xml.contains("<SPCA-500-NOME>MARIA DA SILVA</SPCA-500-NOME>"));
			assertTrue(xml, xml.contains("<S-CODIGO>0</S-CODIGO>") && xml.contains("<S-SENHA>0</S-SENHA>"));
			assertEquals(antes + 1, BancoTeste.valor(bilhetes, idCliente));
			String log = new String(Files.readAllBytes(new File(GlobalConstants.PASTALOG,
					new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log").toPath()));
			assertTrue(log, log.contains(" SND Produto=48;Codigo=930001;Senha=***;CPF=52998224725"));
			assertTrue(log, log.contains(" RCV " + xml));

			// the same request again: the same answer from the cache, with no new billing row
			Document cache = chama(url);
			assertEquals("0", valor(cache, "statusRetorno"));
			assertEquals(xml, valor(cache, "xml"));
			assertEquals(antes + 1, BancoTeste.valor(bilhetes, idCliente));
		} finally {
			endpoint.stop();
		}
	}
}
