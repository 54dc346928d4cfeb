package uk.ac.ebi.embl.era.sra.xml;

/**
 * This class is used internally by the generated schema code.
 * It is only used to load bytecode associated with generated schema classes on demand!
 */
class ClassCache
{
    static Class idClass;
    static Class extIdClass;
    static Class extIdAccessionClass;
    static Class extIdTypeClass;
    static Class accessionClass;
    static Class aliasClass;
    static Class statusClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error, so the interface field initializers calling this
            // need no try block. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
