/*
 * Manages a repeated, namespaced "isatab-configuration" child element as an indexed list. Callers
 * can read all entries or one by index, count them, and replace the whole list or one entry. They
 * can also insert, append or remove entries. Every operation locks the monitor and checks that the
 * object is still attached before working on its store. Indexes follow the element order in the
 * document.
 */
package org.rallarix.isatab.configurator.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rallarix.isatab.configurator.schema.IsaTabConfigFileType;
import org.rallarix.isatab.configurator.schema.IsaTabConfigurationType;

public class IsaTabConfigFileTypeImpl extends XmlComplexContentImpl implements IsaTabConfigFileType {

    private static final long serialVersionUID = 1L;
    private static final QName ISATABCONFIGURATION = new QName("http://www.ebi.ac.uk/bii/isatab_configuration#", "isatab-configuration");

    public IsaTabConfigFileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching element into a list and then copies it into a correctly sized array.
     * A document without entries gives an empty array, not null.
     */
    public IsaTabConfigurationType[] getIsatabConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISATABCONFIGURATION, targetList);
            IsaTabConfigurationType[] result = new IsaTabConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no element, for example 3 when there are three entries at 0 to 2, throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public IsaTabConfigurationType getIsatabConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IsaTabConfigurationType target = null;
            target = (IsaTabConfigurationType) get_store().find_element_user(ISATABCONFIGURATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIsatabConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISATABCONFIGURATION);
        }
    }

    /**
     * Replaces the whole sequence with copies of the given array's entries, so the count
     * afterwards matches the array length.
     */
    public void setIsatabConfigurationArray(IsaTabConfigurationType[] isatabConfigurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(isatabConfigurationArray, ISATABCONFIGURATION);
        }
    }

    /**
     * Only an existing position can be overwritten. Its contents are copied from the argument, and
     * an unused index throws instead of appending.
     */
    public void setIsatabConfigurationArray(int i, IsaTabConfigurationType isatabConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            IsaTabConfigurationType target = null;
            target = (IsaTabConfigurationType) get_store().find_element_user(ISATABCONFIGURATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(isatabConfiguration);
        }
    }

    /**
     * Creates an empty entry at position i, which shifts any entry at or after i one place later.
     */
    public IsaTabConfigurationType insertNewIsatabConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IsaTabConfigurationType target = null;
            target = (IsaTabConfigurationType) get_store().insert_element_user(ISATABCONFIGURATION, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the last one. Its index equals the previous
     * sizeOfIsatabConfigurationArray().
     */
    public IsaTabConfigurationType addNewIsatabConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            IsaTabConfigurationType target = null;
            target = (IsaTabConfigurationType) get_store().add_element_user(ISATABCONFIGURATION);
            return target;
        }
    }

    /**
     * Removing an entry at i shifts later entries down by one, so an index held from before the
     * call may then point at a different entry.
     */
    public void removeIsatabConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISATABCONFIGURATION, i);
        }
    }
}
