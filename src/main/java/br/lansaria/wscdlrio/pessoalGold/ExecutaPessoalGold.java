/*
 * Answers a credit query for a CPF on behalf of an authenticated client, by validating the
 * request, authenticating it, then either reusing a cached supplier answer or fetching a fresh one
 * over HTTP. executar drives the flow: critica checks the inputs, and consultaCDLRio posts the
 * supplier request and parses the reply into an SPCAXML object. Per-call state (log, protocolo,
 * resposta) lives in static fields shared by both methods, so consultaCDLRio relies on executar
 * having set them first. The whole of executar runs under a class-wide lock so concurrent calls
 * cannot overwrite that shared state.
 */
package br.lansaria.wscdlrio.pessoalGold;

import br.lansaria.autenticacao.Autenticacao;
import br.lansaria.cache.Cache;
import br.lansaria.faturamento.Bilhetagem;
import br.lansaria.log.Log;
import br.lansaria.util.GlobalConstants;
import br.lansaria.util.Util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class ExecutaPessoalGold {
	
	/**
	 * Static and reassigned on every executar call; consultaCDLRio writes to this same log.
	 */
	private static Log log;
	private static Cache cache = new Cache();
	/**
	 * Per-call identifier generated in executar and passed to logging, cache, logon and billing so
	 * all records of one query share it.
	 */
	private static String protocolo ;
	/**
	 * Raw response text: filled from the cache or appended to by consultaCDLRio, which depends on
	 * executar resetting it to "" first.
	 */
	private static String resposta ;	
	
	public PessoalGolde executar(PessoalGolde pesGold, Boolean xml) {
		// Locks on the class rather than the instance because the fields it mutates are static and
		// shared by every instance.
		synchronized (ExecutaPessoalGold.class) {

		// On a failed check the password is blanked before returning, so the submitted secret is
		// not echoed back to the caller.
		if (! critica(pesGold))  {
			pesGold.setSenha("");
			return pesGold;
		}
		log = new Log(false, GlobalConstants.PASTALOG);
		
		protocolo= Util.geraProtocolo();
		resposta ="";
		
		// Criptografa senha
		pesGold.setSenha(Util.converteMD5(pesGold.getSenha(), protocolo, log));
		
		String ipRemoto = GlobalConstants.IPREMOTO;
		boolean isCache = false;
		String codigo = pesGold.getCodigo();
		String senha  = pesGold.getSenha();
		// The same product value is used in the cache key, the logon and the billing record.
		String produto = "48";
		// Cache key built from product, client code, converted password and CPF, e.g.
		// "Produto=48;Codigo=123;Senha=<converted>;CPF=<cpf>", so a cached answer is reused only
		// for the same client and CPF.
		String solicitacao = new StringBuilder("Produto=").append(produto)
								.append(";Codigo=").append(pesGold.getCodigo())
								.append(";Senha=").append(pesGold.getSenha())
								.append(";CPF=").append(pesGold.getCpf()).toString(); 
		
		// Recupera da base de cache
		resposta = cache.cacheConsulta(solicitacao, protocolo, log);
		// Any non-blank cached text counts as a hit and skips logon, the supplier call and
		// billing.
		if (resposta.trim().length() > 0) isCache = true;
		
		if (!isCache)  {
			// Realiza o logon no servidor de autenticacao
			// (a senha nao e gravada no log)
			log.registro(protocolo, "SND", solicitacao.replace(";Senha=" + senha, ";Senha=***"));
			Autenticacao aut = new Autenticacao() ;
			String strLogon = aut.logon(codigo, senha, produto, protocolo);
			
			// Any logon result other than the exact string "OK" is treated as the error text and
			// returned to the caller as the message.
			if (! strLogon.equals("OK"))  {   // Erro no logon
				cache.apagaCache(protocolo);
				log.registro(protocolo, "RCV", strLogon);
				pesGold.setStatusRetorno((byte) 1);
				pesGold.setMensagemRetorno(strLogon);				
				return pesGold;
			}
			
			// Redireciona a consulta para o Fornecedor (CDLRio)
			pesGold = consultaCDLRio(pesGold);
			// consultaCDLRio sets the parsed object only on success; on failure it has already set
			// status 1 and the message, so this returns early.
			if (pesGold.getSpcaxml() == null) return pesGold;   // Erro na comunicacao com o Fornecedor
			// Faturamento
			if (pesGold.getSpcaxml().getRESPOSTA().getRESPOSTARETORNO().getSTATUSRESPOSTA().equals("0"))  {
				Bilhetagem bilhetar = new Bilhetagem();
				bilhetar.bilhetar(GlobalConstants.idCliente, pesGold.getCpf(), produto, ipRemoto, protocolo);
			}
			
			// The supplier status string becomes the return code, e.g. "0" gives 0.
			pesGold.setStatusRetorno((byte) Integer.parseInt(pesGold.getSpcaxml().getRESPOSTA().getRESPOSTARETORNO().getSTATUSRESPOSTA()));
			pesGold.setMensagemRetorno(pesGold.getSpcaxml().getRESPOSTA().getRESPOSTARETORNO().getMENSAGEMRESPOSTA());			
			// Oculta credenciais e solicitante antes de devolver/gravar a resposta
			resposta = Util.gravaTag("<S-CODIGO>","0", resposta);
			resposta = Util.gravaTag("<S-SENHA>","0", resposta);
			resposta = Util.gravaTag("<S-SOLICITANTE>","", resposta);
			resposta = Util.gravaTag("<ASSOCIADO-SOLICITANTE>","", resposta);
			resposta = Util.limpaXML(resposta);
			
			if (xml) pesGold.setXml(resposta);
	
			cache.cacheResposta(resposta, protocolo);
			log.registro(protocolo,"RCV", resposta);
			
			
		} else {    // Se for CACHE
			InputStream is = null;
			BufferedReader br1 = null;
			// Cache hit: the stored text is parsed back into SPCAXML so the caller gets the same
			// object shape as on a fresh query.
			SPCAXML obj = new SPCAXML();
			try {
				is = new ByteArrayInputStream(resposta.getBytes());
				br1 = new BufferedReader(new InputStreamReader(is));
				JAXBContext jaxbContext = JAXBContext.newInstance(SPCAXML.class);
				Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				XMLInputFactory xif = XMLInputFactory.newFactory();
				// External entities and DTDs are disabled, so parsing the stored text cannot pull
				// in outside resources.
				xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				obj = (SPCAXML) jaxbUnmarshaller.unmarshal(xif.createXMLStreamReader(br1));					
				pesGold.setSpcaxml(obj);
				if (xml) pesGold.setXml(resposta);
					
				pesGold.setStatusRetorno((byte) Integer.parseInt(pesGold.getSpcaxml().getRESPOSTA().getRESPOSTARETORNO().getSTATUSRESPOSTA()));
				pesGold.setMensagemRetorno(pesGold.getSpcaxml().getRESPOSTA().getRESPOSTARETORNO().getMENSAGEMRESPOSTA());
	            is.close(); br1.close();
	            
			} catch (JAXBException e) {
				log.registro(protocolo, "ERRO", e.getMessage());
				pesGold.setStatusRetorno((byte) 1);
				pesGold.setMensagemRetorno("Erro no parse do cache para o objeto");										
			} catch (XMLStreamException e) {
				log.registro(protocolo, "ERRO", e.getMessage());
				pesGold.setStatusRetorno((byte) 1);
				pesGold.setMensagemRetorno("Erro no parse do cache para o objeto");										
			} catch (IOException e) {
				log.registro(protocolo, "ERRO", e.getMessage());
				pesGold.setStatusRetorno((byte) 1);
				pesGold.setMensagemRetorno("Erro no parse do cache para o objeto");														
			}      									
		}
		return pesGold;		
		}
	}
	
	/**
	 * Checks run in a fixed order and the first failure wins, e.g. an empty code with an invalid
	 * CPF reports only "Codigo nao informado"; each failure sets status 1.
	 */
	public boolean critica(PessoalGolde pesGold)   {
		if (Util.Empty(pesGold.getCodigo()))  {
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("Codigo nao informado");
			return false;			
		} else if (! Util.isdigit(pesGold.getCodigo()))  {
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("Codigo invalido");
			return false;			
		} else if (Util.Empty(pesGold.getSenha()))  {
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("Senha nao informada");
			return false;			
		} else if (Util.Empty(pesGold.getCpf()))  {
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("CPF nao informado");
			return false;			
		} else if (! Util.IsCPF(pesGold.getCpf()))  {
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("CPF invalido");
			return false;			
		} else
			return true;
	}	
	
	/**
	 * Builds the supplier request from the service credentials in GlobalConstants and the client's
	 * CPF, POSTs it, appends the reply to resposta and parses it into pesGold. It must be called
	 * after executar has set log, protocolo and resposta.
	 */
	public PessoalGolde consultaCDLRio(PessoalGolde pesGold) {

		InputStream is = null;
		BufferedReader br1 = null;		
		SPCAXML obj = new SPCAXML();
		URL url;
		HttpURLConnection con ;

		
		String solicitacao = ""; 
		// Only HTTP 200 is accepted; any other code, such as 500, ends the call with status 1.
		int HTTP_COD_SUCESSO = 200 ;
 
		solicitacao = new StringBuilder()
				.append("<SPCA-XML xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"http://www.scpc.inf.br/spcn/spcaxmlefx.xsd\">")
				.append("\t<VERSAO>20151030</VERSAO>")
				.append("\t<SOLICITACAO>")
				.append("\t\t<S-CODIGO>").append(GlobalConstants.USRCDLRIO).append("</S-CODIGO>")
				.append("\t\t<S-SENHA>").append(GlobalConstants.PWRCDLRIO).append("</S-SENHA>")
				.append("\t\t<S-CONSULTA>310</S-CONSULTA>")
				.append("\t\t<S-SOLICITANTE>RJ001</S-SOLICITANTE>")
				.append("\t\t<S-CPF>").append(pesGold.getCpf()).append("</S-CPF>")
				.append("\t\t<S-TIPO-CREDITO>XX</S-TIPO-CREDITO>")
				.append("\t\t<S-ACERTA-PRODUTO>")
				.append("\t\t\t<S-ACERTA-SCORE>N</S-ACERTA-SCORE>")
				.append("\t\t\t<S-ACERTA-SCORE-12>N</S-ACERTA-SCORE-12>")
				.append("\t\t\t<S-ACERTA-SCORE-CC>N</S-ACERTA-SCORE-CC>")
				.append("\t\t\t<S-ACERTA-APROVA-REPRO>N</S-ACERTA-APROVA-REPRO>")
				.append("\t\t\t<S-ACERTA-PARCELA-SEGU>N</S-ACERTA-PARCELA-SEGU>")
				.append("\t\t\t<S-ACERTA-CHEQUE>N</S-ACERTA-CHEQUE>")
				.append("\t\t</S-ACERTA-PRODUTO>")
				.append("\t</SOLICITACAO>")
				.append("</SPCA-XML>").toString();
		
		try {
			url = new URL(GlobalConstants.URLCDLRIO);

			con = (HttpURLConnection) url.openConnection();
			con.setDoInput(true);
			con.setDoOutput(true);
			con.setUseCaches(false);
			con.setDefaultUseCaches(false);
			con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
	
			// The writer is flushed and closed before the response code is read, so the whole
			// request body is sent first.
			OutputStreamWriter writer = new OutputStreamWriter(con.getOutputStream());
			writer.write(solicitacao);
		    writer.flush();
		    writer.close();
	        
			if (con.getResponseCode() != HTTP_COD_SUCESSO) {
				log.registro(protocolo, "ERRO","HTTP error code : " + con.getResponseCode());
				pesGold.setStatusRetorno((byte) 1);
				pesGold.setMensagemRetorno("Erro na comunicacao com o Fornecedor 1");
				// Every failure path clears the cache entry keyed by this protocolo and leaves
				// spcaxml unset for executar to detect.
				cache.apagaCache(protocolo);
				log.registro(protocolo.trim(),"INF","Apaga cache, " + pesGold.getMensagemRetorno());
				return pesGold;
			}			
	        
			br1 = new BufferedReader(new InputStreamReader((con.getInputStream())));

			String line ;
			// Each line is trimmed and concatenated, so indentation and line breaks between tags
			// are dropped, e.g. "  <A>" then "x</A>" becomes "<A>x</A>".
			while ((line = br1.readLine()) != null) {
				resposta += line.trim();
			}	
			 
            is = new ByteArrayInputStream(resposta.getBytes());
		    br1 = new BufferedReader(new InputStreamReader(is));
            
			JAXBContext jaxbContext = JAXBContext.newInstance(SPCAXML.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			XMLInputFactory xif = XMLInputFactory.newFactory();
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			obj = (SPCAXML) jaxbUnmarshaller.unmarshal(xif.createXMLStreamReader(br1));		
			pesGold.setSpcaxml(obj);
            is.close(); br1.close();	
            con.disconnect();
            				
		} catch (MalformedURLException e)  {
			cache.apagaCache(protocolo);
			log.registro(protocolo, "ERRO", e.getMessage());
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("Erro na comunicacao com o Fornecedor 1");		
		} catch (IOException e) {
			cache.apagaCache(protocolo);
			log.registro(protocolo, "ERRO", e.getMessage());
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("Erro na comunicacao com o Fornecedor 1");		
		} catch (JAXBException e) {
			cache.apagaCache(protocolo);
			log.registro(protocolo, "ERRO", e.getMessage());
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("Erro na comunicacao com o Fornecedor 1");		
		} catch (XMLStreamException e) {
			cache.apagaCache(protocolo);
			log.registro(protocolo, "ERRO", e.getMessage());
			pesGold.setStatusRetorno((byte) 1);
			pesGold.setMensagemRetorno("Erro na comunicacao com o Fornecedor 1");		
		} 
		return pesGold;
	}
		
}
