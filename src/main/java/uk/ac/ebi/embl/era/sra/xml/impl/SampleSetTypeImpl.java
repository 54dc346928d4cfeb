/*
 * Binds a set element to an ordered list of SAMPLE children kept in an XmlBeans store, with bulk
 * and indexed reads, writes, inserts, appends and removals. Each call locks the document monitor
 * and checks that the object is still attached before touching the store. Indices count only
 * SAMPLE children, starting from zero.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

/**
 * An XML SampleSetType(@).
 *
 * This is a complex type.
 */
public class SampleSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SampleSetType
{
    private static final long serialVersionUID = 1L;
    
    public SampleSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAMPLE$0 = 
        new javax.xml.namespace.QName("", "SAMPLE");
    
    
    /**
     * Gets array of all "SAMPLE" elements
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType[] getSAMPLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies every SAMPLE child, in document order, into a new array. An empty set yields
            // a zero-length array, and the entries remain live stored elements.
            get_store().find_all_element_users(SAMPLE$0, targetList);
            uk.ac.ebi.embl.era.sra.xml.SampleType[] result = new uk.ac.ebi.embl.era.sra.xml.SampleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SAMPLE" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType getSAMPLEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType target = null;
            // With n samples, any i outside 0 to n minus 1 finds nothing and is reported as
            // IndexOutOfBoundsException.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType)get_store().find_element_user(SAMPLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SAMPLE" element
     */
    public int sizeOfSAMPLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLE$0);
        }
    }
    
    /**
     * Sets array of all "SAMPLE" element
     */
    public void setSAMPLEArray(uk.ac.ebi.embl.era.sra.xml.SampleType[] sampleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SAMPLE children match the given array element for element, replacing the
            // previous list.
            arraySetterHelper(sampleArray, SAMPLE$0);
        }
    }
    
    /**
     * Sets ith "SAMPLE" element
     */
    public void setSAMPLEArray(int i, uk.ac.ebi.embl.era.sra.xml.SampleType sample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType target = null;
            // Overwrites an existing sample with a copy of the argument. It cannot grow the list;
            // use addNewSAMPLE or insertNewSAMPLE for that.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType)get_store().find_element_user(SAMPLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sample);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAMPLE" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType insertNewSAMPLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType target = null;
            // The new empty sample takes index i, and the samples formerly at i and beyond move up
            // by one.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType)get_store().insert_element_user(SAMPLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SAMPLE" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType addNewSAMPLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType)get_store().add_element_user(SAMPLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SAMPLE" element
     */
    public void removeSAMPLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later samples move down one index, so positions saved before the call no longer line
            // up.
            get_store().remove_element(SAMPLE$0, i);
        }
    }
}
