/*
 * Binds the isatab-configuration complex type to its XmlBeans store, so callers read and change
 * the XML through typed getters and setters instead of raw nodes. Every accessor takes the lock
 * from monitor() and calls check_orphaned(). It then finds, adds, inserts or removes the child
 * element or attribute named by one of the QName constants below. The single measurement and
 * technology elements are read at index 0 and created on first set. The four repeated field kinds
 * are addressed by zero-based position, and each attribute is exposed both as a Java value (String
 * or enum) and as a typed XML object through the x-prefixed pair.
 */
package org.rallarix.isatab.configurator.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rallarix.isatab.configurator.schema.FieldType;
import org.rallarix.isatab.configurator.schema.IsaTabConfigurationType;
import org.rallarix.isatab.configurator.schema.OntologyEntryType;
import org.rallarix.isatab.configurator.schema.ProtocolFieldType;
import org.rallarix.isatab.configurator.schema.StructuredFieldType;
import org.rallarix.isatab.configurator.schema.UnitFieldType;

/**
 * An XML complex type.
 * Namespace: http://www.ebi.ac.uk/bii/isatab_configuration#
 * Java type: org.rallarix.isatab.configurator.schema.IsaTabConfigurationType
 */
public class IsaTabConfigurationTypeImpl extends XmlComplexContentImpl implements IsaTabConfigurationType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type the XmlBeans runtime chose when it built this object; the backing
     * store and the lock used by every accessor are inherited from the base class.
     */
    public IsaTabConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names live in the isatab_configuration namespace, so a child written without
     * that namespace is matched by no accessor here.
     */
    private static final QName MEASUREMENT$0 = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#",
            "measurement");
    private static final QName TECHNOLOGY$2 = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#",
            "technology");
    private static final QName FIELD$4 = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "field");
    private static final QName PROTOCOLFIELD$6 = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#",
            "protocol-field");
    private static final QName STRUCTUREDFIELD$8 = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#",
            "structured-field");
    private static final QName UNITFIELD$10 = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "unit-field");
    /**
     * Attribute names use the empty namespace URI: only unqualified table-name, isatab-assay-type
     * and isatab-conversion-target attributes are found, and new ones are written unqualified.
     */
    private static final QName TABLENAME$12 = new QName("", "table-name");
    private static final QName ISATABASSAYTYPE$14 = new QName("", "isatab-assay-type");
    private static final QName ISATABCONVERSIONTARGET$16 = new QName("", "isatab-conversion-target");

    /**
     * Gets the "measurement" element
     */
    public OntologyEntryType getMeasurement() {
        // Holding the shared monitor keeps the find-then-add steps in the setters from
        // interleaving with another thread working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, before any store access happens.
            check_orphaned();
            OntologyEntryType target = null;
            // Only the first measurement child (index 0) is read; further ones appended by
            // addNewMeasurement are never seen by this getter.
            target = (OntologyEntryType) get_store().find_element_user(MEASUREMENT$0, 0);
            // An absent measurement element yields null rather than an exception, unlike the
            // indexed array getters below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "measurement" element
     */
    public void setMeasurement(OntologyEntryType measurement) {
        synchronized (monitor()) {
            check_orphaned();
            OntologyEntryType target = null;
            // The setter reuses the first existing element and appends only when none exists, so
            // repeated setMeasurement calls keep a single measurement child.
            target = (OntologyEntryType) get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null) {
                target = (OntologyEntryType) get_store().add_element_user(MEASUREMENT$0);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument, so
            // later changes to the argument do not reach this document.
            target.set(measurement);
        }
    }

    /**
     * Appends and returns a new empty "measurement" element
     */
    public OntologyEntryType addNewMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            OntologyEntryType target = null;
            // Appends unconditionally, so calling this while a measurement already exists leaves
            // two, and getMeasurement and setMeasurement still use the first.
            target = (OntologyEntryType) get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }

    /**
     * Gets the "technology" element
     */
    public OntologyEntryType getTechnology() {
        synchronized (monitor()) {
            check_orphaned();
            OntologyEntryType target = null;
            // Follows the same single-element rules as measurement: index 0 is read, and null
            // means the element is absent.
            target = (OntologyEntryType) get_store().find_element_user(TECHNOLOGY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "technology" element
     */
    public void setTechnology(OntologyEntryType technology) {
        synchronized (monitor()) {
            check_orphaned();
            OntologyEntryType target = null;
            // Overwrites the first technology element and creates it only when none exists yet.
            target = (OntologyEntryType) get_store().find_element_user(TECHNOLOGY$2, 0);
            if (target == null) {
                target = (OntologyEntryType) get_store().add_element_user(TECHNOLOGY$2);
            }
            target.set(technology);
        }
    }

    /**
     * Appends and returns a new empty "technology" element
     */
    public OntologyEntryType addNewTechnology() {
        synchronized (monitor()) {
            check_orphaned();
            OntologyEntryType target = null;
            // Appends another technology element even if one is already present.
            target = (OntologyEntryType) get_store().add_element_user(TECHNOLOGY$2);
            return target;
        }
    }

    /**
     * Gets array of all "field" elements
     */
    public FieldType[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every field child in document order, and the list is
            // then copied into an exactly sized typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$4, targetList);
            // With no field children the result is a zero-length array, never null; the array is a
            // snapshot, so later adds or removes do not change its length.
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field" element
     */
    public FieldType getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Positions are zero-based and count only field children; other child kinds do not
            // affect i.
            target = (FieldType) get_store().find_element_user(FIELD$4, i);
            // An index with no matching field, such as i = 3 when sizeOfFieldArray() is 3, raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only field children and gives the exclusive upper bound for the indexed
            // getter, the indexed setter and removeField.
            return get_store().count_elements(FIELD$4);
        }
    }

    /**
     * Sets all "field" element
     */
    public void setFieldArray(FieldType[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the field children match the given array in length and
            // order, replacing the existing run of field elements as a whole.
            arraySetterHelper(fieldArray, FIELD$4);
        }
    }

    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // The indexed setter only overwrites an existing field and cannot extend the list;
            // addNewField or insertNewField must be used to grow it.
            target = (FieldType) get_store().find_element_user(FIELD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public FieldType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Inserts before the current element at i: with three fields, insertNewField(1)
            // returns an empty field at position 1, and the former fields 1 and 2 move to 2 and 3.
            target = (FieldType) get_store().insert_element_user(FIELD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public FieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Appends after the last field, so the new element's index equals the count before the
            // call.
            target = (FieldType) get_store().add_element_user(FIELD$4);
            return target;
        }
    }

    /**
     * Removes the ith "field" element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later field children shift down by one: removing index 0 of three leaves the former
            // 1 and 2 at positions 0 and 1.
            get_store().remove_element(FIELD$4, i);
        }
    }

    /**
     * Gets array of all "protocol-field" elements
     */
    public ProtocolFieldType[] getProtocolFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects protocol-field children in document order; when there are none the result
            // is a zero-length array.
            get_store().find_all_element_users(PROTOCOLFIELD$6, targetList);
            ProtocolFieldType[] result = new ProtocolFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "protocol-field" element
     */
    public ProtocolFieldType getProtocolFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolFieldType target = null;
            // Uses the same bounds rule as getFieldArray(int): a missing position raises
            // IndexOutOfBoundsException.
            target = (ProtocolFieldType) get_store().find_element_user(PROTOCOLFIELD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "protocol-field" element
     */
    public int sizeOfProtocolFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTOCOLFIELD$6);
        }
    }

    /**
     * Sets all "protocol-field" element
     */
    public void setProtocolFieldArray(ProtocolFieldType[] protocolFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of protocol-field children with the given array, in its
            // order.
            arraySetterHelper(protocolFieldArray, PROTOCOLFIELD$6);
        }
    }

    /**
     * Sets ith "protocol-field" element
     */
    public void setProtocolFieldArray(int i, ProtocolFieldType protocolField) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolFieldType target = null;
            // Overwrites an existing protocol-field only; a missing position throws rather than
            // appends.
            target = (ProtocolFieldType) get_store().find_element_user(PROTOCOLFIELD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocolField);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol-field" element
     */
    public ProtocolFieldType insertNewProtocolField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolFieldType target = null;
            // Returns a new empty protocol-field at i, and the ones that followed shift up by one.
            target = (ProtocolFieldType) get_store().insert_element_user(PROTOCOLFIELD$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol-field" element
     */
    public ProtocolFieldType addNewProtocolField() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolFieldType target = null;
            target = (ProtocolFieldType) get_store().add_element_user(PROTOCOLFIELD$6);
            return target;
        }
    }

    /**
     * Removes the ith "protocol-field" element
     */
    public void removeProtocolField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the following protocol-field children move down one position.
            get_store().remove_element(PROTOCOLFIELD$6, i);
        }
    }

    /**
     * Gets array of all "structured-field" elements
     */
    public StructuredFieldType[] getStructuredFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects structured-field children in document order, giving a zero-length array
            // when none exist.
            get_store().find_all_element_users(STRUCTUREDFIELD$8, targetList);
            StructuredFieldType[] result = new StructuredFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "structured-field" element
     */
    public StructuredFieldType getStructuredFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredFieldType target = null;
            // An out-of-range position raises IndexOutOfBoundsException rather than returning
            // null.
            target = (StructuredFieldType) get_store().find_element_user(STRUCTUREDFIELD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "structured-field" element
     */
    public int sizeOfStructuredFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDFIELD$8);
        }
    }

    /**
     * Sets all "structured-field" element
     */
    public void setStructuredFieldArray(StructuredFieldType[] structuredFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all structured-field children with the array's elements, in order.
            arraySetterHelper(structuredFieldArray, STRUCTUREDFIELD$8);
        }
    }

    /**
     * Sets ith "structured-field" element
     */
    public void setStructuredFieldArray(int i, StructuredFieldType structuredField) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredFieldType target = null;
            target = (StructuredFieldType) get_store().find_element_user(STRUCTUREDFIELD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(structuredField);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "structured-field" element
     */
    public StructuredFieldType insertNewStructuredField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredFieldType target = null;
            // Inserts an empty structured-field at i; existing ones from i onward shift up.
            target = (StructuredFieldType) get_store().insert_element_user(STRUCTUREDFIELD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "structured-field" element
     */
    public StructuredFieldType addNewStructuredField() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredFieldType target = null;
            target = (StructuredFieldType) get_store().add_element_user(STRUCTUREDFIELD$8);
            return target;
        }
    }

    /**
     * Removes the ith "structured-field" element
     */
    public void removeStructuredField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts the later structured-field children down by one.
            get_store().remove_element(STRUCTUREDFIELD$8, i);
        }
    }

    /**
     * Gets array of all "unit-field" elements
     */
    public UnitFieldType[] getUnitFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects unit-field children in document order, giving a zero-length array when none
            // exist.
            get_store().find_all_element_users(UNITFIELD$10, targetList);
            UnitFieldType[] result = new UnitFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "unit-field" element
     */
    public UnitFieldType getUnitFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFieldType target = null;
            // A missing position raises IndexOutOfBoundsException, matching the other indexed
            // getters.
            target = (UnitFieldType) get_store().find_element_user(UNITFIELD$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "unit-field" element
     */
    public int sizeOfUnitFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITFIELD$10);
        }
    }

    /**
     * Sets all "unit-field" element
     */
    public void setUnitFieldArray(UnitFieldType[] unitFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all unit-field children with the array's elements.
            arraySetterHelper(unitFieldArray, UNITFIELD$10);
        }
    }

    /**
     * Sets ith "unit-field" element
     */
    public void setUnitFieldArray(int i, UnitFieldType unitField) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFieldType target = null;
            // Overwrites only an existing unit-field and never appends.
            target = (UnitFieldType) get_store().find_element_user(UNITFIELD$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitField);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unit-field" element
     */
    public UnitFieldType insertNewUnitField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFieldType target = null;
            // Inserts an empty unit-field at i, and later ones shift up.
            target = (UnitFieldType) get_store().insert_element_user(UNITFIELD$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "unit-field" element
     */
    public UnitFieldType addNewUnitField() {
        synchronized (monitor()) {
            check_orphaned();
            UnitFieldType target = null;
            target = (UnitFieldType) get_store().add_element_user(UNITFIELD$10);
            return target;
        }
    }

    /**
     * Removes the ith "unit-field" element
     */
    public void removeUnitField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the later unit-field children shift down by one.
            get_store().remove_element(UNITFIELD$10, i);
        }
    }

    /**
     * Gets the "table-name" attribute
     */
    public java.lang.String getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text; null signals that the attribute is absent, which
            // callers must tell apart from an empty string.
            target = (SimpleValue) get_store().find_attribute_user(TABLENAME$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "table-name" attribute
     */
    public XmlString xgetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when it is absent, without converting it
            // to a String.
            target = (XmlString) get_store().find_attribute_user(TABLENAME$12);
            return target;
        }
    }

    /**
     * Sets the "table-name" attribute
     */
    public void setTableName(java.lang.String tableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set and reused afterwards; table-name has no isSet
            // or unset method here, so once present it can only be overwritten.
            target = (SimpleValue) get_store().find_attribute_user(TABLENAME$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TABLENAME$12);
            }
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "table-name" attribute
     */
    public void xsetTableName(XmlString tableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TABLENAME$12);
            if (target == null) {
                // Creates the attribute if it is missing, then copies the XmlString argument's
                // value into it.
                target = (XmlString) get_store().add_attribute_user(TABLENAME$12);
            }
            target.set(tableName);
        }
    }

    /**
     * Gets the "isatab-assay-type" attribute
     */
    public org.rallarix.isatab.configurator.schema.IsaTabAssayType.Enum getIsatabAssayType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise getEnumValue maps the stored text to the
            // generated IsaTabAssayType enum constant.
            target = (SimpleValue) get_store().find_attribute_user(ISATABASSAYTYPE$14);
            if (target == null) {
                return null;
            }
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isatab-assay-type" attribute
     */
    public org.rallarix.isatab.configurator.schema.IsaTabAssayType xgetIsatabAssayType() {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabAssayType target = null;
            // Returns the typed view of the attribute, or null when it is absent.
            target = (org.rallarix.isatab.configurator.schema.IsaTabAssayType) get_store().find_attribute_user(ISATABASSAYTYPE$14);
            return target;
        }
    }

    /**
     * True if has "isatab-assay-type" attribute
     */
    public boolean isSetIsatabAssayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and does not read or check the value.
            return get_store().find_attribute_user(ISATABASSAYTYPE$14) != null;
        }
    }

    /**
     * Sets the "isatab-assay-type" attribute
     */
    public void setIsatabAssayType(org.rallarix.isatab.configurator.schema.IsaTabAssayType.Enum isatabAssayType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the enum constant's text.
            target = (SimpleValue) get_store().find_attribute_user(ISATABASSAYTYPE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISATABASSAYTYPE$14);
            }
            target.setEnumValue(isatabAssayType);
        }
    }

    /**
     * Sets (as xml) the "isatab-assay-type" attribute
     */
    public void xsetIsatabAssayType(org.rallarix.isatab.configurator.schema.IsaTabAssayType isatabAssayType) {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabAssayType target = null;
            target = (org.rallarix.isatab.configurator.schema.IsaTabAssayType) get_store().find_attribute_user(ISATABASSAYTYPE$14);
            if (target == null) {
                // Creates the attribute if needed before copying the typed value in.
                target = (org.rallarix.isatab.configurator.schema.IsaTabAssayType) get_store().add_attribute_user(ISATABASSAYTYPE$14);
            }
            target.set(isatabAssayType);
        }
    }

    /**
     * Unsets the "isatab-assay-type" attribute
     */
    public void unsetIsatabAssayType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsatabAssayType returns null and isSetIsatabAssayType returns
            // false.
            get_store().remove_attribute(ISATABASSAYTYPE$14);
        }
    }

    /**
     * Gets the "isatab-conversion-target" attribute
     */
    public java.lang.String getIsatabConversionTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its lexical string.
            target = (SimpleValue) get_store().find_attribute_user(ISATABCONVERSIONTARGET$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isatab-conversion-target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsatabConversionTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISATABCONVERSIONTARGET$16);
            return target;
        }
    }

    /**
     * True if has "isatab-conversion-target" attribute
     */
    public boolean isSetIsatabConversionTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as the attribute exists, even when its value is empty.
            return get_store().find_attribute_user(ISATABCONVERSIONTARGET$16) != null;
        }
    }

    /**
     * Sets the "isatab-conversion-target" attribute
     */
    public void setIsatabConversionTarget(java.lang.String isatabConversionTarget) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISATABCONVERSIONTARGET$16);
            // Adds the attribute on first set; later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISATABCONVERSIONTARGET$16);
            }
            target.setStringValue(isatabConversionTarget);
        }
    }

    /**
     * Sets (as xml) the "isatab-conversion-target" attribute
     */
    public void xsetIsatabConversionTarget(org.apache.xmlbeans.XmlString isatabConversionTarget) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISATABCONVERSIONTARGET$16);
            if (target == null) {
                // Creates the attribute if it is absent, then copies the given XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ISATABCONVERSIONTARGET$16);
            }
            target.set(isatabConversionTarget);
        }
    }

    /**
     * Unsets the "isatab-conversion-target" attribute
     */
    public void unsetIsatabConversionTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so getIsatabConversionTarget returns null and
            // isSetIsatabConversionTarget returns false again.
            get_store().remove_attribute(ISATABCONVERSIONTARGET$16);
        }
    }
}
