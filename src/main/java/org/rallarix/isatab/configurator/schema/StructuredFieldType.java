/*
 * Models an XML complex type whose only member here is an optional "name" attribute, offered both
 * as a plain String and as an XmlString, with isSetName and unsetName to test for it and remove
 * it. The type constant binds the interface to its schema type in the compiled type system. Every
 * Factory method passes that constant to the context type loader, so each object it creates or
 * parses is bound to this schema type. Callers get an instance from Factory, either empty through
 * newInstance or filled from a parsed source, and then read or write the attribute through the
 * accessors.
 */
package org.rallarix.isatab.configurator.schema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StructuredFieldType(@).
 *
 * This is a complex type.
 */
public interface StructuredFieldType extends XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuredFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("structuredfieldtype4acftype");
    
    /**
     * Returns the attribute text as a String. The String alone does not show whether the attribute
     * exists in the XML, so use isSetName for that. setName writes the attribute, and unsetName
     * removes it so that isSetName reports false again.
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the loader tied to the current thread's context
         * class loader. Passing null for options means the library's default settings apply.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType newInstance() {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves like the
         * no-argument overload.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType newInstance(XmlOptions options) {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed input raises XmlException, and no
          // IOException is declared because nothing is read from outside the string.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        /**
         * Same parse as the text overload, but parser settings come from the caller's options.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. A file that cannot be read surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers must handle two separate kinds of
          // failure.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures come
         * back as IOException rather than XmlException.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.net.URL u) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding. In the
         * Reader overload the characters arrive already decoded.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /**
         * The caller's Reader has already decided how bytes become characters, so the parser only
         * sees text.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. The signature declares only
         * XmlException, not IOException.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(XMLStreamReader sr) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text, so the input must already be parsed
         * into a DOM tree.
         */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(Node node) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(Node node, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which is marked deprecated. Stream errors
          // arrive as that API's own XMLStreamException, not the javax.xml.stream one.
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.rallarix.isatab.configurator.schema.StructuredFieldType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.StructuredFieldType) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not produce a bean. It returns a wrapped stream that checks events against this
          // schema type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.StructuredFieldType.type, options );
        }
        
        /**
         * This private constructor is the only constructor, so Factory cannot be instantiated and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
