/*
 * Describes a value range as an XML object with a range type and optional minimum and maximum text
 * bounds. Each of the three fields has a plain getter and setter, an "x" pair that works with
 * XML-typed values, and isSet/unset calls for presence. The nested Factory builds or parses
 * instances. Every Factory call hands the same schema type to the context type loader, so what it
 * returns is read and checked as this range type.
 */
package org.rallarix.isatab.configurator.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueRangeType extends XmlObject {

    /**
     * The schema type comes from the type system loaded through this interface's own class loader,
     * with a fixed handle resolved inside it. As an interface field it is static and final, so
     * every Factory call and every instance check shares this one lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueRangeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("valuerangetypeef9atype");

    /**
     * The plain getter gives the enumerated Java value. The "x" getter gives the XML-typed node
     * for the same field, and isSetType tells an absent type apart from a set one.
     */
    RangeType.Enum getType();

    RangeType xgetType();

    boolean isSetType();

    void setType(RangeType.Enum type);

    void xsetType(RangeType type);

    void unsetType();

    /**
     * The bounds are kept as strings, not numbers, so reading or comparing them as numbers is up
     * to the caller.
     */
    String getMin();

    XmlString xgetMin();

    boolean isSetMin();

    void setMin(String min);

    void xsetMin(XmlString min);

    void unsetMin();

    /**
     * The maximum has the same six operations as the minimum, so the two are set and cleared
     * independently of each other.
     */
    String getMax();

    XmlString xgetMax();

    boolean isSetMax();

    void setMax(String max);

    void xsetMax(XmlString max);

    void unsetMax();

    /**
     * Every Factory method is a single delegation to XmlBeans.getContextTypeLoader(). The
     * overloads differ only in the input source and in whether XmlOptions are passed. The
     * overloads without options pass null.
     */
    final class Factory {
        /**
         * Creates an empty instance of the range type, with no type, minimum or maximum set until
         * the setters are called.
         */
        public static ValueRangeType newInstance() {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().newInstance(ValueRangeType.type, null);
        }

        public static ValueRangeType newInstance(XmlOptions options) {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().newInstance(ValueRangeType.type, options);
        }

        /**
         * Parses the string as XML of this schema type and casts the result. Malformed or
         * mismatched content surfaces as XmlException.
         */
        public static ValueRangeType parse(String s) throws XmlException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(s, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(String s, XmlOptions options) throws XmlException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(s, ValueRangeType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML parsing happens.
         */
        public static ValueRangeType parse(File file) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(file, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(file, ValueRangeType.type, options);
        }

        public static ValueRangeType parse(URL url) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(url, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(url, ValueRangeType.type, options);
        }

        public static ValueRangeType parse(InputStream stream) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(stream, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(stream, ValueRangeType.type, options);
        }

        public static ValueRangeType parse(Reader reader) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(reader, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(reader, ValueRangeType.type, options);
        }

        /**
         * The DOM node and StAX reader overloads read from an already-open XML source, so they
         * declare only XmlException.
         */
        public static ValueRangeType parse(XMLStreamReader reader) throws XmlException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(reader, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(reader, ValueRangeType.type, options);
        }

        public static ValueRangeType parse(Node node) throws XmlException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(node, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(Node node, XmlOptions options) throws XmlException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(node, ValueRangeType.type, options);
        }

        public static ValueRangeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(stream, ValueRangeType.type, null);
        }

        public static ValueRangeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValueRangeType) XmlBeans.getContextTypeLoader().parse(stream, ValueRangeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of the given stream against this schema
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ValueRangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ValueRangeType.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
