package uk.ac.ebi.embl.era.sra.xml;

// Lazily cached class references used to find the class loader of the schema type system.
class ClassRefs {
    static Class baseCallClass;
    static Class expectedBaseCallClass;
    static Class expectedBaseCallTableClass;
    static Class matchEdgeClass;
    static Class readClassClass;
    static Class readSpecClass;
    static Class readTypeClass;
    static Class relativeOrderClass;
    static Class spotDecodeSpecClass;
    static Class spotDescriptorTypeClass;

    ClassRefs() {
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so static field initializers, which
     * cannot throw checked exceptions, can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
