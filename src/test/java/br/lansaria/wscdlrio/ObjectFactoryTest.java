/*
 * For each generated package, checks that a JAXB context built from its ObjectFactory maps the
 * SPCA-XML root to that package's SPCAXML class. It also checks that every create method returns
 * exactly its declared type.
 */
package br.lansaria.wscdlrio;

import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void registrosCriamContextoETipos() throws Exception {
		String[] pacotes = { "pessoalGold", "buscaEndTelefoneCpf", "spcnetEstadualCnpj", "spcnetEstadualCpf",
				"spcnetNacionalCnpj", "spcnetNacionalCpf" };
		for (String pacote : pacotes) {
			Class<?> fabrica = Class.forName("br.lansaria.wscdlrio." + pacote + ".ObjectFactory");
			Class<?> raiz = Class.forName("br.lansaria.wscdlrio." + pacote + ".SPCAXML");
			Object spca = JAXBContext.newInstance(fabrica).createUnmarshaller()
					.unmarshal(new StringReader("<SPCA-XML><VERSAO>1</VERSAO><RESPOSTA/></SPCA-XML>"));
			assertSame(pacote, raiz, spca.getClass());

			Object instancia = fabrica.getConstructor().newInstance();
			// getMethods includes inherited public methods, but only the create ones are invoked,
			// each with no arguments. assertSame on Class objects rejects subclasses.
			for (Method m : fabrica.getMethods())
				if (m.getName().startsWith("create"))
					assertSame(m.getName(), m.getReturnType(), m.invoke(instancia).getClass());
		}
	}
}
