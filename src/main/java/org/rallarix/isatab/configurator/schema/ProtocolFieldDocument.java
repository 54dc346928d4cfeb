/*
 * Gives typed access to an XML document whose root is one protocolField element, and builds such
 * documents empty or from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans event streams. The type constant resolves the document's schema type once, through the
 * class loader of this interface, which ProtocolFieldDocumentHelper loads and caches. Every
 * Factory method hands that type to the XmlBeans context type loader along with optional
 * XmlOptions. A caller gets a document from Factory, then reads the root content with
 * getProtocolField, replaces it with setProtocolField or creates it with addNewProtocolField, each
 * working on a ProtocolFieldType.
 */
package org.rallarix.isatab.configurator.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one protocolField element.
 */
public interface ProtocolFieldDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised: if the helper has no cached Class, it loads
     * this interface by name and stores it. That class's loader is then asked for the named
     * compiled type system, and the handle lookup picks the document type out of it. A missing
     * class ends here as NoClassDefFoundError, which leaves the interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ProtocolFieldDocumentHelper.cachedClass == null ?
            (ProtocolFieldDocumentHelper.cachedClass = ProtocolFieldDocumentHelper.loadClass("org.rallarix.isatab.configurator.schema.ProtocolFieldDocument")) : 
            ProtocolFieldDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("protocolfield1febdoctype");
    
    /**
     * Gets the "protocolField" element
     */
    org.rallarix.isatab.configurator.schema.ProtocolFieldType getProtocolField();
    
    /**
     * Sets the "protocolField" element
     */
    void setProtocolField(org.rallarix.isatab.configurator.schema.ProtocolFieldType protocolField);
    
    /**
     * Appends and returns a new empty "protocolField" element
     */
    org.rallarix.isatab.configurator.schema.ProtocolFieldType addNewProtocolField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it holds no protocolField
         * element until addNewProtocolField or setProtocolField is called.
         */
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader; the new
          // object is created for type, so its implementation class is the one generated for this
          // interface and the cast holds.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument newInstance(XmlOptions options) {
          // Options pass to XmlBeans unchanged; null, as in the overload above, means defaults.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; bad syntax, or a root
          // element that doesn't fit this document type, is reported as XmlException.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure comes as IOException, while malformed or
          // mismatched XML comes as XmlException.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so failures to reach or read it
          // surface as IOException.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the content itself.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so no byte encoding detection takes
          // place on this path.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, applying the same document type check
          // as the text forms.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form but for the XmlBeans XMLInputStream event API, whose read errors
          // come as XMLStreamException.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the document type as they
          // are read, instead of producing a document; the check happens only as the caller
          // consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
