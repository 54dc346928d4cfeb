/*
 * Gives typed access, backed by Apache XmlBeans, to an XML document whose root is one
 * isatabConfiguration element holding an IsaTabConfigurationType. The type field ties the
 * interface to a schema type resolved from a compiled type system. Every Factory method hands that
 * same type to the context type loader, so each object it creates or parses is typed as this
 * document. A caller can start from newInstance and then fill the root with
 * addNewIsatabConfiguration or setIsatabConfiguration, or can get a populated document from one of
 * the parse overloads. Overloads without XmlOptions pass null, which leaves the loader's defaults
 * in force.
 */
package org.rallarix.isatab.configurator.schema;

/**
 * A document containing one isatabConfiguration element.
 */
public interface IsatabConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's class loader, and the handle then selects the document type within
     * it. The generated schema resources therefore have to be reachable from that class loader,
     * not only from the thread's context class loader that Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsatabConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("isatabconfiguration66c9doctype");

    /**
     * Gets the "isatabConfiguration" element
     */
    org.rallarix.isatab.configurator.schema.IsaTabConfigurationType getIsatabConfiguration();

    /**
     * Sets the "isatabConfiguration" element
     */
    void setIsatabConfiguration(org.rallarix.isatab.configurator.schema.IsaTabConfigurationType isatabConfiguration);

    /**
     * Appends and returns a new empty "isatabConfiguration" element
     */
    org.rallarix.isatab.configurator.schema.IsaTabConfigurationType addNewIsatabConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewIsatabConfiguration or
         * setIsatabConfiguration before expecting getIsatabConfiguration to return content.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast holds because the loader is asked for an instance of exactly this
            // schema type.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        /**
         * Same as above, but the given XmlOptions are handed to the loader unchanged instead of
         * null.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document. Malformed text, or a root element that
            // is not isatabConfiguration, is reported as XmlException rather than returned.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        /**
         * Each options overload mirrors its null-options twin and differs only in the XmlOptions
         * passed through to the loader.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so IOException covers a missing or unreadable file while
            // XmlException covers problems in its content.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads from it. For a remote URL the call waits on network access,
            // and access failures arrive as IOException.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML content itself
            // rather than supplied by the caller.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded. The Reader's own charset governs the
            // text, and an encoding named in the XML declaration plays no part in decoding.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX XMLStreamReader that the caller creates. Only XmlException
            // is declared, because no file or byte stream is opened here.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing W3C DOM node instead of parsing text, which
            // suits XML already held in a DOM tree.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans-specific XMLInputStream, which is separate from the StAX reader
            // above, so stream errors arrive as that package's XMLStreamException.
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document. Validation against this document type takes place
            // as the caller reads events from the result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the validating stream in the same way as they reach the parse
            // overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.rallarix.isatab.configurator.schema.IsatabConfigurationDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
