package uk.ac.ebi.embl.era.sra.xml;

/**
 * Caches the classes whose class loaders are used to look up the schema type
 * system of the generated types.
 */
class TypeLoaders {
	static Class analysisTypeClass;
	static Class studyRefClass;
	static Class sampleRefClass;
	static Class runRefClass;
	static Class analysisTypeElemClass;
	static Class sequenceAnnotationClass;
	static Class filesClass;
	static Class analysisLinksClass;
	static Class analysisAttributesClass;

	/**
	 * Return the java class for the given name.
	 * 
	 * Throw a NoClassDefFoundError if the class is not found instead of a
	 * ClassNotFoundException.
	 * 
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// This is rethrown as an Error so the static type initialisers need no
			// checked-exception handling. The original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
