/*
 * Maps a run record's XML onto Java objects. RunTypeImpl and its nested classes keep no values of
 * their own. Every accessor takes the monitor() lock, calls check_orphaned() to reject a detached
 * object, and then asks get_store() to find, add, insert, count or remove a child element or
 * attribute by its QName. Setters for single children reuse the first existing node and create one
 * only when none is found. Repeated children (RUN_ATTRIBUTE, RUN_LINK, FILE, READ_LABEL) are
 * reached by zero-based index, and the nested classes follow the element tree DATA_BLOCK, FILES,
 * FILE.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.AttributeType;
import uk.ac.ebi.embl.era.sra.xml.GapDescriptorType;
import uk.ac.ebi.embl.era.sra.xml.IdentifierType;
import uk.ac.ebi.embl.era.sra.xml.LinkType;
import uk.ac.ebi.embl.era.sra.xml.PipelineType;
import uk.ac.ebi.embl.era.sra.xml.PlatformType;
import uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType;
import uk.ac.ebi.embl.era.sra.xml.RunType;
import uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType;
import uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType;

/**
 * Has no instance fields. Every value read or written here lives in the node that get_store()
 * returns, so a change made through this object shows up in the document at once, and another view
 * of the same element sees it too.
 */
public class RunTypeImpl extends XmlComplexContentImpl implements RunType
{
    /**
     * Fixed serial version. Serialized forms of this class stay compatible only while this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents. XmlComplexContentImpl records it, and the
     * store later uses it to pick the Java types of child elements and attributes.
     */
    public RunTypeImpl(SchemaType sType)
    {
        // Needs no setup beyond the superclass, because every piece of state is kept in the store
        // and none in this object.
        super(sType);
    }

    /**
     * Names of the run's child elements, each built once and shared by all instances. The empty
     * namespace URI makes these unqualified names, and QName equality compares the namespace as
     * well, so a child with the same local name in some namespace would not match.
     */
    private static final QName IDENTIFIERS$0 = new QName("", "IDENTIFIERS");
    private static final QName TITLE$2 = new QName("", "TITLE");
    private static final QName EXPERIMENTREF$4 = new QName("", "EXPERIMENT_REF");
    private static final QName SPOTDESCRIPTOR$6 = new QName("", "SPOT_DESCRIPTOR");
    private static final QName GAPDESCRIPTOR$8 = new QName("", "GAP_DESCRIPTOR");
    private static final QName PLATFORM$10 = new QName("", "PLATFORM");
    private static final QName PROCESSING$12 = new QName("", "PROCESSING");
    private static final QName RUNTYPE$14 = new QName("", "RUN_TYPE");
    private static final QName DATABLOCK$16 = new QName("", "DATA_BLOCK");
    private static final QName RUNLINKS$18 = new QName("", "RUN_LINKS");
    private static final QName RUNATTRIBUTES$20 = new QName("", "RUN_ATTRIBUTES");
    /**
     * Attribute names, also in no namespace. Only the find_attribute_user, add_attribute_user and
     * remove_attribute calls use them, so a child element that happened to be called alias would
     * never satisfy these lookups.
     */
    private static final QName ALIAS$22 = new QName("", "alias");
    private static final QName CENTERNAME$24 = new QName("", "center_name");
    private static final QName BROKERNAME$26 = new QName("", "broker_name");
    private static final QName ACCESSION$28 = new QName("", "accession");
    private static final QName INSTRUMENTNAME$30 = new QName("", "instrument_name");
    /**
     * run_date is the only attribute of the run handled as a java.util.Calendar or XmlDateTime.
     * Every other run attribute here is read and written as a String or XmlString.
     */
    private static final QName RUNDATE$32 = new QName("", "run_date");
    private static final QName RUNCENTER$34 = new QName("", "run_center");

    /**
     * Gets the "IDENTIFIERS" element
     */
    public IdentifierType getIDENTIFIERS()
    {
        // Every method in this file first takes the lock returned by monitor(). A getter therefore
        // cannot run part-way through a setter that another thread is running on the same document
        // under that lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading or changing a node that is gone.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first IDENTIFIERS child. The store returns null when the run has
            // none.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            // An absent optional element yields null rather than an exception. This differs from
            // the indexed getters of the nested list classes, which throw for a position that does
            // not exist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IDENTIFIERS" element
     */
    public boolean isSetIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting. The result is true for one or more IDENTIFIERS
            // children and false only when the count is zero.
            return get_store().count_elements(IDENTIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "IDENTIFIERS" element
     */
    public void setIDENTIFIERS(IdentifierType identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The existing node is looked up first so that repeated calls overwrite the same
            // IDENTIFIERS element instead of adding another one.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                // A new empty element is added only when none exists, so the set call below always
                // has a target.
                target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            }
            // Writes the value of identifiers into the stored node. Later edits should go through
            // getIDENTIFIERS(), which returns that stored node.
            target.set(identifiers);
        }
    }

    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    public IdentifierType addNewIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds without checking for an existing IDENTIFIERS. If one is already present the run
            // ends up with two, and getIDENTIFIERS and setIDENTIFIERS keep working on the first
            // one at index 0.
            target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }

    /**
     * Unsets the "IDENTIFIERS" element
     */
    public void unsetIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the IDENTIFIERS at index 0. With two present the count drops from 2 to
            // 1, so isSetIDENTIFIERS still returns true afterwards.
            get_store().remove_element(IDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TITLE is read through its SimpleValue view so the text comes back as a Java String.
            // xgetTITLE returns the same node typed as XmlString.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty TITLE element gives an empty string here, while a missing TITLE returned
            // null above. Callers can tell "present but blank" apart from "absent".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITLE" element
     */
    public org.apache.xmlbeans.XmlString xgetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no explicit null branch. Casting a null lookup result just passes null
            // through, so an absent TITLE still gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            // The XmlString returned is the stored node itself, so calling set on it changes this
            // run's title directly.
            return target;
        }
    }

    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TITLE children by name. The result is true for any count of one or more.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Both setTITLE and xsetTITLE find the first TITLE before adding one. Repeated calls
            // through either form therefore keep rewriting a single node.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            // Replaces the text of the found or newly added node. A previous title is overwritten
            // in place, not kept beside the new one.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            // The XML form takes its value from another XmlString instead of a Java String. It
            // uses the same find-then-add step, so the two setters can be mixed freely.
            target.set(title);
        }
    }

    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TITLE. After this call getTITLE returns null if there was only
            // one.
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * Gets the "EXPERIMENT_REF" element
     */
    public EXPERIMENTREF getEXPERIMENTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXPERIMENTREF target = null;
            // EXPERIMENTREF is the nested interface that EXPERIMENTREFImpl, at the end of this
            // file, implements. The node returned gives access to that element's IDENTIFIERS,
            // refname, refcenter and accession.
            target = (EXPERIMENTREF)get_store().find_element_user(EXPERIMENTREF$4, 0);
            if (target == null)
            {
                // This class has no isSetEXPERIMENTREF or unsetEXPERIMENTREF, so a null return
                // here is the way to find out that a run has no EXPERIMENT_REF.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EXPERIMENT_REF" element
     */
    public void setEXPERIMENTREF(EXPERIMENTREF experimentref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXPERIMENTREF target = null;
            target = (EXPERIMENTREF)get_store().find_element_user(EXPERIMENTREF$4, 0);
            if (target == null)
            {
                // A new EXPERIMENT_REF is created only when none exists, so the set below always
                // writes into a single node.
                target = (EXPERIMENTREF)get_store().add_element_user(EXPERIMENTREF$4);
            }
            target.set(experimentref);
        }
    }

    /**
     * Appends and returns a new empty "EXPERIMENT_REF" element
     */
    public EXPERIMENTREF addNewEXPERIMENTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXPERIMENTREF target = null;
            // Adds a new, empty EXPERIMENT_REF whose refname, refcenter and accession are all
            // unset. The caller fills them in through the returned node.
            target = (EXPERIMENTREF)get_store().add_element_user(EXPERIMENTREF$4);
            return target;
        }
    }

    /**
     * Gets the "SPOT_DESCRIPTOR" element
     */
    public SpotDescriptorType getSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotDescriptorType target = null;
            // Index 0 selects the first SPOT_DESCRIPTOR. A null result means the run has none.
            target = (SpotDescriptorType)get_store().find_element_user(SPOTDESCRIPTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPOT_DESCRIPTOR" element
     */
    public boolean isSetSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SPOT_DESCRIPTOR child exists.
            return get_store().count_elements(SPOTDESCRIPTOR$6) != 0;
        }
    }

    /**
     * Sets the "SPOT_DESCRIPTOR" element
     */
    public void setSPOTDESCRIPTOR(SpotDescriptorType spotdescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotDescriptorType target = null;
            // The existing descriptor is reused when present, so this setter never leaves two
            // SPOT_DESCRIPTOR children behind.
            target = (SpotDescriptorType)get_store().find_element_user(SPOTDESCRIPTOR$6, 0);
            if (target == null)
            {
                target = (SpotDescriptorType)get_store().add_element_user(SPOTDESCRIPTOR$6);
            }
            // Writes the value of spotdescriptor into the stored node, replacing its previous
            // content.
            target.set(spotdescriptor);
        }
    }

    /**
     * Appends and returns a new empty "SPOT_DESCRIPTOR" element
     */
    public SpotDescriptorType addNewSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotDescriptorType target = null;
            // Adds a fresh, empty SPOT_DESCRIPTOR without looking for an existing one. Use
            // setSPOTDESCRIPTOR instead when the run should keep exactly one.
            target = (SpotDescriptorType)get_store().add_element_user(SPOTDESCRIPTOR$6);
            return target;
        }
    }

    /**
     * Unsets the "SPOT_DESCRIPTOR" element
     */
    public void unsetSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPOT_DESCRIPTOR only.
            get_store().remove_element(SPOTDESCRIPTOR$6, 0);
        }
    }

    /**
     * Gets the "GAP_DESCRIPTOR" element
     */
    public GapDescriptorType getGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapDescriptorType target = null;
            // Same lookup pattern as SPOT_DESCRIPTOR, keyed on GAP_DESCRIPTOR. Null means absent.
            target = (GapDescriptorType)get_store().find_element_user(GAPDESCRIPTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GAP_DESCRIPTOR" element
     */
    public boolean isSetGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GAP_DESCRIPTOR children. Zero gives false and any other count gives true.
            return get_store().count_elements(GAPDESCRIPTOR$8) != 0;
        }
    }

    /**
     * Sets the "GAP_DESCRIPTOR" element
     */
    public void setGAPDESCRIPTOR(GapDescriptorType gapdescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapDescriptorType target = null;
            target = (GapDescriptorType)get_store().find_element_user(GAPDESCRIPTOR$8, 0);
            if (target == null)
            {
                // Created only when missing, so a set on a run that already has a GAP_DESCRIPTOR
                // changes that node in place.
                target = (GapDescriptorType)get_store().add_element_user(GAPDESCRIPTOR$8);
            }
            target.set(gapdescriptor);
        }
    }

    /**
     * Appends and returns a new empty "GAP_DESCRIPTOR" element
     */
    public GapDescriptorType addNewGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapDescriptorType target = null;
            // Adds an empty GAP_DESCRIPTOR even if one already exists. The getter and setter keep
            // addressing index 0.
            target = (GapDescriptorType)get_store().add_element_user(GAPDESCRIPTOR$8);
            return target;
        }
    }

    /**
     * Unsets the "GAP_DESCRIPTOR" element
     */
    public void unsetGAPDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the GAP_DESCRIPTOR at index 0. Any further ones move down one position.
            get_store().remove_element(GAPDESCRIPTOR$8, 0);
        }
    }

    /**
     * Gets the "PLATFORM" element
     */
    public PlatformType getPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Returns the first PLATFORM child as PlatformType, or null when the run has none.
            target = (PlatformType)get_store().find_element_user(PLATFORM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PLATFORM" element
     */
    public boolean isSetPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A PLATFORM child with empty content still counts as set.
            return get_store().count_elements(PLATFORM$10) != 0;
        }
    }

    /**
     * Sets the "PLATFORM" element
     */
    public void setPLATFORM(PlatformType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().find_element_user(PLATFORM$10, 0);
            if (target == null)
            {
                // A missing PLATFORM is created here before the value is written, so setPLATFORM
                // works on a run that never had one.
                target = (PlatformType)get_store().add_element_user(PLATFORM$10);
            }
            // Writes the content of platform into the stored node, replacing whatever the earlier
            // PLATFORM held.
            target.set(platform);
        }
    }

    /**
     * Appends and returns a new empty "PLATFORM" element
     */
    public PlatformType addNewPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Adds and returns an empty PLATFORM for the caller to fill in. Nothing here checks
            // for an existing one.
            target = (PlatformType)get_store().add_element_user(PLATFORM$10);
            return target;
        }
    }

    /**
     * Unsets the "PLATFORM" element
     */
    public void unsetPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PLATFORM. isSetPLATFORM then reports false unless more than one
            // had been added.
            get_store().remove_element(PLATFORM$10, 0);
        }
    }

    /**
     * Gets the "PROCESSING" element
     */
    public PROCESSING getPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROCESSING target = null;
            // PROCESSING is the nested interface that PROCESSINGImpl below implements. It carries
            // the PIPELINE and DIRECTIVES children.
            target = (PROCESSING)get_store().find_element_user(PROCESSING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PROCESSING" element
     */
    public boolean isSetPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PROCESSING child is present.
            return get_store().count_elements(PROCESSING$12) != 0;
        }
    }

    /**
     * Sets the "PROCESSING" element
     */
    public void setPROCESSING(PROCESSING processing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROCESSING target = null;
            target = (PROCESSING)get_store().find_element_user(PROCESSING$12, 0);
            if (target == null)
            {
                // The PROCESSING element is added only when the lookup found none, which keeps
                // this setter from growing the run.
                target = (PROCESSING)get_store().add_element_user(PROCESSING$12);
            }
            target.set(processing);
        }
    }

    /**
     * Appends and returns a new empty "PROCESSING" element
     */
    public PROCESSING addNewPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROCESSING target = null;
            // Adds an empty PROCESSING with no PIPELINE or DIRECTIVES yet. Those are added through
            // the returned node.
            target = (PROCESSING)get_store().add_element_user(PROCESSING$12);
            return target;
        }
    }

    /**
     * Unsets the "PROCESSING" element
     */
    public void unsetPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROCESSING along with everything nested under it.
            get_store().remove_element(PROCESSING$12, 0);
        }
    }

    /**
     * Gets the "RUN_TYPE" element
     */
    public RUNTYPE getRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNTYPE target = null;
            // RUNTYPE is the nested interface that RUNTYPEImpl below implements, holding a
            // REFERENCE_ALIGNMENT. Null means the run has no RUN_TYPE element.
            target = (RUNTYPE)get_store().find_element_user(RUNTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RUN_TYPE" element
     */
    public boolean isSetRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RUN_TYPE children. This is not the schema type of the run itself, only the
            // child element named RUN_TYPE.
            return get_store().count_elements(RUNTYPE$14) != 0;
        }
    }

    /**
     * Sets the "RUN_TYPE" element
     */
    public void setRUNTYPE(RUNTYPE runtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNTYPE target = null;
            target = (RUNTYPE)get_store().find_element_user(RUNTYPE$14, 0);
            if (target == null)
            {
                // A RUN_TYPE child is added here only when the lookup found none.
                target = (RUNTYPE)get_store().add_element_user(RUNTYPE$14);
            }
            target.set(runtype);
        }
    }

    /**
     * Appends and returns a new empty "RUN_TYPE" element
     */
    public RUNTYPE addNewRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNTYPE target = null;
            // Adds an empty RUN_TYPE without any REFERENCE_ALIGNMENT. That child is created later
            // through RUNTYPEImpl.
            target = (RUNTYPE)get_store().add_element_user(RUNTYPE$14);
            return target;
        }
    }

    /**
     * Unsets the "RUN_TYPE" element
     */
    public void unsetRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RUN_TYPE child and its contents.
            get_store().remove_element(RUNTYPE$14, 0);
        }
    }

    /**
     * Gets the "DATA_BLOCK" element
     */
    public DATABLOCK getDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATABLOCK target = null;
            // DATABLOCK is the nested interface that DATABLOCKImpl below implements. Its FILES and
            // member_name are reached through the returned node.
            target = (DATABLOCK)get_store().find_element_user(DATABLOCK$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DATA_BLOCK" element
     */
    public boolean isSetDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the run has at least one DATA_BLOCK.
            return get_store().count_elements(DATABLOCK$16) != 0;
        }
    }

    /**
     * Sets the "DATA_BLOCK" element
     */
    public void setDATABLOCK(DATABLOCK datablock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATABLOCK target = null;
            target = (DATABLOCK)get_store().find_element_user(DATABLOCK$16, 0);
            if (target == null)
            {
                // This setter reuses the first DATA_BLOCK, so it cannot be used to add a second
                // one. addNewDATABLOCK does that.
                target = (DATABLOCK)get_store().add_element_user(DATABLOCK$16);
            }
            // Replaces the content of the stored DATA_BLOCK, including its FILES list, with the
            // content of datablock.
            target.set(datablock);
        }
    }

    /**
     * Appends and returns a new empty "DATA_BLOCK" element
     */
    public DATABLOCK addNewDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATABLOCK target = null;
            // Adds a further DATA_BLOCK each time it is called. Only the first one is reachable
            // through getDATABLOCK and setDATABLOCK.
            target = (DATABLOCK)get_store().add_element_user(DATABLOCK$16);
            return target;
        }
    }

    /**
     * Unsets the "DATA_BLOCK" element
     */
    public void unsetDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DATA_BLOCK at index 0. A second one, if present, becomes index 0.
            get_store().remove_element(DATABLOCK$16, 0);
        }
    }

    /**
     * Gets the "RUN_LINKS" element
     */
    public RUNLINKS getRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNLINKS target = null;
            // RUNLINKS is the nested interface that RUNLINKSImpl below implements. It wraps the
            // repeated RUN_LINK entries.
            target = (RUNLINKS)get_store().find_element_user(RUNLINKS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RUN_LINKS" element
     */
    public boolean isSetRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the RUN_LINKS container exists at all. A container holding zero
            // RUN_LINK entries still counts as set.
            return get_store().count_elements(RUNLINKS$18) != 0;
        }
    }

    /**
     * Sets the "RUN_LINKS" element
     */
    public void setRUNLINKS(RUNLINKS runlinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNLINKS target = null;
            target = (RUNLINKS)get_store().find_element_user(RUNLINKS$18, 0);
            if (target == null)
            {
                // The container is created only when missing, so setting it twice leaves one
                // RUN_LINKS element.
                target = (RUNLINKS)get_store().add_element_user(RUNLINKS$18);
            }
            target.set(runlinks);
        }
    }

    /**
     * Appends and returns a new empty "RUN_LINKS" element
     */
    public RUNLINKS addNewRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNLINKS target = null;
            // Adds an empty RUN_LINKS container. Individual links are then added through
            // RUNLINKSImpl.addNewRUNLINK.
            target = (RUNLINKS)get_store().add_element_user(RUNLINKS$18);
            return target;
        }
    }

    /**
     * Unsets the "RUN_LINKS" element
     */
    public void unsetRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RUN_LINKS container together with every RUN_LINK inside it.
            get_store().remove_element(RUNLINKS$18, 0);
        }
    }

    /**
     * Gets the "RUN_ATTRIBUTES" element
     */
    public RUNATTRIBUTES getRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNATTRIBUTES target = null;
            // RUNATTRIBUTES is the nested interface that RUNATTRIBUTESImpl below implements. It is
            // the container for the repeated RUN_ATTRIBUTE entries.
            target = (RUNATTRIBUTES)get_store().find_element_user(RUNATTRIBUTES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RUN_ATTRIBUTES" element
     */
    public boolean isSetRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the RUN_ATTRIBUTES container exists, whether or not it holds any
            // RUN_ATTRIBUTE entries.
            return get_store().count_elements(RUNATTRIBUTES$20) != 0;
        }
    }

    /**
     * Sets the "RUN_ATTRIBUTES" element
     */
    public void setRUNATTRIBUTES(RUNATTRIBUTES runattributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNATTRIBUTES target = null;
            target = (RUNATTRIBUTES)get_store().find_element_user(RUNATTRIBUTES$20, 0);
            if (target == null)
            {
                // The container is added only when none exists, so the set below replaces the
                // whole attribute list inside the existing one.
                target = (RUNATTRIBUTES)get_store().add_element_user(RUNATTRIBUTES$20);
            }
            target.set(runattributes);
        }
    }

    /**
     * Appends and returns a new empty "RUN_ATTRIBUTES" element
     */
    public RUNATTRIBUTES addNewRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUNATTRIBUTES target = null;
            // Adds an empty RUN_ATTRIBUTES container. Entries are added afterwards with
            // addNewRUN_ATTRIBUTE on the returned node.
            target = (RUNATTRIBUTES)get_store().add_element_user(RUNATTRIBUTES$20);
            return target;
        }
    }

    /**
     * Unsets the "RUN_ATTRIBUTES" element
     */
    public void unsetRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RUN_ATTRIBUTES container and all of its entries.
            get_store().remove_element(RUNATTRIBUTES$20, 0);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, which takes no index because an
            // XML element can carry a given attribute name at most once.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. A present but empty alias gives an empty string, and a
            // missing one returns null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node as XmlString. Null passes straight through the cast when
            // alias is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$22);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a non-null lookup rather than a count, since there can
            // be only zero or one.
            return get_store().find_attribute_user(ALIAS$22) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                // Adds the alias attribute only when it is missing. Otherwise its existing value
                // is overwritten below.
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$22);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                // The XML-typed setter uses the same find-then-add step as setAlias, so either
                // form leaves exactly one alias attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$22);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute entirely. getAlias afterwards returns null rather than an
            // empty string.
            get_store().remove_attribute(ALIAS$22);
        }
    }

    /**
     * Gets the "center_name" attribute
     */
    public java.lang.String getCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // center_name follows the same attribute pattern as alias: one lookup by QName, and
            // null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(CENTERNAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "center_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME$24);
            return target;
        }
    }

    /**
     * True if has "center_name" attribute
     */
    public boolean isSetCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if center_name is present on the run element itself.
            return get_store().find_attribute_user(CENTERNAME$24) != null;
        }
    }

    /**
     * Sets the "center_name" attribute
     */
    public void setCenterName(java.lang.String centerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CENTERNAME$24);
            if (target == null)
            {
                // The attribute is created on first set and reused on every later set.
                target = (SimpleValue)get_store().add_attribute_user(CENTERNAME$24);
            }
            target.setStringValue(centerName);
        }
    }

    /**
     * Sets (as xml) the "center_name" attribute
     */
    public void xsetCenterName(org.apache.xmlbeans.XmlString centerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CENTERNAME$24);
            }
            // Takes its value from an XmlString, for callers who already hold the value as an XML
            // node.
            target.set(centerName);
        }
    }

    /**
     * Unsets the "center_name" attribute
     */
    public void unsetCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes center_name. isSetCenterName then returns false.
            get_store().remove_attribute(CENTERNAME$24);
        }
    }

    /**
     * Gets the "broker_name" attribute
     */
    public java.lang.String getBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up broker_name on the run element. The result is null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(BROKERNAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "broker_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME$26);
            return target;
        }
    }

    /**
     * True if has "broker_name" attribute
     */
    public boolean isSetBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means broker_name is present, even if its value is empty.
            return get_store().find_attribute_user(BROKERNAME$26) != null;
        }
    }

    /**
     * Sets the "broker_name" attribute
     */
    public void setBrokerName(java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BROKERNAME$26);
            if (target == null)
            {
                // Added only when missing, so a run keeps one broker_name however often this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(BROKERNAME$26);
            }
            target.setStringValue(brokerName);
        }
    }

    /**
     * Sets (as xml) the "broker_name" attribute
     */
    public void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERNAME$26);
            }
            target.set(brokerName);
        }
    }

    /**
     * Unsets the "broker_name" attribute
     */
    public void unsetBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes broker_name entirely rather than clearing its text.
            get_store().remove_attribute(BROKERNAME$26);
        }
    }

    /**
     * Gets the "accession" attribute
     */
    public java.lang.String getAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The run's own accession attribute. EXPERIMENTREFImpl has a separate accession lookup
            // that reads the EXPERIMENT_REF child, not this element.
            target = (SimpleValue)get_store().find_attribute_user(ACCESSION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accession" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$28);
            return target;
        }
    }

    /**
     * True if has "accession" attribute
     */
    public boolean isSetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the run element carries accession, whatever its value.
            return get_store().find_attribute_user(ACCESSION$28) != null;
        }
    }

    /**
     * Sets the "accession" attribute
     */
    public void setAccession(java.lang.String accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESSION$28);
            if (target == null)
            {
                // Creates accession on first use. Later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACCESSION$28);
            }
            target.setStringValue(accession);
        }
    }

    /**
     * Sets (as xml) the "accession" attribute
     */
    public void xsetAccession(org.apache.xmlbeans.XmlString accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$28);
            }
            target.set(accession);
        }
    }

    /**
     * Unsets the "accession" attribute
     */
    public void unsetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accession from the run element only. An accession on EXPERIMENT_REF is left
            // untouched.
            get_store().remove_attribute(ACCESSION$28);
        }
    }

    /**
     * Gets the "instrument_name" attribute
     */
    public java.lang.String getInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // instrument_name is read as plain text. Its value is not checked against any
            // enumeration here.
            target = (SimpleValue)get_store().find_attribute_user(INSTRUMENTNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instrument_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTRUMENTNAME$30);
            return target;
        }
    }

    /**
     * True if has "instrument_name" attribute
     */
    public boolean isSetInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for instrument_name by a non-null attribute lookup.
            return get_store().find_attribute_user(INSTRUMENTNAME$30) != null;
        }
    }

    /**
     * Sets the "instrument_name" attribute
     */
    public void setInstrumentName(java.lang.String instrumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTRUMENTNAME$30);
            if (target == null)
            {
                // Created only when missing, so the value below replaces any earlier
                // instrument_name.
                target = (SimpleValue)get_store().add_attribute_user(INSTRUMENTNAME$30);
            }
            target.setStringValue(instrumentName);
        }
    }

    /**
     * Sets (as xml) the "instrument_name" attribute
     */
    public void xsetInstrumentName(org.apache.xmlbeans.XmlString instrumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTRUMENTNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTRUMENTNAME$30);
            }
            target.set(instrumentName);
        }
    }

    /**
     * Unsets the "instrument_name" attribute
     */
    public void unsetInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes instrument_name from the run element.
            get_store().remove_attribute(INSTRUMENTNAME$30);
        }
    }

    /**
     * Gets the "run_date" attribute
     */
    public java.util.Calendar getRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUNDATE$32);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a java.util.Calendar. Use xgetRunDate when the
            // stored lexical form or the XmlDateTime node is needed instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "run_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute node as XmlDateTime, the typed XML view of the same value that
            // getRunDate converts.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RUNDATE$32);
            return target;
        }
    }

    /**
     * True if has "run_date" attribute
     */
    public boolean isSetRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when run_date is present, whether or not its text holds a usable date-time.
            return get_store().find_attribute_user(RUNDATE$32) != null;
        }
    }

    /**
     * Sets the "run_date" attribute
     */
    public void setRunDate(java.util.Calendar runDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUNDATE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RUNDATE$32);
            }
            // setCalendarValue writes runDate as the attribute's date-time text, created on first
            // use and overwritten afterwards.
            target.setCalendarValue(runDate);
        }
    }

    /**
     * Sets (as xml) the "run_date" attribute
     */
    public void xsetRunDate(org.apache.xmlbeans.XmlDateTime runDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RUNDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RUNDATE$32);
            }
            // Takes its value from an XmlDateTime node rather than a Calendar. It uses the same
            // find-then-add step.
            target.set(runDate);
        }
    }

    /**
     * Unsets the "run_date" attribute
     */
    public void unsetRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes run_date. getRunDate then returns null.
            get_store().remove_attribute(RUNDATE$32);
        }
    }

    /**
     * Gets the "run_center" attribute
     */
    public java.lang.String getRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // run_center is a plain string attribute. It is separate from center_name, and each
            // has its own QName and accessors.
            target = (SimpleValue)get_store().find_attribute_user(RUNCENTER$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "run_center" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNCENTER$34);
            return target;
        }
    }

    /**
     * True if has "run_center" attribute
     */
    public boolean isSetRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when run_center is present on the run element.
            return get_store().find_attribute_user(RUNCENTER$34) != null;
        }
    }

    /**
     * Sets the "run_center" attribute
     */
    public void setRunCenter(java.lang.String runCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUNCENTER$34);
            if (target == null)
            {
                // Added on first set and reused afterwards, so the run never carries two
                // run_center attributes through this method.
                target = (SimpleValue)get_store().add_attribute_user(RUNCENTER$34);
            }
            target.setStringValue(runCenter);
        }
    }

    /**
     * Sets (as xml) the "run_center" attribute
     */
    public void xsetRunCenter(org.apache.xmlbeans.XmlString runCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNCENTER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUNCENTER$34);
            }
            target.set(runCenter);
        }
    }

    /**
     * Unsets the "run_center" attribute
     */
    public void unsetRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes run_center. center_name is not affected.
            get_store().remove_attribute(RUNCENTER$34);
        }
    }

    /**
     * An XML RUN_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class RUNATTRIBUTESImpl extends XmlComplexContentImpl implements RUNATTRIBUTES
    {
        private static final long serialVersionUID = 1L;

        public RUNATTRIBUTESImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each RUN_ATTRIBUTE child is one entry of a repeated list. The methods below count
         * positions among RUN_ATTRIBUTE children only, from zero.
         */
        private static final QName RUNATTRIBUTE$0 = new QName("", "RUN_ATTRIBUTE");

        /**
         * Gets array of all "RUN_ATTRIBUTE" elements
         */
        public AttributeType[] getRUNATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every RUN_ATTRIBUTE child in
                // document order. An empty container gives an empty list and so an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUNATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                // The typed array is a new snapshot of the list. Adding or removing entries later
                // does not change it, but the AttributeType objects inside are the stored nodes
                // themselves.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RUN_ATTRIBUTE" element
         */
        public AttributeType getRUNATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // A missing position is an error here, unlike the run's single-element getters.
                // With three entries, indexes 0 to 2 return nodes and index 3 finds nothing.
                target = (AttributeType)get_store().find_element_user(RUNATTRIBUTE$0, i);
                if (target == null)
                {
                    // A null lookup is turned into IndexOutOfBoundsException, so callers should
                    // check sizeOfRUNATTRIBUTEArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RUN_ATTRIBUTE" element
         */
        public int sizeOfRUNATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of RUN_ATTRIBUTE children. Valid indexes for the indexed methods run
                // from 0 up to this value minus one.
                return get_store().count_elements(RUNATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "RUN_ATTRIBUTE" element
         */
        public void setRUNATTRIBUTEArray(AttributeType[] runattributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XmlBeans base class, makes the
                // RUN_ATTRIBUTE children match runattributeArray in count and order. Passing two
                // entries where there were five leaves two.
                arraySetterHelper(runattributeArray, RUNATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "RUN_ATTRIBUTE" element
         */
        public void setRUNATTRIBUTEArray(int i, AttributeType runattribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Only an existing entry can be set. This never grows the list, so appending needs
                // addNewRUNATTRIBUTE or insertNewRUNATTRIBUTE.
                target = (AttributeType)get_store().find_element_user(RUNATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of entry i with that of runattribute. Its position among
                // the other entries stays the same.
                target.set(runattribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN_ATTRIBUTE" element
         */
        public AttributeType insertNewRUNATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The new entry takes position i and the later ones shift up by one. Inserting at
                // 1 into [a, b] gives [a, new, b].
                target = (AttributeType)get_store().insert_element_user(RUNATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RUN_ATTRIBUTE" element
         */
        public AttributeType addNewRUNATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends after the last RUN_ATTRIBUTE. The node returned is empty and must be
                // filled through its own setters.
                target = (AttributeType)get_store().add_element_user(RUNATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "RUN_ATTRIBUTE" element
         */
        public void removeRUNATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b, c].
                // Removing several by index is therefore best done from the highest index down.
                get_store().remove_element(RUNATTRIBUTE$0, i);
            }
        }
    }

    /**
     * An XML RUN_LINKS(@).
     *
     * This is a complex type.
     */
    public static class RUNLINKSImpl extends XmlComplexContentImpl implements RUNLINKS
    {
        private static final long serialVersionUID = 1L;

        public RUNLINKSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * RUN_LINK is the repeated child of RUN_LINKS. Each accessor below addresses it by
         * zero-based position.
         */
        private static final QName RUNLINK$0 = new QName("", "RUN_LINK");

        /**
         * Gets array of all "RUN_LINK" elements
         */
        public LinkType[] getRUNLINKArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every RUN_LINK in document order. With no links the result is an empty
                // LinkType array.
                get_store().find_all_element_users(RUNLINK$0, targetList);
                LinkType[] result = new LinkType[targetList.size()];
                targetList.toArray(result);
                // The array is a new copy of the list, but its LinkType entries are the stored
                // nodes, so editing one changes the document.
                return result;
            }
        }

        /**
         * Gets ith "RUN_LINK" element
         */
        public LinkType getRUNLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // An index past the end returns null from the store, which becomes
                // IndexOutOfBoundsException just below. With two links, index 2 throws.
                target = (LinkType)get_store().find_element_user(RUNLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RUN_LINK" element
         */
        public int sizeOfRUNLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of RUN_LINK entries. It is 0 for an empty RUN_LINKS container.
                return get_store().count_elements(RUNLINK$0);
            }
        }

        /**
         * Sets array of all "RUN_LINK" element
         */
        public void setRUNLINKArray(LinkType[] runlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole RUN_LINK list so it matches runlinkArray, adding or removing
                // entries until the counts agree.
                arraySetterHelper(runlinkArray, RUNLINK$0);
            }
        }

        /**
         * Sets ith "RUN_LINK" element
         */
        public void setRUNLINKArray(int i, LinkType runlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Setting a position changes an existing link only. Index i must be below
                // sizeOfRUNLINKArray or the call throws.
                target = (LinkType)get_store().find_element_user(RUNLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runlink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN_LINK" element
         */
        public LinkType insertNewRUNLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Inserts an empty link at position i, pushing existing links at i and above one
                // place later.
                target = (LinkType)get_store().insert_element_user(RUNLINK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RUN_LINK" element
         */
        public LinkType addNewRUNLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Appends an empty RUN_LINK at the end of the list and returns it for filling in.
                target = (LinkType)get_store().add_element_user(RUNLINK$0);
                return target;
            }
        }

        /**
         * Removes the ith "RUN_LINK" element
         */
        public void removeRUNLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes link i, and the links after it move down one index.
                get_store().remove_element(RUNLINK$0, i);
            }
        }
    }

    /**
     * An XML DATA_BLOCK(@).
     *
     * This is a complex type.
     */
    public static class DATABLOCKImpl extends XmlComplexContentImpl implements DATABLOCK
    {
        private static final long serialVersionUID = 1L;

        public DATABLOCKImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * FILES is the single container child of DATA_BLOCK, and member_name is an attribute of
         * DATA_BLOCK itself.
         */
        private static final QName FILES$0 = new QName("", "FILES");
        private static final QName MEMBERNAME$2 = new QName("", "member_name");

        /**
         * Gets the "FILES" element
         */
        public FILES getFILES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FILES target = null;
                // Returns the first FILES, or null. This class has no isSetFILES or unsetFILES, so
                // null is the presence test.
                target = (FILES)get_store().find_element_user(FILES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FILES" element
         */
        public void setFILES(FILES files)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FILES target = null;
                target = (FILES)get_store().find_element_user(FILES$0, 0);
                if (target == null)
                {
                    // FILES is created only when missing, so setFILES replaces the file list
                    // inside the existing container.
                    target = (FILES)get_store().add_element_user(FILES$0);
                }
                // Writes the content of files, including its FILE entries, into the stored
                // container.
                target.set(files);
            }
        }

        /**
         * Appends and returns a new empty "FILES" element
         */
        public FILES addNewFILES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FILES target = null;
                // Adds an empty FILES container without checking for an existing one. getFILES
                // keeps returning the first.
                target = (FILES)get_store().add_element_user(FILES$0);
                return target;
            }
        }

        /**
         * Gets the "member_name" attribute
         */
        public java.lang.String getMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // member_name is read as plain text from the DATA_BLOCK element, and is null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(MEMBERNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "member_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the member_name attribute node as XmlString, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$2);
                return target;
            }
        }

        /**
         * True if has "member_name" attribute
         */
        public boolean isSetMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this DATA_BLOCK carries member_name.
                return get_store().find_attribute_user(MEMBERNAME$2) != null;
            }
        }

        /**
         * Sets the "member_name" attribute
         */
        public void setMemberName(java.lang.String memberName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERNAME$2);
                if (target == null)
                {
                    // Adds member_name on first use. Later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERNAME$2);
                }
                target.setStringValue(memberName);
            }
        }

        /**
         * Sets (as xml) the "member_name" attribute
         */
        public void xsetMemberName(org.apache.xmlbeans.XmlString memberName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBERNAME$2);
                }
                // Takes its value from an XmlString. It uses the same find-then-add step as
                // setMemberName.
                target.set(memberName);
            }
        }

        /**
         * Unsets the "member_name" attribute
         */
        public void unsetMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes member_name from this DATA_BLOCK only. Other DATA_BLOCK elements in the
                // run keep theirs.
                get_store().remove_attribute(MEMBERNAME$2);
            }
        }

        /**
         * An XML FILES(@).
         *
         * This is a complex type.
         */
        public static class FILESImpl extends XmlComplexContentImpl implements FILES
        {
            private static final long serialVersionUID = 1L;

            public FILESImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * FILE is the repeated child of FILES. The list methods below index it from zero in
             * document order.
             */
            private static final QName FILE$0 = new QName("", "FILE");

            /**
             * Gets array of all "FILE" elements
             */
            public FILE[] getFILEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every FILE child. An empty FILES container gives an empty array,
                    // never null.
                    get_store().find_all_element_users(FILE$0, targetList);
                    FILE[] result = new FILE[targetList.size()];
                    targetList.toArray(result);
                    // A new array of the stored FILE nodes. Its length is fixed even if files are
                    // added or removed later.
                    return result;
                }
            }

            /**
             * Gets ith "FILE" element
             */
            public FILE getFILEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FILE target = null;
                    // Looks up the FILE at position i. With one file, only index 0 succeeds.
                    target = (FILE)get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        // A missing position throws instead of returning null, which tells an
                        // index error apart from the optional single-child getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "FILE" element
             */
            public int sizeOfFILEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of FILE entries. Loops over files should use it as the exclusive
                    // upper bound.
                    return get_store().count_elements(FILE$0);
                }
            }

            /**
             * Sets array of all "FILE" element
             */
            public void setFILEArray(FILE[] fileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the FILE children match fileArray in count and order, trimming or
                    // extending the list as needed.
                    arraySetterHelper(fileArray, FILE$0);
                }
            }

            /**
             * Sets ith "FILE" element
             */
            public void setFILEArray(int i, FILE file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FILE target = null;
                    // Only an existing FILE can be replaced here. Index i must already be in
                    // range.
                    target = (FILE)get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the content of file, with its READ_LABEL children and attributes,
                    // into the stored FILE at position i.
                    target.set(file);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FILE" element
             */
            public FILE insertNewFILE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FILE target = null;
                    // Inserts an empty FILE so that it becomes index i. Inserting at 0 into [x, y]
                    // gives [new, x, y].
                    target = (FILE)get_store().insert_element_user(FILE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "FILE" element
             */
            public FILE addNewFILE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FILE target = null;
                    // Appends an empty FILE. Its filename and filetype stay unset until the caller
                    // sets them.
                    target = (FILE)get_store().add_element_user(FILE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "FILE" element
             */
            public void removeFILE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes FILE i. Indexes held for later files become one too high afterwards.
                    get_store().remove_element(FILE$0, i);
                }
            }

            /**
             * An XML FILE(@).
             *
             * This is a complex type.
             */
            public static class FILEImpl extends XmlComplexContentImpl implements FILE
            {
                private static final long serialVersionUID = 1L;

                public FILEImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * READ_LABEL is a repeated text child of FILE. Every other QName here names an
                 * attribute of FILE.
                 */
                private static final QName READLABEL$0 = new QName("", "READ_LABEL");
                private static final QName FILENAME$2 = new QName("", "filename");
                private static final QName FILETYPE$4 = new QName("", "filetype");
                private static final QName QUALITYSCORINGSYSTEM$6 = new QName("", "quality_scoring_system");
                private static final QName QUALITYENCODING$8 = new QName("", "quality_encoding");
                private static final QName ASCIIOFFSET$10 = new QName("", "ascii_offset");
                private static final QName CHECKSUMMETHOD$12 = new QName("", "checksum_method");
                private static final QName CHECKSUM$14 = new QName("", "checksum");
                private static final QName UNENCRYPTEDCHECKSUM$16 = new QName("", "unencrypted_checksum");

                /**
                 * Gets array of all "READ_LABEL" elements
                 */
                public String[] getREADLABELArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // READ_LABEL is a repeated simple-text element, so it is offered both as
                        // Java strings, here, and as XmlString nodes in the xget variants.
                        get_store().find_all_element_users(READLABEL$0, targetList);
                        String[] result = new String[targetList.size()];
                        // Each node is viewed as SimpleValue and turned into its text, so the
                        // result holds plain strings detached from the document. Two children with
                        // texts x and y give {"x", "y"}.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "READ_LABEL" element
                 */
                public java.lang.String getREADLABELArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of READ_LABEL i. A position with no element throws
                        // below instead of returning null.
                        target = (SimpleValue)get_store().find_element_user(READLABEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "READ_LABEL" elements
                 */
                public XmlString[] xgetREADLABELArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(READLABEL$0, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        // Unlike getREADLABELArray, this keeps the stored XmlString nodes, so
                        // calling set on an entry changes the document.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "READ_LABEL" element
                 */
                public org.apache.xmlbeans.XmlString xgetREADLABELArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Indexed XML view. The same out-of-range rule as the string form applies.
                        target = (XmlString)get_store().find_element_user(READLABEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "READ_LABEL" element
                 */
                public int sizeOfREADLABELArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts READ_LABEL children. Both the string and the XML index methods
                        // use this range.
                        return get_store().count_elements(READLABEL$0);
                    }
                }

                /**
                 * Sets array of all "READ_LABEL" element
                 */
                public void setREADLABELArray(String[] readlabelArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This overload takes a String array and writes each string as the text of
                        // one READ_LABEL, adding or removing children until there are
                        // readlabelArray.length of them.
                        arraySetterHelper(readlabelArray, READLABEL$0);
                    }
                }

                /**
                 * Sets ith "READ_LABEL" element
                 */
                public void setREADLABELArray(int i, String readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Changes only an existing label. To add one, use addREADLABEL or
                        // insertREADLABEL.
                        target = (SimpleValue)get_store().find_element_user(READLABEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the text of label i in place, so its position in the list does
                        // not change.
                        target.setStringValue(readlabel);
                    }
                }

                /**
                 * Sets (as xml) array of all "READ_LABEL" element
                 */
                public void xsetREADLABELArray(XmlString[]readlabelArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The XML-array form of the list setter. The READ_LABEL children end up
                        // matching readlabelArray in number and order.
                        arraySetterHelper(readlabelArray, READLABEL$0);
                    }
                }

                /**
                 * Sets (as xml) ith "READ_LABEL" element
                 */
                public void xsetREADLABELArray(int i, org.apache.xmlbeans.XmlString readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Index i must already exist. Otherwise IndexOutOfBoundsException follows.
                        target = (XmlString)get_store().find_element_user(READLABEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(readlabel);
                    }
                }

                /**
                 * Inserts the value as the ith "READ_LABEL" element
                 */
                public void insertREADLABEL(int i, String readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Creates the node at position i and sets its text inside one locked
                        // block, so no other caller using the same monitor sees an empty
                        // READ_LABEL in between.
                        SimpleValue target = (SimpleValue)get_store().insert_element_user(READLABEL$0, i);
                        target.setStringValue(readlabel);
                    }
                }

                /**
                 * Appends the value as the last "READ_LABEL" element
                 */
                public void addREADLABEL(String readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Appends a label and writes its text in one step. ["a"] followed by
                        // addREADLABEL("b") gives ["a", "b"].
                        SimpleValue target = (SimpleValue)get_store().add_element_user(READLABEL$0);
                        target.setStringValue(readlabel);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "READ_LABEL" element
                 */
                public org.apache.xmlbeans.XmlString insertNewREADLABEL(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Inserts an empty READ_LABEL at i and returns it, so the caller can set
                        // its value as XML.
                        target = (XmlString)get_store().insert_element_user(READLABEL$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "READ_LABEL" element
                 */
                public org.apache.xmlbeans.XmlString addNewREADLABEL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty READ_LABEL node for the caller to fill in.
                        target = (XmlString)get_store().add_element_user(READLABEL$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "READ_LABEL" element
                 */
                public void removeREADLABEL(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes label i, and the later labels move down one position.
                        get_store().remove_element(READLABEL$0, i);
                    }
                }

                /**
                 * Gets the "filename" attribute
                 */
                public java.lang.String getFilename()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // filename is read as plain text from the FILE element.
                        target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
                        if (target == null)
                        {
                            // This class has no isSetFilename or unsetFilename, so null here is
                            // the only sign that filename is missing.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "filename" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetFilename()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the filename attribute node, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                        return target;
                    }
                }

                /**
                 * Sets the "filename" attribute
                 */
                public void setFilename(java.lang.String filename)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
                        if (target == null)
                        {
                            // Adds filename on first use. Later calls overwrite it in place.
                            target = (SimpleValue)get_store().add_attribute_user(FILENAME$2);
                        }
                        target.setStringValue(filename);
                    }
                }

                /**
                 * Sets (as xml) the "filename" attribute
                 */
                public void xsetFilename(org.apache.xmlbeans.XmlString filename)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$2);
                        }
                        // Takes its value from an XmlString, using the same find-then-add step as
                        // setFilename.
                        target.set(filename);
                    }
                }

                /**
                 * Gets the "filetype" attribute
                 */
                public Filetype.Enum getFiletype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // filetype is an enumerated attribute. It is read as an enum constant, not
                        // as free text.
                        target = (SimpleValue)get_store().find_attribute_user(FILETYPE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue gives the stored enumeration constant, which is cast to
                        // Filetype.Enum. The cast depends on the attribute's schema type being the
                        // Filetype enumeration, which FiletypeImpl below implements.
                        return (Filetype.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "filetype" attribute
                 */
                public Filetype xgetFiletype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filetype target = null;
                        // Returns the typed Filetype holder, or null when filetype is absent.
                        // There is no isSet or unset pair for this attribute.
                        target = (Filetype)get_store().find_attribute_user(FILETYPE$4);
                        return target;
                    }
                }

                /**
                 * Sets the "filetype" attribute
                 */
                public void setFiletype(Filetype.Enum filetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FILETYPE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(FILETYPE$4);
                        }
                        // setEnumValue stores the constant, which appears in the XML as the enum's
                        // string form.
                        target.setEnumValue(filetype);
                    }
                }

                /**
                 * Sets (as xml) the "filetype" attribute
                 */
                public void xsetFiletype(Filetype filetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filetype target = null;
                        target = (Filetype)get_store().find_attribute_user(FILETYPE$4);
                        if (target == null)
                        {
                            target = (Filetype)get_store().add_attribute_user(FILETYPE$4);
                        }
                        // Takes its value from another Filetype holder rather than from an enum
                        // constant.
                        target.set(filetype);
                    }
                }

                /**
                 * Gets the "quality_scoring_system" attribute
                 */
                public QualityScoringSystem.Enum getQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // quality_scoring_system is optional and enumerated, with its own isSet
                        // and unset methods, unlike filetype.
                        target = (SimpleValue)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // Casts the stored enumeration constant to QualityScoringSystem.Enum,
                        // matching QualityScoringSystemImpl below.
                        return (QualityScoringSystem.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "quality_scoring_system" attribute
                 */
                public QualityScoringSystem xgetQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QualityScoringSystem target = null;
                        // Typed holder view of quality_scoring_system, or null when the attribute
                        // is absent.
                        target = (QualityScoringSystem)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$6);
                        return target;
                    }
                }

                /**
                 * True if has "quality_scoring_system" attribute
                 */
                public boolean isSetQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when quality_scoring_system is present on this FILE.
                        return get_store().find_attribute_user(QUALITYSCORINGSYSTEM$6) != null;
                    }
                }

                /**
                 * Sets the "quality_scoring_system" attribute
                 */
                public void setQualityScoringSystem(QualityScoringSystem.Enum qualityScoringSystem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$6);
                        if (target == null)
                        {
                            // Created on first set and overwritten afterwards, so one FILE never
                            // carries two of this attribute.
                            target = (SimpleValue)get_store().add_attribute_user(QUALITYSCORINGSYSTEM$6);
                        }
                        // Writes the enum constant as the attribute's text.
                        target.setEnumValue(qualityScoringSystem);
                    }
                }

                /**
                 * Sets (as xml) the "quality_scoring_system" attribute
                 */
                public void xsetQualityScoringSystem(QualityScoringSystem qualityScoringSystem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QualityScoringSystem target = null;
                        target = (QualityScoringSystem)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$6);
                        if (target == null)
                        {
                            target = (QualityScoringSystem)get_store().add_attribute_user(QUALITYSCORINGSYSTEM$6);
                        }
                        // Takes the value from another QualityScoringSystem holder.
                        target.set(qualityScoringSystem);
                    }
                }

                /**
                 * Unsets the "quality_scoring_system" attribute
                 */
                public void unsetQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute. getQualityScoringSystem then returns null.
                        get_store().remove_attribute(QUALITYSCORINGSYSTEM$6);
                    }
                }

                /**
                 * Gets the "quality_encoding" attribute
                 */
                public QualityEncoding.Enum getQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // quality_encoding follows the same enumerated-attribute pattern, keyed on
                        // its own QName.
                        target = (SimpleValue)get_store().find_attribute_user(QUALITYENCODING$8);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored constant is cast to QualityEncoding.Enum, the type served by
                        // QualityEncodingImpl.
                        return (QualityEncoding.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "quality_encoding" attribute
                 */
                public QualityEncoding xgetQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QualityEncoding target = null;
                        // Returns the holder node for quality_encoding, or null.
                        target = (QualityEncoding)get_store().find_attribute_user(QUALITYENCODING$8);
                        return target;
                    }
                }

                /**
                 * True if has "quality_encoding" attribute
                 */
                public boolean isSetQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when quality_encoding is present.
                        return get_store().find_attribute_user(QUALITYENCODING$8) != null;
                    }
                }

                /**
                 * Sets the "quality_encoding" attribute
                 */
                public void setQualityEncoding(QualityEncoding.Enum qualityEncoding)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUALITYENCODING$8);
                        if (target == null)
                        {
                            // Adds quality_encoding only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(QUALITYENCODING$8);
                        }
                        // Stores qualityEncoding as the attribute's enumeration value.
                        target.setEnumValue(qualityEncoding);
                    }
                }

                /**
                 * Sets (as xml) the "quality_encoding" attribute
                 */
                public void xsetQualityEncoding(QualityEncoding qualityEncoding)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QualityEncoding target = null;
                        target = (QualityEncoding)get_store().find_attribute_user(QUALITYENCODING$8);
                        if (target == null)
                        {
                            target = (QualityEncoding)get_store().add_attribute_user(QUALITYENCODING$8);
                        }
                        // Takes the value from a QualityEncoding holder, using the same
                        // find-then-add step.
                        target.set(qualityEncoding);
                    }
                }

                /**
                 * Unsets the "quality_encoding" attribute
                 */
                public void unsetQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes quality_encoding from this FILE.
                        get_store().remove_attribute(QUALITYENCODING$8);
                    }
                }

                /**
                 * Gets the "ascii_offset" attribute
                 */
                public AsciiOffset.Enum getAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ascii_offset is enumerated as well, so even its value is read as an enum
                        // constant rather than a number.
                        target = (SimpleValue)get_store().find_attribute_user(ASCIIOFFSET$10);
                        if (target == null)
                        {
                            return null;
                        }
                        // Cast to AsciiOffset.Enum. AsciiOffsetImpl below is the holder type for
                        // this attribute.
                        return (AsciiOffset.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ascii_offset" attribute
                 */
                public AsciiOffset xgetAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AsciiOffset target = null;
                        // Typed holder view of ascii_offset, or null when it is absent.
                        target = (AsciiOffset)get_store().find_attribute_user(ASCIIOFFSET$10);
                        return target;
                    }
                }

                /**
                 * True if has "ascii_offset" attribute
                 */
                public boolean isSetAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when ascii_offset is present on this FILE.
                        return get_store().find_attribute_user(ASCIIOFFSET$10) != null;
                    }
                }

                /**
                 * Sets the "ascii_offset" attribute
                 */
                public void setAsciiOffset(AsciiOffset.Enum asciiOffset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ASCIIOFFSET$10);
                        if (target == null)
                        {
                            // Created on first set. Later sets overwrite the same attribute.
                            target = (SimpleValue)get_store().add_attribute_user(ASCIIOFFSET$10);
                        }
                        // Stores the enum constant as the attribute's text.
                        target.setEnumValue(asciiOffset);
                    }
                }

                /**
                 * Sets (as xml) the "ascii_offset" attribute
                 */
                public void xsetAsciiOffset(AsciiOffset asciiOffset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AsciiOffset target = null;
                        target = (AsciiOffset)get_store().find_attribute_user(ASCIIOFFSET$10);
                        if (target == null)
                        {
                            target = (AsciiOffset)get_store().add_attribute_user(ASCIIOFFSET$10);
                        }
                        // Takes the value from an AsciiOffset holder.
                        target.set(asciiOffset);
                    }
                }

                /**
                 * Unsets the "ascii_offset" attribute
                 */
                public void unsetAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ascii_offset. getAsciiOffset then returns null.
                        get_store().remove_attribute(ASCIIOFFSET$10);
                    }
                }

                /**
                 * Gets the "checksum_method" attribute
                 */
                public ChecksumMethod.Enum getChecksumMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // checksum_method is an enumerated attribute kept separate from the
                        // checksum text itself.
                        target = (SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$12);
                        if (target == null)
                        {
                            return null;
                        }
                        // Cast to ChecksumMethod.Enum, the type that ChecksumMethodImpl below
                        // implements.
                        return (ChecksumMethod.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "checksum_method" attribute
                 */
                public ChecksumMethod xgetChecksumMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ChecksumMethod target = null;
                        // Holder view of checksum_method, or null.
                        target = (ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$12);
                        return target;
                    }
                }

                /**
                 * True if has "checksum_method" attribute
                 */
                public boolean isSetChecksumMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when checksum_method is present.
                        return get_store().find_attribute_user(CHECKSUMMETHOD$12) != null;
                    }
                }

                /**
                 * Sets the "checksum_method" attribute
                 */
                public void setChecksumMethod(ChecksumMethod.Enum checksumMethod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$12);
                        if (target == null)
                        {
                            // Adds checksum_method on first use.
                            target = (SimpleValue)get_store().add_attribute_user(CHECKSUMMETHOD$12);
                        }
                        // Writes the enum constant as the attribute's value.
                        target.setEnumValue(checksumMethod);
                    }
                }

                /**
                 * Sets (as xml) the "checksum_method" attribute
                 */
                public void xsetChecksumMethod(ChecksumMethod checksumMethod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ChecksumMethod target = null;
                        target = (ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$12);
                        if (target == null)
                        {
                            target = (ChecksumMethod)get_store().add_attribute_user(CHECKSUMMETHOD$12);
                        }
                        // Takes the value from a ChecksumMethod holder.
                        target.set(checksumMethod);
                    }
                }

                /**
                 * Unsets the "checksum_method" attribute
                 */
                public void unsetChecksumMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes checksum_method. The checksum attribute is left as it is.
                        get_store().remove_attribute(CHECKSUMMETHOD$12);
                    }
                }

                /**
                 * Gets the "checksum" attribute
                 */
                public java.lang.String getChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // checksum is read as plain text. Nothing here checks it against
                        // checksum_method or the file.
                        target = (SimpleValue)get_store().find_attribute_user(CHECKSUM$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "checksum" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$14);
                        return target;
                    }
                }

                /**
                 * True if has "checksum" attribute
                 */
                public boolean isSetChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when checksum is present, even if empty.
                        return get_store().find_attribute_user(CHECKSUM$14) != null;
                    }
                }

                /**
                 * Sets the "checksum" attribute
                 */
                public void setChecksum(java.lang.String checksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CHECKSUM$14);
                        if (target == null)
                        {
                            // Adds checksum when missing and otherwise overwrites the existing
                            // value.
                            target = (SimpleValue)get_store().add_attribute_user(CHECKSUM$14);
                        }
                        target.setStringValue(checksum);
                    }
                }

                /**
                 * Sets (as xml) the "checksum" attribute
                 */
                public void xsetChecksum(org.apache.xmlbeans.XmlString checksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKSUM$14);
                        }
                        // Takes the checksum from an XmlString, using the same find-then-add step.
                        target.set(checksum);
                    }
                }

                /**
                 * Unsets the "checksum" attribute
                 */
                public void unsetChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes checksum only. checksum_method and unencrypted_checksum stay.
                        get_store().remove_attribute(CHECKSUM$14);
                    }
                }

                /**
                 * Gets the "unencrypted_checksum" attribute
                 */
                public java.lang.String getUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // unencrypted_checksum is a separate plain-text attribute with its own
                        // lookup, independent of checksum.
                        target = (SimpleValue)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "unencrypted_checksum" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$16);
                        return target;
                    }
                }

                /**
                 * True if has "unencrypted_checksum" attribute
                 */
                public boolean isSetUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when unencrypted_checksum is present on this FILE.
                        return get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$16) != null;
                    }
                }

                /**
                 * Sets the "unencrypted_checksum" attribute
                 */
                public void setUnencryptedChecksum(java.lang.String unencryptedChecksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$16);
                        if (target == null)
                        {
                            // Added on first set and reused after that.
                            target = (SimpleValue)get_store().add_attribute_user(UNENCRYPTEDCHECKSUM$16);
                        }
                        target.setStringValue(unencryptedChecksum);
                    }
                }

                /**
                 * Sets (as xml) the "unencrypted_checksum" attribute
                 */
                public void xsetUnencryptedChecksum(org.apache.xmlbeans.XmlString unencryptedChecksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNENCRYPTEDCHECKSUM$16);
                        }
                        // Takes the value from an XmlString holder.
                        target.set(unencryptedChecksum);
                    }
                }

                /**
                 * Unsets the "unencrypted_checksum" attribute
                 */
                public void unsetUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes unencrypted_checksum and leaves checksum untouched.
                        get_store().remove_attribute(UNENCRYPTEDCHECKSUM$16);
                    }
                }

                /**
                 * An XML filetype(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$Filetype.
                 */
                public static class FiletypeImpl extends JavaStringEnumerationHolderEx implements Filetype
                {
                    private static final long serialVersionUID = 1L;

                    public FiletypeImpl(SchemaType sType)
                    {
                        // The public constructor passes false as the second argument to
                        // JavaStringEnumerationHolderEx. The protected one lets a subclass choose
                        // that flag itself.
                        super(sType, false);
                    }

                    protected FiletypeImpl(SchemaType sType, boolean b)
                    {
                        // Hands the caller's flag straight to the superclass. This class adds no
                        // behaviour beyond binding to the filetype schema type.
                        super(sType, b);
                    }
                }

                /**
                 * An XML quality_scoring_system(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$QualityScoringSystem.
                 */
                public static class QualityScoringSystemImpl extends JavaStringEnumerationHolderEx implements QualityScoringSystem
                {
                    private static final long serialVersionUID = 1L;

                    public QualityScoringSystemImpl(SchemaType sType)
                    {
                        // Holds quality_scoring_system as one of its schema's enumeration
                        // constants. Like FiletypeImpl, the public constructor fixes the flag to
                        // false.
                        super(sType, false);
                    }

                    protected QualityScoringSystemImpl(SchemaType sType, boolean b)
                    {
                        // Constructor for subclasses, which pass their own flag through.
                        super(sType, b);
                    }
                }

                /**
                 * An XML quality_encoding(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$QualityEncoding.
                 */
                public static class QualityEncodingImpl extends JavaStringEnumerationHolderEx implements QualityEncoding
                {
                    private static final long serialVersionUID = 1L;

                    public QualityEncodingImpl(SchemaType sType)
                    {
                        // Holder for quality_encoding values. It only supplies constructors over
                        // JavaStringEnumerationHolderEx.
                        super(sType, false);
                    }

                    protected QualityEncodingImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML ascii_offset(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$AsciiOffset.
                 */
                public static class AsciiOffsetImpl extends JavaStringEnumerationHolderEx implements AsciiOffset
                {
                    private static final long serialVersionUID = 1L;

                    public AsciiOffsetImpl(SchemaType sType)
                    {
                        // Holder for ascii_offset values. The public constructor passes false, the
                        // same as the other enumeration holders here.
                        super(sType, false);
                    }

                    protected AsciiOffsetImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML checksum_method(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$ChecksumMethod.
                 */
                public static class ChecksumMethodImpl extends JavaStringEnumerationHolderEx implements ChecksumMethod
                {
                    private static final long serialVersionUID = 1L;

                    public ChecksumMethodImpl(SchemaType sType)
                    {
                        // Holder for checksum_method values, the type that getChecksumMethod casts
                        // its result to.
                        super(sType, false);
                    }

                    protected ChecksumMethodImpl(SchemaType sType, boolean b)
                    {
                        // Lets a subclass pass its own flag to the superclass.
                        super(sType, b);
                    }
                }
            }
        }
    }

    /**
     * An XML RUN_TYPE(@).
     *
     * This is a complex type.
     */
    public static class RUNTYPEImpl extends XmlComplexContentImpl implements RUNTYPE
    {
        private static final long serialVersionUID = 1L;

        public RUNTYPEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child that RUN_TYPE handles here. There are no attribute accessors in this
         * class.
         */
        private static final QName REFERENCEALIGNMENT$0 = new QName("", "REFERENCE_ALIGNMENT");

        /**
         * Gets the "REFERENCE_ALIGNMENT" element
         */
        public ReferenceSequenceType getREFERENCEALIGNMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceSequenceType target = null;
                // Returns the first REFERENCE_ALIGNMENT, or null. With no isSet or unset method,
                // null is the presence test.
                target = (ReferenceSequenceType)get_store().find_element_user(REFERENCEALIGNMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "REFERENCE_ALIGNMENT" element
         */
        public void setREFERENCEALIGNMENT(ReferenceSequenceType referencealignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType)get_store().find_element_user(REFERENCEALIGNMENT$0, 0);
                if (target == null)
                {
                    // A REFERENCE_ALIGNMENT is added only when RUN_TYPE has none, so the set
                    // writes into one node.
                    target = (ReferenceSequenceType)get_store().add_element_user(REFERENCEALIGNMENT$0);
                }
                target.set(referencealignment);
            }
        }

        /**
         * Appends and returns a new empty "REFERENCE_ALIGNMENT" element
         */
        public ReferenceSequenceType addNewREFERENCEALIGNMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceSequenceType target = null;
                // Adds an empty REFERENCE_ALIGNMENT without checking for an existing one. The
                // getter keeps returning the first.
                target = (ReferenceSequenceType)get_store().add_element_user(REFERENCEALIGNMENT$0);
                return target;
            }
        }
    }

    /**
     * An XML PROCESSING(@).
     *
     * This is a complex type.
     */
    public static class PROCESSINGImpl extends XmlComplexContentImpl implements PROCESSING
    {
        private static final long serialVersionUID = 1L;

        public PROCESSINGImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * PIPELINE and DIRECTIVES are the two children that PROCESSING handles. Each has get, set
         * and addNew methods but no isSet or unset.
         */
        private static final QName PIPELINE$0 = new QName("", "PIPELINE");
        private static final QName DIRECTIVES$2 = new QName("", "DIRECTIVES");

        /**
         * Gets the "PIPELINE" element
         */
        public PipelineType getPIPELINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PipelineType target = null;
                // Returns the first PIPELINE, or null when PROCESSING has none.
                target = (PipelineType)get_store().find_element_user(PIPELINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PIPELINE" element
         */
        public void setPIPELINE(PipelineType pipeline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PipelineType target = null;
                target = (PipelineType)get_store().find_element_user(PIPELINE$0, 0);
                if (target == null)
                {
                    // The PIPELINE is created here only if the lookup came back empty, so repeated
                    // sets overwrite one node.
                    target = (PipelineType)get_store().add_element_user(PIPELINE$0);
                }
                target.set(pipeline);
            }
        }

        /**
         * Appends and returns a new empty "PIPELINE" element
         */
        public PipelineType addNewPIPELINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PipelineType target = null;
                // Adds an empty PIPELINE for the caller to fill in.
                target = (PipelineType)get_store().add_element_user(PIPELINE$0);
                return target;
            }
        }

        /**
         * Gets the "DIRECTIVES" element
         */
        public SequencingDirectivesType getDIRECTIVES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequencingDirectivesType target = null;
                // Returns the first DIRECTIVES as SequencingDirectivesType, or null.
                target = (SequencingDirectivesType)get_store().find_element_user(DIRECTIVES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DIRECTIVES" element
         */
        public void setDIRECTIVES(SequencingDirectivesType directives)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequencingDirectivesType target = null;
                target = (SequencingDirectivesType)get_store().find_element_user(DIRECTIVES$2, 0);
                if (target == null)
                {
                    // Adds DIRECTIVES only when missing. It is independent of whether a PIPELINE
                    // exists.
                    target = (SequencingDirectivesType)get_store().add_element_user(DIRECTIVES$2);
                }
                target.set(directives);
            }
        }

        /**
         * Appends and returns a new empty "DIRECTIVES" element
         */
        public SequencingDirectivesType addNewDIRECTIVES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequencingDirectivesType target = null;
                // Adds an empty DIRECTIVES without looking for an existing one.
                target = (SequencingDirectivesType)get_store().add_element_user(DIRECTIVES$2);
                return target;
            }
        }
    }

    /**
     * An XML EXPERIMENT_REF(@).
     *
     * This is a complex type.
     */
    public static class EXPERIMENTREFImpl extends XmlComplexContentImpl implements EXPERIMENTREF
    {
        private static final long serialVersionUID = 1L;

        public EXPERIMENTREFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames are searched only inside the EXPERIMENT_REF element. IDENTIFIERS and
         * accession here are that element's own children and attributes, separate from the run's
         * lookups of the same names.
         */
        private static final QName IDENTIFIERS$0 = new QName("", "IDENTIFIERS");
        private static final QName REFNAME$2 = new QName("", "refname");
        private static final QName REFCENTER$4 = new QName("", "refcenter");
        private static final QName ACCESSION$6 = new QName("", "accession");

        /**
         * Gets the "IDENTIFIERS" element
         */
        public IdentifierType getIDENTIFIERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Returns the first IDENTIFIERS under EXPERIMENT_REF, or null. The run's own
                // IDENTIFIERS is never returned here.
                target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IDENTIFIERS" element
         */
        public boolean isSetIDENTIFIERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IDENTIFIERS children of EXPERIMENT_REF. True for a count of one or more.
                return get_store().count_elements(IDENTIFIERS$0) != 0;
            }
        }

        /**
         * Sets the "IDENTIFIERS" element
         */
        public void setIDENTIFIERS(IdentifierType identifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null)
                {
                    // Added only when EXPERIMENT_REF has none, so the set below rewrites a single
                    // node.
                    target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
                }
                target.set(identifiers);
            }
        }

        /**
         * Appends and returns a new empty "IDENTIFIERS" element
         */
        public IdentifierType addNewIDENTIFIERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Adds an empty IDENTIFIERS under EXPERIMENT_REF even if one exists. The getter
                // keeps using index 0.
                target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
                return target;
            }
        }

        /**
         * Unsets the "IDENTIFIERS" element
         */
        public void unsetIDENTIFIERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IDENTIFIERS of EXPERIMENT_REF.
                get_store().remove_element(IDENTIFIERS$0, 0);
            }
        }

        /**
         * Gets the "refname" attribute
         */
        public java.lang.String getRefname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // refname is read as plain text from EXPERIMENT_REF, and is null when absent.
                target = (SimpleValue)get_store().find_attribute_user(REFNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME$2);
                return target;
            }
        }

        /**
         * True if has "refname" attribute
         */
        public boolean isSetRefname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when EXPERIMENT_REF carries refname.
                return get_store().find_attribute_user(REFNAME$2) != null;
            }
        }

        /**
         * Sets the "refname" attribute
         */
        public void setRefname(java.lang.String refname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFNAME$2);
                if (target == null)
                {
                    // refname is created on first set and overwritten afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(REFNAME$2);
                }
                target.setStringValue(refname);
            }
        }

        /**
         * Sets (as xml) the "refname" attribute
         */
        public void xsetRefname(org.apache.xmlbeans.XmlString refname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFNAME$2);
                }
                // Takes the value from an XmlString, using the same find-then-add step as
                // setRefname.
                target.set(refname);
            }
        }

        /**
         * Unsets the "refname" attribute
         */
        public void unsetRefname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refname. refcenter and accession are left unchanged.
                get_store().remove_attribute(REFNAME$2);
            }
        }

        /**
         * Gets the "refcenter" attribute
         */
        public java.lang.String getRefcenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // refcenter is a separate plain-text attribute read the same way as refname.
                target = (SimpleValue)get_store().find_attribute_user(REFCENTER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refcenter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefcenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER$4);
                return target;
            }
        }

        /**
         * True if has "refcenter" attribute
         */
        public boolean isSetRefcenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when refcenter is present on EXPERIMENT_REF.
                return get_store().find_attribute_user(REFCENTER$4) != null;
            }
        }

        /**
         * Sets the "refcenter" attribute
         */
        public void setRefcenter(java.lang.String refcenter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFCENTER$4);
                if (target == null)
                {
                    // Added only when missing, so there is at most one refcenter on this element.
                    target = (SimpleValue)get_store().add_attribute_user(REFCENTER$4);
                }
                target.setStringValue(refcenter);
            }
        }

        /**
         * Sets (as xml) the "refcenter" attribute
         */
        public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFCENTER$4);
                }
                target.set(refcenter);
            }
        }

        /**
         * Unsets the "refcenter" attribute
         */
        public void unsetRefcenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refcenter from EXPERIMENT_REF.
                get_store().remove_attribute(REFCENTER$4);
            }
        }

        /**
         * Gets the "accession" attribute
         */
        public java.lang.String getAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the accession attribute of EXPERIMENT_REF, not the run's accession, which
                // RunTypeImpl reads through its own field.
                target = (SimpleValue)get_store().find_attribute_user(ACCESSION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "accession" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$6);
                return target;
            }
        }

        /**
         * True if has "accession" attribute
         */
        public boolean isSetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when EXPERIMENT_REF has an accession, whether or not the run also has one.
                return get_store().find_attribute_user(ACCESSION$6) != null;
            }
        }

        /**
         * Sets the "accession" attribute
         */
        public void setAccession(java.lang.String accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESSION$6);
                if (target == null)
                {
                    // Added on first set, so the value below lands on EXPERIMENT_REF and leaves
                    // the run's accession alone.
                    target = (SimpleValue)get_store().add_attribute_user(ACCESSION$6);
                }
                target.setStringValue(accession);
            }
        }

        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(org.apache.xmlbeans.XmlString accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$6);
                }
                // Takes the accession from an XmlString holder, using the same find-then-add step.
                target.set(accession);
            }
        }

        /**
         * Unsets the "accession" attribute
         */
        public void unsetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes accession from EXPERIMENT_REF only.
                get_store().remove_attribute(ACCESSION$6);
            }
        }
    }
}
