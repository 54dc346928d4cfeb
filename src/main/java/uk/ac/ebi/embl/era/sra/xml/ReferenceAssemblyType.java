package uk.ac.ebi.embl.era.sra.xml;

/**
 * XML view of a reference assembly holding two optional child elements, STANDARD and CUSTOM. Each
 * has get, isSet, set, addNew and unset. addNew appends an empty element that the caller then
 * fills in.
 */
public interface ReferenceAssemblyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every nested type below looks up the same type system name, so that name and each
     * handle must stay in step with the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceAssemblyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("referenceassemblytype9855type");
    
    /**
     * Gets the "STANDARD" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD getSTANDARD();
    
    /**
     * True if has "STANDARD" element
     */
    boolean isSetSTANDARD();
    
    /**
     * Sets the "STANDARD" element
     */
    void setSTANDARD(uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD standard);
    
    /**
     * Appends and returns a new empty "STANDARD" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD addNewSTANDARD();
    
    /**
     * Unsets the "STANDARD" element
     */
    void unsetSTANDARD();
    
    /**
     * Gets the "CUSTOM" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM getCUSTOM();
    
    /**
     * True if has "CUSTOM" element
     */
    boolean isSetCUSTOM();
    
    /**
     * Sets the "CUSTOM" element
     */
    void setCUSTOM(uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM custom);
    
    /**
     * Appends and returns a new empty "CUSTOM" element
     */
    uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM addNewCUSTOM();
    
    /**
     * Unsets the "CUSTOM" element
     */
    void unsetCUSTOM();
    
    /**
     * An XML STANDARD(@).
     *
     * This is a complex type.
     */
    public interface STANDARD extends org.apache.xmlbeans.XmlObject
    {
        /**
         * STANDARD's refname and accession are both optional, since each has isSet and unset.
         * accession is an xs:token, so schema whitespace collapsing applies to it; refname is a
         * plain xs:string and keeps its whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STANDARD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("standardfa6celemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty STANDARD with default options. Passing the type makes the new
             * object that schema type. The loader comes from the thread's context class loader,
             * not the loader that resolved the type.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD newInstance() {
              return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD.type, null );
            }
            
            /**
             * Same as newInstance() but applies the caller's XmlOptions; null gives the defaults.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.STANDARD.type, options );
            }
            
            /**
             * Only static methods live here, so instances are refused.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CUSTOM(@).
     *
     * This is a complex type.
     */
    public interface CUSTOM extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CUSTOM holds an optional DESCRIPTION and a list of URLLINK elements addressed by index.
         * insertNewURLLINK(i) shifts later links up by one: with three links, inserting at 1 moves
         * the old link 1 to index 2. addNewURLLINK matches inserting at sizeOfURLLINKArray().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUSTOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("customeb38elemtype");

        /**
         * Gets the "DESCRIPTION" value
         */
        java.lang.String getDESCRIPTION();

          /**
           * Gets (as xml) the "DESCRIPTION" value
         */
        org.apache.xmlbeans.XmlString xgetDESCRIPTION();

          /**
           * True if has "DESCRIPTION" value
         */
        boolean isSetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" value
         */
        void setDESCRIPTION(java.lang.String description);

          /**
           * Sets (as xml) the "DESCRIPTION" value
         */
        void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);

          /**
           * Unsets the "DESCRIPTION" value
         */
        void unsetDESCRIPTION();

        /**
         * Gets array of all URLLINK elements
         */
        uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK[] getURLLINKArray();

          /**
           * Gets ith URLLINK element
         */
        uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK getURLLINKArray(int i);

          /**
           * Returns number of URLLINK elements
         */
        int sizeOfURLLINKArray();

        /**
         * Sets array of all URLLINK elements
         */
        void setURLLINKArray(uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK[] urlLinkArray);

          /**
           * Sets ith URLLINK element
         */
        void setURLLINKArray(int i, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK urlLink);

          /**
           * Inserts and returns a new empty value (as xml) as the ith URLLINK element
         */
        uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK insertNewURLLINK(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last URLLINK element
         */
        uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK addNewURLLINK();

          /**
           * Removes the ith URLLINK element
         */
        void removeURLLINK(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CUSTOM with no DESCRIPTION and zero URLLINK elements, using default
             * options.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM newInstance() {
              return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.type, options );
            }
            
            /**
             * Holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML URLLINK element.
         *
         * This is a complex type.
         */
        public interface URLLINK extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LABEL is optional, but URL has no isSet or unset pair, so this interface cannot
             * remove it once present. URL is held as xs:anyURI.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLLINK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("urllinka5aeelemtype");

            /**
             * Gets the "LABEL" value
             */
            java.lang.String getLABEL();

              /**
               * Gets (as xml) the "LABEL" value
             */
            org.apache.xmlbeans.XmlString xgetLABEL();

              /**
               * True if has "LABEL" value
             */
            boolean isSetLABEL();

            /**
             * Sets the "LABEL" value
             */
            void setLABEL(java.lang.String label);

              /**
               * Sets (as xml) the "LABEL" value
             */
            void xsetLABEL(org.apache.xmlbeans.XmlString label);

              /**
               * Unsets the "LABEL" value
             */
            void unsetLABEL();

            /**
             * Gets the "URL" value
             */
            java.lang.String getURL();

              /**
               * Gets (as xml) the "URL" value
             */
            org.apache.xmlbeans.XmlAnyURI xgetURL();

              /**
               * Sets the "URL" value
             */
            void setURL(java.lang.String url);

              /**
               * Sets (as xml) the "URL" value
             */
            void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty URLLINK. The URL it requires still has to be set before the
                 * element is complete.
                 */
                public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK newInstance() {
                  return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK.type, null );
                }
                
                /**
                 * Same as newInstance() with caller-supplied XmlOptions.
                 */
                public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK.type, options );
                }
                
                /**
                 * Holder for static methods only.
                 */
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
         * Creates an empty ReferenceAssemblyType with neither STANDARD nor CUSTOM set.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType newInstance() {
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in XmlException. The result is typed as ReferenceAssemblyType
          // because the type is passed explicitly.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or error listeners go to the loader unchanged.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, file read failures surface as IOException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network or I/O failures surface as IOException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document; I/O failures surface as IOException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so the character encoding is the caller's concern.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from sr.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload with caller-supplied options.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against ReferenceAssemblyType as they are
          // read, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /**
         * Only static methods live here, so instances are refused.
         */
        private Factory() { } // No instance of this class allowed
    }
}
