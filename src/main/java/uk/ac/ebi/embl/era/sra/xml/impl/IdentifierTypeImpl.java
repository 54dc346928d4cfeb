/*
 * Maps an IdentifierType element onto typed accessors over the XMLBeans store. PRIMARY_ID and
 * SUBMITTER_ID are handled as single optional children at index 0. SECONDARY_ID and EXTERNAL_ID
 * are repeating lists with array, indexed, insert, add and remove operations. Every method locks
 * monitor(), checks that the object is still attached to its document, and then locates children
 * by the QName constants. PRIMARY_ID and SECONDARY_ID hold AccessionType values, while EXTERNAL_ID
 * and SUBMITTER_ID hold NameType values.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import uk.ac.ebi.embl.era.sra.xml.AccessionType;
import uk.ac.ebi.embl.era.sra.xml.IdentifierType;
import uk.ac.ebi.embl.era.sra.xml.NameType;

/**
 * An XML IdentifierType(@).
 *
 * This is a complex type.
 */
public class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes the SchemaType that defines which child elements this object may hold.
     */
    public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names are unqualified element names. The element type behind each one is fixed by
     * the casts in its accessors.
     */
    private static final javax.xml.namespace.QName PRIMARYID$0 = 
        new javax.xml.namespace.QName("", "PRIMARY_ID");
    private static final javax.xml.namespace.QName SECONDARYID$2 = 
        new javax.xml.namespace.QName("", "SECONDARY_ID");
    private static final javax.xml.namespace.QName EXTERNALID$4 = 
        new javax.xml.namespace.QName("", "EXTERNAL_ID");
    private static final javax.xml.namespace.QName SUBMITTERID$6 = 
        new javax.xml.namespace.QName("", "SUBMITTER_ID");
    
    
    /**
     * Gets the "PRIMARY_ID" element
     */
    public AccessionType getPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessionType target = null;
            // Only the first PRIMARY_ID, at index 0, is ever read; when there is none the result
            // is null.
            target = (AccessionType)get_store().find_element_user(PRIMARYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRIMARY_ID" element
     */
    public boolean isSetPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so it is true whenever at least one PRIMARY_ID child
            // exists.
            return get_store().count_elements(PRIMARYID$0) != 0;
        }
    }
    
    /**
     * Sets the "PRIMARY_ID" element
     */
    public void setPRIMARYID(AccessionType primaryid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessionType target = null;
            // Overwrites the PRIMARY_ID at index 0 if one exists, and otherwise adds one first, so
            // this call by itself never produces a second PRIMARY_ID.
            target = (AccessionType)get_store().find_element_user(PRIMARYID$0, 0);
            if (target == null)
            {
                target = (AccessionType)get_store().add_element_user(PRIMARYID$0);
            }
            target.set(primaryid);
        }
    }
    
    /**
     * Appends and returns a new empty "PRIMARY_ID" element
     */
    public AccessionType addNewPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessionType target = null;
            // Appends without checking for an existing PRIMARY_ID. If one is already present, a
            // second child is added and getPRIMARYID keeps returning the first.
            target = (AccessionType)get_store().add_element_user(PRIMARYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRIMARY_ID" element
     */
    public void unsetPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two PRIMARY_ID children the former second
            // one becomes the one returned by getPRIMARYID.
            get_store().remove_element(PRIMARYID$0, 0);
        }
    }
    
    /**
     * Gets array of all "SECONDARY_ID" elements
     */
    public AccessionType[] getSECONDARYIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SECONDARY_ID child in document order; with none, the array has length
            // zero.
            get_store().find_all_element_users(SECONDARYID$2, targetList);
            AccessionType[] result = new AccessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SECONDARY_ID" element
     */
    public AccessionType getSECONDARYIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessionType target = null;
            // A null lookup means i is at or past the count. With two children, index 2 throws
            // IndexOutOfBoundsException.
            target = (AccessionType)get_store().find_element_user(SECONDARYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECONDARY_ID" element
     */
    public int sizeOfSECONDARYIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYID$2);
        }
    }
    
    /**
     * Sets array of all "SECONDARY_ID" element
     */
    public void setSECONDARYIDArray(AccessionType[] secondaryidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored SECONDARY_ID children match the given array in number and content.
            arraySetterHelper(secondaryidArray, SECONDARYID$2);
        }
    }
    
    /**
     * Sets ith "SECONDARY_ID" element
     */
    public void setSECONDARYIDArray(int i, AccessionType secondaryid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessionType target = null;
            target = (AccessionType)get_store().find_element_user(SECONDARYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child in place and never extends the list.
            target.set(secondaryid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECONDARY_ID" element
     */
    public AccessionType insertNewSECONDARYID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessionType target = null;
            // Inserts before the current ith child. With children at 0 and 1, inserting at 0 moves
            // both of them up by one.
            target = (AccessionType)get_store().insert_element_user(SECONDARYID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECONDARY_ID" element
     */
    public AccessionType addNewSECONDARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessionType target = null;
            target = (AccessionType)get_store().add_element_user(SECONDARYID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECONDARY_ID" element
     */
    public void removeSECONDARYID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SECONDARY_ID children shift down by one after removal.
            get_store().remove_element(SECONDARYID$2, i);
        }
    }
    
    /**
     * Gets array of all "EXTERNAL_ID" elements
     */
    public NameType[] getEXTERNALIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering pattern as SECONDARY_ID, but typed as NameType.
            get_store().find_all_element_users(EXTERNALID$4, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EXTERNAL_ID" element
     */
    public NameType getEXTERNALIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // An index at or beyond sizeOfEXTERNALIDArray has no element and throws
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(EXTERNALID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EXTERNAL_ID" element
     */
    public int sizeOfEXTERNALIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALID$4);
        }
    }
    
    /**
     * Sets array of all "EXTERNAL_ID" element
     */
    public void setEXTERNALIDArray(NameType[] externalidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EXTERNAL_ID list with the array contents.
            arraySetterHelper(externalidArray, EXTERNALID$4);
        }
    }
    
    /**
     * Sets ith "EXTERNAL_ID" element
     */
    public void setEXTERNALIDArray(int i, NameType externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(EXTERNALID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXTERNAL_ID" element
     */
    public NameType insertNewEXTERNALID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty NameType goes before the current ith EXTERNAL_ID and is returned so
            // the caller can fill it.
            target = (NameType)get_store().insert_element_user(EXTERNALID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXTERNAL_ID" element
     */
    public NameType addNewEXTERNALID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(EXTERNALID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EXTERNAL_ID" element
     */
    public void removeEXTERNALID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later EXTERNAL_ID down one position.
            get_store().remove_element(EXTERNALID$4, i);
        }
    }
    
    /**
     * Gets the "SUBMITTER_ID" element
     */
    public NameType getSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only index 0 is consulted, and an absent SUBMITTER_ID gives null.
            target = (NameType)get_store().find_element_user(SUBMITTERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUBMITTER_ID" element
     */
    public boolean isSetSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any SUBMITTER_ID child exists.
            return get_store().count_elements(SUBMITTERID$6) != 0;
        }
    }
    
    /**
     * Sets the "SUBMITTER_ID" element
     */
    public void setSUBMITTERID(NameType submitterid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses the first SUBMITTER_ID or creates one, then overwrites its content from the
            // argument.
            target = (NameType)get_store().find_element_user(SUBMITTERID$6, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SUBMITTERID$6);
            }
            target.set(submitterid);
        }
    }
    
    /**
     * Appends and returns a new empty "SUBMITTER_ID" element
     */
    public NameType addNewSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Like addNewPRIMARYID, this appends even when a SUBMITTER_ID already exists.
            target = (NameType)get_store().add_element_user(SUBMITTERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SUBMITTER_ID" element
     */
    public void unsetSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one the getter returns.
            get_store().remove_element(SUBMITTERID$6, 0);
        }
    }
}
