/*
 * Models a string value limited to five comparison names (less-than, less-equal-than,
 * greater-than, greater-equal-than, between) and converts between those names, their integer codes
 * and canonical Enum objects. Enum holds one table of the five instances, forString and forInt
 * look entries up in it, and the constants on the interface are taken from that table, so they can
 * be compared by identity. Factory creates values from a Java object or parses them, all against
 * the type resolved through RangeTypeHelper's cached class. enumValue and set read and write the
 * value as one of these Enum objects.
 */
package org.rallarix.isatab.configurator.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML rangeType.
 */
public interface RangeType extends XmlString {
    /**
     * Resolved once at interface initialisation through this interface's own class loader; a
     * missing class surfaces from the helper as NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RangeTypeHelper.cachedClass == null ?
                    (RangeTypeHelper.cachedClass = RangeTypeHelper.loadClass("org.rallarix.isatab.configurator.schema.RangeType")) :
                    RangeTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("rangetype327btype");

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() with names from
     * this interface; a value of greater-than, for example, yields 3 and matches INT_GREATER_THAN.
     */
    int INT_LESS_THAN = Enum.INT_LESS_THAN;
    int INT_LESS_EQUAL_THAN = Enum.INT_LESS_EQUAL_THAN;
    int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    int INT_GREATER_EQUAL_THAN = Enum.INT_GREATER_EQUAL_THAN;
    int INT_BETWEEN = Enum.INT_BETWEEN;

    /**
     * Each constant is looked up from the table, so it is the very object forString returns later
     * and == comparisons work; forString("between") gives BETWEEN, whose intValue is 5.
     */
    Enum LESS_THAN = Enum.forString("less-than");
    Enum LESS_EQUAL_THAN = Enum.forString("less-equal-than");
    Enum GREATER_THAN = Enum.forString("greater-than");
    Enum GREATER_EQUAL_THAN = Enum.forString("greater-equal-than");
    Enum BETWEEN = Enum.forString("between");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as the String "between", into a value of this simple type
         * through the schema type itself rather than the context type loader; for that input the
         * result's enumValue() is BETWEEN.
         */
        public static org.rallarix.isatab.configurator.schema.RangeType newValue(Object obj) {
            return (org.rallarix.isatab.configurator.schema.RangeType) type.newValue(obj);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType newInstance() {
            // Creates a value with nothing set yet, to be filled through set or the XmlString
            // setters.
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType newInstance(XmlOptions options) {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare name such as "between"; newValue is the route from a
            // plain name.
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures come as IOException, and malformed XML
            // comes as XmlException.
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.RangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.rallarix.isatab.configurator.schema.RangeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this enumerated type as they are read,
            // rather than producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of rangeType.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value=&quot;less-than&quot;
         */
        static final int INT_LESS_THAN = 1;
        /**
         * Enumeration value=&quot;less-equal-than&quot;
         */
        static final int INT_LESS_EQUAL_THAN = 2;
        /**
         * Enumeration value=&quot;greater-than&quot;
         */
        static final int INT_GREATER_THAN = 3;
        /**
         * Enumeration value=&quot;greater-equal-than&quot;
         */
        static final int INT_GREATER_EQUAL_THAN = 4;
        /**
         * Enumeration value=&quot;between&quot;
         */
        static final int INT_BETWEEN = 5;

        /**
         * Creates the only Enum instances; forString and forInt find just the entries listed here,
         * so a name missing from this array has no code or object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("less-than", INT_LESS_THAN),
                        new Enum("less-equal-than", INT_LESS_EQUAL_THAN),
                        new Enum("greater-than", INT_GREATER_THAN),
                        new Enum("greater-equal-than", INT_GREATER_EQUAL_THAN),
                        new Enum("between", INT_BETWEEN),
                });
        /**
         * Fixed so that serialised values stay readable by this class as long as the number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            // Maps a name to its table instance by the exact name text, for example "less-than" to
            // LESS_THAN with code 1.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Maps a code back to its instance, for example 2 to LESS_EQUAL_THAN; the table
            // defines the codes 1 to 5.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table initializer above is the only place that creates instances, and
         * each name maps to one object.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        private java.lang.Object readResolve() {
            // Deserialising would otherwise create a second object for the same name; swapping it
            // for the table entry with the same code keeps == comparisons with LESS_THAN and the
            // other constants true.
            return forInt( intValue() );
        }
    }
}
