/*
 * Caches the Class objects that ControlType and its nested value types fetch on first use to find
 * their class loader, loaded through loadClass.
 */
package tw.com.tm.erp.xbeans;

class ControlTypeClassRefs {
    static Class controlTypeClass;
    static Class objectCodeClass;
    static Class objectNameClass;
    static Class objectTypeClass;
    static Class controlType2Class;

    static Class loadClass (String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
