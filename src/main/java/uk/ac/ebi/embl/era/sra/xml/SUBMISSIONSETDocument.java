/*
 * Declares the typed view of an XML document whose root content is read and written as a
 * SubmissionSetType through getSUBMISSIONSET, setSUBMISSIONSET and addNewSUBMISSIONSET. The static
 * type field resolves this document's schema type once, and every Factory method hands that same
 * type to the context type loader. As a result, creating a document, parsing one from a String,
 * File, URL, stream, reader, StAX reader or DOM node, and wrapping a validating stream all bind to
 * one schema type. Each overload without options passes null, which leaves XMLBeans defaults in
 * force; the XmlOptions overloads are the way to change parsing or validation behaviour.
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
 * A document holding one submission set.
 */
public interface SUBMISSIONSETDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle picks this document's type out of it, so that
     * type system must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBMISSIONSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("submissionset5188doctype");

    /**
     * Returns the root content as a SubmissionSetType; edits made through the returned object
     * change this document.
     */
    SubmissionSetType getSUBMISSIONSET();

    /**
     * Replaces the root content with the given SubmissionSetType; to build the content in place,
     * use addNewSUBMISSIONSET instead.
     */
    void setSUBMISSIONSET(SubmissionSetType sUBMISSIONSET);

    /**
     * Creates an empty SubmissionSetType as the root content and returns it, so the caller fills
     * it in directly.
     */
    SubmissionSetType addNewSUBMISSIONSET();

    /**
     * Static entry points that delegate to the thread's context type loader with
     * SUBMISSIONSETDocument.type and cast the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static SUBMISSIONSETDocument newInstance() {
            // With null options, the new empty document is created with default settings.
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().newInstance(SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument newInstance(XmlOptions options) {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().newInstance(SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text; malformed input is reported as XmlException.
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for failures while reading
            // the source.
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(file, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(file, SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(URL url) throws XmlException, IOException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(url, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(url, SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(Reader reader) throws XmlException, IOException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(reader, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(reader, SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(node, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(node, SUBMISSIONSETDocument.type, options);
        }

        public static SUBMISSIONSETDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SUBMISSIONSETDocument.type, null);
        }

        public static SUBMISSIONSETDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SUBMISSIONSETDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SUBMISSIONSETDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a parsed document; events are checked against this
            // document's type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SUBMISSIONSETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SUBMISSIONSETDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
