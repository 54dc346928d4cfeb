package uk.ac.ebi.embl.era.sra.xml;

/**
 * A utility class used to cache the Class objects of the PoolMemberType types.
 */
class PoolMemberTypeClasses {
  static Class poolMemberTypeClass = null;
  static Class readLabelClass = null;

  /**
   * Loads the named class.
   * Utility method for static fields initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Becomes an Error because static initializers cannot throw checked exceptions, and the
      // cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
