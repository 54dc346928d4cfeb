/*
 * Maps a receipt XML document onto Java objects using the XmlBeans runtime. The outer document
 * holds one RECEIPT element. RECEIPT holds ten repeated lists of ID-typed children, optional
 * SUBMISSION and MESSAGES children, a repeated enumerated ACTIONS list, and the success,
 * receiptDate and submissionFile attributes. No content is kept in Java fields: every accessor
 * reads or writes the underlying store through get_store(), keyed by static QName constants. Each
 * accessor first locks monitor() and then calls check_orphaned(), so work on one tree is
 * serialized and a detached object fails before touching the store. Nested classes give MESSAGES,
 * ACTIONS and submissionFile their types.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.ID;
import uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument;

/**
 * A document containing one RECEIPT(@) element.
 *
 * This is a complex type.
 */
public class RECEIPTDocumentImpl extends XmlComplexContentImpl implements RECEIPTDocument
{
    /**
     * Serialization version for this class; the XML content itself lives in the store, not in
     * fields of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the document's schema type. Passing it to the complex-content base is all the
     * setup needed, because children are created on demand in the store.
     */
    public RECEIPTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, an unqualified name in the empty namespace. getRECEIPT, setRECEIPT
     * and addNewRECEIPT all look the element up by it, so a root element carrying a namespace URI
     * would not match this name.
     */
    private static final javax.xml.namespace.QName RECEIPT$0 = 
            new javax.xml.namespace.QName("", "RECEIPT");
    
    
    /**
     * Gets the "RECEIPT" element
     */
    public RECEIPTDocument.RECEIPT getRECEIPT()
    {
        // Every method here holds this lock for its whole body, so a lookup followed by a write,
        // as in setRECEIPT, cannot interleave with another thread using the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its store, rather than acting on
            // content that is no longer part of the document.
            check_orphaned();
            RECEIPTDocument.RECEIPT target = null;
            // Index 0 picks the first RECEIPT child; the store answers null when there is none.
            target = (RECEIPTDocument.RECEIPT)get_store().find_element_user(RECEIPT$0, 0);
            // Reading never creates content: an empty document yields null here, and the caller
            // must use setRECEIPT or addNewRECEIPT to build the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RECEIPT" element
     */
    public void setRECEIPT(RECEIPTDocument.RECEIPT receipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RECEIPTDocument.RECEIPT target = null;
            // Looks for an existing RECEIPT first, so that repeated calls overwrite one element
            // instead of adding a second.
            target = (RECEIPTDocument.RECEIPT)get_store().find_element_user(RECEIPT$0, 0);
            if (target == null)
            {
                // Only reached when the document has no RECEIPT yet; the new element is appended
                // empty and filled on the next line.
                target = (RECEIPTDocument.RECEIPT)get_store().add_element_user(RECEIPT$0);
            }
            // set copies the given object's content into the element owned by the store, so the
            // argument itself is not attached to the document.
            target.set(receipt);
        }
    }
    
    /**
     * Appends and returns a new empty "RECEIPT" element
     */
    public RECEIPTDocument.RECEIPT addNewRECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RECEIPTDocument.RECEIPT target = null;
            // No lookup precedes this call, so each call appends another RECEIPT. On a document
            // that already has one, getRECEIPT and setRECEIPT keep addressing the first, at index
            // 0.
            target = (RECEIPTDocument.RECEIPT)get_store().add_element_user(RECEIPT$0);
            // The returned element is live in the store, so values set on it appear in the
            // document without a further set call.
            return target;
        }
    }
    /**
     * An XML RECEIPT(@).
     *
     * This is a complex type.
     */
    public static class RECEIPTImpl extends XmlComplexContentImpl implements RECEIPTDocument.RECEIPT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the RECEIPT schema type; like the outer document, it keeps no
         * content of its own and works only through the store.
         */
        public RECEIPTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all unqualified. ANALYSIS through CHECKLIST key lists of ID
         * children, SUBMISSION and MESSAGES key single optional children, and ACTIONS keys a list
         * of enumerated values.
         */
        private static final javax.xml.namespace.QName ANALYSIS$0 = 
            new javax.xml.namespace.QName("", "ANALYSIS");
        private static final javax.xml.namespace.QName EXPERIMENT$2 = 
            new javax.xml.namespace.QName("", "EXPERIMENT");
        private static final javax.xml.namespace.QName RUN$4 = 
            new javax.xml.namespace.QName("", "RUN");
        private static final javax.xml.namespace.QName SAMPLE$6 = 
            new javax.xml.namespace.QName("", "SAMPLE");
        private static final javax.xml.namespace.QName STUDY$8 = 
            new javax.xml.namespace.QName("", "STUDY");
        private static final javax.xml.namespace.QName DAC$10 = 
            new javax.xml.namespace.QName("", "DAC");
        private static final javax.xml.namespace.QName POLICY$12 = 
            new javax.xml.namespace.QName("", "POLICY");
        private static final javax.xml.namespace.QName DATASET$14 = 
            new javax.xml.namespace.QName("", "DATASET");
        private static final javax.xml.namespace.QName PROJECT$16 = 
            new javax.xml.namespace.QName("", "PROJECT");
        private static final javax.xml.namespace.QName CHECKLIST$18 = 
            new javax.xml.namespace.QName("", "CHECKLIST");
        private static final javax.xml.namespace.QName SUBMISSION$20 = 
            new javax.xml.namespace.QName("", "SUBMISSION");
        private static final javax.xml.namespace.QName MESSAGES$22 = 
            new javax.xml.namespace.QName("", "MESSAGES");
        private static final javax.xml.namespace.QName ACTIONS$24 = 
            new javax.xml.namespace.QName("", "ACTIONS");
        /**
         * success, receiptDate and submissionFile are passed only to the attribute lookups of the
         * store. They therefore name attributes of RECEIPT rather than child elements, and their
         * lowercase spelling must match the XML exactly.
         */
        private static final javax.xml.namespace.QName SUCCESS$26 = 
            new javax.xml.namespace.QName("", "success");
        private static final javax.xml.namespace.QName RECEIPTDATE$28 = 
            new javax.xml.namespace.QName("", "receiptDate");
        private static final javax.xml.namespace.QName SUBMISSIONFILE$30 = 
            new javax.xml.namespace.QName("", "submissionFile");
        
        
        /**
         * Gets array of all "ANALYSIS" elements
         */
        public ID[] getANALYSISArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every ANALYSIS child to this list in document order. With none
                // present, the list stays empty and an empty array, not null, is returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANALYSIS$0, targetList);
                // The array is a fresh snapshot sized to the list. Adding or removing ANALYSIS
                // children later does not change its length, although each entry is still the live
                // element in the tree.
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ANALYSIS" element
         */
        public ID getANALYSISArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // The store returns null for an index past the last ANALYSIS. With three children,
                // indexes 0, 1 and 2 succeed and 3 reaches the exception below.
                target = (ID)get_store().find_element_user(ANALYSIS$0, i);
                if (target == null)
                {
                    // Absence is reported by exception rather than by null, unlike getRECEIPT, so
                    // callers bound their loops with sizeOfANALYSISArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ANALYSIS" element
         */
        public int sizeOfANALYSISArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ANALYSIS children only; children with other names, such as RUN or SAMPLE,
                // are not included.
                return get_store().count_elements(ANALYSIS$0);
            }
        }
        
        /**
         * Sets array of all "ANALYSIS" element
         */
        public void setANALYSISArray(ID[] analysisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ANALYSIS children match the array one to one,
                // updating, adding or removing elements as needed. With five current children and
                // an array of two, the first two are overwritten and three are removed.
                arraySetterHelper(analysisArray, ANALYSIS$0);
            }
        }
        
        /**
         * Sets ith "ANALYSIS" element
         */
        public void setANALYSISArray(int i, ID analysis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // This setter only replaces and never appends. With two ANALYSIS children, only i
                // equal to 0 or 1 succeeds and 2 throws.
                target = (ID)get_store().find_element_user(ANALYSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, which keeps its place
                // among the other ANALYSIS children.
                target.set(analysis);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS" element
         */
        public ID insertNewANALYSIS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Inserts a new empty ANALYSIS at position i and shifts the existing ones from i
                // onward up by one; inserting at 1 into [a, b] gives [a, new, b].
                target = (ID)get_store().insert_element_user(ANALYSIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ANALYSIS" element
         */
        public ID addNewANALYSIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Appends after the current last ANALYSIS; the returned element starts empty and
                // is already in the tree.
                target = (ID)get_store().add_element_user(ANALYSIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ANALYSIS" element
         */
        public void removeANALYSIS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ANALYSIS children move down one place. Removing index 0 twice from [a, b,
                // c] removes a and then b, whereas removing index 0 and then index 1 would remove
                // a and c and skip b.
                get_store().remove_element(ANALYSIS$0, i);
            }
        }
        
        /**
         * Gets array of all "EXPERIMENT" elements
         */
        public ID[] getEXPERIMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects EXPERIMENT children only, in the order they appear under RECEIPT, and
                // copies them into a typed array.
                get_store().find_all_element_users(EXPERIMENT$2, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EXPERIMENT" element
         */
        public ID getEXPERIMENTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Index i counts EXPERIMENT children only, not all children of RECEIPT, so index 0
                // is the first EXPERIMENT even when ANALYSIS children precede it.
                target = (ID)get_store().find_element_user(EXPERIMENT$2, i);
                if (target == null)
                {
                    // Reached when i is not below sizeOfEXPERIMENTArray; with one EXPERIMENT
                    // present, any i other than 0 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EXPERIMENT" element
         */
        public int sizeOfEXPERIMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed EXPERIMENT accessors: valid indexes run from 0
                // to this count minus one.
                return get_store().count_elements(EXPERIMENT$2);
            }
        }
        
        /**
         * Sets array of all "EXPERIMENT" element
         */
        public void setEXPERIMENTArray(ID[] experimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all EXPERIMENT children at once; after the call the count equals the
                // array's length, so an empty array leaves none.
                arraySetterHelper(experimentArray, EXPERIMENT$2);
            }
        }
        
        /**
         * Sets ith "EXPERIMENT" element
         */
        public void setEXPERIMENTArray(int i, ID experiment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Looks up the existing element only; a missing index throws instead of growing
                // the list.
                target = (ID)get_store().find_element_user(EXPERIMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(experiment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT" element
         */
        public ID insertNewEXPERIMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Position i is counted among EXPERIMENT children; the new element is empty and is
                // returned for the caller to fill.
                target = (ID)get_store().insert_element_user(EXPERIMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXPERIMENT" element
         */
        public ID addNewEXPERIMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Each call raises sizeOfEXPERIMENTArray by one, and the new element's index
                // equals the count before the call.
                target = (ID)get_store().add_element_user(EXPERIMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EXPERIMENT" element
         */
        public void removeEXPERIMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EXPERIMENT at i; sizeOfEXPERIMENTArray drops by one and every later
                // EXPERIMENT index falls by one.
                get_store().remove_element(EXPERIMENT$2, i);
            }
        }
        
        /**
         * Gets array of all "RUN" elements
         */
        public ID[] getRUNArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The ArrayList is filled by the store and then copied into a typed ID array, so
                // the result's length is the RUN count at this moment.
                get_store().find_all_element_users(RUN$4, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RUN" element
         */
        public ID getRUNArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // With no RUN children, every index, including 0, gives null here and so throws.
                target = (ID)get_store().find_element_user(RUN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RUN" element
         */
        public int sizeOfRUNArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the receipt lists no RUN, in which case getRUNArray() returns an empty
                // array.
                return get_store().count_elements(RUN$4);
            }
        }
        
        /**
         * Sets array of all "RUN" element
         */
        public void setRUNArray(ID[] runArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call sizeOfRUNArray equals runArray's length, and runArray[0]
                // provides the content of the first RUN.
                arraySetterHelper(runArray, RUN$4);
            }
        }
        
        /**
         * Sets ith "RUN" element
         */
        public void setRUNArray(int i, ID run)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Lookup and write run under the same lock, so no other thread can remove the RUN
                // at i between the check and the set.
                target = (ID)get_store().find_element_user(RUN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(run);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN" element
         */
        public ID insertNewRUN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Inserting at 0 puts the new RUN first and moves every existing RUN up one index.
                target = (ID)get_store().insert_element_user(RUN$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RUN" element
         */
        public ID addNewRUN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // The new RUN goes after the existing ones, so with four RUN children it lands at
                // index 4.
                target = (ID)get_store().add_element_user(RUN$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "RUN" element
         */
        public void removeRUN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes taken before this call are stale afterwards: the RUN that was at i plus
                // one is now at i.
                get_store().remove_element(RUN$4, i);
            }
        }
        
        /**
         * Gets array of all "SAMPLE" elements
         */
        public ID[] getSAMPLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each entry is the stored SAMPLE element itself, so changing an entry changes the
                // document; only the array is new.
                get_store().find_all_element_users(SAMPLE$6, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SAMPLE" element
         */
        public ID getSAMPLEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Throws for an absent index rather than returning null, so a null check after
                // this call is not needed.
                target = (ID)get_store().find_element_user(SAMPLE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SAMPLE" element
         */
        public int sizeOfSAMPLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store on each call; nothing is cached between calls.
                return get_store().count_elements(SAMPLE$6);
            }
        }
        
        /**
         * Sets array of all "SAMPLE" element
         */
        public void setSAMPLEArray(ID[] sampleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Writes the whole SAMPLE list in array order, so sampleArray[0] becomes the first
                // SAMPLE child.
                arraySetterHelper(sampleArray, SAMPLE$6);
            }
        }
        
        /**
         * Sets ith "SAMPLE" element
         */
        public void setSAMPLEArray(int i, ID sample)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Replaces the content of the SAMPLE at i in place; its position and the other
                // SAMPLE children stay as they were.
                target = (ID)get_store().find_element_user(SAMPLE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sample);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE" element
         */
        public ID insertNewSAMPLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // The new SAMPLE lands at index i, and the one previously at i moves to i plus
                // one.
                target = (ID)get_store().insert_element_user(SAMPLE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE" element
         */
        public ID addNewSAMPLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the new, empty SAMPLE so its content can be filled in directly.
                target = (ID)get_store().add_element_user(SAMPLE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SAMPLE" element
         */
        public void removeSAMPLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shrinks the SAMPLE list by one; each index above i falls by one.
                get_store().remove_element(SAMPLE$6, i);
            }
        }
        
        /**
         * Gets array of all "STUDY" elements
         */
        public ID[] getSTUDYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // STUDY children come back in document order; two STUDY elements yield a two-entry
                // array whose entries are live elements.
                get_store().find_all_element_users(STUDY$8, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "STUDY" element
         */
        public ID getSTUDYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // i selects among STUDY children only; with no STUDY present, the exception below
                // is thrown for every i.
                target = (ID)get_store().find_element_user(STUDY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "STUDY" element
         */
        public int sizeOfSTUDYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call asks the store again, so the value reflects inserts and removals made
                // since the previous call.
                return get_store().count_elements(STUDY$8);
            }
        }
        
        /**
         * Sets array of all "STUDY" element
         */
        public void setSTUDYArray(ID[] studyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call replaces the full STUDY list; entries beyond the array's length are
                // removed, and missing ones are added.
                arraySetterHelper(studyArray, STUDY$8);
            }
        }
        
        /**
         * Sets ith "STUDY" element
         */
        public void setSTUDYArray(int i, ID study)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Only an existing STUDY at i can be overwritten; to grow the list, use
                // insertNewSTUDY or addNewSTUDY.
                target = (ID)get_store().find_element_user(STUDY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(study);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "STUDY" element
         */
        public ID insertNewSTUDY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // With STUDY children [a, b, c], inserting at 2 gives [a, b, new, c].
                target = (ID)get_store().insert_element_user(STUDY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "STUDY" element
         */
        public ID addNewSTUDY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // The appended STUDY is empty until the caller fills it through the returned
                // object.
                target = (ID)get_store().add_element_user(STUDY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "STUDY" element
         */
        public void removeSTUDY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a STUDY previously read at i plus one is found at i.
                get_store().remove_element(STUDY$8, i);
            }
        }
        
        /**
         * Gets array of all "DAC" elements
         */
        public ID[] getDACArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the other ID lists: a snapshot array of live DAC elements, empty
                // when none exist.
                get_store().find_all_element_users(DAC$10, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DAC" element
         */
        public ID getDACArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Null from the store means i is not below the DAC count, which is turned into
                // IndexOutOfBoundsException.
                target = (ID)get_store().find_element_user(DAC$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DAC" element
         */
        public int sizeOfDACArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAC$10);
            }
        }
        
        /**
         * Sets array of all "DAC" element
         */
        public void setDACArray(ID[] dacArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The DAC list becomes exactly dacArray; for a receipt holding three DAC children,
                // passing one entry leaves one.
                arraySetterHelper(dacArray, DAC$10);
            }
        }
        
        /**
         * Sets ith "DAC" element
         */
        public void setDACArray(int i, ID dac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Overwrites an existing DAC only; a receipt with no DAC throws for any i.
                target = (ID)get_store().find_element_user(DAC$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dac);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DAC" element
         */
        public ID insertNewDAC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // The inserted DAC is empty and sits at index i, with later DAC children shifted
                // up.
                target = (ID)get_store().insert_element_user(DAC$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DAC" element
         */
        public ID addNewDAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(DAC$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "DAC" element
         */
        public void removeDAC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts the later DAC children down by one place.
                get_store().remove_element(DAC$10, i);
            }
        }
        
        /**
         * Gets array of all "POLICY" elements
         */
        public ID[] getPOLICYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects POLICY children into a new array; later store changes do not resize it.
                get_store().find_all_element_users(POLICY$12, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "POLICY" element
         */
        public ID getPOLICYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Indexes count POLICY elements only, so index 0 is the first POLICY whatever
                // precedes it.
                target = (ID)get_store().find_element_user(POLICY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "POLICY" element
         */
        public int sizeOfPOLICYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICY$12);
            }
        }
        
        /**
         * Sets array of all "POLICY" element
         */
        public void setPOLICYArray(ID[] policyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The POLICY list is rewritten to match policyArray entry by entry.
                arraySetterHelper(policyArray, POLICY$12);
            }
        }
        
        /**
         * Sets ith "POLICY" element
         */
        public void setPOLICYArray(int i, ID policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(POLICY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "POLICY" element
         */
        public ID insertNewPOLICY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Inserting at i moves the POLICY previously at i to i plus one.
                target = (ID)get_store().insert_element_user(POLICY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "POLICY" element
         */
        public ID addNewPOLICY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(POLICY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "POLICY" element
         */
        public void removePOLICY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one POLICY; the count falls by one.
                get_store().remove_element(POLICY$12, i);
            }
        }
        
        /**
         * Gets array of all "DATASET" elements
         */
        public ID[] getDATASETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A snapshot of DATASET children in document order, empty rather than null when
                // there are none.
                get_store().find_all_element_users(DATASET$14, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DATASET" element
         */
        public ID getDATASETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // With two DATASET children, i equal to 2 yields null here and throws below.
                target = (ID)get_store().find_element_user(DATASET$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DATASET" element
         */
        public int sizeOfDATASETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATASET$14);
            }
        }
        
        /**
         * Sets array of all "DATASET" element
         */
        public void setDATASETArray(ID[] datasetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the DATASET children mirror datasetArray in length and order.
                arraySetterHelper(datasetArray, DATASET$14);
            }
        }
        
        /**
         * Sets ith "DATASET" element
         */
        public void setDATASETArray(int i, ID dataset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(DATASET$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DATASET" element
         */
        public ID insertNewDATASET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // New empty DATASET at position i; existing ones from i onward move up one.
                target = (ID)get_store().insert_element_user(DATASET$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DATASET" element
         */
        public ID addNewDATASET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(DATASET$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "DATASET" element
         */
        public void removeDATASET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DATASET at i; its former successors each move down one index.
                get_store().remove_element(DATASET$14, i);
            }
        }
        
        /**
         * Gets array of all "PROJECT" elements
         */
        public ID[] getPROJECTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers PROJECT children into a typed array; an absent list gives length zero.
                get_store().find_all_element_users(PROJECT$16, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROJECT" element
         */
        public ID getPROJECTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Looks up the i-th PROJECT; a null result means i is out of range and triggers
                // the exception below.
                target = (ID)get_store().find_element_user(PROJECT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROJECT" element
         */
        public int sizeOfPROJECTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECT$16);
            }
        }
        
        /**
         * Sets array of all "PROJECT" element
         */
        public void setPROJECTArray(ID[] projectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PROJECT list with the array's contents in order.
                arraySetterHelper(projectArray, PROJECT$16);
            }
        }
        
        /**
         * Sets ith "PROJECT" element
         */
        public void setPROJECTArray(int i, ID project)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(PROJECT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(project);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROJECT" element
         */
        public ID insertNewPROJECT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(PROJECT$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROJECT" element
         */
        public ID addNewPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Appends a PROJECT whose index equals the previous count, for example 0 on a
                // receipt that had none.
                target = (ID)get_store().add_element_user(PROJECT$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROJECT" element
         */
        public void removePROJECT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECT$16, i);
            }
        }
        
        /**
         * Gets array of all "CHECKLIST" elements
         */
        public ID[] getCHECKLISTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every CHECKLIST child as a live element in a fresh array.
                get_store().find_all_element_users(CHECKLIST$18, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHECKLIST" element
         */
        public ID getCHECKLISTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // The i-th CHECKLIST, counted among CHECKLIST children only; out-of-range indexes
                // throw.
                target = (ID)get_store().find_element_user(CHECKLIST$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CHECKLIST" element
         */
        public int sizeOfCHECKLISTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECKLIST$18);
            }
        }
        
        /**
         * Sets array of all "CHECKLIST" element
         */
        public void setCHECKLISTArray(ID[] checklistArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the CHECKLIST list to exactly the given entries, adding or removing
                // elements as needed.
                arraySetterHelper(checklistArray, CHECKLIST$18);
            }
        }
        
        /**
         * Sets ith "CHECKLIST" element
         */
        public void setCHECKLISTArray(int i, ID checklist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(CHECKLIST$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(checklist);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHECKLIST" element
         */
        public ID insertNewCHECKLIST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Inserting at 0 makes the new CHECKLIST the first one and pushes the rest up by
                // one index.
                target = (ID)get_store().insert_element_user(CHECKLIST$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHECKLIST" element
         */
        public ID addNewCHECKLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(CHECKLIST$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "CHECKLIST" element
         */
        public void removeCHECKLIST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CHECKLIST at i and shifts the later ones down.
                get_store().remove_element(CHECKLIST$18, i);
            }
        }
        
        /**
         * Gets the "SUBMISSION" element
         */
        public ID getSUBMISSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Only the first SUBMISSION is read; null means the receipt has none.
                target = (ID)get_store().find_element_user(SUBMISSION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SUBMISSION" element
         */
        public boolean isSetSUBMISSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one SUBMISSION is present; a count of zero yields
                // false.
                return get_store().count_elements(SUBMISSION$20) != 0;
            }
        }
        
        /**
         * Sets the "SUBMISSION" element
         */
        public void setSUBMISSION(ID submission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Reuses the first SUBMISSION when there is one, so a second call overwrites
                // rather than adding another element.
                target = (ID)get_store().find_element_user(SUBMISSION$20, 0);
                if (target == null)
                {
                    // Reached only when no SUBMISSION exists; the new element is then filled by
                    // the set call below.
                    target = (ID)get_store().add_element_user(SUBMISSION$20);
                }
                target.set(submission);
            }
        }
        
        /**
         * Appends and returns a new empty "SUBMISSION" element
         */
        public ID addNewSUBMISSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // No existing-element check is made: on a receipt that already has a SUBMISSION,
                // this adds a second one, while the single-value accessors keep reading and
                // writing index 0.
                target = (ID)get_store().add_element_user(SUBMISSION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "SUBMISSION" element
         */
        public void unsetSUBMISSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SUBMISSION only; with exactly one present, isSetSUBMISSION
                // turns false afterwards.
                get_store().remove_element(SUBMISSION$20, 0);
            }
        }
        
        /**
         * Gets the "MESSAGES" element
         */
        public RECEIPTDocument.RECEIPT.MESSAGES getMESSAGES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.MESSAGES target = null;
                // Returns the first MESSAGES child as a live object whose ERROR and INFO lists can
                // be read and changed directly; null when absent.
                target = (RECEIPTDocument.RECEIPT.MESSAGES)get_store().find_element_user(MESSAGES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MESSAGES" element
         */
        public boolean isSetMESSAGES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a receipt without MESSAGES from one with an empty MESSAGES
                // element, which counts as present.
                return get_store().count_elements(MESSAGES$22) != 0;
            }
        }
        
        /**
         * Sets the "MESSAGES" element
         */
        public void setMESSAGES(RECEIPTDocument.RECEIPT.MESSAGES messages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.MESSAGES target = null;
                // Finds the existing MESSAGES or, if there is none, creates it, so that exactly
                // one element receives the copied content.
                target = (RECEIPTDocument.RECEIPT.MESSAGES)get_store().find_element_user(MESSAGES$22, 0);
                if (target == null)
                {
                    target = (RECEIPTDocument.RECEIPT.MESSAGES)get_store().add_element_user(MESSAGES$22);
                }
                target.set(messages);
            }
        }
        
        /**
         * Appends and returns a new empty "MESSAGES" element
         */
        public RECEIPTDocument.RECEIPT.MESSAGES addNewMESSAGES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.MESSAGES target = null;
                // Appends a MESSAGES element without checking for an existing one; the returned
                // object starts with no ERROR or INFO children.
                target = (RECEIPTDocument.RECEIPT.MESSAGES)get_store().add_element_user(MESSAGES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "MESSAGES" element
         */
        public void unsetMESSAGES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MESSAGES together with all its ERROR and INFO children.
                get_store().remove_element(MESSAGES$22, 0);
            }
        }
        
        /**
         * Gets array of all "ACTIONS" elements
         */
        public RECEIPTDocument.RECEIPT.ACTIONS.Enum[] getACTIONSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIONS$24, targetList);
                // The result has one slot per ACTIONS element found, filled in document order by
                // the loop below.
                RECEIPTDocument.RECEIPT.ACTIONS.Enum[] result = new RECEIPTDocument.RECEIPT.ACTIONS.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each stored ACTIONS element is a simple value; getEnumValue maps its text to
                    // the matching constant, and the cast relies on the schema type producing an
                    // ACTIONS.Enum.
                    result[i] = (RECEIPTDocument.RECEIPT.ACTIONS.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "ACTIONS" element
         */
        public RECEIPTDocument.RECEIPT.ACTIONS.Enum getACTIONSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ACTIONS values are read through the SimpleValue view, so the enum constant comes
                // back rather than the XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converts only the element at i; the other ACTIONS values are not touched.
                return (RECEIPTDocument.RECEIPT.ACTIONS.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ACTIONS" elements
         */
        public RECEIPTDocument.RECEIPT.ACTIONS[] xgetACTIONSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIONS$24, targetList);
                // Returns the XML objects themselves rather than enum constants, so callers can
                // read or change the stored text in place.
                RECEIPTDocument.RECEIPT.ACTIONS[] result = new RECEIPTDocument.RECEIPT.ACTIONS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ACTIONS" element
         */
        public RECEIPTDocument.RECEIPT.ACTIONS xgetACTIONSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                // Like getACTIONSArray(int) but returns the element object; an out-of-range i
                // throws the same way.
                target = (RECEIPTDocument.RECEIPT.ACTIONS)get_store().find_element_user(ACTIONS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ACTIONS" element
         */
        public int sizeOfACTIONSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONS$24);
            }
        }
        
        /**
         * Sets array of all "ACTIONS" element
         */
        public void setACTIONSArray(RECEIPTDocument.RECEIPT.ACTIONS.Enum[] actionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This arraySetterHelper overload takes enum constants and writes each one as the
                // value of one ACTIONS element, in array order.
                arraySetterHelper(actionsArray, ACTIONS$24);
            }
        }
        
        /**
         * Sets ith "ACTIONS" element
         */
        public void setACTIONSArray(int i, RECEIPTDocument.RECEIPT.ACTIONS.Enum actions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing ACTIONS at i is required; the value is changed in place without
                // moving the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(actions);
            }
        }
        
        /**
         * Sets (as xml) array of all "ACTIONS" element
         */
        public void xsetACTIONSArray(RECEIPTDocument.RECEIPT.ACTIONS[] actionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the content of each given ACTIONS object into the matching stored
                // element, adding or removing elements so the counts match.
                arraySetterHelper(actionsArray, ACTIONS$24);
            }
        }
        
        /**
         * Sets (as xml) ith "ACTIONS" element
         */
        public void xsetACTIONSArray(int i, RECEIPTDocument.RECEIPT.ACTIONS actions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                target = (RECEIPTDocument.RECEIPT.ACTIONS)get_store().find_element_user(ACTIONS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actions);
            }
        }
        
        /**
         * Inserts the value as the ith "ACTIONS" element
         */
        public void insertACTIONS(int i, RECEIPTDocument.RECEIPT.ACTIONS.Enum actions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and value assignment run under one lock, so no other thread can see
                // the new ACTIONS while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIONS$24, i);
                target.setEnumValue(actions);
            }
        }
        
        /**
         * Appends the value as the last "ACTIONS" element
         */
        public void addACTIONS(RECEIPTDocument.RECEIPT.ACTIONS.Enum actions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new ACTIONS and sets its value in the same locked step; with two
                // actions present, the new one is at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONS$24);
                target.setEnumValue(actions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ACTIONS" element
         */
        public RECEIPTDocument.RECEIPT.ACTIONS insertNewACTIONS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                // Unlike insertACTIONS, this leaves the new element's value unset for the caller
                // to fill through the returned object.
                target = (RECEIPTDocument.RECEIPT.ACTIONS)get_store().insert_element_user(ACTIONS$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ACTIONS" element
         */
        public RECEIPTDocument.RECEIPT.ACTIONS addNewACTIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                target = (RECEIPTDocument.RECEIPT.ACTIONS)get_store().add_element_user(ACTIONS$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "ACTIONS" element
         */
        public void removeACTIONS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the ACTIONS value at i; later values shift down by one.
                get_store().remove_element(ACTIONS$24, i);
            }
        }
        
        /**
         * Gets the "success" attribute
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // success is looked up as an attribute of RECEIPT, not as a child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$26);
                if (target == null)
                {
                    // A receipt without a success attribute reads as false, the same as one with
                    // success set to false; xgetSuccess returns the stored attribute object, so
                    // the two cases can be told apart there.
                    return false;
                }
                // Converts the attribute's text to a Java boolean through the XmlBoolean value
                // space.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "success" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // No default is applied here, unlike getSuccess; the result is whatever attribute
                // object the store holds.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$26);
                return target;
            }
        }
        
        /**
         * Sets the "success" attribute
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$26);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so a receipt never carries
                    // two success attributes from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$26);
                }
                // Writes the boolean in the XML lexical form, true or false.
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "success" attribute
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$26);
                if (target == null)
                {
                    // Same find-or-create step as setSuccess, but the whole XmlBoolean content is
                    // copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$26);
                }
                target.set(success);
            }
        }
        
        /**
         * Gets the "receiptDate" attribute
         */
        public java.util.Calendar getReceiptDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // receiptDate is held as an XML date-time attribute, as the XmlDateTime type of
                // xgetReceiptDate shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPTDATE$28);
                if (target == null)
                {
                    // Absent attribute gives null, unlike getSuccess, which falls back to false.
                    return null;
                }
                // Parses the stored date-time text into a new Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiptDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetReceiptDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIPTDATE$28);
                return target;
            }
        }
        
        /**
         * Sets the "receiptDate" attribute
         */
        public void setReceiptDate(java.util.Calendar receiptDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPTDATE$28);
                if (target == null)
                {
                    // Adds the attribute the first time a date is set; later calls rewrite the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIPTDATE$28);
                }
                // Formats the Calendar as date-time text in the attribute.
                target.setCalendarValue(receiptDate);
            }
        }
        
        /**
         * Sets (as xml) the "receiptDate" attribute
         */
        public void xsetReceiptDate(org.apache.xmlbeans.XmlDateTime receiptDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIPTDATE$28);
                if (target == null)
                {
                    // Find-or-create as in setReceiptDate, then copies the XmlDateTime value in.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RECEIPTDATE$28);
                }
                target.set(receiptDate);
            }
        }
        
        /**
         * Gets the "submissionFile" attribute
         */
        public java.lang.String getSubmissionFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // submissionFile is an attribute whose schema type is the restricted string type
                // implemented by SubmissionFileImpl below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONFILE$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; null only when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submissionFile" attribute
         */
        public RECEIPTDocument.RECEIPT.SubmissionFile xgetSubmissionFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.SubmissionFile target = null;
                // The cast to SubmissionFile gives callers the schema-typed view of the attribute.
                target = (RECEIPTDocument.RECEIPT.SubmissionFile)get_store().find_attribute_user(SUBMISSIONFILE$30);
                return target;
            }
        }
        
        /**
         * Sets the "submissionFile" attribute
         */
        public void setSubmissionFile(java.lang.String submissionFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONFILE$30);
                if (target == null)
                {
                    // Creates the attribute on first use so that the following call always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMISSIONFILE$30);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(submissionFile);
            }
        }
        
        /**
         * Sets (as xml) the "submissionFile" attribute
         */
        public void xsetSubmissionFile(RECEIPTDocument.RECEIPT.SubmissionFile submissionFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.SubmissionFile target = null;
                target = (RECEIPTDocument.RECEIPT.SubmissionFile)get_store().find_attribute_user(SUBMISSIONFILE$30);
                if (target == null)
                {
                    // Find-or-create, then copies the given SubmissionFile content into the
                    // attribute.
                    target = (RECEIPTDocument.RECEIPT.SubmissionFile)get_store().add_attribute_user(SUBMISSIONFILE$30);
                }
                target.set(submissionFile);
            }
        }
        /**
         * An XML ACTIONS(@).
         *
         * This is an atomic type that is a restriction of RECEIPTDocument$RECEIPT$ACTIONS.
         */
        public static class ACTIONSImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RECEIPTDocument.RECEIPT.ACTIONS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one ACTIONS value as a string restricted to an enumeration; the base class
             * maps the text to the ACTIONS.Enum constants that RECEIPTImpl reads through
             * getEnumValue.
             */
            public ACTIONSImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base class flag, while the
                // protected one lets a subclass choose it.
                super(sType, false);
            }
            
            protected ACTIONSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MESSAGES(@).
         *
         * This is a complex type.
         */
        public static class MESSAGESImpl extends XmlComplexContentImpl implements RECEIPTDocument.RECEIPT.MESSAGES
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime for the MESSAGES element; all ERROR and INFO values live in the
             * store beneath it.
             */
            public MESSAGESImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ERROR and INFO are unqualified child names of MESSAGES; each keys a list of plain
             * string elements.
             */
            private static final javax.xml.namespace.QName ERROR$0 = 
                new javax.xml.namespace.QName("", "ERROR");
            private static final javax.xml.namespace.QName INFO$2 = 
                new javax.xml.namespace.QName("", "INFO");
            
            
            /**
             * Gets array of all "ERROR" elements
             */
            public java.lang.String[] getERRORArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ERROR$0, targetList);
                    // One String slot per ERROR element, filled in document order by the loop.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                    {
                        // Copies each ERROR element's text into a String, so editing the returned
                        // array never changes the document.
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "ERROR" element
             */
            public java.lang.String getERRORArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // i counts ERROR elements only; an index at or beyond their count gives null
                    // and throws below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the text of the i-th ERROR rather than the element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ERROR" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetERRORArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ERROR$0, targetList);
                    // Returns the ERROR elements as XmlString objects that stay attached to the
                    // tree, unlike the String copies from getERRORArray.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ERROR" element
             */
            public org.apache.xmlbeans.XmlString xgetERRORArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ERROR" element
             */
            public int sizeOfERRORArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of ERROR messages; zero for a MESSAGES element with no errors.
                    return get_store().count_elements(ERROR$0);
                }
            }
            
            /**
             * Sets array of all "ERROR" element
             */
            public void setERRORArray(java.lang.String[] errorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This overload takes strings; each entry becomes the text of one ERROR
                    // element, in array order, and surplus elements are removed.
                    arraySetterHelper(errorArray, ERROR$0);
                }
            }
            
            /**
             * Sets ith "ERROR" element
             */
            public void setERRORArray(int i, java.lang.String error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Changing an ERROR requires that it already exist at i; the list is never
                    // grown here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(error);
                }
            }
            
            /**
             * Sets (as xml) array of all "ERROR" element
             */
            public void xsetERRORArray(org.apache.xmlbeans.XmlString[] errorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Copies each XmlString's content into the corresponding ERROR element.
                    arraySetterHelper(errorArray, ERROR$0);
                }
            }
            
            /**
             * Sets (as xml) ith "ERROR" element
             */
            public void xsetERRORArray(int i, org.apache.xmlbeans.XmlString error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(error);
                }
            }
            
            /**
             * Inserts the value as the ith "ERROR" element
             */
            public void insertERROR(int i, java.lang.String error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Insertion and text assignment run under one lock, so other threads never see
                    // the empty ERROR between the two steps.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERROR$0, i);
                    target.setStringValue(error);
                }
            }
            
            /**
             * Appends the value as the last "ERROR" element
             */
            public void addERROR(java.lang.String error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends the error text as the new last ERROR; with three errors present, it
                    // becomes index 3.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$0);
                    target.setStringValue(error);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ERROR" element
             */
            public org.apache.xmlbeans.XmlString insertNewERROR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Leaves the inserted ERROR without text, returning it for the caller to fill.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ERROR" element
             */
            public org.apache.xmlbeans.XmlString addNewERROR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The returned XmlString is the new last ERROR, live in the tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ERROR" element
             */
            public void removeERROR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ERROR at i; later ERROR indexes fall by one.
                    get_store().remove_element(ERROR$0, i);
                }
            }
            
            /**
             * Gets array of all "INFO" elements
             */
            public java.lang.String[] getINFOArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFO$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Builds the String array by reading the text of each INFO element in document
                    // order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                    {
                        // Each INFO element is read through its SimpleValue view; the strings are
                        // copies, not live elements.
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "INFO" element
             */
            public java.lang.String getINFOArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Indexes count only INFO elements, independent of how many ERROR elements
                    // MESSAGES holds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "INFO" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetINFOArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFO$2, targetList);
                    // Live XmlString views of the INFO elements, in document order.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "INFO" element
             */
            public org.apache.xmlbeans.XmlString xgetINFOArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Out-of-range i throws rather than returning null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "INFO" element
             */
            public int sizeOfINFOArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts INFO children only; ERROR children are not included.
                    return get_store().count_elements(INFO$2);
                }
            }
            
            /**
             * Sets array of all "INFO" element
             */
            public void setINFOArray(java.lang.String[] infoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets the INFO list to exactly the given strings, in order; an empty array
                    // clears it.
                    arraySetterHelper(infoArray, INFO$2);
                }
            }
            
            /**
             * Sets ith "INFO" element
             */
            public void setINFOArray(int i, java.lang.String info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Replaces the text of an existing INFO at i without changing its position.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(info);
                }
            }
            
            /**
             * Sets (as xml) array of all "INFO" element
             */
            public void xsetINFOArray(org.apache.xmlbeans.XmlString[] infoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Copies the XmlString values into the INFO elements, matching the count to
                    // the array's length.
                    arraySetterHelper(infoArray, INFO$2);
                }
            }
            
            /**
             * Sets (as xml) ith "INFO" element
             */
            public void xsetINFOArray(int i, org.apache.xmlbeans.XmlString info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(info);
                }
            }
            
            /**
             * Inserts the value as the ith "INFO" element
             */
            public void insertINFO(int i, java.lang.String info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at i and sets the text in one locked step; the INFO previously at i
                    // moves to i plus one.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INFO$2, i);
                    target.setStringValue(info);
                }
            }
            
            /**
             * Appends the value as the last "INFO" element
             */
            public void addINFO(java.lang.String info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new INFO with the given text as the last one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$2);
                    target.setStringValue(info);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "INFO" element
             */
            public org.apache.xmlbeans.XmlString insertNewINFO(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // A new empty INFO at position i, returned for the caller to fill.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INFO$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "INFO" element
             */
            public org.apache.xmlbeans.XmlString addNewINFO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty INFO; its index equals the previous INFO count.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "INFO" element
             */
            public void removeINFO(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the INFO at i and shifts the later ones down.
                    get_store().remove_element(INFO$2, i);
                }
            }
        }
        /**
         * An XML SubmissionFile(@).
         *
         * This is an atomic type that is a restriction of RECEIPTDocument$RECEIPT$SubmissionFile.
         */
        public static class SubmissionFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RECEIPTDocument.RECEIPT.SubmissionFile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the submissionFile attribute value as a string limited by the restriction in
             * its schema type; xgetSubmissionFile and xsetSubmissionFile exchange objects of this
             * kind.
             */
            public SubmissionFileImpl(SchemaType sType)
            {
                // As in ACTIONSImpl, the public constructor fixes the base class flag to false,
                // while the protected constructor passes the caller's choice through.
                super(sType, false);
            }
            
            protected SubmissionFileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
