/*
 * Builds, once at class initialization, the SchemaTypeSystem that the schema types of this package
 * are resolved from. loadTypeSystem fills the public typeSystem field by reflection, while
 * holderClass and classClass cache Class objects that loadClass supplies on first use.
 */
package schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    static Class holderClass;

    /**
     * Static initializers run in text order, and the two cache fields have no initializer, so what
     * loadTypeSystem stores in them is kept.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class classClass;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // A NoClassDefFoundError thrown by loadClass is an Error, so it escapes both catch
            // blocks unwrapped.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066.TypeSystemHolder")) : holderClass)).getClassLoader()).getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)).newInstance((holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s0C83261CBC9D52F2F5E959516FA56066.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

    }

    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
