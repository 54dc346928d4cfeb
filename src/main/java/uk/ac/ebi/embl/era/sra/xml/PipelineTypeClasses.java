package uk.ac.ebi.embl.era.sra.xml;

/**
 * A utility class used to cache the Class objects of the PipelineType types.
 */
class PipelineTypeClasses {
  static Class pipelineTypeClass = null;
  static Class pipelineTypePIPESECTIONClass = null;

  /**
   * Loads the named class.
   * Utility method for static fields initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Converted to an Error because static field initializers cannot throw checked exceptions,
      // and the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
