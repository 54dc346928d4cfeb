/*
 * Reads and writes two unqualified string attributes, an id and a name, on one XML element. Each
 * of the six operations per attribute locks the object's monitor and checks that the object is
 * still attached to its store before touching it. The operations then find, add or remove the
 * attribute in that store. An absent attribute reads as null, and a setter adds the attribute on
 * first use.
 */
package org.rallarix.isatab.configurator.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rallarix.isatab.configurator.schema.BranchType;

public class BranchTypeImpl extends XmlComplexContentImpl implements BranchType {

    private static final long serialVersionUID = 1L;
    /**
     * The QNames have an empty namespace, so the attributes are matched without a prefix even when
     * the element itself is namespaced.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");

    public BranchTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent. An attribute that is present but empty returns
     * the empty string, so the two cases stay distinct.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, or null when the attribute is absent.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * If the attribute is missing it is added first and then given the value. Calling setId twice
     * updates the one attribute rather than adding a second.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlString's value into the existing or newly added attribute. The argument
     * object itself is not attached to this element.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * The name accessors follow the id ones exactly, with NAME as the key.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
