package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SubmissionType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised. The class loader of SubmissionType
	 * locates the named schema type system, and resolveHandle picks this type out of it. The Class
	 * is kept in ClassLiterals, so later initialisers reuse it instead of calling classForName
	 * again. If the class or the type system cannot be found, initialisation fails with an error,
	 * and every later use of SubmissionType fails as well. Every nested type below resolves
	 * against the same type system name, so they must all be on the same class path. Every element
	 * and attribute of SubmissionType has isSet and unset methods, so any of them may be absent in
	 * a parsed document; check isSet before reading one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLiterals.submissionTypeClass == null ? (ClassLiterals.submissionTypeClass = ClassLiterals
					.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType"))
					: ClassLiterals.submissionTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("submissiontypea36ftype");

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
	void setIDENTIFIERS(uk.ac.ebi.embl.era.sra.xml.IdentifierType identifiers);

	/**
	 * Appends and returns a new empty "IDENTIFIERS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.IdentifierType addNewIDENTIFIERS();

	/**
	 * Unsets the "IDENTIFIERS" element
	 */
	void unsetIDENTIFIERS();

	/**
	 * Gets the "TITLE" element
	 */
	java.lang.String getTITLE();

	/**
	 * Gets (as xml) the "TITLE" element
	 */
	org.apache.xmlbeans.XmlString xgetTITLE();

	/**
	 * True if has "TITLE" element
	 */
	boolean isSetTITLE();

	/**
	 * Sets the "TITLE" element
	 */
	void setTITLE(java.lang.String title);

	/**
	 * Sets (as xml) the "TITLE" element
	 */
	void xsetTITLE(org.apache.xmlbeans.XmlString title);

	/**
	 * Unsets the "TITLE" element
	 */
	void unsetTITLE();

	/**
	 * Gets the "CONTACTS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS getCONTACTS();

	/**
	 * True if has "CONTACTS" element
	 */
	boolean isSetCONTACTS();

	/**
	 * Sets the "CONTACTS" element
	 */
	void setCONTACTS(uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS contacts);

	/**
	 * Appends and returns a new empty "CONTACTS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS addNewCONTACTS();

	/**
	 * Unsets the "CONTACTS" element
	 */
	void unsetCONTACTS();

	/**
	 * Gets the "ACTIONS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS getACTIONS();

	/**
	 * True if has "ACTIONS" element
	 */
	boolean isSetACTIONS();

	/**
	 * Sets the "ACTIONS" element
	 */
	void setACTIONS(uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS actions);

	/**
	 * Appends and returns a new empty "ACTIONS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS addNewACTIONS();

	/**
	 * Unsets the "ACTIONS" element
	 */
	void unsetACTIONS();

	/**
	 * Gets the "FILES" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES getFILES();

	/**
	 * True if has "FILES" element
	 */
	boolean isSetFILES();

	/**
	 * Sets the "FILES" element
	 */
	void setFILES(uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES files);

	/**
	 * Appends and returns a new empty "FILES" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES addNewFILES();

	/**
	 * Unsets the "FILES" element
	 */
	void unsetFILES();

	/**
	 * Gets the "SUBMISSION_LINKS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS getSUBMISSIONLINKS();

	/**
	 * True if has "SUBMISSION_LINKS" element
	 */
	boolean isSetSUBMISSIONLINKS();

	/**
	 * Sets the "SUBMISSION_LINKS" element
	 */
	void setSUBMISSIONLINKS(
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS submissionlinks);

	/**
	 * Appends and returns a new empty "SUBMISSION_LINKS" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS addNewSUBMISSIONLINKS();

	/**
	 * Unsets the "SUBMISSION_LINKS" element
	 */
	void unsetSUBMISSIONLINKS();

	/**
	 * Gets the "SUBMISSION_ATTRIBUTES" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES getSUBMISSIONATTRIBUTES();

	/**
	 * True if has "SUBMISSION_ATTRIBUTES" element
	 */
	boolean isSetSUBMISSIONATTRIBUTES();

	/**
	 * Sets the "SUBMISSION_ATTRIBUTES" element
	 */
	void setSUBMISSIONATTRIBUTES(
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES submissionattributes);

	/**
	 * Appends and returns a new empty "SUBMISSION_ATTRIBUTES" element
	 */
	uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES addNewSUBMISSIONATTRIBUTES();

	/**
	 * Unsets the "SUBMISSION_ATTRIBUTES" element
	 */
	void unsetSUBMISSIONATTRIBUTES();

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
	 * Gets the "submission_date" attribute
	 */
	java.util.Calendar getSubmissionDate();

	/**
	 * Gets (as xml) the "submission_date" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetSubmissionDate();

	/**
	 * True if has "submission_date" attribute
	 */
	boolean isSetSubmissionDate();

	/**
	 * Sets the "submission_date" attribute
	 */
	void setSubmissionDate(java.util.Calendar submissionDate);

	/**
	 * Sets (as xml) the "submission_date" attribute
	 */
	void xsetSubmissionDate(org.apache.xmlbeans.XmlDateTime submissionDate);

	/**
	 * Unsets the "submission_date" attribute
	 */
	void unsetSubmissionDate();

	/**
	 * Gets the "submission_comment" attribute
	 */
	java.lang.String getSubmissionComment();

	/**
	 * Gets (as xml) the "submission_comment" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSubmissionComment();

	/**
	 * True if has "submission_comment" attribute
	 */
	boolean isSetSubmissionComment();

	/**
	 * Sets the "submission_comment" attribute
	 */
	void setSubmissionComment(java.lang.String submissionComment);

	/**
	 * Sets (as xml) the "submission_comment" attribute
	 */
	void xsetSubmissionComment(org.apache.xmlbeans.XmlString submissionComment);

	/**
	 * Unsets the "submission_comment" attribute
	 */
	void unsetSubmissionComment();


	/**
	 * Gets the "lab_name" attribute
	 */
	java.lang.String getLabName();

	/**
	 * Gets (as xml) the "lab_name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLabName();

	/**
	 * True if has "lab_name" attribute
	 */
	boolean isSetLabName();

	/**
	 * Sets the "lab_name" attribute
	 */
	void setLabName(java.lang.String labName);

	/**
	 * Sets (as xml) the "lab_name" attribute
	 */
	void xsetLabName(org.apache.xmlbeans.XmlString labName);

	/**
	 * Unsets the "lab_name" attribute
	 */
	void unsetLabName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty SubmissionType that belongs to no document, using default options. The
		 * work goes through the type loader of the thread context class loader, while `type`
		 * itself was resolved through SubmissionType's own class loader.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType newInstance() {
			// The cast holds because the instance is created for exactly SubmissionType.type.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().newInstance(
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		/**
		 * Same as newInstance(), but the options are passed through. Passing null gives the same
		 * result as the no-argument form, which passes null itself.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().newInstance(
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as one SubmissionType. Malformed XML raises XmlException, and
			// no partly built object is returned.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with options passed through; null options match the
			// one-argument form.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file. IOException covers a file that cannot be opened or read, and
			// XmlException covers content that does not parse.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(File), with options passed through.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and reads the document from it. Network or access failures surface as
			// IOException, not as XmlException.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(URL), with options passed through.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes. The character encoding is taken from the XML declaration or byte
			// order mark, not from the platform default.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(InputStream), with options passed through.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that the Reader has already decoded, so any encoding in the XML
			// declaration does not change how the text is read.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(Reader), with options passed through.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader. Only XmlException is declared, so stream
			// failures are reported through it.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with options passed through.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node, not from text. The node is the input source
		 * only.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with options passed through.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream API, which declares its own XMLStreamException
			// next to XmlException.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.SubmissionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with options passed through.
			return (uk.ac.ebi.embl.era.sra.xml.SubmissionType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against SubmissionType.type as they are
			// read. Nothing is checked until the caller consumes the stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with options passed through.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							uk.ac.ebi.embl.era.sra.xml.SubmissionType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML SUBMISSION_LINKS(@SRA).
	 * 
	 * This is a complex type.
	 */
	public static interface SUBMISSIONLINKS extends org.apache.xmlbeans.XmlObject {

		/**
		 * SUBMISSION_LINKS holds an ordered list of LinkType entries. Array positions follow
		 * document order and are zero-based: with three links, valid indexes are 0, 1 and 2, and
		 * sizeOfSUBMISSIONLINKArray returns 3. insertNewSUBMISSIONLINK(i) places the new entry at
		 * i and moves the later entries one place back. removeSUBMISSIONLINK(i) moves them one
		 * place forward.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.submissionTypeSubmissionLinksClass == null ? (ClassLiterals.submissionTypeSubmissionLinksClass = ClassLiterals
								.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$SUBMISSIONLINKS"))
								: ClassLiterals.submissionTypeSubmissionLinksClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("submissionlinks823delemtype");

		/**
		 * Gets array of all "SUBMISSION_LINK" elements
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType[] getSUBMISSIONLINKArray();

		/**
		 * Gets ith "SUBMISSION_LINK" element
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType getSUBMISSIONLINKArray(int i);

		/**
		 * Returns number of "SUBMISSION_LINK" element
		 */
		int sizeOfSUBMISSIONLINKArray();

		/**
		 * Sets array of all "SUBMISSION_LINK" element
		 */
		void setSUBMISSIONLINKArray(uk.ac.ebi.embl.era.sra.xml.LinkType[] submissionlinkArray);

		/**
		 * Sets ith "SUBMISSION_LINK" element
		 */
		void setSUBMISSIONLINKArray(int i, uk.ac.ebi.embl.era.sra.xml.LinkType submissionlink);

		/**
		 * Inserts the value as the ith "SUBMISSION_LINK" element
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType insertNewSUBMISSIONLINK(int i);

		/**
		 * Appends and returns a new empty "SUBMISSION_LINK" element
		 */
		uk.ac.ebi.embl.era.sra.xml.LinkType addNewSUBMISSIONLINK();

		/**
		 * Removes the ith "SUBMISSION_LINK" element
		 */
		void removeSUBMISSIONLINK(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS newInstance() {
				// Creates an empty SUBMISSION_LINKS that belongs to no document. Instances
				// obtained from SubmissionType.addNewSUBMISSIONLINKS are already attached to their
				// submission.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS.type,
								null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as newInstance(), with options passed through; null options match the
				// no-argument form.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONLINKS.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ACTIONS(@SRA).
	 * 
	 * This is a complex type.
	 */
	public static interface ACTIONS extends org.apache.xmlbeans.XmlObject {

		/**
		 * ACTIONS holds an ordered list of ACTION elements, indexed from zero in document order.
		 * An empty list and an absent ACTIONS element are different states:
		 * SubmissionType.isSetACTIONS returns true for the first and false for the second.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.submissionTypeActionsClass == null ? (ClassLiterals.submissionTypeActionsClass = ClassLiterals
								.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS"))
								: ClassLiterals.submissionTypeActionsClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("actionsff36elemtype");

		/**
		 * Gets array of all "ACTION" elements
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION[] getACTIONArray();

		/**
		 * Gets ith "ACTION" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION getACTIONArray(
				int i);

		/**
		 * Returns number of "ACTION" element
		 */
		int sizeOfACTIONArray();

		/**
		 * Sets array of all "ACTION" element
		 */
		void setACTIONArray(
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION[] ACTionArray);

		/**
		 * Sets ith "ACTION" element
		 */
		void setACTIONArray(int i,
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION ACTion);

		/**
		 * Inserts the value as the ith "ACTION" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION insertNewACTION(
				int i);

		/**
		 * Appends and returns a new empty "ACTION" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION addNewACTION();

		/**
		 * Removes the ith "ACTION" element
		 */
		void removeACTION(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS newInstance() {
				// Creates an empty ACTIONS that belongs to no document.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.type,
								null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as newInstance(), with options passed through.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML ACTION(@SRA).
		 * 
		 * This is a complex type.
		 */
		public static interface ACTION extends org.apache.xmlbeans.XmlObject {

			/**
			 * ACTION exposes nine kinds of child: ADD, MODIFY, CANCEL, SUPPRESS, HOLD, RELEASE,
			 * CLOSE, PROTECT and VALIDATE. Each one has its own isSet, set, addNew and unset.
			 * Nothing in this interface stops more than one of them from being set on the same
			 * ACTION, so code that reads an ACTION must decide which child it acts on.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.submissionTypeActionsActionClass == null ? (ClassLiterals.submissionTypeActionsActionClass = ClassLiterals
									.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION"))
									: ClassLiterals.submissionTypeActionsActionClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
							.resolveHandle("action5f34elemtype");

			/**
			 * Gets the "ADD" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD getADD();

			/**
			 * True if has "ADD" element
			 */
			boolean isSetADD();

			/**
			 * Sets the "ADD" element
			 */
			void setADD(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD add);

			/**
			 * Appends and returns a new empty "ADD" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD addNewADD();

			/**
			 * Unsets the "ADD" element
			 */
			void unsetADD();

			/**
			 * Gets the "MODIFY" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY getMODIFY();

			/**
			 * True if has "MODIFY" element
			 */
			boolean isSetMODIFY();

			/**
			 * Sets the "MODIFY" element
			 */
			void setMODIFY(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY modify);

			/**
			 * Appends and returns a new empty "MODIFY" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY addNewMODIFY();

			/**
			 * Unsets the "MODIFY" element
			 */
			void unsetMODIFY();

			/**
			 * Gets the "CANCEL" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL getCANCEL();

			/**
			 * True if has "CANCEL" element
			 */
			boolean isSetCANCEL();

			/**
			 * Sets the "CANCEL" element
			 */
			void setCANCEL(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL cancel);

			/**
			 * Appends and returns a new empty "CANCEL" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL addNewCANCEL();

			/**
			 * Unsets the "CANCEL" element
			 */
			void unsetCANCEL();

			/**
			 * Gets the "SUPPRESS" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS getSUPPRESS();

			/**
			 * True if has "SUPPRESS" element
			 */
			boolean isSetSUPPRESS();

			/**
			 * Sets the "SUPPRESS" element
			 */
			void setSUPPRESS(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS suppress);

			/**
			 * Appends and returns a new empty "SUPPRESS" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS addNewSUPPRESS();

			/**
			 * Unsets the "SUPPRESS" element
			 */
			void unsetSUPPRESS();

			/**
			 * Gets the "HOLD" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD getHOLD();

			/**
			 * True if has "HOLD" element
			 */
			boolean isSetHOLD();

			/**
			 * Sets the "HOLD" element
			 */
			void setHOLD(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD hold);

			/**
			 * Appends and returns a new empty "HOLD" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD addNewHOLD();

			/**
			 * Unsets the "HOLD" element
			 */
			void unsetHOLD();

			/**
			 * Gets the "RELEASE" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE getRELEASE();

			/**
			 * True if has "RELEASE" element
			 */
			boolean isSetRELEASE();

			/**
			 * Sets the "RELEASE" element
			 */
			void setRELEASE(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE release);

			/**
			 * Appends and returns a new empty "RELEASE" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE addNewRELEASE();

			/**
			 * Unsets the "RELEASE" element
			 */
			void unsetRELEASE();

			/**
			 * Gets the "CLOSE" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE getCLOSE();

			/**
			 * True if has "CLOSE" element
			 */
			boolean isSetCLOSE();

			/**
			 * Sets the "CLOSE" element
			 */
			void setCLOSE(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE close);

			/**
			 * Appends and returns a new empty "CLOSE" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE addNewCLOSE();

			/**
			 * Unsets the "CLOSE" element
			 */
			void unsetCLOSE();

			/**
			 * Gets the "PROTECT" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT getPROTECT();

			/**
			 * True if has "PROTECT" element
			 */
			boolean isSetPROTECT();

			/**
			 * Sets the "PROTECT" element
			 */
			void setPROTECT(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT protect);

			/**
			 * Appends and returns a new empty "PROTECT" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT addNewPROTECT();

			/**
			 * Unsets the "PROTECT" element
			 */
			void unsetPROTECT();

			/**
			 * Gets the "VALIDATE" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE getVALIDATE();

			/**
			 * True if has "VALIDATE" element
			 */
			boolean isSetVALIDATE();

			/**
			 * Sets the "VALIDATE" element
			 */
			void setVALIDATE(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE validate);

			/**
			 * Appends and returns a new empty "VALIDATE" element
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE addNewVALIDATE();

			/**
			 * Unsets the "VALIDATE" element
			 */
			void unsetVALIDATE();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION newInstance() {
					// Creates an empty ACTION with none of its child kinds set.
					return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION) XmlBeans
							.getContextTypeLoader().newInstance(
									uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.type,
									null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as newInstance(), with options passed through.
					return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION) XmlBeans
							.getContextTypeLoader().newInstance(
									uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML ADD(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface ADD extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * ADD has no isSet or unset for source or schema, so this interface cannot remove
				 * either attribute once it is present. Only notes is optional here. The schema
				 * attribute is typed by ADD.Schema, not by the look-alike Schema types of MODIFY
				 * or VALIDATE.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionAddClass == null ? (ClassLiterals.submissionTypeActionsActionAddClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$ADD"))
										: ClassLiterals.submissionTypeActionsActionAddClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("adde9b1elemtype");

				/**
				 * Gets the "source" attribute
				 */
				java.lang.String getSource();

				/**
				 * Gets (as xml) the "source" attribute
				 */
				org.apache.xmlbeans.XmlString xgetSource();

				/**
				 * Sets the "source" attribute
				 */
				void setSource(java.lang.String source);

				/**
				 * Sets (as xml) the "source" attribute
				 */
				void xsetSource(org.apache.xmlbeans.XmlString source);

				/**
				 * Gets the "schema" attribute
				 */
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum getSchema();

				/**
				 * Gets (as xml) the "schema" attribute
				 */
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema xgetSchema();

				/**
				 * Sets the "schema" attribute
				 */
				void setSchema(
						uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum schema);

				/**
				 * Sets (as xml) the "schema" attribute
				 */
				void xsetSchema(
						uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema schema);

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD newInstance() {
						// Creates an ADD with no attributes set yet. The source and schema
						// attributes have to be filled in by the caller.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML schema(@).
				 * 
				 * This is an atomic type that is a restriction of
				 * org.apache.xmlbeans.XmlString.
				 */
				public static interface Schema extends
						org.apache.xmlbeans.XmlString {

					/**
					 * An xs:string restricted to the ten values listed in Enum below. The plain
					 * string accessors still accept other text; such values are only caught when
					 * the document is validated.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									(ClassLiterals.submissionTypeActionsActionAddSchemaClass == null ? (ClassLiterals.submissionTypeActionsActionAddSchemaClass = ClassLiterals
											.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$ADD$Schema"))
											: ClassLiterals.submissionTypeActionsActionAddSchemaClass)
													.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
									.resolveHandle("schema2132attrtype");

					/**
					 * Returns the value as one of the shared Enum constants, so it can be compared
					 * with == against STUDY and the others.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Pass constants of this Schema's own Enum. The constants with the same names
					 * in MODIFY.Schema and VALIDATE.Schema are separate objects of different
					 * classes.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Each constant is looked up from the table, so it is the same object that
					 * table lookups return. A misspelt literal here would leave the constant null
					 * instead of raising an error.
					 */
					static final Enum STUDY = Enum.forString("study");
					static final Enum EXPERIMENT = Enum.forString("experiment");
					static final Enum SAMPLE = Enum.forString("sample");
					static final Enum RUN = Enum.forString("run");
					static final Enum ANALYSIS = Enum.forString("analysis");
					static final Enum DATASET = Enum.forString("dataset");
					static final Enum POLICY = Enum.forString("policy");
					static final Enum DAC = Enum.forString("dac");
					static final Enum PROJECT = Enum.forString("project");
					static final Enum CHECKLIST = Enum.forString("checklist");

					/**
					 * Copies of the Enum codes, meant for switch statements. They are compile-time
					 * constants, so reading them does not initialise Enum.
					 */
					static final int INT_STUDY = Enum.INT_STUDY;
					static final int INT_EXPERIMENT = Enum.INT_EXPERIMENT;
					static final int INT_SAMPLE = Enum.INT_SAMPLE;
					static final int INT_RUN = Enum.INT_RUN;
					static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
					static final int INT_DATASET = Enum.INT_DATASET;
					static final int INT_POLICY = Enum.INT_POLICY;
					static final int INT_DAC = Enum.INT_DAC;
					static final int INT_PROJECT = Enum.INT_PROJECT;
					static final int INT_CHECKLIST = Enum.INT_CHECKLIST;

					/**
					 * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.
					 * SubmissionType$ACTIONS$ACTION$ADD$Schema.
					 * 
					 * These enum values can be used as follows:
					 * 
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_STUDY
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * 
					 * Enumeration objects are immutable singleton objects that can be compared
					 * using == object equality. They have no public constructor. See the
					 * constants defined within this class for all the valid values.
					 */
					static final class Enum extends
							org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// The lookup matches the exact string, so "Study" or " study" returns
							// null. Callers must handle a null result.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							// Valid codes are 1 to 10. Zero, negative numbers and anything above
							// 10 return null.
							return (Enum) table.forInt(i);
						}

						/**
						 * The constructor is private, so the ten entries in the table are the only
						 * instances, and == comparison between values is reliable.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Codes start at 1 and follow the order of the table. readResolve and
						 * switch statements depend on them, so an existing number must not change
						 * or be reused. For example, a serialized "run" carries 4 and comes back
						 * as RUN only while INT_RUN stays 4.
						 */
						static final int INT_STUDY = 1;
						static final int INT_EXPERIMENT = 2;
						static final int INT_SAMPLE = 3;
						static final int INT_RUN = 4;
						static final int INT_ANALYSIS = 5;
						static final int INT_DATASET = 6;
						static final int INT_POLICY = 7;
						static final int INT_DAC = 8;
						static final int INT_PROJECT = 9;
						static final int INT_CHECKLIST = 10;

						/**
						 * The table is the only place instances are created. A new value needs an
						 * entry here with an unused code, plus matching named constants in Schema.
						 * Without the constants, forString still finds the value but no field
						 * names it. The trailing comma in the array is legal Java.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("study", INT_STUDY),
										new Enum("experiment", INT_EXPERIMENT),
										new Enum("sample", INT_SAMPLE),
										new Enum("run", INT_RUN),
										new Enum("analysis", INT_ANALYSIS),
										new Enum("dataset", INT_DATASET),
										new Enum("policy", INT_POLICY),
										new Enum("dac", INT_DAC),
										new Enum("project", INT_PROJECT),
										new Enum("checklist", INT_CHECKLIST), });
						/**
						 * Kept fixed so that values serialized earlier can still be read.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise create a second object for an existing
						 * value and break == comparisons. Going back through forInt returns the
						 * shared instance for the stored code.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances of this type.
					 */

					public static final class Factory {
						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema newValue(java.lang.Object obj) {
							// Builds a Schema value from obj through `type` directly, not through
							// the context type loader.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) type
									.newValue(obj);
						}

						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema newInstance() {
							// Creates a Schema value that holds no string yet.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.type,
											null);
						}

						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Same as newInstance(), with options passed through.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}

			/**
			 * An XML MODIFY(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface MODIFY extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * Unlike ADD, MODIFY has isSet and unset for schema, so schema may be absent here.
				 * target and notes are optional too. source has no isSet or unset, so this
				 * interface cannot remove it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionModifyClass == null ? (ClassLiterals.submissionTypeActionsActionModifyClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$MODIFY"))
										: ClassLiterals.submissionTypeActionsActionModifyClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("modify257aelemtype");

				/**
				 * Gets the "source" attribute
				 */
				java.lang.String getSource();

				/**
				 * Gets (as xml) the "source" attribute
				 */
				org.apache.xmlbeans.XmlString xgetSource();

				/**
				 * Sets the "source" attribute
				 */
				void setSource(java.lang.String source);

				/**
				 * Sets (as xml) the "source" attribute
				 */
				void xsetSource(org.apache.xmlbeans.XmlString source);

				/**
				 * Gets the "schema" attribute
				 */
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum getSchema();

				/**
				 * Gets (as xml) the "schema" attribute
				 */
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema xgetSchema();

				/**
				 * True if has "schema" attribute
				 */
				boolean isSetSchema();

				/**
				 * Sets the "schema" attribute
				 */
				void setSchema(
						uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum schema);

				/**
				 * Sets (as xml) the "schema" attribute
				 */
				void xsetSchema(
						uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema schema);

				/**
				 * Unsets the "schema" attribute
				 */
				void unsetSchema();

				/**
				 * Gets the "target" attribute
				 */
				java.lang.String getTarget();

				/**
				 * Gets (as xml) the "target" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTarget();

				/**
				 * True if has "target" attribute
				 */
				boolean isSetTarget();

				/**
				 * Sets the "target" attribute
				 */
				void setTarget(java.lang.String target);

				/**
				 * Sets (as xml) the "target" attribute
				 */
				void xsetTarget(org.apache.xmlbeans.XmlString target);

				/**
				 * Unsets the "target" attribute
				 */
				void unsetTarget();

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY newInstance() {
						// Creates a MODIFY with no attributes set. source has no unset, so it
						// should be filled in before the element is used.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML schema(@).
				 * 
				 * This is an atomic type that is a restriction of
				 * org.apache.xmlbeans.XmlString.
				 */
				public static interface Schema extends
						org.apache.xmlbeans.XmlString {

					/**
					 * Holds the same ten strings as ADD.Schema, but it is a separate type with its
					 * own Enum class. Values from ADD.Schema.Enum cannot be passed to setSchema
					 * here.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									(ClassLiterals.submissionTypeActionsActionModifySchemaClass == null ? (ClassLiterals.submissionTypeActionsActionModifySchemaClass = ClassLiterals
											.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$MODIFY$Schema"))
											: ClassLiterals.submissionTypeActionsActionModifySchemaClass)
													.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
									.resolveHandle("schema3259attrtype");

					/**
					 * Returns one of this type's shared Enum constants, comparable with ==.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Pass constants of MODIFY.Schema.Enum only.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Looked up from the table below. A misspelt literal would leave the constant
					 * null.
					 */
					static final Enum STUDY = Enum.forString("study");
					static final Enum EXPERIMENT = Enum.forString("experiment");
					static final Enum SAMPLE = Enum.forString("sample");
					static final Enum RUN = Enum.forString("run");
					static final Enum ANALYSIS = Enum.forString("analysis");
					static final Enum DATASET = Enum.forString("dataset");
					static final Enum POLICY = Enum.forString("policy");
					static final Enum DAC = Enum.forString("dac");
					static final Enum PROJECT = Enum.forString("project");
					static final Enum CHECKLIST = Enum.forString("checklist");

					/**
					 * Compile-time copies of the codes. The numbers match those of ADD.Schema, so
					 * switch code can share case values even though the enum objects differ.
					 */
					static final int INT_STUDY = Enum.INT_STUDY;
					static final int INT_EXPERIMENT = Enum.INT_EXPERIMENT;
					static final int INT_SAMPLE = Enum.INT_SAMPLE;
					static final int INT_RUN = Enum.INT_RUN;
					static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
					static final int INT_DATASET = Enum.INT_DATASET;
					static final int INT_POLICY = Enum.INT_POLICY;
					static final int INT_DAC = Enum.INT_DAC;
					static final int INT_PROJECT = Enum.INT_PROJECT;
					static final int INT_CHECKLIST = Enum.INT_CHECKLIST;

					/**
					 * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.
					 * SubmissionType$ACTIONS$ACTION$MODIFY$Schema.
					 * 
					 * These enum values can be used as follows:
					 * 
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_STUDY
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * 
					 * Enumeration objects are immutable singleton objects that can be compared
					 * using == object equality. They have no public constructor. See the
					 * constants defined within this class for all the valid values.
					 */
					static final class Enum extends
							org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Exact, case-sensitive match. An unknown string returns null.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							// Codes 1 to 10 only. Any other number returns null.
							return (Enum) table.forInt(i);
						}

						/**
						 * Private, so only the table entries exist.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Same numbering as ADD.Schema. Existing codes must stay fixed because
						 * readResolve maps serialized values back by number.
						 */
						static final int INT_STUDY = 1;
						static final int INT_EXPERIMENT = 2;
						static final int INT_SAMPLE = 3;
						static final int INT_RUN = 4;
						static final int INT_ANALYSIS = 5;
						static final int INT_DATASET = 6;
						static final int INT_POLICY = 7;
						static final int INT_DAC = 8;
						static final int INT_PROJECT = 9;
						static final int INT_CHECKLIST = 10;

						/**
						 * The only place instances are created. Any value added here also needs a
						 * constant and a code in Schema.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("study", INT_STUDY),
										new Enum("experiment", INT_EXPERIMENT),
										new Enum("sample", INT_SAMPLE),
										new Enum("run", INT_RUN),
										new Enum("analysis", INT_ANALYSIS),
										new Enum("dataset", INT_DATASET),
										new Enum("policy", INT_POLICY),
										new Enum("dac", INT_DAC),
										new Enum("project", INT_PROJECT),
										new Enum("checklist", INT_CHECKLIST), });
						/**
						 * Kept fixed so that earlier serialized values still load.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Maps a deserialized value back to the shared instance, so == still works
						 * after a serialization round trip.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances of this type.
					 */

					public static final class Factory {
						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema newValue(java.lang.Object obj) {
							// Converts obj according to `type`, without going through the context
							// type loader.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) type
									.newValue(obj);
						}

						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema newInstance() {
							// Creates a Schema value with no content.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.type,
											null);
						}

						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Same as newInstance(), with options passed through.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}

			/**
			 * An XML CANCEL(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface CANCEL extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * target has no isSet or unset here, so this interface cannot remove it once it is
				 * set. notes is optional.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionCancelClass == null ? (ClassLiterals.submissionTypeActionsActionCancelClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$CANCEL"))
										: ClassLiterals.submissionTypeActionsActionCancelClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("cancelfb3aelemtype");

				/**
				 * Gets the "target" attribute
				 */
				java.lang.String getTarget();

				/**
				 * Gets (as xml) the "target" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTarget();

				/**
				 * Sets the "target" attribute
				 */
				void setTarget(java.lang.String target);

				/**
				 * Sets (as xml) the "target" attribute
				 */
				void xsetTarget(org.apache.xmlbeans.XmlString target);

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL newInstance() {
						// Creates a CANCEL with no attributes set. target has no unset, so it
						// should be given a value.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML SUPPRESS(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface SUPPRESS extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * The same shape as CANCEL: target cannot be removed through this interface, and
				 * notes is optional.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionSuppressClass == null ? (ClassLiterals.submissionTypeActionsActionSuppressClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$SUPPRESS"))
										: ClassLiterals.submissionTypeActionsActionSuppressClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("suppress2bf5elemtype");

				/**
				 * Gets the "target" attribute
				 */
				java.lang.String getTarget();

				/**
				 * Gets (as xml) the "target" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTarget();

				/**
				 * Sets the "target" attribute
				 */
				void setTarget(java.lang.String target);

				/**
				 * Sets (as xml) the "target" attribute
				 */
				void xsetTarget(org.apache.xmlbeans.XmlString target);

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS newInstance() {
						// Creates a SUPPRESS with no attributes set.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML HOLD(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface HOLD extends org.apache.xmlbeans.XmlObject {

				/**
				 * All four attributes are optional here. hold_for_period is read as a primitive
				 * int, which cannot show that the attribute is missing, so call isSetHoldForPeriod
				 * before trusting the number. hold_until_date is an xs:date, which has no time of
				 * day, unlike submission_date on SubmissionType, which is an xs:dateTime. Nothing
				 * in this interface stops both the period and the date from being set at once.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionHoldClass == null ? (ClassLiterals.submissionTypeActionsActionHoldClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$HOLD"))
										: ClassLiterals.submissionTypeActionsActionHoldClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("hold48ffelemtype");

				/**
				 * Gets the "target" attribute
				 */
				java.lang.String getTarget();

				/**
				 * Gets (as xml) the "target" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTarget();

				/**
				 * True if has "target" attribute
				 */
				boolean isSetTarget();

				/**
				 * Sets the "target" attribute
				 */
				void setTarget(java.lang.String target);

				/**
				 * Sets (as xml) the "target" attribute
				 */
				void xsetTarget(org.apache.xmlbeans.XmlString target);

				/**
				 * Unsets the "target" attribute
				 */
				void unsetTarget();

				/**
				 * Gets the "hold_for_period" attribute
				 */
				int getHoldForPeriod();

				/**
				 * Gets (as xml) the "hold_for_period" attribute
				 */
				org.apache.xmlbeans.XmlInt xgetHoldForPeriod();

				/**
				 * True if has "hold_for_period" attribute
				 */
				boolean isSetHoldForPeriod();

				/**
				 * Sets the "hold_for_period" attribute
				 */
				void setHoldForPeriod(int holdForPeriod);

				/**
				 * Sets (as xml) the "hold_for_period" attribute
				 */
				void xsetHoldForPeriod(org.apache.xmlbeans.XmlInt holdForPeriod);

				/**
				 * Unsets the "hold_for_period" attribute
				 */
				void unsetHoldForPeriod();

				/**
				 * Gets the "hold_until_date" attribute
				 */
				java.util.Calendar getHoldUntilDate();

				/**
				 * Gets (as xml) the "hold_until_date" attribute
				 */
				org.apache.xmlbeans.XmlDate xgetHoldUntilDate();

				/**
				 * True if has "hold_until_date" attribute
				 */
				boolean isSetHoldUntilDate();

				/**
				 * Sets the "hold_until_date" attribute
				 */
				void setHoldUntilDate(java.util.Calendar holdUntilDate);

				/**
				 * Sets (as xml) the "hold_until_date" attribute
				 */
				void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate);

				/**
				 * Unsets the "hold_until_date" attribute
				 */
				void unsetHoldUntilDate();

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD newInstance() {
						// Creates a HOLD with none of its attributes set.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML RELEASE(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface RELEASE extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * Unlike CANCEL and SUPPRESS, target is optional here and can be unset. notes is
				 * optional as well.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionReleaseClass == null ? (ClassLiterals.submissionTypeActionsActionReleaseClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$RELEASE"))
										: ClassLiterals.submissionTypeActionsActionReleaseClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("release6a17elemtype");

				/**
				 * Gets the "target" attribute
				 */
				java.lang.String getTarget();

				/**
				 * Gets (as xml) the "target" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTarget();

				/**
				 * True if has "target" attribute
				 */
				boolean isSetTarget();

				/**
				 * Sets the "target" attribute
				 */
				void setTarget(java.lang.String target);

				/**
				 * Sets (as xml) the "target" attribute
				 */
				void xsetTarget(org.apache.xmlbeans.XmlString target);

				/**
				 * Unsets the "target" attribute
				 */
				void unsetTarget();

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE newInstance() {
						// Creates a RELEASE with no attributes set.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML CLOSE(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface CLOSE extends org.apache.xmlbeans.XmlObject {

				/**
				 * target and notes are both optional, as in RELEASE.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionCloseClass == null ? (ClassLiterals.submissionTypeActionsActionCloseClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$CLOSE"))
										: ClassLiterals.submissionTypeActionsActionCloseClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("closef588elemtype");

				/**
				 * Gets the "target" attribute
				 */
				java.lang.String getTarget();

				/**
				 * Gets (as xml) the "target" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTarget();

				/**
				 * True if has "target" attribute
				 */
				boolean isSetTarget();

				/**
				 * Sets the "target" attribute
				 */
				void setTarget(java.lang.String target);

				/**
				 * Sets (as xml) the "target" attribute
				 */
				void xsetTarget(org.apache.xmlbeans.XmlString target);

				/**
				 * Unsets the "target" attribute
				 */
				void unsetTarget();

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE newInstance() {
						// Creates a CLOSE with no attributes set.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.CLOSE.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML PROTECT(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface PROTECT extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * PROTECT exposes no attributes and no children. Whether it is present on its
				 * ACTION, as reported by isSetPROTECT, is all the information it carries.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionProtectClass == null ? (ClassLiterals.submissionTypeActionsActionProtectClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$PROTECT"))
										: ClassLiterals.submissionTypeActionsActionProtectClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("protect54dfelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT newInstance() {
						// Creates an empty PROTECT. Attach one to an ACTION with
						// ACTION.addNewPROTECT or ACTION.setPROTECT.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML VALIDATE(@SRA).
			 * 
			 * This is a complex type.
			 */
			public static interface VALIDATE extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * Unlike ADD, source is optional here and can be unset. schema still has no isSet
				 * or unset, so this interface cannot remove it. notes is optional.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeActionsActionValidateClass == null ? (ClassLiterals.submissionTypeActionsActionValidateClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$VALIDATE"))
										: ClassLiterals.submissionTypeActionsActionValidateClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("validatec1d6elemtype");

				/**
				 * Gets the "source" attribute
				 */
				java.lang.String getSource();

				/**
				 * Gets (as xml) the "source" attribute
				 */
				org.apache.xmlbeans.XmlString xgetSource();

				/**
				 * True if has "source" attribute
				 */
				boolean isSetSource();

				/**
				 * Sets the "source" attribute
				 */
				void setSource(java.lang.String source);

				/**
				 * Sets (as xml) the "source" attribute
				 */
				void xsetSource(org.apache.xmlbeans.XmlString source);

				/**
				 * Unsets the "source" attribute
				 */
				void unsetSource();

				/**
				 * Gets the "schema" attribute
				 */
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum getSchema();

				/**
				 * Gets (as xml) the "schema" attribute
				 */
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema xgetSchema();

				/**
				 * Sets the "schema" attribute
				 */
				void setSchema(
						uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum schema);

				/**
				 * Sets (as xml) the "schema" attribute
				 */
				void xsetSchema(
						uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema schema);

				/**
				 * Gets the "notes" attribute
				 */
				java.lang.String getNotes();

				/**
				 * Gets (as xml) the "notes" attribute
				 */
				org.apache.xmlbeans.XmlString xgetNotes();

				/**
				 * True if has "notes" attribute
				 */
				boolean isSetNotes();

				/**
				 * Sets the "notes" attribute
				 */
				void setNotes(java.lang.String notes);

				/**
				 * Sets (as xml) the "notes" attribute
				 */
				void xsetNotes(org.apache.xmlbeans.XmlString notes);

				/**
				 * Unsets the "notes" attribute
				 */
				void unsetNotes();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE newInstance() {
						// Creates a VALIDATE with no attributes set. schema cannot be unset, so it
						// should be given a value.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML schema(@).
				 * 
				 * This is an atomic type that is a restriction of
				 * org.apache.xmlbeans.XmlString.
				 */
				public static interface Schema extends
						org.apache.xmlbeans.XmlString {

					/**
					 * Holds the same ten strings as the ADD and MODIFY Schema types, but its Enum
					 * is a third, separate class.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									(ClassLiterals.submissionTypeActionsActionValidateSchemaClass == null ? (ClassLiterals.submissionTypeActionsActionValidateSchemaClass = ClassLiterals
											.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$ACTIONS$ACTION$VALIDATE$Schema"))
											: ClassLiterals.submissionTypeActionsActionValidateSchemaClass)
													.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
									.resolveHandle("schema12f5attrtype");

					/**
					 * Returns one of VALIDATE.Schema.Enum's shared constants.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Pass constants of VALIDATE.Schema.Enum only.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Looked up from the table. A misspelt literal would leave the constant null.
					 */
					static final Enum STUDY = Enum.forString("study");
					static final Enum EXPERIMENT = Enum.forString("experiment");
					static final Enum SAMPLE = Enum.forString("sample");
					static final Enum RUN = Enum.forString("run");
					static final Enum ANALYSIS = Enum.forString("analysis");
					static final Enum DATASET = Enum.forString("dataset");
					static final Enum POLICY = Enum.forString("policy");
					static final Enum DAC = Enum.forString("dac");
					static final Enum PROJECT = Enum.forString("project");
					static final Enum CHECKLIST = Enum.forString("checklist");

					/**
					 * Compile-time copies of the codes, with the same numbers as the other two
					 * Schema types.
					 */
					static final int INT_STUDY = Enum.INT_STUDY;
					static final int INT_EXPERIMENT = Enum.INT_EXPERIMENT;
					static final int INT_SAMPLE = Enum.INT_SAMPLE;
					static final int INT_RUN = Enum.INT_RUN;
					static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
					static final int INT_DATASET = Enum.INT_DATASET;
					static final int INT_POLICY = Enum.INT_POLICY;
					static final int INT_DAC = Enum.INT_DAC;
					static final int INT_PROJECT = Enum.INT_PROJECT;
					static final int INT_CHECKLIST = Enum.INT_CHECKLIST;

					/**
					 * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.
					 * SubmissionType$ACTIONS$ACTION$VALIDATE$Schema.
					 * 
					 * These enum values can be used as follows:
					 * 
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_STUDY
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * 
					 * Enumeration objects are immutable singleton objects that can be compared
					 * using == object equality. They have no public constructor. See the
					 * constants defined within this class for all the valid values.
					 */
					static final class Enum extends
							org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Exact, case-sensitive match. An unknown string returns null.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							// Codes 1 to 10 only. Any other number returns null.
							return (Enum) table.forInt(i);
						}

						/**
						 * Private, so only the table entries exist.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The numbering must stay as it is; serialized values are resolved back by
						 * these codes.
						 */
						static final int INT_STUDY = 1;
						static final int INT_EXPERIMENT = 2;
						static final int INT_SAMPLE = 3;
						static final int INT_RUN = 4;
						static final int INT_ANALYSIS = 5;
						static final int INT_DATASET = 6;
						static final int INT_POLICY = 7;
						static final int INT_DAC = 8;
						static final int INT_PROJECT = 9;
						static final int INT_CHECKLIST = 10;

						/**
						 * The only place instances are created. Add any new value here together
						 * with its Schema constants.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("study", INT_STUDY),
										new Enum("experiment", INT_EXPERIMENT),
										new Enum("sample", INT_SAMPLE),
										new Enum("run", INT_RUN),
										new Enum("analysis", INT_ANALYSIS),
										new Enum("dataset", INT_DATASET),
										new Enum("policy", INT_POLICY),
										new Enum("dac", INT_DAC),
										new Enum("project", INT_PROJECT),
										new Enum("checklist", INT_CHECKLIST), });
						/**
						 * Kept fixed so that earlier serialized values still load.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the shared instance after deserialization, so == comparisons
						 * keep working.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances of this type.
					 */

					public static final class Factory {
						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema newValue(java.lang.Object obj) {
							// Converts obj according to `type`, without going through the context
							// type loader.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) type
									.newValue(obj);
						}

						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema newInstance() {
							// Creates a Schema value with no content.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.type,
											null);
						}

						public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Same as newInstance(), with options passed through.
							return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											uk.ac.ebi.embl.era.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}

	/**
	 * An XML CONTACTS(@SRA).
	 * 
	 * This is a complex type.
	 */
	public static interface CONTACTS extends org.apache.xmlbeans.XmlObject {

		/**
		 * CONTACTS holds an ordered list of CONTACT entries with zero-based indexes.
		 * insertNewCONTACT(i) moves the entries from i onward back by one, and removeCONTACT(i)
		 * moves them forward.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.submissionTypeContactsClass == null ? (ClassLiterals.submissionTypeContactsClass = ClassLiterals
								.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$CONTACTS"))
								: ClassLiterals.submissionTypeContactsClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("contacts8a70elemtype");

		/**
		 * Gets array of all "CONTACT" elements
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT[] getCONTACTArray();

		/**
		 * Gets ith "CONTACT" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT getCONTACTArray(
				int i);

		/**
		 * Returns number of "CONTACT" element
		 */
		int sizeOfCONTACTArray();

		/**
		 * Sets array of all "CONTACT" element
		 */
		void setCONTACTArray(
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT[] cONTACTArray);

		/**
		 * Sets ith "CONTACT" element
		 */
		void setCONTACTArray(
				int i,
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT cONTACT);

		/**
		 * Inserts the value as the ith "CONTACT" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT insertNewCONTACT(
				int i);

		/**
		 * Appends and returns a new empty "CONTACT" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT addNewCONTACT();

		/**
		 * Removes the ith "CONTACT" element
		 */
		void removeCONTACT(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS newInstance() {
				// Creates an empty CONTACTS that belongs to no document.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.type,
								null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as newInstance(), with options passed through.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML CONTACT(@SRA).
		 * 
		 * This is a complex type.
		 */
		public static interface CONTACT extends org.apache.xmlbeans.XmlObject {

			/**
			 * name, inform_on_status and inform_on_error are all optional. The two inform
			 * attributes are plain Strings in get and set, but xs:anyURI in xget and xset, so only
			 * the xget and xset forms carry the URI typing.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.submissionTypeContactsContactClass == null ? (ClassLiterals.submissionTypeContactsContactClass = ClassLiterals
									.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$CONTACTS$CONTACT"))
									: ClassLiterals.submissionTypeContactsContactClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
							.resolveHandle("contact74ecelemtype");

			/**
			 * Gets the "name" attribute
			 */
			java.lang.String getName();

			/**
			 * Gets (as xml) the "name" attribute
			 */
			org.apache.xmlbeans.XmlString xgetName();

			/**
			 * True if has "name" attribute
			 */
			boolean isSetName();

			/**
			 * Sets the "name" attribute
			 */
			void setName(java.lang.String name);

			/**
			 * Sets (as xml) the "name" attribute
			 */
			void xsetName(org.apache.xmlbeans.XmlString name);

			/**
			 * Unsets the "name" attribute
			 */
			void unsetName();

			/**
			 * Gets the "inform_on_status" attribute
			 */
			java.lang.String getInformOnStatus();

			/**
			 * Gets (as xml) the "inform_on_status" attribute
			 */
			org.apache.xmlbeans.XmlAnyURI xgetInformOnStatus();

			/**
			 * True if has "inform_on_status" attribute
			 */
			boolean isSetInformOnStatus();

			/**
			 * Sets the "inform_on_status" attribute
			 */
			void setInformOnStatus(java.lang.String informOnStatus);

			/**
			 * Sets (as xml) the "inform_on_status" attribute
			 */
			void xsetInformOnStatus(
					org.apache.xmlbeans.XmlAnyURI informOnStatus);

			/**
			 * Unsets the "inform_on_status" attribute
			 */
			void unsetInformOnStatus();

			/**
			 * Gets the "inform_on_error" attribute
			 */
			java.lang.String getInformOnError();

			/**
			 * Gets (as xml) the "inform_on_error" attribute
			 */
			org.apache.xmlbeans.XmlAnyURI xgetInformOnError();

			/**
			 * True if has "inform_on_error" attribute
			 */
			boolean isSetInformOnError();

			/**
			 * Sets the "inform_on_error" attribute
			 */
			void setInformOnError(java.lang.String informOnError);

			/**
			 * Sets (as xml) the "inform_on_error" attribute
			 */
			void xsetInformOnError(org.apache.xmlbeans.XmlAnyURI informOnError);

			/**
			 * Unsets the "inform_on_error" attribute
			 */
			void unsetInformOnError();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT newInstance() {
					// Creates a CONTACT with no attributes set.
					return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT.type,
									null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as newInstance(), with options passed through.
					return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									uk.ac.ebi.embl.era.sra.xml.SubmissionType.CONTACTS.CONTACT.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML FILES(@SRA).
	 * 
	 * This is a complex type.
	 */
	public static interface FILES extends org.apache.xmlbeans.XmlObject {

		/**
		 * FILES holds an ordered list of FILE entries with zero-based indexes. For example, with
		 * two files, index 2 is past the end for get, set and remove.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.submissionTypeFilesClass == null ? (ClassLiterals.submissionTypeFilesClass = ClassLiterals
								.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$FILES"))
								: ClassLiterals.submissionTypeFilesClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("files76fcelemtype");

		/**
		 * Gets array of all "FILE" elements
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE[] getFILEArray();

		/**
		 * Gets ith "FILE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE getFILEArray(int i);

		/**
		 * Returns number of "FILE" element
		 */
		int sizeOfFILEArray();

		/**
		 * Sets array of all "FILE" element
		 */
		void setFILEArray(
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE[] fileArray);

		/**
		 * Sets ith "FILE" element
		 */
		void setFILEArray(
				int i,
				uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE file);

		/**
		 * Inserts the value as the ith "FILE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE insertNewFILE(int i);

		/**
		 * Appends and returns a new empty "FILE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE addNewFILE();

		/**
		 * Removes the ith "FILE" element
		 */
		void removeFILE(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES newInstance() {
				// Creates an empty FILES that belongs to no document.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.type,
								null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as newInstance(), with options passed through.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML FILE(@SRA).
		 * 
		 * This is a complex type.
		 */
		public static interface FILE extends org.apache.xmlbeans.XmlObject {

			/**
			 * filename, checksum_method and checksum have no isSet or unset, so this interface
			 * cannot remove any of them. checksum_method allows only MD5, and checksum is a plain
			 * string with no format enforced by this interface.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.submissionTypeFilesFileClass == null ? (ClassLiterals.submissionTypeFilesFileClass = ClassLiterals
									.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$FILES$FILE"))
									: ClassLiterals.submissionTypeFilesFileClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
							.resolveHandle("file1bf4elemtype");

			/**
			 * Gets the "filename" attribute
			 */
			java.lang.String getFilename();

			/**
			 * Gets (as xml) the "filename" attribute
			 */
			org.apache.xmlbeans.XmlString xgetFilename();

			/**
			 * Sets the "filename" attribute
			 */
			void setFilename(java.lang.String filename);

			/**
			 * Sets (as xml) the "filename" attribute
			 */
			void xsetFilename(org.apache.xmlbeans.XmlString filename);

			/**
			 * Gets the "checksum_method" attribute
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod.Enum getChecksumMethod();

			/**
			 * Gets (as xml) the "checksum_method" attribute
			 */
			uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod xgetChecksumMethod();

			/**
			 * Sets the "checksum_method" attribute
			 */
			void setChecksumMethod(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod.Enum checksumMethod);

			/**
			 * Sets (as xml) the "checksum_method" attribute
			 */
			void xsetChecksumMethod(
					uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod checksumMethod);

			/**
			 * Gets the "checksum" attribute
			 */
			java.lang.String getChecksum();

			/**
			 * Gets (as xml) the "checksum" attribute
			 */
			org.apache.xmlbeans.XmlString xgetChecksum();

			/**
			 * Sets the "checksum" attribute
			 */
			void setChecksum(java.lang.String checksum);

			/**
			 * Sets (as xml) the "checksum" attribute
			 */
			void xsetChecksum(org.apache.xmlbeans.XmlString checksum);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE newInstance() {
					// Creates a FILE with no attributes set. All three attributes should be filled
					// in, because none of them can be unset afterwards.
					return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.type,
									null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as newInstance(), with options passed through.
					return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML checksum_method(@).
			 * 
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlString.
			 */
			public static interface ChecksumMethod extends
					org.apache.xmlbeans.XmlString {

				/**
				 * An xs:string restricted to the single value "MD5".
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.submissionTypeFilesFileChecksumMethodClass == null ? (ClassLiterals.submissionTypeFilesFileChecksumMethodClass = ClassLiterals
										.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$FILES$FILE$ChecksumMethod"))
										: ClassLiterals.submissionTypeFilesFileChecksumMethodClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
								.resolveHandle("checksummethodb4b9attrtype");

				/**
				 * Returns the shared MD_5 constant while the value is valid.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Pass ChecksumMethod.Enum constants only.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Upper case, unlike the lower-case Schema values, so forString("md5") returns
				 * null.
				 */
				static final Enum MD_5 = Enum.forString("MD5");

				/**
				 * Compile-time copy of the code, meant for switch statements.
				 */
				static final int INT_MD_5 = Enum.INT_MD_5;

				/**
				 * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.
				 * SubmissionType$FILES$FILE$ChecksumMethod.
				 * 
				 * These enum values can be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_MD_5
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that can be compared
				 * using == object equality. They have no public constructor. See the
				 * constants defined within this class for all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {

					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						// Exact, case-sensitive match. Anything other than "MD5" returns null.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// Only code 1 exists. Any other number returns null.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the single table entry is the only instance.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Must stay 1, because readResolve maps serialized values back through this
					 * number.
					 */
					static final int INT_MD_5 = 1;

					/**
					 * The only place instances are created. A second method would need an entry
					 * here with code 2, plus matching constants above.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("MD5", INT_MD_5), });
					/**
					 * Kept fixed so that earlier serialized values still load.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Returns the shared instance after deserialization, so == comparisons keep
					 * working.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod newValue(java.lang.Object obj) {
						// Converts obj according to `type`, without going through the context type
						// loader.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod) type
								.newValue(obj);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod newInstance() {
						// Creates a ChecksumMethod value with no content.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod.type,
										null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Same as newInstance(), with options passed through.
						return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										uk.ac.ebi.embl.era.sra.xml.SubmissionType.FILES.FILE.ChecksumMethod.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}

	/**
	 * An XML SUBMISSION_ATTRIBUTES(@SRA).
	 * 
	 * This is a complex type.
	 */
	public static interface SUBMISSIONATTRIBUTES extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * SUBMISSION_ATTRIBUTES holds an ordered list of AttributeType entries with zero-based
		 * indexes. An empty list and an absent element are different states:
		 * SubmissionType.isSetSUBMISSIONATTRIBUTES tells them apart.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.submissionTypeSubmissionAttributesClass == null ? (ClassLiterals.submissionTypeSubmissionAttributesClass = ClassLiterals
								.classForName("uk.ac.ebi.embl.era.sra.xml.SubmissionType$SUBMISSIONATTRIBUTES"))
								: ClassLiterals.submissionTypeSubmissionAttributesClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("submissionattributes2d89elemtype");

		/**
		 * Gets array of all "SUBMISSION_ATTRIBUTE" elements
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType[] getSUBMISSIONATTRIBUTEArray();

		/**
		 * Gets ith "SUBMISSION_ATTRIBUTE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType getSUBMISSIONATTRIBUTEArray(
				int i);

		/**
		 * Returns number of "SUBMISSION_ATTRIBUTE" element
		 */
		int sizeOfSUBMISSIONATTRIBUTEArray();

		/**
		 * Sets array of all "SUBMISSION_ATTRIBUTE" element
		 */
		void setSUBMISSIONATTRIBUTEArray(
				uk.ac.ebi.embl.era.sra.xml.AttributeType[] submissionattributeArray);

		/**
		 * Sets ith "SUBMISSION_ATTRIBUTE" element
		 */
		void setSUBMISSIONATTRIBUTEArray(
				int i,
				uk.ac.ebi.embl.era.sra.xml.AttributeType submissionattribute);

		/**
		 * Inserts the value as the ith "SUBMISSION_ATTRIBUTE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType insertNewSUBMISSIONATTRIBUTE(
				int i);

		/**
		 * Appends and returns a new empty "SUBMISSION_ATTRIBUTE" element
		 */
		uk.ac.ebi.embl.era.sra.xml.AttributeType addNewSUBMISSIONATTRIBUTE();

		/**
		 * Removes the ith "SUBMISSION_ATTRIBUTE" element
		 */
		void removeSUBMISSIONATTRIBUTE(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES newInstance() {
				// Creates an empty SUBMISSION_ATTRIBUTES that belongs to no document.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES.type,
								null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as newInstance(), with options passed through.
				return (uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
