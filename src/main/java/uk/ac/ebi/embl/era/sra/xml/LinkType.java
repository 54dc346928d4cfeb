package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LinkType.
 *
 * This is a complex type.
 */
public interface LinkType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources that loader can see. If either lookup fails, initializing the
     * interface fails, and every later use of LinkType or its Factory fails too. The cast is
     * needed because the handle lookup returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                .resolveHandle("linktypee7datype");
    
    /**
     * Gets the SRA link element
     */
    uk.ac.ebi.embl.era.sra.xml.SraLinkType getSRALINK();
    
    /**
     * True if has the SRA link element
     */
    boolean isSetSRALINK();
    
    /**
     * Sets the SRA link element
     */
    void setSRALINK(uk.ac.ebi.embl.era.sra.xml.SraLinkType sraLink);
    
    /**
     * Appends and returns a new empty SRA link element
     */
    uk.ac.ebi.embl.era.sra.xml.SraLinkType addNewSRALINK();
    
    /**
     * Unsets the SRA link element
     */
    void unsetSRALINK();
    
    /**
     * Gets the URL link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.URLLINK getURLLINK();
    
    /**
     * True if has the URL link element
     */
    boolean isSetURLLINK();
    
    /**
     * Sets the URL link element
     */
    void setURLLINK(uk.ac.ebi.embl.era.sra.xml.LinkType.URLLINK urlLink);
    
    /**
     * Appends and returns a new empty URL link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.URLLINK addNewURLLINK();
    
    /**
     * Unsets the URL link element
     */
    void unsetURLLINK();
    
    /**
     * Gets the XREF link element
     */
    uk.ac.ebi.embl.era.sra.xml.XRefType getXREFLINK();
    
    /**
     * True if has the XREF link element
     */
    boolean isSetXREFLINK();
    
    /**
     * Sets the XREF link element
     */
    void setXREFLINK(uk.ac.ebi.embl.era.sra.xml.XRefType xrefLink);
    
    /**
     * Appends and returns a new empty XREF link element
     */
    uk.ac.ebi.embl.era.sra.xml.XRefType addNewXREFLINK();
    
    /**
     * Unsets the XREF link element
     */
    void unsetXREFLINK();
    
    /**
     * Gets the ENTREZ link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.ENTREZLINK getENTREZLINK();
    
    /**
     * True if has the ENTREZ link element
     */
    boolean isSetENTREZLINK();
    
    /**
     * Sets the ENTREZ link element
     */
    void setENTREZLINK(uk.ac.ebi.embl.era.sra.xml.LinkType.ENTREZLINK entrezLink);
    
    /**
     * Appends and returns a new empty ENTREZ link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.ENTREZLINK addNewENTREZLINK();
    
    /**
     * Unsets the ENTREZ link element
     */
    void unsetENTREZLINK();
    
    /**
     * Gets the DDBJ link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.DDBJLINK getDDBJLINK();
    
    /**
     * True if has the DDBJ link element
     */
    boolean isSetDDBJLINK();
    
    /**
     * Sets the DDBJ link element
     */
    void setDDBJLINK(uk.ac.ebi.embl.era.sra.xml.LinkType.DDBJLINK ddbjLink);
    
    /**
     * Appends and returns a new empty DDBJ link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.DDBJLINK addNewDDBJLINK();
    
    /**
     * Unsets the DDBJ link element
     */
    void unsetDDBJLINK();
    
    /**
     * Gets the ENA link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.ENALINK getENALINK();
    
    /**
     * True if has the ENA link element
     */
    boolean isSetENALINK();
    
    /**
     * Sets the ENA link element
     */
    void setENALINK(uk.ac.ebi.embl.era.sra.xml.LinkType.ENALINK enaLink);
    
    /**
     * Appends and returns a new empty ENA link element
     */
    uk.ac.ebi.embl.era.sra.xml.LinkType.ENALINK addNewENALINK();
    
    /**
     * Unsets the ENA link element
     */
    void unsetENALINK();
    
    /**
     * An XML ENA link element.
     *
     * This is a complex type.
     */
    public interface ENALINK extends XmlObject
    {
        /**
         * This uses the same type-system name as LinkType, so ENALINK and its parent must be
         * deployed from the same compiled schema. DB and ID have no isSet/unset pair, so they are
         * expected to be present. URL and LABEL are optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ENALINK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                    .resolveHandle("enalink41c7elemtype");
        
        /**
         * Gets the DB value
         */
        java.lang.String getDB();
        
        /**
         * Gets (as xml) the DB value
         */
        org.apache.xmlbeans.XmlString xgetDB();
        
        /**
         * Sets the DB value
         */
        void setDB(java.lang.String db);
        
        /**
         * Sets (as xml) the DB value
         */
        void xsetDB(org.apache.xmlbeans.XmlString db);
        
        /**
         * Gets the ID value
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the ID value
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the ID value
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the ID value
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the URL value
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the URL value
         */
        org.apache.xmlbeans.XmlAnyURI xgetURL();
        
        /**
         * True if has the URL value
         */
        boolean isSetURL();
        
        /**
         * Sets the URL value
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the URL value
         */
        void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
        
        /**
         * Unsets the URL value
         */
        void unsetURL();
        
        /**
         * Gets the LABEL value
         */
        java.lang.String getLABEL();
        
        /**
         * Gets (as xml) the LABEL value
         */
        org.apache.xmlbeans.XmlString xgetLABEL();
        
        /**
         * True if has the LABEL value
         */
        boolean isSetLABEL();
        
        /**
         * Sets the LABEL value
         */
        void setLABEL(java.lang.String label);
        
        /**
         * Sets (as xml) the LABEL value
         */
        void xsetLABEL(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the LABEL value
         */
        void unsetLABEL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone, empty ENALINK that is not attached to any LinkType. To
             * create the child in place inside an existing link, use addNewENALINK() on the
             * parent.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.ENALINK newInstance() {
              // The instance comes from the thread's context type loader, while the type was
              // resolved through this interface's class loader. The cast only succeeds when both
              // see the same compiled types. Passing null options means library defaults.
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.ENALINK) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through unchanged, so passing null gives exactly the same
             * call as the no-argument overload.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.ENALINK newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.ENALINK) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DDBJ link element.
     *
     * This is a complex type.
     */
    public interface DDBJLINK extends XmlObject
    {
        /**
         * DDBJLINK has the same shape as ENALINK: DB and ID are strings with no isSet/unset pair,
         * and URL and LABEL are optional. Its handle must exist in the same type system as
         * LinkType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DDBJLINK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                    .resolveHandle("ddbjlink0ba7elemtype");
        
        /**
         * Gets the DB value
         */
        java.lang.String getDB();
        
        /**
         * Gets (as xml) the DB value
         */
        org.apache.xmlbeans.XmlString xgetDB();
        
        /**
         * Sets the DB value
         */
        void setDB(java.lang.String db);
        
        /**
         * Sets (as xml) the DB value
         */
        void xsetDB(org.apache.xmlbeans.XmlString db);
        
        /**
         * Gets the ID value
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the ID value
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the ID value
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the ID value
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the URL value
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the URL value
         */
        org.apache.xmlbeans.XmlAnyURI xgetURL();
        
        /**
         * True if has the URL value
         */
        boolean isSetURL();
        
        /**
         * Sets the URL value
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the URL value
         */
        void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
        
        /**
         * Unsets the URL value
         */
        void unsetURL();
        
        /**
         * Gets the LABEL value
         */
        java.lang.String getLABEL();
        
        /**
         * Gets (as xml) the LABEL value
         */
        org.apache.xmlbeans.XmlString xgetLABEL();
        
        /**
         * True if has the LABEL value
         */
        boolean isSetLABEL();
        
        /**
         * Sets the LABEL value
         */
        void setLABEL(java.lang.String label);
        
        /**
         * Sets (as xml) the LABEL value
         */
        void xsetLABEL(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the LABEL value
         */
        void unsetLABEL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a detached, empty DDBJLINK. Inside an existing LinkType,
             * addNewDDBJLINK() creates the child in place instead.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.DDBJLINK newInstance() {
              // This cast depends on the context type loader resolving the same compiled type that
              // was resolved through this interface's class loader.
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.DDBJLINK) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument is equivalent to the no-argument overload.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.DDBJLINK newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.DDBJLINK) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ENTREZ link element.
     *
     * This is a complex type.
     */
    public interface ENTREZLINK extends XmlObject
    {
        /**
         * Unlike the ENA and DDBJ links, the ENTREZ ID is a non-negative integer held as a
         * BigInteger, and it is optional. DB is the only member here without an isSet/unset pair.
         * QUERY and LABEL are optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ENTREZLINK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                    .resolveHandle("entrezlinkfa13elemtype");
        
        /**
         * Gets the DB value
         */
        java.lang.String getDB();
        
        /**
         * Gets (as xml) the DB value
         */
        org.apache.xmlbeans.XmlString xgetDB();
        
        /**
         * Sets the DB value
         */
        void setDB(java.lang.String db);
        
        /**
         * Sets (as xml) the DB value
         */
        void xsetDB(org.apache.xmlbeans.XmlString db);
        
        /**
         * Gets the ID value
         */
        java.math.BigInteger getID();
        
        /**
         * Gets (as xml) the ID value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetID();
        
        /**
         * True if has the ID value
         */
        boolean isSetID();
        
        /**
         * Sets the ID value
         */
        void setID(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the ID value
         */
        void xsetID(org.apache.xmlbeans.XmlNonNegativeInteger id);
        
        /**
         * Unsets the ID value
         */
        void unsetID();
        
        /**
         * Gets the QUERY value
         */
        java.lang.String getQUERY();
        
        /**
         * Gets (as xml) the QUERY value
         */
        org.apache.xmlbeans.XmlString xgetQUERY();
        
        /**
         * True if has the QUERY value
         */
        boolean isSetQUERY();
        
        /**
         * Sets the QUERY value
         */
        void setQUERY(java.lang.String query);
        
        /**
         * Sets (as xml) the QUERY value
         */
        void xsetQUERY(org.apache.xmlbeans.XmlString query);
        
        /**
         * Unsets the QUERY value
         */
        void unsetQUERY();
        
        /**
         * Gets the LABEL value
         */
        java.lang.String getLABEL();
        
        /**
         * Gets (as xml) the LABEL value
         */
        org.apache.xmlbeans.XmlString xgetLABEL();
        
        /**
         * True if has the LABEL value
         */
        boolean isSetLABEL();
        
        /**
         * Sets the LABEL value
         */
        void setLABEL(java.lang.String label);
        
        /**
         * Sets (as xml) the LABEL value
         */
        void xsetLABEL(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the LABEL value
         */
        void unsetLABEL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a detached, empty ENTREZLINK. Inside an existing LinkType,
             * addNewENTREZLINK() creates the child in place instead.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.ENTREZLINK newInstance() {
              // The cast holds only when the context type loader sees the same compiled type as
              // this interface's class loader.
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.ENTREZLINK) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are forwarded as given; null behaves like the no-argument overload.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.ENTREZLINK newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.ENTREZLINK) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML URL link element.
     *
     * This is a complex type.
     */
    public interface URLLINK extends XmlObject
    {
        /**
         * LABEL and URL have no isSet/unset pair, so a URL link is expected to carry both. URL is
         * typed as anyURI in its xget/xset forms.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(URLLINK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                    .resolveHandle("urllinkded0elemtype");
        
        /**
         * Gets the LABEL value
         */
        java.lang.String getLABEL();
        
        /**
         * Gets (as xml) the LABEL value
         */
        org.apache.xmlbeans.XmlString xgetLABEL();
        
        /**
         * Sets the LABEL value
         */
        void setLABEL(java.lang.String label);
        
        /**
         * Sets (as xml) the LABEL value
         */
        void xsetLABEL(org.apache.xmlbeans.XmlString label);
        
        /**
         * Gets the URL value
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the URL value
         */
        org.apache.xmlbeans.XmlAnyURI xgetURL();
        
        /**
         * Sets the URL value
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the URL value
         */
        void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a detached, empty URLLINK. Inside an existing LinkType, addNewURLLINK()
             * creates the child in place instead.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.URLLINK newInstance() {
              // This cast depends on the context type loader and this interface's class loader
              // agreeing on the compiled type.
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.URLLINK) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options is equivalent to calling the no-argument overload.
             */
            public static uk.ac.ebi.embl.era.sra.xml.LinkType.URLLINK newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.embl.era.sra.xml.LinkType.URLLINK) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * This creates an empty LinkType with no link child set, so every isSet method returns
         * false until a child is added.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType newInstance() {
          // The instance comes from the thread's context type loader. If that loader resolves a
          // different copy of the compiled types, this cast fails.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded unchanged; null matches the no-argument overload.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Malformed input is reported as
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the parser as given; null matches the single-argument
          // overload.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, separately from XML errors,
          // which are reported as XmlException.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads the document from the given URL, so both I/O failures and XML errors can be
          // thrown.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller controls the
          // character decoding.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the stream reader are reported through
          // it.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for DOM input.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here comes from the library's own stream package, not
          // javax.xml.stream.
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.embl.era.sra.xml.LinkType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against LinkType. Check
          // failures are reported through the declared exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument matches the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
