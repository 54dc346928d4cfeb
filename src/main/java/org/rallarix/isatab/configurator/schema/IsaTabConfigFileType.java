/*
 * Describes a configuration file document as an XML object holding an ordered, repeatable sequence
 * of configuration elements, each of type IsaTabConfigurationType. The accessors read, count,
 * replace, insert, append and remove those elements by zero-based position, so indexes shift after
 * each insert or remove. The schema type is resolved at load time from the same type system name
 * the assay type uses. Factory hands it to XmlBeans' context type loader to create an empty
 * document or to parse one from strings, files, URLs, streams, readers, DOM nodes or StAX readers,
 * optionally with XmlOptions.
 */
package org.rallarix.isatab.configurator.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface IsaTabConfigFileType extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader. Factory
     * passes it to the loader so that parsed or created objects are typed as a configuration file
     * and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsaTabConfigFileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("isatabconfigfiletype948atype");

    /**
     * Returns all configuration elements in document order as an array.
     */
    org.rallarix.isatab.configurator.schema.IsaTabConfigurationType[] getIsatabConfigurationArray();

    /**
     * Reads the element at zero-based position i; valid positions run from 0 to
     * sizeOfIsatabConfigurationArray() minus one.
     */
    org.rallarix.isatab.configurator.schema.IsaTabConfigurationType getIsatabConfigurationArray(int i);

    /**
     * Counts the configuration elements and bounds index loops; for example, a count of 3 allows i
     * = 0, 1 and 2.
     */
    int sizeOfIsatabConfigurationArray();

    /**
     * Replaces the whole sequence of configuration elements with the contents of the given array.
     */
    void setIsatabConfigurationArray(org.rallarix.isatab.configurator.schema.IsaTabConfigurationType[] isatabConfigurationArray);

    /**
     * Overwrites the element at position i without changing the count.
     */
    void setIsatabConfigurationArray(int i, org.rallarix.isatab.configurator.schema.IsaTabConfigurationType isatabConfiguration);

    /**
     * Creates an empty element at position i and returns it for filling in. The element formerly
     * at i and those after it move up by one; for example, inserting at 0 into three elements
     * makes the old first element index 1.
     */
    org.rallarix.isatab.configurator.schema.IsaTabConfigurationType insertNewIsatabConfiguration(int i);

    /**
     * Appends an empty element after the last one and returns it; its index equals the count
     * before the call.
     */
    org.rallarix.isatab.configurator.schema.IsaTabConfigurationType addNewIsatabConfiguration();

    /**
     * Removes the element at i, and later elements move down by one. When removing several
     * elements by index, go from the highest index to the lowest so the remaining indexes stay
     * correct.
     */
    void removeIsatabConfiguration(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type through the context type loader, using the
         * loader's defaults when no options are given.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType newInstance() {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads one kind of input, and its paired overload only adds
         * XmlOptions. Content the loader cannot parse as this type raises XmlException, and the
         * file, URL, stream and reader forms may also raise IOException while reading.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Forms that take XmlBeans' own XMLInputStream may also throw its XMLStreamException.
         */
        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsaTabConfigFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.rallarix.isatab.configurator.schema.IsaTabConfigFileType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
