/*
 * Represents an XML document whose root is a single unitField element, whose content is a
 * UnitFieldType. A caller either parses a source through Factory and then calls getUnitField to
 * reach the field definition, or calls newInstance, then addNewUnitField, and fills in the
 * returned UnitFieldType. setUnitField replaces the root element's content with a given
 * UnitFieldType. The type constant names the document's schema type in the compiled type system,
 * and every Factory method hands that constant to the context type loader, which makes the created
 * or parsed object this document type.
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
 * A document containing one unitField element.
 *
 * This is a complex type.
 */
public interface UnitFieldDocument extends XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("unitfieldfbffdoctype");
    
    /**
     * Gets the "unitField" element
     */
    org.rallarix.isatab.configurator.schema.UnitFieldType getUnitField();
    
    /**
     * Sets the "unitField" element
     */
    void setUnitField(org.rallarix.isatab.configurator.schema.UnitFieldType unitField);
    
    /**
     * Appends and returns a new empty "unitField" element
     */
    org.rallarix.isatab.configurator.schema.UnitFieldType addNewUnitField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, with default options since null is passed. The document has no unitField content
         * until addNewUnitField or setUnitField is called.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument newInstance() {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so null gives the same result as the no-argument
         * form.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument newInstance(XmlOptions options) {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Because the target is a document type, the loader
          // rejects with XmlException any input whose root element does not match unitField, as
          // well as malformed text.
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /**
         * The same text parse, with parser settings taken from the caller's options instead of the
         * defaults.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it as a unitField document. A read failure raises
          // IOException, while malformed XML or a wrong root element raises XmlException.
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /**
         * The file parse, with options applied by the loader.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing, so a failure to reach or read it shows
         * up as IOException.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /**
         * Parses a byte stream and leaves detection of the character encoding to the XML parser.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /**
         * The byte-stream parse, with options applied by the loader.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the parser sees text, not bytes.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies and positions. Only
         * XmlException is declared.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /**
         * The StAX parse, with options applied by the loader.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing happens here. The
         * node's content still has to fit the unitField document type.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(Node node) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /**
         * The DOM parse, with options applied by the loader.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, an API marked deprecated, whose errors
          // come as its own XMLStreamException.
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.rallarix.isatab.configurator.schema.UnitFieldDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the unitField document type as
          // they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.UnitFieldDocument.type, options );
        }
        
        /**
         * This is the only constructor, and it is private, so Factory is a holder of static
         * methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
