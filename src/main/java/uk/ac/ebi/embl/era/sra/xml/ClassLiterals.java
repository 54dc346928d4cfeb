/*
 * Holds lazily filled Class references for the generated XML binding types, plus two helpers that
 * look a class up by name and turn a missing class into an unchecked error. The interfaces in
 * GapDescriptorType each read their own field here. While the field is still null, they fill it
 * through loadClass and then ask that class for its loader. The fields are package-private and
 * mutable, so only code in this package reads or assigns them.
 */
package uk.ac.ebi.embl.era.sra.xml;

class ClassLiterals {
  /**
   * Each field starts as null and is assigned by the initializer of the matching interface's
   * SchemaType field; after that the stored Class is reused instead of calling Class.forName
   * again.
   */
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

  static Class submissionTypeClass;
  static Class submissionTypeContactsClass;
  static Class submissionTypeContactsContactClass;
  static Class submissionTypeActionsClass;
  static Class submissionTypeActionsActionClass;
  static Class submissionTypeActionsActionAddClass;
  static Class submissionTypeActionsActionAddSchemaClass;
  static Class submissionTypeActionsActionModifyClass;
  static Class submissionTypeActionsActionModifySchemaClass;
  static Class submissionTypeActionsActionCancelClass;
  static Class submissionTypeActionsActionSuppressClass;
  static Class submissionTypeActionsActionHoldClass;
  static Class submissionTypeActionsActionReleaseClass;
  static Class submissionTypeActionsActionCloseClass;
  static Class submissionTypeActionsActionProtectClass;
  static Class submissionTypeActionsActionValidateClass;
  static Class submissionTypeActionsActionValidateSchemaClass;
  static Class submissionTypeFilesClass;
  static Class submissionTypeFilesFileClass;
  static Class submissionTypeFilesFileChecksumMethodClass;
  static Class submissionTypeSubmissionLinksClass;
  static Class submissionTypeSubmissionAttributesClass;

  /**
   * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an Error rather
   * than a checked exception, which interface field initializers may propagate; the original
   * ClassNotFoundException is kept as the cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The cast is needed because initCause is declared to return Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Resolves the name through Class.forName like loadClass and raises NoClassDefFoundError with
   * the lookup failure as its cause when the class is not found.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
