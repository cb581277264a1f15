/*
 * Writes one billing row per charged query, tying together the client id, CPF, product, caller IP
 * and request protocol.
 */
package br.lansaria.faturamento;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import br.lansaria.log.Log;
import br.lansaria.util.GlobalConstants;

public class Bilhetagem {

	// Registra uma consulta faturada; a data e hora vem do banco
	public void bilhetar(int idCliente, String cpf, String produto, String ipRemoto, String protocolo) {
		try (Connection con = DriverManager.getConnection(GlobalConstants.DBURL, GlobalConstants.DBUSER, GlobalConstants.DBSENHA);
			 PreparedStatement ps = con.prepareStatement(
					 "INSERT INTO bilhetagem (id_cliente, cpf, produto, ip_remoto, protocolo) VALUES (?, ?, ?, ?, ?)")) {
			ps.setInt(1, idCliente);
			ps.setString(2, cpf);
			ps.setString(3, produto);
			ps.setString(4, ipRemoto);
			ps.setString(5, protocolo);
			ps.executeUpdate();
		} catch (SQLException e) {
			// Failures are only logged, so the caller gets no sign that the row is missing.
			new Log(false, GlobalConstants.PASTALOG).registro(protocolo, "ERRO", e.getMessage());
		}
	}
}
