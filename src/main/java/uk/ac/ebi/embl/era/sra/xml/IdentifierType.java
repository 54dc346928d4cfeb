package uk.ac.ebi.embl.era.sra.xml;

/**
 * An XML identifier type.
 *
 * Contains the PRIMARYID, SECONDARYID, EXTERNALID and SUBMITTERID elements.
 */
public interface IdentifierType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that defined IdentifierType. Every Factory method passes this value, so the
     * named type system must be visible to that loader, not just to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IdentifierTypeClassLookup.lookupIdentifierTypeClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle(
                    "identifiertype5a0btype");

    /**
     * Gets the PRIMARYID element
     */
    uk.ac.ebi.embl.era.sra.xml.AccessionType getPRIMARYID();

    /**
     * True if has PRIMARYID element
     */
    boolean isSetPRIMARYID();

    /**
     * Sets the PRIMARYID element
     */
    void setPRIMARYID(uk.ac.ebi.embl.era.sra.xml.AccessionType PRIMARYID);

    /**
     * Appends and returns a new empty PRIMARYID element
     */
    uk.ac.ebi.embl.era.sra.xml.AccessionType addNewPRIMARYID();

    /**
     * Unsets the PRIMARYID element
     */
    void unsetPRIMARYID();

    /**
     * Gets array of all SECONDARYID elements
     */
    uk.ac.ebi.embl.era.sra.xml.AccessionType[] getSECONDARYIDArray();

    /**
     * Gets ith SECONDARYID element
     */
    uk.ac.ebi.embl.era.sra.xml.AccessionType getSECONDARYIDArray(int i);

    /**
     * Returns number of SECONDARYID element
     */
    int sizeOfSECONDARYIDArray();

    /**
     * Sets array of all SECONDARYID element
     */
    void setSECONDARYIDArray(uk.ac.ebi.embl.era.sra.xml.AccessionType[] SECONDARYIDArray);

    /**
     * Sets ith SECONDARYID element
     */
    void setSECONDARYIDArray(int i, uk.ac.ebi.embl.era.sra.xml.AccessionType SECONDARYID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith SECONDARYID element
     */
    uk.ac.ebi.embl.era.sra.xml.AccessionType insertNewSECONDARYID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last SECONDARYID element
     */
    uk.ac.ebi.embl.era.sra.xml.AccessionType addNewSECONDARYID();

    /**
     * Removes the ith SECONDARYID element
     */
    void removeSECONDARYID(int i);

    /**
     * Gets array of all EXTERNALID elements
     */
    uk.ac.ebi.embl.era.sra.xml.NameType[] getEXTERNALIDArray();

    /**
     * Gets ith EXTERNALID element
     */
    uk.ac.ebi.embl.era.sra.xml.NameType getEXTERNALIDArray(int i);

    /**
     * Returns number of EXTERNALID element
     */
    int sizeOfEXTERNALIDArray();

    /**
     * Sets array of all EXTERNALID element
     */
    void setEXTERNALIDArray(uk.ac.ebi.embl.era.sra.xml.NameType[] EXTERNALIDArray);

    /**
     * Sets ith EXTERNALID element
     */
    void setEXTERNALIDArray(int i, uk.ac.ebi.embl.era.sra.xml.NameType EXTERNALID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith EXTERNALID element
     */
    uk.ac.ebi.embl.era.sra.xml.NameType insertNewEXTERNALID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last EXTERNALID element
     */
    uk.ac.ebi.embl.era.sra.xml.NameType addNewEXTERNALID();

    /**
     * Removes the ith EXTERNALID element
     */
    void removeEXTERNALID(int i);

    /**
     * Gets the SUBMITTERID element
     */
    uk.ac.ebi.embl.era.sra.xml.NameType getSUBMITTERID();

    /**
     * True if has SUBMITTERID element
     */
    boolean isSetSUBMITTERID();

    /**
     * Sets the SUBMITTERID element
     */
    void setSUBMITTERID(uk.ac.ebi.embl.era.sra.xml.NameType SUBMITTERID);

    /**
     * Appends and returns a new empty SUBMITTERID element
     */
    uk.ac.ebi.embl.era.sra.xml.NameType addNewSUBMITTERID();

    /**
     * Unsets the SUBMITTERID element
     */
    void unsetSUBMITTERID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an unattached IdentifierType with none of PRIMARYID, SECONDARYID, EXTERNALID or
         * SUBMITTERID present.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType newInstance() {
            // Null options means XmlBeans defaults. The instance comes from the thread's context
            // type loader, which may differ from the loader used to resolve type.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * Same as newInstance() but takes caller options, which may be null.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader honouring the type argument.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing by itself does not run full schema validation; call validate() on the result
            // to check content such as repeated or missing identifiers.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * Same as parse(String) with caller options; null gives defaults.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse call.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the String form, this can also fail with IOException when the file cannot be
            // read.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * File form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument behaves like the single-argument overload.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a URL can fail with IOException as well as XmlException.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast as the other overloads.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as XML bytes, so the encoding comes from the document itself.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument behaves like the single-argument overload.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so any encoding declaration in the document does not
            // drive decoding.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument behaves like the single-argument overload.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. It declares only XmlException, with no
            // IOException.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /** @param node a Node to use as source of an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold content that matches IdentifierType.
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /**
         * This form uses the XmlBeans stream API, whose XMLStreamException is not the
         * javax.xml.stream one.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.embl.era.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /**
         * Returns a stream that checks events against IdentifierType as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.IdentifierType.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
