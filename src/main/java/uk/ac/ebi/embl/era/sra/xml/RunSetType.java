/*
 * Gives typed access to an XML element that holds an ordered list of RUN child elements, each
 * exposed as a RunType, with methods to read, replace, insert, append and remove them by index.
 * The static type field ties the interface to one compiled schema type. Every Factory method hands
 * that field to the XmlBeans context type loader, which either builds an empty instance or parses
 * XML from a source into that type, and the result is cast to RunSetType. Factory methods come in
 * pairs: one passes null options so the loader uses its defaults, and the other forwards the
 * caller's options unchanged.
 */
package uk.ac.ebi.embl.era.sra.xml;

/**
 * An XML schema type holding a list of "RUN" elements.
 */
public interface RunSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * RunSetType, a fixed type-system name and a fixed handle. If this lookup throws, class
     * initialization fails and no Factory method can run, because each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("runsettype70fatype");
    
    /**
     * Gets array of all "RUN" elements
     */
    uk.ac.ebi.embl.era.sra.xml.RunType[] getRUNArray();
    
    /**
     * Gets ith "RUN" element
     */
    uk.ac.ebi.embl.era.sra.xml.RunType getRUNArray(int i);
    
    /**
     * Returns number of "RUN" element
     */
    int sizeOfRUNArray();
    
    /**
     * Sets array of all "RUN" element
     */
    void setRUNArray(uk.ac.ebi.embl.era.sra.xml.RunType[] run);
    
    /**
     * Sets ith "RUN" element
     */
    void setRUNArray(int i, uk.ac.ebi.embl.era.sra.xml.RunType run);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUN" element
     */
    uk.ac.ebi.embl.era.sra.xml.RunType insertNewRUN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUN" element
     */
    uk.ac.ebi.embl.era.sra.xml.RunType addNewRUN();
    
    /**
     * Removes the ith "RUN" element
     */
    void removeRUN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. A new instance has no RUN children, so
         * sizeOfRUNArray() returns 0 until addNewRUN() or insertNewRUN(0) adds the first one.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType newInstance() {
          // The cast works only if the loader returns an object of the requested schema type,
          // which is why the type field is passed rather than left for the loader to infer.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so passing null
         * gives the same result as newInstance().
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options. Text that is not well-formed XML
          // is reported as XmlException rather than as a null result.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * Options apply to this call only; they are not stored on the Factory or on the type.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its bytes. Failures to open or read the file surface as
          // IOException, kept separate from XmlException for content that does not parse.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The two-argument form of the file parse, forwarding the caller's options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the network or file access behind it can raise
          // IOException before any parsing happens.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The URL form with caller options, which the loader applies while reading and parsing.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML's own encoding declaration can decide how
          // the bytes become characters.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The byte-stream form with caller options forwarded to the loader.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so byte decoding has happened before parsing,
          // unlike the InputStream form.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The character-stream form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader instead of from raw text;
          // only XmlException is declared here.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing in-memory DOM node, so no IOException can arise, only
          // XmlException.
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The DOM form with caller options forwarded.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream event API from the XmlBeans library; that API's
         * XMLStreamException is declared alongside XmlException.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.RunSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.RunSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream whose events are checked against this
         * schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, null );
        }
        
        /**
         * The validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.RunSetType.type, options );
        }
        
        /**
         * Because the constructor is private and every member is static, callers reach these
         * methods as Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
