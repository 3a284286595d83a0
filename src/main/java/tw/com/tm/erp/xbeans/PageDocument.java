/*
 * Typed XML view of a document that holds a page element, read and written as PageType. The type
 * field resolves this document's schema type from the type system in the TypeSystemHolder package,
 * locating it through PageDocument's class loader, and every Factory method passes that same type
 * to the context type loader so created or parsed documents are typed as it. The accessors read,
 * replace or create the page child.
 */
package tw.com.tm.erp.xbeans;

import org.apache.xmlbeans.XmlBeans;

public interface PageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Class is looked up once and cached in PageDocumentClassRefs; only its class loader is
     * used, to find the type system named by the holder package, from which resolveHandle picks
     * this document's type by its handle string. It is set when the interface is initialized,
     * before any Factory call can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PageDocumentClassRefs.pageDocumentClass == null ?
                    (PageDocumentClassRefs.pageDocumentClass = PageDocumentClassRefs.loadClass("tw.com.tm.erp.xbeans.PageDocument")) :
                    PageDocumentClassRefs.pageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066").resolveHandle("page8688doctype");


    /**
     * Returns the page element as a typed PageType view.
     */
    PageType getPage();

    void setPage(PageType page);

    /**
     * Creates an empty page element in this document and returns it so its content can be filled
     * in.
     */
    PageType addNewPage();

    /**
     * Static entry points for creating or parsing documents of this type; each overload without
     * options passes null, which leaves the loader's defaults in place, and each casts the
     * loader's XmlObject result to PageDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not read from any input.
         */
        public static tw.com.tm.erp.xbeans.PageDocument newInstance()
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().newInstance(tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        /**
         * Same, with options that tune how the document is created.
         */
        public static tw.com.tm.erp.xbeans.PageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().newInstance(tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed XML raises XmlException.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(xmlText, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(xmlText, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, XML errors as
         * XmlException.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(file, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(file, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(u, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(u, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the XML.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(is, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(is, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(r, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(r, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Builds the document from events of a StAX XMLStreamReader.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(sr, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(sr, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(node, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(node, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Parses from the xmlbeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static tw.com.tm.erp.xbeans.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(xis, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static tw.com.tm.erp.xbeans.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (tw.com.tm.erp.xbeans.PageDocument) XmlBeans.getContextTypeLoader().parse(xis, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tw.com.tm.erp.xbeans.PageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tw.com.tm.erp.xbeans.PageDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory()
        {
        }
    }
}
