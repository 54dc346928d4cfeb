/*
 * Declares a typed view of a sample descriptor made of an IDENTIFIERS child, a POOL child, and
 * three string values: refname, refcenter and accession. Each of these members has get, isSet, set
 * and unset methods. The string values also have xget and xset forms that work on XmlString
 * instead of a plain String. The nested POOL type holds a DEFAULTMEMBER and an ordered,
 * index-addressed list of MEMBER entries, all of type PoolMemberType. The outer type and POOL each
 * resolve their own SchemaType from the same type system, and their Factory classes pass that type
 * to the context type loader; POOL's Factory only creates empty instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SampleDescriptorType.
 *
 * This is a complex type.
 */
public interface SampleDescriptorType extends XmlObject {
    /**
     * Looked up by handle in the type system loaded through this interface's class loader; each
     * Factory method passes it so that results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SampleDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("sampledescriptortypefebbtype");

    IdentifierType getIDENTIFIERS();

    /**
     * Reports whether the IDENTIFIERS child is present; check it before relying on getIDENTIFIERS.
     */
    boolean isSetIDENTIFIERS();

    void setIDENTIFIERS(IdentifierType iDENTIFIERS);

    /**
     * Creates an empty IDENTIFIERS child in place and returns it for filling in.
     */
    IdentifierType addNewIDENTIFIERS();

    /**
     * Removes the IDENTIFIERS child, after which isSetIDENTIFIERS reports false.
     */
    void unsetIDENTIFIERS();

    POOL getPOOL();

    /**
     * Same presence pattern as IDENTIFIERS, applied to the POOL child.
     */
    boolean isSetPOOL();

    void setPOOL(POOL pOOL);

    /**
     * Creates an empty POOL child and returns it, so members can be added through its own methods.
     */
    POOL addNewPOOL();

    void unsetPOOL();

    String getRefname();

    /**
     * Gives the refname as an XmlString in its schema-typed form; getRefname gives the same value
     * as a plain String.
     */
    XmlString xgetRefname();

    /**
     * True only while a refname value is present; unsetRefname removes it again.
     */
    boolean isSetRefname();

    void setRefname(String refname);

    /**
     * Takes the value as an XmlString, which suits passing a typed value from another XML object
     * without going through String.
     */
    void xsetRefname(XmlString refname);

    void unsetRefname();

    /**
     * Refcenter follows the same get, xget, isSet, set, xset and unset pattern as refname.
     */
    String getRefcenter();

    XmlString xgetRefcenter();

    boolean isSetRefcenter();

    void setRefcenter(String refcenter);

    void xsetRefcenter(XmlString refcenter);

    void unsetRefcenter();

    /**
     * Accession follows the same pattern again, with its own independent presence flag.
     */
    String getAccession();

    XmlString xgetAccession();

    boolean isSetAccession();

    void setAccession(String accession);

    void xsetAccession(XmlString accession);

    void unsetAccession();

    /**
     * The element type of POOL.
     *
     * This is a complex type.
     */
    public static interface POOL extends XmlObject {
        /**
         * Uses its own handle within the same type system, so POOL objects are typed by the POOL
         * element's schema rather than by SampleDescriptorType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(POOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("pool6b63elemtype");

        PoolMemberType getDEFAULTMEMBER();

        /**
         * Reports whether DEFAULTMEMBER is present, independently of how many MEMBER entries
         * exist.
         */
        boolean isSetDEFAULTMEMBER();

        void setDEFAULTMEMBER(PoolMemberType dEFAULTMEMBER);

        PoolMemberType addNewDEFAULTMEMBER();

        void unsetDEFAULTMEMBER();

        /**
         * Returns every MEMBER entry as an array in document order.
         */
        PoolMemberType[] getMEMBERArray();

        /**
         * Indexes are zero-based and run from 0 up to sizeOfMEMBERArray() minus 1.
         */
        PoolMemberType getMEMBERArray(int i);

        int sizeOfMEMBERArray();

        /**
         * Replaces the whole MEMBER list with the given entries in the given order.
         */
        void setMEMBERArray(PoolMemberType[] mEMBERArray);

        void setMEMBERArray(int i, PoolMemberType mEMBER);

        /**
         * Inserts an empty MEMBER before index i and shifts later entries up; with three members,
         * insertNewMEMBER(1) moves the old second member to index 2.
         */
        PoolMemberType insertNewMEMBER(int i);

        /**
         * Appends an empty MEMBER at the end; its index equals the value sizeOfMEMBERArray() had
         * before the call.
         */
        PoolMemberType addNewMEMBER();

        /**
         * Removes the entry at i and shifts later entries down by one, so loops that remove
         * several entries should go from the highest index to the lowest.
         */
        void removeMEMBER(int i);

        /**
         * Offers no parse methods, so POOL content is read by parsing an enclosing
         * SampleDescriptorType and calling getPOOL.
         */
        public static final class Factory {
            public static POOL newInstance() {
                return (POOL) XmlBeans.getContextTypeLoader().newInstance(POOL.type, null);
            }

            public static POOL newInstance(XmlOptions options) {
                return (POOL) XmlBeans.getContextTypeLoader().newInstance(POOL.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Static entry points that delegate to the context type loader with SampleDescriptorType.type
     * and cast the result to this interface.
     */
    public static final class Factory {
        public static SampleDescriptorType newInstance() {
            // With null options, the new empty descriptor is created with default settings.
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().newInstance(SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType newInstance(XmlOptions options) {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().newInstance(SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(String xmlAsString) throws XmlException {
            // Malformed XML text is reported as XmlException.
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, stream or reader can also fail with IOException.
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(file, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(file, SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(URL url) throws XmlException, IOException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(url, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(url, SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(InputStream inputStream) throws XmlException, IOException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream, SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(Reader reader) throws XmlException, IOException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(reader, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(reader, SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(Node node) throws XmlException {
            // Builds the typed descriptor from an existing DOM node instead of from text.
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(node, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(Node node, XmlOptions options) throws XmlException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(node, SampleDescriptorType.type, options);
        }

        public static SampleDescriptorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SampleDescriptorType.type, null);
        }

        public static SampleDescriptorType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SampleDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SampleDescriptorType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against SampleDescriptorType as they are
            // read, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SampleDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SampleDescriptorType.type, options);
        }

        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
