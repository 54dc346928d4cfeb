/*
 * Binds the isatab-configuration document root to its XmlBeans store. The getter returns the first
 * root element, the setter overwrites it or creates it when absent, and addNew appends a new empty
 * root. Every accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package org.rallarix.isatab.configurator.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument;

/**
 * An XML document.
 * Localname: isatab-configuration
 * Namespace: http://www.ebi.ac.uk/bii/isatab_configuration#
 */
public class IsatabConfigurationDocumentImpl extends XmlComplexContentImpl implements IsatabConfigurationDocument {
    private static final long serialVersionUID = 1L;

    public IsatabConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element in the isatab_configuration namespace; a root in any other namespace
     * is not matched.
     */
    private static final QName ISATABCONFIGURATION$0 = new QName(
            "http://www.ebi.ac.uk/bii/isatab_configuration#",
            "isatab-configuration");

    /**
     * Gets the "isatab-configuration" element
     */
    public org.rallarix.isatab.configurator.schema.IsaTabConfigurationType getIsatabConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabConfigurationType target = null;
            // Only the first root (index 0) is read, and null is returned when the document is
            // still empty.
            target = (org.rallarix.isatab.configurator.schema.IsaTabConfigurationType) get_store().find_element_user(ISATABCONFIGURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isatab-configuration" element
     */
    public void setIsatabConfiguration(org.rallarix.isatab.configurator.schema.IsaTabConfigurationType isatabConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabConfigurationType target = null;
            target = (org.rallarix.isatab.configurator.schema.IsaTabConfigurationType) get_store().find_element_user(ISATABCONFIGURATION$0, 0);
            if (target == null) {
                // A root is created only when none exists, so repeated sets keep one root whose
                // content is replaced by a copy of the argument.
                target = (org.rallarix.isatab.configurator.schema.IsaTabConfigurationType) get_store().add_element_user(ISATABCONFIGURATION$0);
            }
            target.set(isatabConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "isatab-configuration" element
     */
    public org.rallarix.isatab.configurator.schema.IsaTabConfigurationType addNewIsatabConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            org.rallarix.isatab.configurator.schema.IsaTabConfigurationType target = null;
            // Appends without checking for an existing root; the getter and setter still act on
            // the first.
            target = (org.rallarix.isatab.configurator.schema.IsaTabConfigurationType) get_store().add_element_user(ISATABCONFIGURATION$0);
            return target;
        }
    }
}
