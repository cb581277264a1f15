/*
 * Substituto do fornecedor CDL Rio, que nao pode ser acessado daqui: um pequeno servidor HTTP que
 * recebe a solicitacao SPCA-XML de ExecutaPessoalGold.consultaCDLRio e responde um SPCA-XML.
 * Nao e o servico real. Le porta, caminho, usuario e senha de src/main/resources/wscdlrio.properties
 * (URLCDLRIO, USRCDLRIO, PWRCDLRIO; uma propriedade de sistema com o mesmo nome prevalece) e os
 * registros de cada CPF de stubs/cdlrio-cpfs.xml. Execute na raiz do projeto:
 *
 *     java stubs/FornecedorCDLRio.java
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FornecedorCDLRio {

	private static final AtomicLong numeroResposta = new AtomicLong();
	private static String usuario, senha;
	private static File dados = new File("stubs/cdlrio-cpfs.xml");

	public static void main(String[] args) throws Exception {
		Properties config = new Properties();
		try (InputStream is = new FileInputStream("src/main/resources/wscdlrio.properties")) {
			config.load(is);
		}
		URL url = new URL(System.getProperty("URLCDLRIO", config.getProperty("URLCDLRIO")));
		usuario = System.getProperty("USRCDLRIO", config.getProperty("USRCDLRIO"));
		senha = System.getProperty("PWRCDLRIO", config.getProperty("PWRCDLRIO"));

		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
		server.createContext(url.getPath(), FornecedorCDLRio::atende);
		server.start();
		System.out.println("Fornecedor CDL Rio (substituto) em " + url);
	}

	private static void atende(HttpExchange ex) {
		try (ex) {
			if (!"POST".equals(ex.getRequestMethod())) {
				ex.sendResponseHeaders(405, -1);
				return;
			}
			Document pedido;
			try {
				pedido = parser().parse(ex.getRequestBody());
			} catch (Exception e) {
				ex.sendResponseHeaders(400, -1);
				return;
			}
			byte[] corpo = responde(pedido);
			ex.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
			ex.sendResponseHeaders(200, corpo.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(corpo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static byte[] responde(Document pedido) throws Exception {
		Element solicitacao = filho(pedido.getDocumentElement(), "SOLICITACAO");
		String cpf = texto(solicitacao, "S-CPF");

		Document doc = parser().newDocument();
		Element raiz = (Element) doc.appendChild(doc.createElement("SPCA-XML"));
		acrescenta(raiz, "VERSAO", "20151030");
		Element eco = acrescenta(raiz, "SOLICITACAO", null);
		if (solicitacao != null)
			for (Node n = solicitacao.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element) eco.appendChild(doc.importNode(n, true));

		Element resposta = acrescenta(raiz, "RESPOSTA", null);
		Element retorno = acrescenta(resposta, "RESPOSTA-RETORNO", null);
		Element status = acrescenta(retorno, "STATUS-RESPOSTA", null);
		Element mensagem = acrescenta(retorno, "MENSAGEM-RESPOSTA", null);
		acrescenta(resposta, "NUMERO-RESPOSTA", String.valueOf(numeroResposta.incrementAndGet()));
		acrescenta(resposta, "ASSOCIADO-SOLICITANTE", texto(solicitacao, "S-SOLICITANTE"));

		if (!usuario.equals(texto(solicitacao, "S-CODIGO")) || !senha.equals(texto(solicitacao, "S-SENHA"))) {
			status.setTextContent("2");
			mensagem.setTextContent("Usuario ou senha invalidos");
		} else if (cpf.isEmpty()) {
			status.setTextContent("3");
			mensagem.setTextContent("CPF nao informado");
		} else {
			status.setTextContent("0");
			mensagem.setTextContent("Consulta realizada com sucesso");
			NodeList cpfs = parser().parse(dados).getElementsByTagName("CPF");
			for (int i = 0; i < cpfs.getLength(); i++) {
				Element registro = (Element) cpfs.item(i);
				if (!cpf.equals(registro.getAttribute("numero"))) continue;
				for (Node n = registro.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element) resposta.appendChild(doc.importNode(n, true));
			}
		}

		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		t.transform(new DOMSource(doc), new StreamResult(out));
		return out.toByteArray();
	}

	private static DocumentBuilder parser() throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return f.newDocumentBuilder();
	}

	private static Element filho(Element pai, String nome) {
		if (pai == null) return null;
		for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && nome.equals(n.getNodeName())) return (Element) n;
		return null;
	}

	private static String texto(Element pai, String nome) {
		Element e = filho(pai, nome);
		return e == null ? "" : e.getTextContent().trim();
	}

	private static Element acrescenta(Element pai, String nome, String texto) {
		Element e = pai.getOwnerDocument().createElement(nome);
		if (texto != null) e.setTextContent(texto);
		return (Element) pai.appendChild(e);
	}
}
