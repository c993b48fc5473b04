/*
 * Checks the XMLBeans request document of redConsultaLlistatEscritsPresentats in two ways. An
 * empty request element in namespace NS parses and validates, then survives Java serialization as
 * a distinct but equal copy, as a by-value remote argument must. A document whose root is the
 * Retorn element is refused by the Peticio factory.
 */
package cat.gencat.justicia.red.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.red.model.xmlbeans.RedLlistatEscritsPresentatsPeticioDocument;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The documents of REDEJBRemote.redConsultaLlistatEscritsPresentats, as generated from red.xsd.
 */
public class RedConsultaLlistatEscritsPresentatsTest {

	/**
	 * Elements must carry this namespace to match the generated types; without it the parse would
	 * fail.
	 */
	private static final String NS = "http://justicia.gencat.cat/red/model/xmlbeans";

	@Test
	public void peticioValidatesAndTravelsByValue() throws Exception {
		RedLlistatEscritsPresentatsPeticioDocument peticio = RedLlistatEscritsPresentatsPeticioDocument.Factory.parse(
				"<RedLlistatEscritsPresentatsPeticio xmlns=\"" + NS + "\"/>");
		assertTrue(peticio.validate());

		// Round trip through bytes: write the document with ObjectOutputStream, then read it back
		// as a new object.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(peticio);
		out.close();
		RedLlistatEscritsPresentatsPeticioDocument copia = (RedLlistatEscritsPresentatsPeticioDocument) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// Different identity but the same validity and XML text shows the content was carried, not
		// shared.
		assertNotSame(peticio, copia);
		assertTrue(copia.validate());
		assertEquals(peticio.xmlText(), copia.xmlText());
	}

	@Test
	public void retornIsRefusedWherePeticioIsExpected() {
		try {
			RedLlistatEscritsPresentatsPeticioDocument.Factory.parse("<RedLlistatEscritsPresentatsRetorn xmlns=\"" + NS + "\"/>");
			// Reached only if parse returns; the XmlException caught below is the passing path.
			fail("a Retorn document was accepted as a Peticio");
		} catch (XmlException expected) {
		}
	}
}
