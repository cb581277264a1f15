/*
 * Checks that registro creates a missing folder and appends the record to the file named for
 * today.
 */
package br.lansaria.log;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class LogTest {

	@Test
	public void registroGravaNoArquivoDoDia() throws Exception {
		// The subfolder does not exist yet, so registro's mkdirs is exercised.
		File pasta = new File(Files.createTempDirectory("log").toFile(), "novo");
		new Log(false, pasta.getPath()).registro("P123", "INF", "texto do registro");
		File arq = new File(pasta, new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
		String conteudo = new String(Files.readAllBytes(arq.toPath()));
		// Matches only the text after the timestamp.
		assertTrue(conteudo, conteudo.contains("P123 INF texto do registro"));
	}
}
