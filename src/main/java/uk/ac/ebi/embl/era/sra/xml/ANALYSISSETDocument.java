/*
 * Binds a document whose root is the analysis set element to XMLBeans, and supplies a Factory for
 * creating and parsing it. The shared type constant is computed once. The helper's static field
 * caches the Class of this interface, whose class loader finds the named type system, and
 * resolveHandle picks this document type from that system. Each Factory method forwards that type,
 * plus the caller's options or null, to the context type loader. Any method that yields a document
 * narrows the loader's result to ANALYSISSETDocument with a cast.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ANALYSISSETDocument extends XmlObject
{
    /**
     * Lazy lookup: the helper field is filled by classForName only while it is null, and later
     * reads reuse it. A ClassNotFoundException arrives here wrapped as NoClassDefFoundError, which
     * aborts initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ANALYSISSETDocumentClassHelper.analysisSetDocumentClass == null ?
                            (ANALYSISSETDocumentClassHelper.analysisSetDocumentClass =
                                    ANALYSISSETDocumentClassHelper.classForName(
                                            "uk.ac.ebi.embl.era.sra.xml.ANALYSISSETDocument"))
                            : ANALYSISSETDocumentClassHelper.
                                    analysisSetDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("analysissetdf58doctype");

    /**
     * Single place to create or load instances; it keeps no state of its own beyond the type
     * constant it passes along.
     */
    public static final class Factory {

        /**
         * Returns a new document with no analysis set element yet; call addNewANALYSISSET or
         * setANALYSISSET to fill it.
         */
        public static ANALYSISSETDocument newInstance() {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the options are forwarded, and a null value gives
         * identical behaviour.
         */
        public static ANALYSISSETDocument newInstance(XmlOptions options) {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ANALYSISSETDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML content itself; an ill-formed string makes the loader
            // throw XmlException.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ANALYSISSETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ANALYSISSETDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file in full; I/O problems and parse problems are reported
            // separately as IOException and XmlException.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ANALYSISSETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ANALYSISSETDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the resource at the URL first, so failure to reach it is an IOException
            // rather than a parse error.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ANALYSISSETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ANALYSISSETDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser decides the character encoding.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ANALYSISSETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ANALYSISSETDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so decoding has already been done by the Reader.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ANALYSISSETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ANALYSISSETDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader at its current position.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ANALYSISSETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ANALYSISSETDocument parse(Node node) throws XmlException {
            // Loads a DOM node's content as a document of this type.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ANALYSISSETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ANALYSISSETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans event stream, which adds XMLStreamException to the possible
            // failures.
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ANALYSISSETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type while they are
            // consumed, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents construction, because only the static members are meant to be used.
         */
        private Factory() {
        }
    }

    /**
     * Gets the analysis set element
     */
    uk.ac.ebi.embl.era.sra.xml.AnalysisSetType getANALYSISSET();

    /**
     * Sets the analysis set element
     */
    void setANALYSISSET(uk.ac.ebi.embl.era.sra.xml.AnalysisSetType analysisSet);

    /**
     * Appends and returns a new empty analysis set element
     */
    uk.ac.ebi.embl.era.sra.xml.AnalysisSetType addNewANALYSISSET();
}
