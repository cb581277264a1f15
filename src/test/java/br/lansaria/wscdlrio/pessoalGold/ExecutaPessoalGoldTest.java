/*
 * Calls ExecutaPessoalGold directly, without SOAP, to cover its failure paths: input validation, a
 * refused logon, and a supplier that cannot be reached or answers with an error. A client with
 * product 48 is seeded once. Before each test the supplier address is restored and this client's
 * cache rows are removed.
 */
package br.lansaria.wscdlrio.pessoalGold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import br.lansaria.BancoTeste;
import br.lansaria.FornecedorTeste;
import br.lansaria.util.GlobalConstants;

public class ExecutaPessoalGoldTest {

	private static int idCliente;

	@BeforeClass
	public static void prepara() throws Exception {
		idCliente = BancoTeste.cliente("920001", "senha1", "48");
		GlobalConstants.PASTALOG = Files.createTempDirectory("log").toString();
	}

	@Before
	public void limpaCache() throws Exception {
		// inicia also resets URLCDLRIO, which fornecedorForaOuComErroHttp changes.
		FornecedorTeste.inicia();
		BancoTeste.executa("DELETE FROM cache WHERE solicitacao LIKE 'Produto=48;Codigo=920001;%'");
	}

	private static PessoalGolde pedido(String codigo, String senha, String cpf) {
		PessoalGolde p = new PessoalGolde();
		p.setCodigo(codigo);
		p.setSenha(senha);
		p.setCpf(cpf);
		return p;
	}

	private static int bilhetes() throws Exception {
		return BancoTeste.valor("SELECT count(*) FROM bilhetagem WHERE id_cliente = ?", idCliente);
	}

	@Test
	public void critica() {
		// Each row holds codigo, senha, cpf and the expected message: missing code, non-digit
		// code, blank password, empty CPF and a wrong check digit. All of them expect status 1.
		String[][] casos = {
				{ null, "senha1", "52998224725", "Codigo nao informado" },
				{ "92A", "senha1", "52998224725", "Codigo invalido" },
				{ "920001", " ", "52998224725", "Senha nao informada" },
				{ "920001", "senha1", "", "CPF nao informado" },
				{ "920001", "senha1", "52998224724", "CPF invalido" } };
		for (String[] caso : casos) {
			PessoalGolde r = new ExecutaPessoalGold().executar(pedido(caso[0], caso[1], caso[2]), false);
			assertEquals(caso[3], 1, r.getStatusRetorno());
			assertEquals(caso[3], r.getMensagemRetorno());
		}
	}

	@Test
	public void logonRecusado() throws Exception {
		int antes = bilhetes();
		PessoalGolde r = new ExecutaPessoalGold().executar(pedido("920001", "errada", "52998224725"), true);
		assertEquals(1, r.getStatusRetorno());
		assertEquals("Codigo ou senha invalidos", r.getMensagemRetorno());
		// A refused logon leaves the billing count unchanged.
		assertEquals(antes, bilhetes());
	}

	@Test
	public void fornecedorForaOuComErroHttp() throws Exception {
		String url = FornecedorTeste.inicia();
		// Nothing listens on port 1, and an unknown path on the running server gets an HTTP error;
		// both cases expect the same message.
		for (String endereco : new String[] { "http://localhost:1/spcaxml", url.replace("/spcaxml", "/outro") }) {
			GlobalConstants.URLCDLRIO = endereco;
			PessoalGolde r = new ExecutaPessoalGold().executar(pedido("920001", "senha1", "11144477735"), true);
			assertEquals(endereco, 1, r.getStatusRetorno());
			assertEquals("Erro na comunicacao com o Fornecedor 1", r.getMensagemRetorno());
			assertNull(r.getSpcaxml());
			// Zero rows shows that no pending cache row is left behind after the failure.
			assertEquals(0, BancoTeste.valor("SELECT count(*) FROM cache WHERE solicitacao LIKE 'Produto=48;Codigo=920001;%'"));
		}
	}
}
