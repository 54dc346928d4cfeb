/*
 * Wraps a document whose root is an unqualified SAMPLE element and gives get, set and add-new
 * access to it through the XmlBeans store, with every accessor locking on monitor() and calling
 * check_orphaned() first.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.SAMPLEDocument;
import uk.ac.ebi.embl.era.sra.xml.SampleType;

/**
 * An XML SRA document.
 *
 */
public class SAMPLEDocumentImpl extends XmlComplexContentImpl implements SAMPLEDocument
{
	private static final long serialVersionUID = 1L;

	public SAMPLEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SAMPLE$0 =
        new QName("", "SAMPLE");
	
	/**
	 * Returns the first SAMPLE child, or null while the document has none, for example before
	 * setSAMPLE() or addNewSAMPLE() has run.
	 */
	public SampleType getSAMPLE()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SampleType target = null;
	          target = (SampleType)get_store().find_element_user(SAMPLE$0, 0);
	          if (target == null)
	          {
	            return null;
	          }
	          return target;
	        }
	    }
	
	/**
	 * Reuses an existing SAMPLE or creates it when absent, then overwrites its content with the
	 * argument, so calling it again does not add a second SAMPLE.
	 */
	public void setSAMPLE(SampleType sample)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SampleType target = null;
	          target = (SampleType)get_store().find_element_user(SAMPLE$0, 0);
	          if (target == null)
	          {
	            target = (SampleType)get_store().add_element_user(SAMPLE$0);
	          }
	          target.set(sample);
	        }
	    }
	
	/**
	 * Appends without checking for an existing SAMPLE, so calling it after setSAMPLE() leaves two,
	 * and getSAMPLE() still returns the first.
	 */
	public SampleType addNewSAMPLE()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SampleType target = null;
	          target = (SampleType)get_store().add_element_user(SAMPLE$0);
	          return target;
	        }
	    }
}
