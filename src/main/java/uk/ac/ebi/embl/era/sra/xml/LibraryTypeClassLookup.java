package uk.ac.ebi.embl.era.sra.xml;

/**
 * Supplies the Class used to pick the class loader for LibraryType.type.
 */
class LibraryTypeClassLookup {

    static Class libraryTypeClass;

    // Resolves the LibraryType class once and caches it
    static Class lookupLibraryTypeClass() {
        // Set on the first call and reused after that.
        if (libraryTypeClass == null) {
            libraryTypeClass = class$("uk.ac.ebi.embl.era.sra.xml.LibraryType");
        }
        return libraryTypeClass;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class becomes an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
