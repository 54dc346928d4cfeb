package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.XmlObject;

/*
 * XML Type:  ID
 * Namespace: 
 * Java type: uk.ac.ebi.embl.era.sra.xml.ID
 *
 * Automatically generated - do not modify.
 */


/**
 * An XML ID(@).
 *
 * This is a complex type.
 *
 */
public interface ID extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined ID is
     * used to find the compiled schema type system, so the system name and the handle must both be
     * present in resources visible to that loader. They belong to the generated resources and are
     * not meant to be edited by hand. The ClassCache check only avoids repeated Class.forName
     * calls. Two threads racing here both store the same Class object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassCache.idClass == null ? (ClassCache.idClass = ClassCache.loadClass("uk.ac.ebi.embl.era.sra.xml.ID")) : ClassCache.idClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("id1d44type");

    /**
     * Gets array of all "EXTID" elements
     */
    public EXTID[] getEXTIDArray();
    
    /**
     * Gets ith "EXTID" element
     */
    public EXTID getEXTIDArray(int i);
    
    /**
     * Tests for nil ith "EXTID" element
     */
    public boolean isNilEXTIDArray(int i);
    
    /**
     * Returns number of "EXTID" element
     */
    public int sizeOfEXTIDArray();
    
    /**
     * Sets array of all "EXTID" element
     */
    public void setEXTIDArray(EXTID[] extidArray);
    
    /**
     * Sets ith "EXTID" element
     */
    public void setEXTIDArray(int i, EXTID extid);
    
    /**
     * Nils the ith "EXTID" element
     */
    public void setNilEXTIDArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXTID" element
     */
    public EXTID insertNewEXTID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXTID" element
     */
    public EXTID addNewEXTID();
    
    /**
     * Removes the ith "EXTID" element
     */
    public void removeEXTID(int i);
    
    /**
     * Gets the "ACCESSION" attribute
     */
    public java.lang.String getAccession();
    
    /**
     * Gets (as xml) the "ACCESSION" attribute
     */
    public uk.ac.ebi.embl.era.sra.xml.ID.Accession xgetAccession();
    
    /**
     * True if has "ACCESSION" attribute
     */
    public boolean isSetAccession();
    
    /**
     * Sets the "ACCESSION" attribute
     */
    public void setAccession(java.lang.String accession);
    
    /**
     * Sets (as xml) the "ACCESSION" attribute
     */
    public void xsetAccession(uk.ac.ebi.embl.era.sra.xml.ID.Accession accession);
    
    /**
     * Unsets the "ACCESSION" attribute
     */
    public void unsetAccession();
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public uk.ac.ebi.embl.era.sra.xml.ID.Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(uk.ac.ebi.embl.era.sra.xml.ID.Alias alias);
    
    /**
     * Gets the "HoldUntilDate" attribute
     */
    public java.util.Calendar getHoldUntilDate();
    
    /**
     * Gets (as xml) the "HoldUntilDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetHoldUntilDate();
    
    /**
     * True if has "HoldUntilDate" attribute
     */
    public boolean isSetHoldUntilDate();
    
    /**
     * Sets the "HoldUntilDate" attribute
     */
    public void setHoldUntilDate(java.util.Calendar holdUntilDate);
    
    /**
     * Sets (as xml) the "HoldUntilDate" attribute
     */
    public void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate);
    
    /**
     * Unsets the "HoldUntilDate" attribute
     */
    public void unsetHoldUntilDate();
    
    /**
     * Gets the "status" attribute
     */
    public uk.ac.ebi.embl.era.sra.xml.ID.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public uk.ac.ebi.embl.era.sra.xml.ID.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(uk.ac.ebi.embl.era.sra.xml.ID.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(uk.ac.ebi.embl.era.sra.xml.ID.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ID that is not attached to any document, using default options.
         * Creation goes through the thread's context type loader, while ID.type itself was
         * resolved through ID's own class loader.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ID newInstance() {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader. Null
         * options mean defaults.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ID with default options. Malformed XML is reported as
          // XmlException.
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and parsed in one call. Read failures surface as IOException and
          // malformed content as XmlException.
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /**
         * The URL is fetched and parsed. Network or read failures surface as IOException.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /**
         * Parses from the reader's current position against ID.type. Malformed content raises
         * XmlException.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /**
         * Builds an ID from an existing DOM node instead of from text.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.embl.era.sra.xml.ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        /**
         * Returns a stream that checks events against ID.type as they are read, rather than
         * building an ID object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.ID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.ID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ACCESSION(@).
     *
     * This is an atomic type.
     *
     */
    public static interface Accession extends org.apache.xmlbeans.XmlString
    {
        /**
         * ID's ACCESSION attribute has its own schema type and handle, separate from EXTID's
         * Accession attribute. The two attribute names also differ in case, so they cannot be
         * swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassCache.accessionClass == null ? (ClassCache.accessionClass = ClassCache.loadClass("uk.ac.ebi.embl.era.sra.xml.ID$Accession")) : ClassCache.accessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("accession6538attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this Factory, `type` means Accession.type, not ID.type. The result is an
             * unattached Accession value built from obj, ready to pass to xsetAccession.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ID.Accession newValue(java.lang.Object obj) {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Accession) type.newValue( obj ); }
            
            public static uk.ac.ebi.embl.era.sra.xml.ID.Accession newInstance() {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static uk.ac.ebi.embl.era.sra.xml.ID.Accession newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type.
     *
     */
    public static interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike ACCESSION, HoldUntilDate and status, the alias attribute has no isSet or unset
         * accessor on ID. It can be read and written, but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassCache.aliasClass == null ? (ClassCache.aliasClass = ClassCache.loadClass("uk.ac.ebi.embl.era.sra.xml.ID$Alias")) : ClassCache.aliasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("aliasf08cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.embl.era.sra.xml.ID.Alias newValue(java.lang.Object obj) {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Alias) type.newValue( obj ); }
            
            public static uk.ac.ebi.embl.era.sra.xml.ID.Alias newInstance() {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static uk.ac.ebi.embl.era.sra.xml.ID.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ID.EXTID(@).
     *
     * This is a complex type.
     *
     */
    public static interface EXTID extends XmlObject
    {
        /**
         * Element type of the repeated EXTID children of ID. Each instance carries its own
         * optional Accession and Type attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassCache.extIdClass == null ? (ClassCache.extIdClass = ClassCache.loadClass("uk.ac.ebi.embl.era.sra.xml.ID$EXTID")) : ClassCache.extIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("extida3bfelemtype");
        
        /**
         * Gets the "Accession" attribute
         */
        public java.lang.String getAccession();
        
        /**
         * Gets (as xml) the "Accession" attribute
         */
        public uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession xgetAccession();
        
        /**
         * True if has "Accession" attribute
         */
        public boolean isSetAccession();
        
        /**
         * Sets the "Accession" attribute
         */
        public void setAccession(java.lang.String accession);
        
        /**
         * Sets (as xml) the "Accession" attribute
         */
        public void xsetAccession(uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession accession);
        
        /**
         * Unsets the "Accession" attribute
         */
        public void unsetAccession();
        
        /**
         * Gets the "Type" attribute
         */
        public uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an EXTID that is not attached to any ID. ID.addNewEXTID or insertNewEXTID
             * create one already in place.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID newInstance() {
              return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ID.EXTID.type, null ); }
            
            public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ID.EXTID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type(@).
         *
         * This is an atomic type.
         *
         */
        public static interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of EXTID's Type attribute, a string restricted to the thirteen
             * values below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassCache.extIdTypeClass == null ? (ClassCache.extIdTypeClass = ClassCache.loadClass("uk.ac.ebi.embl.era.sra.xml.ID$EXTID$Type")) : ClassCache.extIdTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("type6799attrtype");
            
            /**
             * enumValue returns the attribute value as an entry of Enum, and set writes one.
             * Compare results with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up once, when the interface initializes, from Enum's table.
             * The string must match a table entry exactly, or the constant would be null.
             */
            static final Enum STUDY = Enum.forString("study");
            static final Enum EXPERIMENT = Enum.forString("experiment");
            static final Enum SAMPLE = Enum.forString("sample");
            static final Enum RUN = Enum.forString("run");
            static final Enum ANALYSIS = Enum.forString("analysis");
            static final Enum DATASET = Enum.forString("dataset");
            static final Enum POLICY = Enum.forString("policy");
            static final Enum DAC = Enum.forString("dac");
            static final Enum ARRAY_EXPRESS = Enum.forString("ArrayExpress");
            static final Enum LOCUS_TAG_PREFIX = Enum.forString("LocusTagPrefix");
            static final Enum TAXON = Enum.forString("Taxon");
            static final Enum PROJECT = Enum.forString("Project");
            static final Enum CHECKLIST = Enum.forString("checklist");
            
            /**
             * These copy Enum's numbers as compile-time constants. Callers that switch on them get
             * the values inlined, so renumbering Enum requires recompiling every such caller.
             */
            static final int INT_STUDY = Enum.INT_STUDY;
            static final int INT_EXPERIMENT = Enum.INT_EXPERIMENT;
            static final int INT_SAMPLE = Enum.INT_SAMPLE;
            static final int INT_RUN = Enum.INT_RUN;
            static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
            static final int INT_DATASET = Enum.INT_DATASET;
            static final int INT_POLICY = Enum.INT_POLICY;
            static final int INT_DAC = Enum.INT_DAC;
            static final int INT_ARRAY_EXPRESS = Enum.INT_ARRAY_EXPRESS;
            static final int INT_LOCUS_TAG_PREFIX = Enum.INT_LOCUS_TAG_PREFIX;
            static final int INT_TAXON = Enum.INT_TAXON;
            static final int INT_PROJECT = Enum.INT_PROJECT;
            static final int INT_CHECKLIST = Enum.INT_CHECKLIST;
            
            /**
             * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.ID$EXTID$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); //returns the string value of the enum
             * enum.intValue(); //returns an int value, useful for switches
             * //e.g., case Enum.INT_STUDY
             * Enum.forString(s); //returns the enum value for a string
             * Enum.forInt(i); //returns the enum value for an int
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
                 * Private so that the only instances are the ones created in the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run densely from 1 to 13. forInt(0), or any value outside 1..13, returns
                 * null. Callers switching on intValue() depend on these numbers staying fixed.
                 */
                static final int INT_STUDY = 1;
                static final int INT_EXPERIMENT = 2;
                static final int INT_SAMPLE = 3;
                static final int INT_RUN = 4;
                static final int INT_ANALYSIS = 5;
                static final int INT_DATASET = 6;
                static final int INT_POLICY = 7;
                static final int INT_DAC = 8;
                static final int INT_ARRAY_EXPRESS = 9;
                static final int INT_LOCUS_TAG_PREFIX = 10;
                static final int INT_TAXON = 11;
                static final int INT_PROJECT = 12;
                static final int INT_CHECKLIST = 13;
                
                /**
                 * This table is the only source of instances. forString and forInt hand back these
                 * exact objects, which is why == comparison works. Strings match case-sensitively
                 * as spelled here, so "Study" or "arrayexpress" gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("study", INT_STUDY),
                      new Enum("experiment", INT_EXPERIMENT),
                      new Enum("sample", INT_SAMPLE),
                      new Enum("run", INT_RUN),
                      new Enum("analysis", INT_ANALYSIS),
                      new Enum("dataset", INT_DATASET),
                      new Enum("policy", INT_POLICY),
                      new Enum("dac", INT_DAC),
                      new Enum("ArrayExpress", INT_ARRAY_EXPRESS),
                      new Enum("LocusTagPrefix", INT_LOCUS_TAG_PREFIX),
                      new Enum("Taxon", INT_TAXON),
                      new Enum("Project", INT_PROJECT),
                      new Enum("checklist", INT_CHECKLIST),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable across recompilation. readResolve
                 * below then maps each one back to its table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization alone would produce a second object with the same code and break
                 * == comparison. Mapping back through forInt restores the table instance. A code
                 * missing from the table resolves to null.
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
                 * Here `type` means Type.type, the field of the nearest enclosing interface, not
                 * EXTID.type. Builds an unattached Type value from obj, for use with xsetType.
                 */
                public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type newValue(java.lang.Object obj) {
                  return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type) type.newValue( obj ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type newInstance() {
                  return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Accession(@).
         *
         * This is an atomic type.
         *
         */
        public static interface Accession extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for EXTID's Accession attribute. It is distinct from ID.Accession,
             * even though both extend XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassCache.extIdAccessionClass == null ? (ClassCache.extIdAccessionClass = ClassCache.loadClass("uk.ac.ebi.embl.era.sra.xml.ID$EXTID$Accession")) : ClassCache.extIdAccessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("accession0e4battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession newValue(java.lang.Object obj) {
                  // Here `type` means EXTID.Accession.type, not ID.Accession.type. Builds an
                  // unattached value for EXTID.xsetAccession.
                  return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession) type.newValue( obj ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession newInstance() {
                  return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.embl.era.sra.xml.ID.EXTID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type.
     */
    public static interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * The status attribute accepts the four strings listed below. getStatus exposes the value
         * as one of the Enum singletons.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassCache.statusClass == null ? (ClassCache.statusClass = ClassCache.loadClass("uk.ac.ebi.embl.era.sra.xml.ID$Status")) : ClassCache.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("statuse572attrtype");
        
        /**
         * enumValue returns the attribute value as a Status.Enum entry, and set writes one.
         * Compare with PRIVATE, PUBLIC, KILLED or SUPPRESSED using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The values are all uppercase, and matching is case-sensitive, so "private" finds no
         * entry and forString returns null.
         */
        static final Enum PRIVATE = Enum.forString("PRIVATE");
        static final Enum PUBLIC = Enum.forString("PUBLIC");
        static final Enum KILLED = Enum.forString("KILLED");
        static final Enum SUPPRESSED = Enum.forString("SUPPRESSED");
        
        /**
         * Compile-time constants copied from Enum and inlined into callers that use them. Changing
         * a number in Enum requires recompiling those callers.
         */
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_PUBLIC = Enum.INT_PUBLIC;
        static final int INT_KILLED = Enum.INT_KILLED;
        static final int INT_SUPPRESSED = Enum.INT_SUPPRESSED;
        
        /**
         * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.ID$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); //returns the string value of the enum
         * enum.intValue(); //returns an int value, useful for switches
         * //e.g., case Enum.INT_PRIVATE
         * Enum.forString(s); //returns the enum value for a string
         * Enum.forInt(i); //returns the enum value for an int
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
             * Private so that the only instances are the four in the table below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4. forInt returns null for anything else, including 0.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_PUBLIC = 2;
            static final int INT_KILLED = 3;
            static final int INT_SUPPRESSED = 4;
            
            /**
             * Same rules as the EXTID Type table: exact, case-sensitive strings and one shared
             * instance per value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("PRIVATE", INT_PRIVATE),
                  new Enum("PUBLIC", INT_PUBLIC),
                  new Enum("KILLED", INT_KILLED),
                  new Enum("SUPPRESSED", INT_SUPPRESSED),
                }
            );
            /**
             * Fixed so that serialized values stay readable across recompilation.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the table instance, so == still holds. A code not
             * in the table gives null.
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
             * Here `type` means Status.type, not ID.type. Builds an unattached Status value from
             * obj, for use with xsetStatus.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ID.Status newValue(java.lang.Object obj) {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Status) type.newValue( obj ); }
            
            public static uk.ac.ebi.embl.era.sra.xml.ID.Status newInstance() {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static uk.ac.ebi.embl.era.sra.xml.ID.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.ID.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
