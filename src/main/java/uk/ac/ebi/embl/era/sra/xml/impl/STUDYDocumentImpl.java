/*
 * Wraps a document whose root is an unqualified STUDY element and exposes it through get, set and
 * add-new accessors that each lock on monitor() and call check_orphaned() before reading or
 * editing the XmlBeans store.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.STUDYDocument;
import uk.ac.ebi.embl.era.sra.xml.StudyType;

/**
 * An XML SRA document.
 *
 */
public class STUDYDocumentImpl extends XmlComplexContentImpl implements STUDYDocument
{
	private static final long serialVersionUID = 1L;

	public STUDYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName STUDY$0 =
        new QName("", "STUDY");
	
	/**
	 * Reads the first STUDY child and returns null when the document does not contain one.
	 */
	public StudyType getSTUDY()
    {
      synchronized (monitor())
        {
          check_orphaned();
          StudyType target = null;
          target = (StudyType)get_store().find_element_user(STUDY$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
	
	/**
	 * Creates STUDY only when it is missing, then replaces its content with the given study, so
	 * the element count stays unchanged when one already exists.
	 */
	public void setSTUDY(StudyType study)
    {
      synchronized (monitor())
        {
          check_orphaned();
          StudyType target = null;
          target = (StudyType)get_store().find_element_user(STUDY$0, 0);
          if (target == null)
          {
            target = (StudyType)get_store().add_element_user(STUDY$0);
          }
          target.set(study);
        }
    }
	
	/**
	 * Adds a STUDY without looking for an existing one; after setSTUDY() this yields two, and
	 * getSTUDY() keeps returning the first.
	 */
	public StudyType addNewSTUDY()
    {
      synchronized (monitor())
        {
          check_orphaned();
          StudyType target = null;
          target = (StudyType)get_store().add_element_user(STUDY$0);
          return target;
        }
    }
}
