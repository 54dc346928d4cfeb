/*
 * Exposes one XML element's child elements and attributes as typed Java getters and setters backed
 * by an Apache XMLBeans store. Each accessor takes the document-wide lock from monitor() and calls
 * check_orphaned(). It then finds, counts, adds or removes nodes in get_store() by the qualified
 * names held in static constants, so the XML tree is the only state and nothing is cached. Nested
 * static classes do the same for nested content: enumeration holders, a layout with SINGLE or
 * PAIRED children, PAIRED's attributes, and a list of LOCUS items. Setters reuse the first
 * matching node, while addNew methods always append another.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType;
import uk.ac.ebi.embl.era.sra.xml.XRefType;

/**
 * All data lives in the XML store reached through get_store(); the class adds only the QName
 * constants below, so every read reflects the current tree, including changes made through any
 * other object on the same document.
 */
public class LibraryDescriptorTypeImpl extends XmlComplexContentImpl implements LibraryDescriptorType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names in the empty namespace, so the elements are unqualified. Each accessor
     * group below looks its element up by exactly one of these constants, so a changed local name
     * makes getters return null and setters create a differently named element.
     */
    private static final QName LIBRARYNAME$0 = 
        new QName("", "LIBRARY_NAME");
    private static final QName LIBRARYSTRATEGY$2 = 
        new QName("", "LIBRARY_STRATEGY");
    private static final QName LIBRARYSOURCE$4 = 
        new QName("", "LIBRARY_SOURCE");
    private static final QName LIBRARYSELECTION$6 = 
        new QName("", "LIBRARY_SELECTION");
    private static final QName LIBRARYLAYOUT$8 = 
        new QName("", "LIBRARY_LAYOUT");
    private static final QName TARGETEDLOCI$10 = 
        new QName("", "TARGETED_LOCI");
    private static final QName POOLINGSTRATEGY$12 = 
        new QName("", "POOLING_STRATEGY");
    private static final QName LIBRARYCONSTRUCTIONPROTOCOL$14 = 
        new QName("", "LIBRARY_CONSTRUCTION_PROTOCOL");
    
    
    /**
     * The schema type is passed up so the base class knows which type this object represents and
     * can build typed children for the names above.
     */
    public LibraryDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LIBRARY_NAME" element
     */
    public java.lang.String getLIBRARYNAME()
    {
        // monitor() is shared by the whole XML document, so this block serialises against readers
        // and writers of any node in that document, not only callers of this object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LIBRARY_NAME child; any later element with the same name
            // is ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYNAME$0, 0);
            // Absence yields null rather than a value; use isSetLIBRARYNAME when only presence
            // matters.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LIBRARY_NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetLIBRARYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child node, or null when absent; changes made through the
            // returned XmlString write straight into this document because it is not a snapshot.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LIBRARY_NAME" element
     */
    public boolean isSetLIBRARYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LIBRARY_NAME children rather than fetching one: a count of 0 gives false, and
            // 1 or any larger count gives true.
            return get_store().count_elements(LIBRARYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "LIBRARY_NAME" element
     */
    public void setLIBRARYNAME(java.lang.String LIBRARYNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing LIBRARY_NAME so repeated calls overwrite one element
            // instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYNAME$0, 0);
            if (target == null)
            {
                // Reached only when no LIBRARY_NAME exists; add_element_user creates the child and
                // returns its typed object, ready for the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYNAME$0);
            }
            // Writes the text into whichever node was found or created; calling with "a" and then
            // "b" leaves a single element whose text is "b".
            target.setStringValue(LIBRARYNAME);
        }
    }
    
    /**
     * Sets (as xml) the "LIBRARY_NAME" element
     */
    public void xsetLIBRARYNAME(org.apache.xmlbeans.XmlString LIBRARYNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setLIBRARYNAME, but the new content comes from another
            // XmlString object rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIBRARYNAME$0);
            }
            // XmlObject.set replaces the target node's content with a copy of the argument's, so
            // later changes to the argument do not reach this document.
            target.set(LIBRARYNAME);
        }
    }
    
    /**
     * Unsets the "LIBRARY_NAME" element
     */
    public void unsetLIBRARYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LIBRARY_NAME child only; with two such children the second
            // survives and isSetLIBRARYNAME stays true. The store throws IndexOutOfBoundsException
            // when there is no element at that index, so check isSetLIBRARYNAME first if absence
            // is possible.
            get_store().remove_element(LIBRARYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "LIBRARY_STRATEGY" element
     */
    public LibraryDescriptorType.LIBRARYSTRATEGY.Enum getLIBRARYSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LIBRARY_STRATEGY child as a plain SimpleValue; its text is mapped
            // to an enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of the schema
            // enumeration, and the cast narrows it to this element's Enum class.
            return (LibraryDescriptorType.LIBRARYSTRATEGY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LIBRARY_STRATEGY" element
     */
    public LibraryDescriptorType.LIBRARYSTRATEGY xgetLIBRARYSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYSTRATEGY target = null;
            // Returns the live holder typed as the LIBRARYSTRATEGY interface, or null when absent;
            // reading or setting through it acts on the document directly.
            target = (LibraryDescriptorType.LIBRARYSTRATEGY)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LIBRARY_STRATEGY" element
     */
    public boolean isSetLIBRARYSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, with the same rule as isSetLIBRARYNAME.
            return get_store().count_elements(LIBRARYSTRATEGY$2) != 0;
        }
    }
    
    /**
     * Sets the "LIBRARY_STRATEGY" element
     */
    public void setLIBRARYSTRATEGY(LibraryDescriptorType.LIBRARYSTRATEGY.Enum LIBRARYSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            if (target == null)
            {
                // Created only when no LIBRARY_STRATEGY exists yet, keeping one element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYSTRATEGY$2);
            }
            // Stores the constant's string form as the element text, so getLIBRARYSTRATEGY
            // afterwards returns the same constant.
            target.setEnumValue(LIBRARYSTRATEGY);
        }
    }
    
    /**
     * Sets (as xml) the "LIBRARY_STRATEGY" element
     */
    public void xsetLIBRARYSTRATEGY(LibraryDescriptorType.LIBRARYSTRATEGY LIBRARYSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYSTRATEGY target = null;
            // Takes a holder of the same enumeration type instead of a Java Enum constant, then
            // follows the same find-or-create path.
            target = (LibraryDescriptorType.LIBRARYSTRATEGY)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            if (target == null)
            {
                target = (LibraryDescriptorType.LIBRARYSTRATEGY)get_store().add_element_user(LIBRARYSTRATEGY$2);
            }
            // Copies the argument holder's value into the found or newly created node.
            target.set(LIBRARYSTRATEGY);
        }
    }
    
    /**
     * Unsets the "LIBRARY_STRATEGY" element
     */
    public void unsetLIBRARYSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LIBRARY_STRATEGY, with the same index rule and exception as
            // unsetLIBRARYNAME.
            get_store().remove_element(LIBRARYSTRATEGY$2, 0);
        }
    }
    
    /**
     * Gets the "LIBRARY_SOURCE" element
     */
    public LibraryDescriptorType.LIBRARYSOURCE.Enum getLIBRARYSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LIBRARY_SOURCE child or null; this class offers no isSet or unset method for
            // this element, so a null from here is how callers detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text is converted to an enumeration constant through getEnumValue, as for
            // LIBRARY_STRATEGY.
            return (LibraryDescriptorType.LIBRARYSOURCE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LIBRARY_SOURCE" element
     */
    public LibraryDescriptorType.LIBRARYSOURCE xgetLIBRARYSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYSOURCE target = null;
            // Live LIBRARYSOURCE holder, or null when the element is missing.
            target = (LibraryDescriptorType.LIBRARYSOURCE)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LIBRARY_SOURCE" element
     */
    public void setLIBRARYSOURCE(LibraryDescriptorType.LIBRARYSOURCE.Enum LIBRARYSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single LIBRARY_SOURCE; once created it can be overwritten
            // through this class but not removed by it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYSOURCE$4);
            }
            target.setEnumValue(LIBRARYSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "LIBRARY_SOURCE" element
     */
    public void xsetLIBRARYSOURCE(LibraryDescriptorType.LIBRARYSOURCE LIBRARYSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYSOURCE target = null;
            // Same find-or-create step, but the value is copied from an enumeration holder rather
            // than given as a constant.
            target = (LibraryDescriptorType.LIBRARYSOURCE)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            if (target == null)
            {
                target = (LibraryDescriptorType.LIBRARYSOURCE)get_store().add_element_user(LIBRARYSOURCE$4);
            }
            target.set(LIBRARYSOURCE);
        }
    }
    
    /**
     * Gets the "LIBRARY_SELECTION" element
     */
    public LibraryDescriptorType.LIBRARYSELECTION.Enum getLIBRARYSELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LIBRARY_SELECTION child; later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to LIBRARYSELECTION.Enum; the text
            // must match a constant of that enumeration.
            return (LibraryDescriptorType.LIBRARYSELECTION.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LIBRARY_SELECTION" element
     */
    public LibraryDescriptorType.LIBRARYSELECTION xgetLIBRARYSELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYSELECTION target = null;
            // Live holder for LIBRARY_SELECTION, or null; like LIBRARY_SOURCE, this element has no
            // isSet or unset method in this class.
            target = (LibraryDescriptorType.LIBRARYSELECTION)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LIBRARY_SELECTION" element
     */
    public void setLIBRARYSELECTION(LibraryDescriptorType.LIBRARYSELECTION.Enum LIBRARYSELECTION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing LIBRARY_SELECTION first so repeated calls replace its text
            // rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYSELECTION$6);
            }
            target.setEnumValue(LIBRARYSELECTION);
        }
    }
    
    /**
     * Sets (as xml) the "LIBRARY_SELECTION" element
     */
    public void xsetLIBRARYSELECTION(LibraryDescriptorType.LIBRARYSELECTION LIBRARYSELECTION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYSELECTION target = null;
            // As-xml variant: copies the holder's value into the first LIBRARY_SELECTION, creating
            // the element when there is none.
            target = (LibraryDescriptorType.LIBRARYSELECTION)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            if (target == null)
            {
                target = (LibraryDescriptorType.LIBRARYSELECTION)get_store().add_element_user(LIBRARYSELECTION$6);
            }
            target.set(LIBRARYSELECTION);
        }
    }
    
    /**
     * Gets the "LIBRARY_LAYOUT" element
     */
    public LibraryDescriptorType.LIBRARYLAYOUT getLIBRARYLAYOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYLAYOUT target = null;
            // Complex child: the store returns its LIBRARYLAYOUT object, whose own accessors reach
            // SINGLE and PAIRED.
            target = (LibraryDescriptorType.LIBRARYLAYOUT)get_store().find_element_user(LIBRARYLAYOUT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LIBRARY_LAYOUT" element
     */
    public void setLIBRARYLAYOUT(LibraryDescriptorType.LIBRARYLAYOUT LIBRARYLAYOUT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYLAYOUT target = null;
            // Reuses the first LIBRARY_LAYOUT if present, otherwise creates one.
            target = (LibraryDescriptorType.LIBRARYLAYOUT)get_store().find_element_user(LIBRARYLAYOUT$8, 0);
            if (target == null)
            {
                target = (LibraryDescriptorType.LIBRARYLAYOUT)get_store().add_element_user(LIBRARYLAYOUT$8);
            }
            // set replaces the layout node's content with a copy of the argument's, so a SINGLE or
            // PAIRED child already inside the target is replaced by whatever the argument holds.
            target.set(LIBRARYLAYOUT);
        }
    }
    
    /**
     * Appends and returns a new empty "LIBRARY_LAYOUT" element
     */
    public LibraryDescriptorType.LIBRARYLAYOUT addNewLIBRARYLAYOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.LIBRARYLAYOUT target = null;
            // Never looks for an existing element: calling this when a LIBRARY_LAYOUT exists
            // leaves two of them, and getLIBRARYLAYOUT keeps returning the first. Use it to start
            // an empty layout, then fill it through the returned object.
            target = (LibraryDescriptorType.LIBRARYLAYOUT)get_store().add_element_user(LIBRARYLAYOUT$8);
            return target;
        }
    }
    
    /**
     * Gets the "TARGETED_LOCI" element
     */
    public LibraryDescriptorType.TARGETEDLOCI getTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.TARGETEDLOCI target = null;
            // Returns the first TARGETED_LOCI as its complex object, or null when missing.
            target = (LibraryDescriptorType.TARGETEDLOCI)get_store().find_element_user(TARGETEDLOCI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TARGETED_LOCI" element
     */
    public boolean isSetTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above 0 is reported as set, including duplicates appended through
            // addNewTARGETEDLOCI.
            return get_store().count_elements(TARGETEDLOCI$10) != 0;
        }
    }
    
    /**
     * Sets the "TARGETED_LOCI" element
     */
    public void setTARGETEDLOCI(LibraryDescriptorType.TARGETEDLOCI TARGETEDLOCI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.TARGETEDLOCI target = null;
            target = (LibraryDescriptorType.TARGETEDLOCI)get_store().find_element_user(TARGETEDLOCI$10, 0);
            if (target == null)
            {
                // Find-or-create, then the argument's content, including its LOCUS list, is copied
                // into the first TARGETED_LOCI.
                target = (LibraryDescriptorType.TARGETEDLOCI)get_store().add_element_user(TARGETEDLOCI$10);
            }
            target.set(TARGETEDLOCI);
        }
    }
    
    /**
     * Appends and returns a new empty "TARGETED_LOCI" element
     */
    public LibraryDescriptorType.TARGETEDLOCI addNewTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.TARGETEDLOCI target = null;
            // Appends unconditionally; after two calls isSetTARGETEDLOCI is true and
            // unsetTARGETEDLOCI must be called twice to clear both.
            target = (LibraryDescriptorType.TARGETEDLOCI)get_store().add_element_user(TARGETEDLOCI$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TARGETED_LOCI" element
     */
    public void unsetTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TARGETED_LOCI; throws IndexOutOfBoundsException from the
            // store when none exists.
            get_store().remove_element(TARGETEDLOCI$10, 0);
        }
    }
    
    /**
     * Gets the "POOLING_STRATEGY" element
     */
    public LibraryDescriptorType.POOLINGSTRATEGY.Enum getPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First POOLING_STRATEGY child read as a SimpleValue so its text can be mapped to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Missing element gives null above; present text becomes the POOLINGSTRATEGY constant
            // it names.
            return (LibraryDescriptorType.POOLINGSTRATEGY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "POOLING_STRATEGY" element
     */
    public LibraryDescriptorType.POOLINGSTRATEGY xgetPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.POOLINGSTRATEGY target = null;
            // Returns the live POOLINGSTRATEGY holder or null; its value can be changed in place
            // through the returned object.
            target = (LibraryDescriptorType.POOLINGSTRATEGY)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "POOLING_STRATEGY" element
     */
    public boolean isSetPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more POOLING_STRATEGY elements, false for none.
            return get_store().count_elements(POOLINGSTRATEGY$12) != 0;
        }
    }
    
    /**
     * Sets the "POOLING_STRATEGY" element
     */
    public void setPOOLINGSTRATEGY(LibraryDescriptorType.POOLINGSTRATEGY.Enum POOLINGSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice leaves one POOLING_STRATEGY element
                // holding the second constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLINGSTRATEGY$12);
            }
            target.setEnumValue(POOLINGSTRATEGY);
        }
    }
    
    /**
     * Sets (as xml) the "POOLING_STRATEGY" element
     */
    public void xsetPOOLINGSTRATEGY(LibraryDescriptorType.POOLINGSTRATEGY POOLINGSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType.POOLINGSTRATEGY target = null;
            // Copies from a POOLINGSTRATEGY holder instead of an Enum constant, using the same
            // find-or-create step.
            target = (LibraryDescriptorType.POOLINGSTRATEGY)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            if (target == null)
            {
                target = (LibraryDescriptorType.POOLINGSTRATEGY)get_store().add_element_user(POOLINGSTRATEGY$12);
            }
            target.set(POOLINGSTRATEGY);
        }
    }
    
    /**
     * Unsets the "POOLING_STRATEGY" element
     */
    public void unsetPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POOLING_STRATEGY; guard with isSetPOOLINGSTRATEGY, because a
            // missing element makes the store throw IndexOutOfBoundsException.
            get_store().remove_element(POOLINGSTRATEGY$12, 0);
        }
    }
    
    /**
     * Gets the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    public java.lang.String getLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LIBRARY_CONSTRUCTION_PROTOCOL child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged; null has already been returned if the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    public org.apache.xmlbeans.XmlString xgetLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, or null; edits through it go directly into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    public boolean isSetLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an element with empty text still counts as set.
            return get_store().count_elements(LIBRARYCONSTRUCTIONPROTOCOL$14) != 0;
        }
    }
    
    /**
     * Sets the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    public void setLIBRARYCONSTRUCTIONPROTOCOL(java.lang.String LIBRARYCONSTRUCTIONPROTOCOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first protocol element if it exists so the text is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14);
            }
            // Writes the string as the element text of the found or newly created node.
            target.setStringValue(LIBRARYCONSTRUCTIONPROTOCOL);
        }
    }
    
    /**
     * Sets (as xml) the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    public void xsetLIBRARYCONSTRUCTIONPROTOCOL(org.apache.xmlbeans.XmlString LIBRARYCONSTRUCTIONPROTOCOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As-xml setter: the XmlString argument is copied into the first protocol element,
            // which is created when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14);
            }
            target.set(LIBRARYCONSTRUCTIONPROTOCOL);
        }
    }
    
    /**
     * Unsets the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    public void unsetLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protocol element; the same IndexOutOfBoundsException rule applies
            // when none is present.
            get_store().remove_element(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
        }
    }
    /**
     * An XML LIBRARY_STRATEGY(@).
     */
    public static class LIBRARYSTRATEGYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LibraryDescriptorType.LIBRARYSTRATEGY
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one string restricted to the enumeration of the given schema type; this
         * single-argument form fixes the base-class flag to false.
         */
        public LIBRARYSTRATEGYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets subclasses choose the flag passed to JavaStringEnumerationHolderEx.
         */
        protected LIBRARYSTRATEGYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LIBRARY_SOURCE(@).
     */
    public static class LIBRARYSOURCEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LibraryDescriptorType.LIBRARYSOURCE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for one LIBRARY_SOURCE enumeration value; the schema type supplies the allowed
         * strings, and the flag is fixed to false.
         */
        public LIBRARYSOURCEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the enumeration holder base class.
         */
        protected LIBRARYSOURCEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LIBRARY_SELECTION(@).
     */
    public static class LIBRARYSELECTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LibraryDescriptorType.LIBRARYSELECTION
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for one LIBRARY_SELECTION enumeration value, built like the other enumeration
         * holders with the flag set to false.
         */
        public LIBRARYSELECTIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to pass a different flag.
         */
        protected LIBRARYSELECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LIBRARY_LAYOUT(@).
     *
     * This is a complex type.
     */
    public static class LIBRARYLAYOUTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LibraryDescriptorType.LIBRARYLAYOUT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex layout node; its only data are the SINGLE and PAIRED children reached through
         * the store.
         */
        public LIBRARYLAYOUTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the two layout children; each accessor group below works only on
         * its own name and never inspects the other.
         */
        private static final javax.xml.namespace.QName SINGLE$0 = 
            new javax.xml.namespace.QName("", "SINGLE");
        private static final javax.xml.namespace.QName PAIRED$2 = 
            new javax.xml.namespace.QName("", "PAIRED");
        
        
        /**
         * Gets the "SINGLE" element
         */
        public LibraryDescriptorType.LIBRARYLAYOUT.SINGLE getSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.LIBRARYLAYOUT.SINGLE target = null;
                // First SINGLE child or null; SINGLE has no content, so the returned object is
                // only useful to test presence or to remove it.
                target = (LibraryDescriptorType.LIBRARYLAYOUT.SINGLE)get_store().find_element_user(SINGLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SINGLE" element
         */
        public boolean isSetSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because SINGLE carries no content, this presence test is all that the element
                // records.
                return get_store().count_elements(SINGLE$0) != 0;
            }
        }
        
        /**
         * Sets the "SINGLE" element
         */
        public void setSINGLE(LibraryDescriptorType.LIBRARYLAYOUT.SINGLE SINGLE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.LIBRARYLAYOUT.SINGLE target = null;
                target = (LibraryDescriptorType.LIBRARYLAYOUT.SINGLE)get_store().find_element_user(SINGLE$0, 0);
                if (target == null)
                {
                    // Find-or-create does not touch PAIRED; to switch a layout from paired to
                    // single, call unsetPAIRED as well, or both children remain.
                    target = (LibraryDescriptorType.LIBRARYLAYOUT.SINGLE)get_store().add_element_user(SINGLE$0);
                }
                target.set(SINGLE);
            }
        }
        
        /**
         * Appends and returns a new empty "SINGLE" element
         */
        public LibraryDescriptorType.LIBRARYLAYOUT.SINGLE addNewSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.LIBRARYLAYOUT.SINGLE target = null;
                // Appends another SINGLE even if one exists; the count then reaches 2 and
                // isSetSINGLE stays true until both are removed.
                target = (LibraryDescriptorType.LIBRARYLAYOUT.SINGLE)get_store().add_element_user(SINGLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SINGLE" element
         */
        public void unsetSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SINGLE only; with none present the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(SINGLE$0, 0);
            }
        }
        
        /**
         * Gets the "PAIRED" element
         */
        public LibraryDescriptorType.LIBRARYLAYOUT.PAIRED getPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.LIBRARYLAYOUT.PAIRED target = null;
                // First PAIRED child, whose attributes are read through its own getters.
                target = (LibraryDescriptorType.LIBRARYLAYOUT.PAIRED)get_store().find_element_user(PAIRED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PAIRED" element
         */
        public boolean isSetPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PAIRED child exists, regardless of whether its attributes
                // are set.
                return get_store().count_elements(PAIRED$2) != 0;
            }
        }
        
        /**
         * Sets the "PAIRED" element
         */
        public void setPAIRED(LibraryDescriptorType.LIBRARYLAYOUT.PAIRED PAIRED)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.LIBRARYLAYOUT.PAIRED target = null;
                target = (LibraryDescriptorType.LIBRARYLAYOUT.PAIRED)get_store().find_element_user(PAIRED$2, 0);
                if (target == null)
                {
                    // Copies the argument's content into the first PAIRED child, creating it if
                    // needed, and leaves any SINGLE sibling in place.
                    target = (LibraryDescriptorType.LIBRARYLAYOUT.PAIRED)get_store().add_element_user(PAIRED$2);
                }
                target.set(PAIRED);
            }
        }
        
        /**
         * Appends and returns a new empty "PAIRED" element
         */
        public LibraryDescriptorType.LIBRARYLAYOUT.PAIRED addNewPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.LIBRARYLAYOUT.PAIRED target = null;
                // Always appends a new empty PAIRED with no attributes; fill it through the
                // returned object.
                target = (LibraryDescriptorType.LIBRARYLAYOUT.PAIRED)get_store().add_element_user(PAIRED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PAIRED" element
         */
        public void unsetPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAIRED child; later PAIRED siblings, if any were appended,
                // remain.
                get_store().remove_element(PAIRED$2, 0);
            }
        }
        /**
         * An XML SINGLE(@).
         *
         * This is an empty element.
         */
        public static class SINGLEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LibraryDescriptorType.LIBRARYLAYOUT.SINGLE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Defines no accessors: the element is used as a marker whose existence under
             * LIBRARY_LAYOUT is read through isSetSINGLE.
             */
            public SINGLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML PAIRED(@).
         *
         * This is a complex type.
         */
        public static class PAIREDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LibraryDescriptorType.LIBRARYLAYOUT.PAIRED
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * PAIRED node whose data are three attributes rather than child elements.
             */
            public PAIREDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names, not element names: the accessors below use attribute store calls,
             * and an element holds at most one attribute of a given name, so there is no index
             * argument and no duplicate case.
             */
            private static final javax.xml.namespace.QName ORIENTATION$0 = 
                new javax.xml.namespace.QName("", "ORIENTATION");
            private static final javax.xml.namespace.QName NOMINALLENGTH$2 = 
                new javax.xml.namespace.QName("", "NOMINAL_LENGTH");
            private static final javax.xml.namespace.QName NOMINALSDEV$4 = 
                new javax.xml.namespace.QName("", "NOMINAL_SDEV");
            
            
            /**
             * Gets the "ORIENTATION" attribute
             */
            public java.lang.String getORIENTATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the attribute's typed value object, or null when
                    // the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text as written in the document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ORIENTATION" attribute
             */
            public org.apache.xmlbeans.XmlString xgetORIENTATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for the attribute, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$0);
                    return target;
                }
            }
            
            /**
             * True if has "ORIENTATION" attribute
             */
            public boolean isSetORIENTATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a non-null lookup rather than a count, since an attribute name
                    // occurs at most once.
                    return get_store().find_attribute_user(ORIENTATION$0) != null;
                }
            }
            
            /**
             * Sets the "ORIENTATION" attribute
             */
            public void setORIENTATION(java.lang.String ORIENTATION)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$0);
                    if (target == null)
                    {
                        // The attribute is created only when missing; otherwise the existing one
                        // is overwritten below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$0);
                    }
                    target.setStringValue(ORIENTATION);
                }
            }
            
            /**
             * Sets (as xml) the "ORIENTATION" attribute
             */
            public void xsetORIENTATION(org.apache.xmlbeans.XmlString ORIENTATION)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIENTATION$0);
                    }
                    // Copies the XmlString's value into the attribute found or created above.
                    target.set(ORIENTATION);
                }
            }
            
            /**
             * Unsets the "ORIENTATION" attribute
             */
            public void unsetORIENTATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops ORIENTATION from this element; unlike the element unsets it takes no
                    // index.
                    get_store().remove_attribute(ORIENTATION$0);
                }
            }
            
            /**
             * Gets the "NOMINAL_LENGTH" attribute
             */
            public java.math.BigInteger getNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up NOMINAL_LENGTH; a missing attribute returns null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALLENGTH$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parsed into an arbitrary-precision integer, so values beyond the long range
                    // come back intact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NOMINAL_LENGTH" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returned as XmlNonNegativeInteger; the plain getter above maps the same text
                    // to BigInteger.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NOMINALLENGTH$2);
                    return target;
                }
            }
            
            /**
             * True if has "NOMINAL_LENGTH" attribute
             */
            public boolean isSetNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the NOMINAL_LENGTH attribute exists on this element.
                    return get_store().find_attribute_user(NOMINALLENGTH$2) != null;
                }
            }
            
            /**
             * Sets the "NOMINAL_LENGTH" attribute
             */
            public void setNOMINALLENGTH(java.math.BigInteger NOMINALLENGTH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALLENGTH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMINALLENGTH$2);
                    }
                    // Writes the number's decimal form; for example BigInteger.valueOf(350) stores
                    // the text "350".
                    target.setBigIntegerValue(NOMINALLENGTH);
                }
            }
            
            /**
             * Sets (as xml) the "NOMINAL_LENGTH" attribute
             */
            public void xsetNOMINALLENGTH(org.apache.xmlbeans.XmlNonNegativeInteger NOMINALLENGTH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NOMINALLENGTH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NOMINALLENGTH$2);
                    }
                    // Copies from an XmlNonNegativeInteger instead of a BigInteger, creating the
                    // attribute if needed.
                    target.set(NOMINALLENGTH);
                }
            }
            
            /**
             * Unsets the "NOMINAL_LENGTH" attribute
             */
            public void unsetNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NOMINAL_LENGTH, after which getNOMINALLENGTH returns null.
                    get_store().remove_attribute(NOMINALLENGTH$2);
                }
            }
            
            /**
             * Gets the "NOMINAL_SDEV" attribute
             */
            public double getNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up NOMINAL_SDEV, whose getter returns a primitive double.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALSDEV$4);
                    if (target == null)
                    {
                        // The primitive return type rules out null, so 0.0 is returned: an
                        // attribute holding 0 and a missing one both read as 0.0, and only
                        // isSetNOMINALSDEV tells them apart.
                        return 0.0d;
                    }
                    // Parses the attribute text as a double; for example "12.5" gives 12.5.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "NOMINAL_SDEV" attribute
             */
            public org.apache.xmlbeans.XmlDouble xgetNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Unlike getNOMINALSDEV, this returns null when the attribute is missing,
                    // which also separates absence from zero.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(NOMINALSDEV$4);
                    return target;
                }
            }
            
            /**
             * True if has "NOMINAL_SDEV" attribute
             */
            public boolean isSetNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup; use this before trusting a 0.0 from getNOMINALSDEV.
                    return get_store().find_attribute_user(NOMINALSDEV$4) != null;
                }
            }
            
            /**
             * Sets the "NOMINAL_SDEV" attribute
             */
            public void setNOMINALSDEV(double NOMINALSDEV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALSDEV$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMINALSDEV$4);
                    }
                    // Writes the double as attribute text; passing 0.0 creates the attribute, so
                    // isSetNOMINALSDEV becomes true even though the getter reads the same as when
                    // it was absent.
                    target.setDoubleValue(NOMINALSDEV);
                }
            }
            
            /**
             * Sets (as xml) the "NOMINAL_SDEV" attribute
             */
            public void xsetNOMINALSDEV(org.apache.xmlbeans.XmlDouble NOMINALSDEV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(NOMINALSDEV$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(NOMINALSDEV$4);
                    }
                    // Copies the XmlDouble's value into the attribute found or created above.
                    target.set(NOMINALSDEV);
                }
            }
            
            /**
             * Unsets the "NOMINAL_SDEV" attribute
             */
            public void unsetNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NOMINAL_SDEV; getNOMINALSDEV then returns 0.0 and isSetNOMINALSDEV
                    // false.
                    get_store().remove_attribute(NOMINALSDEV$4);
                }
            }
        }
    }
    /**
     * An XML POOLING_STRATEGY(@).
     */
    public static class POOLINGSTRATEGYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LibraryDescriptorType.POOLINGSTRATEGY
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for one POOLING_STRATEGY enumeration value; the flag passed to the base class is
         * fixed to false.
         */
        public POOLINGSTRATEGYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that pass their own flag.
         */
        protected POOLINGSTRATEGYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TARGETED_LOCI(@).
     *
     * This is a complex type.
     */
    public static class TARGETEDLOCIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LibraryDescriptorType.TARGETEDLOCI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TARGETED_LOCI node; its only content is a list of LOCUS children.
         */
        public TARGETEDLOCIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one repeated child in this class; unlike the single-valued elements above, its
         * accessors take an index i that counts LOCUS elements from 0 in document order.
         */
        private static final javax.xml.namespace.QName LOCUS$0 = 
            new javax.xml.namespace.QName("", "LOCUS");
        
        
        /**
         * Gets array of all "LOCUS" elements
         */
        public LibraryDescriptorType.TARGETEDLOCI.LOCUS[] getLOCUSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every LOCUS child in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCUS$0, targetList);
                // Sized to the list so toArray fills it exactly: three LOCUS children give an
                // array of length 3, and none gives an empty array rather than null.
                LibraryDescriptorType.TARGETEDLOCI.LOCUS[] result = new LibraryDescriptorType.TARGETEDLOCI.LOCUS[targetList.size()];
                targetList.toArray(result);
                // The array is a new object on each call, but its entries are the live LOCUS
                // nodes, so editing an entry changes the document while replacing an array slot
                // does not.
                return result;
            }
        }
        
        /**
         * Gets ith "LOCUS" element
         */
        public LibraryDescriptorType.TARGETEDLOCI.LOCUS getLOCUSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.TARGETEDLOCI.LOCUS target = null;
                // Looks up the i-th LOCUS in document order.
                target = (LibraryDescriptorType.TARGETEDLOCI.LOCUS)get_store().find_element_user(LOCUS$0, i);
                if (target == null)
                {
                    // A missing i-th LOCUS throws instead of returning null; with two loci, index
                    // 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LOCUS" element
         */
        public int sizeOfLOCUSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of LOCUS children; valid indexes for the get and set methods are
                // 0 up to this value minus one.
                return get_store().count_elements(LOCUS$0);
            }
        }
        
        /**
         * Sets array of all "LOCUS" element
         */
        public void setLOCUSArray(LibraryDescriptorType.TARGETEDLOCI.LOCUS[] LOCUSArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of LOCUS children so their number and
                // contents match the array; for example a two-entry array over three existing loci
                // leaves two.
                arraySetterHelper(LOCUSArray, LOCUS$0);
            }
        }
        
        /**
         * Sets ith "LOCUS" element
         */
        public void setLOCUSArray(int i, LibraryDescriptorType.TARGETEDLOCI.LOCUS LOCUS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.TARGETEDLOCI.LOCUS target = null;
                // Overwrites an existing position only; unlike the single-element setters it never
                // creates one, so i must be below sizeOfLOCUSArray().
                target = (LibraryDescriptorType.TARGETEDLOCI.LOCUS)get_store().find_element_user(LOCUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content, including PROBE_SET and both attributes, into the
                // LOCUS at position i.
                target.set(LOCUS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCUS" element
         */
        public LibraryDescriptorType.TARGETEDLOCI.LOCUS insertNewLOCUS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.TARGETEDLOCI.LOCUS target = null;
                // Inserts a new empty LOCUS so it becomes the i-th, shifting the former i-th and
                // later ones up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (LibraryDescriptorType.TARGETEDLOCI.LOCUS)get_store().insert_element_user(LOCUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LOCUS" element
         */
        public LibraryDescriptorType.TARGETEDLOCI.LOCUS addNewLOCUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraryDescriptorType.TARGETEDLOCI.LOCUS target = null;
                // Appends after the current last LOCUS, so the new element's index equals the size
                // before the call.
                target = (LibraryDescriptorType.TARGETEDLOCI.LOCUS)get_store().add_element_user(LOCUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LOCUS" element
         */
        public void removeLOCUS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th LOCUS and shifts later ones down; an index with no LOCUS makes
                // the store throw IndexOutOfBoundsException.
                get_store().remove_element(LOCUS$0, i);
            }
        }
        /**
         * An XML LOCUS(@).
         *
         * This is a complex type.
         */
        public static class LOCUSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LibraryDescriptorType.TARGETEDLOCI.LOCUS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One LOCUS item, holding a PROBE_SET child and two attributes.
             */
            public LOCUSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PROBE_SET is a child element, while locus_name and description are attributes with
             * lower-case names; the accessors use element or attribute store calls to match.
             */
            private static final javax.xml.namespace.QName PROBESET$0 = 
                new javax.xml.namespace.QName("", "PROBE_SET");
            private static final javax.xml.namespace.QName LOCUSNAME$2 = 
                new javax.xml.namespace.QName("", "locus_name");
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("", "description");
            
            
            /**
             * Gets the "PROBE_SET" element
             */
            public XRefType getPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XRefType target = null;
                    // First PROBE_SET child as an XRefType, or null when missing.
                    target = (XRefType)get_store().find_element_user(PROBESET$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PROBE_SET" element
             */
            public boolean isSetPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for PROBE_SET.
                    return get_store().count_elements(PROBESET$0) != 0;
                }
            }
            
            /**
             * Sets the "PROBE_SET" element
             */
            public void setPROBESET(XRefType PROBESET)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XRefType target = null;
                    target = (XRefType)get_store().find_element_user(PROBESET$0, 0);
                    if (target == null)
                    {
                        // Creates PROBE_SET only when absent, then copies the argument's content
                        // into it.
                        target = (XRefType)get_store().add_element_user(PROBESET$0);
                    }
                    target.set(PROBESET);
                }
            }
            
            /**
             * Appends and returns a new empty "PROBE_SET" element
             */
            public XRefType addNewPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XRefType target = null;
                    // Appends a new empty PROBE_SET even if one exists; getPROBESET keeps
                    // returning the first.
                    target = (XRefType)get_store().add_element_user(PROBESET$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PROBE_SET" element
             */
            public void unsetPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PROBE_SET; the store throws IndexOutOfBoundsException when
                    // there is none.
                    get_store().remove_element(PROBESET$0, 0);
                }
            }
            
            /**
             * Gets the "locus_name" attribute
             */
            public LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName.Enum getLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the locus_name attribute; it is returned as an enumeration
                    // constant, not as raw text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCUSNAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the attribute text to the LocusName constant it names.
                    return (LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "locus_name" attribute
             */
            public LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName xgetLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName target = null;
                    // Live LocusName holder for the attribute, or null when missing.
                    target = (LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName)get_store().find_attribute_user(LOCUSNAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "locus_name" attribute
             */
            public boolean isSetLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup, since the attribute can appear at most once.
                    return get_store().find_attribute_user(LOCUSNAME$2) != null;
                }
            }
            
            /**
             * Sets the "locus_name" attribute
             */
            public void setLocusName(LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName.Enum locusName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCUSNAME$2);
                    if (target == null)
                    {
                        // Adds locus_name only when missing, so the attribute is overwritten,
                        // never duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCUSNAME$2);
                    }
                    // Stores the constant's string form as the attribute value.
                    target.setEnumValue(locusName);
                }
            }
            
            /**
             * Sets (as xml) the "locus_name" attribute
             */
            public void xsetLocusName(LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName locusName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName target = null;
                    target = (LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName)get_store().find_attribute_user(LOCUSNAME$2);
                    if (target == null)
                    {
                        target = (LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName)get_store().add_attribute_user(LOCUSNAME$2);
                    }
                    // Copies from a LocusName holder instead of an Enum constant.
                    target.set(locusName);
                }
            }
            
            /**
             * Unsets the "locus_name" attribute
             */
            public void unsetLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes locus_name, after which getLocusName returns null.
                    get_store().remove_attribute(LOCUSNAME$2);
                }
            }
            
            /**
             * Gets the "description" attribute
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Free-text description attribute; missing gives null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for the description attribute, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * True if has "description" attribute
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the description attribute is present.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
                }
            }
            
            /**
             * Sets the "description" attribute
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        // Adds the attribute only when missing, then writes the string into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" attribute
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Copies the XmlString's value into the description attribute.
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "description" attribute
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes description; getDescription then returns null.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
            /**
             * An XML locus_name(@).
             */
            public static class LocusNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for one locus_name enumeration value; the schema type supplies the
                 * allowed strings, and the flag is fixed to false.
                 */
                public LocusNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form for subclasses that need a different flag.
                 */
                protected LocusNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
