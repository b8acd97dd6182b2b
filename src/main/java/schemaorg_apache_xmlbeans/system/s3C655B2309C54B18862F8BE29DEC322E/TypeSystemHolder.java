/*
 * Builds the XmlBeans schema type system for this package's compiled schemas once, while the class
 * initializes. It uses reflection to construct the library's SchemaTypeSystemImpl with this holder
 * class, loading it through the holder's own class loader.
 */
package schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building/resolving a SchemaTypeSystem
 * for the schemas in this namespace.
 */
public class TypeSystemHolder {
	// must be initialized before typeSystem, which uses them while loading
	static Class javaLangClass = loadClass("java.lang.Class");
	static Class typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E.TypeSystemHolder");

	public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

	private TypeSystemHolder() {}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// The holder's class loader is passed so the library class resolves in the same loader
			// context as the generated schema classes.
			Class<?> sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							typeSystemHolderClass.getClassLoader());
			return (SchemaTypeSystem)sts.getConstructor(javaLangClass).newInstance(typeSystemHolderClass);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
						+ e.toString()
						+ "): is the version of xbean.jar correct?", e);
		}
	}

	static Class loadClass(String name) {
		try  {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static initializers cannot throw checked exceptions, so a missing class is rethrown
			// as an Error that keeps the cause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
		}
	}

}
