/*
 * Gives tests direct access to the database the service uses, opening a new connection per
 * statement with the GlobalConstants settings. It also seeds clients with a chosen password and
 * set of products.
 */
package br.lansaria;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import br.lansaria.util.GlobalConstants;
import br.lansaria.util.Util;

/** Test data in the database that wscdlrio.properties names. */
public class BancoTeste {

	/** Creates (or resets) a client with that senha and products; returns its id. */
	public static int cliente(String codigo, String senha, String... produtos) throws SQLException {
		// The PostgreSQL upsert keeps an existing client's id and replaces only its password hash;
		// RETURNING yields the id in both cases. The hash has the same form that Autenticacao
		// compares.
		int id = valor("INSERT INTO cliente (codigo, senha, nome) VALUES (?, ?, 'Teste')"
				+ " ON CONFLICT (codigo) DO UPDATE SET senha = EXCLUDED.senha RETURNING id",
				codigo, Util.converteMD5(senha, "", null));
		// Products are cleared and rewritten, so each call leaves exactly the listed ones.
		executa("DELETE FROM cliente_produto WHERE id_cliente = ?", id);
		for (String produto : produtos)
			executa("INSERT INTO cliente_produto (id_cliente, produto) VALUES (?, ?)", id, produto);
		return id;
	}

	public static int valor(String sql, Object... valores) throws SQLException {
		// Reads the first column of the first row as an int, which suits count(*) since it always
		// returns one row.
		try (Connection con = conecta(); PreparedStatement ps = prepara(con, sql, valores); ResultSet rs = ps.executeQuery()) {
			rs.next();
			return rs.getInt(1);
		}
	}

	public static void executa(String sql, Object... valores) throws SQLException {
		try (Connection con = conecta(); PreparedStatement ps = prepara(con, sql, valores)) {
			ps.executeUpdate();
		}
	}

	private static PreparedStatement prepara(Connection con, String sql, Object... valores) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		// setObject binds by the argument's Java type, so an Integer id meets an integer column.
		for (int i = 0; i < valores.length; i++) ps.setObject(i + 1, valores[i]);
		return ps;
	}

	private static Connection conecta() throws SQLException {
		return DriverManager.getConnection(GlobalConstants.DBURL, GlobalConstants.DBUSER, GlobalConstants.DBSENHA);
	}
}
