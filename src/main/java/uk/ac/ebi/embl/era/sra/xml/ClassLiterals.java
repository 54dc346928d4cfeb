package uk.ac.ebi.embl.era.sra.xml;

/**
 * Shared cache of Class references for the `type` initialisers. Each field starts null and is
 * filled on first use.
 */
class ClassLiterals {
  static Class classGapDescriptorType;
  static Class classGAP;
  static Class classGAPTYPE;
  static Class classTandem;
  static Class classMatePair;
  static Class classOrientation;
  static Class classPairedEnd;
  static Class classGAPSPEC;
  static Class classInterval;
  static Class classStatisticMean;
  static Class classStatisticMedian;
  static Class classHistogram;
  static Class classBin;
  static Class classCountType;
  
  /**
   * Static initialisers cannot throw checked exceptions, so ClassNotFoundException is wrapped in
   * an Error that keeps the original cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
