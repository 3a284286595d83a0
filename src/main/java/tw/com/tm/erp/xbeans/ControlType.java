/*
 * Typed XML view of a schema type with four string-valued properties: objectCode, objectName,
 * objectType and controlType. Each property has a plain pair, get and set with java.lang.String,
 * and an x pair, xget and xset with a nested XmlString subtype bound to that property's own schema
 * type. The outer interface and each nested value type resolve their SchemaType from the type
 * system in the TypeSystemHolder package, reaching it through a Class cached in
 * ControlTypeClassRefs, and the Factory classes pass those types to xmlbeans to create or parse
 * instances.
 */
package tw.com.tm.erp.xbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface ControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. The ternary loads ControlType's Class only while the
     * cache in ControlTypeClassRefs is still null, then stores and reuses it; only its class
     * loader is used, to look up the type system named by the holder package. resolveHandle
     * returns a schema component for the handle string, which is cast to SchemaType, and every
     * nested type below repeats this with its own cache field and handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ControlTypeClassRefs.controlTypeClass == null ?
                    (ControlTypeClassRefs.controlTypeClass = ControlTypeClassRefs.loadClass("tw.com.tm.erp.xbeans.ControlType")) :
                    ControlTypeClassRefs.controlTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066").resolveHandle("controltypefc2etype");


    /**
     * Returns the text of objectCode as a plain string; xgetObjectCode returns the same content as
     * an ObjectCode XmlObject that keeps its schema type, so it can be validated or handled as
     * XML.
     */
    java.lang.String getObjectCode();

    ObjectCode xgetObjectCode();

    /**
     * Sets objectCode from a plain string; xsetObjectCode sets it from an ObjectCode object
     * instead, such as one built by ObjectCode.Factory.newValue.
     */
    void setObjectCode(java.lang.String objectCode);

    void xsetObjectCode(ObjectCode objectCode);

    /**
     * objectName follows the same four-method pattern, typed by the nested ObjectName.
     */
    java.lang.String getObjectName();

    ObjectName xgetObjectName();

    void setObjectName(java.lang.String objectName);

    void xsetObjectName(ObjectName objectName);

    /**
     * objectType follows the same pattern, typed by the nested ObjectType.
     */
    java.lang.String getObjectType();

    ObjectType xgetObjectType();

    void setObjectType(java.lang.String objectType);

    void xsetObjectType(ObjectType objectType);

    /**
     * Java does not allow a member type to share the simple name of its enclosing ControlType, so
     * this property's value type is called ControlType2.
     */
    java.lang.String getControlType();

    ControlType2 xgetControlType();

    void setControlType(java.lang.String controlType);

    void xsetControlType(ControlType2 controlType);

    /**
     * Entry points for creating and parsing ControlType instances: each method hands
     * ControlType.type to XmlBeans.getContextTypeLoader(), the overloads without options pass null
     * so the loader's defaults apply, and each casts the loader's XmlObject result back to
     * ControlType.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, not read from any input.
         */
        public static tw.com.tm.erp.xbeans.ControlType newInstance()
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().newInstance(tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        /**
         * Same, with options that tune how the instance is created.
         */
        public static tw.com.tm.erp.xbeans.ControlType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().newInstance(tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML raises XmlException.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(xmlText, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(xmlText, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Reads the file and parses it; failures to read raise IOException, XML errors
         * XmlException.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(file, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(file, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(u, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(u, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the XML.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(is, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(is, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(r, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(r, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Builds the instance from events of a StAX XMLStreamReader.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(sr, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(sr, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(node, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(node, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Parses from the xmlbeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static tw.com.tm.erp.xbeans.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(xis, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static tw.com.tm.erp.xbeans.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (tw.com.tm.erp.xbeans.ControlType) XmlBeans.getContextTypeLoader().parse(xis, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Returns a stream instead of an object: the events of xis are checked against
         * ControlType.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tw.com.tm.erp.xbeans.ControlType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tw.com.tm.erp.xbeans.ControlType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Value type of the controlType property, a string bound to its own schema type; its type
     * field is resolved like ControlType.type but through the controlType2Class cache and its own
     * handle.
     */
    static interface ControlType2 extends XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ControlTypeClassRefs.controlType2Class == null ?
                        (ControlTypeClassRefs.controlType2Class = ControlTypeClassRefs.loadClass("tw.com.tm.erp.xbeans.ControlType$ControlType2")) :
                        ControlTypeClassRefs.controlType2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066").resolveHandle("controltypec9a1elemtype");

        public static final class Factory {
            /**
             * Builds a ControlType2 from o by asking the schema type itself for a value, without
             * going through the context type loader; the result can be passed to xsetControlType.
             */
            public static tw.com.tm.erp.xbeans.ControlType.ControlType2 newValue(Object o) {
                return (tw.com.tm.erp.xbeans.ControlType.ControlType2) type.newValue(o);
            }

            /**
             * Creates an empty ControlType2 through the context type loader, as the outer Factory
             * does.
             */
            public static tw.com.tm.erp.xbeans.ControlType.ControlType2 newInstance() {
                return (tw.com.tm.erp.xbeans.ControlType.ControlType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static tw.com.tm.erp.xbeans.ControlType.ControlType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tw.com.tm.erp.xbeans.ControlType.ControlType2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Value type of objectType, laid out like ControlType2 with the objectTypeClass cache and its
     * own handle.
     */
    static interface ObjectType extends XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ControlTypeClassRefs.objectTypeClass == null ?
                        (ControlTypeClassRefs.objectTypeClass = ControlTypeClassRefs.loadClass("tw.com.tm.erp.xbeans.ControlType$ObjectType")) :
                        ControlTypeClassRefs.objectTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066").resolveHandle("objecttypea713elemtype");

        public static final class Factory {
            /**
             * Builds an ObjectType from o for use with xsetObjectType.
             */
            public static tw.com.tm.erp.xbeans.ControlType.ObjectType newValue(Object o) {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectType) type.newValue(o);
            }

            public static tw.com.tm.erp.xbeans.ControlType.ObjectType newInstance() {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static tw.com.tm.erp.xbeans.ControlType.ObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Value type of objectName, using the objectNameClass cache and its own handle.
     */
    static interface ObjectName extends XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ControlTypeClassRefs.objectNameClass == null ?
                        (ControlTypeClassRefs.objectNameClass = ControlTypeClassRefs.loadClass("tw.com.tm.erp.xbeans.ControlType$ObjectName")) :
                        ControlTypeClassRefs.objectNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066").resolveHandle("objectnamef0a4elemtype");

        public static final class Factory {
            /**
             * Builds an ObjectName from o for use with xsetObjectName.
             */
            public static tw.com.tm.erp.xbeans.ControlType.ObjectName newValue(Object o) {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectName) type.newValue(o);
            }

            public static tw.com.tm.erp.xbeans.ControlType.ObjectName newInstance() {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectName) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static tw.com.tm.erp.xbeans.ControlType.ObjectName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectName) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Value type of objectCode, using the objectCodeClass cache and its own handle.
     */
    static interface ObjectCode extends XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ControlTypeClassRefs.objectCodeClass == null ?
                        (ControlTypeClassRefs.objectCodeClass = ControlTypeClassRefs.loadClass("tw.com.tm.erp.xbeans.ControlType$ObjectCode")) :
                        ControlTypeClassRefs.objectCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066").resolveHandle("objectcode9086elemtype");

        public static final class Factory {
            /**
             * Builds an ObjectCode from o for use with xsetObjectCode.
             */
            public static tw.com.tm.erp.xbeans.ControlType.ObjectCode newValue(Object o) {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectCode) type.newValue(o);
            }

            public static tw.com.tm.erp.xbeans.ControlType.ObjectCode newInstance() {
                return (tw.com.tm.erp.xbeans.ControlType.ObjectCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static tw.com.tm.erp.xbeans.ControlType.ObjectCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same, with options applied to the new instance.
                return (tw.com.tm.erp.xbeans.ControlType.ObjectCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }
}
