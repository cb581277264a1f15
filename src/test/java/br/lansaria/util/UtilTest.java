/*
 * Checks the Util helpers with fixed inputs and known results.
 */
package br.lansaria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest {

	@Test
	public void isCPF() {
		// A valid number, then a wrong last check digit, all digits alike and only ten digits.
		assertTrue(Util.IsCPF("52998224725"));
		assertFalse(Util.IsCPF("52998224724"));
		assertFalse(Util.IsCPF("11111111111"));
		assertFalse(Util.IsCPF("5299822472"));
	}

	@Test
	public void gravaTag() {
		String xml = "<A><S-SENHA>segredo</S-SENHA><B>1</B><S-SENHA>outra</S-SENHA></A>";
		// Both occurrences are replaced, and a tag absent from the text leaves it unchanged.
		assertEquals("<A><S-SENHA>0</S-SENHA><B>1</B><S-SENHA>0</S-SENHA></A>", Util.gravaTag("<S-SENHA>", "0", xml));
		assertEquals(xml, Util.gravaTag("<S-CODIGO>", "0", xml));
	}

	@Test
	public void limpaXML() {
		// Newlines, tabs and spaces between tags go, while the space inside B's text stays and the
		// ends are trimmed.
		assertEquals("<A><B>x y</B><C/></A>", Util.limpaXML("  <A>\n\t<B>x y</B>\r\n   <C/>\n</A>\n"));
	}

	@Test
	public void converteMD5() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Util.converteMD5("abc", "1", null));
	}
}
