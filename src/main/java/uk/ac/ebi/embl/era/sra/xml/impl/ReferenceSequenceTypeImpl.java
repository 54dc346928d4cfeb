/*
 * Binds an XML element to typed Java accessors over the XmlBeans store. The element holds
 * unqualified ASSEMBLY children, of which the accessors treat the first as the single one, and any
 * number of unqualified SEQUENCE children, each with optional refname, accession and label
 * attributes. Each accessor takes the lock from monitor() and calls check_orphaned() before it
 * reads or edits the store by qualified name, so calls on one document are serialized and a node
 * already cut out of its document fails early. The nested SEQUENCEImpl handles the attributes of
 * one SEQUENCE child. The outer class finds, replaces, inserts and removes those children by
 * zero-based position.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType;
import uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType;

/**
 * An XML reference sequence type.
 * This is a complex type.
 */
public class ReferenceSequenceTypeImpl extends XmlComplexContentImpl implements ReferenceSequenceType
{
	private static final long serialVersionUID = 1L;

	public ReferenceSequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * The empty namespace URI means ASSEMBLY is matched only as an element in no namespace; an
     * ASSEMBLY in some namespace is not found by these accessors.
     */
    private static final QName ASSEMBLY$0 =
        new QName("", "ASSEMBLY");
		
	/**
	 * Looks up only the first ASSEMBLY child and returns null when the XML holds none, rather than
	 * throwing, so callers must test for null or check isSetASSEMBLY() first.
	 */
	public ReferenceAssemblyType getASSEMBLY()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ReferenceAssemblyType target = null;
	          target = (ReferenceAssemblyType)get_store().find_element_user(ASSEMBLY$0, 0);
	          if (target == null)
	          {
	            return null;
	          }
	          return target;
	        }
	    }
	
	/**
	 * Counts ASSEMBLY children instead of fetching one, so it also returns true when
	 * addNewASSEMBLY() has been called more than once and several are present.
	 */
	public boolean isSetASSEMBLY()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          return get_store().count_elements(ASSEMBLY$0) != 0;
	        }
	    }
	
	/**
	 * Reuses the first existing ASSEMBLY child and appends a new one only when none exists, so
	 * repeated calls keep updating the same element, whose content set() overwrites with the
	 * argument.
	 */
	public void setASSEMBLY(ReferenceAssemblyType assembly)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ReferenceAssemblyType target = null;
	          target = (ReferenceAssemblyType)get_store().find_element_user(ASSEMBLY$0, 0);
	          if (target == null)
	          {
	            target = (ReferenceAssemblyType)get_store().add_element_user(ASSEMBLY$0);
	          }
	          target.set(assembly);
	        }
	    }
	
	/**
	 * Appends a fresh, empty ASSEMBLY on every call without looking for an existing one; calling
	 * it twice leaves two ASSEMBLY children, and getASSEMBLY() then returns the first.
	 */
	public ReferenceAssemblyType addNewASSEMBLY()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ReferenceAssemblyType target = null;
	          target = (ReferenceAssemblyType)get_store().add_element_user(ASSEMBLY$0);
	          return target;
	        }
	    }
	
	/**
	 * Removes the ASSEMBLY at position 0, the first one; any later duplicates stay in the
	 * document.
	 */
	public void unsetASSEMBLY()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          get_store().remove_element(ASSEMBLY$0, 0);
	        }
	    }

    /**
     * An XML SEQUENCE element.
     * This is a complex type.
     */
    public static class SEQUENCEImpl extends XmlComplexContentImpl implements ReferenceSequenceType.SEQUENCE
    {
		private static final long serialVersionUID = 1L;

		public SEQUENCEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three attribute names of a SEQUENCE child, all in no namespace; every accessor of
         * this nested class reads or writes the attribute store by one of them, and its getters
         * report an attribute missing from the XML as null.
         */
        private static final QName REFNAME$0 =
            new QName("", "refname");
        private static final QName ACCESSION$2 =
            new QName("", "accession");
        private static final QName LABEL$4 =
            new QName("", "label");
		
		/**
		 * Returns the attribute's text, or null when refname is missing, so null tells a missing
		 * attribute apart from one that is present with any text at all.
		 */
		public String getRefname()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          SimpleValue target = null;
		          target = (SimpleValue)get_store().find_attribute_user(REFNAME$0);
		          if (target == null)
		          {
		            return null;
		          }
		          return target.getStringValue();
		        }
		    }
		
		/**
		 * Gives the store's schema-typed XmlString for refname instead of its text, or null when
		 * the attribute is absent.
		 */
		public XmlString xgetRefname()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          XmlString target = null;
		          target = (XmlString)get_store().find_attribute_user(REFNAME$0);
		          return target;
		        }
		    }
		
		/**
		 * Presence depends on whether the store holds the attribute, not on its text, so an
		 * attribute with blank text still counts as set.
		 */
		public boolean isSetRefname()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          return get_store().find_attribute_user(REFNAME$0) != null;
		        }
		    }
		
		/**
		 * Creates the refname attribute on first use and then writes the string into it, so one
		 * method both adds and updates; dropping the attribute needs unsetRefname().
		 */
		public void setRefname(String refname)
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          SimpleValue target = null;
		          target = (SimpleValue)get_store().find_attribute_user(REFNAME$0);
		          if (target == null)
		          {
		            target = (SimpleValue)get_store().add_attribute_user(REFNAME$0);
		          }
		          target.setStringValue(refname);
		        }
		    }
		
		/**
		 * Same find-or-create order as setRefname, but set() takes its content from a typed
		 * XmlString instead of from a plain string.
		 */
		public void xsetRefname(XmlString refname)
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          XmlString target = null;
		          target = (XmlString)get_store().find_attribute_user(REFNAME$0);
		          if (target == null)
		          {
		            target = (XmlString)get_store().add_attribute_user(REFNAME$0);
		          }
		          target.set(refname);
		        }
		    }
		
		/**
		 * Deletes the refname attribute; afterwards getRefname() and xgetRefname() return null and
		 * isSetRefname() returns false until a setter runs again.
		 */
		public void unsetRefname()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          get_store().remove_attribute(REFNAME$0);
		        }
		    }
		
		public String getAccession()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          SimpleValue target = null;
		          target = (SimpleValue)get_store().find_attribute_user(ACCESSION$2);
		          if (target == null)
		          {
		            return null;
		          }
		          return target.getStringValue();
		        }
		    }
		
		/**
		 * Unlike refname and label, accession is exposed as an XmlToken, the XML Schema token
		 * type, and xsetAccession takes the same type.
		 */
		public XmlToken xgetAccession()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          XmlToken target = null;
		          target = (XmlToken)get_store().find_attribute_user(ACCESSION$2);
		          return target;
		        }
		    }
		
		public boolean isSetAccession()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          return get_store().find_attribute_user(ACCESSION$2) != null;
		        }
		    }
		
		/**
		 * Same find-or-create pattern as setRefname, applied to the accession attribute.
		 */
		public void setAccession(String accession)
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          SimpleValue target = null;
		          target = (SimpleValue)get_store().find_attribute_user(ACCESSION$2);
		          if (target == null)
		          {
		            target = (SimpleValue)get_store().add_attribute_user(ACCESSION$2);
		          }
		          target.setStringValue(accession);
		        }
		    }
		
		/**
		 * Copies a typed XmlToken value into accession, creating the attribute first when the
		 * store has none.
		 */
		public void xsetAccession(XmlToken accession)
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          XmlToken target = null;
		          target = (XmlToken)get_store().find_attribute_user(ACCESSION$2);
		          if (target == null)
		          {
		            target = (XmlToken)get_store().add_attribute_user(ACCESSION$2);
		          }
		          target.set(accession);
		        }
		    }
		
		public void unsetAccession()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          get_store().remove_attribute(ACCESSION$2);
		        }
		    }
		
		public String getLabel()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          SimpleValue target = null;
		          target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
		          if (target == null)
		          {
		            return null;
		          }
		          return target.getStringValue();
		        }
		    }
		
		public XmlString xgetLabel()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          XmlString target = null;
		          target = (XmlString)get_store().find_attribute_user(LABEL$4);
		          return target;
		        }
		    }
		
		public boolean isSetLabel()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          return get_store().find_attribute_user(LABEL$4) != null;
		        }
		    }
		
		public void setLabel(String label)
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          SimpleValue target = null;
		          target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
		          if (target == null)
		          {
		            target = (SimpleValue)get_store().add_attribute_user(LABEL$4);
		          }
		          target.setStringValue(label);
		        }
		    }
		
		/**
		 * Creates the label attribute if it is absent, then takes its content from the given
		 * XmlString through set().
		 */
		public void xsetLabel(XmlString label)
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          XmlString target = null;
		          target = (XmlString)get_store().find_attribute_user(LABEL$4);
		          if (target == null)
		          {
		            target = (XmlString)get_store().add_attribute_user(LABEL$4);
		          }
		          target.set(label);
		        }
		    }
		
		public void unsetLabel()
		    {
		      synchronized (monitor())
		        {
		          check_orphaned();
		          get_store().remove_attribute(LABEL$4);
		        }
		    }
    }

    /**
     * SEQUENCE children are unqualified and may repeat; the methods below address them by
     * zero-based position in document order.
     */
    private static final QName SEQUENCE$2 =
        new QName("", "SEQUENCE");
	
	/**
	 * Collects every SEQUENCE child into a new array sized to the count found, in document order;
	 * the array is built afresh on each call, so later additions or removals do not resize an
	 * array already returned.
	 */
	public ReferenceSequenceType.SEQUENCE[] getSEQUENCEArray()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          java.util.List targetList = new java.util.ArrayList();
	          get_store().find_all_element_users(SEQUENCE$2, targetList);
	          ReferenceSequenceType.SEQUENCE[] result = new ReferenceSequenceType.SEQUENCE[targetList.size()];
	          targetList.toArray(result);
	          return result;
	        }
	    }
	
	/**
	 * Fetches the SEQUENCE at position i and turns a missing one into IndexOutOfBoundsException;
	 * with two SEQUENCE children, i = 0 and 1 succeed and i = 2 throws.
	 */
	public ReferenceSequenceType.SEQUENCE getSEQUENCEArray(int i)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ReferenceSequenceType.SEQUENCE target = null;
	          target = (ReferenceSequenceType.SEQUENCE)get_store().find_element_user(SEQUENCE$2, i);
	          if (target == null)
	          {
	            throw new IndexOutOfBoundsException();
	          }
	          return target;
	        }
	    }
	
	/**
	 * Valid indexes for the positional getter and setter run from 0 to this count minus one.
	 */
	public int sizeOfSEQUENCEArray()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          return get_store().count_elements(SEQUENCE$2);
	        }
	    }
	
	/**
	 * Hands the whole array to the base class helper, which rewrites the SEQUENCE children from
	 * the given array in a single call.
	 */
	public void setSEQUENCEArray(ReferenceSequenceType.SEQUENCE[] sequenceArray)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          arraySetterHelper(sequenceArray, SEQUENCE$2);
	        }
	    }
	
	/**
	 * Overwrites the content of an existing SEQUENCE at position i and never appends, so i equal
	 * to sizeOfSEQUENCEArray() throws IndexOutOfBoundsException instead of growing the list.
	 */
	public void setSEQUENCEArray(int i, ReferenceSequenceType.SEQUENCE sequence)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ReferenceSequenceType.SEQUENCE target = null;
	          target = (ReferenceSequenceType.SEQUENCE)get_store().find_element_user(SEQUENCE$2, i);
	          if (target == null)
	          {
	            throw new IndexOutOfBoundsException();
	          }
	          target.set(sequence);
	        }
	    }
	
	/**
	 * Inserts a new empty SEQUENCE at position i and shifts later children up; with children at 0
	 * and 1, inserting at 1 moves the old child 1 to position 2.
	 */
	public ReferenceSequenceType.SEQUENCE insertNewSEQUENCE(int i)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ReferenceSequenceType.SEQUENCE target = null;
	          target = (ReferenceSequenceType.SEQUENCE)get_store().insert_element_user(SEQUENCE$2, i);
	          return target;
	        }
	    }
	
	/**
	 * Appends a new empty SEQUENCE after the last one and returns it, so the caller can fill in
	 * its attributes.
	 */
	public ReferenceSequenceType.SEQUENCE addNewSEQUENCE()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ReferenceSequenceType.SEQUENCE target = null;
	          target = (ReferenceSequenceType.SEQUENCE)get_store().add_element_user(SEQUENCE$2);
	          return target;
	        }
	    }
	
	/**
	 * Removes the SEQUENCE at position i; children after it move down one place, so an index saved
	 * before the call may then name a different child.
	 */
	public void removeSEQUENCE(int i)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          get_store().remove_element(SEQUENCE$2, i);
	        }
	    }
}
