/*
 * Drives the published SOAP service end to end over HTTP, against the local supplier server and
 * the test database. It checks the response fields, billing rows, the day's log and the cache. One
 * test repeats a request to get the cached answer. The other sends six requests at once to show
 * that answers, billing and cache rows stay matched per request.
 */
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

import br.lansaria.BancoTeste;
import br.lansaria.FornecedorTeste;
import br.lansaria.util.GlobalConstants;

public class WSCDLRioTest {

	private static Document chama(String url, String codigo, String senha, String cpf) throws Exception {
		// The namespace is the JAX-WS default built from the reversed package name, and the child
		// names follow the @WebParam names. Values are concatenated unescaped, so they must hold
		// no XML special characters.
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://wscdlrio.lansaria.br/\">"
				+ "<soapenv:Body><ws:pessoalGold><pessoalGolde><codigo>" + codigo + "</codigo><senha>" + senha + "</senha><cpf>" + cpf + "</cpf></pessoalGolde>"
				+ "<xml>true</xml></ws:pessoalGold></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
		try (OutputStream os = con.getOutputStream()) {
			os.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		// A SOAP fault comes back with a status other than 200, so a fault fails here rather than
		// during parsing.
		assertEquals(200, con.getResponseCode());
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(con.getInputStream());
	}

	private static String valor(Document doc, String elemento) {
		// Text of the first element with that name anywhere in the document, whether in the
		// wrapper or inside the SPCA-XML tree.
		return doc.getElementsByTagName(elemento).item(0).getTextContent();
	}

	private String url;
	private Endpoint endpoint;

	@Before
	public void publica() throws Exception {
		// A fresh log folder means the file read back holds only this test's records.
		GlobalConstants.PASTALOG = Files.createTempDirectory("log").toString();
		FornecedorTeste.inicia();
		// A free port is picked per test, and para stops the endpoint so the next test can publish
		// again.
		try (ServerSocket s = new ServerSocket(0)) {
			url = "http://localhost:" + s.getLocalPort() + "/wscdlrio";
		}
		endpoint = Endpoint.publish(url, new WSCDLRio());
	}

	@After
	public void para() {
		endpoint.stop();
	}

	@Test
	public void consultaPeloServicoEDepoisCache() throws Exception {
		int idCliente = BancoTeste.cliente("930001", "senha3", "48");
		// Clearing this client's cache rows forces a real supplier call.
		BancoTeste.executa("DELETE FROM cache WHERE solicitacao LIKE 'Produto=48;Codigo=930001;%'");
		String bilhetes = "SELECT count(*) FROM bilhetagem WHERE id_cliente = ? AND ip_remoto = '127.0.0.1'";
		int antes = BancoTeste.valor(bilhetes, idCliente);

		Document resposta = chama(url, "930001", "senha3", "52998224725");
		assertEquals("0", valor(resposta, "statusRetorno"));
		assertEquals("Consulta realizada com sucesso", valor(resposta, "mensagemRetorno"));
		assertEquals("0", valor(resposta, "STATUS-RESPOSTA"));
		String xml = valor(resposta, "xml");
		assertTrue(xml, xml.contains("<SPCA-500-NOME>MARIA DA SILVA</SPCA-500-NOME>"));
		// The echoed request comes back with the code and password replaced by 0.
		assertTrue(xml, xml.contains("<S-CODIGO>0</S-CODIGO>") && xml.contains("<S-SENHA>0</S-SENHA>"));
		assertEquals(antes + 1, BancoTeste.valor(bilhetes, idCliente));
		String log = new String(Files.readAllBytes(new File(GlobalConstants.PASTALOG,
				new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log").toPath()));
		// The log holds the outgoing request with the password as *** and the incoming text
		// exactly as returned in xml.
		assertTrue(log, log.contains(" SND Produto=48;Codigo=930001;Senha=***;CPF=52998224725"));
		assertTrue(log, log.contains(" RCV " + xml));

		// the same request again: the same answer from the cache, with no new billing row
		Document cache = chama(url, "930001", "senha3", "52998224725");
		assertEquals("0", valor(cache, "statusRetorno"));
		assertEquals(xml, valor(cache, "xml"));
		// The repeat is answered from the cache and not billed a second time.
		assertEquals(antes + 1, BancoTeste.valor(bilhetes, idCliente));
	}

	@Test
	public void clientesAoMesmoTempo() throws Exception {
		// Two clients with three distinct CPFs each, so every answer can be told apart.
		String[][] pedidos = { { "930002", "94580730224" }, { "930003", "15736819384" }, { "930002", "03642621252" },
				{ "930003", "99722003372" }, { "930002", "22453832301" }, { "930003", "64056224102" } };
		BancoTeste.cliente("930002", "senha4", "48");
		BancoTeste.cliente("930003", "senha4", "48");
		for (String[] pedido : pedidos)
			BancoTeste.executa("DELETE FROM bilhetagem WHERE cpf = ?", pedido[1]);
		// _ matches one character, which covers both 930002 and 930003.
		BancoTeste.executa("DELETE FROM cache WHERE solicitacao LIKE 'Produto=48;Codigo=93000_;%'");
		ExecutorService threads = Executors.newFixedThreadPool(pedidos.length);
		List<Future<Document>> respostas = new ArrayList<>();
		for (String[] pedido : pedidos)
			respostas.add(threads.submit(() -> chama(url, pedido[0], "senha4", pedido[1])));
		threads.shutdown();
		for (int i = 0; i < pedidos.length; i++) {
			Document resposta = respostas.get(i).get();
			assertEquals("0", valor(resposta, "statusRetorno"));
			assertTrue(valor(resposta, "xml").contains("<S-CPF>" + pedidos[i][1] + "</S-CPF>"));
			// Exactly one billing row for this CPF under the right client, whose protocol also
			// keys a cache row for the same CPF. This shows that client, protocol and request did
			// not mix between concurrent calls.
			assertEquals(1, BancoTeste.valor("SELECT count(*) FROM bilhetagem b JOIN cliente c ON c.id = b.id_cliente"
					+ " JOIN cache k ON k.protocolo = b.protocolo WHERE b.cpf = ? AND c.codigo = ? AND k.solicitacao LIKE ?",
					pedidos[i][1], pedidos[i][0], "%;CPF=" + pedidos[i][1]));
		}
	}
}
