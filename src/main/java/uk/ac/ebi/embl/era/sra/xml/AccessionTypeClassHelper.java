package uk.ac.ebi.embl.era.sra.xml;

/**
 * Lazily resolves the AccessionType class whose class loader
 * is used to locate the schema type system.
 */
class AccessionTypeClassHelper {

    static Class accessionTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked Error with the cause attached, since field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
