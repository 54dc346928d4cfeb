/*
 * Binds an XML complex type with up to five unqualified child elements to typed Java accessors
 * backed by the XmlBeans store. The children are a string description and four descriptor
 * subtrees. Every accessor locks on monitor(), calls check_orphaned(), then finds, appends or
 * removes its child by QName in get_store(), so the store holds all state and nothing is cached in
 * fields. Getters and setters address the first matching child (index 0): setters create that
 * child when it is absent, while the addNew methods always append another. Only the spot and gap
 * descriptors offer isSet and unset.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.GapDescriptorType;
import uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType;
import uk.ac.ebi.embl.era.sra.xml.LibraryType;
import uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType;
import uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType;

public class LibraryTypeImpl extends XmlComplexContentImpl implements LibraryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so these child elements are looked up and written
     * without a namespace.
     */
    private static final QName DESIGNDESCRIPTION$0 = new QName("", "DESIGN_DESCRIPTION");
    private static final QName SAMPLEDESCRIPTOR$2 = new QName("", "SAMPLE_DESCRIPTOR");
    private static final QName LIBRARYDESCRIPTOR$4 = new QName("", "LIBRARY_DESCRIPTOR");
    private static final QName SPOTDESCRIPTOR$6 = new QName("", "SPOT_DESCRIPTOR");
    private static final QName GAPDESCRIPTOR$8 = new QName("", "GAP_DESCRIPTOR");

    /**
     * Hands the schema type to XmlComplexContentImpl; every child accessor below works through the
     * store that superclass provides.
     */
    public LibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getDESIGNDESCRIPTION()
    {
        // Holding monitor() keeps the lookup and the read together against other threads using the
        // same monitor, and check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DESIGN_DESCRIPTION child; when there is none the method returns
            // null rather than an empty string, so a missing element stays distinguishable from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString view of the first DESIGN_DESCRIPTION element; with no null check
     * here, it yields null when the element is absent.
     */
    public XmlString xgetDESIGNDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add means repeated calls reuse the first child: setting "x" and then "y" leaves
     * one element holding y, not two.
     */
    public void setDESIGNDESCRIPTION(String designdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNDESCRIPTION$0);
            }
            target.setStringValue(designdesc);
        }
    }

    public void xsetDESIGNDESCRIPTION(XmlString designdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESIGNDESCRIPTION$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to designdesc do not reach this document.
            target.set(designdesc);
        }
    }

    public SampleDescriptorType getSAMPLEDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType target = null;
            // Returns the stored subtree itself, so edits made through the result change this
            // document directly.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType)get_store().find_element_user(SAMPLEDESCRIPTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSAMPLEDESCRIPTOR(SampleDescriptorType sampledesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType)get_store().find_element_user(SAMPLEDESCRIPTOR$2, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType)get_store().add_element_user(SAMPLEDESCRIPTOR$2);
            }
            // Replaces the content of the first SAMPLE_DESCRIPTOR with a copy of sampledesc,
            // creating the element first if none existed.
            target.set(sampledesc);
        }
    }

    /**
     * Always appends, even when a SAMPLE_DESCRIPTOR already exists; the getter and setter still
     * address only the first, so calling this twice leaves a second element they never reach.
     */
    public SampleDescriptorType addNewSAMPLEDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType)get_store().add_element_user(SAMPLEDESCRIPTOR$2);
            return target;
        }
    }

    public LibraryDescriptorType getLIBRARYDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType)get_store().find_element_user(LIBRARYDESCRIPTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Follows the same find-or-add pattern: the first LIBRARY_DESCRIPTOR is overwritten, or
     * created when none exists.
     */
    public void setLIBRARYDESCRIPTOR(LibraryDescriptorType librarydesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType)get_store().find_element_user(LIBRARYDESCRIPTOR$4, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType)get_store().add_element_user(LIBRARYDESCRIPTOR$4);
            }
            target.set(librarydesc);
        }
    }

    /**
     * Returns the newly appended empty element, to be filled in place by the caller.
     */
    public LibraryDescriptorType addNewLIBRARYDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType)get_store().add_element_user(LIBRARYDESCRIPTOR$4);
            return target;
        }
    }

    public SpotDescriptorType getSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType)get_store().find_element_user(SPOTDESCRIPTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no cast is needed; a count of 1, or of 2 after two
            // addNewSPOTDESCRIPTOR calls, both report true.
            return get_store().count_elements(SPOTDESCRIPTOR$6) != 0;
        }
    }

    public void setSPOTDESCRIPTOR(SpotDescriptorType spotdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType)get_store().find_element_user(SPOTDESCRIPTOR$6, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType)get_store().add_element_user(SPOTDESCRIPTOR$6);
            }
            target.set(spotdesc);
        }
    }

    public SpotDescriptorType addNewSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType)get_store().add_element_user(SPOTDESCRIPTOR$6);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if two SPOT_DESCRIPTOR elements were appended, one
     * remains and isSetSPOTDESCRIPTOR still returns true.
     */
    public void unsetSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPOTDESCRIPTOR$6, 0);
        }
    }

    public GapDescriptorType getGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.GapDescriptorType target = null;
            // Returns null when no GAP_DESCRIPTOR exists, the same answer isSetGAPDESCRIPTOR gives
            // as false.
            target = (uk.ac.ebi.embl.era.sra.xml.GapDescriptorType)get_store().find_element_user(GAPDESCRIPTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAPDESCRIPTOR$8) != 0;
        }
    }

    public void setGAPDESCRIPTOR(GapDescriptorType gapdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.GapDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.GapDescriptorType)get_store().find_element_user(GAPDESCRIPTOR$8, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.GapDescriptorType)get_store().add_element_user(GAPDESCRIPTOR$8);
            }
            // Copies gapdesc into the first GAP_DESCRIPTOR, so the argument itself is not attached
            // to this document.
            target.set(gapdesc);
        }
    }

    public GapDescriptorType addNewGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.GapDescriptorType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.GapDescriptorType)get_store().add_element_user(GAPDESCRIPTOR$8);
            return target;
        }
    }

    public void unsetGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetSPOTDESCRIPTOR, one call removes just the first GAP_DESCRIPTOR.
            get_store().remove_element(GAPDESCRIPTOR$8, 0);
        }
    }
}
