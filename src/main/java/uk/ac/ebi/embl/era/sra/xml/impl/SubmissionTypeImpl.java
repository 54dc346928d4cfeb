/*
 * Gives typed read and write access, on top of XmlBeans' XmlComplexContentImpl, to a submission
 * XML element and the parts nested under it. The parts are identifier, title, contacts, actions,
 * files, links and attribute-list child elements, plus alias, center, broker, accession, date,
 * comment and lab XML attributes. No class here keeps state of its own. Each accessor takes the
 * monitor() lock, checks that its object is still attached, and then reads or edits the underlying
 * node tree through get_store(), keyed by an unqualified QName constant. Single-valued parts
 * follow a get, isSet, set, addNew and unset pattern that works on index 0 or on the named
 * attribute and creates it on demand. Repeated children are wrapped in nested container classes
 * with array, indexed, size, insert, add and remove operations, and enumerated schema and checksum
 * values are held by string-enumeration holder subclasses.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

/**
 * An XML SubmissionType(@).
 *
 * This is a complex type.
 */
public class SubmissionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType
{
    /**
     * The XmlBeans value base classes are serializable, so this fixed identifier keeps serialized
     * instances readable while the class shape is unchanged; each nested class below declares the
     * same value for the same reason.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type, which the base class uses when the store creates
     * child nodes. That typing is why the casts applied to find_element_user and
     * find_attribute_user results succeed; for example, an IDENTIFIERS child comes back as an
     * IdentifierType.
     */
    public SubmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names of the submission. Each QName has an empty namespace URI, so the store
     * matches only unqualified elements, and matching is exact and case-sensitive: an element
     * spelled Title would not be found through TITLE$2.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 = 
        new javax.xml.namespace.QName("", "IDENTIFIERS");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("", "TITLE");
    private static final javax.xml.namespace.QName CONTACTS$4 = 
        new javax.xml.namespace.QName("", "CONTACTS");
    private static final javax.xml.namespace.QName ACTIONS$6 = 
        new javax.xml.namespace.QName("", "ACTIONS");
    private static final javax.xml.namespace.QName FILES$8 = 
        new javax.xml.namespace.QName("", "FILES");
    private static final javax.xml.namespace.QName SUBMISSIONLINKS$10 = 
        new javax.xml.namespace.QName("", "SUBMISSION_LINKS");
    private static final javax.xml.namespace.QName SUBMISSIONATTRIBUTES$12 = 
        new javax.xml.namespace.QName("", "SUBMISSION_ATTRIBUTES");
    /**
     * Attribute names, also unqualified. XML allows an attribute name at most once per element,
     * which is why the attribute accessors call find_attribute_user with no index while the
     * element accessors pass index 0.
     */
    private static final javax.xml.namespace.QName ALIAS$14 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName CENTERNAME$16 = 
        new javax.xml.namespace.QName("", "center_name");
    private static final javax.xml.namespace.QName BROKERNAME$18 = 
        new javax.xml.namespace.QName("", "broker_name");
    private static final javax.xml.namespace.QName ACCESSION$20 = 
        new javax.xml.namespace.QName("", "accession");
    private static final javax.xml.namespace.QName SUBMISSIONDATE$22 = 
        new javax.xml.namespace.QName("", "submission_date");
    private static final javax.xml.namespace.QName SUBMISSIONCOMMENT$24 = 
        new javax.xml.namespace.QName("", "submission_comment");
    private static final javax.xml.namespace.QName LABNAME$26 = 
        new javax.xml.namespace.QName("", "lab_name");

    /**
     * Returns the first IDENTIFIERS child as the object bound into this tree, so edits made
     * through it change this submission. Returns null when no such child exists; isSetIDENTIFIERS
     * answers the same question without handing back an object.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.IdentifierType getIDENTIFIERS()
    {
        // The monitor lock is taken before the store is touched, so a lookup and any follow-up
        // edit run as one step with respect to other threads using objects from the same document;
        // the other accessors use the same pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // instance a reference kept after its element was removed from the parent. It runs
            // before the store is read, so a stale object fails at once instead of reading a
            // disconnected node.
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
            // Index 0 selects the first matching child; if a document holds two IDENTIFIERS
            // elements, the second is invisible to this getter.
            target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting instead of fetching. Any count of one or more reports true, so a
     * document with 2 IDENTIFIERS children also gives true.
     */
    @Override
    public boolean isSetIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIERS$0) != 0;
        }
    }
    
    /**
     * Writes the argument's content into the first IDENTIFIERS child, creating the child first
     * when it is absent. Calling it twice leaves one child holding the second value;
     * addNewIDENTIFIERS instead adds another element on each call.
     */
    @Override
    public void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            // The add runs only when the lookup came back empty, so with 0 children this adds one,
            // and with 1 child it reuses that child, keeping the element count at one.
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            }
            // set writes the argument's value into the node owned by this tree; the argument is
            // not itself attached, so later edits to the argument do not reach this submission.
            target.set(identifiers);
        }
    }
    
    /**
     * Adds a fresh, empty IDENTIFIERS child and returns it for the caller to fill in. It does not
     * look for an existing one, so on a submission that already has one, the result is a second
     * child at index 1 that getIDENTIFIERS does not return.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Removes the first IDENTIFIERS child. Objects earlier returned for it by getIDENTIFIERS
     * become detached and fail their own check_orphaned on next use.
     */
    @Override
    public void unsetIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFIERS$0, 0);
        }
    }
    
    /**
     * Reads the text of the first TITLE child as a plain String through the SimpleValue view,
     * returning null when the element is missing. An empty TITLE element gives an empty string
     * rather than null, so null marks a missing title and an empty string marks a blank one.
     */
    @Override
    public java.lang.String getTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the TITLE node typed as XmlString rather than its text; the store's null for a
     * missing element passes straight through. Callers use it when they need the node itself, for
     * instance to validate it or to pass it to xsetTITLE on another submission.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Counts TITLE children and reports any nonzero count. It agrees with getTITLE() != null,
     * because the getter returns null just when the count is zero.
     */
    @Override
    public boolean isSetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Writes the title text into the first TITLE child, creating that child when needed. Repeated
     * calls overwrite rather than accumulate: setTITLE("A") followed by setTITLE("B") leaves one
     * element whose text is B.
     */
    @Override
    public void setTITLE(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Typed counterpart of setTITLE that takes an XmlString node and writes its value into the
     * first TITLE child, adding the child when missing. The cast to XmlString holds because the
     * store builds TITLE children with the schema type declared for them.
     */
    @Override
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
            target.set(title);
        }
    }
    
    /**
     * Deletes the first TITLE child, after which getTITLE returns null and isSetTITLE is false,
     * unless a second TITLE element existed, in which case that one moves up to index 0 and is
     * returned from then on.
     */
    @Override
    public void unsetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Returns the CONTACTS container, whose CONTACTSImpl methods manage the individual CONTACT
     * entries, or null when the submission has none. On null, callers must create the container
     * with addNewCONTACTS or setCONTACTS before any contact can be added.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS getCONTACTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS)get_store().find_element_user(CONTACTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the container element exists at all, even if it holds zero CONTACT entries; an
     * empty CONTACTS element counts as set.
     */
    @Override
    public boolean isSetCONTACTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTS$4) != 0;
        }
    }
    
    /**
     * Writes a whole CONTACTS container, with its CONTACT children, into the first CONTACTS
     * element, creating the element when absent. The CONTACT entries already in that element are
     * replaced by the argument's, not merged with them.
     */
    @Override
    public void setCONTACTS(uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS)get_store().find_element_user(CONTACTS$4, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS)get_store().add_element_user(CONTACTS$4);
            }
            target.set(contacts);
        }
    }
    
    /**
     * Appends a new, empty CONTACTS element and returns it; on a fresh submission the usual
     * sequence is addNewCONTACTS() followed by addNewCONTACT() on the result. If one CONTACTS
     * element already exists, the new one sits at index 1 and getCONTACTS keeps returning the old
     * one.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS addNewCONTACTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS)get_store().add_element_user(CONTACTS$4);
            return target;
        }
    }
    
    /**
     * Removes the first CONTACTS element together with its whole subtree, so CONTACT objects taken
     * from it earlier become detached.
     */
    @Override
    public void unsetCONTACTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTS$4, 0);
        }
    }
    
    /**
     * Returns the ACTIONS container, through which the list of ACTION entries is read and edited,
     * or null when the submission has no ACTIONS element.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS getACTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS)get_store().find_element_user(ACTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ACTIONS children; a nonzero count reports true even when the ACTIONS element contains
     * no ACTION entries.
     */
    @Override
    public boolean isSetACTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONS$6) != 0;
        }
    }
    
    /**
     * Overwrites the first ACTIONS element with the argument's content, adding the element when it
     * is absent. The ACTION entries that were in it are replaced by those of the argument.
     */
    @Override
    public void setACTIONS(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS)get_store().find_element_user(ACTIONS$6, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS)get_store().add_element_user(ACTIONS$6);
            }
            target.set(actions);
        }
    }
    
    /**
     * Adds another ACTIONS element and returns it empty. If one is already present, getACTIONS
     * still returns the first, so actions added to this new container are not reachable through
     * getACTIONS.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS addNewACTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS)get_store().add_element_user(ACTIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the first ACTIONS element and its subtree; ACTIONS or ACTION references obtained
     * from it earlier stop working.
     */
    @Override
    public void unsetACTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIONS$6, 0);
        }
    }
    
    /**
     * Returns the FILES container, whose FILE entries carry filename and checksum attributes, or
     * null when the submission has no FILES element.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES getFILES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES)get_store().find_element_user(FILES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one FILES element exists, regardless of how many FILE entries it holds.
     */
    @Override
    public boolean isSetFILES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILES$8) != 0;
        }
    }
    
    /**
     * Writes the argument's FILES content, FILE entries included, into the first FILES element,
     * adding that element when needed; a second call replaces the entries written by the first.
     */
    @Override
    public void setFILES(uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES files)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES)get_store().find_element_user(FILES$8, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES)get_store().add_element_user(FILES$8);
            }
            target.set(files);
        }
    }
    
    /**
     * Appends a new, empty FILES element without reusing an existing one, so code that extends a
     * current file list should go through getFILES instead.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES addNewFILES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES)get_store().add_element_user(FILES$8);
            return target;
        }
    }
    
    /**
     * Deletes the first FILES element along with each FILE entry inside it.
     */
    @Override
    public void unsetFILES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILES$8, 0);
        }
    }
    
    /**
     * Returns the container of SUBMISSION_LINK entries, looked up under the underscored element
     * name held in SUBMISSIONLINKS$10, or null when there is none.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS getSUBMISSIONLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS)get_store().find_element_user(SUBMISSIONLINKS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether a SUBMISSION_LINKS element exists; how many links it holds does not affect
     * the answer.
     */
    @Override
    public boolean isSetSUBMISSIONLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONLINKS$10) != 0;
        }
    }
    
    /**
     * Overwrites the first SUBMISSION_LINKS element with the content of submissionLinks, creating
     * the element first when it is missing; links it held before are replaced.
     */
    @Override
    public void setSUBMISSIONLINKS(uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS submissionLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS)get_store().find_element_user(SUBMISSIONLINKS$10, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS)get_store().add_element_user(SUBMISSIONLINKS$10);
            }
            target.set(submissionLinks);
        }
    }
    
    /**
     * Appends a new, empty SUBMISSION_LINKS element and returns it, ready for entries added
     * through its addNewSUBMISSIONLINK.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS addNewSUBMISSIONLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS)get_store().add_element_user(SUBMISSIONLINKS$10);
            return target;
        }
    }
    
    /**
     * Removes the first SUBMISSION_LINKS element together with its links.
     */
    @Override
    public void unsetSUBMISSIONLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMISSIONLINKS$10, 0);
        }
    }
    
    /**
     * Returns the SUBMISSION_ATTRIBUTES container, whose entries are AttributeType child elements,
     * or null when absent. These are elements, distinct from the XML attributes such as alias that
     * are handled further down.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES getSUBMISSIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES)get_store().find_element_user(SUBMISSIONATTRIBUTES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a SUBMISSION_ATTRIBUTES element is present, including one with no entries.
     */
    @Override
    public boolean isSetSUBMISSIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONATTRIBUTES$12) != 0;
        }
    }
    
    /**
     * Replaces the content of the first SUBMISSION_ATTRIBUTES element with the argument's,
     * creating the element when it is missing.
     */
    @Override
    public void setSUBMISSIONATTRIBUTES(uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES submissionAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES)get_store().find_element_user(SUBMISSIONATTRIBUTES$12, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES)get_store().add_element_user(SUBMISSIONATTRIBUTES$12);
            }
            target.set(submissionAttributes);
        }
    }
    
    /**
     * Adds an empty SUBMISSION_ATTRIBUTES element without checking for an existing one and returns
     * it.
     */
    @Override
    public uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES addNewSUBMISSIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES)get_store().add_element_user(SUBMISSIONATTRIBUTES$12);
            return target;
        }
    }
    
    /**
     * Removes the first SUBMISSION_ATTRIBUTES element and the AttributeType entries inside it.
     */
    @Override
    public void unsetSUBMISSIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMISSIONATTRIBUTES$12, 0);
        }
    }
    
    /**
     * Reads the alias XML attribute of the submission element as text, or null when the attribute
     * is absent. Attribute accessors differ from the element ones above: they take no index and
     * have no addNew form.
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the alias attribute node typed as XmlString, or null when absent, for callers that
     * need the typed node, for example to validate it, rather than plain text.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$14);
            return target;
        }
    }
    
    /**
     * Attribute presence is tested by looking the attribute up, since count_elements works on
     * child elements. An attribute written as alias="" still counts as set.
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$14) != null;
        }
    }
    
    /**
     * Writes the alias attribute, adding it when absent; two calls leave a single alias attribute
     * holding the later value.
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$14);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets alias from an XmlString node, creating the attribute first when needed; the value, not
     * the node, ends up in this tree.
     */
    @Override
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$14);
            }
            target.set(alias);
        }
    }
    
    /**
     * Removes the alias attribute, after which getAlias returns null and isSetAlias returns false.
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$14);
        }
    }
    
    /**
     * Returns the center_name attribute text, or null when the attribute is missing. The Java name
     * drops the underscore, but the lookup uses center_name exactly.
     */
    @Override
    public java.lang.String getCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTERNAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the center_name attribute node typed as XmlString, or null when it is not present.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME$16);
            return target;
        }
    }
    
    /**
     * True exactly when a center_name attribute is present, whatever its value, including an empty
     * one.
     */
    @Override
    public boolean isSetCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CENTERNAME$16) != null;
        }
    }
    
    /**
     * Stores centerName in the center_name attribute, adding the attribute on first use and
     * overwriting its value on later calls.
     */
    @Override
    public void setCenterName(java.lang.String centerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTERNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENTERNAME$16);
            }
            target.setStringValue(centerName);
        }
    }
    
    /**
     * Writes the value of an XmlString node into center_name, creating the attribute when it is
     * absent.
     */
    @Override
    public void xsetCenterName(org.apache.xmlbeans.XmlString centerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CENTERNAME$16);
            }
            target.set(centerName);
        }
    }
    
    /**
     * Drops the center_name attribute from the submission element.
     */
    @Override
    public void unsetCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CENTERNAME$16);
        }
    }
    
    /**
     * Reads broker_name as text. Null means the attribute is not present, as opposed to an empty
     * string for broker_name="".
     */
    @Override
    public java.lang.String getBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the broker_name attribute node; returns null when the attribute is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME$18);
            return target;
        }
    }
    
    /**
     * Tests whether broker_name exists by looking it up, without reading or converting its value.
     */
    @Override
    public boolean isSetBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROKERNAME$18) != null;
        }
    }
    
    /**
     * Assigns broker_name, adding it when needed; doing the lookup before the add keeps one
     * broker_name attribute on the element after repeated calls.
     */
    @Override
    public void setBrokerName(java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERNAME$18);
            }
            target.setStringValue(brokerName);
        }
    }
    
    /**
     * Typed setter for broker_name that takes an XmlString node instead of a String and writes its
     * value into the attribute.
     */
    @Override
    public void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERNAME$18);
            }
            target.set(brokerName);
        }
    }
    
    /**
     * Removes broker_name; later getBrokerName calls return null until it is set again.
     */
    @Override
    public void unsetBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROKERNAME$18);
        }
    }
    
    /**
     * Returns the accession attribute text, or null when it has not been set on this element.
     */
    @Override
    public java.lang.String getAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the accession attribute as an XmlString node, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$20);
            return target;
        }
    }
    
    /**
     * Tells a submission that has an accession attribute from one that does not, without
     * converting the value to a String.
     */
    @Override
    public boolean isSetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSION$20) != null;
        }
    }
    
    /**
     * Writes the accession attribute, creating it on the first call and overwriting it on later
     * ones.
     */
    @Override
    public void setAccession(java.lang.String accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$20);
            }
            target.setStringValue(accession);
        }
    }
    
    /**
     * Writes an XmlString's value into the accession attribute, adding the attribute when missing.
     */
    @Override
    public void xsetAccession(org.apache.xmlbeans.XmlString accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$20);
            }
            target.set(accession);
        }
    }
    
    /**
     * Deletes the accession attribute from this element.
     */
    @Override
    public void unsetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCESSION$20);
        }
    }
    
    /**
     * Converts the submission_date attribute to a Calendar through getCalendarValue, returning
     * null when the attribute is absent. Because the attribute node is typed XmlDateTime, as
     * xgetSubmissionDate shows, its text carries both a date and a time of day.
     */
    @Override
    public java.util.Calendar getSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONDATE$22);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the submission_date node as XmlDateTime, or null, for callers that want its lexical
     * form or want to validate it rather than receive a converted Calendar.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SUBMISSIONDATE$22);
            return target;
        }
    }
    
    /**
     * True when submission_date is present; it does not check that the text parses as a date-time.
     */
    @Override
    public boolean isSetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBMISSIONDATE$22) != null;
        }
    }
    
    /**
     * Writes the Calendar into submission_date through setCalendarValue, creating the attribute on
     * first use; a second call overwrites the stored date-time.
     */
    @Override
    public void setSubmissionDate(java.util.Calendar submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMISSIONDATE$22);
            }
            target.setCalendarValue(submissionDate);
        }
    }
    
    /**
     * Writes an XmlDateTime node's value into submission_date, adding the attribute when it is
     * absent.
     */
    @Override
    public void xsetSubmissionDate(org.apache.xmlbeans.XmlDateTime submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SUBMISSIONDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(SUBMISSIONDATE$22);
            }
            target.set(submissionDate);
        }
    }
    
    /**
     * Removes submission_date, after which getSubmissionDate returns null.
     */
    @Override
    public void unsetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBMISSIONDATE$22);
        }
    }
    
    /**
     * Returns the submission_comment attribute as text, or null when the attribute is missing.
     */
    @Override
    public java.lang.String getSubmissionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONCOMMENT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the submission_comment node typed as XmlString, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubmissionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBMISSIONCOMMENT$24);
            return target;
        }
    }
    
    /**
     * Reports whether submission_comment exists; an empty comment attribute still reports true.
     */
    @Override
    public boolean isSetSubmissionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBMISSIONCOMMENT$24) != null;
        }
    }
    
    /**
     * Writes submission_comment, adding it on first use, so repeated calls keep one attribute
     * holding the latest text.
     */
    @Override
    public void setSubmissionComment(java.lang.String submissionComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONCOMMENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMISSIONCOMMENT$24);
            }
            target.setStringValue(submissionComment);
        }
    }
    
    /**
     * Typed setter for submission_comment that writes an XmlString node's value, creating the
     * attribute when needed.
     */
    @Override
    public void xsetSubmissionComment(org.apache.xmlbeans.XmlString submissionComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBMISSIONCOMMENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBMISSIONCOMMENT$24);
            }
            target.set(submissionComment);
        }
    }
    
    /**
     * Removes the submission_comment attribute from this element.
     */
    @Override
    public void unsetSubmissionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBMISSIONCOMMENT$24);
        }
    }
    
    /**
     * Returns the lab_name attribute text, or null when the submission element has no lab_name.
     */
    @Override
    public java.lang.String getLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABNAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the lab_name attribute node as XmlString, or null when it is missing.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABNAME$26);
            return target;
        }
    }
    
    /**
     * True when lab_name is present on the submission element, whatever its text.
     */
    @Override
    public boolean isSetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABNAME$26) != null;
        }
    }
    
    /**
     * Stores labName in the lab_name attribute, creating the attribute first when it does not yet
     * exist.
     */
    @Override
    public void setLabName(java.lang.String labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABNAME$26);
            }
            target.setStringValue(labName);
        }
    }
    
    /**
     * Writes an XmlString node's value into lab_name, adding the attribute when absent.
     */
    @Override
    public void xsetLabName(org.apache.xmlbeans.XmlString labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABNAME$26);
            }
            target.set(labName);
        }
    }
    
    /**
     * Removes lab_name; afterwards isSetLabName returns false and getLabName returns null.
     */
    @Override
    public void unsetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABNAME$26);
        }
    }
    
    /**
     * An XML SUBMISSION_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class SUBMISSIONATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES
    {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps the SUBMISSION_ATTRIBUTES element and exposes its repeated SUBMISSION_ATTRIBUTE
         * children as an index-addressed list. The list is not cached: each call asks the store
         * for the current children, so results follow edits made through any object in the same
         * tree.
         */
        public SUBMISSIONATTRIBUTESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child name this container manages; the list operations below are keyed by it,
         * so other child elements inside the container are neither counted nor indexed.
         */
        private static final javax.xml.namespace.QName SUBMISSIONATTRIBUTE$0 = 
            new javax.xml.namespace.QName("", "SUBMISSION_ATTRIBUTE");

        /**
         * Snapshots the SUBMISSION_ATTRIBUTE children, in document order, into a new array. The
         * array is fresh, so changing its slots does not change the tree, though the AttributeType
         * objects in it are the tree's own nodes. With no entries the result is a zero-length
         * array, not null.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.AttributeType[] getSUBMISSIONATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBMISSIONATTRIBUTE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place: with three matches,
                // a length-3 array receives entries 0, 1 and 2 and is returned as is.
                uk.ac.ebi.embl.era.sra.xml.AttributeType[] result = new uk.ac.ebi.embl.era.sra.xml.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns entry i, counting from 0 in document order. An index with no element, for
         * example i = 2 when sizeOfSUBMISSIONATTRIBUTEArray() is 2, makes the store return null,
         * which becomes an IndexOutOfBoundsException here instead of a null result.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.AttributeType getSUBMISSIONATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType)get_store().find_element_user(SUBMISSIONATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts SUBMISSION_ATTRIBUTE children without building objects for them; valid indexes
         * for the indexed methods run from 0 to this value minus one.
         */
        @Override
        public int sizeOfSUBMISSIONATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMISSIONATTRIBUTE$0);
            }
        }
        
        /**
         * Replaces the whole list in one call: arraySetterHelper adjusts the SUBMISSION_ATTRIBUTE
         * children so their number and content match the array, so 3 existing entries and a
         * 2-element array leave 2 entries.
         */
        @Override
        public void setSUBMISSIONATTRIBUTEArray(uk.ac.ebi.embl.era.sra.xml.AttributeType[] submissionAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(submissionAttributeArray, SUBMISSIONATTRIBUTE$0);
            }
        }
        
        /**
         * Overwrites the content of an existing entry and does not grow the list, so i equal to
         * the current size throws IndexOutOfBoundsException; insertNewSUBMISSIONATTRIBUTE or
         * addNewSUBMISSIONATTRIBUTE are the ways to grow it.
         */
        @Override
        public void setSUBMISSIONATTRIBUTEArray(int i, uk.ac.ebi.embl.era.sra.xml.AttributeType submissionAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType)get_store().find_element_user(SUBMISSIONATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(submissionAttribute);
            }
        }
        
        /**
         * Creates an empty entry at position i and returns it; entries previously at i and after
         * shift up by one, so with entries a, b, c, inserting at 1 gives a, new, b, c.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.AttributeType insertNewSUBMISSIONATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType)get_store().insert_element_user(SUBMISSIONATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty entry after the existing ones and returns it; its index equals the size
         * before the call, e.g. 4 when there were 4.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.AttributeType addNewSUBMISSIONATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType)get_store().add_element_user(SUBMISSIONATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Deletes entry i, and later entries move down one index. A loop removing from index 0
         * upward therefore skips every other entry, while removing from the highest index downward
         * visits each one.
         */
        @Override
        public void removeSUBMISSIONATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBMISSIONATTRIBUTE$0, i);
            }
        }
    }
    
    /**
     * An XML SUBMISSION_LINKS(@).
     *
     * This is a complex type.
     */
    public static class SUBMISSIONLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Container for SUBMISSION_LINK children typed as LinkType. Like the attribute container
         * it keeps no state, reading the current children from the store under the lock on each
         * call.
         */
        public SUBMISSIONLINKSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name of the repeated child; only elements named exactly SUBMISSION_LINK are
         * counted, indexed or replaced.
         */
        private static final javax.xml.namespace.QName SUBMISSIONLINK$0 = 
            new javax.xml.namespace.QName("", "SUBMISSION_LINK");

        /**
         * Copies references to the current links, in document order, into a new LinkType array; a
         * container with no links gives an array of length 0.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.LinkType[] getSUBMISSIONLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends the matching children to targetList in the order
                // they appear in the document, which fixes the order of the returned array.
                get_store().find_all_element_users(SUBMISSIONLINK$0, targetList);
                uk.ac.ebi.embl.era.sra.xml.LinkType[] result = new uk.ac.ebi.embl.era.sra.xml.LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches link i, counting from 0. A missing index becomes IndexOutOfBoundsException
         * rather than a null return, which separates this method from the single-element getters
         * that return null.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.LinkType getSUBMISSIONLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType)get_store().find_element_user(SUBMISSIONLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of SUBMISSION_LINK children at this moment; it can change between calls if the
         * tree is edited elsewhere.
         */
        @Override
        public int sizeOfSUBMISSIONLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMISSIONLINK$0);
            }
        }
        
        /**
         * Makes the link list match submissionLinkArray entry for entry. Passing an empty array
         * leaves no SUBMISSION_LINK children but keeps the SUBMISSION_LINKS element itself, so the
         * parent's isSetSUBMISSIONLINKS still reports true.
         */
        @Override
        public void setSUBMISSIONLINKArray(uk.ac.ebi.embl.era.sra.xml.LinkType[] submissionLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(submissionLinkArray, SUBMISSIONLINK$0);
            }
        }
        
        /**
         * Writes submissionLink's content into the existing link at index i; an index with no link
         * throws IndexOutOfBoundsException, so this cannot append.
         */
        @Override
        public void setSUBMISSIONLINKArray(int i, uk.ac.ebi.embl.era.sra.xml.LinkType submissionLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType)get_store().find_element_user(SUBMISSIONLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(submissionLink);
            }
        }
        
        /**
         * Inserts an empty link at position i and returns it for filling; links formerly at i and
         * beyond move up one place.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.LinkType insertNewSUBMISSIONLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType)get_store().insert_element_user(SUBMISSIONLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty SUBMISSION_LINK at the end of the list and returns it.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.LinkType addNewSUBMISSIONLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType)get_store().add_element_user(SUBMISSIONLINK$0);
                return target;
            }
        }
        
        /**
         * Removes link i; the links after it shift down, so a caller that saved index 3 earlier
         * now finds the former index 4 there.
         */
        @Override
        public void removeSUBMISSIONLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBMISSIONLINK$0, i);
            }
        }
    }
    
    /**
     * An XML FILES(@).
     *
     * This is a complex type.
     */
    public static class FILESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES
    {
        private static final long serialVersionUID = 1L;

        /**
         * Container for the FILE entries of a submission, each handled by the nested FILEImpl,
         * with the same stateless list operations as the other containers.
         */
        public FILESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified FILE child name used by each list operation in this container.
         */
        private static final javax.xml.namespace.QName FILE$0 = 
            new javax.xml.namespace.QName("", "FILE");

        /**
         * Collects the FILE children in document order into a new array; the array may be empty
         * but is not null, and its entries are the tree's own FILE nodes.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE[] getFILEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILE$0, targetList);
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE[] result = new uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns FILE entry i, counting from 0, or throws IndexOutOfBoundsException when there is
         * no entry at that position.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE getFILEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts FILE children; with a count of 3, indexes 0, 1 and 2 are valid for the indexed
         * methods.
         */
        @Override
        public int sizeOfFILEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILE$0);
            }
        }
        
        /**
         * Replaces the FILE list so that it matches fileArray in length and content, adding or
         * removing FILE children as needed.
         */
        @Override
        public void setFILEArray(uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE[] fileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fileArray, FILE$0);
            }
        }
        
        /**
         * Overwrites the existing FILE at index i with the content of file; it throws instead of
         * appending when i is past the last entry.
         */
        @Override
        public void setFILEArray(int i, uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }
        
        /**
         * Inserts a new, empty FILE at index i, moving entries from i onward up by one, and
         * returns it so its attributes can be set.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE insertNewFILE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE)get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty FILE and returns it. Its filename, checksum_method and checksum
         * attributes start out absent, so the getters on it return null until they are set.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE addNewFILE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE)get_store().add_element_user(FILE$0);
                return target;
            }
        }
        
        /**
         * Removes FILE entry i; objects previously obtained for that entry become detached, and
         * later entries shift down one index.
         */
        @Override
        public void removeFILE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILE$0, i);
            }
        }
        
        /**
         * An XML FILE(@).
         *
         * This is a complex type.
         */
        public static class FILEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE
        {
            private static final long serialVersionUID = 1L;

            /**
             * A FILE entry holds its data only in the filename, checksum_method and checksum
             * attributes. Unlike the submission-level attributes, these have get, xget, set and
             * xset accessors but no isSet or unset, so once written they can be changed but not
             * removed through this class.
             */
            public FILEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified attribute names of a FILE; the underscore in checksum_method must match
             * exactly for the lookup to succeed.
             */
            private static final javax.xml.namespace.QName FILENAME$0 = 
                new javax.xml.namespace.QName("", "filename");
            private static final javax.xml.namespace.QName CHECKSUMMETHOD$2 = 
                new javax.xml.namespace.QName("", "checksum_method");
            private static final javax.xml.namespace.QName CHECKSUM$4 = 
                new javax.xml.namespace.QName("", "checksum");

            /**
             * Returns the filename attribute text, or null when the FILE has no filename yet, for
             * example straight after addNewFILE.
             */
            @Override
            public java.lang.String getFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the filename attribute node typed as XmlString, or null when absent.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$0);
                    return target;
                }
            }
            
            /**
             * Writes the filename attribute, creating it on the first call and overwriting it
             * afterwards.
             */
            @Override
            public void setFilename(java.lang.String filename)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$0);
                    }
                    target.setStringValue(filename);
                }
            }
            
            /**
             * Writes an XmlString node's value into filename, adding the attribute when it is
             * absent.
             */
            @Override
            public void xsetFilename(org.apache.xmlbeans.XmlString filename)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$0);
                    }
                    target.set(filename);
                }
            }
            
            /**
             * Returns checksum_method converted to its enumeration constant through getEnumValue,
             * or null when absent. The cast holds because the store creates this attribute with
             * the ChecksumMethod type that ChecksumMethodImpl implements.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod.Enum getChecksumMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the checksum_method node as a ChecksumMethod holder, or null, giving access
             * to both the string form and the enumeration value.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod xgetChecksumMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$2);
                    return target;
                }
            }
            
            /**
             * Stores an enumeration constant in checksum_method through setEnumValue, creating the
             * attribute first when needed; the attribute text becomes that constant's string form.
             */
            @Override
            public void setChecksumMethod(uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod.Enum checksumMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUMMETHOD$2);
                    }
                    target.setEnumValue(checksumMethod);
                }
            }
            
            /**
             * Writes the value of a ChecksumMethod holder into checksum_method, adding the
             * attribute when missing.
             */
            @Override
            public void xsetChecksumMethod(uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod checksumMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$2);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod)get_store().add_attribute_user(CHECKSUMMETHOD$2);
                    }
                    target.set(checksumMethod);
                }
            }
            
            /**
             * Returns the checksum attribute text, or null when no checksum has been recorded on
             * this FILE.
             */
            @Override
            public java.lang.String getChecksum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the checksum attribute node as XmlString, or null when it is absent.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetChecksum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$4);
                    return target;
                }
            }
            
            /**
             * Writes checksum as text, adding the attribute on first use; nothing here checks that
             * it fits checksum_method.
             */
            @Override
            public void setChecksum(java.lang.String checksum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUM$4);
                    }
                    target.setStringValue(checksum);
                }
            }
            
            /**
             * Writes an XmlString node's value into the checksum attribute, creating the attribute
             * when it does not exist.
             */
            @Override
            public void xsetChecksum(org.apache.xmlbeans.XmlString checksum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKSUM$4);
                    }
                    target.set(checksum);
                }
            }
            /**
             * An XML checksum_method(@).
             *
             * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE$ChecksumMethod.
             */
            public static class ChecksumMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Holder for a checksum_method value, restricted to the ChecksumMethod
                 * enumeration; it adds no members and relies on JavaStringEnumerationHolderEx for
                 * conversion between text and constants. This public constructor fixes the second
                 * base-class argument to false.
                 */
                public ChecksumMethodImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the flag that the public constructor fixes at false.
                 */
                protected ChecksumMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * An XML ACTIONS(@).
     *
     * This is a complex type.
     */
    public static class ACTIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Container for the ACTION entries of a submission; like the other containers it reads the
         * current ACTION children from the store on each call instead of holding a list.
         */
        public ACTIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified ACTION child name that the list operations below count, index and replace.
         */
        private static final javax.xml.namespace.QName ACTION$0 = 
            new javax.xml.namespace.QName("", "ACTION");

        /**
         * Gathers the ACTION children in document order into a new array, which is empty rather
         * than null when there are none.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION[] getACTIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTION$0, targetList);
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION[] result = new uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns ACTION i, counting from 0; with two actions, i = 2 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION getACTIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of ACTION children, and so one past the last valid index.
         */
        @Override
        public int sizeOfACTIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTION$0);
            }
        }
        
        /**
         * Rewrites the ACTION list so that its length and contents match actionArray; ACTION
         * objects beyond the new length are removed from the tree.
         */
        @Override
        public void setACTIONArray(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION[] actionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(actionArray, ACTION$0);
            }
        }
        
        /**
         * Replaces the content of the existing ACTION at index i with that of action; an index
         * with no ACTION throws instead of appending.
         */
        @Override
        public void setACTIONArray(int i, uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }
        
        /**
         * Inserts an empty ACTION at index i and returns it; with actions x and y, inserting at 0
         * gives new, x, y.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION insertNewACTION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION)get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ACTION at the end and returns it, ready for one of its action children
         * to be added.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION addNewACTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION)get_store().add_element_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * Removes ACTION i; each later action moves down one index.
         */
        @Override
        public void removeACTION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTION$0, i);
            }
        }
        
        /**
         * An XML ACTION(@).
         *
         * This is a complex type.
         */
        public static class ACTIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION
        {
            private static final long serialVersionUID = 1L;

            /**
             * A single ACTION holds up to nine optional child elements, one per action kind. Each
             * kind is handled independently, so setting one does not clear the others and nothing
             * in these accessors stops an ACTION from holding more than one kind.
             */
            public ACTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified names of the nine action children, matched exactly, including case.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("", "ADD");
            private static final javax.xml.namespace.QName MODIFY$2 = 
                new javax.xml.namespace.QName("", "MODIFY");
            private static final javax.xml.namespace.QName CANCEL$4 = 
                new javax.xml.namespace.QName("", "CANCEL");
            private static final javax.xml.namespace.QName SUPPRESS$6 = 
                new javax.xml.namespace.QName("", "SUPPRESS");
            private static final javax.xml.namespace.QName HOLD$8 = 
                new javax.xml.namespace.QName("", "HOLD");
            private static final javax.xml.namespace.QName RELEASE$10 = 
                new javax.xml.namespace.QName("", "RELEASE");
            private static final javax.xml.namespace.QName CLOSE$12 = 
                new javax.xml.namespace.QName("", "CLOSE");
            private static final javax.xml.namespace.QName PROTECT$14 = 
                new javax.xml.namespace.QName("", "PROTECT");
            private static final javax.xml.namespace.QName VALIDATE$16 = 
                new javax.xml.namespace.QName("", "VALIDATE");

            /**
             * Returns the first ADD child of this action, or null when there is none, in which
             * case addNewADD creates one.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD getADD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD)get_store().find_element_user(ADD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when this ACTION has one or more ADD children.
             */
            @Override
            public boolean isSetADD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0) != 0;
                }
            }
            
            /**
             * Writes the argument's content into the first ADD child, creating that child when
             * absent, so its source, schema and notes attributes follow the argument's.
             */
            @Override
            public void setADD(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD)get_store().find_element_user(ADD$0, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD)get_store().add_element_user(ADD$0);
                    }
                    target.set(add);
                }
            }
            
            /**
             * Appends a fresh ADD child, to be filled in through the returned ADDImpl. Call it
             * once per ACTION: a second call adds a second ADD that getADD does not return.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD addNewADD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the first ADD child, with its attributes, from this action.
             */
            @Override
            public void unsetADD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, 0);
                }
            }
            
            /**
             * Returns the first MODIFY child, or null when this action has none.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY getMODIFY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY)get_store().find_element_user(MODIFY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reports whether a MODIFY child exists by counting, without creating one.
             */
            @Override
            public boolean isSetMODIFY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$2) != 0;
                }
            }
            
            /**
             * Overwrites the first MODIFY child with modify's content, adding the child first when
             * missing; this leaves any ADD or other action child untouched.
             */
            @Override
            public void setMODIFY(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY modify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY)get_store().find_element_user(MODIFY$2, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY)get_store().add_element_user(MODIFY$2);
                    }
                    target.set(modify);
                }
            }
            
            /**
             * Appends a new, empty MODIFY child and returns it; its source, schema, target and
             * notes attributes start absent.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY addNewMODIFY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY)get_store().add_element_user(MODIFY$2);
                    return target;
                }
            }
            
            /**
             * Deletes the first MODIFY child of this action.
             */
            @Override
            public void unsetMODIFY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$2, 0);
                }
            }
            
            /**
             * Returns the first CANCEL child, or null when there is none.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL getCANCEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL)get_store().find_element_user(CANCEL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one CANCEL child is present.
             */
            @Override
            public boolean isSetCANCEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CANCEL$4) != 0;
                }
            }
            
            /**
             * Writes cancel's content into the first CANCEL child, creating the child when it does
             * not exist.
             */
            @Override
            public void setCANCEL(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL cancel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL)get_store().find_element_user(CANCEL$4, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL)get_store().add_element_user(CANCEL$4);
                    }
                    target.set(cancel);
                }
            }
            
            /**
             * Adds a new, empty CANCEL child unconditionally and returns it; its target and notes
             * attributes can then be set.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL addNewCANCEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL)get_store().add_element_user(CANCEL$4);
                    return target;
                }
            }
            
            /**
             * Removes the first CANCEL child from this action.
             */
            @Override
            public void unsetCANCEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CANCEL$4, 0);
                }
            }
            
            /**
             * Returns the first SUPPRESS child, or null when this action has none.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS getSUPPRESS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS)get_store().find_element_user(SUPPRESS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts SUPPRESS children and reports whether the count is nonzero.
             */
            @Override
            public boolean isSetSUPPRESS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUPPRESS$6) != 0;
                }
            }
            
            /**
             * Writes suppress's content into the first SUPPRESS child, adding it when absent.
             */
            @Override
            public void setSUPPRESS(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS suppress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS)get_store().find_element_user(SUPPRESS$6, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS)get_store().add_element_user(SUPPRESS$6);
                    }
                    target.set(suppress);
                }
            }
            
            /**
             * Appends an empty SUPPRESS child and returns it for its target and notes to be set.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS addNewSUPPRESS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS)get_store().add_element_user(SUPPRESS$6);
                    return target;
                }
            }
            
            /**
             * Removes the first SUPPRESS child.
             */
            @Override
            public void unsetSUPPRESS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUPPRESS$6, 0);
                }
            }
            
            /**
             * Returns the first HOLD child, whose class carries target, hold-period, hold-date and
             * notes attributes, or null.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD getHOLD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD)get_store().find_element_user(HOLD$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when this ACTION holds at least one HOLD child.
             */
            @Override
            public boolean isSetHOLD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOLD$8) != 0;
                }
            }
            
            /**
             * Writes hold's content into the first HOLD child, creating it when missing, so its
             * HoldForPeriod and HoldUntilDate values follow the argument's.
             */
            @Override
            public void setHOLD(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD hold)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD)get_store().find_element_user(HOLD$8, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD)get_store().add_element_user(HOLD$8);
                    }
                    target.set(hold);
                }
            }
            
            /**
             * Appends a new HOLD child with no attributes set and returns it; getHoldForPeriod on
             * it returns 0 until a period is set.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD addNewHOLD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD)get_store().add_element_user(HOLD$8);
                    return target;
                }
            }
            
            /**
             * Removes the first HOLD child and its attributes.
             */
            @Override
            public void unsetHOLD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOLD$8, 0);
                }
            }
            
            /**
             * Returns the first RELEASE child, or null when there is none.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE getRELEASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE)get_store().find_element_user(RELEASE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reports whether a RELEASE child is present.
             */
            @Override
            public boolean isSetRELEASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELEASE$10) != 0;
                }
            }
            
            /**
             * Writes release's content into the first RELEASE child, adding the child first when
             * absent.
             */
            @Override
            public void setRELEASE(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE release)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE)get_store().find_element_user(RELEASE$10, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE)get_store().add_element_user(RELEASE$10);
                    }
                    target.set(release);
                }
            }
            
            /**
             * Appends a new, empty RELEASE child and returns it.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE addNewRELEASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE)get_store().add_element_user(RELEASE$10);
                    return target;
                }
            }
            
            /**
             * Removes the first RELEASE child from this action.
             */
            @Override
            public void unsetRELEASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELEASE$10, 0);
                }
            }
            
            /**
             * Returns the first CLOSE child, or null when this action has none.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE getCLOSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE)get_store().find_element_user(CLOSE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when the count of CLOSE children is nonzero.
             */
            @Override
            public boolean isSetCLOSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLOSE$12) != 0;
                }
            }
            
            /**
             * Overwrites the first CLOSE child with close's content, creating it when missing.
             */
            @Override
            public void setCLOSE(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE close)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE)get_store().find_element_user(CLOSE$12, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE)get_store().add_element_user(CLOSE$12);
                    }
                    target.set(close);
                }
            }
            
            /**
             * Adds an empty CLOSE child and returns it for its target and notes to be set.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE addNewCLOSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE)get_store().add_element_user(CLOSE$12);
                    return target;
                }
            }
            
            /**
             * Removes the first CLOSE child.
             */
            @Override
            public void unsetCLOSE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLOSE$12, 0);
                }
            }
            
            /**
             * Returns the first PROTECT child, or null. PROTECT is an empty element, so the
             * returned object carries no values; its presence alone is the information.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT getPROTECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT)get_store().find_element_user(PROTECT$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * For PROTECT this presence test is the main way to read the action, since the element
             * holds no attributes or content.
             */
            @Override
            public boolean isSetPROTECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROTECT$14) != 0;
                }
            }
            
            /**
             * Writes the argument into the first PROTECT child, creating it when missing; for an
             * empty element this mainly ensures a PROTECT child exists.
             */
            @Override
            public void setPROTECT(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT protect)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT)get_store().find_element_user(PROTECT$14, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT)get_store().add_element_user(PROTECT$14);
                    }
                    target.set(protect);
                }
            }
            
            /**
             * Appends an empty PROTECT child; calling it on an ACTION that already has one leaves
             * two PROTECT elements.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT addNewPROTECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT)get_store().add_element_user(PROTECT$14);
                    return target;
                }
            }
            
            /**
             * Removes the first PROTECT child, turning isSetPROTECT false when there was only one.
             */
            @Override
            public void unsetPROTECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROTECT$14, 0);
                }
            }
            
            /**
             * Returns the first VALIDATE child, whose class carries source, schema and notes
             * attributes, or null.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE getVALIDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE)get_store().find_element_user(VALIDATE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one VALIDATE child is present.
             */
            @Override
            public boolean isSetVALIDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALIDATE$16) != 0;
                }
            }
            
            /**
             * Writes validate's content into the first VALIDATE child, adding the child when it is
             * absent.
             */
            @Override
            public void setVALIDATE(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE validate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE)get_store().find_element_user(VALIDATE$16, 0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE)get_store().add_element_user(VALIDATE$16);
                    }
                    target.set(validate);
                }
            }
            
            /**
             * Appends a new, empty VALIDATE child and returns it.
             */
            @Override
            public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE addNewVALIDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE target = null;
                    target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE)get_store().add_element_user(VALIDATE$16);
                    return target;
                }
            }
            
            /**
             * Removes the first VALIDATE child from this action.
             */
            @Override
            public void unsetVALIDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALIDATE$16, 0);
                }
            }
            /**
             * An XML PROTECT(@).
             *
             * This is an empty element.
             */
            public static class PROTECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Binds the empty PROTECT element to its schema type; the class declares no
                 * accessors because the element carries no attributes or content.
                 */
                public PROTECTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML VALIDATE(@).
             *
             * This is a complex type.
             */
            public static class VALIDATEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE
            {
                private static final long serialVersionUID = 1L;

                /**
                 * VALIDATE stores its data in the source, schema and notes attributes. source and
                 * notes have isSet and unset accessors here, but schema has none, so a schema
                 * value can be replaced but not removed through this class.
                 */
                public VALIDATEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified attribute names read and written by the VALIDATE accessors.
                 */
                private static final javax.xml.namespace.QName SOURCE$0 = 
                    new javax.xml.namespace.QName("", "source");
                private static final javax.xml.namespace.QName SCHEMA$2 = 
                    new javax.xml.namespace.QName("", "schema");
                private static final javax.xml.namespace.QName NOTES$4 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the source attribute text, or null when this VALIDATE has no source.
                 */
                @Override
                public java.lang.String getSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the source attribute node as XmlString, or null when absent.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                        return target;
                    }
                }
                
                /**
                 * True when the source attribute exists, including when its value is empty.
                 */
                @Override
                public boolean isSetSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SOURCE$0) != null;
                    }
                }
                
                /**
                 * Writes source, creating the attribute on the first call and overwriting it on
                 * later ones.
                 */
                @Override
                public void setSource(java.lang.String source)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                        }
                        target.setStringValue(source);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into source, adding the attribute when needed.
                 */
                @Override
                public void xsetSource(org.apache.xmlbeans.XmlString source)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$0);
                        }
                        target.set(source);
                    }
                }
                
                /**
                 * Removes the source attribute from this VALIDATE.
                 */
                @Override
                public void unsetSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SOURCE$0);
                    }
                }
                
                /**
                 * Returns the schema attribute as its VALIDATE.Schema enumeration constant, or
                 * null when absent; the cast holds because the attribute is typed by the
                 * SchemaImpl holder declared below.
                 */
                @Override
                public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum getSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the schema attribute node as a Schema holder, or null, exposing both its
                 * text and its enumeration value.
                 */
                @Override
                public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema xgetSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema target = null;
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema)get_store().find_attribute_user(SCHEMA$2);
                        return target;
                    }
                }
                
                /**
                 * Stores an enumeration constant in schema through setEnumValue, creating the
                 * attribute when missing.
                 */
                @Override
                public void setSchema(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum schema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$2);
                        }
                        target.setEnumValue(schema);
                    }
                }
                
                /**
                 * Writes the value of a Schema holder into the schema attribute, adding it when
                 * absent.
                 */
                @Override
                public void xsetSchema(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema schema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema target = null;
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema)get_store().add_attribute_user(SCHEMA$2);
                        }
                        target.set(schema);
                    }
                }
                
                /**
                 * Returns the notes attribute text, or null when no notes were given.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes attribute node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$4);
                        return target;
                    }
                }
                
                /**
                 * Reports whether this VALIDATE carries a notes attribute.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$4) != null;
                    }
                }
                
                /**
                 * Writes notes, adding the attribute on first use so later calls overwrite it.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$4);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, creating the attribute when needed.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$4);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this VALIDATE.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$4);
                    }
                }
                /**
                 * An XML schema(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE$Schema.
                 */
                public static class SchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holder for VALIDATE's schema attribute, limited to the VALIDATE.Schema
                     * enumeration; this constant set is separate from the ADD and MODIFY ones,
                     * even though the nested classes share the name SchemaImpl.
                     */
                    public SchemaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected form that passes the caller's flag through to the base class,
                     * where the public constructor passes false.
                     */
                    protected SchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML CLOSE(@).
             *
             * This is a complex type.
             */
            public static class CLOSEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE
            {
                private static final long serialVersionUID = 1L;

                /**
                 * CLOSE carries a target attribute and a notes attribute, each with get, xget,
                 * isSet, set, xset and unset accessors.
                 */
                public CLOSEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names of CLOSE's target and notes attributes.
                 */
                private static final javax.xml.namespace.QName TARGET$0 = 
                    new javax.xml.namespace.QName("", "target");
                private static final javax.xml.namespace.QName NOTES$2 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the target attribute text, or null when this CLOSE has no target.
                 */
                @Override
                public java.lang.String getTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the target attribute node as XmlString, or null when absent.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }
                
                /**
                 * True when the target attribute is present on this CLOSE.
                 */
                @Override
                public boolean isSetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TARGET$0) != null;
                    }
                }
                
                /**
                 * The store node is held in targetRef because Java does not allow a local variable
                 * named target alongside the parameter of that name; otherwise this follows the
                 * same find-then-add steps as the other setters.
                 */
                @Override
                public void setTarget(java.lang.String target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue targetRef = null;
                        targetRef = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.setStringValue(target);
                    }
                }
                
                /**
                 * Writes the value of an XmlString node into target; the local is named targetRef
                 * for the same reason as in setTarget.
                 */
                @Override
                public void xsetTarget(org.apache.xmlbeans.XmlString target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString targetRef = null;
                        targetRef = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.set(target);
                    }
                }
                
                /**
                 * Removes the target attribute, after which getTarget returns null.
                 */
                @Override
                public void unsetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TARGET$0);
                    }
                }
                
                /**
                 * Returns the notes attribute text, or null when absent.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes attribute node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        return target;
                    }
                }
                
                /**
                 * Reports whether notes is present on this CLOSE.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$2) != null;
                    }
                }
                
                /**
                 * Writes notes, adding the attribute first when it does not exist.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$2);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, creating the attribute when
                 * missing.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$2);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this CLOSE.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$2);
                    }
                }
            }
            /**
             * An XML RELEASE(@).
             *
             * This is a complex type.
             */
            public static class RELEASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE
            {
                private static final long serialVersionUID = 1L;

                /**
                 * RELEASE has the same two attributes as CLOSE, target and notes, with the full
                 * get, xget, isSet, set, xset and unset set for each.
                 */
                public RELEASEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names of RELEASE's target and notes attributes.
                 */
                private static final javax.xml.namespace.QName TARGET$0 = 
                    new javax.xml.namespace.QName("", "target");
                private static final javax.xml.namespace.QName NOTES$2 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the target attribute text, or null when this RELEASE has no target.
                 */
                @Override
                public java.lang.String getTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the target node typed as XmlString, or null when absent.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }
                
                /**
                 * True when a target attribute is set on this RELEASE.
                 */
                @Override
                public boolean isSetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TARGET$0) != null;
                    }
                }
                
                /**
                 * Uses targetRef for the store node because the parameter already takes the name
                 * target; repeated calls keep one target attribute holding the latest value.
                 */
                @Override
                public void setTarget(java.lang.String target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue targetRef = null;
                        targetRef = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.setStringValue(target);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into target, adding the attribute when needed.
                 */
                @Override
                public void xsetTarget(org.apache.xmlbeans.XmlString target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString targetRef = null;
                        targetRef = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.set(target);
                    }
                }
                
                /**
                 * Removes the target attribute from this RELEASE.
                 */
                @Override
                public void unsetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TARGET$0);
                    }
                }
                
                /**
                 * Returns the notes text, or null when there are no notes.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        return target;
                    }
                }
                
                /**
                 * Reports whether this RELEASE has a notes attribute.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$2) != null;
                    }
                }
                
                /**
                 * Writes notes, creating the attribute on the first call.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$2);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, creating the attribute when it is
                 * missing.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$2);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this RELEASE.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$2);
                    }
                }
            }
            /**
             * An XML HOLD(@).
             *
             * This is a complex type.
             */
            public static class HOLDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD
            {
                private static final long serialVersionUID = 1L;

                /**
                 * HOLD carries four attributes: target, notes, an int hold period and a date. The
                 * numeric and date ones map to int and Calendar in the plain getters and to XmlInt
                 * and XmlDate nodes in the x-prefixed ones.
                 */
                public HOLDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                private static final javax.xml.namespace.QName TARGET$0 = 
                    new javax.xml.namespace.QName("", "target");
                /**
                 * The attribute names HoldForPeriod and HoldUntilDate use mixed case, unlike the
                 * lower-case names elsewhere in this file; lookups are case-sensitive, so they
                 * must match exactly.
                 */
                private static final javax.xml.namespace.QName HOLDFORPERIOD$2 = 
                    new javax.xml.namespace.QName("", "HoldForPeriod");
                private static final javax.xml.namespace.QName HOLDUNTILDATE$4 = 
                    new javax.xml.namespace.QName("", "HoldUntilDate");
                private static final javax.xml.namespace.QName NOTES$6 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the target attribute text, or null when this HOLD has no target.
                 */
                @Override
                public java.lang.String getTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the target node typed as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }
                
                /**
                 * True when target is present on this HOLD.
                 */
                @Override
                public boolean isSetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TARGET$0) != null;
                    }
                }
                
                /**
                 * Holds the store node in targetRef since the parameter is named target, then
                 * writes the text, creating the attribute when absent.
                 */
                @Override
                public void setTarget(java.lang.String target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue targetRef = null;
                        targetRef = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.setStringValue(target);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into target, adding the attribute when needed.
                 */
                @Override
                public void xsetTarget(org.apache.xmlbeans.XmlString target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString targetRef = null;
                        targetRef = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.set(target);
                    }
                }
                
                /**
                 * Removes the target attribute from this HOLD.
                 */
                @Override
                public void unsetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TARGET$0);
                    }
                }
                
                /**
                 * Returns HoldForPeriod as an int through getIntValue, or 0 when the attribute is
                 * absent. A result of 0 therefore cannot tell "not given" from an explicit
                 * HoldForPeriod="0"; callers that care check isSetHoldForPeriod first.
                 */
                @Override
                public int getHoldForPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDFORPERIOD$2);
                        // The absent case yields 0 because the int return type cannot carry null,
                        // unlike the String and Calendar getters.
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the HoldForPeriod node as XmlInt, or null when absent, the form that
                 * keeps "missing" distinct from 0.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetHoldForPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HOLDFORPERIOD$2);
                        return target;
                    }
                }
                
                /**
                 * Distinguishes a missing HoldForPeriod from one set to 0, which getHoldForPeriod
                 * alone cannot do.
                 */
                @Override
                public boolean isSetHoldForPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOLDFORPERIOD$2) != null;
                    }
                }
                
                /**
                 * Writes holdForPeriod through setIntValue, creating the attribute when it is
                 * absent; setHoldForPeriod(30) makes a later getHoldForPeriod return 30.
                 */
                @Override
                public void setHoldForPeriod(int holdForPeriod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDFORPERIOD$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDFORPERIOD$2);
                        }
                        target.setIntValue(holdForPeriod);
                    }
                }
                
                /**
                 * Writes an XmlInt node's value into HoldForPeriod, adding the attribute when
                 * missing.
                 */
                @Override
                public void xsetHoldForPeriod(org.apache.xmlbeans.XmlInt holdForPeriod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HOLDFORPERIOD$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(HOLDFORPERIOD$2);
                        }
                        target.set(holdForPeriod);
                    }
                }
                
                /**
                 * Removes HoldForPeriod, after which getHoldForPeriod falls back to 0 and
                 * isSetHoldForPeriod is false.
                 */
                @Override
                public void unsetHoldForPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(HOLDFORPERIOD$2);
                    }
                }
                
                /**
                 * Converts HoldUntilDate to a Calendar through getCalendarValue, or returns null
                 * when absent. The node is typed XmlDate, so the text holds a calendar date
                 * without the time-of-day part that submission_date carries.
                 */
                @Override
                public java.util.Calendar getHoldUntilDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDUNTILDATE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Returns the HoldUntilDate node as XmlDate, or null, for callers that want the
                 * lexical date or want to validate it.
                 */
                @Override
                public org.apache.xmlbeans.XmlDate xgetHoldUntilDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(HOLDUNTILDATE$4);
                        return target;
                    }
                }
                
                /**
                 * True when HoldUntilDate is present, without checking that its text is a valid
                 * date.
                 */
                @Override
                public boolean isSetHoldUntilDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOLDUNTILDATE$4) != null;
                    }
                }
                
                /**
                 * Writes the Calendar into HoldUntilDate through setCalendarValue, creating the
                 * attribute on first use.
                 */
                @Override
                public void setHoldUntilDate(java.util.Calendar holdUntilDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDUNTILDATE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDUNTILDATE$4);
                        }
                        target.setCalendarValue(holdUntilDate);
                    }
                }
                
                /**
                 * Writes an XmlDate node's value into HoldUntilDate, adding the attribute when it
                 * is missing.
                 */
                @Override
                public void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(HOLDUNTILDATE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(HOLDUNTILDATE$4);
                        }
                        target.set(holdUntilDate);
                    }
                }
                
                /**
                 * Removes HoldUntilDate, so getHoldUntilDate returns null afterwards.
                 */
                @Override
                public void unsetHoldUntilDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(HOLDUNTILDATE$4);
                    }
                }
                
                /**
                 * Returns the notes text, or null when this HOLD has no notes.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$6);
                        return target;
                    }
                }
                
                /**
                 * Reports whether notes is present on this HOLD.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$6) != null;
                    }
                }
                
                /**
                 * Writes notes, creating the attribute on the first call and overwriting it
                 * afterwards.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$6);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, adding the attribute when absent.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$6);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this HOLD.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$6);
                    }
                }
            }
            /**
             * An XML SUPPRESS(@).
             *
             * This is a complex type.
             */
            public static class SUPPRESSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS
            {
                private static final long serialVersionUID = 1L;

                /**
                 * SUPPRESS carries target and notes. Only notes has isSet and unset here; target
                 * has get, xget, set and xset, so it can be replaced but not removed through this
                 * class.
                 */
                public SUPPRESSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names of SUPPRESS's target and notes attributes.
                 */
                private static final javax.xml.namespace.QName TARGET$0 = 
                    new javax.xml.namespace.QName("", "target");
                private static final javax.xml.namespace.QName NOTES$2 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the target text, or null when absent; with no isSetTarget on this class,
                 * a null result is how a caller sees that target is missing.
                 */
                @Override
                public java.lang.String getTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the target node as XmlString, or null when this SUPPRESS has none.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }
                
                /**
                 * Writes target, keeping the store node in targetRef because the parameter holds
                 * the name target; the attribute is created on the first call.
                 */
                @Override
                public void setTarget(java.lang.String target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue targetRef = null;
                        targetRef = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.setStringValue(target);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into target, creating the attribute when
                 * needed.
                 */
                @Override
                public void xsetTarget(org.apache.xmlbeans.XmlString target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString targetRef = null;
                        targetRef = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.set(target);
                    }
                }
                
                /**
                 * Returns the notes text, or null when absent.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        return target;
                    }
                }
                
                /**
                 * True when this SUPPRESS has a notes attribute.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$2) != null;
                    }
                }
                
                /**
                 * Writes notes, adding the attribute on first use.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$2);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, creating the attribute when
                 * missing.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$2);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this SUPPRESS.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$2);
                    }
                }
            }
            /**
             * An XML CANCEL(@).
             *
             * This is a complex type.
             */
            public static class CANCELImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL
            {
                private static final long serialVersionUID = 1L;

                /**
                 * CANCEL mirrors SUPPRESS: a target attribute with get, xget, set and xset only,
                 * and a notes attribute that also has isSet and unset.
                 */
                public CANCELImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names of CANCEL's target and notes attributes.
                 */
                private static final javax.xml.namespace.QName TARGET$0 = 
                    new javax.xml.namespace.QName("", "target");
                private static final javax.xml.namespace.QName NOTES$2 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the target text, or null when this CANCEL has no target; this class
                 * offers no separate presence test for target.
                 */
                @Override
                public java.lang.String getTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the target node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }
                
                /**
                 * Writes target through targetRef, the name used because the parameter is called
                 * target, creating the attribute when absent.
                 */
                @Override
                public void setTarget(java.lang.String target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue targetRef = null;
                        targetRef = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.setStringValue(target);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into target, adding the attribute when needed.
                 */
                @Override
                public void xsetTarget(org.apache.xmlbeans.XmlString target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString targetRef = null;
                        targetRef = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$0);
                        }
                        targetRef.set(target);
                    }
                }
                
                /**
                 * Returns the notes text, or null when absent.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        return target;
                    }
                }
                
                /**
                 * Reports whether notes is present on this CANCEL.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$2) != null;
                    }
                }
                
                /**
                 * Writes notes, creating the attribute on the first call.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$2);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, adding the attribute when missing.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$2);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this CANCEL.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$2);
                    }
                }
            }
            /**
             * An XML MODIFY(@).
             *
             * This is a complex type.
             */
            public static class MODIFYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY
            {
                private static final long serialVersionUID = 1L;

                /**
                 * MODIFY carries source, schema, target and notes. schema, target and notes have
                 * isSet and unset accessors, while source has only get, xget, set and xset.
                 */
                public MODIFYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These constants are private to MODIFYImpl. MODIFY adds a target attribute, so
                 * NOTES is $6 here but $4 in ADDImpl.
                 */
                private static final javax.xml.namespace.QName SOURCE$0 = 
                    new javax.xml.namespace.QName("", "source");
                private static final javax.xml.namespace.QName SCHEMA$2 = 
                    new javax.xml.namespace.QName("", "schema");
                private static final javax.xml.namespace.QName TARGET$4 = 
                    new javax.xml.namespace.QName("", "target");
                private static final javax.xml.namespace.QName NOTES$6 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the source text, or null when this MODIFY has no source.
                 */
                @Override
                public java.lang.String getSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the source node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                        return target;
                    }
                }
                
                /**
                 * Writes source, creating the attribute on the first call; this class has no
                 * unsetSource, so the attribute stays once written.
                 */
                @Override
                public void setSource(java.lang.String source)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                        }
                        target.setStringValue(source);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into source, adding the attribute when needed.
                 */
                @Override
                public void xsetSource(org.apache.xmlbeans.XmlString source)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$0);
                        }
                        target.set(source);
                    }
                }
                
                /**
                 * Returns schema as its MODIFY.Schema enumeration constant, or null when absent;
                 * the constants are those of the MODIFY holder, not of ADD or VALIDATE.
                 */
                @Override
                public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum getSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the schema node as a MODIFY.Schema holder, or null.
                 */
                @Override
                public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema xgetSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema target = null;
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema)get_store().find_attribute_user(SCHEMA$2);
                        return target;
                    }
                }
                
                /**
                 * True when the schema attribute is present on this MODIFY.
                 */
                @Override
                public boolean isSetSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SCHEMA$2) != null;
                    }
                }
                
                /**
                 * Stores an enumeration constant in schema through setEnumValue, creating the
                 * attribute when missing.
                 */
                @Override
                public void setSchema(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum schema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$2);
                        }
                        target.setEnumValue(schema);
                    }
                }
                
                /**
                 * Writes the value of a MODIFY.Schema holder into schema, adding the attribute
                 * when absent.
                 */
                @Override
                public void xsetSchema(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema schema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema target = null;
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema)get_store().add_attribute_user(SCHEMA$2);
                        }
                        target.set(schema);
                    }
                }
                
                /**
                 * Removes schema, after which getSchema returns null.
                 */
                @Override
                public void unsetSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SCHEMA$2);
                    }
                }
                
                /**
                 * Returns the target text, read from TARGET$4, or null when absent.
                 */
                @Override
                public java.lang.String getTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the target node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$4);
                        return target;
                    }
                }
                
                /**
                 * Reports whether this MODIFY carries a target attribute.
                 */
                @Override
                public boolean isSetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TARGET$4) != null;
                    }
                }
                
                /**
                 * Writes target, with the store node held in targetRef because the parameter uses
                 * the name target.
                 */
                @Override
                public void setTarget(java.lang.String target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue targetRef = null;
                        targetRef = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$4);
                        }
                        targetRef.setStringValue(target);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into target, creating the attribute when
                 * needed.
                 */
                @Override
                public void xsetTarget(org.apache.xmlbeans.XmlString target)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString targetRef = null;
                        targetRef = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$4);
                        if (targetRef == null)
                        {
                            targetRef = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$4);
                        }
                        targetRef.set(target);
                    }
                }
                
                /**
                 * Removes the target attribute from this MODIFY.
                 */
                @Override
                public void unsetTarget()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TARGET$4);
                    }
                }
                
                /**
                 * Returns the notes text, read from NOTES$6, or null when absent.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$6);
                        return target;
                    }
                }
                
                /**
                 * True when notes is present on this MODIFY.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$6) != null;
                    }
                }
                
                /**
                 * Writes notes, adding the attribute on first use.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$6);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, creating the attribute when
                 * missing.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$6);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this MODIFY.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$6);
                    }
                }
                /**
                 * An XML schema(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY$Schema.
                 */
                public static class SchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holder for MODIFY's schema attribute, limited to the MODIFY.Schema
                     * enumeration; the public constructor passes false to the base class.
                     */
                    public SchemaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected form that passes the caller's flag through instead of false.
                     */
                    protected SchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML ADD(@).
             *
             * This is a complex type.
             */
            public static class ADDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD
            {
                private static final long serialVersionUID = 1L;

                /**
                 * ADD carries source, schema and notes. Only notes has isSet and unset here;
                 * source and schema can be read and replaced but not removed through this class.
                 */
                public ADDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified attribute names for ADD; with no target attribute, notes sits at
                 * NOTES$4.
                 */
                private static final javax.xml.namespace.QName SOURCE$0 = 
                    new javax.xml.namespace.QName("", "source");
                private static final javax.xml.namespace.QName SCHEMA$2 = 
                    new javax.xml.namespace.QName("", "schema");
                private static final javax.xml.namespace.QName NOTES$4 = 
                    new javax.xml.namespace.QName("", "notes");

                /**
                 * Returns the source text, or null when this ADD has no source.
                 */
                @Override
                public java.lang.String getSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the source node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                        return target;
                    }
                }
                
                /**
                 * Writes source, creating the attribute on the first call and overwriting it
                 * later.
                 */
                @Override
                public void setSource(java.lang.String source)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                        }
                        target.setStringValue(source);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into source, adding the attribute when absent.
                 */
                @Override
                public void xsetSource(org.apache.xmlbeans.XmlString source)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$0);
                        }
                        target.set(source);
                    }
                }
                
                /**
                 * Returns schema as its ADD.Schema enumeration constant, or null when absent; the
                 * cast relies on the attribute being typed by the ADD SchemaImpl holder.
                 */
                @Override
                public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum getSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the schema node as an ADD.Schema holder, or null.
                 */
                @Override
                public uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema xgetSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema target = null;
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema)get_store().find_attribute_user(SCHEMA$2);
                        return target;
                    }
                }
                
                /**
                 * Stores an enumeration constant in schema through setEnumValue, adding the
                 * attribute when missing.
                 */
                @Override
                public void setSchema(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum schema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$2);
                        }
                        target.setEnumValue(schema);
                    }
                }
                
                /**
                 * Writes the value of an ADD.Schema holder into schema, creating the attribute
                 * when needed.
                 */
                @Override
                public void xsetSchema(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema schema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema target = null;
                        target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema)get_store().find_attribute_user(SCHEMA$2);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema)get_store().add_attribute_user(SCHEMA$2);
                        }
                        target.set(schema);
                    }
                }
                
                /**
                 * Returns the notes text, or null when absent.
                 */
                @Override
                public java.lang.String getNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the notes node as XmlString, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$4);
                        return target;
                    }
                }
                
                /**
                 * Reports whether this ADD has a notes attribute.
                 */
                @Override
                public boolean isSetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOTES$4) != null;
                    }
                }
                
                /**
                 * Writes notes, creating the attribute on the first call.
                 */
                @Override
                public void setNotes(java.lang.String notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$4);
                        }
                        target.setStringValue(notes);
                    }
                }
                
                /**
                 * Writes an XmlString node's value into notes, adding the attribute when missing.
                 */
                @Override
                public void xsetNotes(org.apache.xmlbeans.XmlString notes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$4);
                        }
                        target.set(notes);
                    }
                }
                
                /**
                 * Removes the notes attribute from this ADD.
                 */
                @Override
                public void unsetNotes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NOTES$4);
                    }
                }
                /**
                 * An XML schema(@).
                 *
                 * This is an atomic type that is a restriction of uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD$Schema.
                 */
                public static class SchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holder for ADD's schema attribute, limited to the ADD.Schema enumeration; it
                     * adds no members of its own.
                     */
                    public SchemaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected form that passes the caller's flag to the base class, where the
                     * public constructor passes false.
                     */
                    protected SchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    
    /**
     * An XML CONTACTS(@).
     *
     * This is a complex type.
     */
    public static class CONTACTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Container for the CONTACT entries of a submission, with the same stateless list
         * operations as the other containers, keyed by CONTACT$0.
         */
        public CONTACTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName CONTACT$0 = 
            new javax.xml.namespace.QName("", "CONTACT");

        /**
         * Collects the CONTACT children in document order into a new array, which is empty rather
         * than null for a container with no contacts.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT[] getCONTACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$0, targetList);
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT[] result = new uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns CONTACT i, counting from 0, or throws IndexOutOfBoundsException when no contact
         * sits at that index.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT getCONTACTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of CONTACT children; 0 for an empty CONTACTS element.
         */
        @Override
        public int sizeOfCONTACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$0);
            }
        }
        
        /**
         * Makes the CONTACT list match contactArray in length and content; an empty array removes
         * each contact but keeps the CONTACTS element.
         */
        @Override
        public void setCONTACTArray(uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }
        
        /**
         * Overwrites the existing CONTACT at index i with contact's content; it throws instead of
         * appending when i equals the current size.
         */
        @Override
        public void setCONTACTArray(int i, uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }
        
        /**
         * Inserts an empty CONTACT at index i and returns it; contacts from i onward move up one
         * index.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT insertNewCONTACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT)get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty CONTACT and returns it; its name and inform attributes start absent.
         */
        @Override
        public uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT addNewCONTACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Removes CONTACT i; later contacts shift down, and objects held for the removed one
         * become detached.
         */
        @Override
        public void removeCONTACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT$0, i);
            }
        }
        
        /**
         * An XML CONTACT(@).
         *
         * This is a complex type.
         */
        public static class CONTACTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT
        {
            private static final long serialVersionUID = 1L;

            /**
             * A CONTACT holds its data in three attributes: name as plain text, and
             * inform_on_status and inform_on_error, which are typed XmlAnyURI but read and written
             * as Strings by the plain accessors.
             */
            public CONTACTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified names of the contact's attributes, matched exactly, including the
             * underscores.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName INFORMONSTATUS$2 = 
                new javax.xml.namespace.QName("", "inform_on_status");
            private static final javax.xml.namespace.QName INFORMONERROR$4 = 
                new javax.xml.namespace.QName("", "inform_on_error");

            /**
             * Returns the name attribute text, or null when this contact has no name.
             */
            @Override
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the name attribute node as XmlString, or null.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True when the name attribute is present, even if empty.
             */
            @Override
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Writes name, creating the attribute on the first call and overwriting it later.
             */
            @Override
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Writes an XmlString node's value into name, adding the attribute when absent.
             */
            @Override
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Removes the name attribute from this contact.
             */
            @Override
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$0);
                }
            }
            
            /**
             * Returns inform_on_status as text, or null when absent; the String form is the URI as
             * written, without any parsing.
             */
            @Override
            public java.lang.String getInformOnStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMONSTATUS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the inform_on_status node typed as XmlAnyURI, or null, for callers that want
             * the typed node or want to validate it.
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI xgetInformOnStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMONSTATUS$2);
                    return target;
                }
            }
            
            /**
             * Reports whether this contact has an inform_on_status attribute.
             */
            @Override
            public boolean isSetInformOnStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INFORMONSTATUS$2) != null;
                }
            }
            
            /**
             * Writes informOnStatus as the text of the inform_on_status attribute, creating the
             * attribute on first use.
             */
            @Override
            public void setInformOnStatus(java.lang.String informOnStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMONSTATUS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFORMONSTATUS$2);
                    }
                    target.setStringValue(informOnStatus);
                }
            }
            
            /**
             * Writes an XmlAnyURI node's value into inform_on_status, adding the attribute when
             * missing.
             */
            @Override
            public void xsetInformOnStatus(org.apache.xmlbeans.XmlAnyURI informOnStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMONSTATUS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INFORMONSTATUS$2);
                    }
                    target.set(informOnStatus);
                }
            }
            
            /**
             * Removes inform_on_status, after which getInformOnStatus returns null.
             */
            @Override
            public void unsetInformOnStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INFORMONSTATUS$2);
                }
            }
            
            /**
             * Returns inform_on_error as text, or null when the contact has no such attribute.
             */
            @Override
            public java.lang.String getInformOnError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMONERROR$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the inform_on_error node as XmlAnyURI, or null.
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI xgetInformOnError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMONERROR$4);
                    return target;
                }
            }
            
            /**
             * True when inform_on_error is present on this contact.
             */
            @Override
            public boolean isSetInformOnError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INFORMONERROR$4) != null;
                }
            }
            
            /**
             * Writes informOnError as the text of inform_on_error, adding the attribute when it
             * does not yet exist.
             */
            @Override
            public void setInformOnError(java.lang.String informOnError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMONERROR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFORMONERROR$4);
                    }
                    target.setStringValue(informOnError);
                }
            }
            
            /**
             * Writes an XmlAnyURI node's value into inform_on_error, creating the attribute when
             * absent.
             */
            @Override
            public void xsetInformOnError(org.apache.xmlbeans.XmlAnyURI informOnError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMONERROR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INFORMONERROR$4);
                    }
                    target.set(informOnError);
                }
            }
            
            /**
             * Removes inform_on_error from this contact; getInformOnError then returns null.
             */
            @Override
            public void unsetInformOnError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INFORMONERROR$4);
                }
            }
        }
    }
}
