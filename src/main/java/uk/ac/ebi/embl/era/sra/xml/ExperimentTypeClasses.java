/*
 * Holds one lazily filled Class field per XMLBeans interface in ExperimentType, read by their type
 * initializers. It loads classes by name and turns ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package uk.ac.ebi.embl.era.sra.xml;

class ExperimentTypeClasses {
  static Class experimentTypeClass;
  static Class studyRefClass;
  static Class processingClass;
  static Class baseCallsClass;
  static Class sequenceSpaceClass;
  static Class qualityScoresClass;
  static Class qtypeClass;
  static Class experimentLinksClass;
  static Class experimentAttributesClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
