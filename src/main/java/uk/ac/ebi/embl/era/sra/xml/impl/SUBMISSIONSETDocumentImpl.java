/*
 * Wraps a document whose root is an unqualified SUBMISSION_SET element, with get, set and add-new
 * accessors that each lock on monitor() and call check_orphaned() before working on the XmlBeans
 * store.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.SUBMISSIONSETDocument;
import uk.ac.ebi.embl.era.sra.xml.SubmissionSetType;

/**
 * An XML SRA document.
 *
 */
public class SUBMISSIONSETDocumentImpl extends XmlComplexContentImpl implements SUBMISSIONSETDocument
{
	private static final long serialVersionUID = 1L;

	public SUBMISSIONSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is looked up by the local name SUBMISSION_SET, with the underscore, in no
     * namespace.
     */
    private static final QName SUBMISSIONSET$0 =
        new QName("", "SUBMISSION_SET");
	
	/**
	 * Returns the first SUBMISSION_SET child, or null while none exists.
	 */
	public SubmissionSetType getSUBMISSIONSET()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SubmissionSetType target = null;
          target = (SubmissionSetType)get_store().find_element_user(SUBMISSIONSET$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
	
	/**
	 * Finds the first SUBMISSION_SET or creates one when it is missing, then replaces its content
	 * with the argument, so repeated calls never add a second element.
	 */
	public void setSUBMISSIONSET(SubmissionSetType submissionSet)
    {
      synchronized (monitor())
        {
          check_orphaned();
          SubmissionSetType target = null;
          target = (SubmissionSetType)get_store().find_element_user(SUBMISSIONSET$0, 0);
          if (target == null)
          {
            target = (SubmissionSetType)get_store().add_element_user(SUBMISSIONSET$0);
          }
          target.set(submissionSet);
        }
    }
	
	/**
	 * Adds a new empty SUBMISSION_SET on every call, even if one exists; the caller fills in the
	 * returned object, and getSUBMISSIONSET() reads only the first of any duplicates.
	 */
	public SubmissionSetType addNewSUBMISSIONSET()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SubmissionSetType target = null;
          target = (SubmissionSetType)get_store().add_element_user(SUBMISSIONSET$0);
          return target;
        }
    }
}
