/*
 * Holds the service's settings, read once at class load from wscdlrio.properties on the classpath,
 * with system properties of the same name taking precedence. It also holds two per-request values,
 * IPREMOTO and idCliente, which request handling writes. The fields are public and not final, so
 * tests reassign them.
 */
package br.lansaria.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class GlobalConstants {

	/**
	 * Must stay above the fields that call valor. Static initialisers run in textual order, and
	 * otherwise config would still be null for them.
	 */
	private static final Properties config = carrega();

	// Endereco em que o servico SOAP e publicado
	public static String URLSERVICO = valor("URLSERVICO");

	// Pasta dos arquivos de log
	public static String PASTALOG  = valor("PASTALOG");

	// Fornecedor (CDLRio): usuario, senha e endereco
	public static String USRCDLRIO = valor("USRCDLRIO");
	public static String PWRCDLRIO = valor("PWRCDLRIO");
	public static String URLCDLRIO = valor("URLCDLRIO");

	// Banco de dados (PostgreSQL)
	public static String DBURL   = valor("DBURL");
	public static String DBUSER  = valor("DBUSER");
	public static String DBSENHA = valor("DBSENHA");

	// IP de quem chamou o servico, informado a cada requisicao
	public static String IPREMOTO = "";

	// Id do cliente autenticado no logon
	public static int idCliente;

	// Le wscdlrio.properties do classpath
	private static Properties carrega() {
		Properties p = new Properties();
		try (InputStream is = GlobalConstants.class.getResourceAsStream("/wscdlrio.properties")) {
			// A missing file leaves the set empty, so every setting then comes only from system
			// properties and may be null.
			if (is != null) p.load(is);
		} catch (IOException e) {
			throw new IllegalStateException("Erro ao ler wscdlrio.properties", e);
		}
		return p;
	}

	// Uma propriedade de sistema com o mesmo nome prevalece sobre o arquivo
	private static String valor(String nome) {
		return System.getProperty(nome, config.getProperty(nome));
	}
}
