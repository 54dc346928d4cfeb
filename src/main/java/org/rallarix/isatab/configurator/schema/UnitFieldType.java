/*
 * Describes one unit field. It has a description element, an optional recommendedOntologies
 * element holding a RecommendedOntologiesType, an optional dataType element, and three optional
 * boolean attributes: isMultipleValue, isRequired and isForcedOntology. Each optional member comes
 * with isSet and unset accessors so callers can tell an absent member from a present one.
 * Instances usually come from UnitFieldDocument.getUnitField or addNewUnitField, or directly from
 * this Factory. Every Factory method passes the type constant to the context type loader, so
 * created and parsed objects are bound to this schema type.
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
 * An XML UnitFieldType.
 *
 * This is a complex type.
 */
public interface UnitFieldType extends XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("unitfieldtype98c2type");
    
    /**
     * Returns the description element's text. Unlike dataType and recommendedOntologies,
     * description has no isSet or unset accessor in this interface, so it can be written through
     * setDescription or xsetDescription but not tested for or removed.
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "recommendedOntologies" element
     */
    org.rallarix.isatab.configurator.schema.RecommendedOntologiesType getRecommendedOntologies();
    
    /**
     * True if has "recommendedOntologies" element
     */
    boolean isSetRecommendedOntologies();
    
    /**
     * Sets the "recommendedOntologies" element
     */
    void setRecommendedOntologies(org.rallarix.isatab.configurator.schema.RecommendedOntologiesType recommendedOntologies);
    
    /**
     * Appends and returns a new empty "recommendedOntologies" element
     */
    org.rallarix.isatab.configurator.schema.RecommendedOntologiesType addNewRecommendedOntologies();
    
    /**
     * Unsets the "recommendedOntologies" element
     */
    void unsetRecommendedOntologies();
    
    /**
     * Returns the dataType element's text. The element may be absent, so check isSetDataType
     * before relying on the value. unsetDataType removes the element, after which isSetDataType
     * reports false.
     */
    String getDataType();
    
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
    void setDataType(String dataType);
    
    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();
    
    /**
     * A primitive boolean cannot be null, so this getter alone cannot show that the attribute is
     * missing. Use isSetIsMultipleValue to tell an absent attribute from an explicit false.
     */
    boolean getIsMultipleValue();
    
    /**
     * Gets (as xml) the "isMultipleValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMultipleValue();
    
    /**
     * True if has "isMultipleValue" attribute
     */
    boolean isSetIsMultipleValue();
    
    /**
     * Sets the "isMultipleValue" attribute
     */
    void setIsMultipleValue(boolean isMultipleValue);
    
    /**
     * Sets (as xml) the "isMultipleValue" attribute
     */
    void xsetIsMultipleValue(org.apache.xmlbeans.XmlBoolean isMultipleValue);
    
    /**
     * Unsets the "isMultipleValue" attribute
     */
    void unsetIsMultipleValue();
    
    /**
     * Returns the isRequired attribute as a primitive boolean. An absent attribute and one written
     * as false cannot be told apart here, so pair this call with isSetIsRequired. unsetIsRequired
     * removes the attribute.
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" attribute
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" attribute
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" attribute
     */
    void unsetIsRequired();
    
    /**
     * Same pattern as the other boolean attributes: the getter yields a plain boolean, and
     * isSetIsForcedOntology reports whether the attribute is actually present.
     * xgetIsForcedOntology gives the XmlBoolean form of the value.
     */
    boolean getIsForcedOntology();
    
    /**
     * Gets (as xml) the "isForcedOntology" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsForcedOntology();
    
    /**
     * True if has "isForcedOntology" attribute
     */
    boolean isSetIsForcedOntology();
    
    /**
     * Sets the "isForcedOntology" attribute
     */
    void setIsForcedOntology(boolean isForcedOntology);
    
    /**
     * Sets (as xml) the "isForcedOntology" attribute
     */
    void xsetIsForcedOntology(org.apache.xmlbeans.XmlBoolean isForcedOntology);
    
    /**
     * Unsets the "isForcedOntology" attribute
     */
    void unsetIsForcedOntology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UnitFieldType through the loader bound to the current thread's context
         * class loader, with default options. None of the optional elements or attributes is set
         * on the new instance.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType newInstance() {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so null here equals the no-argument form.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType newInstance(XmlOptions options) {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().newInstance( org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed input raises XmlException, and no
          // IOException is declared because nothing is read from outside the string.
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        /**
         * The text parse, with the caller's parser settings.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. A read failure raises IOException, while bad XML raises
          // XmlException, so callers handle both.
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( file, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /**
         * Loads the content behind the URL first, so failing to reach or read it surfaces as
         * IOException.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.net.URL u) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( u, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( is, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so only text reaches the parser.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( r, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a caller-supplied StAX reader. Only
         * XmlException is declared.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(XMLStreamReader sr) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( sr, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so the XML must already
         * be parsed into a DOM tree.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(Node node) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        /**
         * The DOM parse, with options applied by the loader.
         */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(Node node, XmlOptions options) throws XmlException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( node, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, an API marked deprecated. Its failures
          // come as that API's XMLStreamException.
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.rallarix.isatab.configurator.schema.UnitFieldType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.rallarix.isatab.configurator.schema.UnitFieldType) XmlBeans.getContextTypeLoader().parse( xis, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no UnitFieldType. It returns a stream that validates events against this schema
          // type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.UnitFieldType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The validating wrapper, with options applied by the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.rallarix.isatab.configurator.schema.UnitFieldType.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory cannot be instantiated and serves
         * only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
