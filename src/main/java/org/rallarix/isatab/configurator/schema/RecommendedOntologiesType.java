/*
 * Gives typed access to a content model holding an ordered, repeatable list of ontology child
 * elements, each typed as OntologyType. The list can be read whole as an array or one position at
 * a time, counted with sizeOfOntologyArray, replaced whole or at one position, grown with
 * insertNewOntology or addNewOntology, and shrunk with removeOntology; positions in the indexed
 * calls follow the order of the array form. The nested Factory creates or parses instances by
 * passing the static type field to the XmlBeans context type loader and casting the XmlObject it
 * returns back to this interface. Documents whose root element is recommendedOntologies are read
 * through RecommendedOntologiesDocument, whose root is of this type.
 */
package org.rallarix.isatab.configurator.schema;

/**
* An XML recommendedOntologiesType.
*
* This is a complex type.
*/
public interface RecommendedOntologiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from a fixed handle in the type
     * system reachable through this interface's own class loader. It is the type every Factory
     * call below builds or parses against, and its handle differs from the one the document
     * wrapper resolves, so the two Factories produce different kinds of object. The cast turns the
     * general schema component returned by the lookup into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendedOntologiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("recommendedontologiestypeb0f0type");
    
    /**
     * Gets array of all "ontology" elements
     */
    org.rallarix.isatab.configurator.schema.OntologyType[] getOntologyArray();
    
    /**
     * Gets ith "ontology" element
     */
    org.rallarix.isatab.configurator.schema.OntologyType getOntologyArray(int i);
    
    /**
     * Returns number of "ontology" element
     */
    int sizeOfOntologyArray();
    
    /**
     * Sets array of all "ontology" element
     */
    void setOntologyArray(org.rallarix.isatab.configurator.schema.OntologyType[] ontologyArray);
    
    /**
     * Sets ith "ontology" element
     */
    void setOntologyArray(int i, org.rallarix.isatab.configurator.schema.OntologyType ontology);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ontology" element
     */
    org.rallarix.isatab.configurator.schema.OntologyType insertNewOntology(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ontology" element
     */
    org.rallarix.isatab.configurator.schema.OntologyType addNewOntology();
    
    /**
     * Removes the ith "ontology" element
     */
    void removeOntology(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with no ontology children yet, so the list is
         * filled afterwards with addNewOntology or insertNewOntology.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType newInstance() {
          // The loader comes from the current thread's context class loader, while the type handed
          // to it was resolved through this interface's own class loader. Null options select that
          // loader's defaults.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * Options variant of newInstance; the options reach the loader unchanged, and null here
         * acts like the no-argument call.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this content type directly rather than to the
          // document wrapper; malformed XML is reported through XmlException.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * Every input kind below comes as a pair, one form passing null options and one forwarding
         * the caller's options to the loader.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting reading trouble as IOException and unparsable
          // content as XmlException.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * File variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL within this call, so any network or file access, and any
          // IOException from it, happens here.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the parser works out the character encoding
          // from the content and any encoding declaration.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML text does not change how they are read.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * Character-stream variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, with no
          // IOException as for the file, URL and stream sources.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node tree to this type instead of reading serialized text.
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, which adds that library's XMLStreamException to
         * the failures the caller must handle.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.RecommendedOntologiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.RecommendedOntologiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, null );
        }
        
        /**
         * Validating-stream variant forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.RecommendedOntologiesType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
