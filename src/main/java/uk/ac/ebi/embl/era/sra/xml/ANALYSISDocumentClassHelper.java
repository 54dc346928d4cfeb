package uk.ac.ebi.embl.era.sra.xml;

/**
 * Lazily resolves the ANALYSISDocument class whose class loader
 * is used to locate the schema type system.
 */
class ANALYSISDocumentClassHelper {

    static Class analysisDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error with its cause kept, since field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
