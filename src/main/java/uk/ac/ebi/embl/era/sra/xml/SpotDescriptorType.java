/*
 * Declares XMLBeans typed views over a tree of XML values: a root holding an optional decode spec
 * and an optional unsigned decode method; the spec holding read count, spot length, adapter text
 * and an ordered list of read entries; each read entry carrying index, label, class, type,
 * ordering, coordinates and expected base calls. Each interface resolves its static SchemaType
 * once, when the interface is initialized. It finds its own Class through a ClassRefs field, uses
 * that class's loader to locate the compiled type system, and picks the type by handle. Each
 * nested Factory hands that type to the context type loader, so the objects it creates or parses
 * come back as the matching interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpotDescriptorType extends XmlObject {
    /**
     * If ClassRefs.spotDescriptorTypeClass is still null, the class is looked up by name and
     * stored; otherwise the stored Class is reused. Its class loader is then asked for the named
     * compiled type system, and resolveHandle returns the SchemaType that all factories below pass
     * to the type loader. A lookup failure arrives as NoClassDefFoundError from
     * ClassRefs.loadClass. Because that is an Error, it leaves the interface's initialization
     * unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.spotDescriptorTypeClass == null ? (ClassRefs.spotDescriptorTypeClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType")) : ClassRefs.spotDescriptorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("spotdescriptortype9823type");

    /**
     * Use this to tell an absent decode spec from a present one before calling getSPOTDECODESPEC;
     * unsetSPOTDECODESPEC removes it again.
     */
    boolean isSetSPOTDECODESPEC();

    /**
     * The value is an xs:unsignedInt, whose range 0 to 4294967295 exceeds Java int (max
     * 2147483647), so it is returned as long; setSPOTDECODEMETHOD accepts a long for the same
     * reason.
     */
    long getSPOTDECODEMETHOD();

    /**
     * Returns the schema-typed XmlUnsignedInt rather than a primitive, for callers that need the
     * XML value object itself, for instance to validate it or read its lexical form.
     */
    XmlUnsignedInt xgetSPOTDECODEMETHOD();

    boolean isSetSPOTDECODEMETHOD();

    void setSPOTDECODEMETHOD(long value);

    /**
     * Takes the value as a schema-typed object instead of a long, the counterpart of
     * xgetSPOTDECODEMETHOD.
     */
    void xsetSPOTDECODEMETHOD(XmlUnsignedInt xmlUnsignedInt);

    void unsetSPOTDECODEMETHOD();

    void unsetSPOTDECODESPEC();

    /**
     * Returns the current decode spec child; check isSetSPOTDECODESPEC first when it may be
     * absent.
     */
    SPOTDECODESPEC getSPOTDECODESPEC();

    /**
     * Replaces the decode spec with the given one, whereas addNewSPOTDECODESPEC creates a fresh
     * empty child and returns it for filling in.
     */
    void setSPOTDECODESPEC(SPOTDECODESPEC spotdecodespec);

    SPOTDECODESPEC addNewSPOTDECODESPEC();

    /**
     * Nested element type for the decode spec. Its optional scalars follow the same get, xget,
     * isSet, set, xset, unset pattern as the root, plus a repeated list of read entries.
     */
    public interface SPOTDECODESPEC extends XmlObject {
        /**
         * Resolved the same way as the root type, but through ClassRefs.spotDecodeSpecClass and
         * the binary name with $ separators. Class.forName needs that binary form for nested
         * types, and dotted notation would fail here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.spotDecodeSpecClass == null ? (ClassRefs.spotDecodeSpecClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC")) : ClassRefs.spotDecodeSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("spotdecodespec6a5eelemtype");

        /**
         * An unsigned int again, so it is carried as long for the same range reason as the decode
         * method.
         */
        long getNUMBEROFREADSPERSPOT();

        XmlUnsignedInt xgetNUMBEROFREADSPERSPOT();

        boolean isSetNUMBEROFREADSPERSPOT();

        void setNUMBEROFREADSPERSPOT(long value);

        void xsetNUMBEROFREADSPERSPOT(XmlUnsignedInt xmlUnsignedInt);

        void unsetNUMBEROFREADSPERSPOT();

        /**
         * xs:nonNegativeInteger has no upper bound, so BigInteger is used instead of long; the
         * typed form is XmlNonNegativeInteger.
         */
        BigInteger getSPOTLENGTH();

        XmlNonNegativeInteger xgetSPOTLENGTH();

        boolean isSetSPOTLENGTH();

        void setSPOTLENGTH(BigInteger bigInteger);

        void xsetSPOTLENGTH(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSPOTLENGTH();

        /**
         * Optional plain text; isSetADAPTERSPEC reports whether it is present, and
         * unsetADAPTERSPEC removes it.
         */
        String getADAPTERSPEC();

        XmlString xgetADAPTERSPEC();

        boolean isSetADAPTERSPEC();

        void setADAPTERSPEC(String str);

        void xsetADAPTERSPEC(XmlString xmlString);

        void unsetADAPTERSPEC();

        /**
         * Returns all read entries in document order as an array; the indexed methods below
         * address the same zero-based positions.
         */
        READSPEC[] getREADSPECArray();

        /**
         * Fetches the entry at zero-based position i, the same order as getREADSPECArray.
         */
        READSPEC getREADSPECArray(int i);

        int sizeOfREADSPECArray();

        /**
         * Replaces the whole list of read entries with the given array, in its order.
         */
        void setREADSPECArray(READSPEC[] readspecArr);

        void setREADSPECArray(int i, READSPEC readspec);

        /**
         * Creates an empty entry placed before the one currently at position i and returns it for
         * the caller to fill in; addNewREADSPEC appends after the last entry instead.
         */
        READSPEC insertNewREADSPEC(int i);

        READSPEC addNewREADSPEC();

        /**
         * Removes the entry at position i, so entries after it move down one position.
         */
        void removeREADSPEC(int i);

        /**
         * One read entry. READINDEX, READCLASS and READTYPE have no isSet or unset methods here,
         * so this interface offers no way to test for or remove them, unlike the optional members.
         */
        public interface READSPEC extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.readSpecClass == null ? (ClassRefs.readSpecClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC")) : ClassRefs.readSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("readspecef1eelemtype");

            /**
             * Non-negative and unbounded, hence BigInteger; the typed form is
             * XmlNonNegativeInteger.
             */
            BigInteger getREADINDEX();

            XmlNonNegativeInteger xgetREADINDEX();

            void setREADINDEX(BigInteger bigInteger);

            void xsetREADINDEX(XmlNonNegativeInteger xmlNonNegativeInteger);

            String getREADLABEL();

            XmlString xgetREADLABEL();

            boolean isSetREADLABEL();

            void setREADLABEL(String str);

            void xsetREADLABEL(XmlString xmlString);

            void unsetREADLABEL();

            /**
             * Returns one of the READCLASS.Enum constants; compare by identity or switch on
             * intValue() against READCLASS.INT_APPLICATION_READ and INT_TECHNICAL_READ.
             */
            READCLASS.Enum getREADCLASS();

            /**
             * Typed form of the same value; its enumValue() yields the Enum that getREADCLASS
             * returns.
             */
            READCLASS xgetREADCLASS();

            void setREADCLASS(READCLASS.Enum value);

            void xsetREADCLASS(READCLASS readclass);

            /**
             * Same enum pattern as READCLASS, with seven possible values defined in READTYPE.Enum.
             */
            READTYPE.Enum getREADTYPE();

            READTYPE xgetREADTYPE();

            void setREADTYPE(READTYPE.Enum value);

            void xsetREADTYPE(READTYPE readtype);

            /**
             * The relative order is an optional child object, not a scalar, so it is set whole or
             * created with addNewRELATIVEORDER.
             */
            boolean isSetRELATIVEORDER();

            RELATIVEORDER getRELATIVEORDER();

            void setRELATIVEORDER(RELATIVEORDER relativeorder);

            /**
             * Creates an empty relative-order child and returns it, so both of its optional
             * indices can be set on it afterwards.
             */
            RELATIVEORDER addNewRELATIVEORDER();

            void unsetRELATIVEORDER();

            /**
             * BASECOORD and CYCLECOORD each have their own isSet and unset, so the interface lets
             * either, both or neither be present.
             */
            boolean isSetBASECOORD();

            /**
             * Plain XmlInteger, like CYCLECOORD, so unlike the other coordinates in this file it may be negative.
             */
            BigInteger getBASECOORD();

            XmlInteger xgetBASECOORD();

            void setBASECOORD(BigInteger bigInteger);

            void xsetBASECOORD(XmlInteger xmlInteger);

            void unsetBASECOORD();

            boolean isSetCYCLECOORD();

            BigInteger getCYCLECOORD();

            XmlInteger xgetCYCLECOORD();

            void setCYCLECOORD(BigInteger bigInteger);

            void xsetCYCLECOORD(XmlInteger xmlInteger);

            void unsetCYCLECOORD();

            /**
             * The expected base call is an optional child carrying text plus its own two optional
             * numeric properties.
             */
            boolean isSetEXPECTEDBASECALL();

            EXPECTEDBASECALL getEXPECTEDBASECALL();

            void setEXPECTEDBASECALL(EXPECTEDBASECALL expectedbasecall);

            EXPECTEDBASECALL addNewEXPECTEDBASECALL();

            void unsetEXPECTEDBASECALL();

            /**
             * Optional table child holding a repeated list of base calls plus default length and
             * base coordinate.
             */
            boolean isSetEXPECTEDBASECALLTABLE();

            EXPECTEDBASECALLTABLE getEXPECTEDBASECALLTABLE();

            void setEXPECTEDBASECALLTABLE(EXPECTEDBASECALLTABLE expectedbasecalltable);

            EXPECTEDBASECALLTABLE addNewEXPECTEDBASECALLTABLE();

            void unsetEXPECTEDBASECALLTABLE();

            /**
             * Unlike the root Factory, this one only creates empty read entries; it has no parse
             * methods.
             */
            public static final class Factory {
                public static READSPEC newInstance() {
                    // Null options means the loader's defaults; the explicit READSPEC.type makes
                    // the created object implement READSPEC.
                    return (READSPEC) XmlBeans.getContextTypeLoader().newInstance(READSPEC.type, null);
                }

                public static READSPEC newInstance(XmlOptions xmlOptions) {
                    return (READSPEC) XmlBeans.getContextTypeLoader().newInstance(READSPEC.type, xmlOptions);
                }

                /**
                 * Private, so the Factory holds only static methods and cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Extends XmlString, so the element's text is read and written through the inherited
             * string accessors, while the two properties below are separate optional values.
             */
            public interface EXPECTEDBASECALL extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.expectedBaseCallClass == null ? (ClassRefs.expectedBaseCallClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$EXPECTEDBASECALL")) : ClassRefs.expectedBaseCallClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("expectedbasecall1c0celemtype");

                /**
                 * Non-negative and unbounded, hence BigInteger. Its isSet and unset work
                 * independently of the element's text.
                 */
                BigInteger getDefaultLength();

                XmlNonNegativeInteger xgetDefaultLength();

                boolean isSetDefaultLength();

                void setDefaultLength(BigInteger bigInteger);

                void xsetDefaultLength(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetDefaultLength();

                /**
                 * Unlike READSPEC's BASECOORD, this coordinate is typed XmlNonNegativeInteger, so
                 * negative values are outside its type.
                 */
                BigInteger getBaseCoord();

                XmlNonNegativeInteger xgetBaseCoord();

                boolean isSetBaseCoord();

                void setBaseCoord(BigInteger bigInteger);

                void xsetBaseCoord(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetBaseCoord();

                public static final class Factory {
                    public static EXPECTEDBASECALL newInstance() {
                        return (EXPECTEDBASECALL) XmlBeans.getContextTypeLoader().newInstance(EXPECTEDBASECALL.type, null);
                    }

                    public static EXPECTEDBASECALL newInstance(XmlOptions xmlOptions) {
                        return (EXPECTEDBASECALL) XmlBeans.getContextTypeLoader().newInstance(EXPECTEDBASECALL.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Holds two independent optional non-negative indices. Either may be set or unset on
             * its own, and neither is required by this interface.
             */
            public interface RELATIVEORDER extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.relativeOrderClass == null ? (ClassRefs.relativeOrderClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$RELATIVEORDER")) : ClassRefs.relativeOrderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("relativeorder69b7elemtype");

                /**
                 * Each index has its own isSet, so an absent index can be told apart from one set
                 * to zero.
                 */
                BigInteger getFollowsReadIndex();

                XmlNonNegativeInteger xgetFollowsReadIndex();

                boolean isSetFollowsReadIndex();

                void setFollowsReadIndex(BigInteger bigInteger);

                void xsetFollowsReadIndex(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetFollowsReadIndex();

                BigInteger getPrecedesReadIndex();

                XmlNonNegativeInteger xgetPrecedesReadIndex();

                boolean isSetPrecedesReadIndex();

                void setPrecedesReadIndex(BigInteger bigInteger);

                void xsetPrecedesReadIndex(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetPrecedesReadIndex();

                public static final class Factory {
                    public static RELATIVEORDER newInstance() {
                        return (RELATIVEORDER) XmlBeans.getContextTypeLoader().newInstance(RELATIVEORDER.type, null);
                    }

                    public static RELATIVEORDER newInstance(XmlOptions xmlOptions) {
                        return (RELATIVEORDER) XmlBeans.getContextTypeLoader().newInstance(RELATIVEORDER.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumerated string type. The constants are the only values the Enum table knows, and
             * a READCLASS value exposes its constant through enumValue().
             */
            public interface READCLASS extends XmlString {
                /**
                 * Calling Enum.forString here triggers initialization of the nested Enum class,
                 * which builds its table first, so these constants are the same instances held in
                 * that table.
                 */
                public static final Enum APPLICATION_READ = Enum.forString("Application Read");
                public static final Enum TECHNICAL_READ = Enum.forString("Technical Read");
                /**
                 * Enum.INT_APPLICATION_READ is a compile-time constant, so this copy is inlined
                 * and usable as a switch case label without initializing Enum.
                 */
                public static final int INT_APPLICATION_READ = Enum.INT_APPLICATION_READ;
                public static final int INT_TECHNICAL_READ = Enum.INT_TECHNICAL_READ;
                /**
                 * Declared after the constants, so the enum table is already built when the type
                 * is resolved; it uses its own ClassRefs field and $-separated binary name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.readClassClass == null ? (ClassRefs.readClassClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$READCLASS")) : ClassRefs.readClassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("readclass3dc3elemtype");

                /**
                 * Returns the value as the shared enum instance, which callers can cast to
                 * READCLASS.Enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance; pass one of this type's constants.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a value through the schema type itself rather than through the
                     * context type loader used by newInstance.
                     */
                    public static READCLASS newValue(Object obj) {
                        return (READCLASS) READCLASS.type.newValue(obj);
                    }

                    public static READCLASS newInstance() {
                        return (READCLASS) XmlBeans.getContextTypeLoader().newInstance(READCLASS.type, null);
                    }

                    public static READCLASS newInstance(XmlOptions xmlOptions) {
                        return (READCLASS) XmlBeans.getContextTypeLoader().newInstance(READCLASS.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Each string value is paired with a fixed int code. The table created here holds
                 * the only instances made through the private constructor.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_APPLICATION_READ = 1;
                    static final int INT_TECHNICAL_READ = 2;
                    /**
                     * Codes 1 and 2 pair with the two labels, so forString("Technical Read") and
                     * forInt(2) return the same instance.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("Application Read", INT_APPLICATION_READ), new Enum("Technical Read", INT_TECHNICAL_READ)});
                    /**
                     * Fixed so the serialized form of these enum instances stays compatible across
                     * builds of this class.
                     */
                    private static final long serialVersionUID = 1;

                    /**
                     * Looks up the exact label text. "Application Read" matches, but the Java
                     * constant name APPLICATION_READ is not a label in the table.
                     */
                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    /**
                     * Maps an int code back to its instance; for example forInt(1) yields the
                     * entry labelled "Application Read".
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so outside deserialization no instances beyond the table entries
                     * can be made.
                     */
                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    /**
                     * On deserialization this swaps the new copy for the table instance with the
                     * same int code. That keeps identity comparisons such as value ==
                     * APPLICATION_READ correct after a serialize and deserialize round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Seven-valued enumerated string type, built the same way as READCLASS: constants
             * first from the Enum table, then the resolved SchemaType.
             */
            public interface READTYPE extends XmlString {
                public static final Enum FORWARD = Enum.forString("Forward");
                public static final Enum REVERSE = Enum.forString("Reverse");
                public static final Enum ADAPTER = Enum.forString("Adapter");
                public static final Enum PRIMER = Enum.forString("Primer");
                public static final Enum LINKER = Enum.forString("Linker");
                /**
                 * The Java name has an underscore but the stored label is "BarCode", so lookups by
                 * string must use the label.
                 */
                public static final Enum BAR_CODE = Enum.forString("BarCode");
                public static final Enum OTHER = Enum.forString("Other");
                /**
                 * These int codes are compile-time constants copied from Enum, so they can serve
                 * as switch labels on getREADTYPE().intValue().
                 */
                public static final int INT_FORWARD = Enum.INT_FORWARD;
                public static final int INT_REVERSE = Enum.INT_REVERSE;
                public static final int INT_ADAPTER = Enum.INT_ADAPTER;
                public static final int INT_PRIMER = Enum.INT_PRIMER;
                public static final int INT_LINKER = Enum.INT_LINKER;
                public static final int INT_BAR_CODE = Enum.INT_BAR_CODE;
                public static final int INT_OTHER = Enum.INT_OTHER;
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.readTypeClass == null ? (ClassRefs.readTypeClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$READTYPE")) : ClassRefs.readTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("readtypec87felemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static READTYPE newValue(Object obj) {
                        return (READTYPE) READTYPE.type.newValue(obj);
                    }

                    public static READTYPE newInstance() {
                        return (READTYPE) XmlBeans.getContextTypeLoader().newInstance(READTYPE.type, null);
                    }

                    public static READTYPE newInstance(XmlOptions xmlOptions) {
                        return (READTYPE) XmlBeans.getContextTypeLoader().newInstance(READTYPE.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_FORWARD = 1;
                    static final int INT_REVERSE = 2;
                    static final int INT_ADAPTER = 3;
                    static final int INT_PRIMER = 4;
                    static final int INT_LINKER = 5;
                    static final int INT_BAR_CODE = 6;
                    static final int INT_OTHER = 7;
                    /**
                     * Codes run from 1 for Forward to 7 for Other in declaration order. For
                     * example, code 6 pairs with the label "BarCode".
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("Forward", INT_FORWARD), new Enum("Reverse", INT_REVERSE), new Enum("Adapter", INT_ADAPTER), new Enum("Primer", INT_PRIMER), new Enum("Linker", INT_LINKER), new Enum("BarCode", INT_BAR_CODE), new Enum("Other", INT_OTHER)});
                    private static final long serialVersionUID = 1;

                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    /**
                     * forInt(3) returns the entry labelled "Adapter", the same instance as the
                     * ADAPTER constant.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    /**
                     * Restores instance identity after deserialization by resolving through the
                     * int code, as in READCLASS.Enum.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Container for an ordered list of base calls plus two optional non-negative
             * properties that apply to the table as a whole.
             */
            public interface EXPECTEDBASECALLTABLE extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.expectedBaseCallTableClass == null ? (ClassRefs.expectedBaseCallTableClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$EXPECTEDBASECALLTABLE")) : ClassRefs.expectedBaseCallTableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("expectedbasecalltablefdfdelemtype");

                /**
                 * List methods follow the READSPEC pattern: zero-based positions, insertNew before
                 * position i, addNew at the end, remove shifting later entries down.
                 */
                BASECALL[] getBASECALLArray();

                BASECALL getBASECALLArray(int i);

                int sizeOfBASECALLArray();

                void setBASECALLArray(BASECALL[] basecallArr);

                void setBASECALLArray(int i, BASECALL basecall);

                BASECALL insertNewBASECALL(int i);

                BASECALL addNewBASECALL();

                void removeBASECALL(int i);

                /**
                 * Same optional non-negative property pair as on EXPECTEDBASECALL, but belonging
                 * to the table rather than to a single call.
                 */
                BigInteger getDefaultLength();

                XmlNonNegativeInteger xgetDefaultLength();

                boolean isSetDefaultLength();

                void setDefaultLength(BigInteger bigInteger);

                void xsetDefaultLength(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetDefaultLength();

                BigInteger getBaseCoord();

                XmlNonNegativeInteger xgetBaseCoord();

                boolean isSetBaseCoord();

                void setBaseCoord(BigInteger bigInteger);

                void xsetBaseCoord(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetBaseCoord();

                public static final class Factory {
                    public static EXPECTEDBASECALLTABLE newInstance() {
                        return (EXPECTEDBASECALLTABLE) XmlBeans.getContextTypeLoader().newInstance(EXPECTEDBASECALLTABLE.type, null);
                    }

                    public static EXPECTEDBASECALLTABLE newInstance(XmlOptions xmlOptions) {
                        return (EXPECTEDBASECALLTABLE) XmlBeans.getContextTypeLoader().newInstance(EXPECTEDBASECALLTABLE.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Each base call is string text with four optional properties: a text tag, two
                 * non-negative counts and an enumerated edge setting.
                 */
                public interface BASECALL extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.baseCallClass == null ? (ClassRefs.baseCallClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$EXPECTEDBASECALLTABLE$BASECALL")) : ClassRefs.baseCallClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("basecall3b22elemtype");

                    /**
                     * Optional text property, independent of the base call's own string content.
                     */
                    String getReadGroupTag();

                    XmlString xgetReadGroupTag();

                    boolean isSetReadGroupTag();

                    void setReadGroupTag(String str);

                    void xsetReadGroupTag(XmlString xmlString);

                    void unsetReadGroupTag();

                    /**
                     * Non-negative and unbounded, hence BigInteger; isSetMinMatch tells absent
                     * from zero.
                     */
                    BigInteger getMinMatch();

                    XmlNonNegativeInteger xgetMinMatch();

                    boolean isSetMinMatch();

                    void setMinMatch(BigInteger bigInteger);

                    void xsetMinMatch(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetMinMatch();

                    /**
                     * Same representation as MinMatch, with its own independent isSet and unset.
                     */
                    BigInteger getMaxMismatch();

                    XmlNonNegativeInteger xgetMaxMismatch();

                    boolean isSetMaxMismatch();

                    void setMaxMismatch(BigInteger bigInteger);

                    void xsetMaxMismatch(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetMaxMismatch();

                    /**
                     * Returns one of the three MatchEdge.Enum constants, or use xgetMatchEdge for
                     * the typed value.
                     */
                    MatchEdge.Enum getMatchEdge();

                    MatchEdge xgetMatchEdge();

                    boolean isSetMatchEdge();

                    void setMatchEdge(MatchEdge.Enum value);

                    void xsetMatchEdge(MatchEdge matchEdge);

                    void unsetMatchEdge();

                    public static final class Factory {
                        public static BASECALL newInstance() {
                            return (BASECALL) XmlBeans.getContextTypeLoader().newInstance(BASECALL.type, null);
                        }

                        public static BASECALL newInstance(XmlOptions xmlOptions) {
                            return (BASECALL) XmlBeans.getContextTypeLoader().newInstance(BASECALL.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Three-valued enumerated string type. Its labels are lowercase, so
                     * forString("Full") would not match the "full" entry.
                     */
                    public interface MatchEdge extends XmlString {
                        /**
                         * Forces MatchEdge.Enum to initialize and returns its table instances, as
                         * in READCLASS.
                         */
                        public static final Enum FULL = Enum.forString("full");
                        public static final Enum START = Enum.forString("start");
                        public static final Enum END = Enum.forString("end");
                        public static final int INT_FULL = Enum.INT_FULL;
                        public static final int INT_START = Enum.INT_START;
                        public static final int INT_END = Enum.INT_END;
                        /**
                         * Resolved through its own ClassRefs field using the full $-separated
                         * chain of enclosing types in the binary name.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.matchEdgeClass == null ? (ClassRefs.matchEdgeClass = ClassRefs.loadClass("uk.ac.ebi.embl.era.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$EXPECTEDBASECALLTABLE$BASECALL$MatchEdge")) : ClassRefs.matchEdgeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("matchedgeb8b9attrtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        public static final class Factory {
                            public static MatchEdge newValue(Object obj) {
                                return (MatchEdge) MatchEdge.type.newValue(obj);
                            }

                            public static MatchEdge newInstance() {
                                return (MatchEdge) XmlBeans.getContextTypeLoader().newInstance(MatchEdge.type, null);
                            }

                            public static MatchEdge newInstance(XmlOptions xmlOptions) {
                                return (MatchEdge) XmlBeans.getContextTypeLoader().newInstance(MatchEdge.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_FULL = 1;
                            static final int INT_START = 2;
                            static final int INT_END = 3;
                            /**
                             * Codes 1 to 3 pair with "full", "start" and "end" in that order.
                             */
                            public static final Table table = new Table(new Enum[]{new Enum("full", INT_FULL), new Enum("start", INT_START), new Enum("end", INT_END)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String str) {
                                return (Enum) table.forString(str);
                            }

                            /**
                             * forInt(2) returns the "start" instance, the same object as the START
                             * constant.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            /**
                             * Keeps deserialized MatchEdge values identical to the table
                             * instances, so == comparisons still hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }
            }
        }

        /**
         * Creates empty decode specs of the resolved SPOTDECODESPEC type; it has no parse methods.
         */
        public static final class Factory {
            public static SPOTDECODESPEC newInstance() {
                return (SPOTDECODESPEC) XmlBeans.getContextTypeLoader().newInstance(SPOTDECODESPEC.type, null);
            }

            public static SPOTDECODESPEC newInstance(XmlOptions xmlOptions) {
                return (SPOTDECODESPEC) XmlBeans.getContextTypeLoader().newInstance(SPOTDECODESPEC.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only Factory here with parse methods. Every overload passes SpotDescriptorType.type, so
     * the result can be cast to SpotDescriptorType, and null options means defaults.
     */
    public static final class Factory {
        public static SpotDescriptorType newInstance() {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().newInstance(SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType newInstance(XmlOptions xmlOptions) {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().newInstance(SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed input raises
         * XmlException.
         */
        public static SpotDescriptorType parse(String str) throws XmlException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(str, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(str, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Reads from the file, so I/O failures surface as IOException in addition to XmlException
         * for bad XML.
         */
        public static SpotDescriptorType parse(File file) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(file, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(file, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL; network or read failures raise IOException.
         */
        public static SpotDescriptorType parse(URL url) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(url, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(url, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream; the loader determines the character encoding from the XML
         * itself.
         */
        public static SpotDescriptorType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Parses from already-decoded characters, so no byte encoding is involved.
         */
        public static SpotDescriptorType parse(Reader reader) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(reader, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(reader, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, since
         * no separate I/O step happens here.
         */
        public static SpotDescriptorType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static SpotDescriptorType parse(Node node) throws XmlException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(node, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(node, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, which also declares
         * that package's XMLStreamException.
         */
        public static SpotDescriptorType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpotDescriptorType.type, null);
        }

        public static SpotDescriptorType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Wraps the input stream so its events are checked against SpotDescriptorType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpotDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpotDescriptorType.type, xmlOptions);
        }

        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
