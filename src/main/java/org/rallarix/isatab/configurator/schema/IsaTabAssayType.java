/*
 * Defines an XML string type limited to six assay-type values and ties it to a schema type that is
 * resolved when the interface loads. The nested Enum class holds one immutable singleton per
 * allowed string, each paired with an int code. Both kinds of lookup go through one shared table,
 * and the interface's constants and int mirrors are read from that class. Factory turns strings,
 * files, URLs, streams, readers, DOM nodes and StAX readers into instances by passing the shared
 * schema type to XmlBeans' context type loader, optionally with XmlOptions.
 */
package org.rallarix.isatab.configurator.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface IsaTabAssayType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method passes this handle so the loader creates
     * or parses content as this type, which is why the casts in Factory hold.
     */
    public SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsaTabAssayType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
                    .resolveHandle("isatabassaytype7ebdtype");

    /**
     * Gives the current content as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant. Pass one of the constants below.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string rather than built anew, so it is
     * the very object the table holds. Because forString returns null for an unlisted string, a
     * misspelling here would leave the constant null without any error.
     */
    public static final Enum GENERIC_ASSAY =
            Enum.forString("generic_assay");
    public static final Enum TRANSCRIPTOMICS_ASSAY =
            Enum.forString("transcriptomics_assay");
    public static final Enum MS_SPEC_ASSAY =
            Enum.forString("ms_spec_assay");
    public static final Enum NMR_SPEC_ASSAY =
            Enum.forString("nmr_spec_assay");
    public static final Enum NANO_ASSAY =
            Enum.forString("nano_assay");
    public static final Enum GEL_ELECTROPHORESIS_ASSAY =
            Enum.forString("gel_electrophoresis_assay");

    /**
     * Int mirrors of the Enum codes. They are compile-time constants, so they can serve as case
     * labels; for example, case INT_NANO_ASSAY matches a value whose intValue() is 5.
     */
    static final int INT_GENERIC_ASSAY = Enum.INT_GENERIC_ASSAY;
    static final int INT_TRANSCRIPTOMICS_ASSAY = Enum.INT_TRANSCRIPTOMICS_ASSAY;
    static final int INT_MS_SPEC_ASSAY = Enum.INT_MS_SPEC_ASSAY;
    static final int INT_NMR_SPEC_ASSAY = Enum.INT_NMR_SPEC_ASSAY;
    static final int INT_NANO_ASSAY = Enum.INT_NANO_ASSAY;
    static final int INT_GEL_ELECTROPHORESIS_ASSAY = Enum.INT_GEL_ELECTROPHORESIS_ASSAY;

    /**
     * Enumeration value class for org.rallarix.isatab.configurator.schema.IsaTabAssayType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GENERIC_ASSAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table: forString("nano_assay") returns NANO_ASSAY, while a
            // string not listed there yields null, so callers must check the result before using
            // it.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps the int code back to its singleton: forInt(3) gives MS_SPEC_ASSAY, and a code
            // outside 1 to 6, such as 0 or 7, gives null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the six instances built for table are the only ones that exist; this is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 in the order of the table below. Each must stay unique, since
         * forInt and readResolve map a code back to exactly one instance.
         */
        static final int INT_GENERIC_ASSAY = 1;
        static final int INT_TRANSCRIPTOMICS_ASSAY = 2;
        static final int INT_MS_SPEC_ASSAY = 3;
        static final int INT_NMR_SPEC_ASSAY = 4;
        static final int INT_NANO_ASSAY = 5;
        static final int INT_GEL_ELECTROPHORESIS_ASSAY = 6;

        /**
         * Shared index from both string and int to the six instances. A new allowed value needs an
         * entry here plus matching constants in this class and in the interface, or forString and
         * forInt will not find it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("generic_assay", INT_GENERIC_ASSAY),
                        new Enum("transcriptomics_assay", INT_TRANSCRIPTOMICS_ASSAY),
                        new Enum("ms_spec_assay", INT_MS_SPEC_ASSAY),
                        new Enum("nmr_spec_assay", INT_NMR_SPEC_ASSAY),
                        new Enum("nano_assay", INT_NANO_ASSAY),
                        new Enum("gel_electrophoresis_assay", INT_GEL_ELECTROPHORESIS_ASSAY),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Runs during deserialization and swaps the freshly read copy for the table singleton with
         * the same int code, so == comparisons keep working on deserialized values. This relies on
         * each code naming the same value on both the writing and reading sides.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than the context loader. Unlike the other methods here, it takes no XmlOptions.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType newValue(java.lang.Object obj) {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType newInstance() {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads one kind of input, and its paired overload only adds
         * XmlOptions. Content the loader cannot parse as this type raises XmlException, and the
         * file, URL, stream and reader forms may also raise IOException while reading.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Forms that take XmlBeans' own XMLInputStream may also throw its XMLStreamException.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabAssayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.rallarix.isatab.configurator.schema.IsaTabAssayType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this schema type as they
         * are read, instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
