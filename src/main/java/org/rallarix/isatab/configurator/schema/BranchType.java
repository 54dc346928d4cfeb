/*
 * XMLBeans binding for a schema type with two optional string properties, id and name. Each
 * property has a plain getter and setter, x-prefixed variants that work with the schema-typed
 * XmlString, an isSet test and an unset. The nested Factory creates or parses instances bound to
 * the static type handle, so every instance it returns is typed as this schema type.
 */
package org.rallarix.isatab.configurator.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BranchType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes this handle, so an error
     * while resolving it surfaces as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("branchtypee004type");
    
    /**
     * Plain-string view of id. xgetId gives the same value as an XmlString, which keeps its schema
     * type for validation.
     */
    String getId();
    
    XmlString xgetId();
    
    /**
     * True only when id is present in the XML. This lets callers tell an absent id apart from one
     * set to an empty string.
     */
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
    
    /**
     * Removes id from the XML altogether rather than leaving it with an empty value; isSetId
     * returns false afterwards.
     */
    void unsetId();
    
    /**
     * name follows the same six-method pattern as id: plain and XmlString access, a presence test
     * and removal.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * Every method passes BranchType.type, so the result is typed as this
     * schema type rather than inferred from the document.
     */
    public static final class Factory
    {
        /**
         * Creates a new, unparsed instance; the options-free overload passes null, which leaves
         * the XMLBeans defaults in effect.
         */
        public static BranchType newInstance()
        {
            return (BranchType) XmlBeans.getContextTypeLoader().newInstance(BranchType.type, null);
        }
        
        public static BranchType newInstance(XmlOptions options)
        {
            return (BranchType) XmlBeans.getContextTypeLoader().newInstance(BranchType.type, options);
        }
        
        /**
         * Parses the whole string against BranchType.type. Malformed XML raises XmlException
         * instead of returning null.
         */
        public static BranchType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchType.type, null);
        }
        
        public static BranchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchType.type, options);
        }
        
        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails, as well as XmlException for bad content.
         */
        public static BranchType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(file, BranchType.type, null);
        }
        
        public static BranchType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(file, BranchType.type, options);
        }
        
        public static BranchType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(u, BranchType.type, null);
        }
        
        public static BranchType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(u, BranchType.type, options);
        }
        
        public static BranchType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(is, BranchType.type, null);
        }
        
        public static BranchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(is, BranchType.type, options);
        }
        
        public static BranchType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(r, BranchType.type, null);
        }
        
        public static BranchType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(r, BranchType.type, options);
        }
        
        /**
         * StAX and DOM sources are already read, so these overloads declare only XmlException.
         */
        public static BranchType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(sr, BranchType.type, null);
        }
        
        public static BranchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(sr, BranchType.type, options);
        }
        
        public static BranchType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(node, BranchType.type, null);
        }
        
        public static BranchType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(node, BranchType.type, options);
        }
        
        public static BranchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(xis, BranchType.type, null);
        }
        
        public static BranchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BranchType) XmlBeans.getContextTypeLoader().parse(xis, BranchType.type, options);
        }
        
        /**
         * Wraps the stream so that it is validated against BranchType.type as it is read, instead
         * of parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
