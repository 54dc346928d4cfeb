package uk.ac.ebi.embl.era.sra.xml;

/**
 * A cross-reference given by DB and ID, with an optional LABEL.
 * This is a complex type.
 */
public interface XRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, via this interface's class loader
     * and the same type-system name as the other types in this package. DB and ID have no isSet or
     * unset accessors while LABEL has both, so LABEL is the only member a caller can leave absent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("xreftype08b9type");

    /**
     * Gets the "DB" value
     */
    String getDB();

    /**
     * Gets (as xml) the "DB" value
     */
    org.apache.xmlbeans.XmlString xgetDB();

    /**
     * Sets the "DB" value
     */
    void setDB(String db);

    /**
     * Sets (as xml) the "DB" value
     */
    void xsetDB(org.apache.xmlbeans.XmlString db);

    /**
     * Gets the "ID" value
     */
    String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" value
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "LABEL" value
     */
    String getLABEL();

    /**
     * Gets (as xml) the "LABEL" value
     */
    org.apache.xmlbeans.XmlString xgetLABEL();

    /**
     * True if has "LABEL" value
     */
    boolean isSetLABEL();

    /**
     * Sets the "LABEL" value
     */
    void setLABEL(String label);

    /**
     * Sets (as xml) the "LABEL" value
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "LABEL" value
     */
    void unsetLABEL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an XRefType with nothing set; DB and ID must be set by the caller, while LABEL
         * may stay unset. Creation goes through the context type loader.
         */
        public static XRefType newInstance() {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRefType.type, null);
        }

        /**
         * Options apply to this creation only; the no-argument form passes null to keep library
         * defaults.
         */
        public static XRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRefType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parsable XML.
         */
        public static XRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast depends on XRefType.type being passed as the expected type. One-argument
            // overloads pass null options and so parse with defaults.
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XRefType.type, null);
        }

        public static XRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XRefType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parsable XML.
         * @throws java.io.IOException              If the file cannot be read.
         */
        public static XRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors split by cause: an unreadable file gives IOException, unparsable content
            // gives XmlException.
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XRefType.type, null);
        }

        public static XRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XRefType.type, options);
        }

        /**
         * Parses the XML at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL does not refer to parsable XML.
         * @throws java.io.IOException              If the URL cannot be read.
         */
        public static XRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XRefType.type, null);
        }

        public static XRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XRefType.type, options);
        }

        /**
         * Parses the XML at the given InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parsable XML.
         * @throws java.io.IOException              If the stream cannot be read.
         */
        public static XRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XRefType.type, null);
        }

        public static XRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XRefType.type, options);
        }

        /**
         * Parses the XML via the given Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parsable XML.
         * @throws java.io.IOException              If the stream cannot be read.
         */
        public static XRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XRefType.type, null);
        }

        public static XRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XRefType.type, options);
        }

        /**
         * Parses the XML via the given XML reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML reader does not contain parsable XML.
         */
        public static XRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM forms declare no IOException, as the caller supplies
            // input that is already being read.
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XRefType.type, null);
        }

        public static XRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XRefType.type, options);
        }

        public static XRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XRefType.type, null);
        }

        public static XRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XRefType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which brings XMLStreamException into the throws
         * clause alongside XmlException.
         */
        public static XRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XRefType.type, null);
        }

        public static XRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XRefType.type, options);
        }

        /**
         * Produces no XRefType; the returned stream checks each event against XRefType.type while
         * the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XRefType.type, options);
        }

        /**
         * A nested class in an interface is implicitly public and static, so only this private
         * constructor stops Factory being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
