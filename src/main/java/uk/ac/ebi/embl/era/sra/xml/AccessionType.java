/*
 * Binds a schema simple type whose value is a single string; because it extends XmlString, the
 * usual string accessors read and write that value. Its type constant is resolved once from the
 * named type system, through the class loader of this interface, whose Class the helper caches in
 * a static field. Factory creates empty values or parses one from any supported source, always
 * passing that type and either the caller's options or null to the context type loader and casting
 * the result.
 */
package uk.ac.ebi.embl.era.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML accession type.
 * This is a simple type.
 * The value is an atomic String value.
 */
public interface AccessionType extends XmlString
{
    /**
     * The helper's cached Class is loaded by name only on first use. Its class loader finds the
     * type system, and resolveHandle returns this simple type. A missing class becomes
     * NoClassDefFoundError and stops initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AccessionTypeClassHelper.accessionTypeClass == null ?
                            (AccessionTypeClassHelper.accessionTypeClass =
                                    AccessionTypeClassHelper.classForName(
                                            "uk.ac.ebi.embl.era.sra.xml.AccessionType"))
                            : AccessionTypeClassHelper.
                                    accessionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("accessiontype1f22type");

    /**
     * Static creation and parsing routines for this string type, all delegating to the context
     * type loader.
     */
    public static final class Factory {

        public static AccessionType newInstance() {
            // Returns an instance holding no string value yet.
            return (AccessionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccessionType newInstance(XmlOptions options) {
            // Forwards the options unchanged, so null here is the same as calling newInstance().
            return (AccessionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessionType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text that carries the value, not the bare value itself; text the
            // parser cannot read raises XmlException.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AccessionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessionType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content as this type; read errors give IOException.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccessionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccessionType parse(URL u) throws XmlException, IOException {
            // Loads from the URL before parsing, so unreachable locations raise IOException.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccessionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AccessionType parse(InputStream is) throws XmlException, IOException {
            // Byte input, with the encoding worked out by the parser.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccessionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AccessionType parse(Reader r) throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccessionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AccessionType parse(XMLStreamReader sr) throws XmlException {
            // Reads the value from the events of a StAX reader.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccessionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AccessionType parse(Node node) throws XmlException {
            // Takes the value from an existing DOM node.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccessionType parse(Node node, XmlOptions options) throws XmlException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AccessionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans event-stream input, which can also throw XMLStreamException.
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AccessionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates its events against this type, rather than a parsed
            // value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
