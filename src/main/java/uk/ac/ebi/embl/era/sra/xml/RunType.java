/*
 * Binds a sequencing run record of an XML schema to Java through XMLBeans. RunType offers typed
 * get, set, addNew, isSet and unset accessors for its child elements and attributes. Its nested
 * interfaces model the inline child types, down to each FILE inside DATABLOCK and the enumerated
 * attributes of a FILE. Every interface holds a static type field that resolves its SchemaType
 * when the interface is first initialised, using a Class cached in RunTypeClasses to choose the
 * class loader. Callers get instances only through the nested Factory classes, which create empty
 * objects or parse XML from strings, files, URLs, streams, readers and DOM nodes.
 */
package uk.ac.ebi.embl.era.sra.xml;

public interface RunType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The first use loads RunType by name and
     * stores the Class in RunTypeClasses.runTypeClass; later uses read the stored Class. That
     * class's loader lets typeSystemForClassLoader find the named type system, and resolveHandle
     * picks this type out of it. Every Factory method below passes this value. A missing class
     * therefore surfaces as the NoClassDefFoundError from loadClass when RunType is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RunTypeClasses.runTypeClass == null ?
                    (RunTypeClasses.runTypeClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType")) :
                            RunTypeClasses.runTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
            .resolveHandle("runtype35bctype");

    /**
     * In the XMLBeans accessor convention, get returns the child or null when it is absent, and
     * isSet reports whether it is present. addNew creates a fresh empty child in place and returns
     * it for filling, and unset removes it. The same five methods repeat for each optional single
     * child below.
     */
    IdentifierType getIDENTIFIERS();

    boolean isSetIDENTIFIERS();

    void setIDENTIFIERS(IdentifierType identifiers);

    IdentifierType addNewIDENTIFIERS();

    void unsetIDENTIFIERS();

    /**
     * TITLE is a simple string child, so besides the plain String get and set there is an xget and
     * xset pair. That pair works on the XmlString node itself, which keeps its schema type and can
     * be validated as an XmlObject on its own.
     */
    String getTITLE();

    org.apache.xmlbeans.XmlString xgetTITLE();

    boolean isSetTITLE();

    void setTITLE(java.lang.String title);

    void xsetTITLE(org.apache.xmlbeans.XmlString title);

    void unsetTITLE();

    /**
     * EXPERIMENTREF has get, set and addNew but no isSet or unset, unlike the children around it.
     * It cannot be removed through this interface. To build one, call addNewEXPERIMENTREF and then
     * fill in its refname, refcenter, accession or IDENTIFIERS on the returned object.
     */
    EXPERIMENTREF getEXPERIMENTREF();

    void setEXPERIMENTREF(EXPERIMENTREF experimentref);

    EXPERIMENTREF addNewEXPERIMENTREF();

    /**
     * SPOTDESCRIPTOR and GAPDESCRIPTOR use types declared elsewhere in this package and follow the
     * optional-child pattern.
     */
    uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType getSPOTDESCRIPTOR();

    boolean isSetSPOTDESCRIPTOR();

    void setSPOTDESCRIPTOR(uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType spotdescriptor);

    uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType addNewSPOTDESCRIPTOR();

    void unsetSPOTDESCRIPTOR();

    uk.ac.ebi.embl.era.sra.xml.GapDescriptorType getGAPDESCRIPTOR();

    boolean isSetGAPDESCRIPTOR();

    void setGAPDESCRIPTOR(uk.ac.ebi.embl.era.sra.xml.GapDescriptorType gapdescriptor);

    uk.ac.ebi.embl.era.sra.xml.GapDescriptorType addNewGAPDESCRIPTOR();

    void unsetGAPDESCRIPTOR();

    /**
     * PLATFORM follows the optional-child pattern; getPLATFORM on a run without one gives nothing
     * to read, so check isSetPLATFORM first or use addNewPLATFORM.
     */
    PlatformType getPLATFORM();

    boolean isSetPLATFORM();

    void setPLATFORM(PlatformType platform);

    PlatformType addNewPLATFORM();

    void unsetPLATFORM();

    /**
     * PROCESSING, RUNTYPE, DATABLOCK, RUNLINKS and RUNATTRIBUTES return interfaces nested below,
     * so their content is reached by chaining. For example,
     * getDATABLOCK().getFILES().getFILEArray(0) reads the first file of the data block.
     */
    PROCESSING getPROCESSING();

    boolean isSetPROCESSING();

    void setPROCESSING(PROCESSING processing);

    PROCESSING addNewPROCESSING();

    void unsetPROCESSING();

    RUNTYPE getRUNTYPE();

    boolean isSetRUNTYPE();

    void setRUNTYPE(RUNTYPE runtype);

    RUNTYPE addNewRUNTYPE();

    void unsetRUNTYPE();

    /**
     * On a fresh run the file list is built in a fixed order: addNewDATABLOCK, then addNewFILES on
     * its result, then addNewFILE on that result. Each call returns the container that the next
     * call is made on.
     */
    DATABLOCK getDATABLOCK();

    boolean isSetDATABLOCK();

    void setDATABLOCK(DATABLOCK datablock);

    DATABLOCK addNewDATABLOCK();

    void unsetDATABLOCK();

    /**
     * RUNLINKS and RUNATTRIBUTES are optional wrappers; the repeating link and attribute entries
     * live inside them, not directly on the run.
     */
    RUNLINKS getRUNLINKS();

    boolean isSetRUNLINKS();

    void setRUNLINKS(RUNLINKS runlinks);

    RUNLINKS addNewRUNLINKS();

    void unsetRUNLINKS();

    RUNATTRIBUTES getRUNATTRIBUTES();

    boolean isSetRUNATTRIBUTES();

    void setRUNATTRIBUTES(RUNATTRIBUTES runattributes);

    RUNATTRIBUTES addNewRUNATTRIBUTES();

    void unsetRUNATTRIBUTES();

    /**
     * From alias down to runCenter the accessors map attributes rather than child elements. Each
     * comes in String and XmlString forms and has isSet and unset. An attribute that is not set
     * reads as null through the plain getter.
     */
    String getAlias();

    org.apache.xmlbeans.XmlString xgetAlias();

    boolean isSetAlias();

    void setAlias(java.lang.String alias);

    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    void unsetAlias();

    String getCenterName();

    org.apache.xmlbeans.XmlString xgetCenterName();

    boolean isSetCenterName();

    void setCenterName(java.lang.String centerName);

    void xsetCenterName(org.apache.xmlbeans.XmlString centerName);

    void unsetCenterName();

    String getBrokerName();

    org.apache.xmlbeans.XmlString xgetBrokerName();

    boolean isSetBrokerName();

    void setBrokerName(java.lang.String brokerName);

    void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName);

    void unsetBrokerName();

    /**
     * This run-level accession is separate from the accession inside EXPERIMENTREF; setting one
     * leaves the other unchanged.
     */
    String getAccession();

    org.apache.xmlbeans.XmlString xgetAccession();

    boolean isSetAccession();

    void setAccession(java.lang.String accession);

    void xsetAccession(org.apache.xmlbeans.XmlString accession);

    void unsetAccession();

    String getInstrumentName();

    org.apache.xmlbeans.XmlString xgetInstrumentName();

    boolean isSetInstrumentName();

    void setInstrumentName(java.lang.String instrumentName);

    void xsetInstrumentName(org.apache.xmlbeans.XmlString instrumentName);

    void unsetInstrumentName();

    /**
     * The run date is an XmlDateTime. The plain getter converts it to a java.util.Calendar, while
     * xgetRunDate returns the XmlDateTime node, which still carries the lexical form from the
     * document.
     */
    java.util.Calendar getRunDate();

    org.apache.xmlbeans.XmlDateTime xgetRunDate();

    boolean isSetRunDate();

    void setRunDate(java.util.Calendar runDate);

    void xsetRunDate(org.apache.xmlbeans.XmlDateTime runDate);

    void unsetRunDate();

    String getRunCenter();

    org.apache.xmlbeans.XmlString xgetRunCenter();

    boolean isSetRunCenter();

    void setRunCenter(java.lang.String runCenter);

    void xsetRunCenter(org.apache.xmlbeans.XmlString runCenter);

    void unsetRunCenter();

    /**
     * Inline element type for the experiment reference. It can carry IDENTIFIERS plus refname,
     * refcenter and accession, and each of these has isSet and unset here.
     */
    public interface EXPERIMENTREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as RunType.type, but it caches its own Class in experimentRefClass and
         * resolves a different handle in the same type system. The name passed to loadClass is the
         * binary name, with a dollar sign before the nested interface. Class.forName would not
         * find the dotted source form.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RunTypeClasses.experimentRefClass == null ?
                                (RunTypeClasses.experimentRefClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$EXPERIMENTREF")) :
                                        RunTypeClasses.experimentRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                        .resolveHandle("experimentrefd739elemtype");

        IdentifierType getIDENTIFIERS();

        boolean isSetIDENTIFIERS();

        void setIDENTIFIERS(IdentifierType identifiers);

        IdentifierType addNewIDENTIFIERS();

        void unsetIDENTIFIERS();

        java.lang.String getRefname();

        org.apache.xmlbeans.XmlString xgetRefname();

        boolean isSetRefname();

        void setRefname(java.lang.String refname);

        void xsetRefname(org.apache.xmlbeans.XmlString refname);

        void unsetRefname();

        java.lang.String getRefcenter();

        org.apache.xmlbeans.XmlString xgetRefcenter();

        boolean isSetRefcenter();

        void setRefcenter(java.lang.String refcenter);

        void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter);

        void unsetRefcenter();

        java.lang.String getAccession();

        org.apache.xmlbeans.XmlString xgetAccession();

        boolean isSetAccession();

        void setAccession(java.lang.String accession);

        void xsetAccession(org.apache.xmlbeans.XmlString accession);

        void unsetAccession();

        /**
         * Creates standalone EXPERIMENTREF objects through the thread context type loader.
         * setEXPERIMENTREF on a RunType attaches the content of such an object, whereas
         * addNewEXPERIMENTREF creates the element in place.
         */
        public static final class Factory
        {
            public static EXPERIMENTREF newInstance()
            {
                // Null options mean the loader's defaults; the cast holds because the loader
                // builds an instance of EXPERIMENTREF.type.
                return (EXPERIMENTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EXPERIMENTREF.type, null);
            }

            public static EXPERIMENTREF newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EXPERIMENTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EXPERIMENTREF.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Inline type holding a PIPELINE and a DIRECTIVES child. Neither has isSet or unset, so both
     * are read with get or created with addNew.
     */
    public interface PROCESSING extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Caches in processingClass. Each nested type keeps its own field in RunTypeClasses, so
         * initialising this type neither reads nor fills the field of another type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RunTypeClasses.processingClass == null ?
                                (RunTypeClasses.processingClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$PROCESSING")) :
                                        RunTypeClasses.processingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                        .resolveHandle("processing169belemtype");

        uk.ac.ebi.embl.era.sra.xml.PipelineType getPIPELINE();

        void setPIPELINE(uk.ac.ebi.embl.era.sra.xml.PipelineType pipeline);

        uk.ac.ebi.embl.era.sra.xml.PipelineType addNewPIPELINE();

        SequencingDirectivesType getDIRECTIVES();

        void setDIRECTIVES(SequencingDirectivesType directives);

        SequencingDirectivesType addNewDIRECTIVES();

        public static final class Factory
        {
            public static PROCESSING newInstance()
            {
                return (PROCESSING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROCESSING.type, null);
            }

            public static PROCESSING newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PROCESSING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROCESSING.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Inline RUNTYPE element type, distinct from the enclosing RunType interface despite the
     * similar name. Its only content shown is REFERENCEALIGNMENT, which has no isSet or unset.
     */
    public interface RUNTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Cached in runTypeElementClass because runTypeClass already holds the enclosing RunType
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RunTypeClasses.runTypeElementClass == null ?
                                (RunTypeClasses.runTypeElementClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$RUNTYPE")) :
                                        RunTypeClasses.runTypeElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                        .resolveHandle("runtypeec56elemtype");

        uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType getREFERENCEALIGNMENT();

        void setREFERENCEALIGNMENT(uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType referencealignment);

        uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType addNewREFERENCEALIGNMENT();

        public static final class Factory
        {
            public static RUNTYPE newInstance()
            {
                return (RUNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RUNTYPE.type, null);
            }

            public static RUNTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RUNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RUNTYPE.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Inline type grouping a FILES container with an optional memberName attribute.
     */
    public interface DATABLOCK extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RunTypeClasses.datablockClass == null ?
                                (RunTypeClasses.datablockClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK")) :
                                        RunTypeClasses.datablockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                        .resolveHandle("datablock08e0elemtype");

        /**
         * FILES has no isSet or unset. On a DATABLOCK created by addNewDATABLOCK, call addNewFILES
         * before adding any FILE.
         */
        RunType.DATABLOCK.FILES getFILES();

        void setFILES(RunType.DATABLOCK.FILES files);

        RunType.DATABLOCK.FILES addNewFILES();

        java.lang.String getMemberName();

        org.apache.xmlbeans.XmlString xgetMemberName();

        boolean isSetMemberName();

        void setMemberName(java.lang.String memberName);

        void xsetMemberName(org.apache.xmlbeans.XmlString memberName);

        void unsetMemberName();

        public static final class Factory
        {
            public static RunType.DATABLOCK newInstance()
            {
                return (RunType.DATABLOCK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.DATABLOCK.type, null);
            }

            public static RunType.DATABLOCK newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RunType.DATABLOCK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.DATABLOCK.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Container for the repeating FILE element, exposed as a zero-based indexed list.
         */
        public interface FILES extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (RunTypeClasses.datablockFilesClass == null ?
                                    (RunTypeClasses.datablockFilesClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES")) :
                                            RunTypeClasses.datablockFilesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                            .resolveHandle("files3eadelemtype");

            /**
             * The no-argument form returns every FILE child in document order. The indexed form
             * fetches one entry, with valid indexes running from 0 to sizeOfFILEArray() minus 1.
             */
            RunType.DATABLOCK.FILES.FILE[] getFILEArray();

            RunType.DATABLOCK.FILES.FILE getFILEArray(int i);

            int sizeOfFILEArray();

            /**
             * The array setter replaces the whole list: passing two FILE objects to a FILES
             * holding five leaves two. The indexed form overwrites only entry i and leaves the
             * size unchanged.
             */
            void setFILEArray(RunType.DATABLOCK.FILES.FILE[] fileArray);

            void setFILEArray(int i, RunType.DATABLOCK.FILES.FILE file);

            /**
             * Inserts an empty FILE at i and shifts the entry at i and all later ones up by one.
             * For example, on a list of 3, insertNewFILE(1) moves the old second entry to index 2
             * and the size becomes 4.
             */
            RunType.DATABLOCK.FILES.FILE insertNewFILE(int i);

            /**
             * Appends at the end, so the new entry's index equals the old size. On a list of 3 it
             * lands at index 3 and the size becomes 4.
             */
            RunType.DATABLOCK.FILES.FILE addNewFILE();

            /**
             * Later entries shift down by one. Removing index 1 of 3 moves the old index 2 to
             * index 1, so a loop that removes by index should run from the highest index down to
             * avoid skipping entries.
             */
            void removeFILE(int i);

            public static final class Factory
            {
                public static RunType.DATABLOCK.FILES newInstance()
                {
                    return (RunType.DATABLOCK.FILES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.DATABLOCK.FILES.type, null);
                }

                public static RunType.DATABLOCK.FILES newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RunType.DATABLOCK.FILES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.DATABLOCK.FILES.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * One data file entry: a repeating READLABEL list of strings, the filename and
             * filetype attributes, and optional quality and checksum attributes. Each enumerated
             * attribute is backed by a nested string type with its own Enum.
             */
            public interface FILE extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (RunTypeClasses.datablockFilesFileClass == null ?
                                        (RunTypeClasses.datablockFilesFileClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE")) :
                                                RunTypeClasses.datablockFilesFileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                                .resolveHandle("file49a5elemtype");

                /**
                 * Each READLABEL accessor comes in a String form and an XmlString form. The array
                 * getters return as many items as sizeOfREADLABELArray() reports, in document
                 * order.
                 */
                java.lang.String[] getREADLABELArray();

                java.lang.String getREADLABELArray(int i);

                org.apache.xmlbeans.XmlString[] xgetREADLABELArray();

                org.apache.xmlbeans.XmlString xgetREADLABELArray(int i);

                int sizeOfREADLABELArray();

                /**
                 * The array setters replace every label; the indexed setters overwrite one
                 * existing label and do not grow the list.
                 */
                void setREADLABELArray(java.lang.String[] readlabelArray);

                void setREADLABELArray(int i, java.lang.String readlabel);

                void xsetREADLABELArray(org.apache.xmlbeans.XmlString[] readlabelArray);

                void xsetREADLABELArray(int i, org.apache.xmlbeans.XmlString readlabel);

                /**
                 * insertREADLABEL puts the label at i and shifts later labels up by one.
                 * addREADLABEL appends.
                 */
                void insertREADLABEL(int i, java.lang.String readlabel);

                void addREADLABEL(java.lang.String readlabel);

                /**
                 * insertNewREADLABEL and addNewREADLABEL create an empty XmlString slot and return
                 * it for the caller to fill, whereas insertREADLABEL and addREADLABEL take the
                 * text directly.
                 */
                org.apache.xmlbeans.XmlString insertNewREADLABEL(int i);

                org.apache.xmlbeans.XmlString addNewREADLABEL();

                /**
                 * Later labels shift down by one, as in removeFILE.
                 */
                void removeREADLABEL(int i);

                /**
                 * filename and filetype have no isSet or unset, unlike the other FILE attributes,
                 * so this interface offers no way to remove them.
                 */
                java.lang.String getFilename();

                org.apache.xmlbeans.XmlString xgetFilename();

                void setFilename(java.lang.String filename);

                void xsetFilename(org.apache.xmlbeans.XmlString filename);

                /**
                 * Returns one of the Filetype constants, which can be compared by identity, e.g.
                 * getFiletype() == Filetype.BAM. Alternatively, switch on intValue() against the
                 * INT_ codes. A document value outside the listed strings has no matching
                 * constant.
                 */
                Filetype.Enum getFiletype();

                Filetype xgetFiletype();

                void setFiletype(Filetype.Enum filetype);

                void xsetFiletype(Filetype filetype);

                /**
                 * The quality scoring system is optional; isSetQualityScoringSystem tells an
                 * absent attribute apart from a present one.
                 */
                QualityScoringSystem.Enum getQualityScoringSystem();

                QualityScoringSystem xgetQualityScoringSystem();

                boolean isSetQualityScoringSystem();

                void setQualityScoringSystem(QualityScoringSystem.Enum qualityScoringSystem);

                void xsetQualityScoringSystem(QualityScoringSystem qualityScoringSystem);

                void unsetQualityScoringSystem();

                /**
                 * The quality encoding is optional, with the three values listed in
                 * QualityEncoding.
                 */
                QualityEncoding.Enum getQualityEncoding();

                QualityEncoding xgetQualityEncoding();

                boolean isSetQualityEncoding();

                void setQualityEncoding(QualityEncoding.Enum qualityEncoding);

                void xsetQualityEncoding(QualityEncoding qualityEncoding);

                void unsetQualityEncoding();

                /**
                 * The ASCII offset is optional and limited to the two characters listed in
                 * AsciiOffset.
                 */
                AsciiOffset.Enum getAsciiOffset();

                AsciiOffset xgetAsciiOffset();

                boolean isSetAsciiOffset();

                void setAsciiOffset(AsciiOffset.Enum asciiOffset);

                void xsetAsciiOffset(AsciiOffset asciiOffset);

                void unsetAsciiOffset();

                /**
                 * MD5 is the only checksum method listed. checksum and unencryptedChecksum are
                 * separate optional string attributes, and nothing in this interface ties either
                 * of them to the method.
                 */
                ChecksumMethod.Enum getChecksumMethod();

                ChecksumMethod xgetChecksumMethod();

                boolean isSetChecksumMethod();

                void setChecksumMethod(ChecksumMethod.Enum checksumMethod);

                void xsetChecksumMethod(ChecksumMethod checksumMethod);

                void unsetChecksumMethod();

                java.lang.String getChecksum();

                org.apache.xmlbeans.XmlString xgetChecksum();

                boolean isSetChecksum();

                void setChecksum(java.lang.String checksum);

                void xsetChecksum(org.apache.xmlbeans.XmlString checksum);

                void unsetChecksum();

                java.lang.String getUnencryptedChecksum();

                org.apache.xmlbeans.XmlString xgetUnencryptedChecksum();

                boolean isSetUnencryptedChecksum();

                void setUnencryptedChecksum(java.lang.String unencryptedChecksum);

                void xsetUnencryptedChecksum(org.apache.xmlbeans.XmlString unencryptedChecksum);

                void unsetUnencryptedChecksum();

                /**
                 * Builds a standalone FILE; addNewFILE or insertNewFILE on FILES creates one
                 * already placed in the list.
                 */
                public static final class Factory
                {
                    public static RunType.DATABLOCK.FILES.FILE newInstance()
                    {
                        return (RunType.DATABLOCK.FILES.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.DATABLOCK.FILES.FILE.type, null);
                    }

                    public static RunType.DATABLOCK.FILES.FILE newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RunType.DATABLOCK.FILES.FILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.DATABLOCK.FILES.FILE.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * Simple string type restricted to phred and log-odds. enumValue returns the
                 * matching Enum constant, and set stores one.
                 */
                public interface QualityScoringSystem extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RunTypeClasses.qualityScoringSystemClass == null ?
                                            (RunTypeClasses.qualityScoringSystemClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$QualityScoringSystem")) :
                                                    RunTypeClasses.qualityScoringSystemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                                    .resolveHandle("qualityscoringsystemc664attrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Fetched from Enum.table by string, so these are the very objects the table
                     * returns, and comparing enumValue() against them with == works.
                     */
                    public static final Enum PHRED = Enum.forString("phred");
                    public static final Enum LOG_ODDS = Enum.forString("log-odds");

                    /**
                     * Mirror the Enum codes at interface level, so callers can switch on
                     * enumValue().intValue() without naming the nested Enum class.
                     */
                    static final int INT_PHRED = Enum.INT_PHRED;
                    static final int INT_LOG_ODDS = Enum.INT_LOG_ODDS;

                    public static final class Factory
                    {
                        public static QualityScoringSystem newValue(java.lang.Object obj)
                        {
                            // Builds a value of this simple type from a Java object. For example,
                            // newValue("phred") yields a QualityScoringSystem whose enumValue() is
                            // PHRED.
                            return (QualityScoringSystem) type.newValue(obj);
                        }

                        public static QualityScoringSystem newInstance()
                        {
                            return (QualityScoringSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QualityScoringSystem.type, null);
                        }

                        public static QualityScoringSystem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (QualityScoringSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QualityScoringSystem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Each allowed string is paired with an int code starting at 1.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        static final int INT_PHRED = 1;
                        static final int INT_LOG_ODDS = 2;

                        /**
                         * The table maps each string and each int code to its constant. Codes must
                         * stay unique and equal to the INT_ fields, because forInt and readResolve
                         * look entries up by code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum("phred", INT_PHRED),
                                    new Enum("log-odds", INT_LOG_ODDS),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-string lookup: forString("log-odds") gives the constant with code
                         * 2, and a string not in the table yields null.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * forInt(1) gives the phred constant; code 0 has no entry.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the table entries are the only instances, apart from
                         * deserialized copies, which readResolve swaps for table entries.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        // Keeps a single instance per value after deserialization
                        private java.lang.Object readResolve()
                        {
                            // The lookup goes by intValue(), so the code is what identifies a
                            // serialized constant. Renumbering an INT_ constant would map
                            // previously serialized values to a different constant.
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Simple string type limited to the single characters ! and @. The constants are
                 * named X and X_2 rather than after the characters: INT_X is code 1 for "!" and
                 * INT_X_2 is code 2 for "@".
                 */
                public interface AsciiOffset extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RunTypeClasses.asciiOffsetClass == null ?
                                            (RunTypeClasses.asciiOffsetClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$AsciiOffset")) :
                                                    RunTypeClasses.asciiOffsetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                                    .resolveHandle("asciioffset7c46attrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Taken from the table by string, so they are identical to what forString("!")
                     * and forString("@") return.
                     */
                    public static final Enum X = Enum.forString("!");
                    public static final Enum X_2 = Enum.forString("@");

                    static final int INT_X = Enum.INT_X;
                    static final int INT_X_2 = Enum.INT_X_2;

                    public static final class Factory
                    {
                        public static AsciiOffset newValue(java.lang.Object obj)
                        {
                            // newValue("@") yields an AsciiOffset whose enumValue() is X_2.
                            return (AsciiOffset) type.newValue(obj);
                        }

                        public static AsciiOffset newInstance()
                        {
                            return (AsciiOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsciiOffset.type, null);
                        }

                        public static AsciiOffset newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (AsciiOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsciiOffset.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        static final int INT_X = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Codes 1 and 2 follow the order of the entries, matching INT_X and
                         * INT_X_2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum("!", INT_X),
                                    new Enum("@", INT_X_2),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(java.lang.String s)
                        {
                            // The lookup needs the exact character; a longer string such as "!!"
                            // yields null.
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            // forInt(2) returns the "@" constant.
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        // Keeps a single instance per value after deserialization
                        private java.lang.Object readResolve()
                        {
                            // Resolves by code, so a deserialized X_2 comes back as the table's
                            // "@" entry.
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Simple string type for the quality encoding, with ascii, decimal and hexadecimal
                 * as codes 1 to 3.
                 */
                public interface QualityEncoding extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RunTypeClasses.qualityEncodingClass == null ?
                                            (RunTypeClasses.qualityEncodingClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$QualityEncoding")) :
                                                    RunTypeClasses.qualityEncodingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                                    .resolveHandle("qualityencodingc818attrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by their lowercase strings; the constant names are the uppercase
                     * forms.
                     */
                    public static final Enum ASCII = Enum.forString("ascii");
                    public static final Enum DECIMAL = Enum.forString("decimal");
                    public static final Enum HEXADECIMAL = Enum.forString("hexadecimal");

                    static final int INT_ASCII = Enum.INT_ASCII;
                    static final int INT_DECIMAL = Enum.INT_DECIMAL;
                    static final int INT_HEXADECIMAL = Enum.INT_HEXADECIMAL;

                    public static final class Factory
                    {
                        public static QualityEncoding newValue(java.lang.Object obj)
                        {
                            // newValue("decimal") yields a QualityEncoding whose enumValue() is
                            // DECIMAL.
                            return (QualityEncoding) type.newValue(obj);
                        }

                        public static QualityEncoding newInstance()
                        {
                            return (QualityEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QualityEncoding.type, null);
                        }

                        public static QualityEncoding newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (QualityEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QualityEncoding.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        static final int INT_ASCII = 1;
                        static final int INT_DECIMAL = 2;
                        static final int INT_HEXADECIMAL = 3;

                        /**
                         * Entry order matches the codes: ascii 1, decimal 2, hexadecimal 3.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum("ascii", INT_ASCII),
                                    new Enum("decimal", INT_DECIMAL),
                                    new Enum("hexadecimal", INT_HEXADECIMAL),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(java.lang.String s)
                        {
                            // forString("hexadecimal") returns HEXADECIMAL with code 3; "HEX" or
                            // "Decimal" yield null.
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            // forInt(2) returns DECIMAL.
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        // Keeps a single instance per value after deserialization
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Simple string type listing the 24 accepted file formats for a FILE.
                 */
                public interface Filetype extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RunTypeClasses.filetypeClass == null ?
                                            (RunTypeClasses.filetypeClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$Filetype")) :
                                                    RunTypeClasses.filetypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                                    .resolveHandle("filetype0bfbattrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Constant names follow the strings. X_ is prefixed where a value starts with
                     * a digit, so 454_native becomes X_454_NATIVE, and underscores mark case
                     * changes, so SOLiD_native becomes SO_LI_D_NATIVE. The string, not the
                     * constant name, is what appears in the XML.
                     */
                    public static final Enum SRA = Enum.forString("sra");
                    public static final Enum KAR = Enum.forString("kar");
                    public static final Enum SRF = Enum.forString("srf");
                    public static final Enum SFF = Enum.forString("sff");
                    public static final Enum FASTQ = Enum.forString("fastq");
                    public static final Enum FASTA = Enum.forString("fasta");
                    public static final Enum TAB = Enum.forString("tab");
                    public static final Enum X_454_NATIVE = Enum.forString("454_native");
                    public static final Enum X_454_NATIVE_SEQ = Enum.forString("454_native_seq");
                    public static final Enum X_454_NATIVE_QUAL = Enum.forString("454_native_qual");
                    public static final Enum HELICOS_NATIVE = Enum.forString("Helicos_native");
                    public static final Enum ILLUMINA_NATIVE = Enum.forString("Illumina_native");
                    public static final Enum ILLUMINA_NATIVE_SEQ = Enum.forString("Illumina_native_seq");
                    public static final Enum ILLUMINA_NATIVE_PRB = Enum.forString("Illumina_native_prb");
                    public static final Enum ILLUMINA_NATIVE_INT = Enum.forString("Illumina_native_int");
                    public static final Enum ILLUMINA_NATIVE_QSEQ = Enum.forString("Illumina_native_qseq");
                    public static final Enum ILLUMINA_NATIVE_FASTQ = Enum.forString("Illumina_native_fastq");
                    public static final Enum ILLUMINA_NATIVE_SCARF = Enum.forString("Illumina_native_scarf");
                    public static final Enum SO_LI_D_NATIVE = Enum.forString("SOLiD_native");
                    public static final Enum SO_LI_D_NATIVE_CSFASTA = Enum.forString("SOLiD_native_csfasta");
                    public static final Enum SO_LI_D_NATIVE_QUAL = Enum.forString("SOLiD_native_qual");
                    public static final Enum PAC_BIO_HDF_5 = Enum.forString("PacBio_HDF5");
                    public static final Enum BAM = Enum.forString("bam");
                    public static final Enum COMPLETE_GENOMICS_NATIVE = Enum.forString("CompleteGenomics_native");

                    /**
                     * Interface-level copies of the codes, usable in a switch on
                     * getFiletype().intValue().
                     */
                    static final int INT_SRA = Enum.INT_SRA;
                    static final int INT_KAR = Enum.INT_KAR;
                    static final int INT_SRF = Enum.INT_SRF;
                    static final int INT_SFF = Enum.INT_SFF;
                    static final int INT_FASTQ = Enum.INT_FASTQ;
                    static final int INT_FASTA = Enum.INT_FASTA;
                    static final int INT_TAB = Enum.INT_TAB;
                    static final int INT_X_454_NATIVE = Enum.INT_X_454_NATIVE;
                    static final int INT_X_454_NATIVE_SEQ = Enum.INT_X_454_NATIVE_SEQ;
                    static final int INT_X_454_NATIVE_QUAL = Enum.INT_X_454_NATIVE_QUAL;
                    static final int INT_HELICOS_NATIVE = Enum.INT_HELICOS_NATIVE;
                    static final int INT_ILLUMINA_NATIVE = Enum.INT_ILLUMINA_NATIVE;
                    static final int INT_ILLUMINA_NATIVE_SEQ = Enum.INT_ILLUMINA_NATIVE_SEQ;
                    static final int INT_ILLUMINA_NATIVE_PRB = Enum.INT_ILLUMINA_NATIVE_PRB;
                    static final int INT_ILLUMINA_NATIVE_INT = Enum.INT_ILLUMINA_NATIVE_INT;
                    static final int INT_ILLUMINA_NATIVE_QSEQ = Enum.INT_ILLUMINA_NATIVE_QSEQ;
                    static final int INT_ILLUMINA_NATIVE_FASTQ = Enum.INT_ILLUMINA_NATIVE_FASTQ;
                    static final int INT_ILLUMINA_NATIVE_SCARF = Enum.INT_ILLUMINA_NATIVE_SCARF;
                    static final int INT_SO_LI_D_NATIVE = Enum.INT_SO_LI_D_NATIVE;
                    static final int INT_SO_LI_D_NATIVE_CSFASTA = Enum.INT_SO_LI_D_NATIVE_CSFASTA;
                    static final int INT_SO_LI_D_NATIVE_QUAL = Enum.INT_SO_LI_D_NATIVE_QUAL;
                    static final int INT_PAC_BIO_HDF_5 = Enum.INT_PAC_BIO_HDF_5;
                    static final int INT_BAM = Enum.INT_BAM;
                    static final int INT_COMPLETE_GENOMICS_NATIVE = Enum.INT_COMPLETE_GENOMICS_NATIVE;

                    public static final class Factory
                    {
                        public static Filetype newValue(java.lang.Object obj)
                        {
                            // newValue("fastq") yields a Filetype whose enumValue() is FASTQ.
                            return (Filetype) type.newValue(obj);
                        }

                        public static Filetype newInstance()
                        {
                            return (Filetype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filetype.type, null);
                        }

                        public static Filetype newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Filetype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filetype.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Codes run from 1 for sra to 24 for CompleteGenomics_native, in table order.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        static final int INT_SRA = 1;
                        static final int INT_KAR = 2;
                        static final int INT_SRF = 3;
                        static final int INT_SFF = 4;
                        static final int INT_FASTQ = 5;
                        static final int INT_FASTA = 6;
                        static final int INT_TAB = 7;
                        static final int INT_X_454_NATIVE = 8;
                        static final int INT_X_454_NATIVE_SEQ = 9;
                        static final int INT_X_454_NATIVE_QUAL = 10;
                        static final int INT_HELICOS_NATIVE = 11;
                        static final int INT_ILLUMINA_NATIVE = 12;
                        static final int INT_ILLUMINA_NATIVE_SEQ = 13;
                        static final int INT_ILLUMINA_NATIVE_PRB = 14;
                        static final int INT_ILLUMINA_NATIVE_INT = 15;
                        static final int INT_ILLUMINA_NATIVE_QSEQ = 16;
                        static final int INT_ILLUMINA_NATIVE_FASTQ = 17;
                        static final int INT_ILLUMINA_NATIVE_SCARF = 18;
                        static final int INT_SO_LI_D_NATIVE = 19;
                        static final int INT_SO_LI_D_NATIVE_CSFASTA = 20;
                        static final int INT_SO_LI_D_NATIVE_QUAL = 21;
                        static final int INT_PAC_BIO_HDF_5 = 22;
                        static final int INT_BAM = 23;
                        static final int INT_COMPLETE_GENOMICS_NATIVE = 24;

                        /**
                         * String lookup is case-sensitive: "BAM" does not find the bam entry, and
                         * "illumina_native" does not match "Illumina_native". Adding a value means
                         * a new INT_ code here, a matching table entry, and the constant and INT_
                         * copy on Filetype.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum("sra", INT_SRA),
                                    new Enum("kar", INT_KAR),
                                    new Enum("srf", INT_SRF),
                                    new Enum("sff", INT_SFF),
                                    new Enum("fastq", INT_FASTQ),
                                    new Enum("fasta", INT_FASTA),
                                    new Enum("tab", INT_TAB),
                                    new Enum("454_native", INT_X_454_NATIVE),
                                    new Enum("454_native_seq", INT_X_454_NATIVE_SEQ),
                                    new Enum("454_native_qual", INT_X_454_NATIVE_QUAL),
                                    new Enum("Helicos_native", INT_HELICOS_NATIVE),
                                    new Enum("Illumina_native", INT_ILLUMINA_NATIVE),
                                    new Enum("Illumina_native_seq", INT_ILLUMINA_NATIVE_SEQ),
                                    new Enum("Illumina_native_prb", INT_ILLUMINA_NATIVE_PRB),
                                    new Enum("Illumina_native_int", INT_ILLUMINA_NATIVE_INT),
                                    new Enum("Illumina_native_qseq", INT_ILLUMINA_NATIVE_QSEQ),
                                    new Enum("Illumina_native_fastq", INT_ILLUMINA_NATIVE_FASTQ),
                                    new Enum("Illumina_native_scarf", INT_ILLUMINA_NATIVE_SCARF),
                                    new Enum("SOLiD_native", INT_SO_LI_D_NATIVE),
                                    new Enum("SOLiD_native_csfasta", INT_SO_LI_D_NATIVE_CSFASTA),
                                    new Enum("SOLiD_native_qual", INT_SO_LI_D_NATIVE_QUAL),
                                    new Enum("PacBio_HDF5", INT_PAC_BIO_HDF_5),
                                    new Enum("bam", INT_BAM),
                                    new Enum("CompleteGenomics_native", INT_COMPLETE_GENOMICS_NATIVE),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(java.lang.String s)
                        {
                            // forString("PacBio_HDF5") returns PAC_BIO_HDF_5 with code 22; a
                            // string not listed yields null.
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            // forInt(23) returns BAM, the same object as Filetype.BAM.
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        // Keeps a single instance per value after deserialization
                        private java.lang.Object readResolve()
                        {
                            // Resolves by code, so a deserialized BAM compares equal by identity
                            // to Filetype.BAM.
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Simple string type for the checksum method, with MD5 as its only value.
                 */
                public interface ChecksumMethod extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RunTypeClasses.checksumMethodClass == null ?
                                            (RunTypeClasses.checksumMethodClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$DATABLOCK$FILES$FILE$ChecksumMethod")) :
                                                    RunTypeClasses.checksumMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                                    .resolveHandle("checksummethod7aaaattrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * MD5 is the only constant, so any other method name, including the lowercase
                     * "md5", has no Enum.
                     */
                    public static final Enum MD_5 = Enum.forString("MD5");

                    static final int INT_MD_5 = Enum.INT_MD_5;

                    public static final class Factory
                    {
                        public static ChecksumMethod newValue(java.lang.Object obj)
                        {
                            // newValue("MD5") yields a ChecksumMethod whose enumValue() is MD_5.
                            return (ChecksumMethod) type.newValue(obj);
                        }

                        public static ChecksumMethod newInstance()
                        {
                            return (ChecksumMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChecksumMethod.type, null);
                        }

                        public static ChecksumMethod newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ChecksumMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChecksumMethod.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        static final int INT_MD_5 = 1;

                        /**
                         * A single entry with code 1; forInt(0) has no entry.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum("MD5", INT_MD_5),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(java.lang.String s)
                        {
                            // forString("MD5") returns MD_5 and any other string yields null.
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        // Keeps a single instance per value after deserialization
                        private java.lang.Object readResolve()
                        {
                            // Resolves by code 1 back to the single MD_5 instance.
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Container of repeating LinkType entries, with the same indexed-list operations as FILES.
     */
    public interface RUNLINKS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RunTypeClasses.runLinksClass == null ?
                                (RunTypeClasses.runLinksClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$RUNLINKS")) :
                                        RunTypeClasses.runLinksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                        .resolveHandle("runlinks63bdelemtype");

        /**
         * The no-argument form returns every link in document order; valid indexes run from 0 to
         * sizeOfRUNLINKArray() minus 1.
         */
        uk.ac.ebi.embl.era.sra.xml.LinkType[] getRUNLINKArray();

        uk.ac.ebi.embl.era.sra.xml.LinkType getRUNLINKArray(int i);

        int sizeOfRUNLINKArray();

        void setRUNLINKArray(uk.ac.ebi.embl.era.sra.xml.LinkType[] runlinkArray);

        void setRUNLINKArray(int i, uk.ac.ebi.embl.era.sra.xml.LinkType runlink);

        /**
         * Inserts an empty link at i and shifts that entry and all later ones up by one;
         * addNewRUNLINK appends instead.
         */
        uk.ac.ebi.embl.era.sra.xml.LinkType insertNewRUNLINK(int i);

        uk.ac.ebi.embl.era.sra.xml.LinkType addNewRUNLINK();

        /**
         * Later links shift down by one, so removing by index in a loop should run from the end.
         */
        void removeRUNLINK(int i);

        public static final class Factory
        {
            public static RUNLINKS newInstance()
            {
                return (RUNLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RUNLINKS.type, null);
            }

            public static RUNLINKS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RUNLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RUNLINKS.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Container of repeating AttributeType entries, with the same indexed-list operations as
     * FILES.
     */
    public interface RUNATTRIBUTES extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RunTypeClasses.runAttributesClass == null ?
                                (RunTypeClasses.runAttributesClass = RunTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.RunType$RUNATTRIBUTES")) :
                                        RunTypeClasses.runAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                        .resolveHandle("runattributesa533elemtype");

        /**
         * Entries come back in document order, indexed from 0 to sizeOfRUNATTRIBUTEArray() minus
         * 1.
         */
        uk.ac.ebi.embl.era.sra.xml.AttributeType[] getRUNATTRIBUTEArray();

        uk.ac.ebi.embl.era.sra.xml.AttributeType getRUNATTRIBUTEArray(int i);

        int sizeOfRUNATTRIBUTEArray();

        void setRUNATTRIBUTEArray(uk.ac.ebi.embl.era.sra.xml.AttributeType[] runattributeArray);

        void setRUNATTRIBUTEArray(int i, uk.ac.ebi.embl.era.sra.xml.AttributeType runattribute);

        /**
         * Inserting at i moves the entry at i and all later ones up by one. For example, on three
         * attributes, insertNewRUNATTRIBUTE(0) leaves the old first one at index 1.
         */
        uk.ac.ebi.embl.era.sra.xml.AttributeType insertNewRUNATTRIBUTE(int i);

        uk.ac.ebi.embl.era.sra.xml.AttributeType addNewRUNATTRIBUTE();

        /**
         * Removing shifts later attributes down by one.
         */
        void removeRUNATTRIBUTE(int i);

        public static final class Factory
        {
            public static RUNATTRIBUTES newInstance()
            {
                return (RUNATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RUNATTRIBUTES.type, null);
            }

            public static RUNATTRIBUTES newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RUNATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RUNATTRIBUTES.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole RunType objects. newInstance builds an empty run, and each parse
     * overload reads XML from a different source. All of them go through the thread context type
     * loader with RunType.type as the expected type.
     */
    public static final class Factory
    {
        public static RunType newInstance()
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.type, null);
        }

        public static RunType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML or loaded as a RunType.
            // Null options mean the loader's defaults.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunType.type, null);
        }

        public static RunType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are handed to the loader unchanged.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; a read failure surfaces as IOException, and bad content as
            // XmlException.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunType.type, null);
        }

        public static RunType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunType.type, options);
        }

        public static RunType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunType.type, null);
        }

        public static RunType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunType.type, options);
        }

        public static RunType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream form leaves character decoding to the XML parser, while the Reader
            // overload below receives characters that are already decoded.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunType.type, null);
        }

        public static RunType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunType.type, options);
        }

        public static RunType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunType.type, null);
        }

        public static RunType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunType.type, options);
        }

        public static RunType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunType.type, null);
        }

        public static RunType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunType.type, options);
        }

        public static RunType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a RunType from an existing DOM node rather than from text.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunType.type, null);
        }

        public static RunType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunType.type, options);
        }

        public static RunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is XMLBeans' own stream type, so this overload can also throw that
            // type's XMLStreamException.
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunType.type, null);
        }

        public static RunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its content is checked against RunType.type while it is
            // read, instead of building a RunType object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
