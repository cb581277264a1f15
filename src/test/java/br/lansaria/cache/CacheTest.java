/*
 * Walks one request key through the miss, pending, answered and deleted states, removing every row
 * it adds.
 */
package br.lansaria.cache;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.Test;

import br.lansaria.log.Log;
import br.lansaria.util.Util;

public class CacheTest {

	@Test
	public void consultaGravaEApaga() throws Exception {
		Log log = new Log(false, Files.createTempDirectory("log").toString());
		Cache cache = new Cache();
		// A fresh protocol in the key keeps rows from earlier runs from giving a hit.
		String solicitacao = "Produto=48;Codigo=1;Senha=x;CPF=" + Util.geraProtocolo();

		String p1 = Util.geraProtocolo();
		assertEquals("", cache.cacheConsulta(solicitacao, p1, log));
		// pending row: no hit yet
		String p2 = Util.geraProtocolo();
		// p1's row has no answer yet, so this is still a miss.
		assertEquals("", cache.cacheConsulta(solicitacao, p2, log));
		cache.apagaCache(p2);

		cache.cacheResposta("<SPCA-XML/>", p1);
		// A hit adds no row, so the protocol used here needs no cleanup.
		assertEquals("<SPCA-XML/>", cache.cacheConsulta(solicitacao, Util.geraProtocolo(), log));

		cache.apagaCache(p1);
		String p3 = Util.geraProtocolo();
		assertEquals("", cache.cacheConsulta(solicitacao, p3, log));
		cache.apagaCache(p3);
	}
}
