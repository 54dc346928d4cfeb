/*
 * Wraps a document whose root is an unqualified STUDY_SET element, offering get, set and add-new
 * accessors that each lock on monitor() and call check_orphaned() before they use the XmlBeans
 * store.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.STUDYSETDocument;
import uk.ac.ebi.embl.era.sra.xml.StudySetType;

/**
 * An XML SRA document.
 *
 */
public class STUDYSETDocumentImpl extends XmlComplexContentImpl implements STUDYSETDocument
{
	private static final long serialVersionUID = 1L;

	public STUDYSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Matches the element by the local name STUDY_SET, with its underscore, in no namespace.
	 */
	private static final QName STUDYSET$0 =
        new QName("", "STUDY_SET");
	
	/**
	 * Returns the first STUDY_SET child, or null if the document has none.
	 */
	public StudySetType getSTUDYSET()
    {
      synchronized (monitor())
        {
          check_orphaned();
          StudySetType target = null;
          target = (StudySetType)get_store().find_element_user(STUDYSET$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
	
	/**
	 * Uses the existing STUDY_SET when present and appends one only when absent, then overwrites
	 * its content with the argument.
	 */
	public void setSTUDYSET(StudySetType studySet)
    {
      synchronized (monitor())
        {
          check_orphaned();
          StudySetType target = null;
          target = (StudySetType)get_store().find_element_user(STUDYSET$0, 0);
          if (target == null)
          {
            target = (StudySetType)get_store().add_element_user(STUDYSET$0);
          }
          target.set(studySet);
        }
    }
	
	/**
	 * Appends a new empty STUDY_SET on each call; calling it twice leaves two, and getSTUDYSET()
	 * reads only the first.
	 */
	public StudySetType addNewSTUDYSET()
    {
      synchronized (monitor())
        {
          check_orphaned();
          StudySetType target = null;
          target = (StudySetType)get_store().add_element_user(STUDYSET$0);
          return target;
        }
    }
}
