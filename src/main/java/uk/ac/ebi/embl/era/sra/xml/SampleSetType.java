/*
 * Declares a typed view of a list of SAMPLE entries, each a SampleType, kept in document order and
 * addressed by zero-based index. Callers read the whole list with getSAMPLEArray, or one entry at
 * a time with sizeOfSAMPLEArray and getSAMPLEArray(i). They change it by replacing all entries or
 * one, inserting or appending a new empty entry, or removing an entry by index. The static type
 * field ties the interface to its schema type, and every Factory method passes that type, with
 * optional XmlOptions, to the context type loader to create, parse or wrap a validating stream.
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
 * An XML SampleSetType, a list of SAMPLE elements.
 *
 * This is a complex type.
 */
public interface SampleSetType extends XmlObject {
    /**
     * Resolved once by handle from the type system loaded through this interface's class loader;
     * each Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SampleSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("samplesettype25c9type");

    /**
     * Returns every SAMPLE entry as an array in document order.
     */
    SampleType[] getSAMPLEArray();

    /**
     * Valid indexes run from 0 up to sizeOfSAMPLEArray() minus 1.
     */
    SampleType getSAMPLEArray(int i);

    int sizeOfSAMPLEArray();

    /**
     * Replaces the whole SAMPLE list with the given entries in the given order.
     */
    void setSAMPLEArray(SampleType[] sAMPLEArray);

    /**
     * Replaces only the entry at index i and leaves the others where they are.
     */
    void setSAMPLEArray(int i, SampleType sAMPLE);

    /**
     * Inserts an empty SAMPLE before index i; with entries at 0 and 1, insertNewSAMPLE(1) moves
     * the old entry 1 to index 2.
     */
    SampleType insertNewSAMPLE(int i);

    /**
     * Appends an empty SAMPLE at the end and returns it for filling in.
     */
    SampleType addNewSAMPLE();

    /**
     * Removes the entry at i and shifts later entries down by one, so multiple removals should run
     * from the highest index to the lowest.
     */
    void removeSAMPLE(int i);

    /**
     * Static entry points that delegate to the context type loader with SampleSetType.type and
     * cast the result to this interface.
     */
    public static final class Factory {
        public static SampleSetType newInstance() {
            // With null options, the new empty list is created with default settings.
            return (SampleSetType) XmlBeans.getContextTypeLoader().newInstance(SampleSetType.type, null);
        }

        public static SampleSetType newInstance(XmlOptions options) {
            return (SampleSetType) XmlBeans.getContextTypeLoader().newInstance(SampleSetType.type, options);
        }

        public static SampleSetType parse(String xmlAsString) throws XmlException {
            // Malformed XML text is reported as XmlException.
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleSetType.type, null);
        }

        public static SampleSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleSetType.type, options);
        }

        public static SampleSetType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException.
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(file, SampleSetType.type, null);
        }

        public static SampleSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(file, SampleSetType.type, options);
        }

        public static SampleSetType parse(URL url) throws XmlException, IOException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(url, SampleSetType.type, null);
        }

        public static SampleSetType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(url, SampleSetType.type, options);
        }

        public static SampleSetType parse(InputStream inputStream) throws XmlException, IOException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(inputStream, SampleSetType.type, null);
        }

        public static SampleSetType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(inputStream, SampleSetType.type, options);
        }

        public static SampleSetType parse(Reader reader) throws XmlException, IOException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(reader, SampleSetType.type, null);
        }

        public static SampleSetType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(reader, SampleSetType.type, options);
        }

        public static SampleSetType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SampleSetType.type, null);
        }

        public static SampleSetType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SampleSetType.type, options);
        }

        public static SampleSetType parse(Node node) throws XmlException {
            // Builds the typed list from an existing DOM node instead of from text.
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(node, SampleSetType.type, null);
        }

        public static SampleSetType parse(Node node, XmlOptions options) throws XmlException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(node, SampleSetType.type, options);
        }

        public static SampleSetType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SampleSetType.type, null);
        }

        public static SampleSetType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SampleSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SampleSetType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates against SampleSetType while the caller reads
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SampleSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SampleSetType.type, options);
        }

        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
