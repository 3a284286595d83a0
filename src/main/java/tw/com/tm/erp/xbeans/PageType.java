/*
 * Defines the typed view of a "page" element whose content is an ordered, repeatable list of
 * "control" elements, plus a Factory for creating and parsing such pages. The static type constant
 * is resolved when the interface is initialized, by loading the named schema type system through
 * the class loader that loaded PageType. Every Factory method then hands that constant to the
 * thread's context type loader, so the result comes back typed as PageType. The indexed control
 * accessors address controls by their position in document order. The Factory overloads differ
 * only in the input source and in whether XmlOptions are passed, and null options mean defaults.
 */
package tw.com.tm.erp.xbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PageType extends XmlObject {
	/**
	 * Reuses the Class cached in PageTypeClassRefs.pageTypeClass, storing it there after the first
	 * lookup by name so later uses skip Class.forName. The schema type system has to be reachable
	 * from that class's loader; otherwise resolving this constant fails during interface
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PageTypeClassRefs.pageTypeClass != null
							? PageTypeClassRefs.pageTypeClass : (PageTypeClassRefs.pageTypeClass = PageTypeClassRefs.loadClass("tw.com.tm.erp.xbeans.PageType"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066").resolveHandle("pagetype17d2type");

	/**
	 * Gets array of all "control" elements
	 */
	tw.com.tm.erp.xbeans.ControlType[] getControlArray();

	/**
	 * Gets ith "control" element
	 */
	tw.com.tm.erp.xbeans.ControlType getControlArray(int i);

	/**
	 * Returns number of "control" element
	 */
	int sizeOfControlArray();

	/**
	 * Sets array of all "control" element
	 */
	void setControlArray(
			tw.com.tm.erp.xbeans.ControlType[] controlArray);

	/**
	 * Sets ith "control" element
	 */
	void setControlArray(int i,
			tw.com.tm.erp.xbeans.ControlType control);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "control"
	 * element
	 */
	tw.com.tm.erp.xbeans.ControlType insertNewControl(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "control"
	 * element
	 */
	tw.com.tm.erp.xbeans.ControlType addNewControl();

	/**
	 * Removes the ith "control" element
	 */
	void removeControl(int i);

	/**
	 * Static entry points for building PageType instances: each method pairs its input with
	 * PageType.type and casts the loader's result to PageType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty page with no controls and default options, not yet filled from any
		 * input.
		 */
		public static tw.com.tm.erp.xbeans.PageType newInstance() {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().newInstance(PageType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions to the new document.
		 */
		public static tw.com.tm.erp.xbeans.PageType newInstance(
				XmlOptions options) {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().newInstance(PageType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static tw.com.tm.erp.xbeans.PageType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text already held in memory; malformed text is reported as XmlException.
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, PageType.type,
							null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, PageType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static tw.com.tm.erp.xbeans.PageType parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file: I/O failures surface as IOException and XML errors
			// as XmlException.
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(file, PageType.type, null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(file, PageType.type, options);
		}

		/**
		 * Fetches the resource behind the URL before parsing, so the same two exception kinds
		 * apply as for a file.
		 */
		public static tw.com.tm.erp.xbeans.PageType parse(URL u)
				throws XmlException, IOException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(u, PageType.type, null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(u, PageType.type, options);
		}

		/**
		 * Parses a byte stream, so the character encoding is taken from the XML itself rather than
		 * from the caller.
		 */
		public static tw.com.tm.erp.xbeans.PageType parse(InputStream is)
				throws XmlException, IOException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(is, PageType.type, null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(is, PageType.type, options);
		}

		/**
		 * Parses a character stream, where the Reader has already decided the encoding.
		 */
		public static tw.com.tm.erp.xbeans.PageType parse(Reader r)
				throws XmlException, IOException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(r, PageType.type, null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(r, PageType.type, options);
		}

		/**
		 * Builds the page from the events of a StAX XMLStreamReader instead of from raw text.
		 */
		public static tw.com.tm.erp.xbeans.PageType parse(XMLStreamReader sr)
				throws XmlException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(sr, PageType.type, null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(sr, PageType.type, options);
		}

		/**
		 * Converts an existing DOM node into a PageType rather than parsing text.
		 */
		public static tw.com.tm.erp.xbeans.PageType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(node, PageType.type, null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(node, PageType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
		 * to the declared failures.
		 */
		public static tw.com.tm.erp.xbeans.PageType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(xis, PageType.type, null);
		}

		public static tw.com.tm.erp.xbeans.PageType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (tw.com.tm.erp.xbeans.PageType) XmlBeans
					.getContextTypeLoader().parse(xis, PageType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against PageType.type as they are read; no
		 * PageType object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PageType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PageType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
