/*
 * Finds the IdentifierType class by name once and keeps it, giving IdentifierType.type the class
 * loader for its type system.
 */
package uk.ac.ebi.embl.era.sra.xml;

class IdentifierTypeClassLookup {

    static Class identifierTypeClass;

    // Resolves the IdentifierType class once and caches it
    static Class lookupIdentifierTypeClass() {
        if (identifierTypeClass == null) {
            identifierTypeClass = classForName("uk.ac.ebi.embl.era.sra.xml.IdentifierType");
        }
        return identifierTypeClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class becomes an unchecked error that keeps the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
