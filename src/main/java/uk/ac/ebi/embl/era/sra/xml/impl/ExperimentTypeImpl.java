/*
 * Maps one experiment XML element onto typed Java getters and setters backed by an Apache XmlBeans
 * store, with nested classes for the STUDY_REF, PROCESSING, BASE_CALLS, QUALITY_SCORES,
 * EXPERIMENT_LINKS and EXPERIMENT_ATTRIBUTES content and for the SEQUENCE_SPACE and qtype
 * enumerations. Every accessor takes the lock from monitor(), calls check_orphaned(), then finds,
 * adds, inserts, counts or removes a child element or attribute in get_store() by one of its
 * class's QName constants. No value is kept in instance fields, so the store is the only state and
 * a change made through one accessor is seen by all others. Single children use index 0, repeated
 * children take an explicit index, and attributes are found by name alone.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.AttributeType;
import uk.ac.ebi.embl.era.sra.xml.ExperimentType;
import uk.ac.ebi.embl.era.sra.xml.IdentifierType;
import uk.ac.ebi.embl.era.sra.xml.LibraryType;
import uk.ac.ebi.embl.era.sra.xml.LinkType;
import uk.ac.ebi.embl.era.sra.xml.PipelineType;
import uk.ac.ebi.embl.era.sra.xml.PlatformType;
import uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType;

/**
 * An XML ExperimentType.
 *
 * This is a complex type.
 */
public class ExperimentTypeImpl extends XmlComplexContentImpl implements ExperimentType
{
    /**
     * Fixed serialization id; changing it stops instances serialized under the current value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to the complex-content base
     * class; no other setup happens here, because all content is reached later through
     * get_store().
     */
    public ExperimentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element of the experiment. The $N suffix
     * only keeps the Java field names distinct; lookups match the local name string, so a renamed
     * tag has to be changed in the string, not in the field name.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 =
        new javax.xml.namespace.QName("", "IDENTIFIERS");
    private static final javax.xml.namespace.QName TITLE$2 =
        new javax.xml.namespace.QName("", "TITLE");
    private static final javax.xml.namespace.QName STUDYREF$4 =
        new javax.xml.namespace.QName("", "STUDY_REF");
    private static final javax.xml.namespace.QName DESIGN$6 =
        new javax.xml.namespace.QName("", "DESIGN");
    private static final javax.xml.namespace.QName PLATFORM$8 =
        new javax.xml.namespace.QName("", "PLATFORM");
    private static final javax.xml.namespace.QName PROCESSING$10 =
        new javax.xml.namespace.QName("", "PROCESSING");
    private static final javax.xml.namespace.QName EXPERIMENTLINKS$12 =
        new javax.xml.namespace.QName("", "EXPERIMENT_LINKS");
    private static final javax.xml.namespace.QName EXPERIMENTATTRIBUTES$14 =
        new javax.xml.namespace.QName("", "EXPERIMENT_ATTRIBUTES");
    /**
     * From here on the names are XML attributes, handled with find_attribute_user,
     * add_attribute_user and remove_attribute instead of the element calls used for the names
     * above; moving a name from one group to the other means switching every accessor that uses
     * it.
     */
    private static final javax.xml.namespace.QName ALIAS$16 =
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName CENTERNAME$18 =
        new javax.xml.namespace.QName("", "center_name");
    private static final javax.xml.namespace.QName BROKERNAME$20 =
        new javax.xml.namespace.QName("", "broker_name");
    private static final javax.xml.namespace.QName ACCESSION$22 =
        new javax.xml.namespace.QName("", "accession");
    /**
     * The three expected_number names are accessed as XmlPositiveInteger nodes and as BigInteger
     * in plain Java, unlike the string attributes before them.
     */
    private static final javax.xml.namespace.QName EXPECTEDNUMBERRUNS$24 =
        new javax.xml.namespace.QName("", "expected_number_runs");
    private static final javax.xml.namespace.QName EXPECTEDNUMBERSPOTS$26 =
        new javax.xml.namespace.QName("", "expected_number_spots");
    private static final javax.xml.namespace.QName EXPECTEDNUMBERREADS$28 =
        new javax.xml.namespace.QName("", "expected_number_reads");
    
    
    /**
     * Gets the "IDENTIFIERS" element
     */
    public IdentifierType getIDENTIFIERS()
    {
        // Every accessor locks the object returned by monitor() rather than this, so the store
        // calls inside the block run without another thread changing the same content in between;
        // without it, two concurrent setters could both find no element and each append one.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every accessor, so an object
            // already detached from its document fails here instead of reading or writing content
            // it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first IDENTIFIERS child; if the content holds more than one,
            // only the first is visible through this getter.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            // An absent element yields null, so callers must test the result or call
            // isSetIDENTIFIERS() before using it.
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
            // Presence is judged by counting matches, so one or more IDENTIFIERS children give
            // true and zero gives false.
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
            // Find-or-create: the first existing IDENTIFIERS child is reused and a new one is
            // appended only when none is found, so calling this setter again does not add a second
            // element.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            }
            // set() overwrites the content of the stored IDENTIFIERS element with that of the
            // argument, replacing whatever it held before.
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
            // add_element_user appends unconditionally, even when an IDENTIFIERS element already
            // exists; after two calls there are two, and getIDENTIFIERS, setIDENTIFIERS and
            // unsetIDENTIFIERS only ever reach the one at index 0.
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
            // Removes only the child at index 0; if two existed, the second takes index 0 and
            // isSetIDENTIFIERS() stays true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // TITLE is a text-only element, so its node is read through the SimpleValue view and
            // its text returned; an absent TITLE gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored node itself, typed as XmlString, or null when absent; because it
            // is the node from the store, changes made through it apply to this content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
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
            // Same counting test as for IDENTIFIERS: true for one or more TITLE children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TITLE or appends one, then writes the Java string as its text; for
            // example setTITLE("x") followed by getTITLE() gives "x".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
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
            // Same find-or-create as setTITLE, but the value arrives as an XmlString and is
            // applied with set(), taking the typed value instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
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
            // Drops the first TITLE; afterwards getTITLE() and xgetTITLE() give null unless a
            // second TITLE existed.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "STUDY_REF" element
     */
    public ExperimentType.STUDYREF getSTUDYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.STUDYREF target = null;
            // STUDY_REF has no isSet or unset accessor, so presence is tested by comparing
            // getSTUDYREF() with null; DESIGN and PLATFORM below follow the same rule.
            target = (ExperimentType.STUDYREF)get_store().find_element_user(STUDYREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STUDY_REF" element
     */
    public void setSTUDYREF(ExperimentType.STUDYREF studyref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.STUDYREF target = null;
            // Reuses the first STUDY_REF when present and appends one only when absent, then
            // overwrites its content with the argument's.
            target = (ExperimentType.STUDYREF)get_store().find_element_user(STUDYREF$4, 0);
            if (target == null)
            {
                target = (ExperimentType.STUDYREF)get_store().add_element_user(STUDYREF$4);
            }
            target.set(studyref);
        }
    }
    
    /**
     * Appends and returns a new empty "STUDY_REF" element
     */
    public ExperimentType.STUDYREF addNewSTUDYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.STUDYREF target = null;
            // Appends a fresh, empty STUDY_REF to fill through the returned object; since get and
            // set read index 0, it is only the one they see when no STUDY_REF existed before.
            target = (ExperimentType.STUDYREF)get_store().add_element_user(STUDYREF$4);
            return target;
        }
    }
    
    /**
     * Gets the "DESIGN" element
     */
    public LibraryType getDESIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // DESIGN is read as a LibraryType; absent gives null, and there is no isSetDESIGN to
            // ask first.
            target = (LibraryType)get_store().find_element_user(DESIGN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESIGN" element
     */
    public void setDESIGN(LibraryType design)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Find-or-create on DESIGN, then set() replaces its content with the argument's.
            target = (LibraryType)get_store().find_element_user(DESIGN$6, 0);
            if (target == null)
            {
                target = (LibraryType)get_store().add_element_user(DESIGN$6);
            }
            target.set(design);
        }
    }
    
    /**
     * Appends and returns a new empty "DESIGN" element
     */
    public LibraryType addNewDESIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Appends a new empty DESIGN unconditionally; a second call leaves two, of which get
            // and set use the first.
            target = (LibraryType)get_store().add_element_user(DESIGN$6);
            return target;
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
            // PLATFORM is read as a PlatformType at index 0; absent gives null.
            target = (PlatformType)get_store().find_element_user(PLATFORM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create on PLATFORM, then its content is overwritten by the argument's.
            target = (PlatformType)get_store().find_element_user(PLATFORM$8, 0);
            if (target == null)
            {
                target = (PlatformType)get_store().add_element_user(PLATFORM$8);
            }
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
            // Appends an empty PLATFORM whether or not one exists already.
            target = (PlatformType)get_store().add_element_user(PLATFORM$8);
            return target;
        }
    }
    
    /**
     * Gets the "PROCESSING" element
     */
    public ExperimentType.PROCESSING getPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.PROCESSING target = null;
            // PROCESSING is optional: absent gives null, and isSetPROCESSING() answers the same
            // question without fetching the node.
            target = (ExperimentType.PROCESSING)get_store().find_element_user(PROCESSING$10, 0);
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
            // True for one or more PROCESSING children.
            return get_store().count_elements(PROCESSING$10) != 0;
        }
    }
    
    /**
     * Sets the "PROCESSING" element
     */
    public void setPROCESSING(ExperimentType.PROCESSING processing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.PROCESSING target = null;
            // Reuses or creates the single PROCESSING child, then replaces its content with the
            // argument's.
            target = (ExperimentType.PROCESSING)get_store().find_element_user(PROCESSING$10, 0);
            if (target == null)
            {
                target = (ExperimentType.PROCESSING)get_store().add_element_user(PROCESSING$10);
            }
            target.set(processing);
        }
    }
    
    /**
     * Appends and returns a new empty "PROCESSING" element
     */
    public ExperimentType.PROCESSING addNewPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.PROCESSING target = null;
            // Returns an empty PROCESSING whose own accessors, such as addNewQUALITYSCORES(), then
            // build its content.
            target = (ExperimentType.PROCESSING)get_store().add_element_user(PROCESSING$10);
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
            get_store().remove_element(PROCESSING$10, 0);
        }
    }
    
    /**
     * Gets the "EXPERIMENT_LINKS" element
     */
    public ExperimentType.EXPERIMENTLINKS getEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTLINKS target = null;
            // Returns the EXPERIMENT_LINKS wrapper; the individual links are reached through its
            // own array accessors, not from here.
            target = (ExperimentType.EXPERIMENTLINKS)get_store().find_element_user(EXPERIMENTLINKS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXPERIMENT_LINKS" element
     */
    public boolean isSetEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EXPERIMENT_LINKS wrappers; a present but empty wrapper still
            // counts.
            return get_store().count_elements(EXPERIMENTLINKS$12) != 0;
        }
    }
    
    /**
     * Sets the "EXPERIMENT_LINKS" element
     */
    public void setEXPERIMENTLINKS(ExperimentType.EXPERIMENTLINKS experimentlinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTLINKS target = null;
            // Find-or-create on the wrapper, then set() replaces all links inside it with the
            // argument's content.
            target = (ExperimentType.EXPERIMENTLINKS)get_store().find_element_user(EXPERIMENTLINKS$12, 0);
            if (target == null)
            {
                target = (ExperimentType.EXPERIMENTLINKS)get_store().add_element_user(EXPERIMENTLINKS$12);
            }
            target.set(experimentlinks);
        }
    }
    
    /**
     * Appends and returns a new empty "EXPERIMENT_LINKS" element
     */
    public ExperimentType.EXPERIMENTLINKS addNewEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTLINKS target = null;
            // Appends an empty wrapper to which links are added through addNewEXPERIMENTLINK().
            target = (ExperimentType.EXPERIMENTLINKS)get_store().add_element_user(EXPERIMENTLINKS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EXPERIMENT_LINKS" element
     */
    public void unsetEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with every link it contains.
            get_store().remove_element(EXPERIMENTLINKS$12, 0);
        }
    }
    
    /**
     * Gets the "EXPERIMENT_ATTRIBUTES" element
     */
    public ExperimentType.EXPERIMENTATTRIBUTES getEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTATTRIBUTES target = null;
            // Returns the EXPERIMENT_ATTRIBUTES wrapper or null; the attribute entries are read
            // through its array accessors.
            target = (ExperimentType.EXPERIMENTATTRIBUTES)get_store().find_element_user(EXPERIMENTATTRIBUTES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXPERIMENT_ATTRIBUTES" element
     */
    public boolean isSetEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EXPERIMENT_ATTRIBUTES wrappers, whatever they hold.
            return get_store().count_elements(EXPERIMENTATTRIBUTES$14) != 0;
        }
    }
    
    /**
     * Sets the "EXPERIMENT_ATTRIBUTES" element
     */
    public void setEXPERIMENTATTRIBUTES(ExperimentType.EXPERIMENTATTRIBUTES experimentattributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTATTRIBUTES target = null;
            // Find-or-create on the wrapper, then its whole content is replaced by the argument's.
            target = (ExperimentType.EXPERIMENTATTRIBUTES)get_store().find_element_user(EXPERIMENTATTRIBUTES$14, 0);
            if (target == null)
            {
                target = (ExperimentType.EXPERIMENTATTRIBUTES)get_store().add_element_user(EXPERIMENTATTRIBUTES$14);
            }
            target.set(experimentattributes);
        }
    }
    
    /**
     * Appends and returns a new empty "EXPERIMENT_ATTRIBUTES" element
     */
    public ExperimentType.EXPERIMENTATTRIBUTES addNewEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTATTRIBUTES target = null;
            // Appends an empty wrapper ready for addNewEXPERIMENTATTRIBUTE() calls.
            target = (ExperimentType.EXPERIMENTATTRIBUTES)get_store().add_element_user(EXPERIMENTATTRIBUTES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EXPERIMENT_ATTRIBUTES" element
     */
    public void unsetEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and all its entries.
            get_store().remove_element(EXPERIMENTATTRIBUTES$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries a given
            // attribute at most once; an absent alias gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$16);
            if (target == null)
            {
                return null;
            }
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
            // Returns the alias attribute node typed as XmlString, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$16);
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
            // For attributes presence is a null test on the lookup, not a count as for child
            // elements.
            return get_store().find_attribute_user(ALIAS$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute: an existing alias is overwritten, otherwise one is
            // added before the string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$16);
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
            // Same find-or-create as setAlias, with the value given as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$16);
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
            // Removes the alias attribute by name; afterwards getAlias() gives null and
            // isSetAlias() false.
            get_store().remove_attribute(ALIAS$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // center_name follows the alias pattern: the attribute's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTERNAME$18);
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
            // The attribute node itself as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME$18);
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
            // Null test on the attribute lookup.
            return get_store().find_attribute_user(CENTERNAME$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds center_name when missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTERNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENTERNAME$18);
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
            // Typed variant of setCenterName taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CENTERNAME$18);
            }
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
            // Removes center_name; getCenterName() then returns null.
            get_store().remove_attribute(CENTERNAME$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // broker_name text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME$20);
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
            // The broker_name node as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME$20);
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
            // True only while broker_name is present on this element.
            return get_store().find_attribute_user(BROKERNAME$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on broker_name, then the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERNAME$20);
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
            // Typed setter for broker_name, creating the attribute when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERNAME$20);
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
            // Removes broker_name by name.
            get_store().remove_attribute(BROKERNAME$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // This accession sits on the experiment element itself; STUDY_REF carries a separate
            // accession attribute handled in STUDYREFImpl, and the two never share a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$22);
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
            // The experiment's accession node as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$22);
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
            // Null test on the experiment's own accession attribute.
            return get_store().find_attribute_user(ACCESSION$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds accession when missing and stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$22);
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
            // Typed setter for the experiment's accession.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$22);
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
            // Removes the experiment's accession; the one inside STUDY_REF is unaffected.
            get_store().remove_attribute(ACCESSION$22);
        }
    }
    
    /**
     * Gets the "expected_number_runs" attribute
     */
    public java.math.BigInteger getExpectedNumberRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a BigInteger, so large counts come back intact: 10000000000 exceeds
            // Integer.MAX_VALUE (2147483647) yet is returned exactly. An absent attribute gives
            // null, not 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDNUMBERRUNS$24);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expected_number_runs" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpectedNumberRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the attribute node typed as XmlPositiveInteger, whose schema range is 1 and
            // upward; null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDNUMBERRUNS$24);
            return target;
        }
    }
    
    /**
     * True if has "expected_number_runs" attribute
     */
    public boolean isSetExpectedNumberRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the expected_number_runs lookup.
            return get_store().find_attribute_user(EXPECTEDNUMBERRUNS$24) != null;
        }
    }
    
    /**
     * Sets the "expected_number_runs" attribute
     */
    public void setExpectedNumberRuns(java.math.BigInteger expectedNumberRuns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute; the value goes straight to setBigIntegerValue with
            // no range test in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDNUMBERRUNS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDNUMBERRUNS$24);
            }
            target.setBigIntegerValue(expectedNumberRuns);
        }
    }
    
    /**
     * Sets (as xml) the "expected_number_runs" attribute
     */
    public void xsetExpectedNumberRuns(org.apache.xmlbeans.XmlPositiveInteger expectedNumberRuns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed setter taking an XmlPositiveInteger, creating the attribute when missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDNUMBERRUNS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPECTEDNUMBERRUNS$24);
            }
            target.set(expectedNumberRuns);
        }
    }
    
    /**
     * Unsets the "expected_number_runs" attribute
     */
    public void unsetExpectedNumberRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expected_number_runs; the getter then returns null.
            get_store().remove_attribute(EXPECTEDNUMBERRUNS$24);
        }
    }
    
    /**
     * Gets the "expected_number_spots" attribute
     */
    public java.math.BigInteger getExpectedNumberSpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same BigInteger read as expected_number_runs; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDNUMBERSPOTS$26);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expected_number_spots" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpectedNumberSpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The expected_number_spots node as XmlPositiveInteger, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDNUMBERSPOTS$26);
            return target;
        }
    }
    
    /**
     * True if has "expected_number_spots" attribute
     */
    public boolean isSetExpectedNumberSpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the expected_number_spots lookup.
            return get_store().find_attribute_user(EXPECTEDNUMBERSPOTS$26) != null;
        }
    }
    
    /**
     * Sets the "expected_number_spots" attribute
     */
    public void setExpectedNumberSpots(java.math.BigInteger expectedNumberSpots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if missing, then stores the BigInteger unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDNUMBERSPOTS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDNUMBERSPOTS$26);
            }
            target.setBigIntegerValue(expectedNumberSpots);
        }
    }
    
    /**
     * Sets (as xml) the "expected_number_spots" attribute
     */
    public void xsetExpectedNumberSpots(org.apache.xmlbeans.XmlPositiveInteger expectedNumberSpots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed setter for expected_number_spots.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDNUMBERSPOTS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPECTEDNUMBERSPOTS$26);
            }
            target.set(expectedNumberSpots);
        }
    }
    
    /**
     * Unsets the "expected_number_spots" attribute
     */
    public void unsetExpectedNumberSpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expected_number_spots by name.
            get_store().remove_attribute(EXPECTEDNUMBERSPOTS$26);
        }
    }
    
    /**
     * Gets the "expected_number_reads" attribute
     */
    public java.math.BigInteger getExpectedNumberReads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BigInteger read of expected_number_reads, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDNUMBERREADS$28);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expected_number_reads" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpectedNumberReads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The expected_number_reads node as XmlPositiveInteger, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDNUMBERREADS$28);
            return target;
        }
    }
    
    /**
     * True if has "expected_number_reads" attribute
     */
    public boolean isSetExpectedNumberReads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the expected_number_reads lookup.
            return get_store().find_attribute_user(EXPECTEDNUMBERREADS$28) != null;
        }
    }
    
    /**
     * Sets the "expected_number_reads" attribute
     */
    public void setExpectedNumberReads(java.math.BigInteger expectedNumberReads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, then the BigInteger is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDNUMBERREADS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDNUMBERREADS$28);
            }
            target.setBigIntegerValue(expectedNumberReads);
        }
    }
    
    /**
     * Sets (as xml) the "expected_number_reads" attribute
     */
    public void xsetExpectedNumberReads(org.apache.xmlbeans.XmlPositiveInteger expectedNumberReads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed setter for expected_number_reads.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDNUMBERREADS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPECTEDNUMBERREADS$28);
            }
            target.set(expectedNumberReads);
        }
    }
    
    /**
     * Unsets the "expected_number_reads" attribute
     */
    public void unsetExpectedNumberReads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expected_number_reads by name.
            get_store().remove_attribute(EXPECTEDNUMBERREADS$28);
        }
    }
    
    /**
     * An XML STUDY_REF.
     *
     * This is a complex type.
     */
    public static class STUDYREFImpl extends XmlComplexContentImpl implements ExperimentType.STUDYREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; STUDY_REF content, like the experiment's, lives
         * entirely in the store.
         */
        public STUDYREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants serve STUDY_REF alone; IDENTIFIERS$0 and ACCESSION$6 share local names
         * with constants of the enclosing class, but each class uses only its own, so the values
         * sit on different elements.
         */
        private static final javax.xml.namespace.QName IDENTIFIERS$0 =
            new javax.xml.namespace.QName("", "IDENTIFIERS");
        private static final javax.xml.namespace.QName REFNAME$2 =
            new javax.xml.namespace.QName("", "refname");
        private static final javax.xml.namespace.QName REFCENTER$4 =
            new javax.xml.namespace.QName("", "refcenter");
        private static final javax.xml.namespace.QName ACCESSION$6 =
            new javax.xml.namespace.QName("", "accession");
        
        
        /**
         * Gets the "IDENTIFIERS" element
         */
        public IdentifierType getIDENTIFIERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Reads the first IDENTIFIERS inside STUDY_REF, not the experiment's own
                // IDENTIFIERS, even though both carry the same tag name.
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
                // True for one or more IDENTIFIERS inside STUDY_REF.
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
                // Find-or-create on STUDY_REF's IDENTIFIERS, then its content is replaced by the
                // argument's.
                target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null)
                {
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
                // Appends an empty IDENTIFIERS under STUDY_REF regardless of any existing one.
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
                // Removes the first IDENTIFIERS under STUDY_REF.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // refname text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$2);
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
                // The refname node as XmlString, or null.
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
                // Null test on the refname lookup.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds refname if missing, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFNAME$2);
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
                // Typed setter for refname.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFNAME$2);
                }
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
                // Removes refname by name.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // refcenter text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER$4);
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
                // The refcenter node as XmlString, or null.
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
                // Null test on the refcenter lookup.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds refcenter if missing and stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCENTER$4);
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
                // Typed setter for refcenter.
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
                // Removes refcenter by name.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // STUDY_REF's own accession text, or null; independent of the experiment's
                // accession.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$6);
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
                // STUDY_REF's accession node as XmlString, or null.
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
                // Null test on STUDY_REF's accession lookup.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on STUDY_REF's accession, then the string is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$6);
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
                // Typed setter for STUDY_REF's accession.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$6);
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
                // Removes STUDY_REF's accession only.
                get_store().remove_attribute(ACCESSION$6);
            }
        }
    }
    /**
     * An XML PROCESSING.
     *
     * This is a complex type.
     */
    public static class PROCESSINGImpl extends XmlComplexContentImpl implements ExperimentType.PROCESSING
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; PROCESSING keeps no fields of its own.
         */
        public PROCESSINGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BASE_CALLS, PIPELINE and DIRECTIVES are single children read at index 0, while
         * QUALITY_SCORES may repeat and gets the indexed array accessors below.
         */
        private static final javax.xml.namespace.QName BASECALLS$0 =
            new javax.xml.namespace.QName("", "BASE_CALLS");
        private static final javax.xml.namespace.QName QUALITYSCORES$2 =
            new javax.xml.namespace.QName("", "QUALITY_SCORES");
        private static final javax.xml.namespace.QName PIPELINE$4 =
            new javax.xml.namespace.QName("", "PIPELINE");
        private static final javax.xml.namespace.QName DIRECTIVES$6 =
            new javax.xml.namespace.QName("", "DIRECTIVES");
        
        
        /**
         * Gets the "BASE_CALLS" element
         */
        public ExperimentType.PROCESSING.BASECALLS getBASECALLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentType.PROCESSING.BASECALLS target = null;
                // First BASE_CALLS child, or null when absent.
                target = (ExperimentType.PROCESSING.BASECALLS)get_store().find_element_user(BASECALLS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BASE_CALLS" element
         */
        public boolean isSetBASECALLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BASE_CALLS children.
                return get_store().count_elements(BASECALLS$0) != 0;
            }
        }
        
        /**
         * Sets the "BASE_CALLS" element
         */
        public void setBASECALLS(ExperimentType.PROCESSING.BASECALLS basecalls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentType.PROCESSING.BASECALLS target = null;
                // Find-or-create on BASE_CALLS, then its content is replaced by the argument's.
                target = (ExperimentType.PROCESSING.BASECALLS)get_store().find_element_user(BASECALLS$0, 0);
                if (target == null)
                {
                    target = (ExperimentType.PROCESSING.BASECALLS)get_store().add_element_user(BASECALLS$0);
                }
                target.set(basecalls);
            }
        }
        
        /**
         * Appends and returns a new empty "BASE_CALLS" element
         */
        public ExperimentType.PROCESSING.BASECALLS addNewBASECALLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentType.PROCESSING.BASECALLS target = null;
                // Appends an empty BASE_CALLS, filled through its SEQUENCE_SPACE and BASE_CALLER
                // setters.
                target = (ExperimentType.PROCESSING.BASECALLS)get_store().add_element_user(BASECALLS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BASE_CALLS" element
         */
        public void unsetBASECALLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BASE_CALLS with its nested values.
                get_store().remove_element(BASECALLS$0, 0);
            }
        }
        
        /**
         * Gets array of all "QUALITY_SCORES" elements
         */
        public ExperimentType.PROCESSING.QUALITYSCORES[] getQUALITYSCORESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every QUALITY_SCORES child into a list and copies it into a new array
                // sized to match; with no children the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALITYSCORES$2, targetList);
                ExperimentType.PROCESSING.QUALITYSCORES[] result = new ExperimentType.PROCESSING.QUALITYSCORES[targetList.size()];
                // The array is already exactly targetList.size() long, so toArray fills it in
                // place; changing its slots afterwards adds or removes nothing in the content.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QUALITY_SCORES" element
         */
        public ExperimentType.PROCESSING.QUALITYSCORES getQUALITYSCORESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentType.PROCESSING.QUALITYSCORES target = null;
                // Unlike the single-child getters, a missing index throws
                // IndexOutOfBoundsException instead of returning null: with two QUALITY_SCORES, i
                // = 0 and 1 succeed and i = 2 throws.
                target = (ExperimentType.PROCESSING.QUALITYSCORES)get_store().find_element_user(QUALITYSCORES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QUALITY_SCORES" element
         */
        public int sizeOfQUALITYSCORESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts QUALITY_SCORES children; valid indexes for the indexed accessors run from
                // 0 to this count minus 1.
                return get_store().count_elements(QUALITYSCORES$2);
            }
        }
        
        /**
         * Sets array of all "QUALITY_SCORES" element
         */
        public void setQUALITYSCORESArray(ExperimentType.PROCESSING.QUALITYSCORES[] qualityscoresArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the base class, makes the QUALITY_SCORES
                // children match the given array as a whole, unlike the indexed setter, which
                // touches one position.
                arraySetterHelper(qualityscoresArray, QUALITYSCORES$2);
            }
        }
        
        /**
         * Sets ith "QUALITY_SCORES" element
         */
        public void setQUALITYSCORESArray(int i, ExperimentType.PROCESSING.QUALITYSCORES qualityscores)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentType.PROCESSING.QUALITYSCORES target = null;
                // The indexed setter never creates: on an empty list setQUALITYSCORESArray(0, q)
                // throws, so addNewQUALITYSCORES or insertNewQUALITYSCORES must come first.
                target = (ExperimentType.PROCESSING.QUALITYSCORES)get_store().find_element_user(QUALITYSCORES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qualityscores);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QUALITY_SCORES" element
         */
        public ExperimentType.PROCESSING.QUALITYSCORES insertNewQUALITYSCORES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentType.PROCESSING.QUALITYSCORES target = null;
                // Inserts a new empty child at position i and pushes later ones back: with three
                // children, insertNewQUALITYSCORES(1) moves the old index 1 to 2 and the old 2 to
                // 3.
                target = (ExperimentType.PROCESSING.QUALITYSCORES)get_store().insert_element_user(QUALITYSCORES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QUALITY_SCORES" element
         */
        public ExperimentType.PROCESSING.QUALITYSCORES addNewQUALITYSCORES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentType.PROCESSING.QUALITYSCORES target = null;
                // Appends after the last QUALITY_SCORES, so the new child's index equals the count
                // before the call.
                target = (ExperimentType.PROCESSING.QUALITYSCORES)get_store().add_element_user(QUALITYSCORES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "QUALITY_SCORES" element
         */
        public void removeQUALITYSCORES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later QUALITY_SCORES down by one, so when removing
                // several in a loop, go from the highest index down to keep the remaining indexes
                // valid.
                get_store().remove_element(QUALITYSCORES$2, i);
            }
        }
        
        /**
         * Gets the "PIPELINE" element
         */
        public PipelineType getPIPELINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PipelineType target = null;
                // First PIPELINE child, or null when absent.
                target = (PipelineType)get_store().find_element_user(PIPELINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PIPELINE" element
         */
        public boolean isSetPIPELINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PIPELINE children.
                return get_store().count_elements(PIPELINE$4) != 0;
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
                // Find-or-create on PIPELINE, then its content is replaced by the argument's.
                target = (PipelineType)get_store().find_element_user(PIPELINE$4, 0);
                if (target == null)
                {
                    target = (PipelineType)get_store().add_element_user(PIPELINE$4);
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
                // Appends an empty PIPELINE unconditionally.
                target = (PipelineType)get_store().add_element_user(PIPELINE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PIPELINE" element
         */
        public void unsetPIPELINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PIPELINE.
                get_store().remove_element(PIPELINE$4, 0);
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
                // First DIRECTIVES child as a SequencingDirectivesType, or null.
                target = (SequencingDirectivesType)get_store().find_element_user(DIRECTIVES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DIRECTIVES" element
         */
        public boolean isSetDIRECTIVES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DIRECTIVES children.
                return get_store().count_elements(DIRECTIVES$6) != 0;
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
                // Find-or-create on DIRECTIVES, then its content is overwritten.
                target = (SequencingDirectivesType)get_store().find_element_user(DIRECTIVES$6, 0);
                if (target == null)
                {
                    target = (SequencingDirectivesType)get_store().add_element_user(DIRECTIVES$6);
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
                // Appends an empty DIRECTIVES unconditionally.
                target = (SequencingDirectivesType)get_store().add_element_user(DIRECTIVES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DIRECTIVES" element
         */
        public void unsetDIRECTIVES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DIRECTIVES.
                get_store().remove_element(DIRECTIVES$6, 0);
            }
        }
        /**
         * An XML BASE_CALLS.
         *
         * This is a complex type.
         */
        public static class BASECALLSImpl extends XmlComplexContentImpl implements ExperimentType.PROCESSING.BASECALLS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to the base class; BASE_CALLS content lives in the store.
             */
            public BASECALLSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * SEQUENCE_SPACE and BASE_CALLER are single children with no isSet or unset accessors
             * here, so presence is tested by a null result from the getters.
             */
            private static final javax.xml.namespace.QName SEQUENCESPACE$0 =
                new javax.xml.namespace.QName("", "SEQUENCE_SPACE");
            private static final javax.xml.namespace.QName BASECALLER$2 =
                new javax.xml.namespace.QName("", "BASE_CALLER");
            
            
            /**
             * Gets the "SEQUENCE_SPACE" element
             */
            public ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE.Enum getSEQUENCESPACE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is read as a SEQUENCE_SPACE enumeration value and cast to its
                    // Enum class; an absent element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCESPACE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SEQUENCE_SPACE" element
             */
            public ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE xgetSEQUENCESPACE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE target = null;
                    // The SEQUENCE_SPACE node typed as its enumeration holder, or null when
                    // absent.
                    target = (ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE)get_store().find_element_user(SEQUENCESPACE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SEQUENCE_SPACE" element
             */
            public void setSEQUENCESPACE(ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE.Enum sequencespace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on SEQUENCE_SPACE, then setEnumValue stores the given
                    // constant as the element's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCESPACE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCESPACE$0);
                    }
                    target.setEnumValue(sequencespace);
                }
            }
            
            /**
             * Sets (as xml) the "SEQUENCE_SPACE" element
             */
            public void xsetSEQUENCESPACE(ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE sequencespace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE target = null;
                    // Typed setter taking a SEQUENCESPACE node, creating the element when missing.
                    target = (ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE)get_store().find_element_user(SEQUENCESPACE$0, 0);
                    if (target == null)
                    {
                        target = (ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE)get_store().add_element_user(SEQUENCESPACE$0);
                    }
                    target.set(sequencespace);
                }
            }
            
            /**
             * Gets the "BASE_CALLER" element
             */
            public java.lang.String getBASECALLER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BASE_CALLER text, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECALLER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BASE_CALLER" element
             */
            public org.apache.xmlbeans.XmlString xgetBASECALLER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The BASE_CALLER node as XmlString, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASECALLER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BASE_CALLER" element
             */
            public void setBASECALLER(java.lang.String basecaller)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on BASE_CALLER, then the string is stored as its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECALLER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASECALLER$2);
                    }
                    target.setStringValue(basecaller);
                }
            }
            
            /**
             * Sets (as xml) the "BASE_CALLER" element
             */
            public void xsetBASECALLER(org.apache.xmlbeans.XmlString basecaller)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for BASE_CALLER taking an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASECALLER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASECALLER$2);
                    }
                    target.set(basecaller);
                }
            }
            /**
             * An XML SEQUENCE_SPACE.
             *
             * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$BASECALLS$SEQUENCESPACE.
             */
            public static class SEQUENCESPACEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds a SEQUENCE_SPACE value through the string-enumeration base class; this
                 * constructor passes false as the base class's second argument, while the
                 * protected one lets a subclass pass its own flag.
                 */
                public SEQUENCESPACEImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SEQUENCESPACEImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML QUALITY_SCORES.
         *
         * This is a complex type.
         */
        public static class QUALITYSCORESImpl extends XmlComplexContentImpl implements ExperimentType.PROCESSING.QUALITYSCORES
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to the base class; each QUALITY_SCORES entry keeps its values
             * in its own part of the store.
             */
            public QUALITYSCORESImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QUALITY_SCORER, NUMBER_OF_LEVELS and MULTIPLIER are child elements and qtype an
             * attribute of one QUALITY_SCORES entry, so each entry in the PROCESSING array has its
             * own set of them.
             */
            private static final javax.xml.namespace.QName QUALITYSCORER$0 =
                new javax.xml.namespace.QName("", "QUALITY_SCORER");
            private static final javax.xml.namespace.QName NUMBEROFLEVELS$2 =
                new javax.xml.namespace.QName("", "NUMBER_OF_LEVELS");
            private static final javax.xml.namespace.QName MULTIPLIER$4 =
                new javax.xml.namespace.QName("", "MULTIPLIER");
            private static final javax.xml.namespace.QName QTYPE$6 =
                new javax.xml.namespace.QName("", "qtype");
            
            
            /**
             * Gets the "QUALITY_SCORER" element
             */
            public java.lang.String getQUALITYSCORER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // QUALITY_SCORER text, or null when absent; there is no isSet or unset for
                    // this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITYSCORER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "QUALITY_SCORER" element
             */
            public org.apache.xmlbeans.XmlString xgetQUALITYSCORER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The QUALITY_SCORER node as XmlString, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITYSCORER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "QUALITY_SCORER" element
             */
            public void setQUALITYSCORER(java.lang.String qualityscorer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on QUALITY_SCORER, then the string is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITYSCORER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITYSCORER$0);
                    }
                    target.setStringValue(qualityscorer);
                }
            }
            
            /**
             * Sets (as xml) the "QUALITY_SCORER" element
             */
            public void xsetQUALITYSCORER(org.apache.xmlbeans.XmlString qualityscorer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for QUALITY_SCORER.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITYSCORER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALITYSCORER$0);
                    }
                    target.set(qualityscorer);
                }
            }
            
            /**
             * Gets the "NUMBER_OF_LEVELS" element
             */
            public int getNUMBEROFLEVELS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NUMBER_OF_LEVELS is returned as a primitive int, so absence is reported as
                    // 0, the same as a stored 0; isSetNUMBEROFLEVELS() tells the two apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLEVELS$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NUMBER_OF_LEVELS" element
             */
            public org.apache.xmlbeans.XmlInt xgetNUMBEROFLEVELS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // The typed view keeps the distinction the int getter loses: null when absent,
                    // an XmlInt node holding 0 when a 0 is stored.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFLEVELS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NUMBER_OF_LEVELS" element
             */
            public boolean isSetNUMBEROFLEVELS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more NUMBER_OF_LEVELS children.
                    return get_store().count_elements(NUMBEROFLEVELS$2) != 0;
                }
            }
            
            /**
             * Sets the "NUMBER_OF_LEVELS" element
             */
            public void setNUMBEROFLEVELS(int numberoflevels)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then setIntValue writes the int; any value from -2147483648
                    // to 2147483647 can be passed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLEVELS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFLEVELS$2);
                    }
                    target.setIntValue(numberoflevels);
                }
            }
            
            /**
             * Sets (as xml) the "NUMBER_OF_LEVELS" element
             */
            public void xsetNUMBEROFLEVELS(org.apache.xmlbeans.XmlInt numberoflevels)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed setter taking an XmlInt, creating the element when missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFLEVELS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFLEVELS$2);
                    }
                    target.set(numberoflevels);
                }
            }
            
            /**
             * Unsets the "NUMBER_OF_LEVELS" element
             */
            public void unsetNUMBEROFLEVELS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NUMBER_OF_LEVELS; the int getter then returns 0 again.
                    get_store().remove_element(NUMBEROFLEVELS$2, 0);
                }
            }
            
            /**
             * Gets the "MULTIPLIER" element
             */
            public double getMULTIPLIER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent gives 0.0, indistinguishable from a stored 0.0; isSetMULTIPLIER()
                    // separates the two cases.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$4, 0);
                    if (target == null)
                    {
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "MULTIPLIER" element
             */
            public org.apache.xmlbeans.XmlDouble xgetMULTIPLIER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // The MULTIPLIER node as XmlDouble, or null when absent.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MULTIPLIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MULTIPLIER" element
             */
            public boolean isSetMULTIPLIER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more MULTIPLIER children.
                    return get_store().count_elements(MULTIPLIER$4) != 0;
                }
            }
            
            /**
             * Sets the "MULTIPLIER" element
             */
            public void setMULTIPLIER(double multiplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on MULTIPLIER, then the double is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLIER$4);
                    }
                    target.setDoubleValue(multiplier);
                }
            }
            
            /**
             * Sets (as xml) the "MULTIPLIER" element
             */
            public void xsetMULTIPLIER(org.apache.xmlbeans.XmlDouble multiplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Typed setter taking an XmlDouble.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MULTIPLIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MULTIPLIER$4);
                    }
                    target.set(multiplier);
                }
            }
            
            /**
             * Unsets the "MULTIPLIER" element
             */
            public void unsetMULTIPLIER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes MULTIPLIER; getMULTIPLIER() then returns 0.0.
                    get_store().remove_element(MULTIPLIER$4, 0);
                }
            }
            
            /**
             * Gets the "qtype" attribute
             */
            public ExperimentType.PROCESSING.QUALITYSCORES.Qtype.Enum getQtype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The qtype attribute read as its enumeration constant and cast to Qtype.Enum;
                    // null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QTYPE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ExperimentType.PROCESSING.QUALITYSCORES.Qtype.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "qtype" attribute
             */
            public ExperimentType.PROCESSING.QUALITYSCORES.Qtype xgetQtype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExperimentType.PROCESSING.QUALITYSCORES.Qtype target = null;
                    // The qtype attribute node typed as its enumeration holder, or null.
                    target = (ExperimentType.PROCESSING.QUALITYSCORES.Qtype)get_store().find_attribute_user(QTYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "qtype" attribute
             */
            public boolean isSetQtype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test on the qtype lookup.
                    return get_store().find_attribute_user(QTYPE$6) != null;
                }
            }
            
            /**
             * Sets the "qtype" attribute
             */
            public void setQtype(ExperimentType.PROCESSING.QUALITYSCORES.Qtype.Enum qtype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds qtype if missing, then stores the enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QTYPE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QTYPE$6);
                    }
                    target.setEnumValue(qtype);
                }
            }
            
            /**
             * Sets (as xml) the "qtype" attribute
             */
            public void xsetQtype(ExperimentType.PROCESSING.QUALITYSCORES.Qtype qtype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExperimentType.PROCESSING.QUALITYSCORES.Qtype target = null;
                    // Typed setter taking a Qtype node.
                    target = (ExperimentType.PROCESSING.QUALITYSCORES.Qtype)get_store().find_attribute_user(QTYPE$6);
                    if (target == null)
                    {
                        target = (ExperimentType.PROCESSING.QUALITYSCORES.Qtype)get_store().add_attribute_user(QTYPE$6);
                    }
                    target.set(qtype);
                }
            }
            
            /**
             * Unsets the "qtype" attribute
             */
            public void unsetQtype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes qtype by name; getQtype() then returns null.
                    get_store().remove_attribute(QTYPE$6);
                }
            }
            /**
             * An XML qtype.
             *
             * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$QUALITYSCORES$Qtype.
             */
            public static class QtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ExperimentType.PROCESSING.QUALITYSCORES.Qtype
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds a qtype value through the string-enumeration base class; this constructor
                 * passes false as the base class's second argument, and the protected one lets a
                 * subclass choose.
                 */
                public QtypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected QtypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML EXPERIMENT_LINKS.
     *
     * This is a complex type.
     */
    public static class EXPERIMENTLINKSImpl extends XmlComplexContentImpl implements ExperimentType.EXPERIMENTLINKS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; link entries live in the store.
         */
        public EXPERIMENTLINKSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EXPERIMENT_LINKS holds only repeated EXPERIMENT_LINK children, so every accessor here is
         * an array accessor working on LinkType.
         */
        private static final javax.xml.namespace.QName EXPERIMENTLINK$0 =
            new javax.xml.namespace.QName("", "EXPERIMENT_LINK");
        
        
        /**
         * Gets array of all EXPERIMENT_LINK
         */
        public LinkType[] getEXPERIMENTLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all EXPERIMENT_LINK children into a new LinkType array; no links give a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPERIMENTLINK$0, targetList);
                LinkType[] result = new LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith EXPERIMENT_LINK
         */
        public LinkType getEXPERIMENTLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Throws IndexOutOfBoundsException for a missing index: with one link, only i = 0
                // succeeds.
                target = (LinkType)get_store().find_element_user(EXPERIMENTLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of EXPERIMENT_LINK
         */
        public int sizeOfEXPERIMENTLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of links; indexes run from 0 to this count minus 1.
                return get_store().count_elements(EXPERIMENTLINK$0);
            }
        }
        
        /**
         * Sets array of all EXPERIMENT_LINK
         */
        public void setEXPERIMENTLINKArray(LinkType[] experimentlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the link children match the whole given array.
                arraySetterHelper(experimentlinkArray, EXPERIMENTLINK$0);
            }
        }
        
        /**
         * Sets ith EXPERIMENT_LINK
         */
        public void setEXPERIMENTLINKArray(int i, LinkType experimentlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Overwrites an existing link only; an index not yet present throws rather than
                // creating one.
                target = (LinkType)get_store().find_element_user(EXPERIMENTLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(experimentlink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith EXPERIMENT_LINK
         */
        public LinkType insertNewEXPERIMENTLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Inserts an empty link at position i; links from i onward move up by one index.
                target = (LinkType)get_store().insert_element_user(EXPERIMENTLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last EXPERIMENT_LINK
         */
        public LinkType addNewEXPERIMENTLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Appends an empty link at the end, at an index equal to the previous count.
                target = (LinkType)get_store().add_element_user(EXPERIMENTLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith EXPERIMENT_LINK
         */
        public void removeEXPERIMENTLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes link i; later links move down one index, so remove from the highest
                // index first when deleting several.
                get_store().remove_element(EXPERIMENTLINK$0, i);
            }
        }
    }
    /**
     * An XML EXPERIMENT_ATTRIBUTES.
     *
     * This is a complex type.
     */
    public static class EXPERIMENTATTRIBUTESImpl extends XmlComplexContentImpl implements ExperimentType.EXPERIMENTATTRIBUTES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; attribute entries live in the store.
         */
        public EXPERIMENTATTRIBUTESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EXPERIMENT_ATTRIBUTES holds only repeated EXPERIMENT_ATTRIBUTE children, handled through
         * AttributeType array accessors.
         */
        private static final javax.xml.namespace.QName EXPERIMENTATTRIBUTE$0 =
            new javax.xml.namespace.QName("", "EXPERIMENT_ATTRIBUTE");
        
        
        /**
         * Gets array of all EXPERIMENT_ATTRIBUTE
         */
        public AttributeType[] getEXPERIMENTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all EXPERIMENT_ATTRIBUTE children into a new array; none gives a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPERIMENTATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith EXPERIMENT_ATTRIBUTE
         */
        public AttributeType getEXPERIMENTATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Throws IndexOutOfBoundsException when no entry exists at i, for example i = 3
                // with three entries.
                target = (AttributeType)get_store().find_element_user(EXPERIMENTATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of EXPERIMENT_ATTRIBUTE
         */
        public int sizeOfEXPERIMENTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of entries; valid indexes are 0 to this count minus 1.
                return get_store().count_elements(EXPERIMENTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all EXPERIMENT_ATTRIBUTE
         */
        public void setEXPERIMENTATTRIBUTEArray(AttributeType[] experimentattributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the entries match the whole given array in one call.
                arraySetterHelper(experimentattributeArray, EXPERIMENTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith EXPERIMENT_ATTRIBUTE
         */
        public void setEXPERIMENTATTRIBUTEArray(int i, AttributeType experimentattribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Overwrites entry i only if it exists; otherwise throws instead of appending.
                target = (AttributeType)get_store().find_element_user(EXPERIMENTATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(experimentattribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith EXPERIMENT_ATTRIBUTE
         */
        public AttributeType insertNewEXPERIMENTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Inserts an empty entry at i; the entry previously at i moves to i + 1.
                target = (AttributeType)get_store().insert_element_user(EXPERIMENTATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last EXPERIMENT_ATTRIBUTE
         */
        public AttributeType addNewEXPERIMENTATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends an empty entry after the last one.
                target = (AttributeType)get_store().add_element_user(EXPERIMENTATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith EXPERIMENT_ATTRIBUTE
         */
        public void removeEXPERIMENTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i, shifting later entries down by one index.
                get_store().remove_element(EXPERIMENTATTRIBUTE$0, i);
            }
        }
    }
}
