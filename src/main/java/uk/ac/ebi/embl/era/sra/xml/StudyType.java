package uk.ac.ebi.embl.era.sra.xml;

/**
 * An XML StudyType.
 *
 * This is a complex type.
 */
public interface StudyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the schema type for this interface once, when the interface is initialised. The
	 * lookup uses the class loader that loaded StudyType and the named type system. Every nested
	 * type below uses the same type-system name, so all of them must come from the same compiled
	 * schema on that class path. The handle string must match an entry in that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StudyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
			.resolveHandle("studytypec03atype");

	/**
	 * Gets the "IDENTIFIERS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.IdentifierType getIDENTIFIERS();

	/**
	 * True if has "IDENTIFIERS" element
	 */
	boolean isSetIDENTIFIERS();

	/**
	 * Sets the "IDENTIFIERS" element
	 */
	void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType IDENTIFIERS);

	/**
	 * Appends and returns a new empty "IDENTIFIERS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS();

	/**
	 * Unsets the "IDENTIFIERS" element
	 */
	void unsetIDENTIFIERS();

	/**
	 * Gets the "DESCRIPTOR" element
	 */
	uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR getDESCRIPTOR();


	/**
	 * Sets the "DESCRIPTOR" element
	 */
	void setDESCRIPTOR(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR DESCRIPTOR);

	/**
	 * Appends and returns a new empty "DESCRIPTOR" element
	 */
	uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR addNewDESCRIPTOR();

	/**
	 * Gets the "STUDY_LINKS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS getSTUDYLINKS();

	/**
	 * True if has "STUDY_LINKS" element
	 */
	boolean isSetSTUDYLINKS();

	/**
	 * Sets the "STUDY_LINKS" element
	 */
	void setSTUDYLINKS(uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS STUDYLINKS);

	/**
	 * Appends and returns a new empty "STUDY_LINKS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS addNewSTUDYLINKS();

	/**
	 * Unsets the "STUDY_LINKS" element
	 */
	void unsetSTUDYLINKS();

	/**
	 * Gets the "STUDY_ATTRIBUTES" element
	 */
	uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES getSTUDYATTRIBUTES();

	/**
	 * True if has "STUDY_ATTRIBUTES" element
	 */
	boolean isSetSTUDYATTRIBUTES();

	/**
	 * Sets the "STUDY_ATTRIBUTES" element
	 */
	void setSTUDYATTRIBUTES(uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES STUDYATTRIBUTES);

	/**
	 * Appends and returns a new empty "STUDY_ATTRIBUTES" element
	 */
	uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES addNewSTUDYATTRIBUTES();

	/**
	 * Unsets the "STUDY_ATTRIBUTES" element
	 */
	void unsetSTUDYATTRIBUTES();

	/**
	 * Gets the "alias" attribute
	 */
	java.lang.String getAlias();

	/**
	 * Gets (as xml) the "alias" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAlias();

	/**
	 * True if has "alias" attribute
	 */
	boolean isSetAlias();

	/**
	 * Sets the "alias" attribute
	 */
	void setAlias(java.lang.String alias);

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	void xsetAlias(org.apache.xmlbeans.XmlString alias);

	/**
	 * Unsets the "alias" attribute
	 */
	void unsetAlias();

	/**
	 * Gets the "center_name" attribute
	 */
	java.lang.String getCenterName();

	/**
	 * Gets (as xml) the "center_name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCenterName();

	/**
	 * True if has "center_name" attribute
	 */
	boolean isSetCenterName();

	/**
	 * Sets the "center_name" attribute
	 */
	void setCenterName(java.lang.String centerName);

	/**
	 * Sets (as xml) the "center_name" attribute
	 */
	void xsetCenterName(org.apache.xmlbeans.XmlString centerName);

	/**
	 * Unsets the "center_name" attribute
	 */
	void unsetCenterName();

	/**
	 * Gets the "broker_name" attribute
	 */
	java.lang.String getBrokerName();

	/**
	 * Gets (as xml) the "broker_name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBrokerName();

	/**
	 * True if has "broker_name" attribute
	 */
	boolean isSetBrokerName();

	/**
	 * Sets the "broker_name" attribute
	 */
	void setBrokerName(java.lang.String brokerName);

	/**
	 * Sets (as xml) the "broker_name" attribute
	 */
	void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName);

	/**
	 * Unsets the "broker_name" attribute
	 */
	void unsetBrokerName();

	/**
	 * Gets the "accession" attribute
	 */
	java.lang.String getAccession();

	/**
	 * Gets (as xml) the "accession" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAccession();

	/**
	 * True if has "accession" attribute
	 */
	boolean isSetAccession();

	/**
	 * Sets the "accession" attribute
	 */
	void setAccession(java.lang.String accession);

	/**
	 * Sets (as xml) the "accession" attribute
	 */
	void xsetAccession(org.apache.xmlbeans.XmlString accession);

	/**
	 * Unsets the "accession" attribute
	 */
	void unsetAccession();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static uk.ac.ebi.embl.era.sra.xml.StudyType newInstance() {
			// Creates an empty StudyType through the context type loader; null options means the
			// loader's defaults. The cast holds because the loader is asked for exactly this
			// schema type.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * As above, but the given options control how the new instance is created.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this schema type. Malformed input raises XmlException, and null
			// options means the loader's defaults.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as this schema type. A read failure raises IOException and
			// bad XML raises XmlException.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it as this schema type. Fetch failures
			// surface as IOException.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the stream as this schema type; read errors surface as IOException.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses character input as this schema type, so the text is already decoded by the
			// Reader.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader's events as this schema type; only XmlException
			// is declared.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param node the DOM node from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node as this schema type.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param node the DOM node from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream as this schema type. Stream errors surface
			// as XMLStreamException.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static uk.ac.ebi.embl.era.sra.xml.StudyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with options that control parsing.
			return (uk.ac.ebi.embl.era.sra.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through it are checked against this schema
			// type. Null options means the defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, null);
		}

		/**
		 * @param xis the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with options that control validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					uk.ac.ebi.embl.era.sra.xml.StudyType.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML STUDY_ATTRIBUTES.
	 *
	 * This is a complex type.
	 */
	public interface STUDYATTRIBUTES extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same type system as StudyType, with its own handle. Resolved when this nested interface
		 * is first initialised, using the class loader that loaded it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("studyattributes0ef3elemtype");

		/**
		 * Gets array of all "STUDY_ATTRIBUTE" elements
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType[] getSTUDYATTRIBUTEArray();

		/**
		 * Gets ith "STUDY_ATTRIBUTE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType getSTUDYATTRIBUTEArray(int i);

		/**
		 * Returns number of "STUDY_ATTRIBUTE" element
		 */
		int sizeOfSTUDYATTRIBUTEArray();

		/**
		 * Sets array of all "STUDY_ATTRIBUTE" element
		 */
		void setSTUDYATTRIBUTEArray(uk.ac.ebi.embl.era.sra.xml.AttributeType[] STUDYATTRIBUTEArray);

		/**
		 * Sets ith "STUDY_ATTRIBUTE" element
		 */
		void setSTUDYATTRIBUTEArray(int i, uk.ac.ebi.embl.era.sra.xml.AttributeType STUDYATTRIBUTE);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "STUDY_ATTRIBUTE"
		 * element
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType insertNewSTUDYATTRIBUTE(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "STUDY_ATTRIBUTE"
		 * element
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType addNewSTUDYATTRIBUTE();

		/**
		 * Removes the ith "STUDY_ATTRIBUTE" element
		 */
		void removeSTUDYATTRIBUTE(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty STUDY_ATTRIBUTES element value through the context type loader;
			 * null options means defaults.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES.type, null);
			}

			/**
			 * As above, with options that control creation.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast holds because the loader is asked for exactly this nested schema type.
				return (uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYATTRIBUTES.type, options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML STUDY_LINKS.
	 *
	 * This is a complex type.
	 */
	public interface STUDYLINKS extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same type system as StudyType, with its own handle for the STUDY_LINKS element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("studylinks77b9elemtype");

		/**
		 * Gets array of all "STUDY_LINK" elements
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType[] getSTUDYLINKArray();

		/**
		 * Gets ith "STUDY_LINK" element
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType getSTUDYLINKArray(int i);

		/**
		 * Returns number of "STUDY_LINK" element
		 */
		int sizeOfSTUDYLINKArray();

		/**
		 * Sets array of all "STUDY_LINK" element
		 */
		void setSTUDYLINKArray(uk.ac.ebi.embl.era.sra.xml.LinkType[] STUDYLINKArray);

		/**
		 * Sets ith "STUDY_LINK" element
		 */
		void setSTUDYLINKArray(int i, uk.ac.ebi.embl.era.sra.xml.LinkType STUDYLINK);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "STUDY_LINK"
		 * element
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType insertNewSTUDYLINK(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "STUDY_LINK"
		 * element
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType addNewSTUDYLINK();

		/**
		 * Removes the ith "STUDY_LINK" element
		 */
		void removeSTUDYLINK(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty STUDY_LINKS element value through the context type loader; null
			 * options means defaults.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS.type, null);
			}

			/**
			 * As above, with options that control creation.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.StudyType.STUDYLINKS.type, options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML DESCRIPTOR.
	 *
	 * This is a complex type.
	 */
	public interface DESCRIPTOR extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same type system as StudyType, with its own handle for the DESCRIPTOR element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("descriptordfb5elemtype");

		/**
		 * Gets the "STUDY_TITLE" element
		 */
		java.lang.String getSTUDYTITLE();

		/**
		 * Gets (as xml) the "STUDY_TITLE" element
		 */
		org.apache.xmlbeans.XmlString xgetSTUDYTITLE();

		/**
		 * True if has "STUDY_TITLE" element
		 */
		boolean isSetSTUDYTITLE();

		/**
		 * Sets the "STUDY_TITLE" element
		 */
		void setSTUDYTITLE(java.lang.String STUDYTITLE);

		/**
		 * Sets (as xml) the "STUDY_TITLE" element
		 */
		void xsetSTUDYTITLE(org.apache.xmlbeans.XmlString STUDYTITLE);

		/**
		 * Unsets the "STUDY_TITLE" element
		 */
		void unsetSTUDYTITLE();

		/**
		 * Gets the "STUDY_TYPE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE getSTUDYTYPE();

		/**
		 * True if has "STUDY_TYPE" element
		 */
		boolean isSetSTUDYTYPE();

		/**
		 * Sets the "STUDY_TYPE" element
		 */
		void setSTUDYTYPE(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE STUDYTYPE);

		/**
		 * Appends and returns a new empty "STUDY_TYPE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE addNewSTUDYTYPE();

		/**
		 * Unsets the "STUDY_TYPE" element
		 */
		void unsetSTUDYTYPE();

		/**
		 * Gets the "STUDY_ABSTRACT" element
		 */
		java.lang.String getSTUDYABSTRACT();

		/**
		 * Gets (as xml) the "STUDY_ABSTRACT" element
		 */
		org.apache.xmlbeans.XmlString xgetSTUDYABSTRACT();

		/**
		 * True if has "STUDY_ABSTRACT" element
		 */
		boolean isSetSTUDYABSTRACT();

		/**
		 * Sets the "STUDY_ABSTRACT" element
		 */
		void setSTUDYABSTRACT(java.lang.String STUDYABSTRACT);

		/**
		 * Sets (as xml) the "STUDY_ABSTRACT" element
		 */
		void xsetSTUDYABSTRACT(org.apache.xmlbeans.XmlString STUDYABSTRACT);

		/**
		 * Unsets the "STUDY_ABSTRACT" element
		 */
		void unsetSTUDYABSTRACT();

		/**
		 * Gets the "CENTER_NAME" element
		 */
		java.lang.String getCENTERNAME();

		/**
		 * Gets (as xml) the "CENTER_NAME" element
		 */
		org.apache.xmlbeans.XmlString xgetCENTERNAME();

		/**
		 * True if has "CENTER_NAME" element
		 */
		boolean isSetCENTERNAME();

		/**
		 * Sets the "CENTER_NAME" element
		 */
		void setCENTERNAME(java.lang.String CENTERNAME);

		/**
		 * Sets (as xml) the "CENTER_NAME" element
		 */
		void xsetCENTERNAME(org.apache.xmlbeans.XmlString CENTERNAME);

		/**
		 * Unsets the "CENTER_NAME" element
		 */
		void unsetCENTERNAME();

		/**
		 * Gets the "CENTER_PROJECT_NAME" element
		 */
		java.lang.String getCENTERPROJECTNAME();

		/**
		 * Gets (as xml) the "CENTER_PROJECT_NAME" element
		 */
		org.apache.xmlbeans.XmlString xgetCENTERPROJECTNAME();

		/**
		 * True if has "CENTER_PROJECT_NAME" element
		 */
		boolean isSetCENTERPROJECTNAME();

		/**
		 * Sets the "CENTER_PROJECT_NAME" element
		 */
		void setCENTERPROJECTNAME(java.lang.String CENTERPROJECTNAME);

		/**
		 * Sets (as xml) the "CENTER_PROJECT_NAME" element
		 */
		void xsetCENTERPROJECTNAME(org.apache.xmlbeans.XmlString CENTERPROJECTNAME);

		/**
		 * Unsets the "CENTER_PROJECT_NAME" element
		 */
		void unsetCENTERPROJECTNAME();

		/**
		 * Gets the "PROJECT_ID" element
		 */
		java.math.BigInteger getPROJECTID();

		/**
		 * Gets (as xml) the "PROJECT_ID" element
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetPROJECTID();

		/**
		 * True if has "PROJECT_ID" element
		 */
		boolean isSetPROJECTID();

		/**
		 * Sets the "PROJECT_ID" element
		 */
		void setPROJECTID(java.math.BigInteger PROJECTID);

		/**
		 * Sets (as xml) the "PROJECT_ID" element
		 */
		void xsetPROJECTID(org.apache.xmlbeans.XmlNonNegativeInteger PROJECTID);

		/**
		 * Unsets the "PROJECT_ID" element
		 */
		void unsetPROJECTID();

		/**
		 * Gets the "RELATED_STUDIES" element
		 */
		uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES getRELATEDSTUDIES();

		/**
		 * True if has "RELATED_STUDIES" element
		 */
		boolean isSetRELATEDSTUDIES();

		/**
		 * Sets the "RELATED_STUDIES" element
		 */
		void setRELATEDSTUDIES(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES RELATEDSTUDIES);

		/**
		 * Appends and returns a new empty "RELATED_STUDIES" element
		 */
		uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES addNewRELATEDSTUDIES();

		/**
		 * Unsets the "RELATED_STUDIES" element
		 */
		void unsetRELATEDSTUDIES();

		/**
		 * Gets the "STUDY_DESCRIPTION" element
		 */
		java.lang.String getSTUDYDESCRIPTION();

		/**
		 * Gets (as xml) the "STUDY_DESCRIPTION" element
		 */
		org.apache.xmlbeans.XmlString xgetSTUDYDESCRIPTION();

		/**
		 * True if has "STUDY_DESCRIPTION" element
		 */
		boolean isSetSTUDYDESCRIPTION();

		/**
		 * Sets the "STUDY_DESCRIPTION" element
		 */
		void setSTUDYDESCRIPTION(java.lang.String STUDYDESCRIPTION);

		/**
		 * Sets (as xml) the "STUDY_DESCRIPTION" element
		 */
		void xsetSTUDYDESCRIPTION(org.apache.xmlbeans.XmlString STUDYDESCRIPTION);

		/**
		 * Unsets the "STUDY_DESCRIPTION" element
		 */
		void unsetSTUDYDESCRIPTION();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty DESCRIPTOR element value through the context type loader; null
			 * options means defaults.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.type,
								null);
			}

			/**
			 * As above, with options that control creation.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.type,
								options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML RELATED_STUDIES.
		 *
		 * This is a complex type.
		 */
		public interface RELATEDSTUDIES extends org.apache.xmlbeans.XmlObject {
			/**
			 * Same type system as StudyType, with its own handle for the RELATED_STUDIES element
			 * type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("relatedstudiesc246elemtype");

			/**
			 * Gets array of all "RELATED_STUDY" elements
			 */
			uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[] getRELATEDSTUDYArray();

			/**
			 * Gets ith "RELATED_STUDY" element
			 */
			uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY getRELATEDSTUDYArray(int i);

			/**
			 * Returns number of "RELATED_STUDY" element
			 */
			int sizeOfRELATEDSTUDYArray();

			/**
			 * Sets array of all "RELATED_STUDY" element
			 */
			void setRELATEDSTUDYArray(
					uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[] RELATEDSTUDYArray);

			/**
			 * Sets ith "RELATED_STUDY" element
			 */
			void setRELATEDSTUDYArray(int i,
					uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY RELATEDSTUDY);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "RELATED_STUDY"
			 * element
			 */
			uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY insertNewRELATEDSTUDY(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "RELATED_STUDY"
			 * element
			 */
			uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY addNewRELATEDSTUDY();

			/**
			 * Removes the ith "RELATED_STUDY" element
			 */
			void removeRELATEDSTUDY(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * Creates an empty RELATED_STUDIES element value through the context type loader;
				 * null options means defaults.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.type, null);
				}

				/**
				 * As above, with options that control creation.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.type,
									options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML RELATED_STUDY.
			 *
			 * This is a complex type.
			 */
			public interface RELATEDSTUDY extends org.apache.xmlbeans.XmlObject {
				/**
				 * Same type system as StudyType, with its own handle for the RELATED_STUDY element
				 * type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("relatedstudyb6b5elemtype");

				/**
				 * Gets the "RELATED_LINK" element
				 */
				uk.ac.ebi.embl.era.sra.xml.XRefType getRELATEDLINK();

				/**
				 * Sets the "RELATED_LINK" element
				 */
				void setRELATEDLINK(uk.ac.ebi.embl.era.sra.xml.XRefType RELATEDLINK);

				/**
				 * Appends and returns a new empty "RELATED_LINK" element
				 */
				uk.ac.ebi.embl.era.sra.xml.XRefType addNewRELATEDLINK();

				/**
				 * Gets the "IS_PRIMARY" element
				 */
				boolean getISPRIMARY();

				/**
				 * Gets (as xml) the "IS_PRIMARY" element
				 */
				org.apache.xmlbeans.XmlBoolean xgetISPRIMARY();

				/**
				 * Sets the "IS_PRIMARY" element
				 */
				void setISPRIMARY(boolean ISPRIMARY);

				/**
				 * Sets (as xml) the "IS_PRIMARY" element
				 */
				void xsetISPRIMARY(org.apache.xmlbeans.XmlBoolean ISPRIMARY);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					/**
					 * Creates an empty RELATED_STUDY element value through the context type
					 * loader; null options means defaults.
					 */
					public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY newInstance() {
						return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY.type,
										null);
					}

					/**
					 * As above, with options that control creation.
					 */
					public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY.type,
										options);
					}

					/**
					 * Private so the factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML STUDY_TYPE.
		 *
		 * This is a complex type.
		 */
		public interface STUDYTYPE extends org.apache.xmlbeans.XmlObject {
			/**
			 * Same type system as StudyType, with its own handle for the STUDY_TYPE element type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("studytype3a99elemtype");

			/**
			 * Gets the "existing_study_type" attribute
			 */
			uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.Enum getExistingStudyType();

			/**
			 * Gets (as xml) the "existing_study_type" attribute
			 */
			uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType xgetExistingStudyType();

			/**
			 * Sets the "existing_study_type" attribute
			 */
			void setExistingStudyType(
					uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.Enum existingStudyType);

			/**
			 * Sets (as xml) the "existing_study_type" attribute
			 */
			void xsetExistingStudyType(
					uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType existingStudyType);

			/**
			 * Gets the "new_study_type" attribute
			 */
			java.lang.String getNewStudyType();

			/**
			 * Gets (as xml) the "new_study_type" attribute
			 */
			org.apache.xmlbeans.XmlString xgetNewStudyType();

			/**
			 * True if has "new_study_type" attribute
			 */
			boolean isSetNewStudyType();

			/**
			 * Sets the "new_study_type" attribute
			 */
			void setNewStudyType(java.lang.String newStudyType);

			/**
			 * Sets (as xml) the "new_study_type" attribute
			 */
			void xsetNewStudyType(org.apache.xmlbeans.XmlString newStudyType);

			/**
			 * Unsets the "new_study_type" attribute
			 */
			void unsetNewStudyType();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * Creates an empty STUDY_TYPE element value through the context type loader; null
				 * options means defaults.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.type, null);
				}

				/**
				 * As above, with options that control creation.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML existing_study_type.
			 *
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlString.
			 */
			public interface ExistingStudyType extends org.apache.xmlbeans.XmlString {
				/**
				 * Same type system as StudyType. This handle names the attribute type that
				 * restricts the string to the enumerated values below.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("existingstudytype5725attrtype");

				/**
				 * Gives the attribute's current value as the shared enum instance. Cast it to
				 * ExistingStudyType.Enum to compare against the constants below.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Stores an enum instance as the attribute's value; the instance's text is what
				 * ends up in the XML.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Each constant is looked up by its exact XML text. If the text does not match a
				 * table entry character for character, forString returns null and this constant is
				 * null with no error raised.
				 */
				static final Enum WHOLE_GENOME_SEQUENCING = Enum.forString("Whole Genome Sequencing");
				static final Enum METAGENOMICS = Enum.forString("Metagenomics");
				static final Enum TRANSCRIPTOME_ANALYSIS = Enum.forString("Transcriptome Analysis");
				static final Enum RESEQUENCING = Enum.forString("Resequencing");
				static final Enum EPIGENETICS = Enum.forString("Epigenetics");
				static final Enum SYNTHETIC_GENOMICS = Enum.forString("Synthetic Genomics");
				/**
				 * The XML text has a hyphen and a lower-case "or"; both must match exactly for
				 * forString to find it.
				 */
				static final Enum FORENSIC_OR_PALEO_GENOMICS = Enum.forString("Forensic or Paleo-genomics");
				static final Enum GENE_REGULATION_STUDY = Enum.forString("Gene Regulation Study");
				static final Enum CANCER_GENOMICS = Enum.forString("Cancer Genomics");
				static final Enum POPULATION_GENOMICS = Enum.forString("Population Genomics");
				/**
				 * The XML text is "RNASeq", with no space or underscore, even though the constant
				 * is named RNA_SEQ. Documents must carry the text form.
				 */
				static final Enum RNA_SEQ = Enum.forString("RNASeq");
				static final Enum EXOME_SEQUENCING = Enum.forString("Exome Sequencing");
				static final Enum POOLED_CLONE_SEQUENCING = Enum.forString("Pooled Clone Sequencing");
				static final Enum OTHER = Enum.forString("Other");
				/**
				 * Mirrors the codes in Enum so callers can switch on enumValue().intValue() using
				 * names on this interface. These values must stay equal to the Enum ones.
				 */
				static final int INT_WHOLE_GENOME_SEQUENCING = Enum.INT_WHOLE_GENOME_SEQUENCING;
				static final int INT_METAGENOMICS = Enum.INT_METAGENOMICS;
				static final int INT_TRANSCRIPTOME_ANALYSIS = Enum.INT_TRANSCRIPTOME_ANALYSIS;
				static final int INT_RESEQUENCING = Enum.INT_RESEQUENCING;
				static final int INT_EPIGENETICS = Enum.INT_EPIGENETICS;
				static final int INT_SYNTHETIC_GENOMICS = Enum.INT_SYNTHETIC_GENOMICS;
				static final int INT_FORENSIC_OR_PALEO_GENOMICS = Enum.INT_FORENSIC_OR_PALEO_GENOMICS;
				static final int INT_GENE_REGULATION_STUDY = Enum.INT_GENE_REGULATION_STUDY;
				static final int INT_CANCER_GENOMICS = Enum.INT_CANCER_GENOMICS;
				static final int INT_POPULATION_GENOMICS = Enum.INT_POPULATION_GENOMICS;
				static final int INT_RNA_SEQ = Enum.INT_RNA_SEQ;
				static final int INT_EXOME_SEQUENCING = Enum.INT_EXOME_SEQUENCING;
				static final int INT_POOLED_CLONE_SEQUENCING = Enum.INT_POOLED_CLONE_SEQUENCING;
				static final int INT_OTHER = Enum.INT_OTHER;

				/**
				 * Enumerated value class for the "existing_study_type" values.
				 * It is immutable and defines the following values:
				 * <ul>
				 * <li>WHOLE_GENOME_SEQUENCING</li>
				 * <li>METAGENOMICS</li>
				 * <li>TRANSCRIPTOME_ANALYSIS</li>
				 * <li>RESEQUENCING</li>
				 * <li>EPIGENETICS</li>
				 * <li>SYNTHETIC_GENOMICS</li>
				 * <li>FORENSIC_OR_PALEO_GENOMICS</li>
				 * <li>GENE_REGULATION_STUDY</li>
				 * <li>CANCER_GENOMICS</li>
				 * <li>POPULATION_GENOMICS</li>
				 * <li>RNA_SEQ</li>
				 * <li>EXOME_SEQUENCING</li>
				 * <li>POOLED_CLONE_SEQUENCING</li>
				 * <li>OTHER</li>
				 * </ul>
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						// Returns the shared instance registered under this exact text, or null
						// when no entry matches. Text that differs only in case or spacing, such
						// as "metagenomics", gives null.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// Codes outside 1 to 14 give null rather than an exception, so callers
						// must check the result.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the only instances are the fourteen in the table. That is what
					 * lets callers compare values with == instead of equals.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Codes run from 1 to 14 with no gaps, and readResolve depends on them.
					 * Renumbering makes instances serialized under the old numbers come back as a
					 * different value or as null. Code that switches on intValue() also relies on
					 * these numbers.
					 */
					static final int INT_WHOLE_GENOME_SEQUENCING = 1;
					static final int INT_METAGENOMICS = 2;
					static final int INT_TRANSCRIPTOME_ANALYSIS = 3;
					static final int INT_RESEQUENCING = 4;
					static final int INT_EPIGENETICS = 5;
					static final int INT_SYNTHETIC_GENOMICS = 6;
					static final int INT_FORENSIC_OR_PALEO_GENOMICS = 7;
					static final int INT_GENE_REGULATION_STUDY = 8;
					static final int INT_CANCER_GENOMICS = 9;
					static final int INT_POPULATION_GENOMICS = 10;
					static final int INT_RNA_SEQ = 11;
					static final int INT_EXOME_SEQUENCING = 12;
					static final int INT_POOLED_CLONE_SEQUENCING = 13;
					static final int INT_OTHER = 14;

					/**
					 * The lookup table behind forString and forInt. Each entry pairs the exact XML
					 * text with its int code. A value must appear here, in the INT_ constants
					 * above and in the outer constants for forString and forInt to find it.
					 * Because this field is static in Enum, the outer constants that call
					 * Enum.forString force Enum to initialise first, which builds this table
					 * before any lookup runs.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("Whole Genome Sequencing", INT_WHOLE_GENOME_SEQUENCING),
									new Enum("Metagenomics", INT_METAGENOMICS),
									new Enum("Transcriptome Analysis", INT_TRANSCRIPTOME_ANALYSIS),
									new Enum("Resequencing", INT_RESEQUENCING),
									new Enum("Epigenetics", INT_EPIGENETICS),
									new Enum("Synthetic Genomics", INT_SYNTHETIC_GENOMICS),
									new Enum("Forensic or Paleo-genomics", INT_FORENSIC_OR_PALEO_GENOMICS),
									new Enum("Gene Regulation Study", INT_GENE_REGULATION_STUDY),
									new Enum("Cancer Genomics", INT_CANCER_GENOMICS),
									new Enum("Population Genomics", INT_POPULATION_GENOMICS),
									new Enum("RNASeq", INT_RNA_SEQ),
									new Enum("Exome Sequencing", INT_EXOME_SEQUENCING),
									new Enum("Pooled Clone Sequencing", INT_POOLED_CLONE_SEQUENCING),
									new Enum("Other", INT_OTHER),
							});
					/**
					 * Fixed so serialized Enum instances stay readable as long as the class is
					 * compatible. readResolve then maps each one back to its shared instance.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Replaces a deserialized copy with the single shared instance for the same
					 * int code, so identity comparison (==) still works after a round trip through
					 * Java serialization. The int, not the text, chooses the instance. If the
					 * stored code is no longer in the table, forInt returns null and so does
					 * deserialization.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * Builds a value through the schema type itself rather than through the
					 * context type loader. It converts obj into an existing_study_type value.
					 */
					public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType newValue(
							java.lang.Object obj) {
						return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType) type
								.newValue(obj);
					}

					/**
					 * Creates an empty existing_study_type value through the context type loader;
					 * null options means defaults.
					 */
					public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType newInstance() {
						return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.type,
										null);
					}

					/**
					 * As above, with options that control creation.
					 */
					public static uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.type,
										options);
					}

					/**
					 * Private so the factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
