package uk.ac.ebi.embl.era.sra.xml;

/**
 * A document containing a single RECEIPT element.
 * See element {@link RECEIPTDocument#getRECEIPT <em>RECEIPT</em>} using {@link RECEIPT}
 */
public interface RECEIPTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. It looks up the named
     * type system through this interface's class loader and then finds the handle inside it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method creates or parses against this type, so the type-system resource must be loadable by
     * the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RECEIPTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("receipt2b7fdoctype");
    
    /**
     * Gets the "RECEIPT" element
     */
    RECEIPTDocument.RECEIPT getRECEIPT();
    
    /**
     * Sets the "RECEIPT" element
     */
    void setRECEIPT(RECEIPTDocument.RECEIPT receipt);
    
    /**
     * Appends and returns a new empty "RECEIPT" element
     */
    RECEIPTDocument.RECEIPT addNewRECEIPT();
    
    /**
     * The RECEIPT element: accessions of the submitted objects, messages, actions
     * and the success, receiptDate and submissionFile attributes.
     */
    public static interface RECEIPT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through this nested
         * interface's class loader. All nested types name the same system, so they resolve from
         * one compiled schema and stay consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RECEIPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("receipt8d13elemtype");
        
        /**
         * Gets array of all "ANALYSIS" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getANALYSISArray();
        
        /**
         * Gets ith "ANALYSIS" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getANALYSISArray(int i);
        
        /**
         * Returns number of "ANALYSIS" element
         */
        int sizeOfANALYSISArray();
        
        /**
         * Sets array of all "ANALYSIS" element
         */
        void setANALYSISArray(uk.ac.ebi.embl.era.sra.xml.ID[] analysisArray);
        
        /**
         * Sets ith "ANALYSIS" element
         */
        void setANALYSISArray(int i, uk.ac.ebi.embl.era.sra.xml.ID analysis);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewANALYSIS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ANALYSIS" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewANALYSIS();
        
        /**
         * Removes the ith "ANALYSIS" element
         */
        void removeANALYSIS(int i);
        
        /**
         * Gets array of all "EXPERIMENT" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getEXPERIMENTArray();
        
        /**
         * Gets ith "EXPERIMENT" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getEXPERIMENTArray(int i);
        
        /**
         * Returns number of "EXPERIMENT" element
         */
        int sizeOfEXPERIMENTArray();
        
        /**
         * Sets array of all "EXPERIMENT" element
         */
        void setEXPERIMENTArray(uk.ac.ebi.embl.era.sra.xml.ID[] experimentArray);
        
        /**
         * Sets ith "EXPERIMENT" element
         */
        void setEXPERIMENTArray(int i, uk.ac.ebi.embl.era.sra.xml.ID experiment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewEXPERIMENT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXPERIMENT" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewEXPERIMENT();
        
        /**
         * Removes the ith "EXPERIMENT" element
         */
        void removeEXPERIMENT(int i);
        
        /**
         * Gets array of all "RUN" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getRUNArray();
        
        /**
         * Gets ith "RUN" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getRUNArray(int i);
        
        /**
         * Returns number of "RUN" element
         */
        int sizeOfRUNArray();
        
        /**
         * Sets array of all "RUN" element
         */
        void setRUNArray(uk.ac.ebi.embl.era.sra.xml.ID[] runArray);
        
        /**
         * Sets ith "RUN" element
         */
        void setRUNArray(int i, uk.ac.ebi.embl.era.sra.xml.ID run);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewRUN(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RUN" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewRUN();
        
        /**
         * Removes the ith "RUN" element
         */
        void removeRUN(int i);
        
        /**
         * Gets array of all "SAMPLE" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getSAMPLEArray();
        
        /**
         * Gets ith "SAMPLE" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getSAMPLEArray(int i);
        
        /**
         * Returns number of "SAMPLE" element
         */
        int sizeOfSAMPLEArray();
        
        /**
         * Sets array of all "SAMPLE" element
         */
        void setSAMPLEArray(uk.ac.ebi.embl.era.sra.xml.ID[] sampleArray);
        
        /**
         * Sets ith "SAMPLE" element
         */
        void setSAMPLEArray(int i, uk.ac.ebi.embl.era.sra.xml.ID sample);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewSAMPLE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewSAMPLE();
        
        /**
         * Removes the ith "SAMPLE" element
         */
        void removeSAMPLE(int i);
        
        /**
         * Gets array of all "STUDY" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getSTUDYArray();
        
        /**
         * Gets ith "STUDY" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getSTUDYArray(int i);
        
        /**
         * Returns number of "STUDY" element
         */
        int sizeOfSTUDYArray();
        
        /**
         * Sets array of all "STUDY" element
         */
        void setSTUDYArray(uk.ac.ebi.embl.era.sra.xml.ID[] studyArray);
        
        /**
         * Sets ith "STUDY" element
         */
        void setSTUDYArray(int i, uk.ac.ebi.embl.era.sra.xml.ID study);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "STUDY" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewSTUDY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "STUDY" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewSTUDY();
        
        /**
         * Removes the ith "STUDY" element
         */
        void removeSTUDY(int i);
        
        /**
         * Gets array of all "DAC" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getDACArray();
        
        /**
         * Gets ith "DAC" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getDACArray(int i);
        
        /**
         * Returns number of "DAC" element
         */
        int sizeOfDACArray();
        
        /**
         * Sets array of all "DAC" element
         */
        void setDACArray(uk.ac.ebi.embl.era.sra.xml.ID[] dacArray);
        
        /**
         * Sets ith "DAC" element
         */
        void setDACArray(int i, uk.ac.ebi.embl.era.sra.xml.ID dac);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DAC" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewDAC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DAC" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewDAC();
        
        /**
         * Removes the ith "DAC" element
         */
        void removeDAC(int i);
        
        /**
         * Gets array of all "POLICY" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getPOLICYArray();
        
        /**
         * Gets ith "POLICY" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getPOLICYArray(int i);
        
        /**
         * Returns number of "POLICY" element
         */
        int sizeOfPOLICYArray();
        
        /**
         * Sets array of all "POLICY" element
         */
        void setPOLICYArray(uk.ac.ebi.embl.era.sra.xml.ID[] policyArray);
        
        /**
         * Sets ith "POLICY" element
         */
        void setPOLICYArray(int i, uk.ac.ebi.embl.era.sra.xml.ID policy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "POLICY" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewPOLICY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "POLICY" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewPOLICY();
        
        /**
         * Removes the ith "POLICY" element
         */
        void removePOLICY(int i);
        
        /**
         * Gets array of all "DATASET" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getDATASETArray();
        
        /**
         * Gets ith "DATASET" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getDATASETArray(int i);
        
        /**
         * Returns number of "DATASET" element
         */
        int sizeOfDATASETArray();
        
        /**
         * Sets array of all "DATASET" element
         */
        void setDATASETArray(uk.ac.ebi.embl.era.sra.xml.ID[] datasetArray);
        
        /**
         * Sets ith "DATASET" element
         */
        void setDATASETArray(int i, uk.ac.ebi.embl.era.sra.xml.ID dataset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DATASET" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewDATASET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DATASET" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewDATASET();
        
        /**
         * Removes the ith "DATASET" element
         */
        void removeDATASET(int i);
        
        /**
         * Gets array of all "PROJECT" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getPROJECTArray();
        
        /**
         * Gets ith "PROJECT" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getPROJECTArray(int i);
        
        /**
         * Returns number of "PROJECT" element
         */
        int sizeOfPROJECTArray();
        
        /**
         * Sets array of all "PROJECT" element
         */
        void setPROJECTArray(uk.ac.ebi.embl.era.sra.xml.ID[] projectArray);
        
        /**
         * Sets ith "PROJECT" element
         */
        void setPROJECTArray(int i, uk.ac.ebi.embl.era.sra.xml.ID project);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROJECT" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewPROJECT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROJECT" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewPROJECT();
        
        /**
         * Removes the ith "PROJECT" element
         */
        void removePROJECT(int i);
        
        /**
         * Gets array of all "CHECKLIST" elements
         */
        uk.ac.ebi.embl.era.sra.xml.ID[] getCHECKLISTArray();
        
        /**
         * Gets ith "CHECKLIST" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getCHECKLISTArray(int i);
        
        /**
         * Returns number of "CHECKLIST" element
         */
        int sizeOfCHECKLISTArray();
        
        /**
         * Sets array of all "CHECKLIST" element
         */
        void setCHECKLISTArray(uk.ac.ebi.embl.era.sra.xml.ID[] checklistArray);
        
        /**
         * Sets ith "CHECKLIST" element
         */
        void setCHECKLISTArray(int i, uk.ac.ebi.embl.era.sra.xml.ID checklist);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHECKLIST" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID insertNewCHECKLIST(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHECKLIST" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewCHECKLIST();
        
        /**
         * Removes the ith "CHECKLIST" element
         */
        void removeCHECKLIST(int i);
        
        /**
         * Gets the "SUBMISSION" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID getSUBMISSION();
        
        /**
         * True if has "SUBMISSION" element
         */
        boolean isSetSUBMISSION();
        
        /**
         * Sets the "SUBMISSION" element
         */
        void setSUBMISSION(uk.ac.ebi.embl.era.sra.xml.ID submission);
        
        /**
         * Appends and returns a new empty "SUBMISSION" element
         */
        uk.ac.ebi.embl.era.sra.xml.ID addNewSUBMISSION();
        
        /**
         * Unsets the "SUBMISSION" element
         */
        void unsetSUBMISSION();
        
        /**
         * Gets the "MESSAGES" element
         */
        RECEIPTDocument.RECEIPT.MESSAGES getMESSAGES();
        
        /**
         * True if has "MESSAGES" element
         */
        boolean isSetMESSAGES();
        
        /**
         * Sets the "MESSAGES" element
         */
        void setMESSAGES(RECEIPTDocument.RECEIPT.MESSAGES messages);
        
        /**
         * Appends and returns a new empty "MESSAGES" element
         */
        RECEIPTDocument.RECEIPT.MESSAGES addNewMESSAGES();
        
        /**
         * Unsets the "MESSAGES" element
         */
        void unsetMESSAGES();
        
        /**
         * Gets array of all "ACTIONS" elements
         */
        uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS.Enum[] getACTIONSArray();
        
        /**
         * Gets ith "ACTIONS" element
         */
        uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS.Enum getACTIONSArray(int i);
        
        /**
         * Gets (as xml) array of all "ACTIONS" elements
         */
        uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS[] xgetACTIONSArray();
        
        /**
         * Gets (as xml) ith "ACTIONS" element
         */
        uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS xgetACTIONSArray(int i);
        
        /**
         * Returns number of "ACTIONS" element
         */
        int sizeOfACTIONSArray();
        
        /**
         * Sets array of all "ACTIONS" element
         */
        void setACTIONSArray(uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS.Enum[] actionsArray);
        
        /**
         * Sets ith "ACTIONS" element
         */
        void setACTIONSArray(int i, uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS.Enum actions);
        
        /**
         * Sets (as xml) array of all "ACTIONS" element
         */
        void xsetACTIONSArray(uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS[] actionsArray);
        
        /**
         * Sets (as xml) ith "ACTIONS" element
         */
        void xsetACTIONSArray(int i, uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS actions);
        
        /**
         * Inserts the value as the ith "ACTIONS" element
         */
        void insertACTIONS(int i, uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS.Enum actions);
        
        /**
         * Appends the value as the last "ACTIONS" element
         */
        void addACTIONS(uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS.Enum actions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ACTIONS" element
         */
        uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS insertNewACTIONS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ACTIONS" element
         */
        uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS addNewACTIONS();
        
        /**
         * Removes the ith "ACTIONS" element
         */
        void removeACTIONS(int i);
        
        /**
         * Gets the "success" attribute
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" attribute
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" attribute
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Gets the "receiptDate" attribute
         */
        java.util.Calendar getReceiptDate();
        
        /**
         * Gets (as xml) the "receiptDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetReceiptDate();
        
        /**
         * Sets the "receiptDate" attribute
         */
        void setReceiptDate(java.util.Calendar receiptDate);
        
        /**
         * Sets (as xml) the "receiptDate" attribute
         */
        void xsetReceiptDate(org.apache.xmlbeans.XmlDateTime receiptDate);
        
        /**
         * Gets the "submissionFile" attribute
         */
        java.lang.String getSubmissionFile();
        
        /**
         * Gets (as xml) the "submissionFile" attribute
         */
        uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile xgetSubmissionFile();
        
        /**
         * Sets the "submissionFile" attribute
         */
        void setSubmissionFile(java.lang.String submissionFile);
        
        /**
         * Sets (as xml) the "submissionFile" attribute
         */
        void xsetSubmissionFile(uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile submissionFile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RECEIPT newInstance() {
              // The instance comes from the thread's context type loader, not from the class
              // loader used for the type field, so that loader must also be able to see this type
              // system. The new RECEIPT stands alone rather than inside a RECEIPTDocument. Null
              // options means defaults.
              return (RECEIPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RECEIPT.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options are passed to the loader
             * instead of defaults.
             */
            public static RECEIPT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RECEIPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RECEIPT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The submissionFile attribute's own string type. xgetSubmissionFile and
         * xsetSubmissionFile use it, while getSubmissionFile and setSubmissionFile work with plain
         * String.
         */
        public static interface SubmissionFile extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("submissionfileff1battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this string type, for example to build the
                 * argument for xsetSubmissionFile.
                 */
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile newValue(java.lang.Object obj) {
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile) type.newValue( obj ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile newInstance() {
                  // Creates an empty standalone value of this attribute type through the context
                  // type loader.
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.SubmissionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An "ACTIONS" element, an enumerated string value.
         */
        public interface ACTIONS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of one ACTIONS element: a string restricted to the six values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("actionsc7ecelemtype");
            
            /**
             * enumValue returns the current value as the shared base type. Compare it with the
             * ACTIONS constants, or cast it to ACTIONS.Enum, to act on it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table's own instance, fetched by its exact spelling, and that
             * is why identity comparison works. A spelling that does not match the table would
             * leave the constant null rather than failing to compile.
             */
            static final Enum ADD = Enum.forString("ADD");
            static final Enum MODIFY = Enum.forString("MODIFY");
            static final Enum RELEASE = Enum.forString("RELEASE");
            static final Enum HOLD = Enum.forString("HOLD");
            static final Enum VALIDATE = Enum.forString("VALIDATE");
            static final Enum PROTECT = Enum.forString("PROTECT");
            
            /**
             * These copy Enum's codes so callers can write case ACTIONS.INT_ADD when switching on
             * enumValue().intValue(). Both sets hold the same numbers, 1 to 6.
             */
            static final int INT_ADD = Enum.INT_ADD;
            static final int INT_MODIFY = Enum.INT_MODIFY;
            static final int INT_RELEASE = Enum.INT_RELEASE;
            static final int INT_HOLD = Enum.INT_HOLD;
            static final int INT_VALIDATE = Enum.INT_VALIDATE;
            static final int INT_PROTECT = Enum.INT_PROTECT;
            
            /**
             * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument$RECEIPT$ACTIONS.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ADD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six instances in the table are the only ones that exist. Callers
                 * cannot create new values, which keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes, 1 to 6, are what intValue() returns and forInt accepts. Each string
                 * is paired with exactly one code in the table below, so the codes must stay
                 * distinct. They are compile-time constants, so code that switches on them has the
                 * numbers inlined and must be recompiled if they change.
                 */
                static final int INT_ADD = 1;
                static final int INT_MODIFY = 2;
                static final int INT_RELEASE = 3;
                static final int INT_HOLD = 4;
                static final int INT_VALIDATE = 5;
                static final int INT_PROTECT = 6;
                
                /**
                 * This table is the one registry of ACTIONS values. forString and forInt look up
                 * here, and the ACTIONS constants are the objects built in this array. A string
                 * missing from this array makes forString return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ADD", INT_ADD),
                        new Enum("MODIFY", INT_MODIFY),
                        new Enum("RELEASE", INT_RELEASE),
                        new Enum("HOLD", INT_HOLD),
                        new Enum("VALIDATE", INT_VALIDATE),
                        new Enum("PROTECT", INT_PROTECT),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable as long as the serialized
                 * fields do not change. readResolve below maps each one back to its table instance
                 * by int value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this replaces the new copy with the table's own instance
                 * that has the same int. That keeps == comparisons against ADD, MODIFY and the
                 * other constants true. Without it, a deserialized value would be a separate
                 * object that fails == even though its string matches.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a String, into an ACTIONS xml value for
                 * xsetACTIONSArray or xsetACTIONSArray(int, ...).
                 */
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS newValue(java.lang.Object obj) {
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS) type.newValue( obj ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS newInstance() {
                  // Creates an empty standalone ACTIONS value. Its enumValue() stays unset until a
                  // value is assigned.
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "MESSAGES" element, holding "ERROR" and "INFO" strings.
         */
        public interface MESSAGES extends org.apache.xmlbeans.XmlObject
        {
            /**
             * MESSAGES holds ERROR and INFO strings as two separate repeated children. Each list
             * has its own indexes and size, and inserting into one does not shift the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MESSAGES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("messages24ebelemtype");
            
            /**
             * Gets array of all "ERROR" elements
             */
            java.lang.String[] getERRORArray();
            
            /**
             * Gets ith "ERROR" element
             */
            java.lang.String getERRORArray(int i);
            
            /**
             * Gets (as xml) array of all "ERROR" elements
             */
            org.apache.xmlbeans.XmlString[] xgetERRORArray();
            
            /**
             * Gets (as xml) ith "ERROR" element
             */
            org.apache.xmlbeans.XmlString xgetERRORArray(int i);
            
            /**
             * Returns number of "ERROR" element
             */
            int sizeOfERRORArray();
            
            /**
             * Sets array of all "ERROR" element
             */
            void setERRORArray(java.lang.String[] errorArray);
            
            /**
             * Sets ith "ERROR" element
             */
            void setERRORArray(int i, java.lang.String error);
            
            /**
             * Sets (as xml) array of all "ERROR" element
             */
            void xsetERRORArray(org.apache.xmlbeans.XmlString[] errorArray);
            
            /**
             * Sets (as xml) ith "ERROR" element
             */
            void xsetERRORArray(int i, org.apache.xmlbeans.XmlString error);
            
            /**
             * Inserts the value as the ith "ERROR" element
             */
            void insertERROR(int i, java.lang.String error);
            
            /**
             * Appends the value as the last "ERROR" element
             */
            void addERROR(java.lang.String error);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ERROR" element
             */
            org.apache.xmlbeans.XmlString insertNewERROR(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ERROR" element
             */
            org.apache.xmlbeans.XmlString addNewERROR();
            
            /**
             * Removes the ith "ERROR" element
             */
            void removeERROR(int i);
            
            /**
             * Gets array of all "INFO" elements
             */
            java.lang.String[] getINFOArray();
            
            /**
             * Gets ith "INFO" element
             */
            java.lang.String getINFOArray(int i);
            
            /**
             * Gets (as xml) array of all "INFO" elements
             */
            org.apache.xmlbeans.XmlString[] xgetINFOArray();
            
            /**
             * Gets (as xml) ith "INFO" element
             */
            org.apache.xmlbeans.XmlString xgetINFOArray(int i);
            
            /**
             * Returns number of "INFO" element
             */
            int sizeOfINFOArray();
            
            /**
             * Sets array of all "INFO" element
             */
            void setINFOArray(java.lang.String[] infoArray);
            
            /**
             * Sets ith "INFO" element
             */
            void setINFOArray(int i, java.lang.String info);
            
            /**
             * Sets (as xml) array of all "INFO" element
             */
            void xsetINFOArray(org.apache.xmlbeans.XmlString[] infoArray);
            
            /**
             * Sets (as xml) ith "INFO" element
             */
            void xsetINFOArray(int i, org.apache.xmlbeans.XmlString info);
            
            /**
             * Inserts the value as the ith "INFO" element
             */
            void insertINFO(int i, java.lang.String info);
            
            /**
             * Appends the value as the last "INFO" element
             */
            void addINFO(java.lang.String info);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "INFO" element
             */
            org.apache.xmlbeans.XmlString insertNewINFO(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "INFO" element
             */
            org.apache.xmlbeans.XmlString addNewINFO();
            
            /**
             * Removes the ith "INFO" element
             */
            void removeINFO(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone MESSAGES. setMESSAGES attaches it to a RECEIPT, while
                 * addNewMESSAGES creates one already in place.
                 */
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.MESSAGES newInstance() {
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.MESSAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.MESSAGES.type, null ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.MESSAGES newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.MESSAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.MESSAGES.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no RECEIPT child yet. Call addNewRECEIPT or setRECEIPT to fill
         * it before use.
         */
        public static RECEIPTDocument newInstance() {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RECEIPTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML, or when the root element is not the one this
          // document type expects. Parsing does not enforce schema content rules such as required
          // attributes or allowed ACTIONS values. Call validate() on the result for that.
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the string overload above; the options are passed through to the
          // loader.
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RECEIPTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RECEIPTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as parsing a string, plus IOException when the file cannot be read.
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RECEIPTDocument.type, options );
        }
        
        /**
         * Reads the document from the URL; network or resource failures surface as IOException.
         */
        public static RECEIPTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RECEIPTDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the XML parser decides the character encoding, not the
         * platform default.
         */
        public static RECEIPTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RECEIPTDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded; the root-element check is the
         * same as in the other overloads.
         */
        public static RECEIPTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RECEIPTDocument.type, options );
        }
        
        /**
         * Same root-element check as the other parse overloads; only XmlException is declared
         * here.
         */
        public static RECEIPTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RECEIPTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; the root-element check still applies.
         */
        public static RECEIPTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RECEIPTDocument.type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream type. Its stream errors are declared
         * separately from XmlException.
         */
        public static RECEIPTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RECEIPTDocument.type, null );
        }
        
        public static RECEIPTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RECEIPTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RECEIPTDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the RECEIPTDocument type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RECEIPTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RECEIPTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
