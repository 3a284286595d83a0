/*
 * Caches the Class object for PageType and turns a failed lookup into NoClassDefFoundError.
 */
package tw.com.tm.erp.xbeans;

class PageTypeClassRefs {
	static Class pageTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
