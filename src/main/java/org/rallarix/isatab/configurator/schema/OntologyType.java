/*
 * Gives typed access to an XML complex type describing one ontology: an ordered, repeatable list
 * of BranchType children plus id, abbreviation, name and version values. The branch list can be
 * read or replaced whole, or edited by index through get, set, insert, append and remove calls,
 * with sizeOfBranchArray giving the bound. Each of the four scalar fields has text and XmlString
 * accessors plus isSet and unset, so it may be absent. Each Factory method creates or parses an
 * instance tagged with the type resolved in the type field.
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

public interface OntologyType extends XmlObject {
    /**
     * Resolved from the same type system name as the other schema interfaces, with its own handle
     * selecting the ontology type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OntologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("ontologytype6577type");

    /**
     * Returns all branches in document order.
     */
    public BranchType[] getBranchArray();

    /**
     * Valid indexes run from 0 to sizeOfBranchArray() minus 1, so with 3 branches, index 2 is the
     * last.
     */
    public BranchType getBranchArray(int index);

    public int sizeOfBranchArray();

    /**
     * Replaces the whole branch list with the given array's entries, so the new size equals the
     * array length.
     */
    public void setBranchArray(BranchType[] branchArray);

    /**
     * Replaces the branch at one existing index without changing the size of the list.
     */
    public void setBranchArray(int index, BranchType branch);

    /**
     * Creates an empty branch at the index and shifts later branches up. With branches at 0, 1 and
     * 2, insertNewBranch(1) returns the new branch at 1, and the former 1 and 2 move to 2 and 3.
     */
    public BranchType insertNewBranch(int index);

    /**
     * Appends an empty branch at index sizeOfBranchArray() and returns it for filling in.
     */
    public BranchType addNewBranch();

    /**
     * Removes one branch and shifts later branches down, so an index held from before the call may
     * then point at a different branch.
     */
    public void removeBranch(int index);

    /**
     * Id, abbreviation, name and version below share one pattern: a text getter and setter, an
     * XmlString pair, and isSet with unset to tell absence from an empty value.
     */
    public String getId();

    public XmlString xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlString id);

    /**
     * After unsetId, isSetId reports false. Setting the id to an empty string would instead leave
     * it present.
     */
    public void unsetId();

    public String getAbbreviation();

    public XmlString xgetAbbreviation();

    public boolean isSetAbbreviation();

    public void setAbbreviation(String abbreviation);

    public void xsetAbbreviation(XmlString abbreviation);

    public void unsetAbbreviation();

    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public void unsetName();

    public String getVersion();

    public XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String version);

    public void xsetVersion(XmlString version);

    public void unsetVersion();

    /**
     * Each method here passes OntologyType.type to the context type loader.
     */
    public static final class Factory {
        public static OntologyType newInstance() {
            // Creates an ontology with no branches and none of the four scalar fields present.
            return (OntologyType) XmlBeans.getContextTypeLoader().newInstance(OntologyType.type, null);
        }

        public static OntologyType newInstance(XmlOptions xmlOptions) {
            return (OntologyType) XmlBeans.getContextTypeLoader().newInstance(OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(String string) throws XmlException {
            // Parses the string as an ontology. Content that is not well formed, or that does not
            // fit the type, raises XmlException.
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(string, OntologyType.type, null);
        }

        public static OntologyType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(string, OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader forms add IOException for access failures alongside
            // XmlException for content.
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(file, OntologyType.type, null);
        }

        public static OntologyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(file, OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(URL url) throws XmlException, IOException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(url, OntologyType.type, null);
        }

        public static OntologyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(url, OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(InputStream inputStream) throws XmlException, IOException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyType.type, null);
        }

        public static OntologyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(Reader reader) throws XmlException, IOException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(reader, OntologyType.type, null);
        }

        public static OntologyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(reader, OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(XMLStreamReader streamReader) throws XmlException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(streamReader, OntologyType.type, null);
        }

        public static OntologyType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(streamReader, OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(Node node) throws XmlException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(node, OntologyType.type, null);
        }

        public static OntologyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(node, OntologyType.type, xmlOptions);
        }

        public static OntologyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyType.type, null);
        }

        public static OntologyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OntologyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the ontology type as they are read, not
            // a parsed ontology.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
