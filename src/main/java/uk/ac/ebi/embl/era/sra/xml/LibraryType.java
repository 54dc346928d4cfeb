package uk.ac.ebi.embl.era.sra.xml;

/**
 * An XML library type.
 *
 * This is a complex type.
 */
public interface LibraryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialised, through the loader of LibraryType. All
     * Factory methods depend on it, so the type system must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LibraryTypeClassLookup.lookupLibraryTypeClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle(
                    "librarytypedfebtype");

    /**
     * Gets the DESIGNDESCRIPTION element
     */
    java.lang.String getDESIGNDESCRIPTION();

    /**
     * Gets (as xml) the DESIGNDESCRIPTION element
     */
    org.apache.xmlbeans.XmlString xgetDESIGNDESCRIPTION();

    /**
     * Sets the DESIGNDESCRIPTION element
     */
    void setDESIGNDESCRIPTION(java.lang.String DESIGNDESCRIPTION);

    /**
     * Sets (as xml) the DESIGNDESCRIPTION element
     */
    void xsetDESIGNDESCRIPTION(org.apache.xmlbeans.XmlString DESIGNDESCRIPTION);

    /**
     * Gets the SAMPLEDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType getSAMPLEDESCRIPTOR();

    /**
     * Sets the SAMPLEDESCRIPTOR element
     */
    void setSAMPLEDESCRIPTOR(uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType SAMPLEDESCRIPTOR);

    /**
     * Appends and returns a new empty SAMPLEDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.SampleDescriptorType addNewSAMPLEDESCRIPTOR();

    /**
     * Gets the LIBRARYDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType getLIBRARYDESCRIPTOR();

    /**
     * Sets the LIBRARYDESCRIPTOR element
     */
    void setLIBRARYDESCRIPTOR(uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType LIBRARYDESCRIPTOR);

    /**
     * Appends and returns a new empty LIBRARYDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType addNewLIBRARYDESCRIPTOR();

    /**
     * Gets the SPOTDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType getSPOTDESCRIPTOR();

    /**
     * True if has SPOTDESCRIPTOR element
     */
    boolean isSetSPOTDESCRIPTOR();

    /**
     * Sets the SPOTDESCRIPTOR element
     */
    void setSPOTDESCRIPTOR(uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType SPOTDESCRIPTOR);

    /**
     * Appends and returns a new empty SPOTDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType addNewSPOTDESCRIPTOR();

    /**
     * Unsets the SPOTDESCRIPTOR element
     */
    void unsetSPOTDESCRIPTOR();

    /**
     * Gets the GAPDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.GapDescriptorType getGAPDESCRIPTOR();

    /**
     * True if has GAPDESCRIPTOR element
     */
    boolean isSetGAPDESCRIPTOR();

    /**
     * Sets the GAPDESCRIPTOR element
     */
    void setGAPDESCRIPTOR(uk.ac.ebi.embl.era.sra.xml.GapDescriptorType GAPDESCRIPTOR);

    /**
     * Appends and returns a new empty GAPDESCRIPTOR element
     */
    uk.ac.ebi.embl.era.sra.xml.GapDescriptorType addNewGAPDESCRIPTOR();

    /**
     * Unsets the GAPDESCRIPTOR element
     */
    void unsetGAPDESCRIPTOR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an unattached LibraryType with no child elements. SAMPLEDESCRIPTOR and
         * LIBRARYDESCRIPTOR have no isSet or unset methods, so once added they can only be
         * replaced.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType newInstance() {
            // Null options means XmlBeans defaults. The context type loader is used here, not the
            // loader that resolved type.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * Same as newInstance() but takes caller options, which may be null.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader honouring the type argument.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing by itself does not run full schema validation. A result may lack
            // SAMPLEDESCRIPTOR or LIBRARYDESCRIPTOR until validate() is called.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * Same as parse(String) with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument behaves like the single-argument overload.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can also fail with IOException when the file cannot be read.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * File form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument behaves like the single-argument overload.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a URL can fail with IOException as well as XmlException.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast as the other overloads.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the document's own encoding.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument behaves like the single-argument overload.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so any encoding declaration in the document does not
            // drive decoding.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument behaves like the single-argument overload.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position and declares no IOException.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /** @param node a Node to use as source of an xml document */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold content that matches LibraryType.
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /**
         * Uses the XmlBeans stream API, whose XMLStreamException differs from the javax.xml.stream
         * one.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static uk.ac.ebi.embl.era.sra.xml.LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.embl.era.sra.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /**
         * Returns a stream that checks events against LibraryType as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.LibraryType.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
