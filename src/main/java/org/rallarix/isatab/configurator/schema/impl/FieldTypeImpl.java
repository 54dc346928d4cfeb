/*
 * Gives typed read and write access to one field entry of a configuration XML document, held in an
 * XmlBeans store: seven child elements in the configuration namespace and eight unqualified
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the store from get_store() by one of the fixed QName constants. String and boolean
 * getters turn the node into a plain Java value and give null or false when it is absent, while
 * the x-prefixed getters return the stored XmlBeans node itself. The set and xset methods reuse an
 * existing node and add one only when the lookup finds nothing, whereas the addNew methods always
 * append.
 */
package org.rallarix.isatab.configurator.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rallarix.isatab.configurator.schema.FieldType;
import org.rallarix.isatab.configurator.schema.RecommendedOntologiesType;
import org.rallarix.isatab.configurator.schema.ValueRangeType;

/**
 * This is a complex type.
 */
public class FieldTypeImpl extends XmlComplexContentImpl implements FieldType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names carry the configuration namespace URI, and QName equality compares both the
     * URI and the local part. A lookup with a different URI finds nothing, so the getters would
     * return null and the setters would add a separate element.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
            new javax.xml.namespace.QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "description");
    private static final javax.xml.namespace.QName DEFAULTVALUE_QNAME =
            new javax.xml.namespace.QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "default-value");
    private static final javax.xml.namespace.QName VALUEFORMAT_QNAME =
            new javax.xml.namespace.QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "value-format");
    private static final javax.xml.namespace.QName LISTVALUES_QNAME =
            new javax.xml.namespace.QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "list-values");
    private static final javax.xml.namespace.QName GENERATEDVALUETEMPLATE_QNAME =
            new javax.xml.namespace.QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "generated-value-template");
    /**
     * recommended-ontologies and value-range hold complex content, so their accessors pass
     * RecommendedOntologiesType and ValueRangeType objects instead of strings, and there are no
     * xget/xset variants for them.
     */
    private static final javax.xml.namespace.QName RECOMMENDEDONTOLOGIES_QNAME =
            new javax.xml.namespace.QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "recommended-ontologies");
    private static final javax.xml.namespace.QName VALUERANGE_QNAME =
            new javax.xml.namespace.QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "value-range");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes on the
     * field element, unlike the element names above.
     */
    private static final javax.xml.namespace.QName HEADER_QNAME =
            new javax.xml.namespace.QName("", "header");
    private static final javax.xml.namespace.QName DATATYPE_QNAME =
            new javax.xml.namespace.QName("", "data-type");
    private static final javax.xml.namespace.QName SECTION_QNAME =
            new javax.xml.namespace.QName("", "section");
    /**
     * The five is-* attributes are read and written as booleans; each of their getters reports
     * false whenever the attribute is absent.
     */
    private static final javax.xml.namespace.QName ISHIDDEN_QNAME =
            new javax.xml.namespace.QName("", "is-hidden");
    private static final javax.xml.namespace.QName ISFILEFIELD_QNAME =
            new javax.xml.namespace.QName("", "is-file-field");
    private static final javax.xml.namespace.QName ISMULTIPLEVALUE_QNAME =
            new javax.xml.namespace.QName("", "is-multiple-value");
    private static final javax.xml.namespace.QName ISREQUIRED_QNAME =
            new javax.xml.namespace.QName("", "is-required");
    private static final javax.xml.namespace.QName ISFORCEDONTOLOGY_QNAME =
            new javax.xml.namespace.QName("", "is-forced-ontology");

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to it; the accessors
     * below depend on that base class for monitor(), check_orphaned() and get_store().
     */
    public FieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        // The lock covers the whole body, so the lookup and the use of its result happen without
        // another accessor of this class changing the store in between.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, so no
            // accessor reads or writes a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first description child; if the document holds several, this
            // getter ignores every one after the first.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // An absent element yields null, which is how callers tell "not given" apart from a
            // stored value without calling isSetDescription.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a Java String, whereas xgetDescription
            // returns the node itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node rather than a detached value, so edits made through it
            // change this document; the result is null when no description element exists.
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting matching children; the answer agrees with getDescription
            // being non-null, but no value is fetched.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // The first existing description is reused and a new one is appended only when none
            // exists, so calling setDescription twice leaves one element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // set copies the given XmlString's value into the node stored in this document; the
            // argument itself is not inserted into the tree.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the same element the getters read.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "default-value" element
     */
    public String getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first lookup as for description, keyed on DEFAULTVALUE_QNAME.
            target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The default is returned as raw text; nothing here converts it according to
            // data-type, so callers interpret it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default-value" element
     */
    public XmlString xgetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored node, so changing its value through it has the
            // same effect as setDefaultValue.
            target = (XmlString) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "default-value" element
     */
    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one default-value child exists, even if more than one does.
            return get_store().count_elements(DEFAULTVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "default-value" element
     */
    public void setDefaultValue(String defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null) {
                // When no default-value exists, the new node is added before the text is written,
                // so a first call leaves exactly one such element.
                target = (SimpleValue) get_store().add_element_user(DEFAULTVALUE_QNAME);
            }
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "default-value" element
     */
    public void xsetDefaultValue(XmlString defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xsetDefaultValue uses the same find-or-add step as setDefaultValue and differs only
            // in copying an XmlString instead of writing a String.
            target = (XmlString) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTVALUE_QNAME);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "default-value" element
     */
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultValue returns null again, unless the document held a second
            // default-value element that now sits at index 0.
            get_store().remove_element(DEFAULTVALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "value-format" element
     */
    public String getValueFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUEFORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // value-format comes back as uninterpreted text; this getter neither parses it nor
            // checks it against data-type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value-format" element
     */
    public XmlString xgetValueFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUEFORMAT_QNAME, 0);
            // Null here means the element is missing, not that it is empty.
            return target;
        }
    }

    /**
     * True if has "value-format" element
     */
    public boolean isSetValueFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEFORMAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "value-format" element
     */
    public void setValueFormat(String valueFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUEFORMAT_QNAME, 0);
            // Creating the element only on a failed lookup is what keeps repeated setValueFormat
            // calls from stacking up duplicate elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUEFORMAT_QNAME);
            }
            target.setStringValue(valueFormat);
        }
    }

    /**
     * Sets (as xml) the "value-format" element
     */
    public void xsetValueFormat(XmlString valueFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUEFORMAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUEFORMAT_QNAME);
            }
            // Copies the XmlString argument's value into the stored node.
            target.set(valueFormat);
        }
    }

    /**
     * Unsets the "value-format" element
     */
    public void unsetValueFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUEFORMAT_QNAME, 0);
        }
    }

    /**
     * Gets the "list-values" element
     */
    public String getListValues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTVALUES_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The whole list comes back as a single String; this accessor does not split it into
            // items, so any separator handling belongs to callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "list-values" element
     */
    public XmlString xgetListValues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTVALUES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "list-values" element
     */
    public boolean isSetListValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than comparing getListValues with null when only presence matters.
            return get_store().count_elements(LISTVALUES_QNAME) != 0;
        }
    }

    /**
     * Sets the "list-values" element
     */
    public void setListValues(String listValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTVALUES_QNAME, 0);
            // Find-or-add again: an existing list-values element has its text replaced, not
            // extended.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTVALUES_QNAME);
            }
            target.setStringValue(listValues);
        }
    }

    /**
     * Sets (as xml) the "list-values" element
     */
    public void xsetListValues(XmlString listValues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTVALUES_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LISTVALUES_QNAME);
            }
            // The copy goes into the node owned by this document, so later changes to the argument
            // are not seen here.
            target.set(listValues);
        }
    }

    /**
     * Unsets the "list-values" element
     */
    public void unsetListValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first list-values child.
            get_store().remove_element(LISTVALUES_QNAME, 0);
        }
    }

    /**
     * Gets the "generated-value-template" element
     */
    public String getGeneratedValueTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATEDVALUETEMPLATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The template text is returned as stored; no expansion or substitution of the
            // template happens in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generated-value-template" element
     */
    public XmlString xgetGeneratedValueTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null when the element is absent.
            target = (XmlString) get_store().find_element_user(GENERATEDVALUETEMPLATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "generated-value-template" element
     */
    public boolean isSetGeneratedValueTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATEDVALUETEMPLATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "generated-value-template" element
     */
    public void setGeneratedValueTemplate(String generatedValueTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATEDVALUETEMPLATE_QNAME, 0);
            // A missing generated-value-template is appended first, so the following write always
            // has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENERATEDVALUETEMPLATE_QNAME);
            }
            target.setStringValue(generatedValueTemplate);
        }
    }

    /**
     * Sets (as xml) the "generated-value-template" element
     */
    public void xsetGeneratedValueTemplate(XmlString generatedValueTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERATEDVALUETEMPLATE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENERATEDVALUETEMPLATE_QNAME);
            }
            // Copies the XmlString argument into the existing or newly added node.
            target.set(generatedValueTemplate);
        }
    }

    /**
     * Unsets the "generated-value-template" element
     */
    public void unsetGeneratedValueTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first generated-value-template child.
            get_store().remove_element(GENERATEDVALUETEMPLATE_QNAME, 0);
        }
    }

    /**
     * Gets the "recommended-ontologies" element
     */
    public RecommendedOntologiesType getRecommendedOntologies() {
        synchronized (monitor()) {
            check_orphaned();
            RecommendedOntologiesType target = null;
            // The stored complex child is returned directly, so edits made through it change this
            // document; the result is null when the element is absent.
            target = (RecommendedOntologiesType) get_store().find_element_user(RECOMMENDEDONTOLOGIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "recommended-ontologies" element
     */
    public boolean isSetRecommendedOntologies() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, as for the string elements.
            return get_store().count_elements(RECOMMENDEDONTOLOGIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "recommended-ontologies" element
     */
    public void setRecommendedOntologies(RecommendedOntologiesType recommendedOntologies) {
        synchronized (monitor()) {
            check_orphaned();
            RecommendedOntologiesType target = null;
            target = (RecommendedOntologiesType) get_store().find_element_user(RECOMMENDEDONTOLOGIES_QNAME, 0);
            // A target must exist in the document before set() can copy into it, hence the add
            // when the lookup finds none.
            if (target == null) {
                target = (RecommendedOntologiesType) get_store().add_element_user(RECOMMENDEDONTOLOGIES_QNAME);
            }
            // set() replaces the whole content of the stored child with a copy of the argument's
            // content instead of appending to it.
            target.set(recommendedOntologies);
        }
    }

    /**
     * Appends and returns a new empty "recommended-ontologies" element
     */
    public RecommendedOntologiesType addNewRecommendedOntologies() {
        synchronized (monitor()) {
            check_orphaned();
            RecommendedOntologiesType target = null;
            // Always appends, even when a recommended-ontologies element already exists;
            // getRecommendedOntologies keeps reading index 0, so it would still return the earlier
            // element rather than this new one.
            target = (RecommendedOntologiesType) get_store().add_element_user(RECOMMENDEDONTOLOGIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "recommended-ontologies" element
     */
    public void unsetRecommendedOntologies() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first recommended-ontologies child; any others stay in place.
            get_store().remove_element(RECOMMENDEDONTOLOGIES_QNAME, 0);
        }
    }

    /**
     * Gets the "value-range" element
     */
    public ValueRangeType getValueRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValueRangeType target = null;
            // This getter never creates the element; to obtain a writable ValueRangeType when none
            // exists, use addNewValueRange or setValueRange.
            target = (ValueRangeType) get_store().find_element_user(VALUERANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value-range" element
     */
    public boolean isSetValueRange() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one value-range child is present.
            return get_store().count_elements(VALUERANGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "value-range" element
     */
    public void setValueRange(ValueRangeType valueRange) {
        synchronized (monitor()) {
            check_orphaned();
            ValueRangeType target = null;
            target = (ValueRangeType) get_store().find_element_user(VALUERANGE_QNAME, 0);
            // With an existing value-range its content is overwritten in place, keeping the
            // element's position among its siblings.
            if (target == null) {
                target = (ValueRangeType) get_store().add_element_user(VALUERANGE_QNAME);
            }
            // Copies the given ValueRangeType's content into the stored node.
            target.set(valueRange);
        }
    }

    /**
     * Appends and returns a new empty "value-range" element
     */
    public ValueRangeType addNewValueRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValueRangeType target = null;
            // Unlike setValueRange, this skips the lookup and adds a fresh empty node, which the
            // caller fills in through the returned reference.
            target = (ValueRangeType) get_store().add_element_user(VALUERANGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "value-range" element
     */
    public void unsetValueRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the value-range child at index 0.
            get_store().remove_element(VALUERANGE_QNAME, 0);
        }
    }

    /**
     * Gets the "header" attribute
     */
    public String getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(HEADER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "header" attribute
     */
    public XmlString xgetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null if the header attribute is not present.
            target = (XmlString) get_store().find_attribute_user(HEADER_QNAME);
            return target;
        }
    }

    /**
     * True if has "header" attribute
     */
    public boolean isSetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null check on the lookup, whereas element presence uses
            // count_elements.
            return get_store().find_attribute_user(HEADER_QNAME) != null;
        }
    }

    /**
     * Sets the "header" attribute
     */
    public void setHeader(String header) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEADER_QNAME);
            // Adds the header attribute only when it is missing; otherwise the existing
            // attribute's value is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HEADER_QNAME);
            }
            target.setStringValue(header);
        }
    }

    /**
     * Sets (as xml) the "header" attribute
     */
    public void xsetHeader(XmlString header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HEADER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HEADER_QNAME);
            }
            // Copies the XmlString value into the attribute found or created above.
            target.set(header);
        }
    }

    /**
     * Unsets the "header" attribute
     */
    public void unsetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHeader returns null and isSetHeader returns false.
            get_store().remove_attribute(HEADER_QNAME);
        }
    }

    /**
     * Gets the "data-type" attribute
     */
    public String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The data type is returned as raw text; nothing in this class maps it to a Java type
            // or checks the other values against it.
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data-type" attribute
     */
    public XmlString xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATATYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "data-type" attribute
     */
    public boolean isSetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the data-type attribute is present on this element.
            return get_store().find_attribute_user(DATATYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "data-type" attribute
     */
    public void setDataType(String dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
            // Find-or-add keeps a single data-type attribute whatever the number of calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE_QNAME);
            }
            target.setStringValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "data-type" attribute
     */
    public void xsetDataType(XmlString dataType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATATYPE_QNAME);
            }
            // Copies the given XmlString's value into the data-type attribute.
            target.set(dataType);
        }
    }

    /**
     * Unsets the "data-type" attribute
     */
    public void unsetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE_QNAME);
        }
    }

    /**
     * Gets the "section" attribute
     */
    public String getSection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // section is a plain stored string here; this class enforces no set of allowed values.
            target = (SimpleValue) get_store().find_attribute_user(SECTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section" attribute
     */
    public XmlString xgetSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SECTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "section" attribute
     */
    public boolean isSetSection() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty section attribute still counts as set.
            return get_store().find_attribute_user(SECTION_QNAME) != null;
        }
    }

    /**
     * Sets the "section" attribute
     */
    public void setSection(String section) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECTION_QNAME);
            // Creates the section attribute on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECTION_QNAME);
            }
            target.setStringValue(section);
        }
    }

    /**
     * Sets (as xml) the "section" attribute
     */
    public void xsetSection(XmlString section) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SECTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SECTION_QNAME);
            }
            target.set(section);
        }
    }

    /**
     * Unsets the "section" attribute
     */
    public void unsetSection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the section attribute from this element.
            get_store().remove_attribute(SECTION_QNAME);
        }
    }

    /**
     * Gets the "is-hidden" attribute
     */
    public boolean getIsHidden() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISHIDDEN_QNAME);
            // An absent attribute maps to false, so a missing is-hidden reads the same as one set
            // to false; isSetIsHidden tells the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the attribute text using the XML Schema boolean forms true,
            // false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-hidden" attribute
     */
    public XmlBoolean xgetIsHidden() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when is-hidden is absent, not an XmlBoolean holding false as
            // getIsHidden's result might suggest.
            target = (XmlBoolean) get_store().find_attribute_user(ISHIDDEN_QNAME);
            return target;
        }
    }

    /**
     * True if has "is-hidden" attribute
     */
    public boolean isSetIsHidden() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISHIDDEN_QNAME) != null;
        }
    }

    /**
     * Sets the "is-hidden" attribute
     */
    public void setIsHidden(boolean isHidden) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISHIDDEN_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISHIDDEN_QNAME);
            }
            // Stores the boolean as the attribute's text in the attribute found or just added.
            target.setBooleanValue(isHidden);
        }
    }

    /**
     * Sets (as xml) the "is-hidden" attribute
     */
    public void xsetIsHidden(XmlBoolean isHidden) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISHIDDEN_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISHIDDEN_QNAME);
            }
            // Copies the XmlBoolean's value into the existing or newly added attribute.
            target.set(isHidden);
        }
    }

    /**
     * Unsets the "is-hidden" attribute
     */
    public void unsetIsHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsHidden falls back to false and isSetIsHidden returns false.
            get_store().remove_attribute(ISHIDDEN_QNAME);
        }
    }

    /**
     * Gets the "is-file-field" attribute
     */
    public boolean getIsFileField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFILEFIELD_QNAME);
            if (target == null) {
                // Defaults to false when absent. Calling setIsFileField(false) still creates the
                // attribute, so isSetIsFileField becomes true even though this getter's result
                // does not change.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-file-field" attribute
     */
    public XmlBoolean xgetIsFileField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when is-file-field is missing.
            target = (XmlBoolean) get_store().find_attribute_user(ISFILEFIELD_QNAME);
            return target;
        }
    }

    /**
     * True if has "is-file-field" attribute
     */
    public boolean isSetIsFileField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISFILEFIELD_QNAME) != null;
        }
    }

    /**
     * Sets the "is-file-field" attribute
     */
    public void setIsFileField(boolean isFileField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFILEFIELD_QNAME);
            // Creating the attribute only on a failed lookup keeps repeated calls from failing or
            // duplicating it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISFILEFIELD_QNAME);
            }
            target.setBooleanValue(isFileField);
        }
    }

    /**
     * Sets (as xml) the "is-file-field" attribute
     */
    public void xsetIsFileField(XmlBoolean isFileField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISFILEFIELD_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISFILEFIELD_QNAME);
            }
            target.set(isFileField);
        }
    }

    /**
     * Unsets the "is-file-field" attribute
     */
    public void unsetIsFileField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes is-file-field, so the false default from getIsFileField applies again.
            get_store().remove_attribute(ISFILEFIELD_QNAME);
        }
    }

    /**
     * Gets the "is-multiple-value" attribute
     */
    public boolean getIsMultipleValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISMULTIPLEVALUE_QNAME);
            if (target == null) {
                // With no attribute, getIsMultipleValue and isSetIsMultipleValue are both false;
                // after setIsMultipleValue(true) both are true; after unsetIsMultipleValue both
                // are false again.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-multiple-value" attribute
     */
    public XmlBoolean xgetIsMultipleValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISMULTIPLEVALUE_QNAME);
            // Null when is-multiple-value is absent.
            return target;
        }
    }

    /**
     * True if has "is-multiple-value" attribute
     */
    public boolean isSetIsMultipleValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISMULTIPLEVALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "is-multiple-value" attribute
     */
    public void setIsMultipleValue(boolean isMultipleValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISMULTIPLEVALUE_QNAME);
            // Reuses an existing is-multiple-value attribute and overwrites its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISMULTIPLEVALUE_QNAME);
            }
            target.setBooleanValue(isMultipleValue);
        }
    }

    /**
     * Sets (as xml) the "is-multiple-value" attribute
     */
    public void xsetIsMultipleValue(XmlBoolean isMultipleValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISMULTIPLEVALUE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISMULTIPLEVALUE_QNAME);
            }
            // Copies the XmlBoolean argument into the attribute.
            target.set(isMultipleValue);
        }
    }

    /**
     * Unsets the "is-multiple-value" attribute
     */
    public void unsetIsMultipleValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISMULTIPLEVALUE_QNAME);
        }
    }

    /**
     * Gets the "is-required" attribute
     */
    public boolean getIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED_QNAME);
            // A field reads as not required unless is-required is present and true; this branch
            // supplies the false directly, without consulting any schema default.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-required" attribute
     */
    public XmlBoolean xgetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Lets callers read the stored lexical form, or receive null when the attribute is
            // absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISREQUIRED_QNAME);
            return target;
        }
    }

    /**
     * True if has "is-required" attribute
     */
    public boolean isSetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an explicit is-required="false" from a missing attribute, which
            // getIsRequired cannot.
            return get_store().find_attribute_user(ISREQUIRED_QNAME) != null;
        }
    }

    /**
     * Sets the "is-required" attribute
     */
    public void setIsRequired(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED_QNAME);
            // Adds is-required on first use; later calls overwrite the stored value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISREQUIRED_QNAME);
            }
            target.setBooleanValue(isRequired);
        }
    }

    /**
     * Sets (as xml) the "is-required" attribute
     */
    public void xsetIsRequired(XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISREQUIRED_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISREQUIRED_QNAME);
            }
            // Copies the XmlBoolean argument into the existing or newly added is-required
            // attribute.
            target.set(isRequired);
        }
    }

    /**
     * Unsets the "is-required" attribute
     */
    public void unsetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsRequired returns false.
            get_store().remove_attribute(ISREQUIRED_QNAME);
        }
    }

    /**
     * Gets the "is-forced-ontology" attribute
     */
    public boolean getIsForcedOntology() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFORCEDONTOLOGY_QNAME);
            // An absent is-forced-ontology yields false, like the other is-* getters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-forced-ontology" attribute
     */
    public XmlBoolean xgetIsForcedOntology() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The attribute node itself, or null when is-forced-ontology is not present.
            target = (XmlBoolean) get_store().find_attribute_user(ISFORCEDONTOLOGY_QNAME);
            return target;
        }
    }

    /**
     * True if has "is-forced-ontology" attribute
     */
    public boolean isSetIsForcedOntology() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the stored boolean value is not read.
            return get_store().find_attribute_user(ISFORCEDONTOLOGY_QNAME) != null;
        }
    }

    /**
     * Sets the "is-forced-ontology" attribute
     */
    public void setIsForcedOntology(boolean isForcedOntology) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFORCEDONTOLOGY_QNAME);
            // Adds is-forced-ontology if missing before the boolean is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISFORCEDONTOLOGY_QNAME);
            }
            target.setBooleanValue(isForcedOntology);
        }
    }

    /**
     * Sets (as xml) the "is-forced-ontology" attribute
     */
    public void xsetIsForcedOntology(XmlBoolean isForcedOntology) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISFORCEDONTOLOGY_QNAME);
            if (target == null) {
                // Same find-or-add step, followed by a copy from the XmlBoolean argument.
                target = (XmlBoolean) get_store().add_attribute_user(ISFORCEDONTOLOGY_QNAME);
            }
            target.set(isForcedOntology);
        }
    }

    /**
     * Unsets the "is-forced-ontology" attribute
     */
    public void unsetIsForcedOntology() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes is-forced-ontology, after which both getIsForcedOntology and
            // isSetIsForcedOntology return false.
            get_store().remove_attribute(ISFORCEDONTOLOGY_QNAME);
        }
    }
}
