/*
 * Caches PageDocument's Class for its type lookup; loadClass turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package tw.com.tm.erp.xbeans;

class PageDocumentClassRefs {
    static Class pageDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
