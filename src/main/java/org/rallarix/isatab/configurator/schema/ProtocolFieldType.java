/*
 * Describes the content of one protocolField element, made of optional protocolType, dataType and
 * isRequired child elements, and creates or parses such content. For each child the interface
 * pairs a plain Java getter and setter, an xget and xset that work on the XmlString or XmlBoolean
 * node itself, an isSet test and an unset that removes the element. The type constant locates the
 * schema type through the class loader of this interface, cached by ProtocolFieldTypeHelper. Every
 * Factory method passes that type to the XmlBeans context type loader. ProtocolFieldDocument hands
 * out instances of this type as its root content, and Factory makes them directly.
 */
package org.rallarix.isatab.configurator.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getIsRequired returns a primitive boolean and so cannot show whether the element exists; call
 * isSetIsRequired first to tell an absent isRequired from an explicit false. The String children
 * are checked the same way through isSetProtocolType and isSetDataType, and each unset removes the
 * child element itself rather than leaving an empty one behind.
 */
public interface ProtocolFieldType extends XmlObject
{
    /**
     * Resolved once at interface initialisation, in the same way as the document's type but with
     * this interface's own helper and handle; the Factory below names it with the full interface
     * name, which is this same constant.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ProtocolFieldTypeHelper.cachedClass == null ?
            (ProtocolFieldTypeHelper.cachedClass = ProtocolFieldTypeHelper.loadClass("org.rallarix.isatab.configurator.schema.ProtocolFieldType")) :
            ProtocolFieldTypeHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("protocolfieldtype5556type");

    /**
     * Gets the "protocolType" element
     */
    java.lang.String getProtocolType();
    
    /**
     * Gets (as xml) the "protocolType" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolType();
    
    /**
     * True if has "protocolType" element
     */
    boolean isSetProtocolType();
    
    /**
     * Sets the "protocolType" element
     */
    void setProtocolType(java.lang.String protocolType);
    
    /**
     * Sets (as xml) the "protocolType" element
     */
    void xsetProtocolType(org.apache.xmlbeans.XmlString protocolType);
    
    /**
     * Unsets the "protocolType" element
     */
    void unsetProtocolType();
    
    /**
     * Gets the "dataType" element
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "dataType" element
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * True if has "dataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "isRequired" element
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" element
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" element
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" element
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" element
     */
    void unsetIsRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty protocolField content with none of the three children present, so each
         * isSet method reports false until a setter runs.
         */
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType newInstance() {
          // Uses the thread context type loader, as ProtocolFieldDocument.Factory does; null
          // options means defaults.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType newInstance(XmlOptions options) {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as this complex type, so its children
          // are read through the accessors; for example, content holding
          // <isRequired>true</isRequired> makes getIsRequired return true. Syntax errors come as
          // XmlException.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass to XmlBeans unchanged.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come as IOException, while malformed XML
          // comes as XmlException.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so failures to reach or read it surface as
          // IOException before any parsing.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // content.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so no byte encoding detection is
          // involved.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the content from events pulled from the StAX reader.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from a DOM node, which lets a protocolField element already found in
          // a parsed DOM tree be typed without serialising it again.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form but fed by the XmlBeans XMLInputStream event API, whose read
          // errors come as XMLStreamException.
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.rallarix.isatab.configurator.schema.ProtocolFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.ProtocolFieldType) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this complex type, not the document type,
          // while they are read; no object is built, and the check runs only as the returned
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, null );
        }        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.ProtocolFieldType.type, options );
        }        
        private Factory() { } // No instance of this class allowed
    }
}
