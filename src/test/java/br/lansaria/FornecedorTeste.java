/*
 * Runs the supplier server from stubs/FornecedorCDLRio.java in a separate JVM, at most once per
 * test run, and points GlobalConstants.URLCDLRIO at it.
 */
package br.lansaria;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import br.lansaria.util.GlobalConstants;

/** Starts the supplier's stand-in, stubs/FornecedorCDLRio.java, once on a free local port. */
public class FornecedorTeste {

	private static String url;

	public static synchronized String inicia() throws Exception {
		if (url == null) {
			int porta;
			// Asks the OS for a free port, then releases it for the child process to bind.
			try (ServerSocket s = new ServerSocket(0)) {
				porta = s.getLocalPort();
			}
			String endereco = "http://localhost:" + porta + "/spcaxml";
			// The java launcher runs a single .java file from source. The relative path needs the
			// working directory at the project root, and -DURLCDLRIO overrides the port and path
			// set in the properties file.
			Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
					"-DURLCDLRIO=" + endereco, "stubs/FornecedorCDLRio.java").redirectErrorStream(true).start();
			Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
			// Blocks until the first output line, which the server prints once it has started;
			// with stderr merged, a startup error shows up in the exception message.
			String linha = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
			if (linha == null || !linha.contains(endereco)) throw new IllegalStateException("Fornecedor nao iniciou: " + linha);
			url = endereco;
		}
		// Set on every call because some tests point it elsewhere.
		GlobalConstants.URLCDLRIO = url;
		return url;
	}
}
