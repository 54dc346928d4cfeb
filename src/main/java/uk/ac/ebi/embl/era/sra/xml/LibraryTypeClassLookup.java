/*
 * Finds the LibraryType class by name once and keeps it, giving LibraryType.type the class loader
 * for its type system.
 */
package uk.ac.ebi.embl.era.sra.xml;

class LibraryTypeClassLookup {

    static Class libraryTypeClass;

    // Resolves the LibraryType class once and caches it
    static Class lookupLibraryTypeClass() {
        // Later calls skip the name lookup and reuse the stored class.
        if (libraryTypeClass == null) {
            libraryTypeClass = classForName("uk.ac.ebi.embl.era.sra.xml.LibraryType");
        }
        return libraryTypeClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
