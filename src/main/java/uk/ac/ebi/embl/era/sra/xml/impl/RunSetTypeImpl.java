/*
 * Binds an element that holds any number of unqualified RUN children to list-style typed accessors
 * over the XmlBeans store. Each accessor locks on monitor() and calls check_orphaned() before it
 * touches the store. Positions are zero-based in document order, so sizeOfRUNArray() bounds the
 * indexes that getRUNArray(int) and setRUNArray(int, RunType) accept.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.RunSetType;
import uk.ac.ebi.embl.era.sra.xml.RunType;

/**
 * An XML run set type.
 * This is a complex type.
 */
public class RunSetTypeImpl extends XmlComplexContentImpl implements RunSetType
{
	private static final long serialVersionUID = 1L;

	public RunSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RUN$0 =
        new QName("", "RUN");
	
	/**
	 * Builds a fresh array sized to the RUN count on each call, so later additions or removals in
	 * the document are not reflected in an array already returned.
	 */
	public RunType[] getRUNArray()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          java.util.List targetList = new java.util.ArrayList();
	          get_store().find_all_element_users(RUN$0, targetList);
	          RunType[] result = new RunType[targetList.size()];
	          targetList.toArray(result);
	          return result;
	        }
	    }
	
	/**
	 * A position with no RUN child gives IndexOutOfBoundsException; with three runs, indexes 0 to
	 * 2 work and 3 throws.
	 */
	public RunType getRUNArray(int i)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          RunType target = null;
	          target = (RunType)get_store().find_element_user(RUN$0, i);
	          if (target == null)
	          {
	            throw new IndexOutOfBoundsException();
	          }
	          return target;
	        }
	    }
	
	public int sizeOfRUNArray()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          return get_store().count_elements(RUN$0);
	        }
	    }
	
	public void setRUNArray(RunType[] runArray)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          arraySetterHelper(runArray, RUN$0);
	        }
	    }
	
	/**
	 * Only replaces the content of an existing RUN at position i and never appends; use
	 * addNewRUN() or insertNewRUN(int) to grow the list.
	 */
	public void setRUNArray(int i, RunType run)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          RunType target = null;
	          target = (RunType)get_store().find_element_user(RUN$0, i);
	          if (target == null)
	          {
	            throw new IndexOutOfBoundsException();
	          }
	          target.set(run);
	        }
	    }
	
	/**
	 * Inserts an empty RUN before the child now at position i, so that child and every later one
	 * move up by one.
	 */
	public RunType insertNewRUN(int i)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          RunType target = null;
	          target = (RunType)get_store().insert_element_user(RUN$0, i);
	          return target;
	        }
	    }
	
	public RunType addNewRUN()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          RunType target = null;
	          target = (RunType)get_store().add_element_user(RUN$0);
	          return target;
	        }
	    }
	
	/**
	 * Removes the RUN at position i; later runs shift down, and sizeOfRUNArray() drops by one.
	 */
	public void removeRUN(int i)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          get_store().remove_element(RUN$0, i);
	        }
	    }
}
