/*
 * Covers logon's four outcomes against a seeded client: success, wrong password, unknown code and
 * a product not enabled.
 */
package br.lansaria.autenticacao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.lansaria.BancoTeste;
import br.lansaria.util.GlobalConstants;
import br.lansaria.util.Util;

public class AutenticacaoTest {

	@Test
	public void logon() throws Exception {
		int id = BancoTeste.cliente("910001", "senha1", "48");
		String md5 = Util.converteMD5("senha1", "", null);
		Autenticacao aut = new Autenticacao();

		// Reset first so the next assertion proves that logon wrote the id.
		GlobalConstants.idCliente = 0;
		assertEquals("OK", aut.logon("910001", md5, "48", "P1"));
		assertEquals(id, GlobalConstants.idCliente);

		assertEquals("Codigo ou senha invalidos", aut.logon("910001", Util.converteMD5("errada", "", null), "48", "P2"));
		assertEquals("Codigo ou senha invalidos", aut.logon("919999", md5, "48", "P3"));
		assertEquals("Produto nao liberado", aut.logon("910001", md5, "99", "P4"));
	}
}
