/*
 * Wraps a document whose root is an unqualified SAMPLE_SET element, with get, set and add-new
 * accessors that each lock on monitor() and call check_orphaned() before using the XmlBeans store.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.SAMPLESETDocument;
import uk.ac.ebi.embl.era.sra.xml.SampleSetType;

/**
 * An XML SRA document.
 *
 */
public class SAMPLESETDocumentImpl extends XmlComplexContentImpl implements SAMPLESETDocument
{
	private static final long serialVersionUID = 1L;

	public SAMPLESETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by the local name SAMPLE_SET, with the underscore, in no namespace.
     */
    private static final QName SAMPLESET$0 =
        new QName("", "SAMPLE_SET");
	
	/**
	 * Gives the first SAMPLE_SET child, or null when none exists yet.
	 */
	public SampleSetType getSAMPLESET()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SampleSetType target = null;
	          target = (SampleSetType)get_store().find_element_user(SAMPLESET$0, 0);
	          if (target == null)
	          {
	            return null;
	          }
	          return target;
	        }
	    }
	
	/**
	 * Finds the existing SAMPLE_SET or appends one when missing, then copies the argument's
	 * content into it, so repeated calls update one element.
	 */
	public void setSAMPLESET(SampleSetType sampleSet)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SampleSetType target = null;
	          target = (SampleSetType)get_store().find_element_user(SAMPLESET$0, 0);
	          if (target == null)
	          {
	            target = (SampleSetType)get_store().add_element_user(SAMPLESET$0);
	          }
	          target.set(sampleSet);
	        }
	    }
	
	/**
	 * Always appends a new, empty SAMPLE_SET, even when one is already there; a second call
	 * therefore leaves two root candidates, of which getSAMPLESET() reads the first.
	 */
	public SampleSetType addNewSAMPLESET()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SampleSetType target = null;
	          target = (SampleSetType)get_store().add_element_user(SAMPLESET$0);
	          return target;
	        }
	    }
}
