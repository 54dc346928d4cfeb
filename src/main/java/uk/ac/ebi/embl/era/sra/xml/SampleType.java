package uk.ac.ebi.embl.era.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SampleType(@uk.ac.ebi.embl.era.sra.xml).
 *
 * This is a complex type.
 */
public interface SampleType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's class loader. The system name and the handle must match that type system
     * exactly, or initialization of SampleType fails and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("sampletype4b4dtype");

    /**
     * Gets the "IDENTIFIERS" element
     */
    uk.ac.ebi.embl.era.sra.xml.IdentifierType getIDENTIFIERS();

    /**
     * True if has "IDENTIFIERS" element
     */
    boolean isSetIDENTIFIERS();

    /**
     * Sets the "IDENTIFIERS" element
     */
    void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType IDENTIFIERS);

    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS();

    /**
     * Unsets the "IDENTIFIERS" element
     */
    void unsetIDENTIFIERS();

    /**
     * Gets the "TITLE" element
     */
    String getTITLE();

    /**
     * Gets (as xml) the "TITLE" element
     */
    org.apache.xmlbeans.XmlString xgetTITLE();

    /**
     * True if has "TITLE" element
     */
    boolean isSetTITLE();

    /**
     * Sets the "TITLE" element
     */
    void setTITLE(String TITLE);

    /**
     * Sets (as xml) the "TITLE" element
     */
    void xsetTITLE(org.apache.xmlbeans.XmlString TITLE);

    /**
     * Unsets the "TITLE" element
     */
    void unsetTITLE();

    /**
     * Gets the "SAMPLE_NAME" element
     */
    SAMPLENAME getSAMPLENAME();

    /**
     * Sets the "SAMPLE_NAME" element
     */
    void setSAMPLENAME(SAMPLENAME SAMPLENAME);

    /**
     * Appends and returns a new empty "SAMPLE_NAME" element
     */
    SAMPLENAME addNewSAMPLENAME();

    /**
     * Gets the "DESCRIPTION" element
     */
    String getDESCRIPTION();

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    org.apache.xmlbeans.XmlString xgetDESCRIPTION();

    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();

    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(String DESCRIPTION);

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(org.apache.xmlbeans.XmlString DESCRIPTION);

    /**
     * Unsets the "DESCRIPTION" element
     */
    void unsetDESCRIPTION();

    /**
     * Gets the "SAMPLE_LINKS" element
     */
    SAMPLELINKS getSAMPLELINKS();

    /**
     * True if has "SAMPLE_LINKS" element
     */
    boolean isSetSAMPLELINKS();

    /**
     * Sets the "SAMPLE_LINKS" element
     */
    void setSAMPLELINKS(SAMPLELINKS SAMPLELINKS);

    /**
     * Appends and returns a new empty "SAMPLE_LINKS" element
     */
    SAMPLELINKS addNewSAMPLELINKS();

    /**
     * Unsets the "SAMPLE_LINKS" element
     */
    void unsetSAMPLELINKS();

    /**
     * Gets the "SAMPLE_ATTRIBUTES" element
     */
    SAMPLEATTRIBUTES getSAMPLEATTRIBUTES();

    /**
     * True if has "SAMPLE_ATTRIBUTES" element
     */
    boolean isSetSAMPLEATTRIBUTES();

    /**
     * Sets the "SAMPLE_ATTRIBUTES" element
     */
    void setSAMPLEATTRIBUTES(SAMPLEATTRIBUTES SAMPLEATTRIBUTES);

    /**
     * Appends and returns a new empty "SAMPLE_ATTRIBUTES" element
     */
    SAMPLEATTRIBUTES addNewSAMPLEATTRIBUTES();

    /**
     * Unsets the "SAMPLE_ATTRIBUTES" element
     */
    void unsetSAMPLEATTRIBUTES();

    /**
     * Gets the "alias" attribute
     */
    String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "center_name" attribute
     */
    String getCenterName();

    /**
     * Gets (as xml) the "center_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetCenterName();

    /**
     * True if has "center_name" attribute
     */
    boolean isSetCenterName();

    /**
     * Sets the "center_name" attribute
     */
    void setCenterName(String centerName);

    /**
     * Sets (as xml) the "center_name" attribute
     */
    void xsetCenterName(org.apache.xmlbeans.XmlString centerName);

    /**
     * Unsets the "center_name" attribute
     */
    void unsetCenterName();

    /**
     * Gets the "broker_name" attribute
     */
    String getBrokerName();

    /**
     * Gets (as xml) the "broker_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetBrokerName();

    /**
     * True if has "broker_name" attribute
     */
    boolean isSetBrokerName();

    /**
     * Sets the "broker_name" attribute
     */
    void setBrokerName(String brokerName);

    /**
     * Sets (as xml) the "broker_name" attribute
     */
    void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName);

    /**
     * Unsets the "broker_name" attribute
     */
    void unsetBrokerName();

    /**
     * Gets the "accession" attribute
     */
    String getAccession();

    /**
     * Gets (as xml) the "accession" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccession();

    /**
     * True if has "accession" attribute
     */
    boolean isSetAccession();

    /**
     * Sets the "accession" attribute
     */
    void setAccession(String accession);

    /**
     * Sets (as xml) the "accession" attribute
     */
    void xsetAccession(org.apache.xmlbeans.XmlString accession);

    /**
     * Unsets the "accession" attribute
     */
    void unsetAccession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty SampleType with no elements or attributes set. Use the setters or
         * addNew methods to fill it in.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType newInstance() {
            // Uses the context type loader, not the class loader used for type above. The cast
            // depends on that loader mapping type back to this interface.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, but the caller supplies XmlOptions that control how
         * the new instance is created.
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType newInstance(XmlOptions options) {
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                java.lang.String xmlAsString
        ) throws XmlException {
            // Passing null options means the XmlBeans defaults apply. The result is cast to
            // SampleType, so the document must be parsed as this type.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                java.lang.String xmlAsString,
                XmlOptions options
        ) throws XmlException {
            // The string is parsed against type, so its content is read as a SampleType and not as
            // some other schema type.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                File file
        ) throws XmlException, IOException {
            // Null options give the default loading behaviour. Throws IOException if the file
            // cannot be read and XmlException if the XML is malformed.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                File file,
                XmlOptions options
        ) throws XmlException, IOException {
            // Same as the File overload above, with caller-supplied options passed to the loader.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                URL u
        ) throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network or access failures
            // surface here as IOException.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                URL u,
                XmlOptions options
        ) throws XmlException, IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                InputStream is
        ) throws XmlException, IOException {
            // The stream holds raw bytes, so character decoding is left to the XML parser.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            // Same as the InputStream overload above, with caller-supplied options.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                Reader r
        ) throws XmlException, IOException {
            // The Reader already supplies characters, so the bytes were decoded before this call.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                Reader r,
                XmlOptions options
        ) throws XmlException, IOException {
            // Same as the Reader overload above, with caller-supplied options.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            // Reads from a StAX reader. Unlike the stream sources, this can only fail with
            // XmlException, not IOException.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied options.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                Node node
        ) throws XmlException {
            // Builds a SampleType from an existing DOM node, using default options.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                Node node,
                XmlOptions options
        ) throws XmlException {
            // Same as the Node overload above, with caller-supplied options.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Reads the older XmlBeans XMLInputStream. Stream errors surface as
            // XMLStreamException, separately from XmlException.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static uk.ac.ebi.embl.era.sra.xml.SampleType parse(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller-supplied options.
            return (uk.ac.ebi.embl.era.sra.xml.SampleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use to create the xml data
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against type as they are read. It
            // does not build a SampleType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use to create the xml data
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            // Same as the validating overload above; the options are passed on to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SAMPLE_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public interface SAMPLEATTRIBUTES extends XmlObject {
        /**
         * Uses the same type system name as SampleType.type. All the nested types must resolve
         * from that single type system, or initializing this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SAMPLEATTRIBUTES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("sampleattributesfec5elemtype");

        /**
         * Gets array of all "SAMPLE_ATTRIBUTE" elements
         */
        AttributeType[] getSAMPLEATTRIBUTEArray();

        /**
         * Gets ith "SAMPLE_ATTRIBUTE" element
         */
        AttributeType getSAMPLEATTRIBUTEArray(int i);

        /**
         * Returns number of "SAMPLE_ATTRIBUTE" element
         */
        int sizeOfSAMPLEATTRIBUTEArray();

        /**
         * Sets array of all "SAMPLE_ATTRIBUTE" element
         */
        void setSAMPLEATTRIBUTEArray(AttributeType[] SAMPLEATTRIBUTEArray);

        /**
         * Sets ith "SAMPLE_ATTRIBUTE" element
         */
        void setSAMPLEATTRIBUTEArray(int i, AttributeType SAMPLEATTRIBUTE);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_ATTRIBUTE" element
         */
        AttributeType insertNewSAMPLEATTRIBUTE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_ATTRIBUTE" element
         */
        AttributeType addNewSAMPLEATTRIBUTE();

        /**
         * Removes the ith "SAMPLE_ATTRIBUTE" element
         */
        void removeSAMPLEATTRIBUTE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested Factory offers only newInstance and no parse overloads. A parsed
             * SAMPLE_ATTRIBUTES is reached through its parent SampleType.
             */
            public static uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES newInstance() {
                // Builds a detached instance. To appear in a document it has to be passed to
                // setSAMPLEATTRIBUTES on a SampleType, or created there with
                // addNewSAMPLEATTRIBUTES.
                return (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance above, with caller-supplied options.
             */
            public static uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES newInstance(XmlOptions options) {
                return (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this Factory from being instantiated; it exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SAMPLE_LINKS(@).
     *
     * This is a complex type.
     */
    public interface SAMPLELINKS extends XmlObject {
        /**
         * Resolved from the same type system as SampleType.type, and subject to the same failure
         * if the handle is not present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SAMPLELINKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("samplelinksf1fdelemtype");

        /**
         * Gets array of all "SAMPLE_LINK" elements
         */
        LinkType[] getSAMPLELINKArray();

        /**
         * Gets ith "SAMPLE_LINK" element
         */
        LinkType getSAMPLELINKArray(int i);

        /**
         * Returns number of "SAMPLE_LINK" element
         */
        int sizeOfSAMPLELINKArray();

        /**
         * Sets array of all "SAMPLE_LINK" element
         */
        void setSAMPLELINKArray(LinkType[] SAMPLELINKArray);

        /**
         * Sets ith "SAMPLE_LINK" element
         */
        void setSAMPLELINKArray(int i, LinkType SAMPLELINK);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_LINK" element
         */
        LinkType insertNewSAMPLELINK(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_LINK" element
         */
        LinkType addNewSAMPLELINK();

        /**
         * Removes the ith "SAMPLE_LINK" element
         */
        void removeSAMPLELINK(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * As with SAMPLE_ATTRIBUTES, only newInstance is offered here. Parsed SAMPLE_LINKS are
             * reached through their parent.
             */
            public static uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS newInstance() {
                // The new instance is detached until it is attached with setSAMPLELINKS or created
                // in place with addNewSAMPLELINKS.
                return (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance above, with caller-supplied options.
             */
            public static uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS newInstance(XmlOptions options) {
                return (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this Factory from being instantiated; it exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SAMPLE_NAME(@).
     *
     * This is a complex type.
     */
    public interface SAMPLENAME extends XmlObject {
        /**
         * Resolved from the same type system as SampleType.type, so all four type fields have to
         * stay consistent with one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SAMPLENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("samplenamea851elemtype");

        /**
         * Gets the "TAXON_ID" element
         */
        int getTAXONID();

        /**
         * Gets (as xml) the "TAXON_ID" element
         */
        org.apache.xmlbeans.XmlInt xgetTAXONID();

        /**
         * Sets the "TAXON_ID" element
         */
        void setTAXONID(int TAXONID);

        /**
         * Sets (as xml) the "TAXON_ID" element
         */
        void xsetTAXONID(org.apache.xmlbeans.XmlInt TAXONID);

        /**
         * Gets the "SCIENTIFIC_NAME" element
         */
        String getSCIENTIFICNAME();

        /**
         * Gets (as xml) the "SCIENTIFIC_NAME" element
         */
        org.apache.xmlbeans.XmlString xgetSCIENTIFICNAME();

        /**
         * True if has "SCIENTIFIC_NAME" element
         */
        boolean isSetSCIENTIFICNAME();

        /**
         * Sets the "SCIENTIFIC_NAME" element
         */
        void setSCIENTIFICNAME(String SCIENTIFICNAME);

        /**
         * Sets (as xml) the "SCIENTIFIC_NAME" element
         */
        void xsetSCIENTIFICNAME(org.apache.xmlbeans.XmlString SCIENTIFICNAME);

        /**
         * Unsets the "SCIENTIFIC_NAME" element
         */
        void unsetSCIENTIFICNAME();

        /**
         * Gets the "COMMON_NAME" element
         */
        String getCOMMONNAME();

        /**
         * Gets (as xml) the "COMMON_NAME" element
         */
        org.apache.xmlbeans.XmlString xgetCOMMONNAME();

        /**
         * True if has "COMMON_NAME" element
         */
        boolean isSetCOMMONNAME();

        /**
         * Sets the "COMMON_NAME" element
         */
        void setCOMMONNAME(String COMMONNAME);

        /**
         * Sets (as xml) the "COMMON_NAME" element
         */
        void xsetCOMMONNAME(org.apache.xmlbeans.XmlString COMMONNAME);

        /**
         * Unsets the "COMMON_NAME" element
         */
        void unsetCOMMONNAME();

        /**
         * Gets the "ANONYMIZED_NAME" element
         */
        String getANONYMIZEDNAME();

        /**
         * Gets (as xml) the "ANONYMIZED_NAME" element
         */
        org.apache.xmlbeans.XmlString xgetANONYMIZEDNAME();

        /**
         * True if has "ANONYMIZED_NAME" element
         */
        boolean isSetANONYMIZEDNAME();

        /**
         * Sets the "ANONYMIZED_NAME" element
         */
        void setANONYMIZEDNAME(String ANONYMIZEDNAME);

        /**
         * Sets (as xml) the "ANONYMIZED_NAME" element
         */
        void xsetANONYMIZEDNAME(org.apache.xmlbeans.XmlString ANONYMIZEDNAME);

        /**
         * Unsets the "ANONYMIZED_NAME" element
         */
        void unsetANONYMIZEDNAME();

        /**
         * Gets the "INDIVIDUAL_NAME" element
         */
        String getINDIVIDUALNAME();

        /**
         * Gets (as xml) the "INDIVIDUAL_NAME" element
         */
        org.apache.xmlbeans.XmlString xgetINDIVIDUALNAME();

        /**
         * True if has "INDIVIDUAL_NAME" element
         */
        boolean isSetINDIVIDUALNAME();

        /**
         * Sets the "INDIVIDUAL_NAME" element
         */
        void setINDIVIDUALNAME(String INDIVIDUALNAME);

        /**
         * Sets (as xml) the "INDIVIDUAL_NAME" element
         */
        void xsetINDIVIDUALNAME(org.apache.xmlbeans.XmlString INDIVIDUALNAME);

        /**
         * Unsets the "INDIVIDUAL_NAME" element
         */
        void unsetINDIVIDUALNAME();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A fresh SAMPLE_NAME has no TAXON_ID value yet. TAXON_ID has no isSet or unset
             * accessors here, so the caller has to set it explicitly.
             */
            public static uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME newInstance() {
                // The new instance is detached until it is passed to setSAMPLENAME, or created in
                // place with addNewSAMPLENAME.
                return (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance above, with caller-supplied options.
             */
            public static uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME newInstance(XmlOptions options) {
                return (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this Factory from being instantiated; it exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
