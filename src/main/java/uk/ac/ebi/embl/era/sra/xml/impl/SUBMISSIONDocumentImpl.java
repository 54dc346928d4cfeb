/*
 * Wraps a document whose root is an unqualified SUBMISSION element and gives get, set and add-new
 * access to it; each accessor locks on monitor() and calls check_orphaned() before touching the
 * XmlBeans store.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.SUBMISSIONDocument;
import uk.ac.ebi.embl.era.sra.xml.SubmissionType;

/**
 * An XML SRA document.
 *
 */
public class SUBMISSIONDocumentImpl extends XmlComplexContentImpl implements SUBMISSIONDocument
{
	private static final long serialVersionUID = 1L;

	public SUBMISSIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBMISSION$0 =
        new QName("", "SUBMISSION");
		
	/**
	 * Fetches the first SUBMISSION child, or null when the document has not been given one.
	 */
	public SubmissionType getSUBMISSION()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SubmissionType target = null;
          target = (SubmissionType)get_store().find_element_user(SUBMISSION$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
	
	/**
	 * Appends a SUBMISSION only if none is present, then copies the argument's content into it, so
	 * calling it repeatedly rewrites the same element instead of adding more.
	 */
	public void setSUBMISSION(SubmissionType submission)
    {
      synchronized (monitor())
        {
          check_orphaned();
          SubmissionType target = null;
          target = (SubmissionType)get_store().find_element_user(SUBMISSION$0, 0);
          if (target == null)
          {
            target = (SubmissionType)get_store().add_element_user(SUBMISSION$0);
          }
          target.set(submission);
        }
    }
	
	/**
	 * Appends a fresh SUBMISSION without checking for an existing one; after setSUBMISSION() two
	 * are present, and getSUBMISSION() still returns the first.
	 */
	public SubmissionType addNewSUBMISSION()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SubmissionType target = null;
          target = (SubmissionType)get_store().add_element_user(SUBMISSION$0);
          return target;
        }
    }
}
