/*
 * Declares the typed XML binding for a sequencing library descriptor. The outer interface lists
 * paired accessors for its children: library name, strategy, source, selection, layout, targeted
 * loci, pooling strategy and construction protocol. Nested interfaces model the layout, the loci
 * and each restricted string value. Each interface resolves its own SchemaType once, when the
 * interface is initialised, from the XMLBeans type system found through the class loader of a
 * Class cached in LibraryDescriptorTypeClasses. Each Factory passes that SchemaType to the
 * thread's context type loader to create or parse instances. Enumerated values are singleton Enum
 * objects kept in a per-type table that maps each exact string to an int code starting at 1.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: LibraryDescriptorType
 *
 * This is a complex type.
 */
public interface LibraryDescriptorType extends XmlObject {
    /**
     * Runs once during interface initialisation. The ternary fills the cached Class on first use,
     * that class's loader locates the named type system, and resolveHandle picks this type out of
     * it. If the class cannot be found, classForName throws NoClassDefFoundError and the interface
     * fails to initialise, so every Factory method that reads type fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LibraryDescriptorTypeClasses.libraryDescriptorTypeClass == null
                    ? (LibraryDescriptorTypeClasses.libraryDescriptorTypeClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType"))
                    : LibraryDescriptorTypeClasses.libraryDescriptorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle(
            "librarydescriptortypefefctype");

    /**
     * The accessors follow one pattern. get returns the plain Java value, and xget returns the
     * schema-typed XmlString so a caller can validate or inspect it. set and xset write those same
     * two forms, while isSet and unset test for and remove the element.
     */
    String getLIBRARYNAME();

    XmlString xgetLIBRARYNAME();

    /**
     * Check isSetLIBRARYNAME before reading when a missing name must be told apart from a stored
     * one; unsetLIBRARYNAME removes the element rather than storing an empty string.
     */
    boolean isSetLIBRARYNAME();

    void setLIBRARYNAME(String libraryName);

    void xsetLIBRARYNAME(XmlString libraryName);

    void unsetLIBRARYNAME();

    /**
     * For enumerated children, get returns one of the LIBRARYSTRATEGY.Enum singletons, so a result
     * can be compared with == against a constant such as LIBRARYSTRATEGY.WGS. xget returns the
     * restricted string holder itself.
     */
    LIBRARYSTRATEGY.Enum getLIBRARYSTRATEGY();

    LIBRARYSTRATEGY xgetLIBRARYSTRATEGY();

    boolean isSetLIBRARYSTRATEGY();

    void setLIBRARYSTRATEGY(LIBRARYSTRATEGY.Enum libraryStrategy);

    void xsetLIBRARYSTRATEGY(LIBRARYSTRATEGY libraryStrategy);

    void unsetLIBRARYSTRATEGY();

    /**
     * Unlike name and strategy, source has no isSet or unset pair. Through this interface it can
     * be replaced but never removed, and the same holds for selection and layout below.
     */
    LIBRARYSOURCE.Enum getLIBRARYSOURCE();

    LIBRARYSOURCE xgetLIBRARYSOURCE();

    void setLIBRARYSOURCE(LIBRARYSOURCE.Enum librarySource);

    void xsetLIBRARYSOURCE(LIBRARYSOURCE librarySource);

    LIBRARYSELECTION.Enum getLIBRARYSELECTION();

    LIBRARYSELECTION xgetLIBRARYSELECTION();

    void setLIBRARYSELECTION(LIBRARYSELECTION.Enum librarySelection);

    void xsetLIBRARYSELECTION(LIBRARYSELECTION librarySelection);

    /**
     * Layout is a complex child rather than a string. addNewLIBRARYLAYOUT creates an empty one
     * attached to this descriptor and returns it, so the caller can then add a SINGLE or PAIRED
     * child to it.
     */
    LIBRARYLAYOUT getLIBRARYLAYOUT();

    void setLIBRARYLAYOUT(LIBRARYLAYOUT libraryLayout);

    LIBRARYLAYOUT addNewLIBRARYLAYOUT();

    /**
     * Targeted loci are optional, so test isSetTARGETEDLOCI before reading getTARGETEDLOCI.
     * addNewTARGETEDLOCI creates the container that LOCUS entries are then added to.
     */
    TARGETEDLOCI getTARGETEDLOCI();

    boolean isSetTARGETEDLOCI();

    void setTARGETEDLOCI(TARGETEDLOCI targetedLoci);

    TARGETEDLOCI addNewTARGETEDLOCI();

    void unsetTARGETEDLOCI();

    /**
     * Pooling strategy is optional and enumerated: get returns a POOLINGSTRATEGY.Enum singleton,
     * and unset removes the element entirely.
     */
    POOLINGSTRATEGY.Enum getPOOLINGSTRATEGY();

    POOLINGSTRATEGY xgetPOOLINGSTRATEGY();

    boolean isSetPOOLINGSTRATEGY();

    void setPOOLINGSTRATEGY(POOLINGSTRATEGY.Enum poolingStrategy);

    void xsetPOOLINGSTRATEGY(POOLINGSTRATEGY poolingStrategy);

    void unsetPOOLINGSTRATEGY();

    /**
     * Construction protocol is optional free text and uses the same six-method pattern as the
     * library name.
     */
    String getLIBRARYCONSTRUCTIONPROTOCOL();

    XmlString xgetLIBRARYCONSTRUCTIONPROTOCOL();

    boolean isSetLIBRARYCONSTRUCTIONPROTOCOL();

    void setLIBRARYCONSTRUCTIONPROTOCOL(String constructionProtocol);

    void xsetLIBRARYCONSTRUCTIONPROTOCOL(XmlString constructionProtocol);

    void unsetLIBRARYCONSTRUCTIONPROTOCOL();

    /**
     * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType
     */
    final class Factory {
        /**
         * Builds an empty LibraryDescriptorType bound to type through the thread's context type
         * loader. Null options means library defaults, and the overload below lets a caller supply
         * its own XmlOptions.
         */
        public static LibraryDescriptorType newInstance() {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().newInstance(LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType newInstance(XmlOptions options) {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().newInstance(LibraryDescriptorType.type,
                    options);
        }

        /**
         * Each parse overload hands its source to the context type loader together with type, so
         * the content is read as a LibraryDescriptorType. Malformed input raises XmlException, and
         * the cast returns the typed view.
         */
        public static LibraryDescriptorType parse(String xmlAsString) throws XmlException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibraryDescriptorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static LibraryDescriptorType parse(File file) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(file, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(file, LibraryDescriptorType.type, options);
        }

        /**
         * A URL is fetched by the loader itself, so network failures surface here as IOException.
         */
        public static LibraryDescriptorType parse(URL url) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(url, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(url, LibraryDescriptorType.type, options);
        }

        public static LibraryDescriptorType parse(InputStream is) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(is, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(is, LibraryDescriptorType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how they are read.
         */
        public static LibraryDescriptorType parse(Reader reader) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(reader, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(reader, LibraryDescriptorType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or already parsed, so these
         * overloads declare only XmlException.
         */
        public static LibraryDescriptorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LibraryDescriptorType.type, options);
        }

        public static LibraryDescriptorType parse(Node node) throws XmlException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(node, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(Node node, XmlOptions options) throws XmlException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(node, LibraryDescriptorType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package, which is a different type from the
         * javax.xml.stream one.
         */
        public static LibraryDescriptorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LibraryDescriptorType.type, null);
        }

        public static LibraryDescriptorType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LibraryDescriptorType.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that events read through
         * the returned stream are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LibraryDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LibraryDescriptorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML POOLINGSTRATEGY element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface POOLINGSTRATEGY extends XmlString {
        /**
         * Uses the same lazy resolution as the outer type field, with its own cached Class slot
         * and its own handle in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LibraryDescriptorTypeClasses.poolingStrategyClass == null
                        ? (LibraryDescriptorTypeClasses.poolingStrategyClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$POOLINGSTRATEGY"))
                        : LibraryDescriptorTypeClasses.poolingStrategyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle(
                "poolingstrategyb804elemtype");

        /**
         * Returns the current value as a table entry; a caller casts it to POOLINGSTRATEGY.Enum or
         * compares its intValue with the INT_ codes.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the string of the given enum entry as the element's text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its exact string, so each literal here must
         * match a table entry; a mismatch would leave the constant null instead of failing.
         * Reading one of these constants initialises the interface, which includes resolving type.
         */
        Enum NONE = Enum.forString("none");
        Enum SIMPLE_POOL = Enum.forString("simple pool");
        Enum MULTIPLEXED_SAMPLES = Enum.forString("multiplexed samples");
        Enum MULTIPLEXED_LIBRARIES = Enum.forString("multiplexed libraries");
        Enum SPIKED_LIBRARY = Enum.forString("spiked library");
        Enum OTHER = Enum.forString("other");

        /**
         * These mirror Enum's codes and are compile-time constants, so callers inline the numbers
         * (INT_OTHER is 6). A changed code therefore needs its callers recompiled, and reading
         * these constants does not initialise the interface.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_SIMPLE_POOL = Enum.INT_SIMPLE_POOL;
        int INT_MULTIPLEXED_SAMPLES = Enum.INT_MULTIPLEXED_SAMPLES;
        int INT_MULTIPLEXED_LIBRARIES = Enum.INT_MULTIPLEXED_LIBRARIES;
        int INT_SPIKED_LIBRARY = Enum.INT_SPIKED_LIBRARY;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$POOLINGSTRATEGY
         */
        final class Factory {
            /**
             * Builds a POOLINGSTRATEGY value directly from obj through the SchemaType, without the
             * context type loader that the newInstance methods use.
             */
            public static POOLINGSTRATEGY newValue(Object obj) {
                return (POOLINGSTRATEGY) type.newValue(obj);
            }

            /**
             * Creates a detached, empty POOLINGSTRATEGY; it must then be passed to
             * xsetPOOLINGSTRATEGY to become part of a descriptor.
             */
            public static POOLINGSTRATEGY newInstance() {
                return (POOLINGSTRATEGY) XmlBeans.getContextTypeLoader().newInstance(POOLINGSTRATEGY.type, null);
            }

            public static POOLINGSTRATEGY newInstance(XmlOptions options) {
                return (POOLINGSTRATEGY) XmlBeans.getContextTypeLoader().newInstance(POOLINGSTRATEGY.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of POOLINGSTRATEGY.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 to 6 in table order. They are what intValue returns and what forInt
             * accepts, so a switch on intValue uses these values.
             */
            static final int INT_NONE = 1;
            static final int INT_SIMPLE_POOL = 2;
            static final int INT_MULTIPLEXED_SAMPLES = 3;
            static final int INT_MULTIPLEXED_LIBRARIES = 4;
            static final int INT_SPIKED_LIBRARY = 5;
            static final int INT_OTHER = 6;

            /**
             * The table is the only source of instances: with a private constructor, these six are
             * the only ones that exist, and the table indexes them both by string and by int code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("none", INT_NONE),
                    new Enum("simple pool", INT_SIMPLE_POOL),
                    new Enum("multiplexed samples", INT_MULTIPLEXED_SAMPLES),
                    new Enum("multiplexed libraries", INT_MULTIPLEXED_LIBRARIES),
                    new Enum("spiked library", INT_SPIKED_LIBRARY),
                    new Enum("other", INT_OTHER),
            });
            /**
             * Fixes the serialisation id so serialised entries stay readable while the class keeps
             * this shape; readResolve below then swaps each one for its table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Return the enum type for a String, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by exact string. forString("simple pool") returns SIMPLE_POOL with
                // intValue 2, while "Simple Pool" or "simple_pool" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Return the enum type for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(5) returns SPIKED_LIBRARY; because codes start at 1, forInt(0) and any
                // value above 6 find no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so no entries can exist outside the table, which keeps == comparison against
             * the constants valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                // Deserialisation makes a fresh object. Looking up its int code in the table
                // returns the canonical instance instead, so == tests against the constants still
                // hold.
                return forInt(intValue());
            } // otherwise deserialized instances are not singletons
        }
    }

    /**
     * An XML TARGETEDLOCI element.
     *
     * This is a complex type.
     */
    interface TARGETEDLOCI extends XmlObject {
        /**
         * Resolves the TARGETEDLOCI type the same way, using its own cached Class slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LibraryDescriptorTypeClasses.targetedLociClass == null
                        ? (LibraryDescriptorTypeClasses.targetedLociClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$TARGETEDLOCI"))
                        : LibraryDescriptorTypeClasses.targetedLociClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("targetedlocie5e8elemtype");

        /**
         * LOCUS entries form a repeating child list. The array getter returns all current entries
         * in document order, and the indexed forms address one entry by its zero-based position.
         */
        LOCUS[] getLOCUSArray();

        LOCUS getLOCUSArray(int i);

        /**
         * Gives the count that bounds index loops; with no loci it is 0 and getLOCUSArray() has no
         * elements.
         */
        int sizeOfLOCUSArray();

        /**
         * The array setter replaces the whole list with the given entries. The indexed setter
         * replaces only the entry at i, which must be below sizeOfLOCUSArray().
         */
        void setLOCUSArray(LOCUS[] loci);

        void setLOCUSArray(int i, LOCUS locus);

        /**
         * Creates an empty LOCUS at position i and shifts later entries up. Inserting at 0 into a
         * list of 2 gives 3 entries, with the old first entry now at 1; addNewLOCUS appends at the
         * end instead.
         */
        LOCUS insertNewLOCUS(int i);

        LOCUS addNewLOCUS();

        /**
         * Deletes the entry at i and shifts later ones down, so removing in a forward index loop
         * skips the entry after each removal; remove from the end when deleting several.
         */
        void removeLOCUS(int i);

        /**
         * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$TARGETEDLOCI
         */
        final class Factory {
            /**
             * Creates a detached TARGETEDLOCI; addNewTARGETEDLOCI on the descriptor creates one
             * already attached.
             */
            public static TARGETEDLOCI newInstance() {
                return (TARGETEDLOCI) XmlBeans.getContextTypeLoader().newInstance(TARGETEDLOCI.type, null);
            }

            public static TARGETEDLOCI newInstance(XmlOptions options) {
                return (TARGETEDLOCI) XmlBeans.getContextTypeLoader().newInstance(TARGETEDLOCI.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML LOCUS element.
         *
         * This is a complex type.
         */
        interface LOCUS extends XmlObject {
            /**
             * Resolves the LOCUS type from its own cached Class slot, in the same way as the types
             * above.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LibraryDescriptorTypeClasses.locusClass == null
                            ? (LibraryDescriptorTypeClasses.locusClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$TARGETEDLOCI$LOCUS"))
                            : LibraryDescriptorTypeClasses.locusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("locus2b6eelemtype");

            /**
             * PROBESET is an optional reference child typed as XRefType. addNewPROBESET creates
             * and attaches an empty one for the caller to fill.
             */
            XRefType getPROBESET();

            boolean isSetPROBESET();

            void setPROBESET(XRefType probeset);

            XRefType addNewPROBESET();

            void unsetPROBESET();

            /**
             * The locus name is an attribute restricted to LocusName values: get returns a
             * LocusName.Enum singleton, and unset removes the attribute.
             */
            LocusName.Enum getLocusName();

            LocusName xgetLocusName();

            boolean isSetLocusName();

            void setLocusName(LocusName.Enum locusName);

            void xsetLocusName(LocusName locusName);

            void unsetLocusName();

            /**
             * Description is optional free text with the usual get, xget, set, xset, isSet and
             * unset pattern.
             */
            String getDescription();

            XmlString xgetDescription();

            boolean isSetDescription();

            void setDescription(String description);

            void xsetDescription(XmlString description);

            void unsetDescription();

            /**
             * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$TARGETEDLOCI$LOCUS
             */
            final class Factory {
                /**
                 * Creates a detached LOCUS; addNewLOCUS or insertNewLOCUS on TARGETEDLOCI create
                 * one already inside the list.
                 */
                public static LOCUS newInstance() {
                    return (LOCUS) XmlBeans.getContextTypeLoader().newInstance(LOCUS.type, null);
                }

                public static LOCUS newInstance(XmlOptions options) {
                    return (LOCUS) XmlBeans.getContextTypeLoader().newInstance(LOCUS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML locus name attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface LocusName extends XmlString {
                /**
                 * Resolves the LocusName attribute type the same way, from its own cached Class
                 * slot.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (LibraryDescriptorTypeClasses.locusNameClass == null
                                ? (LibraryDescriptorTypeClasses.locusNameClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$TARGETEDLOCI$LOCUS$LocusName"))
                                : LibraryDescriptorTypeClasses.locusNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("locusnamef682attrtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Names that would begin with a digit get an X_ prefix, and case changes and
                 * punctuation become underscores, so the string "16S rRNA" becomes the constant
                 * X_16_S_R_RNA. Look values up by their string rather than by guessing the
                 * constant name.
                 */
                Enum X_16_S_R_RNA = Enum.forString("16S rRNA");
                Enum X_18_S_R_RNA = Enum.forString("18S rRNA");
                Enum RBCL = Enum.forString("RBCL");
                Enum MAT_K = Enum.forString("matK");
                Enum COX_1 = Enum.forString("COX1");
                Enum ITS_1_5_8_S_ITS_2 = Enum.forString("ITS1-5.8S-ITS2");
                Enum EXOME = Enum.forString("exome");
                Enum OTHER = Enum.forString("other");

                /**
                 * Compile-time mirrors of Enum codes 1 to 8, inlined into callers.
                 */
                int INT_X_16_S_R_RNA = Enum.INT_X_16_S_R_RNA;
                int INT_X_18_S_R_RNA = Enum.INT_X_18_S_R_RNA;
                int INT_RBCL = Enum.INT_RBCL;
                int INT_MAT_K = Enum.INT_MAT_K;
                int INT_COX_1 = Enum.INT_COX_1;
                int INT_ITS_1_5_8_S_ITS_2 = Enum.INT_ITS_1_5_8_S_ITS_2;
                int INT_EXOME = Enum.INT_EXOME;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$TARGETEDLOCI$LOCUS$LocusName
                 */
                final class Factory {
                    public static LocusName newValue(Object obj) {
                        return (LocusName) type.newValue(obj);
                    }

                    /**
                     * Creates a detached LocusName holder for use with xsetLocusName.
                     */
                    public static LocusName newInstance() {
                        return (LocusName) XmlBeans.getContextTypeLoader().newInstance(LocusName.type, null);
                    }

                    public static LocusName newInstance(XmlOptions options) {
                        return (LocusName) XmlBeans.getContextTypeLoader().newInstance(LocusName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Enumeration values of LocusName.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Codes follow table order, from 1 ("16S rRNA") to 8 ("other").
                     */
                    static final int INT_X_16_S_R_RNA = 1;
                    static final int INT_X_18_S_R_RNA = 2;
                    static final int INT_RBCL = 3;
                    static final int INT_MAT_K = 4;
                    static final int INT_COX_1 = 5;
                    static final int INT_ITS_1_5_8_S_ITS_2 = 6;
                    static final int INT_EXOME = 7;
                    static final int INT_OTHER = 8;

                    /**
                     * Holds the only eight LocusName entries and indexes them by both string and
                     * code.
                     */
                    public static final StringEnumAbstractBase.Table table = new Table(new Enum[]{
                            new Enum("16S rRNA", INT_X_16_S_R_RNA),
                            new Enum("18S rRNA", INT_X_18_S_R_RNA),
                            new Enum("RBCL", INT_RBCL),
                            new Enum("matK", INT_MAT_K),
                            new Enum("COX1", INT_COX_1),
                            new Enum("ITS1-5.8S-ITS2", INT_ITS_1_5_8_S_ITS_2),
                            new Enum("exome", INT_EXOME),
                            new Enum("other", INT_OTHER),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Return the enum type for a String, or null if none.
                     */
                    public static Enum forString(String s) {
                        // forString("matK") returns MAT_K with code 4. Case matters, so "MATK"
                        // returns null, while "RBCL" matches only because it is stored in
                        // capitals.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Return the enum type for an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(7) returns EXOME; 0 and 9 both return null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        // Maps a deserialised copy back to the table instance that has the same
                        // code.
                        return forInt(intValue());
                    } // otherwise deserialized instances are not singletons
                }
            }
        }
    }

    /**
     * An XML LIBRARYLAYOUT element.
     *
     * This is a complex type.
     */
    interface LIBRARYLAYOUT extends XmlObject {
        /**
         * Resolves the LIBRARYLAYOUT type from its own cached Class slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LibraryDescriptorTypeClasses.libraryLayoutClass == null
                        ? (LibraryDescriptorTypeClasses.libraryLayoutClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYLAYOUT"))
                        : LibraryDescriptorTypeClasses.libraryLayoutClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("librarylayoutbce2elemtype");

        /**
         * The layout holds SINGLE and PAIRED children, each with its own isSet and unset, so a
         * reader finds out which layout an instance describes by testing isSetSINGLE and
         * isSetPAIRED.
         */
        SINGLE getSINGLE();

        boolean isSetSINGLE();

        void setSINGLE(SINGLE single);

        /**
         * Attaches an empty SINGLE marker; because SINGLE has no content, its presence alone
         * carries the information.
         */
        SINGLE addNewSINGLE();

        void unsetSINGLE();

        PAIRED getPAIRED();

        boolean isSetPAIRED();

        void setPAIRED(PAIRED paired);

        /**
         * Attaches an empty PAIRED, whose optional orientation, nominal length and deviation are
         * then set on the returned object.
         */
        PAIRED addNewPAIRED();

        void unsetPAIRED();

        /**
         * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYLAYOUT
         */
        final class Factory {
            /**
             * Creates a detached LIBRARYLAYOUT, which setLIBRARYLAYOUT can then assign to a
             * descriptor.
             */
            public static LIBRARYLAYOUT newInstance() {
                return (LIBRARYLAYOUT) XmlBeans.getContextTypeLoader().newInstance(LIBRARYLAYOUT.type, null);
            }

            public static LIBRARYLAYOUT newInstance(XmlOptions options) {
                return (LIBRARYLAYOUT) XmlBeans.getContextTypeLoader().newInstance(LIBRARYLAYOUT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PAIRED element.
         *
         * This is a complex type.
         */
        interface PAIRED extends XmlObject {
            /**
             * Resolves the PAIRED type from its own cached Class slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LibraryDescriptorTypeClasses.pairedClass == null
                            ? (LibraryDescriptorTypeClasses.pairedClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYLAYOUT$PAIRED"))
                            : LibraryDescriptorTypeClasses.pairedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("paired8de7elemtype");

            /**
             * Orientation is optional free text; nothing in these declarations limits its values.
             */
            String getORIENTATION();

            XmlString xgetORIENTATION();

            boolean isSetORIENTATION();

            void setORIENTATION(String orientation);

            void xsetORIENTATION(XmlString orientation);

            void unsetORIENTATION();

            /**
             * Nominal length uses BigInteger, so any size fits. Its xget returns
             * XmlNonNegativeInteger, which ties the value to a non-negative schema type even
             * though the setter's parameter type would accept any BigInteger.
             */
            BigInteger getNOMINALLENGTH();

            XmlNonNegativeInteger xgetNOMINALLENGTH();

            boolean isSetNOMINALLENGTH();

            void setNOMINALLENGTH(BigInteger nominalLength);

            void xsetNOMINALLENGTH(XmlNonNegativeInteger nominalLength);

            void unsetNOMINALLENGTH();

            /**
             * The deviation is a primitive double, so getNOMINALSDEV cannot use null to signal
             * absence; call isSetNOMINALSDEV first to tell a missing value from a stored one.
             */
            double getNOMINALSDEV();

            XmlDouble xgetNOMINALSDEV();

            boolean isSetNOMINALSDEV();

            void setNOMINALSDEV(double nominalSdev);

            void xsetNOMINALSDEV(XmlDouble nominalSdev);

            void unsetNOMINALSDEV();

            /**
             * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYLAYOUT$PAIRED
             */
            final class Factory {
                /**
                 * Creates a detached PAIRED; addNewPAIRED on a layout creates one already
                 * attached.
                 */
                public static PAIRED newInstance() {
                    return (PAIRED) XmlBeans.getContextTypeLoader().newInstance(PAIRED.type, null);
                }

                public static PAIRED newInstance(XmlOptions options) {
                    return (PAIRED) XmlBeans.getContextTypeLoader().newInstance(PAIRED.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SINGLE element.
         *
         * This is an empty element.
         */
        interface SINGLE extends XmlObject {
            /**
             * Resolves the SINGLE type from its own cached Class slot; the interface declares no
             * accessors of its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LibraryDescriptorTypeClasses.singleClass == null
                            ? (LibraryDescriptorTypeClasses.singleClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYLAYOUT$SINGLE"))
                            : LibraryDescriptorTypeClasses.singleClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("single37b6elemtype");

            /**
             * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYLAYOUT$SINGLE
             */
            final class Factory {
                /**
                 * Creates a detached SINGLE marker for use with setSINGLE.
                 */
                public static SINGLE newInstance() {
                    return (SINGLE) XmlBeans.getContextTypeLoader().newInstance(SINGLE.type, null);
                }

                public static SINGLE newInstance(XmlOptions options) {
                    return (SINGLE) XmlBeans.getContextTypeLoader().newInstance(SINGLE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML LIBRARYSELECTION element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface LIBRARYSELECTION extends XmlString {
        /**
         * Resolves the LIBRARYSELECTION type from its own cached Class slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LibraryDescriptorTypeClasses.librarySelectionClass == null
                        ? (LibraryDescriptorTypeClasses.librarySelectionClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYSELECTION"))
                        : LibraryDescriptorTypeClasses.librarySelectionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("libraryselection1b38elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Constants are looked up by exact string. "RANDOM PCR" with a space is RANDOM_PCR, and
         * "RT-PCR" with a hyphen is RT_PCR. The lower-case "other" and "unspecified" here differ
         * from the upper-case "OTHER" used by source and strategy.
         */
        Enum RANDOM = Enum.forString("RANDOM");
        Enum PCR = Enum.forString("PCR");
        Enum RANDOM_PCR = Enum.forString("RANDOM PCR");
        Enum RT_PCR = Enum.forString("RT-PCR");
        Enum HMPR = Enum.forString("HMPR");
        Enum MF = Enum.forString("MF");
        Enum CF_S = Enum.forString("CF-S");
        Enum CF_M = Enum.forString("CF-M");
        Enum CF_H = Enum.forString("CF-H");
        Enum CF_T = Enum.forString("CF-T");
        Enum MSLL = Enum.forString("MSLL");
        Enum C_DNA = Enum.forString("cDNA");
        Enum CH_IP = Enum.forString("ChIP");
        Enum M_NASE = Enum.forString("MNase");
        Enum DN_ASE = Enum.forString("DNAse");
        Enum HYBRID_SELECTION = Enum.forString("Hybrid Selection");
        Enum REDUCED_REPRESENTATION = Enum.forString("Reduced Representation");
        Enum RESTRICTION_DIGEST = Enum.forString("Restriction Digest");
        /**
         * The leading digit gets an X_ prefix, so "5-methylcytidine antibody" becomes
         * X_5_METHYLCYTIDINE_ANTIBODY.
         */
        Enum X_5_METHYLCYTIDINE_ANTIBODY = Enum.forString("5-methylcytidine antibody");
        Enum MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN = Enum.forString("MBD2 protein methyl-CpG binding domain");
        Enum CAGE = Enum.forString("CAGE");
        Enum RACE = Enum.forString("RACE");
        Enum SIZE_FRACTIONATION = Enum.forString("size fractionation");
        Enum MDA = Enum.forString("MDA");
        Enum PADLOCK_PROBES_CAPTURE_METHOD = Enum.forString("padlock probes capture method");
        Enum OTHER = Enum.forString("other");
        Enum UNSPECIFIED = Enum.forString("unspecified");

        /**
         * Inlined compile-time copies of codes 1 to 27.
         */
        int INT_RANDOM = Enum.INT_RANDOM;
        int INT_PCR = Enum.INT_PCR;
        int INT_RANDOM_PCR = Enum.INT_RANDOM_PCR;
        int INT_RT_PCR = Enum.INT_RT_PCR;
        int INT_HMPR = Enum.INT_HMPR;
        int INT_MF = Enum.INT_MF;
        int INT_CF_S = Enum.INT_CF_S;
        int INT_CF_M = Enum.INT_CF_M;
        int INT_CF_H = Enum.INT_CF_H;
        int INT_CF_T = Enum.INT_CF_T;
        int INT_MSLL = Enum.INT_MSLL;
        int INT_C_DNA = Enum.INT_C_DNA;
        int INT_CH_IP = Enum.INT_CH_IP;
        int INT_M_NASE = Enum.INT_M_NASE;
        int INT_DN_ASE = Enum.INT_DN_ASE;
        int INT_HYBRID_SELECTION = Enum.INT_HYBRID_SELECTION;
        int INT_REDUCED_REPRESENTATION = Enum.INT_REDUCED_REPRESENTATION;
        int INT_RESTRICTION_DIGEST = Enum.INT_RESTRICTION_DIGEST;
        int INT_X_5_METHYLCYTIDINE_ANTIBODY = Enum.INT_X_5_METHYLCYTIDINE_ANTIBODY;
        int INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN = Enum.INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN;
        int INT_CAGE = Enum.INT_CAGE;
        int INT_RACE = Enum.INT_RACE;
        int INT_SIZE_FRACTIONATION = Enum.INT_SIZE_FRACTIONATION;
        int INT_MDA = Enum.INT_MDA;
        int INT_PADLOCK_PROBES_CAPTURE_METHOD = Enum.INT_PADLOCK_PROBES_CAPTURE_METHOD;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

        /**
         * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYSELECTION
         */
        final class Factory {
            /**
             * Builds a LIBRARYSELECTION directly from obj through the SchemaType.
             */
            public static LIBRARYSELECTION newValue(Object obj) {
                return (LIBRARYSELECTION) type.newValue(obj);
            }

            /**
             * Creates a detached holder for use with xsetLIBRARYSELECTION.
             */
            public static LIBRARYSELECTION newInstance() {
                return (LIBRARYSELECTION) XmlBeans.getContextTypeLoader().newInstance(LIBRARYSELECTION.type, null);
            }

            public static LIBRARYSELECTION newInstance(XmlOptions options) {
                return (LIBRARYSELECTION) XmlBeans.getContextTypeLoader().newInstance(LIBRARYSELECTION.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of LIBRARYSELECTION.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes 1 to 27 follow table order, and INT_UNSPECIFIED, at 27, is the highest.
             */
            static final int INT_RANDOM = 1;
            static final int INT_PCR = 2;
            static final int INT_RANDOM_PCR = 3;
            static final int INT_RT_PCR = 4;
            static final int INT_HMPR = 5;
            static final int INT_MF = 6;
            static final int INT_CF_S = 7;
            static final int INT_CF_M = 8;
            static final int INT_CF_H = 9;
            static final int INT_CF_T = 10;
            static final int INT_MSLL = 11;
            static final int INT_C_DNA = 12;
            static final int INT_CH_IP = 13;
            static final int INT_M_NASE = 14;
            static final int INT_DN_ASE = 15;
            static final int INT_HYBRID_SELECTION = 16;
            static final int INT_REDUCED_REPRESENTATION = 17;
            static final int INT_RESTRICTION_DIGEST = 18;
            static final int INT_X_5_METHYLCYTIDINE_ANTIBODY = 19;
            static final int INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN = 20;
            static final int INT_CAGE = 21;
            static final int INT_RACE = 22;
            static final int INT_SIZE_FRACTIONATION = 23;
            static final int INT_MDA = 24;
            static final int INT_PADLOCK_PROBES_CAPTURE_METHOD = 25;
            static final int INT_OTHER = 26;
            static final int INT_UNSPECIFIED = 27;

            /**
             * Holds the only 27 selection entries. Adding a value needs a new Enum here, a code
             * above, an interface constant and its INT_ mirror, all using the same string.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("RANDOM", INT_RANDOM),
                    new Enum("PCR", INT_PCR),
                    new Enum("RANDOM PCR", INT_RANDOM_PCR),
                    new Enum("RT-PCR", INT_RT_PCR),
                    new Enum("HMPR", INT_HMPR),
                    new Enum("MF", INT_MF),
                    new Enum("CF-S", INT_CF_S),
                    new Enum("CF-M", INT_CF_M),
                    new Enum("CF-H", INT_CF_H),
                    new Enum("CF-T", INT_CF_T),
                    new Enum("MSLL", INT_MSLL),
                    new Enum("cDNA", INT_C_DNA),
                    new Enum("ChIP", INT_CH_IP),
                    new Enum("MNase", INT_M_NASE),
                    new Enum("DNAse", INT_DN_ASE),
                    new Enum("Hybrid Selection", INT_HYBRID_SELECTION),
                    new Enum("Reduced Representation", INT_REDUCED_REPRESENTATION),
                    new Enum("Restriction Digest", INT_RESTRICTION_DIGEST),
                    new Enum("5-methylcytidine antibody", INT_X_5_METHYLCYTIDINE_ANTIBODY),
                    new Enum("MBD2 protein methyl-CpG binding domain", INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN),
                    new Enum("CAGE", INT_CAGE),
                    new Enum("RACE", INT_RACE),
                    new Enum("size fractionation", INT_SIZE_FRACTIONATION),
                    new Enum("MDA", INT_MDA),
                    new Enum("padlock probes capture method", INT_PADLOCK_PROBES_CAPTURE_METHOD),
                    new Enum("other", INT_OTHER),
                    new Enum("unspecified", INT_UNSPECIFIED),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Return the enum type for a String, or null if none.
             */
            public static Enum forString(String s) {
                // forString("cDNA") returns C_DNA with code 12, while "CDNA" returns null because
                // matching is exact.
                return (Enum) table.forString(s);
            }

            /**
             * Return the enum type for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(26) returns OTHER and forInt(27) returns UNSPECIFIED; 28 finds nothing.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                // Replaces a deserialised copy with the table instance for its code, as the other
                // enumerations do.
                return forInt(intValue());
            } // otherwise deserialized instances are not singletons
        }
    }

    /**
     * An XML LIBRARYSOURCE element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface LIBRARYSOURCE extends XmlString {
        /**
         * Resolves the LIBRARYSOURCE type from its own cached Class slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LibraryDescriptorTypeClasses.librarySourceClass == null
                        ? (LibraryDescriptorTypeClasses.librarySourceClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYSOURCE"))
                        : LibraryDescriptorTypeClasses.librarySourceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("librarysourcee251elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Source values are upper case, including "OTHER", so the lower-case "other" accepted by
         * selection and pooling strategy does not match here. "NON GENOMIC" and "VIRAL RNA" each
         * contain a space.
         */
        Enum GENOMIC = Enum.forString("GENOMIC");
        Enum TRANSCRIPTOMIC = Enum.forString("TRANSCRIPTOMIC");
        Enum METAGENOMIC = Enum.forString("METAGENOMIC");
        Enum METATRANSCRIPTOMIC = Enum.forString("METATRANSCRIPTOMIC");
        Enum NON_GENOMIC = Enum.forString("NON GENOMIC");
        Enum SYNTHETIC = Enum.forString("SYNTHETIC");
        Enum VIRAL_RNA = Enum.forString("VIRAL RNA");
        Enum OTHER = Enum.forString("OTHER");

        /**
         * Inlined copies of codes 1 to 8.
         */
        int INT_GENOMIC = Enum.INT_GENOMIC;
        int INT_TRANSCRIPTOMIC = Enum.INT_TRANSCRIPTOMIC;
        int INT_METAGENOMIC = Enum.INT_METAGENOMIC;
        int INT_METATRANSCRIPTOMIC = Enum.INT_METATRANSCRIPTOMIC;
        int INT_NON_GENOMIC = Enum.INT_NON_GENOMIC;
        int INT_SYNTHETIC = Enum.INT_SYNTHETIC;
        int INT_VIRAL_RNA = Enum.INT_VIRAL_RNA;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYSOURCE
         */
        final class Factory {
            /**
             * Builds a LIBRARYSOURCE directly from obj through the SchemaType.
             */
            public static LIBRARYSOURCE newValue(Object obj) {
                return (LIBRARYSOURCE) type.newValue(obj);
            }

            /**
             * Creates a detached holder for use with xsetLIBRARYSOURCE.
             */
            public static LIBRARYSOURCE newInstance() {
                return (LIBRARYSOURCE) XmlBeans.getContextTypeLoader().newInstance(LIBRARYSOURCE.type, null);
            }

            public static LIBRARYSOURCE newInstance(XmlOptions options) {
                return (LIBRARYSOURCE) XmlBeans.getContextTypeLoader().newInstance(LIBRARYSOURCE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of LIBRARYSOURCE.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 ("GENOMIC") to 8 ("OTHER") in table order.
             */
            static final int INT_GENOMIC = 1;
            static final int INT_TRANSCRIPTOMIC = 2;
            static final int INT_METAGENOMIC = 3;
            static final int INT_METATRANSCRIPTOMIC = 4;
            static final int INT_NON_GENOMIC = 5;
            static final int INT_SYNTHETIC = 6;
            static final int INT_VIRAL_RNA = 7;
            static final int INT_OTHER = 8;

            /**
             * Holds the only eight source entries, indexed by string and by code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("GENOMIC", INT_GENOMIC),
                    new Enum("TRANSCRIPTOMIC", INT_TRANSCRIPTOMIC),
                    new Enum("METAGENOMIC", INT_METAGENOMIC),
                    new Enum("METATRANSCRIPTOMIC", INT_METATRANSCRIPTOMIC),
                    new Enum("NON GENOMIC", INT_NON_GENOMIC),
                    new Enum("SYNTHETIC", INT_SYNTHETIC),
                    new Enum("VIRAL RNA", INT_VIRAL_RNA),
                    new Enum("OTHER", INT_OTHER),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Return the enum type for a String, or null if none.
             */
            public static Enum forString(String s) {
                // forString("VIRAL RNA") returns VIRAL_RNA with code 7; "VIRAL_RNA" with an
                // underscore returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Return the enum type for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(8) returns OTHER; 0 and 9 find no entry.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                // Maps a deserialised copy back to the table instance with the same code.
                return forInt(intValue());
            } // otherwise deserialized instances are not singletons
        }
    }

    /**
     * An XML LIBRARYSTRATEGY element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface LIBRARYSTRATEGY extends XmlString {
        /**
         * Resolves the LIBRARYSTRATEGY type from its own cached Class slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LibraryDescriptorTypeClasses.libraryStrategyClass == null
                        ? (LibraryDescriptorTypeClasses.libraryStrategyClass = LibraryDescriptorTypeClasses.classForName("uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYSTRATEGY"))
                        : LibraryDescriptorTypeClasses.libraryStrategyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("librarystrategy06f9elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Strategy strings mix case and hyphens. "RNA-Seq" becomes RNA_SEQ and "miRNA-Seq" becomes
         * MI_RNA_SEQ, with a lower-to-upper case change starting a new underscore part.
         */
        Enum WGS = Enum.forString("WGS");
        Enum WGA = Enum.forString("WGA");
        Enum WXS = Enum.forString("WXS");
        Enum RNA_SEQ = Enum.forString("RNA-Seq");
        Enum WCS = Enum.forString("WCS");
        Enum MI_RNA_SEQ = Enum.forString("miRNA-Seq");
        Enum CLONE = Enum.forString("CLONE");
        Enum POOLCLONE = Enum.forString("POOLCLONE");
        Enum AMPLICON = Enum.forString("AMPLICON");
        Enum CLONEEND = Enum.forString("CLONEEND");
        Enum FINISHING = Enum.forString("FINISHING");
        Enum CH_IP_SEQ = Enum.forString("ChIP-Seq");
        Enum M_NASE_SEQ = Enum.forString("MNase-Seq");
        Enum D_NASE_HYPERSENSITIVITY = Enum.forString("DNase-Hypersensitivity");
        Enum BISULFITE_SEQ = Enum.forString("Bisulfite-Seq");
        Enum EST = Enum.forString("EST");
        Enum FL_C_DNA = Enum.forString("FL-cDNA");
        Enum CTS = Enum.forString("CTS");
        Enum MRE_SEQ = Enum.forString("MRE-Seq");
        Enum ME_DIP_SEQ = Enum.forString("MeDIP-Seq");
        Enum MBD_SEQ = Enum.forString("MBD-Seq");
        Enum TN_SEQ = Enum.forString("Tn-Seq");
        Enum OTHER = Enum.forString("OTHER");

        /**
         * Inlined copies of codes 1 to 23.
         */
        int INT_WGS = Enum.INT_WGS;
        int INT_WGA = Enum.INT_WGA;
        int INT_WXS = Enum.INT_WXS;
        int INT_RNA_SEQ = Enum.INT_RNA_SEQ;
        int INT_WCS = Enum.INT_WCS;
        int INT_MI_RNA_SEQ = Enum.INT_MI_RNA_SEQ;
        int INT_CLONE = Enum.INT_CLONE;
        int INT_POOLCLONE = Enum.INT_POOLCLONE;
        int INT_AMPLICON = Enum.INT_AMPLICON;
        int INT_CLONEEND = Enum.INT_CLONEEND;
        int INT_FINISHING = Enum.INT_FINISHING;
        int INT_CH_IP_SEQ = Enum.INT_CH_IP_SEQ;
        int INT_M_NASE_SEQ = Enum.INT_M_NASE_SEQ;
        int INT_D_NASE_HYPERSENSITIVITY = Enum.INT_D_NASE_HYPERSENSITIVITY;
        int INT_BISULFITE_SEQ = Enum.INT_BISULFITE_SEQ;
        int INT_EST = Enum.INT_EST;
        int INT_FL_C_DNA = Enum.INT_FL_C_DNA;
        int INT_CTS = Enum.INT_CTS;
        int INT_MRE_SEQ = Enum.INT_MRE_SEQ;
        int INT_ME_DIP_SEQ = Enum.INT_ME_DIP_SEQ;
        int INT_MBD_SEQ = Enum.INT_MBD_SEQ;
        int INT_TN_SEQ = Enum.INT_TN_SEQ;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Factory for uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType$LIBRARYSTRATEGY
         */
        final class Factory {
            /**
             * Builds a LIBRARYSTRATEGY directly from obj through the SchemaType.
             */
            public static LIBRARYSTRATEGY newValue(Object obj) {
                return (LIBRARYSTRATEGY) type.newValue(obj);
            }

            /**
             * Creates a detached holder for use with xsetLIBRARYSTRATEGY.
             */
            public static LIBRARYSTRATEGY newInstance() {
                return (LIBRARYSTRATEGY) XmlBeans.getContextTypeLoader().newInstance(LIBRARYSTRATEGY.type, null);
            }

            public static LIBRARYSTRATEGY newInstance(XmlOptions options) {
                return (LIBRARYSTRATEGY) XmlBeans.getContextTypeLoader().newInstance(LIBRARYSTRATEGY.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of LIBRARYSTRATEGY.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 ("WGS") to 23 ("OTHER") in table order.
             */
            static final int INT_WGS = 1;
            static final int INT_WGA = 2;
            static final int INT_WXS = 3;
            static final int INT_RNA_SEQ = 4;
            static final int INT_WCS = 5;
            static final int INT_MI_RNA_SEQ = 6;
            static final int INT_CLONE = 7;
            static final int INT_POOLCLONE = 8;
            static final int INT_AMPLICON = 9;
            static final int INT_CLONEEND = 10;
            static final int INT_FINISHING = 11;
            static final int INT_CH_IP_SEQ = 12;
            static final int INT_M_NASE_SEQ = 13;
            static final int INT_D_NASE_HYPERSENSITIVITY = 14;
            static final int INT_BISULFITE_SEQ = 15;
            static final int INT_EST = 16;
            static final int INT_FL_C_DNA = 17;
            static final int INT_CTS = 18;
            static final int INT_MRE_SEQ = 19;
            static final int INT_ME_DIP_SEQ = 20;
            static final int INT_MBD_SEQ = 21;
            static final int INT_TN_SEQ = 22;
            static final int INT_OTHER = 23;

            /**
             * Holds the only 23 strategy entries, indexed by string and by code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("WGS", INT_WGS),
                    new Enum("WGA", INT_WGA),
                    new Enum("WXS", INT_WXS),
                    new Enum("RNA-Seq", INT_RNA_SEQ),
                    new Enum("WCS", INT_WCS),
                    new Enum("miRNA-Seq", INT_MI_RNA_SEQ),
                    new Enum("CLONE", INT_CLONE),
                    new Enum("POOLCLONE", INT_POOLCLONE),
                    new Enum("AMPLICON", INT_AMPLICON),
                    new Enum("CLONEEND", INT_CLONEEND),
                    new Enum("FINISHING", INT_FINISHING),
                    new Enum("ChIP-Seq", INT_CH_IP_SEQ),
                    new Enum("MNase-Seq", INT_M_NASE_SEQ),
                    new Enum("DNase-Hypersensitivity", INT_D_NASE_HYPERSENSITIVITY),
                    new Enum("Bisulfite-Seq", INT_BISULFITE_SEQ),
                    new Enum("EST", INT_EST),
                    new Enum("FL-cDNA", INT_FL_C_DNA),
                    new Enum("CTS", INT_CTS),
                    new Enum("MRE-Seq", INT_MRE_SEQ),
                    new Enum("MeDIP-Seq", INT_ME_DIP_SEQ),
                    new Enum("MBD-Seq", INT_MBD_SEQ),
                    new Enum("Tn-Seq", INT_TN_SEQ),
                    new Enum("OTHER", INT_OTHER),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Return the enum type for a String, or null if none.
             */
            public static Enum forString(String s) {
                // forString("miRNA-Seq") returns MI_RNA_SEQ with code 6; "RNA-seq" with a
                // lower-case s returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Return the enum type for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(23) returns OTHER; 24 returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                // Replaces a deserialised copy with the canonical table instance for its code.
                return forInt(intValue());
            } // otherwise deserialized instances are not singletons
        }
    }
}
