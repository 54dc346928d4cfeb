/*
 * Wraps a document whose content is a single namespaced "field" element of FieldType. Reads look
 * up the first such element. Writes either copy into that element or append a new one, all under
 * the object's monitor after a check that it is still attached.
 */
package org.rallarix.isatab.configurator.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rallarix.isatab.configurator.schema.FieldDocument;
import org.rallarix.isatab.configurator.schema.FieldType;

public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {

    private static final long serialVersionUID = 1L;
    private static final QName FIELD = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "field");

    public FieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FieldType getField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Index 0 picks the first field element. The result is null when the document has none
            // yet.
            target = (FieldType) get_store().find_element_user(FIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setField(FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType) get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (FieldType) get_store().add_element_user(FIELD);
            }
            // The contents of the argument are copied into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(field);
        }
    }

    /**
     * Always appends, even when a field already exists. getField still returns the first one, so a
     * second addNewField call creates an element that getField does not see.
     */
    public FieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType) get_store().add_element_user(FIELD);
            return target;
        }
    }
}
