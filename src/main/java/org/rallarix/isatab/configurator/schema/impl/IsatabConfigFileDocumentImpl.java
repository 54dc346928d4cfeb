/*
 * Binds the isatab-config-file document root to its XmlBeans store. The getter reads the first
 * root element, the setter overwrites it or creates it when missing, and addNew appends a fresh
 * empty one, each under the monitor() lock after check_orphaned().
 */
package org.rallarix.isatab.configurator.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: isatab-config-file
 * Namespace: http://www.ebi.ac.uk/bii/isatab_configuration#
 */
public class IsatabConfigFileDocumentImpl extends XmlComplexContentImpl implements
        org.rallarix.isatab.configurator.schema.IsatabConfigFileDocument {
    private static final long serialVersionUID = 1L;

    public IsatabConfigFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched only in the isatab_configuration namespace; an unqualified root
     * is not found.
     */
    private static final QName ISATABCONFIGFILE$0 = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#",
            "isatab-config-file");

    /**
     * Gets the "isatab-config-file" element
     */
    public org.rallarix.isatab.configurator.schema.IsaTabConfigFileType getIsatabConfigFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabConfigFileType target = null;
            // Only index 0 is read, and null means the document has no root yet.
            target = (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) get_store().find_element_user(ISATABCONFIGFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isatab-config-file" element
     */
    public void setIsatabConfigFile(org.rallarix.isatab.configurator.schema.IsaTabConfigFileType isatabConfigFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabConfigFileType target = null;
            target = (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) get_store().find_element_user(ISATABCONFIGFILE$0, 0);
            // Reuses an existing root so that repeated sets do not add a second one; set then
            // copies the argument's content in.
            if (target == null) {
                target = (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) get_store().add_element_user(ISATABCONFIGFILE$0);
            }
            target.set(isatabConfigFile);
        }
    }

    /**
     * Appends and returns a new empty "isatab-config-file" element
     */
    public org.rallarix.isatab.configurator.schema.IsaTabConfigFileType addNewIsatabConfigFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabConfigFileType target = null;
            // Appends even when a root already exists, and the getter and setter keep using the
            // first one.
            target = (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) get_store().add_element_user(ISATABCONFIGFILE$0);
            return target;
        }
    }
}
