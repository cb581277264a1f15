/*
 * Checks a client's code and password hash against the cliente table, and whether the requested
 * product is enabled for that client in cliente_produto. It returns "OK" or a message for the
 * caller. On success it stores the client's id in GlobalConstants.idCliente, static state shared
 * with the rest of the service. A database error returns the driver's message, which never equals
 * "OK".
 */
package br.lansaria.autenticacao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import br.lansaria.log.Log;
import br.lansaria.util.GlobalConstants;

public class Autenticacao {

	// senha: o MD5 da senha informada pelo cliente
	public String logon(String codigo, String senha, String produto, String protocolo) {
		try (Connection con = DriverManager.getConnection(GlobalConstants.DBURL, GlobalConstants.DBUSER, GlobalConstants.DBSENHA);
			 PreparedStatement ps = con.prepareStatement(
					 "SELECT c.id, c.senha, p.produto FROM cliente c"
					 + " LEFT JOIN cliente_produto p ON p.id_cliente = c.id AND p.produto = ?"
					 + " WHERE c.codigo = ?")) {
			// The product is bound first because its placeholder sits in the ON clause; there it
			// still lets a known client without the product return a row, with produto null.
			ps.setString(1, produto);
			ps.setString(2, codigo);
			try (ResultSet rs = ps.executeQuery()) {
				// An unknown code and a wrong hash give the same message. The stored hash is
				// trimmed and compared ignoring case, so upper- or lower-case hex both match.
				if (!rs.next() || !rs.getString("senha").trim().equalsIgnoreCase(senha))
					return "Codigo ou senha invalidos";
				if (rs.getString("produto") == null)
					return "Produto nao liberado";
				GlobalConstants.idCliente = rs.getInt("id");
				return "OK";
			}
		} catch (SQLException e) {
			new Log(false, GlobalConstants.PASTALOG).registro(protocolo, "ERRO", e.getMessage());
			return e.getMessage();
		}
	}
}
