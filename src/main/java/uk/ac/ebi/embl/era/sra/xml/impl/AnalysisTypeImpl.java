/*
 * Gives typed read and write access to an analysis XML record held in an XMLBeans store. The outer
 * class maps the record's child elements (identifiers, title, description, study, sample and run
 * references, analysis type, files, links, attributes) and its attributes (alias, center_name,
 * broker_name, accession, analysis_center, analysis_date) onto getters and setters, and static
 * nested classes do the same for the nested element types. No field holds document data: every
 * call resolves a fixed, namespace-free QName against get_store(), so each returned child object
 * is a live view into the same tree. Each accessor first takes the lock from monitor() and runs
 * check_orphaned(), so a call on an object already detached from its document fails instead of
 * touching a stale tree.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.AnalysisType;
import uk.ac.ebi.embl.era.sra.xml.IdentifierType;

/**
 * An XML AnalysisType(@).
 *
 * This is a complex type.
 */
public class AnalysisTypeImpl extends XmlComplexContentImpl implements AnalysisType {
    private static final long serialVersionUID = 1L;

    /**
     * The base class binds this object to the given SchemaType, and every cast in the accessors
     * below relies on the store handing back child objects of the matching interface types.
     * Instances are normally produced by the XMLBeans type system when a document is parsed or a
     * child is added, not by calling this constructor directly.
     */
    public AnalysisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name below uses an empty namespace URI, so it matches only unqualified XML names, and
     * the local part is case-sensitive: IDENTIFIERS matches <IDENTIFIERS> but not <identifiers>.
     * All accessors of one child share its single constant, so renaming a child in the XML means
     * changing only that constant.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 = new javax.xml.namespace.QName("", "IDENTIFIERS");
    private static final javax.xml.namespace.QName TITLE$2 = new javax.xml.namespace.QName("", "TITLE");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("", "DESCRIPTION");
    private static final javax.xml.namespace.QName STUDYREF$6 = new javax.xml.namespace.QName("", "STUDY_REF");
    private static final javax.xml.namespace.QName SAMPLEREF$8 = new javax.xml.namespace.QName("", "SAMPLE_REF");
    private static final javax.xml.namespace.QName RUNREF$10 = new javax.xml.namespace.QName("", "RUN_REF");
    private static final javax.xml.namespace.QName ANALYSISTYPE$12 = new javax.xml.namespace.QName("", "ANALYSIS_TYPE");
    private static final javax.xml.namespace.QName FILES$14 = new javax.xml.namespace.QName("", "FILES");
    private static final javax.xml.namespace.QName ANALYSISLINKS$16 = new javax.xml.namespace.QName("", "ANALYSIS_LINKS");
    private static final javax.xml.namespace.QName ANALYSISATTRIBUTES$18 = new javax.xml.namespace.QName("", "ANALYSIS_ATTRIBUTES");
    /**
     * The six names from here on are passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), not to the element calls. Moving one of them into an
     * element accessor would make the store search the child elements for a name that only ever
     * appears as an attribute, so the lookup would always return null.
     */
    private static final javax.xml.namespace.QName ALIAS$20 = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName CENTERNAME$22 = new javax.xml.namespace.QName("", "center_name");
    private static final javax.xml.namespace.QName BROKERNAME$24 = new javax.xml.namespace.QName("", "broker_name");
    private static final javax.xml.namespace.QName ACCESSION$26 = new javax.xml.namespace.QName("", "accession");
    private static final javax.xml.namespace.QName ANALYSISCENTER$28 = new javax.xml.namespace.QName("", "analysis_center");
    private static final javax.xml.namespace.QName ANALYSISDATE$30 = new javax.xml.namespace.QName("", "analysis_date");

    /**
     * Gets the "IDENTIFIERS" element
     */
    public IdentifierType getIDENTIFIERS() {
        // monitor() yields the lock XMLBeans uses for the whole store, so holding it keeps another
        // thread from changing this document between the lookup and the return; every accessor in
        // this file takes the same lock before touching the store.
        synchronized (monitor()) {
            // check_orphaned() throws XMLBeans' disconnected-value exception when this object has
            // been removed from its document, for example by an unset or remove call on its
            // parent; running it first keeps later calls from reading a tree that no longer owns
            // this object.
            check_orphaned();
            IdentifierType target = null;
            // find_element_user with index 0 returns the first IDENTIFIERS child in document
            // order, or null if there is none; if the XML holds more than one, only the first is
            // visible through this getter.
            target = (IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
            // A missing child is reported as null rather than as an exception, unlike the indexed
            // array getters further down, so callers must null-check or call isSetIDENTIFIERS
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IDENTIFIERS" element
     */
    public boolean isSetIDENTIFIERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of an element is decided by counting children with this name, while the
            // attribute isSet methods below test find_attribute_user for null; both give false
            // when nothing with that name exists.
            return get_store().count_elements(IDENTIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "IDENTIFIERS" element
     */
    public void setIDENTIFIERS(IdentifierType identifiers) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Find-then-add: the existing first IDENTIFIERS child is reused when present and one
            // is created only when absent, so calling this setter twice still leaves exactly one
            // child rather than two.
            target = (IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
            }
            // set replaces the content of the child that lives in this document with the
            // argument's content; the argument object itself is not linked into this tree, so
            // editing it afterwards does not change this record.
            target.set(identifiers);
        }
    }

    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    public IdentifierType addNewIDENTIFIERS() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Unlike setIDENTIFIERS, this appends unconditionally: if an IDENTIFIERS child already
            // exists, a second call leaves two, and getIDENTIFIERS keeps returning the first one,
            // not the new one. The returned object is empty and live, so filling it in edits the
            // document directly.
            target = (IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }

    /**
     * Unsets the "IDENTIFIERS" element
     */
    public void unsetIDENTIFIERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IDENTIFIERS child (index 0) is removed. Any IdentifierType reference
            // obtained earlier from getIDENTIFIERS becomes detached, and its own accessors then
            // fail in check_orphaned.
            get_store().remove_element(IDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue interface so its text can be taken
            // as a Java String without caring which XmlString subtype the store created.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content; an element that exists but is
            // empty gives an empty string, while a missing element gave null in the branch above,
            // so the two cases stay distinguishable.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITLE" element
     */
    public org.apache.xmlbeans.XmlString xgetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the live child itself, or null when TITLE is absent; no
            // null branch is needed here because null is passed straight through to the caller.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
            // When TITLE is missing, an empty element is created first and then filled, so after
            // this call the element always exists, even if the string given was empty.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$2);
            }
            // xsetTITLE copies the typed value of the given XmlString into the live child instead
            // of converting through a Java String, so it is the setter to use when the caller
            // already holds an XmlString taken from another document.
            target.set(title);
        }
    }

    /**
     * Gets the "DESCRIPTION" element
     */
    public java.lang.String getDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DESCRIPTION follows the same lookup as TITLE; there is no isSet or unset accessor
            // for it in this class, so presence is tested by checking getDESCRIPTION or
            // xgetDESCRIPTION for null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public org.apache.xmlbeans.XmlString xgetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing DESCRIPTION child means a document parsed with two
            // DESCRIPTION elements keeps the second one untouched; only the first is overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form keeps schema-level typing, so a value read with xgetDESCRIPTION
            // from one record can be written here into another without a round trip through
            // String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "STUDY_REF" element
     */
    public STUDYREF getSTUDYREF() {
        synchronized (monitor()) {
            check_orphaned();
            STUDYREF target = null;
            // STUDY_REF is typed as the nested STUDYREF interface, whose implementation is
            // STUDYREFImpl further down; the cast only succeeds because the store builds that type
            // for this element name.
            target = (STUDYREF) get_store().find_element_user(STUDYREF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "STUDY_REF" element
     */
    public void setSTUDYREF(STUDYREF studyref) {
        synchronized (monitor()) {
            check_orphaned();
            STUDYREF target = null;
            // Setting a study reference replaces the content of the existing first STUDY_REF,
            // including its IDENTIFIERS child and refname, refcenter and accession attributes,
            // with those of the argument.
            target = (STUDYREF) get_store().find_element_user(STUDYREF$6, 0);
            if (target == null) {
                target = (STUDYREF) get_store().add_element_user(STUDYREF$6);
            }
            target.set(studyref);
        }
    }

    /**
     * Appends and returns a new empty "STUDY_REF" element
     */
    public STUDYREF addNewSTUDYREF() {
        synchronized (monitor()) {
            check_orphaned();
            STUDYREF target = null;
            // This appends a fresh STUDY_REF even when one exists; callers building a record from
            // scratch usually call it once and then fill the returned object's attributes through
            // its own setters.
            target = (STUDYREF) get_store().add_element_user(STUDYREF$6);
            return target;
        }
    }

    /**
     * Gets array of all "SAMPLE_REF" elements
     */
    public SAMPLEREF[] getSAMPLEREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every SAMPLE_REF child in document order;
            // with none present the list stays empty and a zero-length array is returned, never
            // null.
            java.util.List<SAMPLEREF> targetList = new java.util.ArrayList<SAMPLEREF>();
            get_store().find_all_element_users(SAMPLEREF$8, targetList);
            // The array is sized from the list so toArray fills it in place. The array is a
            // snapshot of which children existed at call time, but each entry is a live child, so
            // editing an entry edits the document while adding or removing children later does not
            // change the array.
            SAMPLEREF[] result = new SAMPLEREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SAMPLE_REF" element
     */
    public SAMPLEREF getSAMPLEREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAMPLEREF target = null;
            // Indexes are zero-based over the SAMPLE_REF children only; with three children, index
            // 2 returns the last and index 3 finds nothing.
            target = (SAMPLEREF) get_store().find_element_user(SAMPLEREF$8, i);
            // A null lookup is turned into IndexOutOfBoundsException, so an out-of-range index
            // fails loudly here instead of returning null as the single-element getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SAMPLE_REF" element
     */
    public int sizeOfSAMPLEREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only SAMPLE_REF children, so it is the upper bound for the indexed
            // getter and setter: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SAMPLEREF$8);
        }
    }

    /**
     * Sets array of all "SAMPLE_REF" element
     */
    public void setSAMPLEREFArray(SAMPLEREF[] samplerefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SAMPLE_REF children match the array: existing children
            // are overwritten in order, missing ones are appended and surplus ones removed. With
            // three children and an array of two, the first two are overwritten and the third is
            // removed; an empty array removes all of them.
            arraySetterHelper(samplerefArray, SAMPLEREF$8);
        }
    }

    /**
     * Sets ith "SAMPLE_REF" element
     */
    public void setSAMPLEREFArray(int i, SAMPLEREF sampleref) {
        synchronized (monitor()) {
            check_orphaned();
            SAMPLEREF target = null;
            // The indexed setter only overwrites an existing child; it never grows the list, so
            // setting index 3 on a record with three SAMPLE_REF children throws instead of
            // appending. Use addNewSAMPLEREF or insertNewSAMPLEREF to grow it.
            target = (SAMPLEREF) get_store().find_element_user(SAMPLEREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_REF" element
     */
    public SAMPLEREF insertNewSAMPLEREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAMPLEREF target = null;
            // The new empty SAMPLE_REF takes position i and every later SAMPLE_REF moves one place
            // up: with children at indexes 0 and 1, inserting at 1 puts the new one at 1 and the
            // former index 1 at 2.
            target = (SAMPLEREF) get_store().insert_element_user(SAMPLEREF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SAMPLE_REF" element
     */
    public SAMPLEREF addNewSAMPLEREF() {
        synchronized (monitor()) {
            check_orphaned();
            SAMPLEREF target = null;
            // The new SAMPLE_REF becomes the last one, so right after this call its index equals
            // sizeOfSAMPLEREFArray() minus one.
            target = (SAMPLEREF) get_store().add_element_user(SAMPLEREF$8);
            return target;
        }
    }

    /**
     * Removes the ith "SAMPLE_REF" element
     */
    public void removeSAMPLEREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later SAMPLE_REF down by one, so removing several in a
            // loop by ascending index skips children; looping from the highest index down keeps
            // the remaining indexes valid.
            get_store().remove_element(SAMPLEREF$8, i);
        }
    }

    /**
     * Gets array of all "RUN_REF" elements
     */
    public RUNREF[] getRUNREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RUNREF> targetList = new java.util.ArrayList<RUNREF>();
            // RUN_REF children are collected exactly as SAMPLE_REF children are: all of them, in
            // document order, into a new list that becomes a zero-length array when there are
            // none.
            get_store().find_all_element_users(RUNREF$10, targetList);
            RUNREF[] result = new RUNREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RUN_REF" element
     */
    public RUNREF getRUNREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RUNREF target = null;
            // With no RUN_REF children at all, every index, including 0, leads to the
            // IndexOutOfBoundsException below.
            target = (RUNREF) get_store().find_element_user(RUNREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RUN_REF" element
     */
    public int sizeOfRUNREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // sizeOfRUNREFArray gives 0 when there are no run references, which makes a loop from
            // 0 to this count safe on an empty record.
            return get_store().count_elements(RUNREF$10);
        }
    }

    /**
     * Sets array of all "RUN_REF" element
     */
    public void setRUNREFArray(RUNREF[] runrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the full RUN_REF list: passing an array of four over two existing
            // children overwrites those two and appends two more, leaving four.
            arraySetterHelper(runrefArray, RUNREF$10);
        }
    }

    /**
     * Sets ith "RUN_REF" element
     */
    public void setRUNREFArray(int i, RUNREF runref) {
        synchronized (monitor()) {
            check_orphaned();
            RUNREF target = null;
            // Like the SAMPLE_REF setter, this requires the index to exist already and overwrites
            // only that one child's content, leaving its position among the RUN_REF siblings
            // unchanged.
            target = (RUNREF) get_store().find_element_user(RUNREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(runref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUN_REF" element
     */
    public RUNREF insertNewRUNREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RUNREF target = null;
            // Inserting at index 0 makes the new RUN_REF the first one, and every RUN_REF already
            // present moves up by one index.
            target = (RUNREF) get_store().insert_element_user(RUNREF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RUN_REF" element
     */
    public RUNREF addNewRUNREF() {
        synchronized (monitor()) {
            check_orphaned();
            RUNREF target = null;
            target = (RUNREF) get_store().add_element_user(RUNREF$10);
            return target;
        }
    }

    /**
     * Removes the ith "RUN_REF" element
     */
    public void removeRUNREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A reference to the removed RUN_REF taken earlier becomes detached, and indexes of
            // the later RUN_REF children drop by one.
            get_store().remove_element(RUNREF$10, i);
        }
    }

    /**
     * Gets the "ANALYSIS_TYPE" element
     */
    public ANALYSISTYPE getANALYSISTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISTYPE target = null;
            // ANALYSIS_TYPE is typed as the nested ANALYSISTYPE interface implemented by
            // ANALYSISTYPEImpl below; it has no isSet or unset accessor here, so a null result is
            // the only sign it is missing.
            target = (ANALYSISTYPE) get_store().find_element_user(ANALYSISTYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ANALYSIS_TYPE" element
     */
    public void setANALYSISTYPE(ANALYSISTYPE analysistype) {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISTYPE target = null;
            target = (ANALYSISTYPE) get_store().find_element_user(ANALYSISTYPE$12, 0);
            if (target == null) {
                // If no ANALYSIS_TYPE exists an empty one is added before the copy, so the call
                // always leaves exactly one reachable through getANALYSISTYPE, holding the
                // argument's chosen sub-element.
                target = (ANALYSISTYPE) get_store().add_element_user(ANALYSISTYPE$12);
            }
            target.set(analysistype);
        }
    }

    /**
     * Appends and returns a new empty "ANALYSIS_TYPE" element
     */
    public ANALYSISTYPE addNewANALYSISTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISTYPE target = null;
            // The returned empty ANALYSIS_TYPE is live, so the usual way to build one is to call
            // one of its addNew methods, for example addNewREFERENCEALIGNMENT, on the object this
            // returns.
            target = (ANALYSISTYPE) get_store().add_element_user(ANALYSISTYPE$12);
            return target;
        }
    }

    /**
     * Gets the "FILES" element
     */
    public FILES getFILES() {
        synchronized (monitor()) {
            check_orphaned();
            FILES target = null;
            // FILES is the wrapper element whose FILE children are managed by FILESImpl; the
            // individual files are reached through the object returned here, not through this
            // class.
            target = (FILES) get_store().find_element_user(FILES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FILES" element
     */
    public void setFILES(FILES files) {
        synchronized (monitor()) {
            check_orphaned();
            FILES target = null;
            target = (FILES) get_store().find_element_user(FILES$14, 0);
            if (target == null) {
                // Setting FILES replaces the whole list of FILE children under the existing
                // wrapper with those of the argument, rather than merging the two lists.
                target = (FILES) get_store().add_element_user(FILES$14);
            }
            target.set(files);
        }
    }

    /**
     * Appends and returns a new empty "FILES" element
     */
    public FILES addNewFILES() {
        synchronized (monitor()) {
            check_orphaned();
            FILES target = null;
            // This appends a new empty FILES wrapper without checking for an existing one; files
            // added through the returned object are not seen by getFILES if an earlier FILES
            // element exists, since the getter reads index 0.
            target = (FILES) get_store().add_element_user(FILES$14);
            return target;
        }
    }

    /**
     * Gets the "ANALYSIS_LINKS" element
     */
    public ANALYSISLINKS getANALYSISLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISLINKS target = null;
            // ANALYSIS_LINKS is the wrapper whose ANALYSIS_LINK children are handled by
            // ANALYSISLINKSImpl; a null here means the record has no link wrapper at all, which
            // differs from a wrapper with zero links.
            target = (ANALYSISLINKS) get_store().find_element_user(ANALYSISLINKS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ANALYSIS_LINKS" element
     */
    public boolean isSetANALYSISLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the wrapper exists, even if it holds no ANALYSIS_LINK child, so use
            // the wrapper's size method to learn whether any links are present.
            return get_store().count_elements(ANALYSISLINKS$16) != 0;
        }
    }

    /**
     * Sets the "ANALYSIS_LINKS" element
     */
    public void setANALYSISLINKS(ANALYSISLINKS analysislinks) {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISLINKS target = null;
            target = (ANALYSISLINKS) get_store().find_element_user(ANALYSISLINKS$16, 0);
            if (target == null) {
                // Find-then-add keeps a single wrapper: when one exists its content is replaced;
                // otherwise an empty one is created and then filled from the argument.
                target = (ANALYSISLINKS) get_store().add_element_user(ANALYSISLINKS$16);
            }
            target.set(analysislinks);
        }
    }

    /**
     * Appends and returns a new empty "ANALYSIS_LINKS" element
     */
    public ANALYSISLINKS addNewANALYSISLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISLINKS target = null;
            target = (ANALYSISLINKS) get_store().add_element_user(ANALYSISLINKS$16);
            return target;
        }
    }

    /**
     * Unsets the "ANALYSIS_LINKS" element
     */
    public void unsetANALYSISLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper removes all ANALYSIS_LINK children it contained in one step,
            // and a wrapper object obtained earlier from getANALYSISLINKS becomes detached.
            get_store().remove_element(ANALYSISLINKS$16, 0);
        }
    }

    /**
     * Gets the "ANALYSIS_ATTRIBUTES" element
     */
    public ANALYSISATTRIBUTES getANALYSISATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISATTRIBUTES target = null;
            // ANALYSIS_ATTRIBUTES is the wrapper for repeated ANALYSIS_ATTRIBUTE children handled
            // by ANALYSISATTRIBUTESImpl; the getter returns the first wrapper or null.
            target = (ANALYSISATTRIBUTES) get_store().find_element_user(ANALYSISATTRIBUTES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ANALYSIS_ATTRIBUTES" element
     */
    public boolean isSetANALYSISATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the links wrapper, presence of the wrapper says nothing about how many
            // ANALYSIS_ATTRIBUTE entries it holds; zero is possible.
            return get_store().count_elements(ANALYSISATTRIBUTES$18) != 0;
        }
    }

    /**
     * Sets the "ANALYSIS_ATTRIBUTES" element
     */
    public void setANALYSISATTRIBUTES(ANALYSISATTRIBUTES analysisattributes) {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISATTRIBUTES target = null;
            target = (ANALYSISATTRIBUTES) get_store().find_element_user(ANALYSISATTRIBUTES$18, 0);
            if (target == null) {
                // Creating the wrapper on demand means a single setANALYSISATTRIBUTES call is
                // enough to attach a whole prepared attribute list to a record that had none.
                target = (ANALYSISATTRIBUTES) get_store().add_element_user(ANALYSISATTRIBUTES$18);
            }
            target.set(analysisattributes);
        }
    }

    /**
     * Appends and returns a new empty "ANALYSIS_ATTRIBUTES" element
     */
    public ANALYSISATTRIBUTES addNewANALYSISATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            ANALYSISATTRIBUTES target = null;
            // The new wrapper is empty; entries are then added through its addNewANALYSISATTRIBUTE
            // method on the returned object.
            target = (ANALYSISATTRIBUTES) get_store().add_element_user(ANALYSISATTRIBUTES$18);
            return target;
        }
    }

    /**
     * Unsets the "ANALYSIS_ATTRIBUTES" element
     */
    public void unsetANALYSISATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first wrapper is removed, together with all of its ANALYSIS_ATTRIBUTE
            // entries.
            get_store().remove_element(ANALYSISATTRIBUTES$18, 0);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name; a missing alias gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$20);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as-is; an alias present but written as alias="" gives
            // an empty string, which is distinct from the null returned when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for an attribute is live as well: calling setStringValue on it changes
            // the alias in the document just as setAlias would.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALIAS$20);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, so this and getAlias always agree:
            // isSetAlias is false exactly when getAlias returns null.
            return get_store().find_attribute_user(ALIAS$20) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$20);
            if (target == null) {
                // add_attribute_user is called only when the attribute is absent, so repeated
                // calls to setAlias overwrite the one alias attribute rather than adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$20);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALIAS$20);
            if (target == null) {
                // The typed setter creates the attribute on demand just like setAlias, then takes
                // its value from the given XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALIAS$20);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute is not guarded here; the call goes straight to the
            // store whether or not alias is set.
            get_store().remove_attribute(ALIAS$20);
        }
    }

    /**
     * Gets the "center_name" attribute
     */
    public java.lang.String getCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // center_name is read with the same pattern as alias: null when the attribute is
            // missing, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CENTERNAME$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "center_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The Java name uses camel case while the XML attribute is center_name, because the
            // lookup goes through the CENTERNAME constant, not through the method name.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CENTERNAME$22);
            return target;
        }
    }

    /**
     * True if has "center_name" attribute
     */
    public boolean isSetCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetCenterName is the way to tell an absent center_name from one set to an empty
            // string, since getCenterName returns null only in the first case.
            return get_store().find_attribute_user(CENTERNAME$22) != null;
        }
    }

    /**
     * Sets the "center_name" attribute
     */
    public void setCenterName(java.lang.String centerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CENTERNAME$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CENTERNAME$22);
            }
            // After the find-or-add step the attribute always exists, so this call also serves to
            // create center_name on a record that lacked it.
            target.setStringValue(centerName);
        }
    }

    /**
     * Sets (as xml) the "center_name" attribute
     */
    public void xsetCenterName(org.apache.xmlbeans.XmlString centerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CENTERNAME$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CENTERNAME$22);
            }
            // Setting from an XmlString lets a center_name read with xgetCenterName from one
            // record be copied into another without converting through String.
            target.set(centerName);
        }
    }

    /**
     * Unsets the "center_name" attribute
     */
    public void unsetCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting center_name removes the attribute itself; afterwards both getCenterName
            // and xgetCenterName return null.
            get_store().remove_attribute(CENTERNAME$22);
        }
    }

    /**
     * Gets the "broker_name" attribute
     */
    public java.lang.String getBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // broker_name is an optional string attribute handled exactly as center_name: a String
            // getter, an XmlString getter, a presence test, two setters and an unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BROKERNAME$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "broker_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when broker_name is absent, otherwise the live attribute value object.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BROKERNAME$24);
            return target;
        }
    }

    /**
     * True if has "broker_name" attribute
     */
    public boolean isSetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the broker_name attribute is on this element; an empty value still
            // counts as set.
            return get_store().find_attribute_user(BROKERNAME$24) != null;
        }
    }

    /**
     * Sets the "broker_name" attribute
     */
    public void setBrokerName(java.lang.String brokerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BROKERNAME$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BROKERNAME$24);
            }
            // The first call on a record without broker_name creates the attribute; later calls
            // only rewrite its value.
            target.setStringValue(brokerName);
        }
    }

    /**
     * Sets (as xml) the "broker_name" attribute
     */
    public void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BROKERNAME$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BROKERNAME$24);
            }
            // The typed setter for broker_name follows the same create-if-missing rule before
            // taking the value from the XmlString.
            target.set(brokerName);
        }
    }

    /**
     * Unsets the "broker_name" attribute
     */
    public void unsetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetBrokerName returns false until one of the setters is called again.
            get_store().remove_attribute(BROKERNAME$24);
        }
    }

    /**
     * Gets the "accession" attribute
     */
    public java.lang.String getAccession() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The accession attribute of the analysis itself; the reference classes below have
            // their own accession attributes under the same name, each read from its own element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accession" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // null when the analysis carries no accession attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$26);
            return target;
        }
    }

    /**
     * True if has "accession" attribute
     */
    public boolean isSetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            // A quick test that does not convert the value, so it is cheaper than reading
            // getAccession just to check for null.
            return get_store().find_attribute_user(ACCESSION$26) != null;
        }
    }

    /**
     * Sets the "accession" attribute
     */
    public void setAccession(java.lang.String accession) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESSION$26);
            }
            // The same find-or-add step as the other attribute setters leaves exactly one
            // accession attribute.
            target.setStringValue(accession);
        }
    }

    /**
     * Sets (as xml) the "accession" attribute
     */
    public void xsetAccession(org.apache.xmlbeans.XmlString accession) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCESSION$26);
            }
            // Copies the value from the given XmlString into this record's accession attribute,
            // creating the attribute first if needed.
            target.set(accession);
        }
    }

    /**
     * Unsets the "accession" attribute
     */
    public void unsetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the accession attribute from this analysis element only; accessions on the
            // STUDY_REF, SAMPLE_REF and RUN_REF children stay as they are.
            get_store().remove_attribute(ACCESSION$26);
        }
    }

    /**
     * Gets the "analysis_center" attribute
     */
    public java.lang.String getAnalysisCenter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // analysis_center is another optional string attribute, read as text or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANALYSISCENTER$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "analysis_center" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnalysisCenter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, or null when analysis_center is not on the
            // element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ANALYSISCENTER$28);
            return target;
        }
    }

    /**
     * True if has "analysis_center" attribute
     */
    public boolean isSetAnalysisCenter() {
        synchronized (monitor()) {
            check_orphaned();
            // False when analysis_center is absent; a present but empty value gives true.
            return get_store().find_attribute_user(ANALYSISCENTER$28) != null;
        }
    }

    /**
     * Sets the "analysis_center" attribute
     */
    public void setAnalysisCenter(java.lang.String analysisCenter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANALYSISCENTER$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ANALYSISCENTER$28);
            }
            // Creates analysis_center when missing, then writes the string into it.
            target.setStringValue(analysisCenter);
        }
    }

    /**
     * Sets (as xml) the "analysis_center" attribute
     */
    public void xsetAnalysisCenter(org.apache.xmlbeans.XmlString analysisCenter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ANALYSISCENTER$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ANALYSISCENTER$28);
            }
            // Typed variant of setAnalysisCenter with the same create-if-missing behaviour.
            target.set(analysisCenter);
        }
    }

    /**
     * Unsets the "analysis_center" attribute
     */
    public void unsetAnalysisCenter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes analysis_center; the getters then return null.
            get_store().remove_attribute(ANALYSISCENTER$28);
        }
    }

    /**
     * Gets the "analysis_date" attribute
     */
    public java.util.Calendar getAnalysisDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // analysis_date is the only attribute here that is not read as a string: the same
            // attribute lookup is followed by a date conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANALYSISDATE$30);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's lexical form into a java.util.Calendar, so a
            // missing attribute gives null from the branch above and a present one gives a new
            // Calendar built from its text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "analysis_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetAnalysisDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The attribute object is cast to XmlDateTime rather than XmlString, so callers get
            // the schema dateTime view and can read its lexical text or its calendar value from
            // it.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ANALYSISDATE$30);
            return target;
        }
    }

    /**
     * True if has "analysis_date" attribute
     */
    public boolean isSetAnalysisDate() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the string attributes, presence is decided by the attribute lookup, so this
            // is false exactly when getAnalysisDate returns null.
            return get_store().find_attribute_user(ANALYSISDATE$30) != null;
        }
    }

    /**
     * Sets the "analysis_date" attribute
     */
    public void setAnalysisDate(java.util.Calendar analysisDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANALYSISDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ANALYSISDATE$30);
            }
            // setCalendarValue writes the Calendar into the attribute as a schema dateTime value,
            // so the fields the Calendar holds decide what text appears in the XML.
            target.setCalendarValue(analysisDate);
        }
    }

    /**
     * Sets (as xml) the "analysis_date" attribute
     */
    public void xsetAnalysisDate(org.apache.xmlbeans.XmlDateTime analysisDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ANALYSISDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(ANALYSISDATE$30);
            }
            // The typed setter takes an XmlDateTime, which lets a date read with xgetAnalysisDate
            // elsewhere be copied across without a Calendar round trip.
            target.set(analysisDate);
        }
    }

    /**
     * Unsets the "analysis_date" attribute
     */
    public void unsetAnalysisDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes analysis_date; getAnalysisDate and xgetAnalysisDate then both return null.
            get_store().remove_attribute(ANALYSISDATE$30);
        }
    }
    /**
     * An XML ANALYSIS_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class ANALYSISATTRIBUTESImpl extends XmlComplexContentImpl implements ANALYSISATTRIBUTES {
        /**
         * ANALYSISATTRIBUTESImpl backs the ANALYSIS_ATTRIBUTES wrapper: its only content is a
         * repeated ANALYSIS_ATTRIBUTE child of AttributeType, addressed by zero-based index with
         * the same lookup, insert and remove rules as the SAMPLE_REF list above.
         */
        private static final long serialVersionUID = 1L;

        public ANALYSISATTRIBUTESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This constant belongs to the nested class and names the child ANALYSIS_ATTRIBUTE,
         * singular, inside the ANALYSIS_ATTRIBUTES wrapper handled by the outer class.
         */
        private static final javax.xml.namespace.QName ANALYSISATTRIBUTE$0 = new javax.xml.namespace.QName("", "ANALYSIS_ATTRIBUTE");

        /**
         * Gets array of all "ANALYSIS_ATTRIBUTE" elements
         */
        public uk.ac.ebi.embl.era.sra.xml.AttributeType[] getANALYSISATTRIBUTEArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<uk.ac.ebi.embl.era.sra.xml.AttributeType> targetList = new java.util.ArrayList<uk.ac.ebi.embl.era.sra.xml.AttributeType>();
                // All ANALYSIS_ATTRIBUTE children of this wrapper are gathered in document order;
                // an empty wrapper gives a zero-length array.
                get_store().find_all_element_users(ANALYSISATTRIBUTE$0, targetList);
                uk.ac.ebi.embl.era.sra.xml.AttributeType[] result = new uk.ac.ebi.embl.era.sra.xml.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ANALYSIS_ATTRIBUTE" element
         */
        public uk.ac.ebi.embl.era.sra.xml.AttributeType getANALYSISATTRIBUTEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                // An index at or beyond sizeOfANALYSISATTRIBUTEArray() finds nothing and ends in
                // the IndexOutOfBoundsException below.
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType) get_store().find_element_user(ANALYSISATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ANALYSIS_ATTRIBUTE" element
         */
        public int sizeOfANALYSISATTRIBUTEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the entries inside this wrapper; entries under another
                // ANALYSIS_ATTRIBUTES wrapper are not included.
                return get_store().count_elements(ANALYSISATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "ANALYSIS_ATTRIBUTE" element
         */
        public void setANALYSISATTRIBUTEArray(uk.ac.ebi.embl.era.sra.xml.AttributeType[] analysisattributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes this wrapper hold exactly the array's entries: two existing entries and an
                // array of five gives two overwritten and three appended; a zero-length array
                // empties the wrapper.
                arraySetterHelper(analysisattributeArray, ANALYSISATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "ANALYSIS_ATTRIBUTE" element
         */
        public void setANALYSISATTRIBUTEArray(int i, uk.ac.ebi.embl.era.sra.xml.AttributeType analysisattribute) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                // Overwrites an existing entry in place, keeping its position; it cannot be used
                // to append.
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType) get_store().find_element_user(ANALYSISATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(analysisattribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS_ATTRIBUTE" element
         */
        public uk.ac.ebi.embl.era.sra.xml.AttributeType insertNewANALYSISATTRIBUTE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                // The new empty AttributeType takes index i and later entries shift up by one.
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType) get_store().insert_element_user(ANALYSISATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ANALYSIS_ATTRIBUTE" element
         */
        public uk.ac.ebi.embl.era.sra.xml.AttributeType addNewANALYSISATTRIBUTE() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AttributeType target = null;
                // Appends an empty AttributeType at the end; its own setters fill in the entry.
                target = (uk.ac.ebi.embl.era.sra.xml.AttributeType) get_store().add_element_user(ANALYSISATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ANALYSIS_ATTRIBUTE" element
         */
        public void removeANALYSISATTRIBUTE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after index i move down by one, and the removed entry's object becomes
                // detached.
                get_store().remove_element(ANALYSISATTRIBUTE$0, i);
            }
        }
    }
    /**
     * An XML ANALYSIS_LINKS(@).
     *
     * This is a complex type.
     */
    public static class ANALYSISLINKSImpl extends XmlComplexContentImpl implements ANALYSISLINKS {
        /**
         * ANALYSISLINKSImpl backs the ANALYSIS_LINKS wrapper and manages a repeated ANALYSIS_LINK
         * child of LinkType with the same indexed rules as the attribute list.
         */
        private static final long serialVersionUID = 1L;

        public ANALYSISLINKSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the repeated ANALYSIS_LINK child inside the ANALYSIS_LINKS wrapper; the wrapper's
         * own name lives in the outer class.
         */
        private static final javax.xml.namespace.QName ANALYSISLINK$0 = new javax.xml.namespace.QName("", "ANALYSIS_LINK");

        /**
         * Gets array of all "ANALYSIS_LINK" elements
         */
        public uk.ac.ebi.embl.era.sra.xml.LinkType[] getANALYSISLINKArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<uk.ac.ebi.embl.era.sra.xml.LinkType> targetList = new java.util.ArrayList<uk.ac.ebi.embl.era.sra.xml.LinkType>();
                // Returns every link of this wrapper in document order; with no links the result
                // is an empty array, never null.
                get_store().find_all_element_users(ANALYSISLINK$0, targetList);
                uk.ac.ebi.embl.era.sra.xml.LinkType[] result = new uk.ac.ebi.embl.era.sra.xml.LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ANALYSIS_LINK" element
         */
        public uk.ac.ebi.embl.era.sra.xml.LinkType getANALYSISLINKArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                // Links are addressed from 0; a missing index raises IndexOutOfBoundsException
                // instead of returning null.
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType) get_store().find_element_user(ANALYSISLINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ANALYSIS_LINK" element
         */
        public int sizeOfANALYSISLINKArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid index range for the link accessors is 0 to this count minus one.
                return get_store().count_elements(ANALYSISLINK$0);
            }
        }

        /**
         * Sets array of all "ANALYSIS_LINK" element
         */
        public void setANALYSISLINKArray(uk.ac.ebi.embl.era.sra.xml.LinkType[] analysislinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole link list with the array's entries, growing or shrinking the
                // number of ANALYSIS_LINK children to the array's length.
                arraySetterHelper(analysislinkArray, ANALYSISLINK$0);
            }
        }

        /**
         * Sets ith "ANALYSIS_LINK" element
         */
        public void setANALYSISLINKArray(int i, uk.ac.ebi.embl.era.sra.xml.LinkType analysislink) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                // Only an existing link can be overwritten here; the content of link i is replaced
                // while its position stays the same.
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType) get_store().find_element_user(ANALYSISLINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(analysislink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS_LINK" element
         */
        public uk.ac.ebi.embl.era.sra.xml.LinkType insertNewANALYSISLINK(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                // Inserting at index equal to the current count puts the new link after all
                // existing ones, the same place addNewANALYSISLINK would use.
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType) get_store().insert_element_user(ANALYSISLINK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ANALYSIS_LINK" element
         */
        public uk.ac.ebi.embl.era.sra.xml.LinkType addNewANALYSISLINK() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.LinkType target = null;
                // Appends an empty LinkType at the end and returns it for filling.
                target = (uk.ac.ebi.embl.era.sra.xml.LinkType) get_store().add_element_user(ANALYSISLINK$0);
                return target;
            }
        }

        /**
         * Removes the ith "ANALYSIS_LINK" element
         */
        public void removeANALYSISLINK(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing link i shifts the indexes of later links down by one.
                get_store().remove_element(ANALYSISLINK$0, i);
            }
        }
    }
    /**
     * An XML FILES(@).
     *
     * This is a complex type.
     */
    public static class FILESImpl extends XmlComplexContentImpl implements FILES {
        /**
         * FILESImpl backs the FILES wrapper and manages its repeated FILE children of
         * AnalysisFileType, with zero-based indexing and the same insert, replace and remove rules
         * as the other lists.
         */
        private static final long serialVersionUID = 1L;

        public FILESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the FILE child inside the FILES wrapper; each FILE maps to one AnalysisFileType
         * object.
         */
        private static final javax.xml.namespace.QName FILE$0 = new javax.xml.namespace.QName("", "FILE");

        /**
         * Gets array of all "FILE" elements
         */
        public uk.ac.ebi.embl.era.sra.xml.AnalysisFileType[] getFILEArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<uk.ac.ebi.embl.era.sra.xml.AnalysisFileType> targetList = new java.util.ArrayList<uk.ac.ebi.embl.era.sra.xml.AnalysisFileType>();
                // Collects every FILE in document order; the array keeps the order in which files
                // appear in the XML.
                get_store().find_all_element_users(FILE$0, targetList);
                uk.ac.ebi.embl.era.sra.xml.AnalysisFileType[] result = new uk.ac.ebi.embl.era.sra.xml.AnalysisFileType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FILE" element
         */
        public uk.ac.ebi.embl.era.sra.xml.AnalysisFileType getFILEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AnalysisFileType target = null;
                // getFILEArray(0) on an empty wrapper throws IndexOutOfBoundsException, so check
                // sizeOfFILEArray() first when the wrapper may be empty.
                target = (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) get_store().find_element_user(FILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FILE" element
         */
        public int sizeOfFILEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of FILE children in this wrapper only.
                return get_store().count_elements(FILE$0);
            }
        }

        /**
         * Sets array of all "FILE" element
         */
        public void setFILEArray(uk.ac.ebi.embl.era.sra.xml.AnalysisFileType[] fileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array given defines the complete file list afterwards; an array of one over
                // three existing files keeps the first, overwritten, and removes the other two.
                arraySetterHelper(fileArray, FILE$0);
            }
        }

        /**
         * Sets ith "FILE" element
         */
        public void setFILEArray(int i, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType file) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AnalysisFileType target = null;
                // The file at index i must already exist; its content is replaced while its
                // position stays unchanged.
                target = (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) get_store().find_element_user(FILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FILE" element
         */
        public uk.ac.ebi.embl.era.sra.xml.AnalysisFileType insertNewFILE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AnalysisFileType target = null;
                // The new empty file is placed at index i and later files shift up by one.
                target = (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FILE" element
         */
        public uk.ac.ebi.embl.era.sra.xml.AnalysisFileType addNewFILE() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.AnalysisFileType target = null;
                // Appends an empty AnalysisFileType at the end of the list.
                target = (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) get_store().add_element_user(FILE$0);
                return target;
            }
        }

        /**
         * Removes the ith "FILE" element
         */
        public void removeFILE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later files move down one index after the removal.
                get_store().remove_element(FILE$0, i);
            }
        }
    }
    /**
     * An XML ANALYSIS_TYPE(@).
     *
     * This is a complex type.
     */
    public static class ANALYSISTYPEImpl extends XmlComplexContentImpl implements ANALYSISTYPE {
        /**
         * ANALYSISTYPEImpl backs the ANALYSIS_TYPE element, whose content is one of up to three
         * optional children: REFERENCE_ALIGNMENT and SEQUENCE_VARIATION, both typed
         * ReferenceSequenceType, and SEQUENCE_ANNOTATION. Each has get, isSet, set, addNew and
         * unset accessors, and nothing in this class stops more than one of them from being set at
         * once.
         */
        private static final long serialVersionUID = 1L;

        public ANALYSISTYPEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * REFERENCE_ALIGNMENT and SEQUENCE_VARIATION share the ReferenceSequenceType interface, so
         * only these names tell the two apart; using the wrong constant would read or write the
         * other element with no type error.
         */
        private static final javax.xml.namespace.QName REFERENCEALIGNMENT$0 = new javax.xml.namespace.QName("", "REFERENCE_ALIGNMENT");
        private static final javax.xml.namespace.QName SEQUENCEVARIATION$2 = new javax.xml.namespace.QName("", "SEQUENCE_VARIATION");
        private static final javax.xml.namespace.QName SEQUENCEANNOTATION$4 = new javax.xml.namespace.QName("", "SEQUENCE_ANNOTATION");

        /**
         * Gets the "REFERENCE_ALIGNMENT" element
         */
        public uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType getREFERENCEALIGNMENT() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType target = null;
                // Returns the first REFERENCE_ALIGNMENT child or null when the analysis type is
                // not a reference alignment.
                target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().find_element_user(REFERENCEALIGNMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "REFERENCE_ALIGNMENT" element
         */
        public boolean isSetREFERENCEALIGNMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting REFERENCE_ALIGNMENT children, so this is true
                // even when the element is present but empty.
                return get_store().count_elements(REFERENCEALIGNMENT$0) != 0;
            }
        }

        /**
         * Sets the "REFERENCE_ALIGNMENT" element
         */
        public void setREFERENCEALIGNMENT(uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType referencealignment) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().find_element_user(REFERENCEALIGNMENT$0, 0);
                if (target == null) {
                    // Creates REFERENCE_ALIGNMENT on demand and then copies the argument's content
                    // into it; SEQUENCE_VARIATION and SEQUENCE_ANNOTATION are not touched.
                    target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().add_element_user(REFERENCEALIGNMENT$0);
                }
                target.set(referencealignment);
            }
        }

        /**
         * Appends and returns a new empty "REFERENCE_ALIGNMENT" element
         */
        public uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType addNewREFERENCEALIGNMENT() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType target = null;
                // Appends an empty REFERENCE_ALIGNMENT whatever already exists;
                // getREFERENCEALIGNMENT keeps returning the first one.
                target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().add_element_user(REFERENCEALIGNMENT$0);
                return target;
            }
        }

        /**
         * Unsets the "REFERENCE_ALIGNMENT" element
         */
        public void unsetREFERENCEALIGNMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first REFERENCE_ALIGNMENT; the other two optional children keep
                // their content.
                get_store().remove_element(REFERENCEALIGNMENT$0, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_VARIATION" element
         */
        public uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType getSEQUENCEVARIATION() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType target = null;
                // The SEQUENCE_VARIATION lookup differs from the alignment one only in the name
                // passed, since both results are ReferenceSequenceType.
                target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().find_element_user(SEQUENCEVARIATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_VARIATION" element
         */
        public boolean isSetSEQUENCEVARIATION() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SEQUENCE_VARIATION child is present.
                return get_store().count_elements(SEQUENCEVARIATION$2) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_VARIATION" element
         */
        public void setSEQUENCEVARIATION(uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType sequencevariation) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().find_element_user(SEQUENCEVARIATION$2, 0);
                if (target == null) {
                    // Find-or-add keeps one SEQUENCE_VARIATION child and replaces its content from
                    // the argument.
                    target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().add_element_user(SEQUENCEVARIATION$2);
                }
                target.set(sequencevariation);
            }
        }

        /**
         * Appends and returns a new empty "SEQUENCE_VARIATION" element
         */
        public uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType addNewSEQUENCEVARIATION() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType target = null;
                // Appends an empty SEQUENCE_VARIATION and returns it for filling.
                target = (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) get_store().add_element_user(SEQUENCEVARIATION$2);
                return target;
            }
        }

        /**
         * Unsets the "SEQUENCE_VARIATION" element
         */
        public void unsetSEQUENCEVARIATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SEQUENCE_VARIATION child and detaches any object obtained for
                // it earlier.
                get_store().remove_element(SEQUENCEVARIATION$2, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_ANNOTATION" element
         */
        public ANALYSISTYPE.SEQUENCEANNOTATION getSEQUENCEANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                ANALYSISTYPE.SEQUENCEANNOTATION target = null;
                // SEQUENCE_ANNOTATION has its own nested type, implemented by
                // SEQUENCEANNOTATIONImpl below, rather than ReferenceSequenceType.
                target = (ANALYSISTYPE.SEQUENCEANNOTATION) get_store().find_element_user(SEQUENCEANNOTATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_ANNOTATION" element
         */
        public boolean isSetSEQUENCEANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a SEQUENCE_ANNOTATION element exists; since its type has no accessors
                // of its own here, presence is the main thing this class can report about it.
                return get_store().count_elements(SEQUENCEANNOTATION$4) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_ANNOTATION" element
         */
        public void setSEQUENCEANNOTATION(ANALYSISTYPE.SEQUENCEANNOTATION sequenceannotation) {
            synchronized (monitor()) {
                check_orphaned();
                ANALYSISTYPE.SEQUENCEANNOTATION target = null;
                target = (ANALYSISTYPE.SEQUENCEANNOTATION) get_store().find_element_user(SEQUENCEANNOTATION$4, 0);
                if (target == null) {
                    target = (ANALYSISTYPE.SEQUENCEANNOTATION) get_store().add_element_user(SEQUENCEANNOTATION$4);
                }
                // Creates SEQUENCE_ANNOTATION if needed and copies the argument's content into it.
                target.set(sequenceannotation);
            }
        }

        /**
         * Appends and returns a new empty "SEQUENCE_ANNOTATION" element
         */
        public ANALYSISTYPE.SEQUENCEANNOTATION addNewSEQUENCEANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                ANALYSISTYPE.SEQUENCEANNOTATION target = null;
                target = (ANALYSISTYPE.SEQUENCEANNOTATION) get_store().add_element_user(SEQUENCEANNOTATION$4);
                // Appends an empty SEQUENCE_ANNOTATION element, which is often all that is needed
                // to mark the analysis as an annotation.
                return target;
            }
        }

        /**
         * Unsets the "SEQUENCE_ANNOTATION" element
         */
        public void unsetSEQUENCEANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SEQUENCE_ANNOTATION child only.
                get_store().remove_element(SEQUENCEANNOTATION$4, 0);
            }
        }
        /**
         * An XML SEQUENCE_ANNOTATION(@).
         *
         * This is a complex type.
         */
        public static class SEQUENCEANNOTATIONImpl extends XmlComplexContentImpl implements ANALYSISTYPE.SEQUENCEANNOTATION {
            /**
             * SEQUENCEANNOTATIONImpl defines no accessors, so a SEQUENCE_ANNOTATION element is
             * handled only through the generic XmlObject methods inherited from the base class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type to the base class; this is the whole body of the class.
             */
            public SEQUENCEANNOTATIONImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
    /**
     * An XML RUN_REF(@).
     *
     * This is a complex type.
     */
    public static class RUNREFImpl extends XmlComplexContentImpl implements RUNREF {
        /**
         * RUNREFImpl backs each RUN_REF child: one optional IDENTIFIERS element plus the refname,
         * refcenter, accession and label attributes, each with get, xget, isSet, set, xset and
         * unset accessors.
         */
        private static final long serialVersionUID = 1L;

        public RUNREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are scoped to RUN_REF; IDENTIFIERS and accession here refer to this
         * reference's own child and attribute, not the analysis element's ones of the same name.
         */
        private static final javax.xml.namespace.QName IDENTIFIERS$0 = new javax.xml.namespace.QName("", "IDENTIFIERS");
        private static final javax.xml.namespace.QName REFNAME$2 = new javax.xml.namespace.QName("", "refname");
        private static final javax.xml.namespace.QName REFCENTER$4 = new javax.xml.namespace.QName("", "refcenter");
        private static final javax.xml.namespace.QName ACCESSION$6 = new javax.xml.namespace.QName("", "accession");
        private static final javax.xml.namespace.QName LABEL$8 = new javax.xml.namespace.QName("", "label");

        /**
         * Gets the "IDENTIFIERS" element
         */
        public uk.ac.ebi.embl.era.sra.xml.IdentifierType getIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                // Returns the first IDENTIFIERS child of this run reference, or null when the
                // reference has none.
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IDENTIFIERS" element
         */
        public boolean isSetIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts IDENTIFIERS children under this RUN_REF only, so identifiers on the
                // analysis element do not make this true.
                return get_store().count_elements(IDENTIFIERS$0) != 0;
            }
        }

        /**
         * Sets the "IDENTIFIERS" element
         */
        public void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType identifiers) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null) {
                    // Keeps a single IDENTIFIERS child under this reference, creating it first
                    // when the reference had none.
                    target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
                }
                target.set(identifiers);
            }
        }

        /**
         * Appends and returns a new empty "IDENTIFIERS" element
         */
        public uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                // Appends an IDENTIFIERS child even if one exists, so a second call leaves two and
                // the getter sees the first.
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
                return target;
            }
        }

        /**
         * Unsets the "IDENTIFIERS" element
         */
        public void unsetIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IDENTIFIERS child of this run reference only.
                get_store().remove_element(IDENTIFIERS$0, 0);
            }
        }

        /**
         * Gets the "refname" attribute
         */
        public java.lang.String getRefname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // refname is read as text; a missing attribute gives null, which keeps it distinct
                // from an empty refname.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live refname value object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$2);
                return target;
            }
        }

        /**
         * True if has "refname" attribute
         */
        public boolean isSetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when getRefname would return non-null.
                return get_store().find_attribute_user(REFNAME$2) != null;
            }
        }

        /**
         * Sets the "refname" attribute
         */
        public void setRefname(java.lang.String refname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFNAME$2);
                }
                // Creates refname on first use and overwrites it afterwards, so the run reference
                // never ends up with two refname attributes.
                target.setStringValue(refname);
            }
        }

        /**
         * Sets (as xml) the "refname" attribute
         */
        public void xsetRefname(org.apache.xmlbeans.XmlString refname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFNAME$2);
                }
                // Copies the typed value from the given XmlString into this reference's refname.
                target.set(refname);
            }
        }

        /**
         * Unsets the "refname" attribute
         */
        public void unsetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes refname; the other attributes of the reference are unaffected.
                get_store().remove_attribute(REFNAME$2);
            }
        }

        /**
         * Gets the "refcenter" attribute
         */
        public java.lang.String getRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // refcenter follows the same attribute pattern as refname on this run reference.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refcenter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFCENTER$4);
                return target;
            }
        }

        /**
         * True if has "refcenter" attribute
         */
        public boolean isSetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this run reference carries a refcenter attribute, even an empty one.
                return get_store().find_attribute_user(REFCENTER$4) != null;
            }
        }

        /**
         * Sets the "refcenter" attribute
         */
        public void setRefcenter(java.lang.String refcenter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCENTER$4);
                }
                // Creates refcenter if missing, then writes the string.
                target.setStringValue(refcenter);
            }
        }

        /**
         * Sets (as xml) the "refcenter" attribute
         */
        public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFCENTER$4);
                }
                target.set(refcenter);
            }
        }

        /**
         * Unsets the "refcenter" attribute
         */
        public void unsetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes refcenter from this run reference.
                get_store().remove_attribute(REFCENTER$4);
            }
        }

        /**
         * Gets the "accession" attribute
         */
        public java.lang.String getAccession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The accession attribute of this run reference, read independently of refname and
                // refcenter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "accession" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$6);
                return target;
            }
        }

        /**
         * True if has "accession" attribute
         */
        public boolean isSetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this run reference has an accession attribute.
                return get_store().find_attribute_user(ACCESSION$6) != null;
            }
        }

        /**
         * Sets the "accession" attribute
         */
        public void setAccession(java.lang.String accession) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESSION$6);
                }
                // Writes the run reference's accession, adding the attribute if needed.
                target.setStringValue(accession);
            }
        }

        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(org.apache.xmlbeans.XmlString accession) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCESSION$6);
                }
                target.set(accession);
            }
        }

        /**
         * Unsets the "accession" attribute
         */
        public void unsetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the run reference's accession attribute only.
                get_store().remove_attribute(ACCESSION$6);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // label is the one attribute RUN_REF and SAMPLE_REF have that STUDY_REF lacks; it
                // is read with the same null-when-absent rule.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$8);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the label attribute is present on this run reference.
                return get_store().find_attribute_user(LABEL$8) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL$8);
                }
                // Creates label on first use, then sets its text.
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$8);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes label from this run reference.
                get_store().remove_attribute(LABEL$8);
            }
        }
    }
    /**
     * An XML SAMPLE_REF(@).
     *
     * This is a complex type.
     */
    public static class SAMPLEREFImpl extends XmlComplexContentImpl implements SAMPLEREF {
        /**
         * SAMPLEREFImpl backs each SAMPLE_REF child with the same members as RUNREFImpl: an
         * optional IDENTIFIERS element and refname, refcenter, accession and label attributes.
         */
        private static final long serialVersionUID = 1L;

        public SAMPLEREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Scoped to SAMPLE_REF; reading these through a SAMPLE_REF object never sees values
         * belonging to a RUN_REF or to the analysis element.
         */
        private static final javax.xml.namespace.QName IDENTIFIERS$0 = new javax.xml.namespace.QName("", "IDENTIFIERS");
        private static final javax.xml.namespace.QName REFNAME$2 = new javax.xml.namespace.QName("", "refname");
        private static final javax.xml.namespace.QName REFCENTER$4 = new javax.xml.namespace.QName("", "refcenter");
        private static final javax.xml.namespace.QName ACCESSION$6 = new javax.xml.namespace.QName("", "accession");
        private static final javax.xml.namespace.QName LABEL$8 = new javax.xml.namespace.QName("", "label");

        /**
         * Gets the "IDENTIFIERS" element
         */
        public uk.ac.ebi.embl.era.sra.xml.IdentifierType getIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                // The first IDENTIFIERS child of this sample reference, or null.
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IDENTIFIERS" element
         */
        public boolean isSetIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for this sample reference's IDENTIFIERS child, by count.
                return get_store().count_elements(IDENTIFIERS$0) != 0;
            }
        }

        /**
         * Sets the "IDENTIFIERS" element
         */
        public void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType identifiers) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null) {
                    // Reuses or creates the single IDENTIFIERS child before copying in the
                    // argument's content.
                    target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
                }
                target.set(identifiers);
            }
        }

        /**
         * Appends and returns a new empty "IDENTIFIERS" element
         */
        public uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                // Appends a new empty IDENTIFIERS child under this sample reference.
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
                return target;
            }
        }

        /**
         * Unsets the "IDENTIFIERS" element
         */
        public void unsetIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IDENTIFIERS child of this sample reference.
                get_store().remove_element(IDENTIFIERS$0, 0);
            }
        }

        /**
         * Gets the "refname" attribute
         */
        public java.lang.String getRefname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // refname of this sample reference, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$2);
                return target;
            }
        }

        /**
         * True if has "refname" attribute
         */
        public boolean isSetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this sample reference has refname.
                return get_store().find_attribute_user(REFNAME$2) != null;
            }
        }

        /**
         * Sets the "refname" attribute
         */
        public void setRefname(java.lang.String refname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFNAME$2);
                }
                // Writes refname, creating the attribute on first use.
                target.setStringValue(refname);
            }
        }

        /**
         * Sets (as xml) the "refname" attribute
         */
        public void xsetRefname(org.apache.xmlbeans.XmlString refname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFNAME$2);
                }
                target.set(refname);
            }
        }

        /**
         * Unsets the "refname" attribute
         */
        public void unsetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes refname from this sample reference.
                get_store().remove_attribute(REFNAME$2);
            }
        }

        /**
         * Gets the "refcenter" attribute
         */
        public java.lang.String getRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // refcenter of this sample reference, null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refcenter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFCENTER$4);
                return target;
            }
        }

        /**
         * True if has "refcenter" attribute
         */
        public boolean isSetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this sample reference has refcenter.
                return get_store().find_attribute_user(REFCENTER$4) != null;
            }
        }

        /**
         * Sets the "refcenter" attribute
         */
        public void setRefcenter(java.lang.String refcenter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCENTER$4);
                }
                // Writes refcenter, creating it if needed.
                target.setStringValue(refcenter);
            }
        }

        /**
         * Sets (as xml) the "refcenter" attribute
         */
        public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFCENTER$4);
                }
                target.set(refcenter);
            }
        }

        /**
         * Unsets the "refcenter" attribute
         */
        public void unsetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFCENTER$4);
            }
        }

        /**
         * Gets the "accession" attribute
         */
        public java.lang.String getAccession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // accession of this sample reference, null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "accession" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$6);
                return target;
            }
        }

        /**
         * True if has "accession" attribute
         */
        public boolean isSetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this sample reference has an accession attribute.
                return get_store().find_attribute_user(ACCESSION$6) != null;
            }
        }

        /**
         * Sets the "accession" attribute
         */
        public void setAccession(java.lang.String accession) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESSION$6);
                }
                // Writes the sample reference's accession, creating it if needed.
                target.setStringValue(accession);
            }
        }

        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(org.apache.xmlbeans.XmlString accession) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCESSION$6);
                }
                target.set(accession);
            }
        }

        /**
         * Unsets the "accession" attribute
         */
        public void unsetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCESSION$6);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // label of this sample reference, null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$8);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this sample reference has a label.
                return get_store().find_attribute_user(LABEL$8) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL$8);
                }
                // Writes label, creating the attribute on first use.
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$8);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes label from this sample reference.
                get_store().remove_attribute(LABEL$8);
            }
        }
    }
    /**
     * An XML STUDY_REF(@).
     *
     * This is a complex type.
     */
    public static class STUDYREFImpl extends XmlComplexContentImpl implements STUDYREF {
        /**
         * STUDYREFImpl backs the STUDY_REF child: an optional IDENTIFIERS element and the refname,
         * refcenter and accession attributes, with the same accessor pattern as the run and sample
         * references but without label.
         */
        private static final long serialVersionUID = 1L;

        public STUDYREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only four names are declared here, so this class has no label accessors at all.
         */
        private static final javax.xml.namespace.QName IDENTIFIERS$0 = new javax.xml.namespace.QName("", "IDENTIFIERS");
        private static final javax.xml.namespace.QName REFNAME$2 = new javax.xml.namespace.QName("", "refname");
        private static final javax.xml.namespace.QName REFCENTER$4 = new javax.xml.namespace.QName("", "refcenter");
        private static final javax.xml.namespace.QName ACCESSION$6 = new javax.xml.namespace.QName("", "accession");

        /**
         * Gets the "IDENTIFIERS" element
         */
        public uk.ac.ebi.embl.era.sra.xml.IdentifierType getIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                // The first IDENTIFIERS child of the study reference, or null.
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IDENTIFIERS" element
         */
        public boolean isSetIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the study reference has at least one IDENTIFIERS child.
                return get_store().count_elements(IDENTIFIERS$0) != 0;
            }
        }

        /**
         * Sets the "IDENTIFIERS" element
         */
        public void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType identifiers) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null) {
                    // Keeps a single IDENTIFIERS child under the study reference, creating it if
                    // needed.
                    target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
                }
                target.set(identifiers);
            }
        }

        /**
         * Appends and returns a new empty "IDENTIFIERS" element
         */
        public uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.embl.era.sra.xml.IdentifierType target = null;
                // Appends a new empty IDENTIFIERS child under the study reference.
                target = (uk.ac.ebi.embl.era.sra.xml.IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
                return target;
            }
        }

        /**
         * Unsets the "IDENTIFIERS" element
         */
        public void unsetIDENTIFIERS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IDENTIFIERS child of the study reference.
                get_store().remove_element(IDENTIFIERS$0, 0);
            }
        }

        /**
         * Gets the "refname" attribute
         */
        public java.lang.String getRefname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // refname of the study reference, null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$2);
                return target;
            }
        }

        /**
         * True if has "refname" attribute
         */
        public boolean isSetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the study reference carries refname.
                return get_store().find_attribute_user(REFNAME$2) != null;
            }
        }

        /**
         * Sets the "refname" attribute
         */
        public void setRefname(java.lang.String refname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFNAME$2);
                }
                // Writes refname on the study reference, creating it if needed.
                target.setStringValue(refname);
            }
        }

        /**
         * Sets (as xml) the "refname" attribute
         */
        public void xsetRefname(org.apache.xmlbeans.XmlString refname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFNAME$2);
                }
                target.set(refname);
            }
        }

        /**
         * Unsets the "refname" attribute
         */
        public void unsetRefname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes refname from the study reference.
                get_store().remove_attribute(REFNAME$2);
            }
        }

        /**
         * Gets the "refcenter" attribute
         */
        public java.lang.String getRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // refcenter of the study reference, null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refcenter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFCENTER$4);
                return target;
            }
        }

        /**
         * True if has "refcenter" attribute
         */
        public boolean isSetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the study reference carries refcenter.
                return get_store().find_attribute_user(REFCENTER$4) != null;
            }
        }

        /**
         * Sets the "refcenter" attribute
         */
        public void setRefcenter(java.lang.String refcenter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCENTER$4);
                }
                // Writes refcenter on the study reference, creating it if needed.
                target.setStringValue(refcenter);
            }
        }

        /**
         * Sets (as xml) the "refcenter" attribute
         */
        public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFCENTER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFCENTER$4);
                }
                target.set(refcenter);
            }
        }

        /**
         * Unsets the "refcenter" attribute
         */
        public void unsetRefcenter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes refcenter from the study reference.
                get_store().remove_attribute(REFCENTER$4);
            }
        }

        /**
         * Gets the "accession" attribute
         */
        public java.lang.String getAccession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // accession of the study reference, null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "accession" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$6);
                return target;
            }
        }

        /**
         * True if has "accession" attribute
         */
        public boolean isSetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the study reference carries an accession attribute.
                return get_store().find_attribute_user(ACCESSION$6) != null;
            }
        }

        /**
         * Sets the "accession" attribute
         */
        public void setAccession(java.lang.String accession) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESSION$6);
                }
                // Writes the study reference's accession, creating the attribute if needed.
                target.setStringValue(accession);
            }
        }

        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(org.apache.xmlbeans.XmlString accession) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCESSION$6);
                }
                // Copies the typed accession value from the given XmlString into the study
                // reference.
                target.set(accession);
            }
        }

        /**
         * Unsets the "accession" attribute
         */
        public void unsetAccession() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the study reference's accession; the analysis element's own accession is
                // a separate attribute and stays.
                get_store().remove_attribute(ACCESSION$6);
            }
        }
    }
}
