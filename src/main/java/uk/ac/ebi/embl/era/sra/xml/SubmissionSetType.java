package uk.ac.ebi.embl.era.sra.xml;

/**
 * A set of SUBMISSION elements. This is a complex type.
 */
public interface SubmissionSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * type-system name is the one the other types in this package use, and the two must stay equal
     * so all of them come from one schema set. The handle picks this type within that set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("submissionsettype4267type");

    /**
     * Gets array of all "SUBMISSION" elements
     */
    SubmissionType[] getSUBMISSIONArray();

    /**
     * Gets ith "SUBMISSION" element
     */
    SubmissionType getSUBMISSIONArray(int i);

    /**
     * Returns number of "SUBMISSION" element
     */
    int sizeOfSUBMISSIONArray();

    /**
     * Sets array of all "SUBMISSION" element
     */
    void setSUBMISSIONArray(SubmissionType[] submissionArray);

    /**
     * Sets ith "SUBMISSION" element
     */
    void setSUBMISSIONArray(int i, SubmissionType submission);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBMISSION" element
     */
    SubmissionType insertNewSUBMISSION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SUBMISSION" element
     */
    SubmissionType addNewSUBMISSION();

    /**
     * Removes the ith "SUBMISSION" element
     */
    void removeSUBMISSION(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts a set with no SUBMISSION elements; sizeOfSUBMISSIONArray() is 0 until
         * addNewSUBMISSION or insertNewSUBMISSION is called. Creation uses the context type loader
         * rather than the loader that resolved type.
         */
        public static SubmissionSetType newInstance() {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubmissionSetType.type, null);
        }

        /**
         * Null options, as passed by newInstance(), mean library defaults; a non-null value
         * applies only to this creation.
         */
        public static SubmissionSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubmissionSetType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parsable XML.
         */
        public static SubmissionSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // SubmissionSetType.type is passed as the expected type, which is what the cast
            // depends on. The overloads without options all pass null.
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmissionSetType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parsable XML.
         * @throws java.io.IOException              If the file cannot be read.
         */
        public static SubmissionSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException; content that is read but is not
            // parsable XML surfaces as XmlException.
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubmissionSetType.type, options);
        }

        /**
         * Parses the XML at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL does not refer to parsable XML.
         * @throws java.io.IOException              If the URL cannot be read.
         */
        public static SubmissionSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubmissionSetType.type, options);
        }

        /**
         * Parses the XML at the given InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parsable XML.
         * @throws java.io.IOException              If the stream cannot be read.
         */
        public static SubmissionSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubmissionSetType.type, options);
        }

        /**
         * Parses the XML via the given Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parsable XML.
         * @throws java.io.IOException              If the stream cannot be read.
         */
        public static SubmissionSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubmissionSetType.type, options);
        }

        /**
         * Parses the XML via the given XML reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML reader does not contain parsable XML.
         */
        public static SubmissionSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL and stream forms, this overload and the DOM form below declare
            // only XmlException, since no byte reading is done here.
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubmissionSetType.type, options);
        }

        public static SubmissionSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubmissionSetType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so XMLStreamException can escape in addition to
         * XmlException.
         */
        public static SubmissionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubmissionSetType.type, null);
        }

        public static SubmissionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubmissionSetType.type, options);
        }

        /**
         * Does not build a SubmissionSetType; it wraps the stream so each event is checked against
         * SubmissionSetType.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmissionSetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmissionSetType.type, options);
        }

        /**
         * Factory is implicitly public and static as a member of an interface; this private
         * constructor keeps it from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
