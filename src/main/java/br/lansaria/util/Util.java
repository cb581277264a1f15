/*
 * Small helpers used across the service: request protocol numbers, MD5 hex of passwords, replacing
 * tag contents in XML, stripping whitespace between tags, and checks on blank text, digits and CPF
 * numbers.
 */
package br.lansaria.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import br.lansaria.log.Log;

public class Util {

	private static final AtomicInteger sequencia = new AtomicInteger();

	// Data e hora com milissegundos, seguidas de uma sequencia para requisicoes no mesmo milissegundo
	public static String geraProtocolo() {
		// 17 timestamp digits plus a 4-digit counter, 21 characters in all. floorMod keeps the
		// counter in 0..9999 even after the int wraps negative; for example, 10005 gives 0005.
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())
				+ String.format("%04d", Math.floorMod(sequencia.getAndIncrement(), 10000));
	}

	public static String converteMD5(String senha, String protocolo, Log log) {
		try {
			byte[] hash = MessageDigest.getInstance("MD5").digest(senha.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			// Two lower-case hex digits per byte, 32 characters for the 16-byte digest. The log is
			// used only when MD5 is unavailable.
			for (byte b : hash) hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			log.registro(protocolo, "ERRO", e.getMessage());
			return "";
		}
	}

	// Troca o conteudo de todas as tags informadas (ex: "<S-SENHA>") por valor
	public static String gravaTag(String tag, String valor, String xml) {
		// Assumes tag starts with '<': dropping that character builds the closing tag, so
		// "<S-SENHA>" gives "</S-SENHA>".
		String fim = "</" + tag.substring(1);
		StringBuilder sb = new StringBuilder();
		int pos = 0, ini;
		// Each pass copies the text up to and including the opening tag, writes valor and the
		// closing tag, and skips the old content. An opening tag with no later closing tag stops
		// the loop, and the rest is copied unchanged. Tags carrying attributes never match.
		while ((ini = xml.indexOf(tag, pos)) >= 0) {
			int fecha = xml.indexOf(fim, ini + tag.length());
			if (fecha < 0) break;
			sb.append(xml, pos, ini + tag.length()).append(valor).append(fim);
			pos = fecha + fim.length();
		}
		return sb.append(xml.substring(pos)).toString();
	}

	// Remove os espacos, tabulacoes e quebras de linha entre as tags
	public static String limpaXML(String xml) {
		return xml.replaceAll(">\\s+<", "><").trim();
	}

	public static boolean Empty(String s) {
		// trim drops every character up to the space, so whitespace-only text counts as empty.
		return s == null || s.trim().length() == 0;
	}

	public static boolean isdigit(String s) {
		return s != null && s.matches("[0-9]+");
	}

	public static boolean IsCPF(String cpf) {
		// Only eleven ASCII digits pass, and not when all are alike.
		if (cpf == null || !cpf.matches("[0-9]{11}") || cpf.matches("(.)\\1{10}")) return false;
		// dv 9 weighs the first nine digits from 10 down to 2, and dv 10 weighs the first ten from
		// 11 down to 2. A remainder of 0 or 1 gives digit 0. For 52998224725 the sums are 295
		// (remainder 9, digit 2) and 347 (remainder 6, digit 5).
		for (int dv = 9; dv < 11; dv++) {
			int soma = 0;
			for (int i = 0; i < dv; i++) soma += (cpf.charAt(i) - '0') * (dv + 1 - i);
			int digito = 11 - soma % 11;
			if (digito > 9) digito = 0;
			if (cpf.charAt(dv) - '0' != digito) return false;
		}
		return true;
	}
}
