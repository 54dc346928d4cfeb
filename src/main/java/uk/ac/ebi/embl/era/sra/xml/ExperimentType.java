/*
 * Gives typed XMLBeans access to an experiment record: accessors for its child elements and plain
 * values, and nested interfaces for the links list, the attributes list, processing details and
 * the study reference. Quality-score type and sequence space are two-value string enumerations.
 * Each interface resolves its own SchemaType when it is initialized, using a Class object cached
 * in ExperimentTypeClasses to reach the class loader that holds the named type system. Each
 * Factory passes that SchemaType to the XMLBeans context type loader to create empty instances.
 * The top-level Factory can also parse experiment XML from several sources. Nested parts are
 * usually built by calling addNew or insertNew on a parent and then filling the returned object
 * through its own setters.
 */
package uk.ac.ebi.embl.era.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ExperimentType
 */
public interface ExperimentType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialized. The ternary stores the Class in ExperimentTypeClasses on the first lookup, and
     * later lookups reuse it. Its class loader lets XmlBeans find the type system by name, and
     * resolveHandle then picks this type out of it. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError, and initialization of this interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExperimentTypeClasses.experimentTypeClass == null
                    ? ExperimentTypeClasses.experimentTypeClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType")
                    : ExperimentTypeClasses.experimentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("experimenttype83a0type");

    /**
     * IDENTIFIERS is optional here, since it has isSet and unset methods, so check
     * isSetIDENTIFIERS before relying on this result.
     */
    IdentifierType getIDENTIFIERS();

    boolean isSetIDENTIFIERS();

    void setIDENTIFIERS(IdentifierType identifierType);

    /**
     * Creates a new empty IDENTIFIERS child inside this experiment and returns it, so calls on the
     * returned object fill in this document's child.
     */
    IdentifierType addNewIDENTIFIERS();

    /**
     * After this call isSetIDENTIFIERS reports false until the child is set or added again.
     */
    void unsetIDENTIFIERS();

    String getTITLE();

    /**
     * The x form returns the XmlString value object rather than its Java String, which is useful
     * for schema-level checks or for copying the typed value to another element.
     */
    XmlString xgetTITLE();

    /**
     * TITLE is optional, so an experiment without a title reports false here.
     */
    boolean isSetTITLE();

    void setTITLE(String title);

    void xsetTITLE(XmlString title);

    void unsetTITLE();

    /**
     * STUDYREF, DESIGN and PLATFORM have no isSet or unset methods, so this interface can read,
     * replace or create them but never remove them.
     */
    STUDYREF getSTUDYREF();

    void setSTUDYREF(STUDYREF studyREF);

    /**
     * Use this to build the study reference in place, then fill it through the STUDYREF setters.
     */
    STUDYREF addNewSTUDYREF();

    /**
     * The design is typed as LibraryType, so its content is defined by that type and not by this
     * interface.
     */
    LibraryType getDESIGN();

    void setDESIGN(LibraryType design);

    LibraryType addNewDESIGN();

    PlatformType getPLATFORM();

    void setPLATFORM(PlatformType platform);

    PlatformType addNewPLATFORM();

    /**
     * PROCESSING is optional. It groups base calls, quality scores, pipeline and directives, which
     * are reached through the nested PROCESSING interface.
     */
    PROCESSING getPROCESSING();

    boolean isSetPROCESSING();

    void setPROCESSING(PROCESSING processing);

    PROCESSING addNewPROCESSING();

    void unsetPROCESSING();

    /**
     * This returns the wrapper element only. The individual links are read and edited through the
     * array methods of EXPERIMENTLINKS.
     */
    EXPERIMENTLINKS getEXPERIMENTLINKS();

    boolean isSetEXPERIMENTLINKS();

    void setEXPERIMENTLINKS(EXPERIMENTLINKS experimentLINKS);

    EXPERIMENTLINKS addNewEXPERIMENTLINKS();

    void unsetEXPERIMENTLINKS();

    /**
     * As with links, this is an optional wrapper, and each attribute entry is handled by the array
     * methods on EXPERIMENTATTRIBUTES.
     */
    EXPERIMENTATTRIBUTES getEXPERIMENTATTRIBUTES();

    boolean isSetEXPERIMENTATTRIBUTES();

    void setEXPERIMENTATTRIBUTES(EXPERIMENTATTRIBUTES experimentATTRIBUTES);

    EXPERIMENTATTRIBUTES addNewEXPERIMENTATTRIBUTES();

    void unsetEXPERIMENTATTRIBUTES();

    /**
     * Alias, center name, broker name and accession are optional strings. Each one has the same
     * group of get, xget, isSet, set, xset and unset methods.
     */
    String getAlias();

    XmlString xgetAlias();

    boolean isSetAlias();

    void setAlias(String alias);

    void xsetAlias(XmlString alias);

    void unsetAlias();

    String getCenterName();

    XmlString xgetCenterName();

    boolean isSetCenterName();

    void setCenterName(String centername);

    void xsetCenterName(XmlString centername);

    void unsetCenterName();

    String getBrokerName();

    XmlString xgetBrokerName();

    boolean isSetBrokerName();

    void setBrokerName(String brokername);

    void xsetBrokerName(XmlString brokername);

    void unsetBrokerName();

    /**
     * The experiment's own accession is separate from the accession held inside STUDYREF. Each has
     * its own getter.
     */
    String getAccession();

    XmlString xgetAccession();

    boolean isSetAccession();

    void setAccession(String accession);

    void xsetAccession(XmlString accession);

    void unsetAccession();

    /**
     * The three expected counts are BigInteger in Java and positiveInteger in the schema, so valid
     * values are 1 or more with no upper bound. BigInteger holds values too large for a long.
     */
    BigInteger getExpectedNumberRuns();

    /**
     * The XmlPositiveInteger form can be checked with validate(), which the plain BigInteger
     * getter cannot offer.
     */
    XmlPositiveInteger xgetExpectedNumberRuns();

    boolean isSetExpectedNumberRuns();

    /**
     * Java accepts any BigInteger here, but 0 or a negative number falls outside positiveInteger,
     * so schema validation of the document would reject it.
     */
    void setExpectedNumberRuns(BigInteger expectedNumberRuns);

    void xsetExpectedNumberRuns(XmlPositiveInteger expectedNumberRuns);

    void unsetExpectedNumberRuns();

    /**
     * Spots follow the same optional positiveInteger rules as runs.
     */
    BigInteger getExpectedNumberSpots();

    XmlPositiveInteger xgetExpectedNumberSpots();

    boolean isSetExpectedNumberSpots();

    void setExpectedNumberSpots(BigInteger expectedNumberSpots);

    void xsetExpectedNumberSpots(XmlPositiveInteger expectedNumberSpots);

    void unsetExpectedNumberSpots();

    /**
     * Reads follow the same optional positiveInteger rules as runs and spots.
     */
    BigInteger getExpectedNumberReads();

    XmlPositiveInteger xgetExpectedNumberReads();

    boolean isSetExpectedNumberReads();

    void setExpectedNumberReads(BigInteger expectedNumberReads);

    void xsetExpectedNumberReads(XmlPositiveInteger expectedNumberReads);

    void unsetExpectedNumberReads();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance of ExperimentType.type through the context type loader. The
         * null argument means no XmlOptions are given.
         */
        public static ExperimentType newInstance() {
            return (ExperimentType) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.type, null);
        }

        public static ExperimentType newInstance(XmlOptions options) {
            return (ExperimentType) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.type, options);
        }

        /**
         * Each parse overload passes ExperimentType.type so the loader reads the XML as this type.
         * Malformed XML causes an XmlException, and the result is cast to ExperimentType.
         */
        public static ExperimentType parse(String xmlAsString) throws XmlException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExperimentType.type, null);
        }

        public static ExperimentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExperimentType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, which is why these overloads declare
         * IOException as well as XmlException.
         */
        public static ExperimentType parse(File xmlFile) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlFile, ExperimentType.type, null);
        }

        public static ExperimentType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlFile, ExperimentType.type, options);
        }

        public static ExperimentType parse(URL u) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(u, ExperimentType.type, null);
        }

        public static ExperimentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(u, ExperimentType.type, options);
        }

        /**
         * Stream and reader overloads read from the caller's source. Read failures surface as
         * IOException.
         */
        public static ExperimentType parse(InputStream is) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(is, ExperimentType.type, null);
        }

        public static ExperimentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(is, ExperimentType.type, options);
        }

        public static ExperimentType parse(Reader r) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(r, ExperimentType.type, null);
        }

        public static ExperimentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(r, ExperimentType.type, options);
        }

        /**
         * Accepts a StAX reader positioned on the content to read. Only XmlException is declared,
         * not IOException.
         */
        public static ExperimentType parse(XMLStreamReader sr) throws XmlException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(sr, ExperimentType.type, null);
        }

        public static ExperimentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(sr, ExperimentType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static ExperimentType parse(Node node) throws XmlException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(node, ExperimentType.type, null);
        }

        public static ExperimentType parse(Node node, XmlOptions options) throws XmlException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(node, ExperimentType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors surface as XMLStreamException.
         */
        public static ExperimentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xis, ExperimentType.type, null);
        }

        public static ExperimentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xis, ExperimentType.type, options);
        }

        /**
         * Wraps the given stream so that reading through the returned stream also validates the
         * content against ExperimentType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExperimentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExperimentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML EXPERIMENTLINKS.
     *
     * This is a complex type.
     */
    interface EXPERIMENTLINKS extends XmlObject {
        /**
         * SchemaType of the links wrapper, resolved the same way as ExperimentType.type but cached
         * in its own field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExperimentTypeClasses.experimentLinksClass == null
                        ? ExperimentTypeClasses.experimentLinksClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$EXPERIMENTLINKS")
                        : ExperimentTypeClasses.experimentLinksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("experimentlinks8a9delemtype");

        /**
         * Positions run from 0 to sizeOfEXPERIMENTLINKArray() minus 1. For example, with 3 links
         * the valid indexes for the indexed forms are 0, 1 and 2.
         */
        LinkType[] getEXPERIMENTLINKArray();

        LinkType getEXPERIMENTLINKArray(int i);

        int sizeOfEXPERIMENTLINKArray();

        /**
         * Replaces the whole list with the array's elements, so the list length becomes the array
         * length.
         */
        void setEXPERIMENTLINKArray(LinkType[] experimentLINKArray);

        void setEXPERIMENTLINKArray(int i, LinkType experimentLINK);

        /**
         * Puts a new empty link at position i and shifts the later ones up. For example, inserting
         * at 1 in [a, b] gives [a, new, b], while addNewEXPERIMENTLINK appends at the end.
         */
        LinkType insertNewEXPERIMENTLINK(int i);

        LinkType addNewEXPERIMENTLINK();

        /**
         * Later links shift down by one after a removal, so removing several in a loop should go
         * from the highest index to the lowest.
         */
        void removeEXPERIMENTLINK(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The nested factories only create empty instances. A links wrapper is also obtained
             * through addNewEXPERIMENTLINKS on a parent experiment.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTLINKS newInstance() {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTLINKS) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTLINKS.type, null);
            }

            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTLINKS newInstance(XmlOptions options) {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTLINKS) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTLINKS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EXPERIMENTATTRIBUTES.
     *
     * This is a complex type.
     */
    interface EXPERIMENTATTRIBUTES extends XmlObject {
        /**
         * SchemaType of the attributes wrapper, cached in experimentAttributesClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExperimentTypeClasses.experimentAttributesClass == null
                        ? ExperimentTypeClasses.experimentAttributesClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$EXPERIMENTATTRIBUTES")
                        : ExperimentTypeClasses.experimentAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("experimentattributesaaebelemtype");

        /**
         * Indexes follow the same 0 to size minus 1 rule as the links list, and insert and remove
         * shift later entries in the same way.
         */
        AttributeType[] getEXPERIMENTATTRIBUTEArray();

        AttributeType getEXPERIMENTATTRIBUTEArray(int i);

        int sizeOfEXPERIMENTATTRIBUTEArray();

        void setEXPERIMENTATTRIBUTEArray(AttributeType[] experimentATTRIBUTEArray);

        void setEXPERIMENTATTRIBUTEArray(int i, AttributeType experimentATTRIBUTE);

        AttributeType insertNewEXPERIMENTATTRIBUTE(int i);

        AttributeType addNewEXPERIMENTATTRIBUTE();

        void removeEXPERIMENTATTRIBUTE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTATTRIBUTES newInstance() {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTATTRIBUTES.type, null);
            }

            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTATTRIBUTES newInstance(XmlOptions options) {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.EXPERIMENTATTRIBUTES.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PROCESSING.
     *
     * This is a complex type.
     */
    interface PROCESSING extends XmlObject {
        /**
         * SchemaType of the processing element, cached in processingClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExperimentTypeClasses.processingClass == null
                        ? ExperimentTypeClasses.processingClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING")
                        : ExperimentTypeClasses.processingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("processingb9e1elemtype");

        /**
         * BASECALLS is optional within PROCESSING, so check isSetBASECALLS before reading.
         */
        BASECALLS getBASECALLS();

        boolean isSetBASECALLS();

        void setBASECALLS(BASECALLS basecalls);

        BASECALLS addNewBASECALLS();

        void unsetBASECALLS();

        /**
         * Quality scores repeat, so they use the array methods instead of isSet and unset. An
         * empty list means no entries.
         */
        QUALITYSCORES[] getQUALITYSCORESArray();

        QUALITYSCORES getQUALITYSCORESArray(int i);

        int sizeOfQUALITYSCORESArray();

        void setQUALITYSCORESArray(QUALITYSCORES[] qualityscoresArray);

        void setQUALITYSCORESArray(int i, QUALITYSCORES qualityscores);

        QUALITYSCORES insertNewQUALITYSCORES(int i);

        QUALITYSCORES addNewQUALITYSCORES();

        void removeQUALITYSCORES(int i);

        /**
         * PIPELINE and DIRECTIVES are both optional single children, typed by PipelineType and
         * SequencingDirectivesType.
         */
        PipelineType getPIPELINE();

        boolean isSetPIPELINE();

        void setPIPELINE(PipelineType pipeline);

        PipelineType addNewPIPELINE();

        void unsetPIPELINE();

        SequencingDirectivesType getDIRECTIVES();

        boolean isSetDIRECTIVES();

        void setDIRECTIVES(SequencingDirectivesType directives);

        SequencingDirectivesType addNewDIRECTIVES();

        void unsetDIRECTIVES();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING newInstance() {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.type, null);
            }

            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING newInstance(XmlOptions options) {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML QUALITYSCORES.
         *
         * This is a complex type.
         */
        interface QUALITYSCORES extends XmlObject {
            /**
             * SchemaType of one quality-score entry, cached in qualityScoresClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ExperimentTypeClasses.qualityScoresClass == null
                            ? ExperimentTypeClasses.qualityScoresClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$QUALITYSCORES")
                            : ExperimentTypeClasses.qualityScoresClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("qualityscoresb12eelemtype");

            /**
             * QUALITYSCORER has no isSet or unset, so it can be set or read but not removed
             * through this interface.
             */
            String getQUALITYSCORER();

            XmlString xgetQUALITYSCORER();

            void setQUALITYSCORER(String qualityscorer);

            void xsetQUALITYSCORER(XmlString qualityscorer);

            /**
             * An int getter cannot return null, so check isSetNUMBEROFLEVELS to tell a missing
             * value apart from a stored number.
             */
            int getNUMBEROFLEVELS();

            XmlInt xgetNUMBEROFLEVELS();

            boolean isSetNUMBEROFLEVELS();

            void setNUMBEROFLEVELS(int numberOFLEVELS);

            void xsetNUMBEROFLEVELS(XmlInt numberOFLEVELS);

            void unsetNUMBEROFLEVELS();

            /**
             * The same rule applies to MULTIPLIER: call isSetMULTIPLIER before trusting the double
             * that getMULTIPLIER returns.
             */
            double getMULTIPLIER();

            XmlDouble xgetMULTIPLIER();

            boolean isSetMULTIPLIER();

            void setMULTIPLIER(double multiplier);

            void xsetMULTIPLIER(XmlDouble multiplier);

            void unsetMULTIPLIER();

            /**
             * Returns one of the Qtype.Enum constants, while xgetQtype returns the Qtype value
             * object.
             */
            Qtype.Enum getQtype();

            Qtype xgetQtype();

            boolean isSetQtype();

            /**
             * The only Enum instances are PHRED and OTHER, because the constructor is private and
             * the table creates just these two.
             */
            void setQtype(Qtype.Enum qtype);

            void xsetQtype(Qtype qtype);

            void unsetQtype();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES newInstance() {
                    return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.type, null);
                }

                public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES newInstance(XmlOptions options) {
                    return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML qtype.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface Qtype extends XmlString {
                /**
                 * SchemaType of the quality-score type value, cached in qtypeClass.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ExperimentTypeClasses.qtypeClass == null
                                ? ExperimentTypeClasses.qtypeClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$QUALITYSCORES$Qtype")
                                : ExperimentTypeClasses.qtypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("qtype0c3battrtype");

                /**
                 * Returns the current value as its enum constant, typed as the base class, so cast
                 * it to Qtype.Enum to compare against PHRED or OTHER.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Taken from the table by string, so PHRED is the same object as the table entry
                 * with code 1 and can be compared with ==.
                 */
                Enum PHRED = Enum.forString("phred");
                Enum OTHER = Enum.forString("other");
                /**
                 * These are compile-time constants copied from Enum, so switch statements can use
                 * them. For example, case INT_PHRED matches intValue() 1.
                 */
                int INT_PHRED = Enum.INT_PHRED;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$QUALITYSCORES$Qtype.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PHRED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum corresponding to the given String,
                     * or null if it doesn't exist.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks the string up in the shared table, so forString("phred") returns
                        // PHRED.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int,
                     * or null if it doesn't exist.
                     */
                    public static Enum forInt(int i) {
                        // Looks the code up in the shared table, so forInt(2) returns OTHER.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the table below is the only place instances are created.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes match the second argument of each table entry. Adding a value
                     * needs a new code here, a table entry and matching constants in Qtype.
                     */
                    static final int INT_PHRED = 1;
                    static final int INT_OTHER = 2;

                    /**
                     * Holds the only instances. The Qtype constants, forString and forInt all read
                     * from this table, so changing a string or code here changes what each of them
                     * returns.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("phred", INT_PHRED),
                                    new Enum("other", INT_OTHER),
                            }
                    );
                    /**
                     * A fixed serialVersionUID keeps serialized enum values readable when the
                     * class is recompiled.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same value.
                     * Swapping it for the table entry with the same code keeps == comparisons
                     * working.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a Qtype value from a Java object through the SchemaType itself
                     * instead of through the context type loader.
                     */
                    public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype newValue(java.lang.Object obj) {
                        return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype) type.newValue(obj);
                    }

                    public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype newInstance() {
                        return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype.type, null);
                    }

                    public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype newInstance(XmlOptions options) {
                        return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.QUALITYSCORES.Qtype.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML BASECALLS.
         *
         * This is a complex type.
         */
        interface BASECALLS extends XmlObject {
            /**
             * SchemaType of the base-calls element, cached in baseCallsClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ExperimentTypeClasses.baseCallsClass == null
                            ? ExperimentTypeClasses.baseCallsClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$BASECALLS")
                            : ExperimentTypeClasses.baseCallsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("basecalls01f4elemtype");

            /**
             * SEQUENCESPACE and BASECALLER have no isSet or unset, so through this interface they
             * can be read or replaced but not removed.
             */
            SEQUENCESPACE.Enum getSEQUENCESPACE();

            SEQUENCESPACE xgetSEQUENCESPACE();

            /**
             * Only BASE_SPACE and COLOR_SPACE exist as SEQUENCESPACE.Enum instances.
             */
            void setSEQUENCESPACE(SEQUENCESPACE.Enum sequenceSPACE);

            void xsetSEQUENCESPACE(SEQUENCESPACE sequenceSPACE);

            /**
             * BASECALLER is a free string, unlike the enumerated sequence space.
             */
            String getBASECALLER();

            XmlString xgetBASECALLER();

            void setBASECALLER(String basecaller);

            void xsetBASECALLER(XmlString basecaller);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns an empty base-calls object. addNewBASECALLS on PROCESSING instead places
                 * it inside a processing element.
                 */
                public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS newInstance() {
                    return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.type, null);
                }

                public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS newInstance(XmlOptions options) {
                    return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML SEQUENCESPACE.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface SEQUENCESPACE extends XmlString {
                /**
                 * SchemaType of the sequence-space value, cached in sequenceSpaceClass.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ExperimentTypeClasses.sequenceSpaceClass == null
                                ? ExperimentTypeClasses.sequenceSpaceClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$BASECALLS$SEQUENCESPACE")
                                : ExperimentTypeClasses.sequenceSpaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("sequencespaceb600elemtype");

                /**
                 * Cast the result to SEQUENCESPACE.Enum before comparing it with the constants
                 * below.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * The strings contain a capital letter and a space, so forString("Base Space")
                 * returns BASE_SPACE.
                 */
                Enum BASE_SPACE = Enum.forString("Base Space");
                Enum COLOR_SPACE = Enum.forString("Color Space");
                /**
                 * These compile-time constants work in switch statements. For example, case
                 * INT_COLOR_SPACE matches intValue() 2.
                 */
                int INT_BASE_SPACE = Enum.INT_BASE_SPACE;
                int INT_COLOR_SPACE = Enum.INT_COLOR_SPACE;

                /**
                 * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.ExperimentType$PROCESSING$BASECALLS$SEQUENCESPACE.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BASE_SPACE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum corresponding to the given String,
                     * or null if it doesn't exist.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Reads the shared table, so forString("Color Space") returns COLOR_SPACE.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int,
                     * or null if it doesn't exist.
                     */
                    public static Enum forInt(int i) {
                        // Reads the shared table, so forInt(1) returns BASE_SPACE.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes match the table entries below and must stay in step with the
                     * constants in SEQUENCESPACE.
                     */
                    static final int INT_BASE_SPACE = 1;
                    static final int INT_COLOR_SPACE = 2;

                    /**
                     * Holds the only two instances, and both lookups and the SEQUENCESPACE
                     * constants read from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Base Space", INT_BASE_SPACE),
                                    new Enum("Color Space", INT_COLOR_SPACE),
                            }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table entry for the deserialized code, so a deserialized value
                     * is the same object as the matching constant.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a SEQUENCESPACE value from a Java object through this SchemaType.
                     */
                    public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE newValue(java.lang.Object obj) {
                        return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE) type.newValue(obj);
                    }

                    public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE newInstance() {
                        return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE.type, null);
                    }

                    public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE newInstance(XmlOptions options) {
                        return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.PROCESSING.BASECALLS.SEQUENCESPACE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML STUDYREF.
     *
     * This is a complex type.
     */
    interface STUDYREF extends XmlObject {
        /**
         * SchemaType of the study reference, cached in studyRefClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExperimentTypeClasses.studyRefClass == null
                        ? ExperimentTypeClasses.studyRefClass = ExperimentTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.ExperimentType$STUDYREF")
                        : ExperimentTypeClasses.studyRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("studyrefad67elemtype");

        /**
         * This IDENTIFIERS belongs to the study reference and is separate from the experiment's
         * own IDENTIFIERS. It is also optional.
         */
        IdentifierType getIDENTIFIERS();

        boolean isSetIDENTIFIERS();

        void setIDENTIFIERS(IdentifierType identifiers);

        IdentifierType addNewIDENTIFIERS();

        void unsetIDENTIFIERS();

        /**
         * Refname and refcenter are optional strings, each with its own isSet and unset methods.
         */
        String getRefname();

        XmlString xgetRefname();

        boolean isSetRefname();

        void setRefname(String refname);

        void xsetRefname(XmlString refname);

        void unsetRefname();

        String getRefcenter();

        XmlString xgetRefcenter();

        boolean isSetRefcenter();

        void setRefcenter(String refcenter);

        void xsetRefcenter(XmlString refcenter);

        void unsetRefcenter();

        /**
         * The reference's accession is optional, and unsetAccession removes it without touching
         * the experiment's accession.
         */
        String getAccession();

        XmlString xgetAccession();

        boolean isSetAccession();

        void setAccession(String accession);

        void xsetAccession(XmlString accession);

        void unsetAccession();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Returns an empty study reference. addNewSTUDYREF on an experiment creates one
             * already placed inside that experiment.
             */
            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.STUDYREF newInstance() {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.STUDYREF) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.STUDYREF.type, null);
            }

            public static uk.ac.ebi.embl.era.sra.xml.ExperimentType.STUDYREF newInstance(XmlOptions options) {
                return (uk.ac.ebi.embl.era.sra.xml.ExperimentType.STUDYREF) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.ExperimentType.STUDYREF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
