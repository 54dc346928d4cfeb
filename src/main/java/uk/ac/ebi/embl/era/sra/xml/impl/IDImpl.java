/*
 * Maps an ID element of an XML document onto typed Java getters and setters, backed by the
 * XMLBeans store that holds the parsed tree. The outer class manages a repeating EXT_ID child
 * element plus the accession, alias, holdUntilDate and status attributes. Every accessor takes the
 * object's monitor() lock, checks that the object is still attached, and then reads or edits the
 * store by the QName constants declared below. Each attribute has a plain accessor that converts
 * to a String, Calendar or enum, and an x-accessor that works on the stored XML value object
 * itself. The nested classes hold the attribute values and the EXT_ID elements, and EXTIDImpl
 * repeats the same pattern for its own accession and type attributes.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.ID;

/**
 * An XML ID(@).
 *
 * This is a complex type.
 */
public class IDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes straight to the XMLBeans base class, which uses it to know
     * which elements and attributes this object may hold.
     */
    public IDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName uses the empty namespace URI, so only unqualified names match. EXT_ID is looked
     * up through the element calls of the store, and the other four through the attribute calls.
     */
    private static final javax.xml.namespace.QName EXTID$0 = 
        new javax.xml.namespace.QName("", "EXT_ID");
    private static final javax.xml.namespace.QName ACCESSION$2 = 
        new javax.xml.namespace.QName("", "accession");
    private static final javax.xml.namespace.QName ALIAS$4 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName HOLDUNTILDATE$6 = 
        new javax.xml.namespace.QName("", "holdUntilDate");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets array of all "EXT_ID" elements
     */
    public ID.EXTID[] getEXTIDArray()
    {
        // Reads and edits of the store happen under monitor(), so callers that share the same
        // monitor cannot interleave a count, a lookup and an insert on one tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document, instead of reading a stale tree.
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array; with no
            // EXT_ID children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTID$0, targetList);
            ID.EXTID[] result = new ID.EXTID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EXT_ID" element
     */
    public ID.EXTID getEXTIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTID target = null;
            // A null result means there is no element at that position. With three EXT_ID
            // children, indices 0 to 2 return elements and index 3 throws
            // IndexOutOfBoundsException.
            target = (EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "EXT_ID" element
     */
    public boolean isNilEXTIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTID target = null;
            target = (EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of that element, which is separate from whether the
            // element exists; a missing index throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "EXT_ID" element
     */
    public int sizeOfEXTIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the EXT_ID children, so this gives the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(EXTID$0);
        }
    }
    
    /**
     * Sets array of all "EXT_ID" element
     */
    public void setEXTIDArray(ID.EXTID[] extidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored EXT_ID elements match the array in count and
            // content, adding or removing elements as needed.
            arraySetterHelper(extidArray, EXTID$0);
        }
    }
    
    /**
     * Sets ith "EXT_ID" element
     */
    public void setEXTIDArray(int i, ID.EXTID extid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTID target = null;
            target = (EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at index i, so its position stays the
            // same; this method never creates an element.
            target.set(extid);
        }
    }
    
    /**
     * Nils the ith "EXT_ID" element
     */
    public void setNilEXTIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTID target = null;
            target = (EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil rather than removing it, so sizeOfEXTIDArray does
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXT_ID" element
     */
    public ID.EXTID insertNewEXTID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTID target = null;
            // Inserts a new empty element before the current ith one. With three elements,
            // insertNewEXTID(1) puts the new one at 1 and moves the old ones at 1 and 2 to 2 and
            // 3.
            target = (EXTID)get_store().insert_element_user(EXTID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXT_ID" element
     */
    public ID.EXTID addNewEXTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTID target = null;
            // The new element goes after the existing ones, so its index equals the count before
            // the call.
            target = (EXTID)get_store().add_element_user(EXTID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EXT_ID" element
     */
    public void removeEXTID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so any saved index past i points at a
            // different element afterwards.
            get_store().remove_element(EXTID$0, i);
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
            // An absent attribute gives null here. Otherwise the stored value is returned in its
            // string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$2);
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
    public ID.Accession xgetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Accession target = null;
            // Returns the stored attribute object, or null when the attribute is absent; nothing
            // is created on read.
            target = (ID.Accession)get_store().find_attribute_user(ACCESSION$2);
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
            // Presence test only: the attribute is looked up, and its value is not examined.
            return get_store().find_attribute_user(ACCESSION$2) != null;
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
            // Set works as an upsert. It looks the attribute up, creates it when it is missing,
            // and then writes the string, so repeated calls never add a second accession
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$2);
            }
            target.setStringValue(accession);
        }
    }
    
    /**
     * Sets (as xml) the "accession" attribute
     */
    public void xsetAccession(ID.Accession accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Accession target = null;
            // Same find-or-create order as setAccession, except that the value is taken from a
            // typed XML object instead of a String.
            target = (ID.Accession)get_store().find_attribute_user(ACCESSION$2);
            if (target == null)
            {
                target = (ID.Accession)get_store().add_attribute_user(ACCESSION$2);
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
            // Removes the attribute outright, after which getAccession returns null and
            // isSetAccession returns false.
            get_store().remove_attribute(ACCESSION$2);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the accession getter, an absent alias reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public ID.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Alias target = null;
            target = (ID.Alias)get_store().find_attribute_user(ALIAS$4);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
            // If the alias attribute does not exist yet, it is created before the value is
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$4);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(ID.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Alias target = null;
            target = (ID.Alias)get_store().find_attribute_user(ALIAS$4);
            if (target == null)
            {
                target = (ID.Alias)get_store().add_attribute_user(ALIAS$4);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "holdUntilDate" attribute
     */
    public java.util.Calendar getHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing holdUntilDate attribute yields null rather than a default Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDUNTILDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's lexical date into a Calendar, so the text
            // must be valid for the attribute's date type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdUntilDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate form exposes the stored value without conversion, which keeps the
            // lexical text as it appears in the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(HOLDUNTILDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "holdUntilDate" attribute
     */
    public boolean isSetHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOLDUNTILDATE$6) != null;
        }
    }
    
    /**
     * Sets the "holdUntilDate" attribute
     */
    public void setHoldUntilDate(java.util.Calendar holdUntilDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDUNTILDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDUNTILDATE$6);
            }
            // setCalendarValue turns the Calendar into the lexical form of the attribute's type
            // before it is stored.
            target.setCalendarValue(holdUntilDate);
        }
    }
    
    /**
     * Sets (as xml) the "holdUntilDate" attribute
     */
    public void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(HOLDUNTILDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(HOLDUNTILDATE$6);
            }
            target.set(holdUntilDate);
        }
    }
    
    /**
     * Unsets the "holdUntilDate" attribute
     */
    public void unsetHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOLDUNTILDATE$6);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public ID.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration entry for the stored text, and that
            // entry is cast to the generated ID.Status.Enum.
            return (ID.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ID.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Status target = null;
            target = (ID.Status)get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(ID.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            // Writes an enum entry, so only values defined by ID.Status can be set through this
            // path.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ID.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Status target = null;
            target = (ID.Status)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (ID.Status)get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus returns null and xgetStatus returns null.
            get_store().remove_attribute(STATUS$8);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.ID$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ID.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StatusImpl holds the status attribute as a string restricted to the enumeration of the
         * ID.Status schema type. The public constructor passes false as the base class flag.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the base class flag themselves.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.ID$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AliasImpl holds the alias attribute as a restricted string value of the ID.Alias schema
         * type.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accession(@).
     *
     * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.ID$Accession.
     */
    public static class AccessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID.Accession
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the outer ID accession attribute. It is distinct from the AccessionImpl
         * nested inside EXTIDImpl, which implements ID.EXTID.Accession.
         */
        public AccessionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EXT_ID(@).
     *
     * This is a complex type.
     */
    public static class EXTIDImpl extends XmlComplexContentImpl implements ID.EXTID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * EXTIDImpl backs each EXT_ID element, and its attributes live in that element's own
         * store, not in the parent ID store.
         */
        public EXTIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys have the same empty namespace as the outer ones. Because they are resolved
         * against each EXT_ID element's store, this accession never collides with the ID accession
         * attribute.
         */
        private static final QName ACCESSION$0 = 
            new QName("", "accession");
        private static final QName TYPE$2 = 
            new QName("", "type");
        
        
        /**
         * Gets the "accession" attribute
         */
        public String getAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An EXT_ID with no accession attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ACCESSION$0);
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
        public ID.EXTID.Accession xgetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Accession target = null;
                // Returns the typed ID.EXTID.Accession object, or null, without creating the
                // attribute.
                target = (ID.EXTID.Accession)get_store().find_attribute_user(ACCESSION$0);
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
                return get_store().find_attribute_user(ACCESSION$0) != null;
            }
        }
        
        /**
         * Sets the "accession" attribute
         */
        public void setAccession(String accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one accession attribute on this EXT_ID however many
                // times it is set.
                target = (SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESSION$0);
                }
                target.setStringValue(accession);
            }
        }
        
        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(ID.EXTID.Accession accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Accession target = null;
                target = (ID.EXTID.Accession)get_store().find_attribute_user(ACCESSION$0);
                if (target == null)
                {
                    target = (ID.EXTID.Accession)get_store().add_attribute_user(ACCESSION$0);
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
                // Affects only this EXT_ID element; the outer ID accession is untouched.
                get_store().remove_attribute(ACCESSION$0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public ID.EXTID.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its ID.EXTID.Type enumeration entry; an absent type
                // attribute gives null before any cast.
                return (ID.EXTID.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ID.EXTID.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Type target = null;
                target = (ID.EXTID.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ID.EXTID.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type attribute on first use, then stores the enum entry's value.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ID.EXTID.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Type target = null;
                // Same find-or-create order as setType, with the value taken from a typed
                // ID.EXTID.Type object.
                target = (ID.EXTID.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (ID.EXTID.Type)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.ID$EXTID$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ID.EXTID.Type
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * TypeImpl holds the type attribute of EXT_ID as a string limited to the ID.EXTID.Type
             * enumeration. It uses the same constructor pair as StatusImpl.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML accession(@).
         *
         * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.ID$EXTID$Accession.
         */
        public static class AccessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID.EXTID.Accession
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the accession attribute of EXT_ID, a restricted string of the
             * ID.EXTID.Accession schema type.
             */
            public AccessionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AccessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
