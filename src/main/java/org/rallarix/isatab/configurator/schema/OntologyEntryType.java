/*
 * Gives typed access to an XML complex type describing one ontology term: a label, an accession,
 * and details of the source the term came from (abbreviation, title, version and URI). Each field
 * has a plain pair of accessors working on Java strings and an x-prefixed pair working on the
 * XmlString node. Every field except the term label also has isSet and unset, so it can be absent
 * rather than merely empty. Each Factory method creates or parses an instance tagged with the type
 * resolved in the type field.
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

public interface OntologyEntryType extends XmlObject {
    /**
     * Uses the same type system name as IsatabConfigurationDocument, so both interfaces resolve
     * from one compiled schema, which must be reachable from their class loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OntologyEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("ontologyentrytyped495type");

    /**
     * The term label is the only field here with no isSet or unset method, so through this
     * interface it can be replaced but never removed.
     */
    public String getTermLabel();

    /**
     * The x-prefixed accessors work on the XmlString node rather than its text, keeping the value
     * as a schema-typed XmlObject.
     */
    public XmlString xgetTermLabel();

    public void setTermLabel(String termLabel);

    public void xsetTermLabel(XmlString termLabel);

    public String getTermAccession();

    public XmlString xgetTermAccession();

    /**
     * Reports whether the accession is present at all. Check it first when an absent accession and
     * an empty one must be told apart.
     */
    public boolean isSetTermAccession();

    public void setTermAccession(String termAccession);

    public void xsetTermAccession(XmlString termAccession);

    /**
     * Removes the accession so that isSetTermAccession then reports false. Setting an empty string
     * instead would leave the accession present.
     */
    public void unsetTermAccession();

    /**
     * Source abbreviation, title, version and URI below follow the accession pattern: text and x
     * accessors, plus isSet and unset for optional presence.
     */
    public String getSourceAbbreviation();

    public XmlString xgetSourceAbbreviation();

    public boolean isSetSourceAbbreviation();

    public void setSourceAbbreviation(String sourceAbbreviation);

    public void xsetSourceAbbreviation(XmlString sourceAbbreviation);

    public void unsetSourceAbbreviation();

    public String getSourceTitle();

    public XmlString xgetSourceTitle();

    public boolean isSetSourceTitle();

    public void setSourceTitle(String sourceTitle);

    public void xsetSourceTitle(XmlString sourceTitle);

    public void unsetSourceTitle();

    public String getSourceVersion();

    public XmlString xgetSourceVersion();

    public boolean isSetSourceVersion();

    public void setSourceVersion(String sourceVersion);

    public void xsetSourceVersion(XmlString sourceVersion);

    public void unsetSourceVersion();

    /**
     * The URI comes back as plain text typed only as XmlString, so callers convert it to
     * java.net.URI or URL themselves.
     */
    public String getSourceUri();

    public XmlString xgetSourceUri();

    public boolean isSetSourceUri();

    public void setSourceUri(String sourceUri);

    public void xsetSourceUri(XmlString sourceUri);

    public void unsetSourceUri();

    /**
     * Each method here passes OntologyEntryType.type to the context type loader, so every result
     * is typed as an ontology entry.
     */
    public static final class Factory {
        public static OntologyEntryType newInstance() {
            // Creates an entry with none of the six fields present yet.
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().newInstance(OntologyEntryType.type, null);
        }

        public static OntologyEntryType newInstance(XmlOptions xmlOptions) {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().newInstance(OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(String string) throws XmlException {
            // Parses the string and reads it as an ontology entry. Text that is not well formed,
            // or that does not fit the type, raises XmlException.
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(string, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(string, OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(File file) throws XmlException, IOException {
            // The File and URL forms do their own reading, adding IOException for access failures
            // on top of XmlException for content.
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(file, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(file, OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(URL url) throws XmlException, IOException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(url, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(url, OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(InputStream inputStream) throws XmlException, IOException {
            // The stream and reader forms differ in who decodes characters: the loader decodes an
            // InputStream, while the Reader's own charset decodes a Reader.
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(Reader reader) throws XmlException, IOException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(reader, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(reader, OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(XMLStreamReader streamReader) throws XmlException {
            // The StAX and DOM forms take input that is already parsed, so they declare only
            // XmlException.
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(streamReader, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(streamReader, OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(Node node) throws XmlException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(node, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(node, OntologyEntryType.type, xmlOptions);
        }

        public static OntologyEntryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyEntryType.type, null);
        }

        public static OntologyEntryType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OntologyEntryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyEntryType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against the entry type as they are read,
            // rather than a parsed entry.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyEntryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyEntryType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
