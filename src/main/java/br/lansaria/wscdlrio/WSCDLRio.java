/*
 * Publishes the Pessoal Gold query as a SOAP operation. Each call records the caller's IP in
 * GlobalConstants.IPREMOTO and hands the request to ExecutaPessoalGold, returning its answer as
 * is.
 */
package br.lansaria.wscdlrio;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.xml.ws.developer.JAXWSProperties;

import br.lansaria.util.GlobalConstants;
import br.lansaria.wscdlrio.pessoalGold.ExecutaPessoalGold;
import br.lansaria.wscdlrio.pessoalGold.PessoalGolde;

@WebService
public class WSCDLRio {

	@Resource
	private WebServiceContext context;

	@WebMethod
	public PessoalGolde pessoalGold(@WebParam(name = "pessoalGolde") PessoalGolde pesGold, @WebParam(name = "xml") Boolean xml) {
		// The exchange is found under this key when the endpoint runs on the JDK's built-in HTTP
		// server, as Endpoint.publish arranges here and in the tests.
		HttpExchange exchange = (HttpExchange) context.getMessageContext().get(JAXWSProperties.HTTP_EXCHANGE);
		// One lock for all calls keeps the shared IPREMOTO from being replaced by another
		// request's value before this one finishes. As a result, calls run one at a time.
		synchronized (ExecutaPessoalGold.class) {
			GlobalConstants.IPREMOTO = exchange.getRemoteAddress().getAddress().getHostAddress();
			return new ExecutaPessoalGold().executar(pesGold, xml);
		}
	}

	public static void main(String[] args) {
		Endpoint.publish(GlobalConstants.URLSERVICO, new WSCDLRio());
		System.out.println("WSCDLRio em " + GlobalConstants.URLSERVICO + "?wsdl");
	}
}
