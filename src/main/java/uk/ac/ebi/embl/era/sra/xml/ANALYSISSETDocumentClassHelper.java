package uk.ac.ebi.embl.era.sra.xml;

/**
 * Lazily resolves the ANALYSISSETDocument class whose class loader
 * is used to locate the schema type system.
 */
class ANALYSISSETDocumentClassHelper {

    static Class analysisSetDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked Error, cause preserved, because the static field
            // initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
