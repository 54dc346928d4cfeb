/*
 * Binds a sample descriptor element to an XmlBeans store. It exposes an optional IDENTIFIERS
 * child, an optional POOL child and three string attributes, refname, refcenter and accession,
 * through get, set, isSet, addNew and unset calls. Each accessor takes the shared document monitor
 * and checks that the object is still attached. It then reads or edits the underlying store by
 * qualified name, so the Java object keeps no copy of the data. The nested POOL binding works the
 * same way for one DEFAULT_MEMBER child and an ordered MEMBER list addressed by index.
 * Single-valued getters and unsetters act only on the first matching child, at index 0.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

/**
 * An XML SampleDescriptorType(@).
 *
 * This is a complex type.
 */
public class SampleDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the values this
     * object reads from and writes to its store.
     */
    public SampleDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys into the store. The empty namespace URI means elements and
     * attributes are matched unqualified, so a namespaced IDENTIFIERS or refname in the XML would
     * not be found by these accessors.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 = 
        new javax.xml.namespace.QName("", "IDENTIFIERS");
    private static final javax.xml.namespace.QName POOL$2 = 
        new javax.xml.namespace.QName("", "POOL");
    private static final javax.xml.namespace.QName REFNAME$4 = 
        new javax.xml.namespace.QName("", "refname");
    private static final javax.xml.namespace.QName REFCENTER$6 = 
        new javax.xml.namespace.QName("", "refcenter");
    private static final javax.xml.namespace.QName ACCESSION$8 = 
        new javax.xml.namespace.QName("", "accession");
    
    
    /**
     * Gets the "IDENTIFIERS" element
     */
    public uk.ac.ebi.embl.era.sra.xml.IdentifierType getIDENTIFIERS()
    {
        // Every accessor locks the monitor shared by the whole document, so a read or edit here
        // cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
            // Looks up only the first IDENTIFIERS child. If addNewIDENTIFIERS has appended extra
            // ones, this getter never returns them.
            target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object, so callers must test
                // isSetIDENTIFIERS or the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDENTIFIERS" element
     */
    public boolean isSetIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IDENTIFIERS children, so it reports true even when several exist; only a
            // count of zero means absent.
            return get_store().count_elements(IDENTIFIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIERS" element
     */
    public void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
            // Reuses the first existing IDENTIFIERS child so that repeated calls overwrite it in
            // place. A child is appended only when none exists, so this method alone never creates
            // a second one.
            target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself, so later edits to the argument do not reach this tree.
            target.set(identifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    public uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
            // Appends without checking, unlike setIDENTIFIERS. Calling it when an IDENTIFIERS
            // child already exists leaves two, and getIDENTIFIERS keeps returning the older, first
            // one.
            target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IDENTIFIERS" element
     */
    public void unsetIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates were present, the next one becomes
            // first and isSetIDENTIFIERS stays true.
            get_store().remove_element(IDENTIFIERS$0, 0);
        }
    }
    
    /**
     * Gets the "POOL" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL getPOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL target = null;
            // The same first-child rule applies as for IDENTIFIERS. The returned POOL object is a
            // live view, so adding or editing members through it changes this tree directly.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL)get_store().find_element_user(POOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "POOL" element
     */
    public boolean isSetPOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POOL$2) != 0;
        }
    }
    
    /**
     * Sets the "POOL" element
     */
    public void setPOOL(uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL pool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL target = null;
            // Reuses an existing POOL when there is one. Its whole content, DEFAULT_MEMBER and
            // MEMBER children included, is replaced by a copy of the argument.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL)get_store().find_element_user(POOL$2, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL)get_store().add_element_user(POOL$2);
            }
            target.set(pool);
        }
    }
    
    /**
     * Appends and returns a new empty "POOL" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL addNewPOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL target = null;
            // Appends a fresh, empty POOL even if one already exists; fill it through its
            // DEFAULT_MEMBER and MEMBER accessors.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL)get_store().add_element_user(POOL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "POOL" element
     */
    public void unsetPOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first POOL together with all of its members.
            get_store().remove_element(POOL$2, 0);
        }
    }
    
    /**
     * Gets the "refname" attribute
     */
    public java.lang.String getRefname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so no index is passed. An absent refname
            // returns null; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML view of the attribute, or null when it is absent, for callers
            // that need the XmlString object rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "refname" attribute
     */
    public boolean isSetRefname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(REFNAME$4) != null;
        }
    }
    
    /**
     * Sets the "refname" attribute
     */
    public void setRefname(java.lang.String refname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then replaces its text. Setting it
            // twice leaves one attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFNAME$4);
            }
            target.setStringValue(refname);
        }
    }
    
    /**
     * Sets (as xml) the "refname" attribute
     */
    public void xsetRefname(org.apache.xmlbeans.XmlString refname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFNAME$4);
            }
            // Copies the XmlString's value into the attribute; this is the route when the value
            // already exists as an XML object.
            target.set(refname);
        }
    }
    
    /**
     * Unsets the "refname" attribute
     */
    public void unsetRefname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRefname returns null and isSetRefname returns false.
            get_store().remove_attribute(REFNAME$4);
        }
    }
    
    /**
     * Gets the "refcenter" attribute
     */
    public java.lang.String getRefcenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the refname pattern: null when the attribute is missing, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refcenter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefcenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER$6);
            return target;
        }
    }
    
    /**
     * True if has "refcenter" attribute
     */
    public boolean isSetRefcenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFCENTER$6) != null;
        }
    }
    
    /**
     * Sets the "refcenter" attribute
     */
    public void setRefcenter(java.lang.String refcenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds refcenter only when it is absent, so one attribute is kept and overwritten by
            // each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCENTER$6);
            }
            target.setStringValue(refcenter);
        }
    }
    
    /**
     * Sets (as xml) the "refcenter" attribute
     */
    public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFCENTER$6);
            }
            target.set(refcenter);
        }
    }
    
    /**
     * Unsets the "refcenter" attribute
     */
    public void unsetRefcenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFCENTER$6);
        }
    }
    
    /**
     * Gets the "accession" attribute
     */
    public java.lang.String getAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern: an absent accession returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accession" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$8);
            return target;
        }
    }
    
    /**
     * True if has "accession" attribute
     */
    public boolean isSetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSION$8) != null;
        }
    }
    
    /**
     * Sets the "accession" attribute
     */
    public void setAccession(java.lang.String accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds accession only when it is missing, then overwrites its text, so the attribute
            // never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$8);
            }
            target.setStringValue(accession);
        }
    }
    
    /**
     * Sets (as xml) the "accession" attribute
     */
    public void xsetAccession(org.apache.xmlbeans.XmlString accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$8);
            }
            target.set(accession);
        }
    }
    
    /**
     * Unsets the "accession" attribute
     */
    public void unsetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAccession returns false and both getters return null.
            get_store().remove_attribute(ACCESSION$8);
        }
    }
    /**
     * An XML POOL(@).
     *
     * This is a complex type.
     */
    public static class POOLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType.POOL
    {
        private static final long serialVersionUID = 1L;
        
        public POOLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DEFAULT_MEMBER is handled as a single optional child and MEMBER as an ordered,
         * repeatable list; both are matched with no namespace.
         */
        private static final javax.xml.namespace.QName DEFAULTMEMBER$0 = 
            new javax.xml.namespace.QName("", "DEFAULT_MEMBER");
        private static final javax.xml.namespace.QName MEMBER$2 = 
            new javax.xml.namespace.QName("", "MEMBER");
        
        
        /**
         * Gets the "DEFAULT_MEMBER" element
         */
        public uk.ac.ebi.embl.era.sra.xml.PoolMemberType getDEFAULTMEMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType target = null;
                // Only the first DEFAULT_MEMBER is read, and null means none is present.
                target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().find_element_user(DEFAULTMEMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DEFAULT_MEMBER" element
         */
        public boolean isSetDEFAULTMEMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFAULTMEMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "DEFAULT_MEMBER" element
         */
        public void setDEFAULTMEMBER(uk.ac.ebi.embl.era.sra.xml.PoolMemberType defaultmember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType target = null;
                // Appends only when none is present, so this keeps a single DEFAULT_MEMBER and
                // overwrites it with a copy of the argument.
                target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().find_element_user(DEFAULTMEMBER$0, 0);
                if (target == null)
                {
                    target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().add_element_user(DEFAULTMEMBER$0);
                }
                target.set(defaultmember);
            }
        }
        
        /**
         * Appends and returns a new empty "DEFAULT_MEMBER" element
         */
        public uk.ac.ebi.embl.era.sra.xml.PoolMemberType addNewDEFAULTMEMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType target = null;
                // Always appends, so calling it twice gives two DEFAULT_MEMBER children while the
                // getter sees only the first.
                target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().add_element_user(DEFAULTMEMBER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DEFAULT_MEMBER" element
         */
        public void unsetDEFAULTMEMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFAULTMEMBER$0, 0);
            }
        }
        
        /**
         * Gets array of all "MEMBER" elements
         */
        public uk.ac.ebi.embl.era.sra.xml.PoolMemberType[] getMEMBERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MEMBER child in document order, then copies the list into a typed
                // array of the same size. With no members the result is a zero-length array, not
                // null. The array is new, but its entries are the live stored elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBER$2, targetList);
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType[] result = new uk.ac.ebi.embl.era.sra.xml.PoolMemberType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MEMBER" element
         */
        public uk.ac.ebi.embl.era.sra.xml.PoolMemberType getMEMBERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType target = null;
                // The index counts only MEMBER children, from 0. With 3 members, any i of 3 or
                // more finds nothing and throws IndexOutOfBoundsException instead of returning
                // null.
                target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().find_element_user(MEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MEMBER" element
         */
        public int sizeOfMEMBERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBER$2);
            }
        }
        
        /**
         * Sets array of all "MEMBER" element
         */
        public void setMEMBERArray(uk.ac.ebi.embl.era.sra.xml.PoolMemberType[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the MEMBER children as a whole so that they match the array's length
                // and contents, in order.
                arraySetterHelper(memberArray, MEMBER$2);
            }
        }
        
        /**
         * Sets ith "MEMBER" element
         */
        public void setMEMBERArray(int i, uk.ac.ebi.embl.era.sra.xml.PoolMemberType member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType target = null;
                // Only overwrites an existing member and never extends the list. Setting index 2
                // when just two members exist throws.
                target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().find_element_user(MEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEMBER" element
         */
        public uk.ac.ebi.embl.era.sra.xml.PoolMemberType insertNewMEMBER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType target = null;
                // Inserts before the current i-th member and shifts later ones up. With members A,
                // B, C, insertNewMEMBER(1) gives A, new, B, C.
                target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().insert_element_user(MEMBER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEMBER" element
         */
        public uk.ac.ebi.embl.era.sra.xml.PoolMemberType addNewMEMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.PoolMemberType target = null;
                // Appends after the last MEMBER, so afterwards the new one sits at index
                // sizeOfMEMBERArray() minus one.
                target = (uk.ac.ebi.embl.era.sra.xml.PoolMemberType)get_store().add_element_user(MEMBER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MEMBER" element
         */
        public void removeMEMBER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down one index, so any index a caller saved past i now
                // points one element further along.
                get_store().remove_element(MEMBER$2, i);
            }
        }
    }
}
