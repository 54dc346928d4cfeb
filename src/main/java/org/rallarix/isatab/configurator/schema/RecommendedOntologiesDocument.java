/*
 * Binds an XML document whose single root is a recommendedOntologies element to a typed Java view,
 * with get, set and addNew calls for that root and a nested Factory that creates or parses such
 * documents. Every Factory method hands the static type field to the XmlBeans context type loader,
 * so each result is built or parsed against this document type, and then casts the loader's
 * general XmlObject back to this interface. The root's content is typed as
 * RecommendedOntologiesType, so callers usually obtain a document here and then work on the
 * ontology list through that type.
 */
package org.rallarix.isatab.configurator.schema;

/**
* A document containing one recommendedOntologies element.
*
* This is a complex type.
*/
public interface RecommendedOntologiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a fixed handle in the
     * type system that this interface's own class loader can see. Every Factory call below passes
     * this value so the loader knows which schema type to build or check against. The cast is
     * needed because the lookup returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendedOntologiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("recommendedontologiesaa51doctype");
    
    /**
     * Gets the "recommendedOntologies" element
     */
    org.rallarix.isatab.configurator.schema.RecommendedOntologiesType getRecommendedOntologies();
    
    /**
     * Sets the "recommendedOntologies" element
     */
    void setRecommendedOntologies(org.rallarix.isatab.configurator.schema.RecommendedOntologiesType recommendedOntologies);
    
    /**
     * Appends and returns a new empty "recommendedOntologies" element
     */
    org.rallarix.isatab.configurator.schema.RecommendedOntologiesType addNewRecommendedOntologies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with no root element yet, so
         * addNewRecommendedOntologies or setRecommendedOntologies has to be called before the
         * document carries any content.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type it is
          // given was resolved through this interface's own class loader. Null options ask that
          // loader for its defaults.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options go to the loader
         * unchanged, so passing null here behaves like the no-argument call.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type; text that is not
          // well-formed XML is reported through XmlException.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * Each input kind below comes as the same pair: a one-argument form that passes null
         * options and a two-argument form that forwards the caller's options to the loader.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it is reported as IOException, while
          // content that cannot be parsed is reported as XmlException.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options, with the same IOException and
         * XmlException split as the one-argument form.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it inside this call, so any network or file
          // access it needs happens here and its failures arrive as IOException.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * Same URL read, with the caller's options forwarded.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's byte stream, leaving the XML parser to work out
          // the character encoding from the bytes and any encoding declaration.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so decoding has already been done by the Reader and an
          // encoding declared inside the XML text does not change how characters are read.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, with no
          // IOException as for the file, URL and stream sources.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node tree to this document type instead of reading serialized
          // text.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds that library's
          // XMLStreamException to the failures the caller has to handle.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the incoming events against this document type as they are
         * read, instead of building a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so the static methods above are
         * the sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
