/*
 * Exercises the XMLBeans bindings PageDocument, PageType and ControlType: building and serialising
 * a page, parsing it from a string and a stream, editing the control list by index, typed setters,
 * validation, and rejecting bad input. The expected XML comes from two control constants, so
 * round-trip tests compare against the same PAGE text with A01 before B02. Each test builds or
 * parses its own document, and the tests share no mutable state.
 */
package tw.com.tm.erp.xbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class PageDocumentTest {
	private static final String CONTROL_A = "<control><objectCode>A01</objectCode><objectName>Save</objectName>"
			+ "<objectType>button</objectType><controlType>enable</controlType></control>";
	private static final String CONTROL_B = "<control><objectCode>B02</objectCode><objectName>Price</objectName>"
			+ "<objectType>text</objectType><controlType>readonly</controlType></control>";
	private static final String PAGE = "<page>" + CONTROL_A + CONTROL_B + "</page>";

	/**
	 * Appends a new control at the end of the page, so the order of calls sets the order of
	 * elements in the output.
	 */
	private static void control(PageType page, String code, String name, String objectType, String controlType) {
		ControlType control = page.addNewControl();
		control.setObjectCode(code);
		control.setObjectName(name);
		control.setObjectType(objectType);
		control.setControlType(controlType);
	}

	/**
	 * Joins the object codes with single spaces and trims the trailing one, giving for example
	 * "A01 C03 B02".
	 */
	private static String codes(PageType page) {
		StringBuilder codes = new StringBuilder();
		for (ControlType control : page.getControlArray()) {
			codes.append(control.getObjectCode()).append(' ');
		}
		return codes.toString().trim();
	}

	@Test
	public void buildsAndWritesAPage() {
		PageDocument doc = PageDocument.Factory.newInstance();
		PageType page = doc.addNewPage();
		control(page, "A01", "Save", "button", "enable");
		control(page, "B02", "Price", "text", "readonly");

		// Equality holds only because the constants contain no whitespace or XML declaration and
		// the helper calls add A01 before B02.
		assertEquals(PAGE, doc.xmlText());
	}

	@Test
	public void readsAPageFromAStringAndAStream() throws Exception {
		PageDocument fromString = PageDocument.Factory.parse(PAGE);
		PageDocument fromStream = PageDocument.Factory.parse(new ByteArrayInputStream(PAGE.getBytes("UTF-8")));

		for (PageDocument doc : new PageDocument[] { fromString, fromStream }) {
			PageType page = doc.getPage();
			assertEquals(2, page.sizeOfControlArray());
			// Index 1 is B02, the second control, which checks that both parse paths keep document
			// order.
			ControlType b = page.getControlArray(1);
			assertEquals("B02", b.getObjectCode());
			assertEquals("Price", b.getObjectName());
			assertEquals("text", b.getObjectType());
			assertEquals("readonly", b.getControlType());
		}
	}

	@Test
	public void editsTheControlList() throws Exception {
		PageType page = PageDocument.Factory.parse(PAGE).getPage();
		// Inserting at 1 places C03 before the old index 1, which shifts B02 to index 2.
		page.insertNewControl(1).setObjectCode("C03");
		assertEquals("A01 C03 B02", codes(page));

		// The indexed setter overwrites slot 0 with B02's content, and the list keeps three
		// entries.
		page.setControlArray(0, page.getControlArray(2));
		assertEquals("B02 C03 B02", codes(page));

		page.removeControl(1);
		assertEquals("B02 B02", codes(page));

		PageType other = PageDocument.Factory.parse(PAGE).getPage();
		// Replacing the whole array accepts the same source control twice.
		page.setControlArray(new ControlType[] { other.getControlArray(1), other.getControlArray(0), other.getControlArray(1) });
		assertEquals("B02 A01 B02", codes(page));
	}

	@Test
	public void validatesAFullPage() throws Exception {
		PageDocument doc = PageDocument.Factory.parse(PAGE);
		assertTrue(doc.validate());

		// The validating stream reads the document's own events, and reparsing them must reproduce
		// PAGE exactly.
		XMLInputStream validating = PageDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
		assertEquals(PAGE, PageDocument.Factory.parse(validating).xmlText());
	}

	@Test
	public void setsAndReadsTypedValues() {
		ControlType control = PageDocument.Factory.newInstance().addNewPage().addNewControl();
		control.xsetObjectCode(ControlType.ObjectCode.Factory.newValue("A01"));
		control.xsetObjectName(ControlType.ObjectName.Factory.newValue("Save"));
		control.xsetObjectType(ControlType.ObjectType.Factory.newValue("button"));
		control.xsetControlType(ControlType.ControlType2.Factory.newValue("enable"));

		assertEquals("A01", control.getObjectCode());
		assertEquals("Save", control.xgetObjectName().getStringValue());
		assertEquals("button", control.xgetObjectType().getStringValue());
		// The value set through the nested ControlType2 factory reads back with that nested schema
		// type.
		assertEquals(ControlType.ControlType2.type, control.xgetControlType().schemaType());
		assertEquals("enable", control.xgetControlType().getStringValue());
	}

	@Test
	public void setsAStandalonePageIntoADocument() throws Exception {
		// The xml-fragment wrapper lets the page content parse without a page element name.
		PageType page = PageType.Factory.parse("<xml-fragment>" + CONTROL_A + "</xml-fragment>");
		ControlType control = ControlType.Factory.newInstance();
		control.setObjectCode("B02");
		control.setObjectName("Price");
		control.setObjectType("text");
		control.setControlType("readonly");
		// set fills the newly added slot from the detached control.
		page.addNewControl().set(control);

		PageDocument doc = PageDocument.Factory.newInstance();
		// setPage places the fragment under the page element, which yields the full PAGE text.
		doc.setPage(page);
		assertEquals(PAGE, doc.xmlText());
		assertTrue(doc.validate());
	}

	@Test
	public void rejectsBadDocumentsAndIndexes() throws Exception {
		// A root element other than page is rejected while parsing.
		assertThrows(XmlException.class, () -> PageDocument.Factory.parse("<form>" + CONTROL_A + "</form>"));

		// Dropping A01's objectCode still parses because parsing does not validate. validate then
		// fails, and the listener collects at least one error.
		PageDocument missingCode = PageDocument.Factory.parse(PAGE.replace("<objectCode>A01</objectCode>", ""));
		List<Object> errors = new ArrayList<Object>();
		assertFalse(missingCode.validate(new XmlOptions().setErrorListener(errors)));
		assertFalse(errors.isEmpty());
		XMLInputStream validating = PageDocument.Factory.newValidatingXMLInputStream(missingCode.newXMLInputStream());
		// The validating stream reports the same missing element as an XmlException during
		// parsing.
		assertThrows(XmlException.class, () -> PageDocument.Factory.parse(validating));

		PageType page = missingCode.getPage();
		// The page holds two controls, so index 2 is past the end for both the getter and the
		// indexed setter.
		assertThrows(IndexOutOfBoundsException.class, () -> page.getControlArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> page.setControlArray(2, page.getControlArray(0)));
	}
}
