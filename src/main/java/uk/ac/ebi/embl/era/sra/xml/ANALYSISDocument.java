/*
 * Declares the XMLBeans view of a document whose root holds one ANALYSIS element, along with a
 * static Factory that creates and loads such documents. The type constant is resolved once, when
 * the interface is initialised. It looks up a handle inside a named schema type system, which is
 * found through this interface's own class loader; the helper class caches that Class object in a
 * shared static field. Each newInstance and parse method passes that same type, with either the
 * caller's options or null, to the context type loader and casts the result back to this
 * interface.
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
public interface ANALYSISDocument extends XmlObject
{
    /**
     * Runs once during interface initialisation. If the helper's cached Class is still null, it is
     * loaded by name and stored; otherwise the cached one is reused. Its class loader then locates
     * the type system, and resolveHandle picks this document type out of it. A class that cannot
     * be found surfaces as NoClassDefFoundError from the helper, so initialisation fails rather
     * than continuing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ANALYSISDocumentClassHelper.analysisDocumentClass == null ?
                            (ANALYSISDocumentClassHelper.analysisDocumentClass =
                                    ANALYSISDocumentClassHelper.classForName(
                                            "uk.ac.ebi.embl.era.sra.xml.ANALYSISDocument"))
                            : ANALYSISDocumentClassHelper.
                                    analysisDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("analysisa255doctype");

    /**
     * Holds every way of obtaining an instance; each method only delegates to the context type
     * loader with the type constant above.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; it has no ANALYSIS element
         * until setANALYSIS or addNewANALYSIS is called.
         */
        public static ANALYSISDocument newInstance() {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options reach the loader unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static ANALYSISDocument newInstance(XmlOptions options) {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ANALYSISDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name or URL; malformed text raises
            // XmlException.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ANALYSISDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ANALYSISDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures appear as IOException and malformed
            // content as XmlException.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ANALYSISDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ANALYSISDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so access or network errors appear
            // as IOException.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ANALYSISDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ANALYSISDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies raw bytes, leaving character-encoding detection to the parser.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ANALYSISDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ANALYSISDocument parse(Reader r) throws XmlException, IOException {
            // Supplies characters that are already decoded, so the Reader has decided the encoding
            // before parsing starts.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ANALYSISDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ANALYSISDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader that the caller has positioned.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ANALYSISDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ANALYSISDocument parse(Node node) throws XmlException {
            // Loads the content of an existing DOM node into a document of this type.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ANALYSISDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ANALYSISDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific event stream, which can also fail with that API's
            // XMLStreamException.
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ANALYSISDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read;
            // it returns a stream rather than a document, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "ANALYSIS" element
     */
    uk.ac.ebi.embl.era.sra.xml.AnalysisType getANALYSIS();

    /**
     * Sets the "ANALYSIS" element
     */
    void setANALYSIS(uk.ac.ebi.embl.era.sra.xml.AnalysisType analysis);

    /**
     * Appends and returns a new empty "ANALYSIS" element
     */
    uk.ac.ebi.embl.era.sra.xml.AnalysisType addNewANALYSIS();
}
