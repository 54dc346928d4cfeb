/*
 * XMLBeans binding for a configuration field. It has eight string properties (description, default
 * value, value format, list values, generated value template, header, data type and section) and
 * five boolean flags (hidden, file field, multiple value, required and forced ontology). There are
 * also two nested elements, recommended ontologies and value range. Strings and flags each offer
 * get/set, x-prefixed XmlString or XmlBoolean variants, isSet and unset; the nested elements offer
 * get/set, addNew, isSet and unset instead. The Factory creates or parses instances bound to the
 * static type handle.
 */
package org.rallarix.isatab.configurator.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FieldType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as
     * BranchType, so both bindings come from one compiled schema. Every Factory method depends on
     * this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("fieldtype639etype");
    
    String getDescription();
    
    /**
     * The XmlString view keeps the schema type of the value; the plain getter gives only its text.
     * The same pairing holds for each string property below.
     */
    XmlString xgetDescription();
    
    /**
     * Tells an absent description apart from an empty one, which the plain getter alone cannot do.
     */
    boolean isSetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(XmlString description);
    
    void unsetDescription();
    
    /**
     * The default value is returned as a String whatever dataType says; no conversion to the
     * declared type happens in this interface.
     */
    String getDefaultValue();
    
    XmlString xgetDefaultValue();
    
    boolean isSetDefaultValue();
    
    void setDefaultValue(String defaultValue);
    
    void xsetDefaultValue(XmlString defaultValue);
    
    void unsetDefaultValue();
    
    String getValueFormat();
    
    XmlString xgetValueFormat();
    
    boolean isSetValueFormat();
    
    void setValueFormat(String valueFormat);
    
    void xsetValueFormat(XmlString valueFormat);
    
    void unsetValueFormat();
    
    /**
     * List values come back as one String, so any splitting into separate choices falls to the
     * caller.
     */
    String getListValues();
    
    XmlString xgetListValues();
    
    boolean isSetListValues();
    
    void setListValues(String listValues);
    
    void xsetListValues(XmlString listValues);
    
    void unsetListValues();
    
    /**
     * The generated value template is held as plain text here; nothing in this interface expands
     * it.
     */
    String getGeneratedValueTemplate();
    
    XmlString xgetGeneratedValueTemplate();
    
    boolean isSetGeneratedValueTemplate();
    
    void setGeneratedValueTemplate(String generatedValueTemplate);
    
    void xsetGeneratedValueTemplate(XmlString generatedValueTemplate);
    
    void unsetGeneratedValueTemplate();
    
    /**
     * Gives the nested element itself, an XmlObject, not a string. Check
     * isSetRecommendedOntologies before reading it.
     */
    RecommendedOntologiesType getRecommendedOntologies();
    
    boolean isSetRecommendedOntologies();
    
    void setRecommendedOntologies(RecommendedOntologiesType recommendedOntologies);
    
    /**
     * Creates the element empty and returns it, so it can be filled in place within this document.
     */
    RecommendedOntologiesType addNewRecommendedOntologies();
    
    void unsetRecommendedOntologies();
    
    /**
     * ValueRangeType is a nested element like recommended ontologies and has the same get, set,
     * addNew, isSet and unset methods.
     */
    ValueRangeType getValueRange();
    
    boolean isSetValueRange();
    
    void setValueRange(ValueRangeType valueRange);
    
    /**
     * Creates an empty value range and returns it for filling in, without needing a separately
     * built instance.
     */
    ValueRangeType addNewValueRange();
    
    void unsetValueRange();
    
    String getHeader();
    
    XmlString xgetHeader();
    
    boolean isSetHeader();
    
    void setHeader(String header);
    
    void xsetHeader(XmlString header);
    
    void unsetHeader();
    
    /**
     * The data type is kept as free text; this interface puts no limit on which values are
     * allowed.
     */
    String getDataType();
    
    XmlString xgetDataType();
    
    boolean isSetDataType();
    
    void setDataType(String dataType);
    
    void xsetDataType(XmlString dataType);
    
    void unsetDataType();
    
    String getSection();
    
    XmlString xgetSection();
    
    boolean isSetSection();
    
    void setSection(String section);
    
    void xsetSection(XmlString section);
    
    void unsetSection();
    
    /**
     * A primitive boolean cannot be null, so isSetIsHidden is the only way to tell an absent flag
     * from an explicit value. This holds for every flag in this interface.
     */
    boolean getIsHidden();
    
    XmlBoolean xgetIsHidden();
    
    boolean isSetIsHidden();
    
    void setIsHidden(boolean isHidden);
    
    /**
     * Sets the flag from a schema-typed XmlBoolean, for example one read from another document,
     * instead of a Java boolean.
     */
    void xsetIsHidden(XmlBoolean isHidden);
    
    /**
     * Removes the flag from the XML altogether; it is not the same as setIsHidden(false), which
     * writes an explicit value.
     */
    void unsetIsHidden();
    
    boolean getIsFileField();
    
    XmlBoolean xgetIsFileField();
    
    boolean isSetIsFileField();
    
    void setIsFileField(boolean isFileField);
    
    void xsetIsFileField(XmlBoolean isFileField);
    
    void unsetIsFileField();
    
    boolean getIsMultipleValue();
    
    XmlBoolean xgetIsMultipleValue();
    
    boolean isSetIsMultipleValue();
    
    void setIsMultipleValue(boolean isMultipleValue);
    
    void xsetIsMultipleValue(XmlBoolean isMultipleValue);
    
    void unsetIsMultipleValue();
    
    boolean getIsRequired();
    
    XmlBoolean xgetIsRequired();
    
    boolean isSetIsRequired();
    
    void setIsRequired(boolean isRequired);
    
    void xsetIsRequired(XmlBoolean isRequired);
    
    void unsetIsRequired();
    
    /**
     * Forced ontology is a separate flag from recommended ontologies; setting one does not create
     * or remove the other.
     */
    boolean getIsForcedOntology();
    
    XmlBoolean xgetIsForcedOntology();
    
    boolean isSetIsForcedOntology();
    
    void setIsForcedOntology(boolean isForcedOntology);
    
    void xsetIsForcedOntology(XmlBoolean isForcedOntology);
    
    void unsetIsForcedOntology();
    
    /**
     * As in BranchType, every method passes FieldType.type, so each result is typed as this schema
     * type and not inferred from the document. The private constructor leaves only the static
     * methods.
     */
    public static final class Factory
    {
        /**
         * Creates a new, unparsed instance; the overload without options passes null, which keeps
         * the XMLBeans defaults.
         */
        public static FieldType newInstance()
        {
            return (FieldType) XmlBeans.getContextTypeLoader().newInstance(FieldType.type, null);
        }
        
        public static FieldType newInstance(XmlOptions options)
        {
            return (FieldType) XmlBeans.getContextTypeLoader().newInstance(FieldType.type, options);
        }
        
        /**
         * Parses the whole string against FieldType.type. Malformed XML raises XmlException
         * instead of returning null.
         */
        public static FieldType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldType.type, null);
        }
        
        public static FieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldType.type, options);
        }
        
        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails, as well as XmlException for bad content.
         */
        public static FieldType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(file, FieldType.type, null);
        }
        
        public static FieldType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(file, FieldType.type, options);
        }
        
        public static FieldType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(u, FieldType.type, null);
        }
        
        public static FieldType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(u, FieldType.type, options);
        }
        
        public static FieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(is, FieldType.type, null);
        }
        
        public static FieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(is, FieldType.type, options);
        }
        
        public static FieldType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(r, FieldType.type, null);
        }
        
        public static FieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(r, FieldType.type, options);
        }
        
        /**
         * StAX and DOM sources are already read, so these overloads declare only XmlException.
         */
        public static FieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(sr, FieldType.type, null);
        }
        
        public static FieldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(sr, FieldType.type, options);
        }
        
        public static FieldType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(node, FieldType.type, null);
        }
        
        public static FieldType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(node, FieldType.type, options);
        }
        
        public static FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(xis, FieldType.type, null);
        }
        
        public static FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(xis, FieldType.type, options);
        }
        
        /**
         * Wraps the stream so that it is validated against FieldType.type as it is read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
