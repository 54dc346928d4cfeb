/*
 * Wraps a document whose single top-level element is SAMPLE, giving typed access to that element
 * as a SampleType through get, set and add-new methods. The static type field names the compiled
 * schema type for the document. The nested Factory passes that field to the XmlBeans context type
 * loader to create an empty document or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each result is cast to SAMPLEDocument. Every
 * Factory entry point has a variant that passes null options for defaults and a variant that
 * forwards the caller's options.
 */
package uk.ac.ebi.embl.era.sra.xml;

/**
 * A document containing one SAMPLE element of type SampleType.
 *
 * This is a complex type.
 */
public interface SAMPLEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through SAMPLEDocument's own class loader,
     * a fixed type-system name and a fixed handle. Every Factory call below depends on this field,
     * so an exception here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SAMPLEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("sample7363doctype");
    
    /**
     * Gets the "SAMPLE" element
     */
    uk.ac.ebi.embl.era.sra.xml.SampleType getSAMPLE();
    
    /**
     * Sets the "SAMPLE" element
     */
    void setSAMPLE(uk.ac.ebi.embl.era.sra.xml.SampleType sample);
    
    /**
     * Appends and returns a new empty "SAMPLE" element
     */
    uk.ac.ebi.embl.era.sra.xml.SampleType addNewSAMPLE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. To fill it, callers typically call
         * addNewSAMPLE() and then populate the returned SampleType.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument newInstance() {
          // The schema type passed here decides which compiled type the loader instantiates, and
          // the cast to SAMPLEDocument depends on that match.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument behaves like newInstance().
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document with default options. Input that is not
          // well-formed is reported through XmlException.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * String parse with caller options, which affect this call only.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's bytes. Problems opening or reading the file arrive as
          // IOException, separate from XmlException for unparsable content.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access failures there surface as
          // IOException.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream as raw bytes, letting the document's encoding declaration govern how
          // the bytes are decoded.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding declaration
          // cannot change how bytes were read.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of text; only XmlException is declared.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no IOException is possible.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream event API of the XmlBeans library, whose
          // XMLStreamException is declared alongside XmlException.
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given stream so that events passing through
         * are validated against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument.type, options );
        }
        
        /**
         * All Factory methods are static; the private constructor keeps callers using them through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
