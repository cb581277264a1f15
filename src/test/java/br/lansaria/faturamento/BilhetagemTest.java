/*
 * Checks that bilhetar stores every field it receives, in exactly one row.
 */
package br.lansaria.faturamento;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.lansaria.BancoTeste;
import br.lansaria.util.Util;

public class BilhetagemTest {

	@Test
	public void bilhetarGravaLinha() throws Exception {
		int id = BancoTeste.cliente("910002", "senha2", "48");
		String protocolo = Util.geraProtocolo();
		new Bilhetagem().bilhetar(id, "52998224725", "48", "10.1.2.3", protocolo);
		// The protocol is fresh, so the count can only be 0 or 1.
		assertEquals(1, BancoTeste.valor("SELECT count(*) FROM bilhetagem WHERE protocolo = ? AND id_cliente = ?"
				+ " AND cpf = '52998224725' AND produto = '48' AND ip_remoto = '10.1.2.3'", protocolo, id));
	}
}
