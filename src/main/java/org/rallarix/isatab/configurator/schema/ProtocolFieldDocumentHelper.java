/*
 * Loads a class by name for ProtocolFieldDocument's type lookup, keeps it in cachedClass, and
 * turns a missing class into NoClassDefFoundError, since the caller is a static initializer.
 */
package org.rallarix.isatab.configurator.schema;

final class ProtocolFieldDocumentHelper {
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
