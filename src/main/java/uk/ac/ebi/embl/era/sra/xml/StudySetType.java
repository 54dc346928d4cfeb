package uk.ac.ebi.embl.era.sra.xml;

/**
 * A set of STUDY elements.
 *
 * This is a complex type.
 */
public interface StudySetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. The sibling types in this package use the same type-system
     * name, and they must keep doing so or they would resolve against different schema sets. Every
     * Factory method below passes this constant as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("studysettypeedbctype");

    /**
     * Gets array of all "STUDY" elements
     */
    StudyType[] getSTUDYArray();

    /**
     * Gets ith "STUDY" element
     */
    StudyType getSTUDYArray(int i);

    /**
     * Returns number of "STUDY" element
     */
    int sizeOfSTUDYArray();

    /**
     * Sets array of all "STUDY" element
     */
    void setSTUDYArray(StudyType[] studyArray);

    /**
     * Sets ith "STUDY" element
     */
    void setSTUDYArray(int i, StudyType study);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STUDY" element
     */
    StudyType insertNewSTUDY(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STUDY" element
     */
    StudyType addNewSTUDY();

    /**
     * Removes the ith "STUDY" element
     */
    void removeSTUDY(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a set with no STUDY elements, so sizeOfSTUDYArray() is 0 until one is added.
         * Lookup goes through the context type loader, not the class loader used to resolve type
         * above.
         */
        public static StudySetType newInstance() {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StudySetType.type, null);
        }

        /**
         * Same as newInstance(), with options; the no-argument form passes null, which leaves the
         * library defaults in force.
         */
        public static StudySetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StudySetType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parsable XML.
         */
        public static StudySetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on StudySetType.type being passed as the expected type. Every
            // one-argument overload passes null options, so it parses with default settings.
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StudySetType.type, null);
        }

        public static StudySetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StudySetType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parsable XML.
         * @throws java.io.IOException              If the file cannot be read.
         */
        public static StudySetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file fails with IOException before any XML is checked; readable but
            // malformed content fails with XmlException instead.
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StudySetType.type, null);
        }

        public static StudySetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StudySetType.type, options);
        }

        /**
         * Parses the XML at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL does not refer to parsable XML.
         * @throws java.io.IOException              If the URL cannot be read.
         */
        public static StudySetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StudySetType.type, null);
        }

        public static StudySetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StudySetType.type, options);
        }

        /**
         * Parses the XML at the given InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parsable XML.
         * @throws java.io.IOException              If the stream cannot be read.
         */
        public static StudySetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StudySetType.type, null);
        }

        public static StudySetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StudySetType.type, options);
        }

        /**
         * Parses the XML via the given Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parsable XML.
         * @throws java.io.IOException              If the stream cannot be read.
         */
        public static StudySetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StudySetType.type, null);
        }

        public static StudySetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StudySetType.type, options);
        }

        /**
         * Parses the XML via the given XML reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML reader does not contain parsable XML.
         */
        public static StudySetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StudySetType.type, null);
        }

        public static StudySetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StudySetType.type, options);
        }

        public static StudySetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StudySetType.type, null);
        }

        public static StudySetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StudySetType.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream rather than a javax.xml.stream
         * reader, so it can also throw that package's XMLStreamException.
         */
        public static StudySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StudySetType.type, null);
        }

        public static StudySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StudySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StudySetType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against StudySetType.type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudySetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudySetType.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what limits Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
