/*
 * Appends timestamped records to one file per day in a given folder, and can echo them to standard
 * output. Each caller builds its own Log, but all writes share one lock.
 */
package br.lansaria.log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Log {

	private boolean console;
	private String pasta;

	public Log(boolean console, String pasta) {
		this.console = console;
		this.pasta = pasta;
	}

	// Uma linha por registro no arquivo do dia: data e hora, protocolo, tipo (SND, RCV, ERRO, INF) e texto
	public void registro(String protocolo, String tipo, String texto) {
		Date agora = new Date();
		// A new SimpleDateFormat per call, since that class is not thread-safe. The same instant
		// also names the file, so a record and its file always agree on the day.
		String linha = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS").format(agora)
				+ " " + protocolo + " " + tipo + " " + texto;
		if (console) System.out.println(linha);
		// Locking on the class rather than the instance serialises writers across all Log objects
		// in this JVM; mkdirs runs every time, so a removed folder is recreated.
		synchronized (Log.class) {
			File dir = new File(pasta);
			dir.mkdirs();
			File arq = new File(dir, new SimpleDateFormat("yyyyMMdd").format(agora) + ".log");
			try (PrintWriter pw = new PrintWriter(new FileWriter(arq, true))) {
				pw.println(linha);
			} catch (IOException e) {
				// Write failures go to standard error together with the record and are not thrown.
				System.err.println("Erro ao gravar o log: " + e.getMessage() + " - " + linha);
			}
		}
	}
}
