/*
 * Carries one Pessoal Gold call both ways through SOAP. The caller fills codigo, senha and cpf,
 * and the service fills the return fields on the same object. JAX-WS binding reads and writes it
 * through the implicit no-argument constructor and the getter/setter pairs.
 */
package br.lansaria.wscdlrio.pessoalGold;

/**
 * Requisicao e resposta da consulta Pessoal Gold: codigo, senha e CPF de entrada; status, mensagem,
 * SPCAXML e, se pedido, o XML da resposta na volta.
 */
public class PessoalGolde {

	private String codigo;
	private String senha;
	private String cpf;
	/**
	 * The tests expect 0 on success and 1 when validation, logon or the supplier call fails.
	 */
	private byte statusRetorno;
	private String mensagemRetorno;
	private SPCAXML spcaxml;
	/**
	 * The tests find the supplier's SPCA-XML text here when the call asks for it, with S-CODIGO
	 * and S-SENHA replaced by 0.
	 */
	private String xml;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public byte getStatusRetorno() {
		return statusRetorno;
	}

	public void setStatusRetorno(byte statusRetorno) {
		this.statusRetorno = statusRetorno;
	}

	public String getMensagemRetorno() {
		return mensagemRetorno;
	}

	public void setMensagemRetorno(String mensagemRetorno) {
		this.mensagemRetorno = mensagemRetorno;
	}

	public SPCAXML getSpcaxml() {
		return spcaxml;
	}

	public void setSpcaxml(SPCAXML spcaxml) {
		this.spcaxml = spcaxml;
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}
}
