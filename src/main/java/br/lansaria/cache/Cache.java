/*
 * Keeps supplier answers in the cache table, keyed by the request text, so an identical request
 * answered earlier the same day is served again. A miss leaves a pending row under the request's
 * protocol. The caller then fills that row with cacheResposta or removes it with apagaCache, both
 * matched by protocol. Database errors are logged and treated as a miss.
 */
package br.lansaria.cache;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import br.lansaria.log.Log;
import br.lansaria.util.GlobalConstants;

public class Cache {

	// Devolve a resposta gravada hoje para a mesma solicitacao; senao registra a
	// solicitacao como pendente sob o protocolo e devolve ""
	public String cacheConsulta(String solicitacao, String protocolo, Log log) {
		try (Connection con = conecta()) {
			// Pending rows (resposta null) and rows from before the database's current date never
			// count as hits; the newest answer wins.
			try (PreparedStatement ps = con.prepareStatement(
					"SELECT resposta FROM cache WHERE solicitacao = ? AND resposta IS NOT NULL"
					+ " AND data_hora >= current_date ORDER BY data_hora DESC LIMIT 1")) {
				ps.setString(1, solicitacao);
				try (ResultSet rs = ps.executeQuery()) {
					if (rs.next()) return rs.getString(1);
				}
			}
			// Reached only on a miss, so a hit adds no row.
			try (PreparedStatement ps = con.prepareStatement("INSERT INTO cache (protocolo, solicitacao) VALUES (?, ?)")) {
				ps.setString(1, protocolo);
				ps.setString(2, solicitacao);
				ps.executeUpdate();
			}
		} catch (SQLException e) {
			log.registro(protocolo, "ERRO", e.getMessage());
		}
		return "";
	}

	public void cacheResposta(String resposta, String protocolo) {
		executa("UPDATE cache SET resposta = ? WHERE protocolo = ?", protocolo, resposta, protocolo);
	}

	public void apagaCache(String protocolo) {
		executa("DELETE FROM cache WHERE protocolo = ?", protocolo, protocolo);
	}

	/**
	 * protocolo only labels the log line. The values are bound in order, so cacheResposta puts
	 * resposta in the first placeholder and protocolo in the second.
	 */
	private void executa(String sql, String protocolo, String... valores) {
		try (Connection con = conecta(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++) ps.setString(i + 1, valores[i]);
			ps.executeUpdate();
		} catch (SQLException e) {
			new Log(false, GlobalConstants.PASTALOG).registro(protocolo, "ERRO", e.getMessage());
		}
	}

	private Connection conecta() throws SQLException {
		return DriverManager.getConnection(GlobalConstants.DBURL, GlobalConstants.DBUSER, GlobalConstants.DBSENHA);
	}
}
