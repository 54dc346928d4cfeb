package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML NameType with string content.
 */
public interface NameType extends org.apache.xmlbeans.XmlString
{
    /**
     * NameType is a string with simple content: the element text is the inherited string value,
     * and "namespace" is an attribute on it, not an XML namespace. The type is resolved once,
     * through this interface's class loader, from the same type system as LinkType. A failed
     * lookup makes initializing the interface fail. The namespace attribute has no isSet/unset
     * pair, so it is expected to be present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                .resolveHandle("nametype8929type");
    
    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty NameType whose text and namespace attribute are not yet set.
         */
        public static uk.ac.ebi.embl.era.sra.xml.NameType newInstance() {
          // The instance comes from the thread's context type loader. The cast only holds when
          // that loader and this interface's class loader see the same compiled type.
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is equivalent to the no-argument overload.
         */
        public static uk.ac.ebi.embl.era.sra.xml.NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input is reported as XmlException.
          // Parsing does not check the text or the attribute against the schema; call validate()
          // on the result for that.
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures are reported as IOException, apart from XML errors.
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads the document from the given URL, so both I/O failures and XML errors can be
          // thrown.
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller controls the
          // character decoding.
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream-reader errors are reported through it.
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here belongs to the library's own stream package, not
          // javax.xml.stream.
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.NameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against NameType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
