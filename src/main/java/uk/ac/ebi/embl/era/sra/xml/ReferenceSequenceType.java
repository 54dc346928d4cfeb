package uk.ac.ebi.embl.era.sra.xml;

/**
 * XML view of a reference sequence: an optional ASSEMBLY of type ReferenceAssemblyType, followed
 * by a list of SEQUENCE elements addressed by index. insertNewSEQUENCE(i) shifts later entries up
 * by one. addNewSEQUENCE appends at index sizeOfSEQUENCEArray().
 */
public interface ReferenceSequenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type system name as ReferenceAssemblyType, which the ASSEMBLY
     * element depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("referencesequencetype0d1atype");
    
    /**
     * Gets the "ASSEMBLY" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType getASSEMBLY();
    
    /**
     * True if has "ASSEMBLY" element
     */
    boolean isSetASSEMBLY();
    
    /**
     * Sets the "ASSEMBLY" element
     */
    void setASSEMBLY(uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType assembly);
    
    /**
     * Appends and returns a new empty "ASSEMBLY" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType addNewASSEMBLY();
    
    /**
     * Unsets the "ASSEMBLY" element
     */
    void unsetASSEMBLY();
    
    /**
     * Gets array of all "SEQUENCE" elements
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE[] getSEQUENCEArray();
    
    /**
     * Gets ith "SEQUENCE" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE getSEQUENCEArray(int i);
    
    /**
     * Returns number of "SEQUENCE" element
     */
    int sizeOfSEQUENCEArray();
    
    /**
     * Sets array of all "SEQUENCE" element
     */
    void setSEQUENCEArray(uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE[] sequenceArray);
    
    /**
     * Sets ith "SEQUENCE" element
     */
    void setSEQUENCEArray(int i, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE sequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQUENCE" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE insertNewSEQUENCE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQUENCE" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE addNewSEQUENCE();
    
    /**
     * Removes the ith "SEQUENCE" element
     */
    void removeSEQUENCE(int i);
    
    /**
     * An XML SEQUENCE(@).
     *
     * This is a complex type.
     */
    public interface SEQUENCE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * refname, accession and label are each optional, with isSet and unset. accession is an
         * xs:token with whitespace collapsing; refname and label are xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQUENCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("sequence57adelemtype");
        
        /**
         * Gets the "refname" value
         */
        java.lang.String getRefname();
        
        /**
         * Gets (as xml) the "refname" value
         */
        org.apache.xmlbeans.XmlString xgetRefname();
        
        /**
         * True if has "refname" value
         */
        boolean isSetRefname();
        
        /**
         * Sets the "refname" value
         */
        void setRefname(java.lang.String refname);
        
        /**
         * Sets (as xml) the "refname" value
         */
        void xsetRefname(org.apache.xmlbeans.XmlString refname);
        
        /**
         * Unsets the "refname" value
         */
        void unsetRefname();
        
        /**
         * Gets the "accession" value
         */
        java.lang.String getAccession();
        
        /**
         * Gets (as xml) the "accession" value
         */
        org.apache.xmlbeans.XmlToken xgetAccession();
        
        /**
         * True if has "accession" value
         */
        boolean isSetAccession();
        
        /**
         * Sets the "accession" value
         */
        void setAccession(java.lang.String accession);
        
        /**
         * Sets (as xml) the "accession" value
         */
        void xsetAccession(org.apache.xmlbeans.XmlToken accession);
        
        /**
         * Unsets the "accession" value
         */
        void unsetAccession();
        
        /**
         * Gets the "label" value
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" value
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * True if has "label" value
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" value
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" value
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the "label" value
         */
        void unsetLabel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SEQUENCE with default options. Any of its values can be left unset.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE newInstance() {
              return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.SEQUENCE.type, options );
            }
            
            /**
             * Holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReferenceSequenceType with no ASSEMBLY and zero SEQUENCE elements.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType newInstance() {
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in XmlException. The result is typed as ReferenceSequenceType
          // because the type is passed explicitly.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; I/O failures surface as IOException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the stream surface as IOException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the caller handles the encoding.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against ReferenceSequenceType as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceSequenceType.type, options );
        }
        
        /**
         * Only static methods live here, so instances are refused.
         */
        private Factory() { } // No instance of this class allowed
    }
}
