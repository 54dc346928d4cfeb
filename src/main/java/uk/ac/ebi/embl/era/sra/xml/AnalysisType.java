/*
 * Declares a typed Apache XMLBeans view of an analysis record and of the child elements nested
 * inside it. Each interface holds a static `type` that is resolved when the interface is first
 * initialized. Resolution loads a class through TypeLoaders, takes that class's loader, opens one
 * shared schema type system by name and resolves a handle within it. The accessor declarations
 * describe the record's children and values. Each Factory builds empty instances bound to that
 * `type`, and the top-level Factory can also parse them from text, files, URLs, streams, readers
 * and DOM nodes.
 */
package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root binding type. The ANALYSISTYPE interface nested below differs from this one only by letter
 * case, so the code refers to both by fully qualified names to keep them apart.
 */
public interface AnalysisType extends XmlObject {
	/**
	 * Resolved during interface initialization. On first use, TypeLoaders.analysisTypeClass is
	 * null, so loadClass stores this interface's class there. The class loader of that class is
	 * asked for the named type system, and the handle then picks this type out of it. A missing
	 * class fails through loadClass with NoClassDefFoundError, which is an Error, so
	 * initialization fails with it directly. Every Factory method below passes this field, so
	 * anything that breaks here breaks them all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TypeLoaders.analysisTypeClass == null
					? (TypeLoaders.analysisTypeClass = TypeLoaders
							.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType")) : TypeLoaders.analysisTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
			.resolveHandle("analysistype713ftype");

	/**
	 * IDENTIFIERS has the full optional set: get, isSet, set, addNew and unset. Check
	 * isSetIDENTIFIERS before depending on getIDENTIFIERS.
	 */
	IdentifierType getIDENTIFIERS();

	boolean isSetIDENTIFIERS();

	void setIDENTIFIERS(IdentifierType identifiersType);

	/**
	 * Returns the newly added IdentifierType child, ready to fill in, instead of building one
	 * separately and passing it to setIDENTIFIERS.
	 */
	IdentifierType addNewIDENTIFIERS();

	void unsetIDENTIFIERS();

	/**
	 * TITLE has no isSet or unset declared. Unlike the optional members, this interface therefore
	 * offers no way to test for the title or remove it.
	 */
	java.lang.String getTITLE();

	/**
	 * The x-prefixed getter and setter work with the XmlString wrapper rather than a plain Java
	 * String. They are for callers that need the schema-typed value object.
	 */
	org.apache.xmlbeans.XmlString xgetTITLE();

	void setTITLE(java.lang.String title);

	void xsetTITLE(org.apache.xmlbeans.XmlString title);

	/**
	 * DESCRIPTION follows the same four-method pattern as TITLE, also with no presence test or
	 * removal.
	 */
	java.lang.String getDESCRIPTION();

	org.apache.xmlbeans.XmlString xgetDESCRIPTION();

	void setDESCRIPTION(java.lang.String description);

	void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);

	/**
	 * STUDYREF is a single child with get, set and addNew but no isSet or unset, so the interface
	 * cannot test for it or remove it.
	 */
	uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF getSTUDYREF();

	void setSTUDYREF(uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF studyref);

	STUDYREF addNewSTUDYREF();

	/**
	 * SAMPLEREF is a repeated child. The array getter returns all entries, the indexed overload
	 * returns one, and the valid indexes run from zero to one less than sizeOfSAMPLEREFArray.
	 */
	uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF[] getSAMPLEREFArray();

	uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF getSAMPLEREFArray(int i);

	int sizeOfSAMPLEREFArray();

	/**
	 * The array overload takes the whole sequence of sample references in one call. The indexed
	 * overload below addresses a single position.
	 */
	void setSAMPLEREFArray(uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF[] samplerefs);

	void setSAMPLEREFArray(int i, uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF sampleref);

	/**
	 * Inserts a new, empty reference at position i and returns it for filling in. addNewSAMPLEREF
	 * does the same at the end of the sequence.
	 */
	uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF insertNewSAMPLEREF(int i);

	uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF addNewSAMPLEREF();

	/**
	 * Takes an index, not a reference object, so callers must find the position first, for example
	 * by scanning getSAMPLEREFArray.
	 */
	void removeSAMPLEREF(int i);

	/**
	 * RUNREF repeats the SAMPLEREF array pattern exactly, with its own nested type. The same index
	 * rules apply against sizeOfRUNREFArray.
	 */
	uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF[] getRUNREFArray();

	uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF getRUNREFArray(int i);

	int sizeOfRUNREFArray();

	void setRUNREFArray(uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF[] runrefs);

	void setRUNREFArray(int i, uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF runref);

	uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF insertNewRUNREF(int i);

	uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF addNewRUNREF();

	void removeRUNREF(int i);

	/**
	 * Returns the nested ANALYSISTYPE element, not the enclosing AnalysisType. Like STUDYREF, it
	 * has no isSet or unset here.
	 */
	uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE getANALYSISTYPE();

	void setANALYSISTYPE(uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE analysisType);

	uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE addNewANALYSISTYPE();

	/**
	 * FILES is a single wrapper child. Its entries live in the nested FILES interface's FILE
	 * array, not directly on this type.
	 */
	uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES getFILES();

	void setFILES(uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES files);

	uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES addNewFILES();

	/**
	 * ANALYSISLINKS is optional and has isSet and unset. The individual links sit inside it as a
	 * LinkType array.
	 */
	ANALYSISLINKS getANALYSISLINKS();

	boolean isSetANALYSISLINKS();

	void setANALYSISLINKS(ANALYSISLINKS analysisLinksType);

	ANALYSISLINKS addNewANALYSISLINKS();

	void unsetANALYSISLINKS();

	/**
	 * ANALYSISATTRIBUTES is an optional wrapper in the same pattern. Its AttributeType entries are
	 * reached through the nested interface.
	 */
	ANALYSISATTRIBUTES getANALYSISATTRIBUTES();

	boolean isSetANALYSISATTRIBUTES();

	void setANALYSISATTRIBUTES(ANALYSISATTRIBUTES analysisAttributesType);

	ANALYSISATTRIBUTES addNewANALYSISATTRIBUTES();

	void unsetANALYSISATTRIBUTES();

	/**
	 * Alias, CenterName, BrokerName, Accession and AnalysisCenter each declare the same six
	 * methods: get and xget, isSet, set and xset, and unset. This pattern marks every one of them
	 * as optional.
	 */
	java.lang.String getAlias();

	org.apache.xmlbeans.XmlString xgetAlias();

	boolean isSetAlias();

	void setAlias(java.lang.String alias);

	void xsetAlias(org.apache.xmlbeans.XmlString alias);

	void unsetAlias();

	java.lang.String getCenterName();

	org.apache.xmlbeans.XmlString xgetCenterName();

	boolean isSetCenterName();

	void setCenterName(java.lang.String centerName);

	void xsetCenterName(org.apache.xmlbeans.XmlString centerName);

	void unsetCenterName();

	java.lang.String getBrokerName();

	org.apache.xmlbeans.XmlString xgetBrokerName();

	boolean isSetBrokerName();

	void setBrokerName(java.lang.String brokerName);

	void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName);

	void unsetBrokerName();

	java.lang.String getAccession();

	org.apache.xmlbeans.XmlString xgetAccession();

	boolean isSetAccession();

	void setAccession(java.lang.String accession);

	void xsetAccession(org.apache.xmlbeans.XmlString accession);

	void unsetAccession();

	java.lang.String getAnalysisCenter();

	org.apache.xmlbeans.XmlString xgetAnalysisCenter();

	boolean isSetAnalysisCenter();

	void setAnalysisCenter(java.lang.String analysisCenter);

	void xsetAnalysisCenter(org.apache.xmlbeans.XmlString analysisCenter);

	void unsetAnalysisCenter();

	/**
	 * AnalysisDate is the only member typed as a date. The plain getter and setter use
	 * java.util.Calendar, and the x-prefixed pair uses XmlDateTime.
	 */
	java.util.Calendar getAnalysisDate();

	org.apache.xmlbeans.XmlDateTime xgetAnalysisDate();

	boolean isSetAnalysisDate();

	void setAnalysisDate(java.util.Calendar analysisDate);

	void xsetAnalysisDate(org.apache.xmlbeans.XmlDateTime analysisDate);

	void unsetAnalysisDate();

	/**
	 * Static entry points for creating or reading an AnalysisType. Each method calls
	 * XmlBeans.getContextTypeLoader(), the loader tied to the thread's context class loader, and
	 * passes the `type` field above. The overloads without options pass null for the options
	 * argument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of `type` through the context type loader. The result is cast
		 * back to AnalysisType.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType newInstance() {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().newInstance(
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().newInstance(
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Parses XML held in a String against `type`. Problems with the input are reported as
		 * XmlException, the only checked exception declared.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Reads XML from a file. Besides XmlException, the signature declares IOException for
		 * failures while reading the file.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(file,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(file,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Reads XML from the given URL. The same two checked exceptions as the File variant are
		 * declared.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(u,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(u,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Reads from a byte stream. Opening and closing the stream is left to the caller, since
		 * this method only hands it to the type loader.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(is,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(is,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Reads from a character Reader. As with the stream variant, the caller keeps ownership of
		 * the Reader.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(r,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(r,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
		 * IOException.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(sr,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(sr,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Binds from an existing DOM node rather than from raw text.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(node,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(node,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream. Stream errors are declared separately
		 * as XMLStreamException.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(xis,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.AnalysisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (uk.ac.ebi.embl.era.sra.xml.AnalysisType) XmlBeans.getContextTypeLoader().parse(xis,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its content is validated against `type`. It returns the
		 * wrapped stream rather than a parsed AnalysisType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					uk.ac.ebi.embl.era.sra.xml.AnalysisType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Reference to a study. It has an optional IDENTIFIERS child and optional refname, refcenter
	 * and accession values, but unlike SAMPLEREF and RUNREF it has no label.
	 */
	public interface STUDYREF extends XmlObject {
		/**
		 * Same resolution chain as the outer type, cached in studyRefClass. On first use the field
		 * is null, so loadClass receives the binary name with `$STUDYREF`, the class is stored,
		 * and its loader and the shared type-system name lead to resolveHandle. Later accesses
		 * reuse the stored class.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeLoaders.studyRefClass == null
						? (TypeLoaders.studyRefClass = TypeLoaders
								.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$STUDYREF")) : TypeLoaders.studyRefClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("studyref60c6elemtype");

		/**
		 * The IDENTIFIERS members mirror the outer type's: optional, and addNew returns a fresh
		 * IdentifierType child.
		 */
		IdentifierType getIDENTIFIERS();

		boolean isSetIDENTIFIERS();

		void setIDENTIFIERS(IdentifierType identifiersType);

		IdentifierType addNewIDENTIFIERS();

		void unsetIDENTIFIERS();

		/**
		 * Refname, Refcenter and Accession each come as a String/XmlString get-and-set pair with
		 * isSet and unset, so each is optional.
		 */
		java.lang.String getRefname();

		org.apache.xmlbeans.XmlString xgetRefname();

		boolean isSetRefname();

		void setRefname(java.lang.String refname);

		void xsetRefname(org.apache.xmlbeans.XmlString refname);

		void unsetRefname();

		java.lang.String getRefcenter();

		org.apache.xmlbeans.XmlString xgetRefcenter();

		boolean isSetRefcenter();

		void setRefcenter(java.lang.String refcenter);

		void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter);

		void unsetRefcenter();

		java.lang.String getAccession();

		org.apache.xmlbeans.XmlString xgetAccession();

		boolean isSetAccession();

		void setAccession(java.lang.String accession);

		void xsetAccession(org.apache.xmlbeans.XmlString accession);

		void unsetAccession();

		/**
		 * Nested factories here and below declare only newInstance. Parsing a standalone reference
		 * is not offered, so these objects are built empty and filled in, or reached through the
		 * parent's getters.
		 */
		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF) XmlBeans.getContextTypeLoader().newInstance(
						uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF.type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF) XmlBeans.getContextTypeLoader().newInstance(
						uk.ac.ebi.embl.era.sra.xml.AnalysisType.STUDYREF.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Reference to a sample. It has the same members as STUDYREF plus an optional Label.
	 */
	public interface SAMPLEREF extends XmlObject {
		/**
		 * Cached in sampleRefClass. The `$SAMPLEREF` suffix in the loaded name is the JVM binary
		 * name for a member nested in AnalysisType.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeLoaders.sampleRefClass == null
						? (TypeLoaders.sampleRefClass = TypeLoaders
								.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$SAMPLEREF"))
						: TypeLoaders.sampleRefClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("samplerefcf15elemtype");

		IdentifierType getIDENTIFIERS();

		boolean isSetIDENTIFIERS();

		void setIDENTIFIERS(IdentifierType identifiersType);

		IdentifierType addNewIDENTIFIERS();

		void unsetIDENTIFIERS();

		java.lang.String getRefname();

		org.apache.xmlbeans.XmlString xgetRefname();

		boolean isSetRefname();

		void setRefname(java.lang.String refname);

		void xsetRefname(org.apache.xmlbeans.XmlString refname);

		void unsetRefname();

		java.lang.String getRefcenter();

		org.apache.xmlbeans.XmlString xgetRefcenter();

		boolean isSetRefcenter();

		void setRefcenter(java.lang.String refcenter);

		void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter);

		void unsetRefcenter();

		java.lang.String getAccession();

		org.apache.xmlbeans.XmlString xgetAccession();

		boolean isSetAccession();

		void setAccession(java.lang.String accession);

		void xsetAccession(org.apache.xmlbeans.XmlString accession);

		void unsetAccession();

		/**
		 * Label is the one member that distinguishes sample and run references from the study
		 * reference. It is optional, with isSet and unset.
		 */
		java.lang.String getLabel();

		org.apache.xmlbeans.XmlString xgetLabel();

		boolean isSetLabel();

		void setLabel(java.lang.String label);

		void xsetLabel(org.apache.xmlbeans.XmlString label);

		void unsetLabel();

		/**
		 * Produces an empty SAMPLEREF. To attach one to a record, addNewSAMPLEREF or
		 * insertNewSAMPLEREF on AnalysisType return an instance already in place.
		 */
		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF.type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF) XmlBeans.getContextTypeLoader().newInstance(
						uk.ac.ebi.embl.era.sra.xml.AnalysisType.SAMPLEREF.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Reference to a run. It declares exactly the same members as SAMPLEREF but is a separate type
	 * with its own cache field.
	 */
	public interface RUNREF extends XmlObject {
		/**
		 * Cached in runRefClass. It uses the same type-system name as every other `type` field in
		 * this file and differs only in the class loaded and the handle resolved.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeLoaders.runRefClass == null
						? (TypeLoaders.runRefClass = TypeLoaders.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$RUNREF"))
						: TypeLoaders.runRefClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("runrefaec4elemtype");

		IdentifierType getIDENTIFIERS();

		boolean isSetIDENTIFIERS();

		void setIDENTIFIERS(IdentifierType identifiersType);

		IdentifierType addNewIDENTIFIERS();

		void unsetIDENTIFIERS();

		java.lang.String getRefname();

		org.apache.xmlbeans.XmlString xgetRefname();

		boolean isSetRefname();

		void setRefname(java.lang.String refname);

		void xsetRefname(org.apache.xmlbeans.XmlString refname);

		void unsetRefname();

		java.lang.String getRefcenter();

		org.apache.xmlbeans.XmlString xgetRefcenter();

		boolean isSetRefcenter();

		void setRefcenter(java.lang.String refcenter);

		void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter);

		void unsetRefcenter();

		java.lang.String getAccession();

		org.apache.xmlbeans.XmlString xgetAccession();

		boolean isSetAccession();

		void setAccession(java.lang.String accession);

		void xsetAccession(org.apache.xmlbeans.XmlString accession);

		void unsetAccession();

		/**
		 * Label here follows the same optional six-method pattern as on SAMPLEREF.
		 */
		java.lang.String getLabel();

		org.apache.xmlbeans.XmlString xgetLabel();

		boolean isSetLabel();

		void setLabel(java.lang.String label);

		void xsetLabel(org.apache.xmlbeans.XmlString label);

		void unsetLabel();

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF.type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF) XmlBeans.getContextTypeLoader().newInstance(
						uk.ac.ebi.embl.era.sra.xml.AnalysisType.RUNREF.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested element describing what kind of analysis the record is. It declares three children,
	 * each optional with isSet and unset.
	 */
	public interface ANALYSISTYPE extends XmlObject {
		/**
		 * Uses analysisTypeElemClass, a cache field separate from analysisTypeClass. That keeps
		 * the lowercase-named outer interface and this uppercase nested one from sharing one
		 * cached class.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeLoaders.analysisTypeElemClass == null
						? (TypeLoaders.analysisTypeElemClass = TypeLoaders
								.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$ANALYSISTYPE"))
						: TypeLoaders.analysisTypeElemClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("analysistypedee6elemtype");

		/**
		 * REFERENCEALIGNMENT and SEQUENCEVARIATION share the ReferenceSequenceType. A value built
		 * for one has the matching type for the other setter.
		 */
		ReferenceSequenceType getREFERENCEALIGNMENT();

		boolean isSetREFERENCEALIGNMENT();

		void setREFERENCEALIGNMENT(ReferenceSequenceType referenceAlignment);

		ReferenceSequenceType addNewREFERENCEALIGNMENT();

		void unsetREFERENCEALIGNMENT();

		ReferenceSequenceType getSEQUENCEVARIATION();

		boolean isSetSEQUENCEVARIATION();

		void setSEQUENCEVARIATION(ReferenceSequenceType sequenceVariation);

		ReferenceSequenceType addNewSEQUENCEVARIATION();

		void unsetSEQUENCEVARIATION();

		/**
		 * SEQUENCEANNOTATION has its own nested type declared below, unlike the two
		 * ReferenceSequenceType children.
		 */
		SEQUENCEANNOTATION getSEQUENCEANNOTATION();

		boolean isSetSEQUENCEANNOTATION();

		void setSEQUENCEANNOTATION(SEQUENCEANNOTATION sequenceAnnotation);

		SEQUENCEANNOTATION addNewSEQUENCEANNOTATION();

		void unsetSEQUENCEANNOTATION();

		/**
		 * Creates an empty ANALYSISTYPE. Its children can then be added through the addNew methods
		 * above.
		 */
		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Declares no accessors of its own, only `type` and a Factory, so its content can only be
		 * reached through the methods inherited from XmlObject.
		 */
		public interface SEQUENCEANNOTATION extends XmlObject {
			/**
			 * Two levels of nesting give a loaded name with two `$` separators. It is cached in
			 * sequenceAnnotationClass.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(TypeLoaders.sequenceAnnotationClass == null
									? (TypeLoaders.sequenceAnnotationClass = TypeLoaders
											.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$ANALYSISTYPE$SEQUENCEANNOTATION"))
									: TypeLoaders.sequenceAnnotationClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
							.resolveHandle("sequenceannotation16ddelemtype");

			/**
			 * Creates empty SEQUENCEANNOTATION instances, with and without options, like the other
			 * nested factories.
			 */
			public static final class Factory {
				public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEANNOTATION newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEANNOTATION) XmlBeans
							.getContextTypeLoader().newInstance(
									uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEANNOTATION.type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEANNOTATION newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEANNOTATION) XmlBeans
							.getContextTypeLoader().newInstance(
									uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEANNOTATION.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * Wrapper holding the record's file entries as a repeated AnalysisFileType child.
	 */
	public interface FILES extends XmlObject {
		/**
		 * Cached in filesClass and resolved from the same shared type system as the other types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeLoaders.filesClass == null
						? (TypeLoaders.filesClass = TypeLoaders.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$FILES"))
						: TypeLoaders.filesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("filesc40celemtype");

		/**
		 * The array getter returns every file entry, and the indexed getter returns one of them.
		 * Indexes run from zero up to one less than sizeOfFILEArray.
		 */
		AnalysisFileType[] getFILEArray();

		AnalysisFileType getFILEArray(int i);

		int sizeOfFILEArray();

		void setFILEArray(AnalysisFileType[] files);

		void setFILEArray(int i, AnalysisFileType file);

		/**
		 * Inserts an empty AnalysisFileType at position i and returns it. addNewFILE appends
		 * instead.
		 */
		AnalysisFileType insertNewFILE(int i);

		AnalysisFileType addNewFILE();

		/**
		 * Removes by position. Use sizeOfFILEArray to keep the index within range.
		 */
		void removeFILE(int i);

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES) XmlBeans.getContextTypeLoader().newInstance(
						uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES.type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES) XmlBeans.getContextTypeLoader().newInstance(
						uk.ac.ebi.embl.era.sra.xml.AnalysisType.FILES.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Wrapper for the record's links, held as a repeated LinkType child.
	 */
	public interface ANALYSISLINKS extends XmlObject {
		/**
		 * Cached in analysisLinksClass and resolved in the same way as the other nested types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(TypeLoaders.analysisLinksClass == null
								? (TypeLoaders.analysisLinksClass = TypeLoaders
										.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$ANALYSISLINKS"))
								: TypeLoaders.analysisLinksClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("analysislinks47fdelemtype");

		/**
		 * Array access to the links follows the same get, size, set, insertNew, addNew and remove
		 * pattern as FILES.
		 */
		LinkType[] getANALYSISLINKArray();

		LinkType getANALYSISLINKArray(int i);

		int sizeOfANALYSISLINKArray();

		void setANALYSISLINKArray(LinkType[] analysislinks);

		void setANALYSISLINKArray(int i, LinkType analysislink);

		/**
		 * Returns the LinkType created at position i, so the caller fills in the link after it is
		 * already placed.
		 */
		LinkType insertNewANALYSISLINK(int i);

		LinkType addNewANALYSISLINK();

		void removeANALYSISLINK(int i);

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISLINKS newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISLINKS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISLINKS.type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISLINKS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISLINKS) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISLINKS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Wrapper for the record's attributes, held as a repeated AttributeType child.
	 */
	public interface ANALYSISATTRIBUTES extends XmlObject {
		/**
		 * Cached in analysisAttributesClass. It is the last of the nine TypeLoaders fields used in
		 * this file.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(TypeLoaders.analysisAttributesClass == null
								? (TypeLoaders.analysisAttributesClass = TypeLoaders
										.loadClass("uk.ac.ebi.embl.era.sra.xml.AnalysisType$ANALYSISATTRIBUTES"))
								: TypeLoaders.analysisAttributesClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("analysisattributes6369elemtype");

		/**
		 * Array access to the attributes follows the same index-based pattern. Valid indexes come
		 * from sizeOfANALYSISATTRIBUTEArray.
		 */
		AttributeType[] getANALYSISATTRIBUTEArray();

		AttributeType getANALYSISATTRIBUTEArray(int i);

		int sizeOfANALYSISATTRIBUTEArray();

		void setANALYSISATTRIBUTEArray(AttributeType[] analysisattributes);

		void setANALYSISATTRIBUTEArray(int i, AttributeType analysisattribute);

		/**
		 * Inserts an empty AttributeType at position i and returns it. addNewANALYSISATTRIBUTE
		 * appends one at the end.
		 */
		AttributeType insertNewANALYSISATTRIBUTE(int i);

		AttributeType addNewANALYSISATTRIBUTE();

		void removeANALYSISATTRIBUTE(int i);

		/**
		 * Creates empty ANALYSISATTRIBUTES wrappers. Usually the outer type's
		 * addNewANALYSISATTRIBUTES attaches one directly to the record instead.
		 */
		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISATTRIBUTES newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISATTRIBUTES) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISATTRIBUTES.type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISATTRIBUTES newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISATTRIBUTES) XmlBeans
						.getContextTypeLoader().newInstance(
								uk.ac.ebi.embl.era.sra.xml.AnalysisType.ANALYSISATTRIBUTES.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
