/*
 * Caches one Class per schema interface; each interface's static type initializer fills its field
 * on first use and hands that class's loader to XmlBeans to resolve the schema type.
 */
package org.priravik.xml;

/**
 * Lazily resolved class references used to find the schema type system.
 */
class ClassLookup {
  static java.lang.Class documentClass;
  static java.lang.Class registrantsClass;
  static java.lang.Class mimiClass;
  static java.lang.Class generalFeaturesClass;
  static java.lang.Class contactPersonClass;
  static java.lang.Class keyConceptsClass;
  static java.lang.Class bibliographyClass;
  static java.lang.Class locationOfDocumentsClass;

  static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error with the cause kept, so static field initializers that call
            // this need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
