/*
 * Exposes a pool member XML node as typed Java accessors over an XMLBeans store: an optional
 * IDENTIFIERS child, a repeating READ_LABEL list, and five attributes, four read as strings and
 * proportion read as a float. Every accessor locks the object's monitor, checks that the node is
 * still attached, then reads or edits the store by QName. Plain getters and setters convert to
 * Java values, while the x-prefixed pairs work on XmlString or XmlFloat nodes. The single-valued
 * setters find the existing node first and create it only when it is absent, so repeated sets
 * overwrite rather than duplicate. The nested READ_LABEL class is a string-valued node that
 * carries its own read_group_tag attribute, using the same accessor pattern.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.IdentifierType;
import uk.ac.ebi.embl.era.sra.xml.PoolMemberType;

/**
 * An XML PoolMemberType(@).
 *
 * This is a complex type.
 */
public class PoolMemberTypeImpl extends XmlComplexContentImpl implements PoolMemberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These names are the store lookup keys. IDENTIFIERS and READ_LABEL are matched as child
     * elements, and the five QNames below are matched as attributes, so changing one changes which
     * XML node every accessor for it reads and writes.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 = 
        new javax.xml.namespace.QName("", "IDENTIFIERS");
    private static final javax.xml.namespace.QName READLABEL$2 = 
        new javax.xml.namespace.QName("", "READ_LABEL");
    private static final javax.xml.namespace.QName REFNAME$4 = 
        new javax.xml.namespace.QName("", "refname");
    private static final javax.xml.namespace.QName REFCENTER$6 = 
        new javax.xml.namespace.QName("", "refcenter");
    private static final javax.xml.namespace.QName ACCESSION$8 = 
        new javax.xml.namespace.QName("", "accession");
    private static final javax.xml.namespace.QName MEMBERNAME$10 = 
        new javax.xml.namespace.QName("", "member_name");
    private static final javax.xml.namespace.QName PROPORTION$12 = 
        new javax.xml.namespace.QName("", "proportion");
    
    public PoolMemberTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type.
        super(sType);
    }
    
    /**
     * Gets the "IDENTIFIERS" element
     */
    public IdentifierType getIDENTIFIERS()
    {
        // Locks the shared monitor so this lookup cannot interleave with another thread editing
        // the same document. check_orphaned then throws if this object has been detached from its
        // store, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first IDENTIFIERS child. The store gives null when there is none, and
            // that null is returned as-is.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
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
            // Counts rather than fetches, so the result is true whenever at least one IDENTIFIERS
            // child exists: a count of 1 or 2 gives true, and 0 gives false.
            return get_store().count_elements(IDENTIFIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIERS" element
     */
    public void setIDENTIFIERS(IdentifierType IDENTIFIERS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first IDENTIFIERS child if it exists and appends one only when it is
            // missing, so calling this twice still leaves a single element.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not inserted, so later edits to it do not show up in this document.
            target.set(IDENTIFIERS);
        }
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    public IdentifierType addNewIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without looking for an existing child. getIDENTIFIERS, setIDENTIFIERS and
            // unsetIDENTIFIERS all address index 0, the first one.
            target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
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
            // Removes only the first IDENTIFIERS child, the one at index 0.
            get_store().remove_element(IDENTIFIERS$0, 0);
        }
    }
    
    /**
     * Gets array of all "READ_LABEL" elements
     */
    public PoolMemberType.READLABEL[] getREADLABELArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every READ_LABEL child to this list. Copying the list into a typed
            // array gives the caller a snapshot, so adding or removing labels afterwards does not
            // change the returned array.
            get_store().find_all_element_users(READLABEL$2, targetList);
            // The array is sized from the list, so a pool member with no labels yields a
            // zero-length array, never null.
            PoolMemberType.READLABEL[] result = new PoolMemberType.READLABEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "READ_LABEL" element
     */
    public PoolMemberType.READLABEL getREADLABELArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolMemberType.READLABEL target = null;
            // find_element_user gives null when i is past the last label, and that null becomes an
            // IndexOutOfBoundsException. For example, with 2 labels, i = 1 returns the second
            // label and i = 2 throws.
            target = (PoolMemberType.READLABEL)get_store().find_element_user(READLABEL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "READ_LABEL" element
     */
    public int sizeOfREADLABELArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed accessors accept indexes from 0 up to this count minus 1.
            return get_store().count_elements(READLABEL$2);
        }
    }
    
    /**
     * Sets array of all "READ_LABEL" element
     */
    public void setREADLABELArray(PoolMemberType.READLABEL[] READLABELArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the READ_LABEL children match the given array, so this
            // replaces the whole list rather than appending to it.
            arraySetterHelper(READLABELArray, READLABEL$2);
        }
    }
    
    /**
     * Sets ith "READ_LABEL" element
     */
    public void setREADLABELArray(int i, PoolMemberType.READLABEL READLABEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolMemberType.READLABEL target = null;
            // Unlike the single-valued setters, this never creates a node. Index i must already
            // exist, so to grow the list, call addNewREADLABEL or insertNewREADLABEL first.
            target = (PoolMemberType.READLABEL)get_store().find_element_user(READLABEL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies READLABEL's content into the element already at position i; the element's
            // place in the list does not change.
            target.set(READLABEL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "READ_LABEL" element
     */
    public PoolMemberType.READLABEL insertNewREADLABEL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolMemberType.READLABEL target = null;
            // Creates an empty label at position i and shifts the label that was at i, and every
            // later one, up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (PoolMemberType.READLABEL)get_store().insert_element_user(READLABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "READ_LABEL" element
     */
    public PoolMemberType.READLABEL addNewREADLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolMemberType.READLABEL target = null;
            // Appends after the last label, so once this returns, the new label's index equals
            // sizeOfREADLABELArray() minus 1.
            target = (PoolMemberType.READLABEL)get_store().add_element_user(READLABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "READ_LABEL" element
     */
    public void removeREADLABEL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels shift down by one, so any index past i that a caller kept now points at
            // a different element.
            get_store().remove_element(READLABEL$2, i);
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
            // find_attribute_user gives null when refname is absent, which maps to a null String.
            // Otherwise the attribute's text is returned.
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
            // Returns the attribute node itself, or null when it is absent, so the caller can read
            // or edit it as XML.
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
            // Tests presence only; the attribute's value is not examined.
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
            // Creates the attribute only when it is missing, so a second call replaces the text
            // instead of adding a duplicate.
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
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the caller's object.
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
            // After this, getRefname returns null and isSetRefname returns false.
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
            // refcenter uses the same lookup as refname, so an absent refcenter also reads as
            // null.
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
            // The find-then-add order keeps a single refcenter attribute however many times this
            // is called.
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
            // An absent accession reads as null, so callers can check either for null or with
            // isSetAccession.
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
            // Creates the accession attribute on first use; later calls only overwrite its text.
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
                // The attribute is added only when missing, and then given a copy of the passed
                // node's value.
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
            get_store().remove_attribute(ACCESSION$8);
        }
    }
    
    /**
     * Gets the "member_name" attribute
     */
    public java.lang.String getMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // member_name is the XML attribute name, and memberName is only the Java spelling of
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "member_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "member_name" attribute
     */
    public boolean isSetMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEMBERNAME$10) != null;
        }
    }
    
    /**
     * Sets the "member_name" attribute
     */
    public void setMemberName(java.lang.String memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create order as the other attributes, so member_name never appears
            // twice on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERNAME$10);
            }
            target.setStringValue(memberName);
        }
    }
    
    /**
     * Sets (as xml) the "member_name" attribute
     */
    public void xsetMemberName(org.apache.xmlbeans.XmlString memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBERNAME$10);
            }
            target.set(memberName);
        }
    }
    
    /**
     * Unsets the "member_name" attribute
     */
    public void unsetMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEMBERNAME$10);
        }
    }
    
    /**
     * Gets the "proportion" attribute
     */
    public float getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPORTION$12);
            // An absent proportion reads as 0.0f, the same as a stored 0, so only isSetProportion
            // can tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the attribute text to a float; for example, the text 0.25
            // gives 0.25f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "proportion" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Unlike getProportion, this returns null when the attribute is absent, so callers can
            // tell a missing value from 0.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROPORTION$12);
            return target;
        }
    }
    
    /**
     * True if has "proportion" attribute
     */
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPORTION$12) != null;
        }
    }
    
    /**
     * Sets the "proportion" attribute
     */
    public void setProportion(float proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPORTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPORTION$12);
            }
            // The parameter is a primitive float, so this setter cannot clear the attribute;
            // unsetProportion removes it.
            target.setFloatValue(proportion);
        }
    }
    
    /**
     * Sets (as xml) the "proportion" attribute
     */
    public void xsetProportion(org.apache.xmlbeans.XmlFloat proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROPORTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PROPORTION$12);
            }
            // Copies the XmlFloat's value into the stored attribute, creating the attribute first
            // if it is absent.
            target.set(proportion);
        }
    }
    
    /**
     * Unsets the "proportion" attribute
     */
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getProportion reads 0.0f and xgetProportion returns null.
            get_store().remove_attribute(PROPORTION$12);
        }
    }
    /**
     * An XML READ_LABEL(@).
     *
     * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.PoolMemberType$READLABEL.
     */
    public static class READLABELImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PoolMemberType.READLABEL
    {
        private static final long serialVersionUID = 1L;
        
        public READLABELImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as JavaStringHolderEx's second argument; the protected constructor below
            // lets a subclass choose that flag itself.
            super(sType, true);
        }
        
        protected READLABELImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The only QName of this nested type. It is matched as an attribute on the label element
         * itself, not on the enclosing pool member.
         */
        private static final javax.xml.namespace.QName READGROUPTAG$0 = 
            new javax.xml.namespace.QName("", "read_group_tag");
        
        
        /**
         * Gets the "read_group_tag" attribute
         */
        public java.lang.String getReadGroupTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads from this label's own store, so each READ_LABEL carries its own
                // read_group_tag, separate from its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READGROUPTAG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "read_group_tag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReadGroupTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(READGROUPTAG$0);
                return target;
            }
        }
        
        /**
         * True if has "read_group_tag" attribute
         */
        public boolean isSetReadGroupTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this particular label has the attribute; other labels in the same
                // pool member are not checked.
                return get_store().find_attribute_user(READGROUPTAG$0) != null;
            }
        }
        
        /**
         * Sets the "read_group_tag" attribute
         */
        public void setReadGroupTag(java.lang.String readGroupTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READGROUPTAG$0);
                // Creates the attribute on this label only when it is missing, so repeated calls
                // overwrite the text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READGROUPTAG$0);
                }
                target.setStringValue(readGroupTag);
            }
        }
        
        /**
         * Sets (as xml) the "read_group_tag" attribute
         */
        public void xsetReadGroupTag(org.apache.xmlbeans.XmlString readGroupTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(READGROUPTAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(READGROUPTAG$0);
                }
                // Copies the value of the passed XmlString; the caller's node stays separate from
                // this label.
                target.set(readGroupTag);
            }
        }
        
        /**
         * Unsets the "read_group_tag" attribute
         */
        public void unsetReadGroupTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tag from this label only; its string value and the other labels are
                // untouched.
                get_store().remove_attribute(READGROUPTAG$0);
            }
        }
    }
}
