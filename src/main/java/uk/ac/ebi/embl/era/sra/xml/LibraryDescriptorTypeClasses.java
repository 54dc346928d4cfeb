/*
 * Caches the Class objects whose class loaders the binding interfaces use to find their schema
 * type system.
 */
package uk.ac.ebi.embl.era.sra.xml;

// Lazily resolved classes whose class loader locates the schema type system.
class LibraryDescriptorTypeClasses {
    static Class libraryDescriptorTypeClass;
    static Class libraryStrategyClass;
    static Class librarySourceClass;
    static Class librarySelectionClass;
    static Class libraryLayoutClass;
    static Class singleClass;
    static Class pairedClass;
    static Class targetedLociClass;
    static Class locusClass;
    static Class locusNameClass;
    static Class poolingStrategyClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns a missing class into NoClassDefFoundError with the original exception as its
            // cause, which fails the caller's type initialisation.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
