/*
 * Binds an XML document whose single root is a structuredField element to a typed Java view,
 * offering get, set and addNew calls for that root and a nested Factory that creates or parses
 * such documents. Each Factory method hands the static type field to the XmlBeans context type
 * loader and casts the general XmlObject it gets back to this interface, so every result is tied
 * to this document type. The root's content is typed as StructuredFieldType, which callers use for
 * the element's content once the document is in hand.
 */
package org.rallarix.isatab.configurator.schema;

/**
* A document containing one structuredField element.
*
* This is a complex type.
*/
public interface StructuredFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system that this interface's own class loader can see. Every Factory method below
     * passes this value so the loader builds or parses against this document type. The cast is
     * needed because the lookup returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("structuredfield0112doctype");
    
    /**
     * Gets the "structuredField" element
     */
    org.rallarix.isatab.configurator.schema.StructuredFieldType getStructuredField();
    
    /**
     * Sets the "structuredField" element
     */
    void setStructuredField(org.rallarix.isatab.configurator.schema.StructuredFieldType structuredField);
    
    /**
     * Appends and returns a new empty "structuredField" element
     */
    org.rallarix.isatab.configurator.schema.StructuredFieldType addNewStructuredField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no structuredField root until
         * addNewStructuredField or setStructuredField is called.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument newInstance() {
          // The loader is tied to the current thread's context class loader, while the type it
          // receives was resolved through this interface's own class loader. Null options select
          // that loader's defaults.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the caller's options reach the loader unchanged, and
         * null behaves like the no-argument form.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type; text that is not well-formed XML is
          // reported as XmlException.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * Each input kind below comes as a pair, one form passing null options and one forwarding
         * the caller's options to the loader.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading trouble is reported as IOException and content that
          // cannot be parsed as XmlException.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * File variant forwarding the caller's options, with the same split between IOException
         * and XmlException.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it within this call, so any network or file access, and
          // its IOException, happens here.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, leaving the parser to work out the character
          // encoding from the content and any encoding declaration.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declared in the XML
          // text does not change how they are read.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * Character-stream variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException as for the file, URL and stream sources.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node tree to this document type instead of reading serialized
          // text.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which adds that library's XMLStreamException
          // to the failures the caller must handle.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building a document object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, null );
        }
        
        /**
         * Validating-stream variant forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.StructuredFieldDocument.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
