package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PlatformType.
 *
 * This is a complex type.
 */
public interface PlatformType extends XmlObject {
	/**
	 * PlatformType's schema type, resolved once when the interface is initialized, by a fixed
	 * handle in the compiled type system reached through this interface's class loader. Every
	 * nested type below resolves from the same type system name, so the whole set must come from
	 * one schema compile; the handle is not worked out from the Java name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PlatformType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
			.resolveHandle("platformtypecac1type");

	/**
	 * Gets the "LS454" element
	 */
	LS454 getLS454();

	/**
	 * True if has "LS454" element
	 */
	boolean isSetLS454();

	/**
	 * Sets the "LS454" element
	 */
	void setLS454(LS454 ls454);

	/**
	 * Appends and returns a new empty "LS454" element
	 */
	LS454 addNewLS454();

	/**
	 * Unsets the "LS454" element
	 */
	void unsetLS454();

	/**
	 * Gets the "ILLUMINA" element
	 */
	ILLUMINA getILLUMINA();

	/**
	 * True if has "ILLUMINA" element
	 */
	boolean isSetILLUMINA();

	/**
	 * Sets the "ILLUMINA" element
	 */
	void setILLUMINA(ILLUMINA illumina);

	/**
	 * Appends and returns a new empty "ILLUMINA" element
	 */
	ILLUMINA addNewILLUMINA();

	/**
	 * Unsets the "ILLUMINA" element
	 */
	void unsetILLUMINA();

	/**
	 * Gets the "HELICOS" element
	 */
	HELICOS getHELICOS();

	/**
	 * True if has "HELICOS" element
	 */
	boolean isSetHELICOS();

	/**
	 * Sets the "HELICOS" element
	 */
	void setHELICOS(HELICOS helicos);

	/**
	 * Appends and returns a new empty "HELICOS" element
	 */
	HELICOS addNewHELICOS();

	/**
	 * Unsets the "HELICOS" element
	 */
	void unsetHELICOS();

	/**
	 * Gets the "ABI_SOLID" element
	 */
	ABISOLID getABISOLID();

	/**
	 * True if has "ABI_SOLID" element
	 */
	boolean isSetABISOLID();

	/**
	 * Sets the "ABI_SOLID" element
	 */
	void setABISOLID(ABISOLID abisolid);

	/**
	 * Appends and returns a new empty "ABI_SOLID" element
	 */
	ABISOLID addNewABISOLID();

	/**
	 * Unsets the "ABI_SOLID" element
	 */
	void unsetABISOLID();

	/**
	 * Gets the "COMPLETE_GENOMICS" element
	 */
	COMPLETEGENOMICS getCOMPLETEGENOMICS();

	/**
	 * True if has "COMPLETE_GENOMICS" element
	 */
	boolean isSetCOMPLETEGENOMICS();

	/**
	 * Sets the "COMPLETE_GENOMICS" element
	 */
	void setCOMPLETEGENOMICS(COMPLETEGENOMICS completegenomics);

	/**
	 * Appends and returns a new empty "COMPLETE_GENOMICS" element
	 */
	COMPLETEGENOMICS addNewCOMPLETEGENOMICS();

	/**
	 * Unsets the "COMPLETE_GENOMICS" element
	 */
	void unsetCOMPLETEGENOMICS();

	/**
	 * Gets the "PACBIO_SMRT" element
	 */
	PACBIOSMRT getPACBIOSMRT();

	/**
	 * True if has "PACBIO_SMRT" element
	 */
	boolean isSetPACBIOSMRT();

	/**
	 * Sets the "PACBIO_SMRT" element
	 */
	void setPACBIOSMRT(PACBIOSMRT pacbiosmrt);

	/**
	 * Appends and returns a new empty "PACBIO_SMRT" element
	 */
	PACBIOSMRT addNewPACBIOSMRT();

	/**
	 * Unsets the "PACBIO_SMRT" element
	 */
	void unsetPACBIOSMRT();

	/**
	 * Gets the "ION_TORRENT" element
	 */
	IONTORRENT getIONTORRENT();

	/**
	 * True if has "ION_TORRENT" element
	 */
	boolean isSetIONTORRENT();

	/**
	 * Sets the "ION_TORRENT" element
	 */
	void setIONTORRENT(IONTORRENT iontorrent);

	/**
	 * Appends and returns a new empty "ION_TORRENT" element
	 */
	IONTORRENT addNewIONTORRENT();

	/**
	 * Unsets the "ION_TORRENT" element
	 */
	void unsetIONTORRENT();

	/**
	 * Gets the "CAPILLARY" element
	 */
	CAPILLARY getCAPILLARY();

	/**
	 * True if has "CAPILLARY" element
	 */
	boolean isSetCAPILLARY();

	/**
	 * Sets the "CAPILLARY" element
	 */
	void setCAPILLARY(CAPILLARY capillary);

	/**
	 * Appends and returns a new empty "CAPILLARY" element
	 */
	CAPILLARY addNewCAPILLARY();

	/**
	 * Unsets the "CAPILLARY" element
	 */
	void unsetCAPILLARY();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty PlatformType through the context type loader, which finds compiled
		 * schemas through the current thread's context class loader, while type above was resolved
		 * through this interface's loader; both must see the same compiled schema classes. With
		 * null options the library defaults apply.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.PlatformType newInstance() {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed to the loader unchanged and apply to this instance only.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.PlatformType newInstance(XmlOptions options) {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads the string as XML and builds the result as this type. Parsing checks that the
			// text is well formed but not that it obeys the schema; call validate() on the result
			// for that. Malformed text throws XmlException.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Options are passed to the parser unchanged and apply to this call only.
		 */
		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Failure to open or read the file throws IOException; content that is not well-formed
			// XML throws XmlException.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or access failures arrive as
			// IOException.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser reads raw bytes and takes the character encoding from the XML declaration
			// or byte order mark.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not used to decode them.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes its events from a StAX reader opened by the caller; no byte decoding happens
			// here.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds from an existing DOM node instead of text, so no character decoding takes
			// place.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own stream interface, which is why its XMLStreamException
			// is declared next to XmlException.
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static uk.ac.ebi.embl.era.sra.xml.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (uk.ac.ebi.embl.era.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this type while the caller reads them,
			// so invalid content is reported during reading rather than after a whole document is
			// built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML CAPILLARY(@).
	 *
	 * This is a complex type.
	 */

	interface CAPILLARY extends XmlObject {
		/**
		 * Resolved from the same type system as PlatformType; the handle is a fixed string and
		 * must match the name this element's type was compiled under.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CAPILLARY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("capillary434eelemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL instrumentmodel);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY newInstance() {
				// Creates a standalone CAPILLARY element; to create one inside a PlatformType,
				// addNewCAPILLARY attaches it to that document instead.
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY newInstance(
					XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system as CAPILLARY; this handle names the string type that carries the
			 * model list below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodeld4cbelemtype");

			/**
			 * Each constant is fetched from the table during class initialization, which forces
			 * Enum and its table to be built first. A literal that does not exactly match a table
			 * entry leaves the constant null with no error, so copy strings from the table rather
			 * than retyping them.
			 */
			public static final Enum AB_3730_X_L_GENETIC_ANALYZER = Enum
					.forString("AB 3730xL Genetic Analyzer");
			public static final Enum AB_3730_GENETIC_ANALYZER = Enum.forString("AB 3730 Genetic Analyzer");
			public static final Enum AB_3500_X_L_GENETIC_ANALYZER = Enum
					.forString("AB 3500xL Genetic Analyzer");
			public static final Enum AB_3500_GENETIC_ANALYZER = Enum.forString("AB 3500 Genetic Analyzer");
			public static final Enum AB_3130_X_L_GENETIC_ANALYZER = Enum
					.forString("AB 3130xL Genetic Analyzer");
			public static final Enum AB_3130_GENETIC_ANALYZER = Enum.forString("AB 3130 Genetic Analyzer");
			public static final Enum AB_310_GENETIC_ANALYZER = Enum.forString("AB 310 Genetic Analyzer");
			/**
			 * "unspecified" is an ordinary listed value with code 8; it is written and read like
			 * any instrument name.
			 */
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");

			/**
			 * Copied from Enum's codes, so these follow any change made there and stay
			 * compile-time constants, usable as case labels when switching on intValue().
			 */
			public static final int INT_AB_3730_X_L_GENETIC_ANALYZER = Enum.INT_AB_3730_X_L_GENETIC_ANALYZER;
			public static final int INT_AB_3730_GENETIC_ANALYZER = Enum.INT_AB_3730_GENETIC_ANALYZER;
			public static final int INT_AB_3500_X_L_GENETIC_ANALYZER = Enum.INT_AB_3500_X_L_GENETIC_ANALYZER;
			public static final int INT_AB_3500_GENETIC_ANALYZER = Enum.INT_AB_3500_GENETIC_ANALYZER;
			public static final int INT_AB_3130_X_L_GENETIC_ANALYZER = Enum.INT_AB_3130_X_L_GENETIC_ANALYZER;
			public static final int INT_AB_3130_GENETIC_ANALYZER = Enum.INT_AB_3130_GENETIC_ANALYZER;
			public static final int INT_AB_310_GENETIC_ANALYZER = Enum.INT_AB_310_GENETIC_ANALYZER;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a value of this type from a Java object, such as a String or one of the
				 * Enum constants; the result is not attached to any document and can be passed to
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL newValue(Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL) type.newValue(obj);
				}

				/**
				 * Creates a standalone value that holds no model until set(...) is called.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.CAPILLARY.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Enumeration of the model names allowed in this element. toString() returns the
			 * schema literal and intValue() the code from the list below.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Lookup is exact and case-sensitive; a string outside the list, including one
					// with extra spaces, yields null rather than an exception, so callers must
					// check the result.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// No entry uses 0, a negative number, or anything above 8, so those yield
					// null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					// Private so the table entries remain the only instances; identity comparison
					// of values depends on that.
					super(s, i);
				}

				/**
				 * Codes run from 1 to 8 without gaps, one per table entry below and in the same
				 * order. A new value needs a new code here, an entry in the table, and matching
				 * Enum and INT_ constants in the enclosing interface; existing codes must not
				 * change, since serialized values and switch labels depend on them.
				 */
				static final int INT_AB_3730_X_L_GENETIC_ANALYZER = 1;
				static final int INT_AB_3730_GENETIC_ANALYZER = 2;
				static final int INT_AB_3500_X_L_GENETIC_ANALYZER = 3;
				static final int INT_AB_3500_GENETIC_ANALYZER = 4;
				static final int INT_AB_3130_X_L_GENETIC_ANALYZER = 5;
				static final int INT_AB_3130_GENETIC_ANALYZER = 6;
				static final int INT_AB_310_GENETIC_ANALYZER = 7;
				static final int INT_UNSPECIFIED = 8;

				/**
				 * These entries are the only Enum objects that exist, because the constructor is
				 * private; forString and forInt always hand back one of them or null. Each string
				 * must equal the schema literal exactly, including case and spaces, since lookups
				 * use it unchanged.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("AB 3730xL Genetic Analyzer", INT_AB_3730_X_L_GENETIC_ANALYZER),
								new Enum("AB 3730 Genetic Analyzer", INT_AB_3730_GENETIC_ANALYZER),
								new Enum("AB 3500xL Genetic Analyzer", INT_AB_3500_X_L_GENETIC_ANALYZER),
								new Enum("AB 3500 Genetic Analyzer", INT_AB_3500_GENETIC_ANALYZER),
								new Enum("AB 3130xL Genetic Analyzer", INT_AB_3130_X_L_GENETIC_ANALYZER),
								new Enum("AB 3130 Genetic Analyzer", INT_AB_3130_GENETIC_ANALYZER),
								new Enum("AB 310 Genetic Analyzer", INT_AB_310_GENETIC_ANALYZER),
								new Enum("unspecified", INT_UNSPECIFIED), });
				/**
				 * A fixed value keeps serialized values loadable after this class is recompiled;
				 * which instance comes back is decided by readResolve, not by this number.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Deserialization creates a new Enum object; returning the table entry with
					// the same int code keeps one instance per value, so == comparisons and
					// switches on intValue() still work on values read back. The stored form
					// carries the code, so renumbering a value makes old serialized data resolve
					// to a different entry, or to null when no entry has that code.
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * An XML IONTORRENT(@).
	 *
	 * This is a complex type.
	 */

	interface IONTORRENT extends XmlObject {
		/**
		 * Same type system as PlatformType; the handle names this element's type and must match
		 * the compiled name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				IONTORRENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("iontorrent3a96elemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL instrumentmodel);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone IONTORRENT element; addNewIONTORRENT on a PlatformType creates
			 * one inside that document.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT newInstance(
					XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system; the handle names the string type that carries the three models
			 * below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodel60d3elemtype");

			/**
			 * Resolved from the table below at class initialization; a literal that matches no
			 * entry leaves the constant null.
			 */
			public static final Enum ION_TORRENT_PGM = Enum.forString("Ion Torrent PGM");
			public static final Enum ION_TORRENT_PROTON = Enum.forString("Ion Torrent Proton");
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");

			/**
			 * Compile-time copies of Enum's codes, usable as case labels when switching on
			 * intValue().
			 */
			public static final int INT_ION_TORRENT_PGM = Enum.INT_ION_TORRENT_PGM;
			public static final int INT_ION_TORRENT_PROTON = Enum.INT_ION_TORRENT_PROTON;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a detached value from a String or Enum constant, suitable for
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL newValue(Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL) type.newValue(obj);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.IONTORRENT.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive match; any other string returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes 1 to 3 are the only valid ones; other numbers return null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 3 follow the table order; a new value takes the next free code
				 * instead of renumbering these.
				 */
				static final int INT_ION_TORRENT_PGM = 1;
				static final int INT_ION_TORRENT_PROTON = 2;
				static final int INT_UNSPECIFIED = 3;

				/**
				 * The three instances that exist; the private constructor stops any others.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Ion Torrent PGM", INT_ION_TORRENT_PGM),
								new Enum("Ion Torrent Proton", INT_ION_TORRENT_PROTON),
								new Enum("unspecified", INT_UNSPECIFIED), });
				/**
				 * Fixed so serialized values still load after recompiling; identity is restored by
				 * readResolve.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Swaps a deserialized copy for the table entry with the same code, keeping
					// one instance per value; it relies on codes 1 to 3 never being renumbered.
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * An XML PACBIOSMRT(@).
	 *
	 * This is a complex type.
	 */

	interface PACBIOSMRT extends XmlObject {
		/**
		 * Same type system as PlatformType; the handle names this element's type and must match
		 * the compiled name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PACBIOSMRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("pacbiosmrt7d82elemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL instrumentmodel);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone PACBIOSMRT element; addNewPACBIOSMRT on a PlatformType creates
			 * one inside that document.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT newInstance(
					XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system; the handle names the string type for the list below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodela3bfelemtype");

			/**
			 * Resolved from the table below at class initialization; a literal that matches no
			 * entry leaves the constant null.
			 */
			public static final Enum PAC_BIO_RS = Enum.forString("PacBio RS");
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");
			/**
			 * "none" is accepted here and in the COMPLETEGENOMICS list but in no other platform's
			 * list; set on another platform it matches no constant and forString returns null for
			 * it.
			 */
			public static final Enum NONE = Enum.forString("none");

			/**
			 * Compile-time copies of Enum's codes, usable as case labels.
			 */
			public static final int INT_PAC_BIO_RS = Enum.INT_PAC_BIO_RS;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
			public static final int INT_NONE = Enum.INT_NONE;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a detached value from a String or Enum constant, suitable for
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL newValue(Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL) type.newValue(obj);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.PACBIOSMRT.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive match; any other string returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes 1 to 3 are the only valid ones; other numbers return null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * NONE comes last with code 3, after UNSPECIFIED; a new value takes code 4 rather
				 * than shifting these.
				 */
				static final int INT_PAC_BIO_RS = 1;
				static final int INT_UNSPECIFIED = 2;
				static final int INT_NONE = 3;

				/**
				 * The three instances that exist; the private constructor stops any others.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("PacBio RS", INT_PAC_BIO_RS), new Enum("unspecified", INT_UNSPECIFIED),
								new Enum("none", INT_NONE), });
				/**
				 * Fixed so serialized values still load after recompiling; identity is restored by
				 * readResolve.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces a deserialized copy with the table entry for its code, so identity
					// comparison with PAC_BIO_RS, UNSPECIFIED or NONE still holds afterwards.
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * An XML COMPLETEGENOMICS(@).
	 *
	 * This is a complex type.
	 */

	interface COMPLETEGENOMICS extends XmlObject {
		/**
		 * Same type system as PlatformType; the handle names this element's type and must match
		 * the compiled name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				COMPLETEGENOMICS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("completegenomics29eeelemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL instrumentmodel);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone COMPLETEGENOMICS element; addNewCOMPLETEGENOMICS on a
			 * PlatformType creates one inside that document.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS newInstance(
					XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system; the handle names the string type for the list below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodelee6belemtype");

			/**
			 * Resolved from the table below at class initialization; a literal that matches no
			 * entry leaves the constant null.
			 */
			public static final Enum COMPLETE_GENOMICS = Enum.forString("Complete Genomics");
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");
			/**
			 * "none" is a separate value from "unspecified", with its own code 3; only this list
			 * and the PACBIOSMRT one contain it.
			 */
			public static final Enum NONE = Enum.forString("none");

			/**
			 * Compile-time copies of Enum's codes, usable as case labels.
			 */
			public static final int INT_COMPLETE_GENOMICS = Enum.INT_COMPLETE_GENOMICS;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
			public static final int INT_NONE = Enum.INT_NONE;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a detached value from a String or Enum constant, suitable for
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL newValue(
						Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL) type.newValue(obj);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.COMPLETEGENOMICS.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive match; any other string returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes 1 to 3 are the only valid ones; other numbers return null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 3 follow the table order; a new value takes the next free code.
				 */
				static final int INT_COMPLETE_GENOMICS = 1;
				static final int INT_UNSPECIFIED = 2;
				static final int INT_NONE = 3;

				/**
				 * The three instances that exist; the private constructor stops any others.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Complete Genomics", INT_COMPLETE_GENOMICS),
								new Enum("unspecified", INT_UNSPECIFIED), new Enum("none", INT_NONE), });
				/**
				 * Fixed so serialized values still load after recompiling; identity is restored by
				 * readResolve.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces a deserialized copy with the table entry for its code; a code
					// outside 1 to 3 resolves to null.
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * An XML ABISOLID(@).
	 *
	 * This is a complex type.
	 */

	interface ABISOLID extends XmlObject {
		/**
		 * Besides INSTRUMENT_MODEL this element carries COLOR_MATRIX, COLOR_MATRIX_CODE,
		 * CYCLE_COUNT and SEQUENCE_LENGTH. The two counts use the schema's positiveInteger, so
		 * only whole numbers of 1 or more are valid; as BigInteger they have no upper limit in
		 * Java.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ABISOLID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("abisolid8d11elemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL instrumentmodel);

		/**
		 * Gets the "COLOR_MATRIX" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX getCOLORMATRIX();

		/**
		 * True if has "COLOR_MATRIX" element
		 */
		boolean isSetCOLORMATRIX();

		/**
		 * Sets the "COLOR_MATRIX" element
		 */
		void setCOLORMATRIX(uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX colormatrix);

		/**
		 * Appends and returns a new empty "COLOR_MATRIX" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX addNewCOLORMATRIX();

		/**
		 * Unsets the "COLOR_MATRIX" element
		 */
		void unsetCOLORMATRIX();

		/**
		 * Gets the "COLOR_MATRIX_CODE" element
		 */
		java.lang.String getCOLORMATRIXCODE();

		/**
		 * Gets (as xml) the "COLOR_MATRIX_CODE" element
		 */
		org.apache.xmlbeans.XmlString xgetCOLORMATRIXCODE();

		/**
		 * True if has "COLOR_MATRIX_CODE" element
		 */
		boolean isSetCOLORMATRIXCODE();

		/**
		 * Sets the "COLOR_MATRIX_CODE" element
		 */
		void setCOLORMATRIXCODE(java.lang.String colormatrixcode);

		/**
		 * Sets (as xml) the "COLOR_MATRIX_CODE" element
		 */
		void xsetCOLORMATRIXCODE(org.apache.xmlbeans.XmlString colormatrixcode);

		/**
		 * Unsets the "COLOR_MATRIX_CODE" element
		 */
		void unsetCOLORMATRIXCODE();

		/**
		 * Gets the "CYCLE_COUNT" element
		 */
		java.math.BigInteger getCYCLECOUNT();

		/**
		 * Gets (as xml) the "CYCLE_COUNT" element
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetCYCLECOUNT();

		/**
		 * True if has "CYCLE_COUNT" element
		 */
		boolean isSetCYCLECOUNT();

		/**
		 * Sets the "CYCLE_COUNT" element
		 */
		void setCYCLECOUNT(java.math.BigInteger cyclecount);

		/**
		 * Sets (as xml) the "CYCLE_COUNT" element
		 */
		void xsetCYCLECOUNT(org.apache.xmlbeans.XmlPositiveInteger cyclecount);

		/**
		 * Unsets the "CYCLE_COUNT" element
		 */
		void unsetCYCLECOUNT();

		/**
		 * Gets the "SEQUENCE_LENGTH" element
		 */
		java.math.BigInteger getSEQUENCELENGTH();

		/**
		 * Gets (as xml) the "SEQUENCE_LENGTH" element
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetSEQUENCELENGTH();

		/**
		 * True if has "SEQUENCE_LENGTH" element
		 */
		boolean isSetSEQUENCELENGTH();

		/**
		 * Sets the "SEQUENCE_LENGTH" element
		 */
		void setSEQUENCELENGTH(java.math.BigInteger sequencelength);

		/**
		 * Sets (as xml) the "SEQUENCE_LENGTH" element
		 */
		void xsetSEQUENCELENGTH(org.apache.xmlbeans.XmlPositiveInteger sequencelength);

		/**
		 * Unsets the "SEQUENCE_LENGTH" element
		 */
		void unsetSEQUENCELENGTH();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone ABISOLID element; addNewABISOLID on a PlatformType creates one
			 * inside that document.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID newInstance(
					XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system; this handle names the string type for the twelve models below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodel1e8eelemtype");

			/**
			 * AB_SO_LI_D names split the mixed-case literal at each case change; look values up by
			 * constant or by the exact string in the table, never by a string rebuilt from the
			 * name.
			 */
			public static final Enum AB_SO_LI_D_SYSTEM = Enum.forString("AB SOLiD System");
			public static final Enum AB_SO_LI_D_SYSTEM_2_0 = Enum.forString("AB SOLiD System 2.0");
			public static final Enum AB_SO_LI_D_SYSTEM_3_0 = Enum.forString("AB SOLiD System 3.0");
			public static final Enum AB_SO_LI_D_3_PLUS_SYSTEM = Enum.forString("AB SOLiD 3 Plus System");
			public static final Enum AB_SO_LI_D_4_SYSTEM = Enum.forString("AB SOLiD 4 System");
			public static final Enum AB_SO_LI_D_4_HQ_SYSTEM = Enum.forString("AB SOLiD 4hq System");
			public static final Enum AB_SO_LI_D_PI_SYSTEM = Enum.forString("AB SOLiD PI System");
			public static final Enum AB_SO_LI_D_5500 = Enum.forString("AB SOLiD 5500");
			public static final Enum AB_SO_LI_D_5500_XL = Enum.forString("AB SOLiD 5500xl");
			/**
			 * AB_5500_GENETIC_ANALYZER (code 10) and AB_SO_LI_D_5500 (code 8) are separate entries
			 * with different literals; both remain accepted.
			 */
			public static final Enum AB_5500_GENETIC_ANALYZER = Enum.forString("AB 5500 Genetic Analyzer");
			public static final Enum AB_5500_XL_GENETIC_ANALYZER = Enum.forString("AB 5500xl Genetic Analyzer");
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");

			/**
			 * Compile-time copies of Enum's codes, usable as case labels.
			 */
			public static final int INT_AB_SO_LI_D_SYSTEM = Enum.INT_AB_SO_LI_D_SYSTEM;
			public static final int INT_AB_SO_LI_D_SYSTEM_2_0 = Enum.INT_AB_SO_LI_D_SYSTEM_2_0;
			public static final int INT_AB_SO_LI_D_SYSTEM_3_0 = Enum.INT_AB_SO_LI_D_SYSTEM_3_0;
			public static final int INT_AB_SO_LI_D_3_PLUS_SYSTEM = Enum.INT_AB_SO_LI_D_3_PLUS_SYSTEM;
			public static final int INT_AB_SO_LI_D_4_SYSTEM = Enum.INT_AB_SO_LI_D_4_SYSTEM;
			public static final int INT_AB_SO_LI_D_4_HQ_SYSTEM = Enum.INT_AB_SO_LI_D_4_HQ_SYSTEM;
			public static final int INT_AB_SO_LI_D_PI_SYSTEM = Enum.INT_AB_SO_LI_D_PI_SYSTEM;
			public static final int INT_AB_SO_LI_D_5500 = Enum.INT_AB_SO_LI_D_5500;
			public static final int INT_AB_SO_LI_D_5500_XL = Enum.INT_AB_SO_LI_D_5500_XL;
			public static final int INT_AB_5500_GENETIC_ANALYZER = Enum.INT_AB_5500_GENETIC_ANALYZER;
			public static final int INT_AB_5500_XL_GENETIC_ANALYZER = Enum.INT_AB_5500_XL_GENETIC_ANALYZER;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a detached value from a String or Enum constant, suitable for
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL newValue(Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL) type.newValue(obj);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive match; "AB SOLiD 5500XL" with different case, for
					// example, returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes 1 to 12 are the only valid ones; other numbers return null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 12 without gaps, in table order; UNSPECIFIED holds 12 because it is
				 * listed last.
				 */
				static final int INT_AB_SO_LI_D_SYSTEM = 1;
				static final int INT_AB_SO_LI_D_SYSTEM_2_0 = 2;
				static final int INT_AB_SO_LI_D_SYSTEM_3_0 = 3;
				static final int INT_AB_SO_LI_D_3_PLUS_SYSTEM = 4;
				static final int INT_AB_SO_LI_D_4_SYSTEM = 5;
				static final int INT_AB_SO_LI_D_4_HQ_SYSTEM = 6;
				static final int INT_AB_SO_LI_D_PI_SYSTEM = 7;
				static final int INT_AB_SO_LI_D_5500 = 8;
				static final int INT_AB_SO_LI_D_5500_XL = 9;
				static final int INT_AB_5500_GENETIC_ANALYZER = 10;
				static final int INT_AB_5500_XL_GENETIC_ANALYZER = 11;
				static final int INT_UNSPECIFIED = 12;

				/**
				 * The twelve instances that exist; the private constructor stops any others.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("AB SOLiD System", INT_AB_SO_LI_D_SYSTEM),
								new Enum("AB SOLiD System 2.0", INT_AB_SO_LI_D_SYSTEM_2_0),
								new Enum("AB SOLiD System 3.0", INT_AB_SO_LI_D_SYSTEM_3_0),
								new Enum("AB SOLiD 3 Plus System", INT_AB_SO_LI_D_3_PLUS_SYSTEM),
								new Enum("AB SOLiD 4 System", INT_AB_SO_LI_D_4_SYSTEM),
								new Enum("AB SOLiD 4hq System", INT_AB_SO_LI_D_4_HQ_SYSTEM),
								new Enum("AB SOLiD PI System", INT_AB_SO_LI_D_PI_SYSTEM),
								new Enum("AB SOLiD 5500", INT_AB_SO_LI_D_5500),
								new Enum("AB SOLiD 5500xl", INT_AB_SO_LI_D_5500_XL),
								new Enum("AB 5500 Genetic Analyzer", INT_AB_5500_GENETIC_ANALYZER),
								new Enum("AB 5500xl Genetic Analyzer", INT_AB_5500_XL_GENETIC_ANALYZER),
								new Enum("unspecified", INT_UNSPECIFIED), });
				/**
				 * Fixed so serialized values still load after recompiling; identity is restored by
				 * readResolve.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces a deserialized copy with the table entry for its code, so the
					// twelve constants stay the only instances even after a round trip through
					// serialization.
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML COLOR_MATRIX(@).
		 *
		 * This is a complex type.
		 */

		interface COLORMATRIX extends XmlObject {
			/**
			 * COLOR elements are indexed from 0 in document order; insertNewCOLOR and removeCOLOR
			 * shift the later ones, so indexes held across those calls no longer point at the same
			 * element.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					COLORMATRIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("colormatrixdd1aelemtype");

			/**
			 * Gets array of all "COLOR" elements
			 */
			uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR[] getCOLORArray();

			/**
			 * Gets ith "COLOR" element
			 */
			uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR getCOLORArray(int i);

			/**
			 * Returns number of "COLOR" element
			 */
			int sizeOfCOLORArray();

			/**
			 * Sets array of all "COLOR" element
			 */
			void setCOLORArray(uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR[] colorArray);

			/**
			 * Sets ith "COLOR" element
			 */
			void setCOLORArray(int i, uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR color);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "COLOR" element
			 */
			uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR insertNewCOLOR(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "COLOR" element
			 */
			uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR addNewCOLOR();

			/**
			 * Removes the ith "COLOR" element
			 */
			void removeCOLOR(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone COLOR_MATRIX; addNewCOLORMATRIX on an ABISOLID creates one
				 * inside that document.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML COLOR(@).
			 */

			interface COLOR extends XmlString {
				/**
				 * A string element with an optional dibase attribute; isSetDibase tells an absent
				 * attribute apart from one set to an empty string.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						COLOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
						.resolveHandle("color74bbelemtype");

				/**
				 * Gets the "dibase" attribute
				 */
				java.lang.String getDibase();

				/**
				 * Gets (as xml) the "dibase" attribute
				 */
				org.apache.xmlbeans.XmlString xgetDibase();

				/**
				 * True if has "dibase" attribute
				 */
				boolean isSetDibase();

				/**
				 * Sets the "dibase" attribute
				 */
				void setDibase(java.lang.String dibase);

				/**
				 * Sets (as xml) the "dibase" attribute
				 */
				void xsetDibase(org.apache.xmlbeans.XmlString dibase);

				/**
				 * Unsets the "dibase" attribute
				 */
				void unsetDibase();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone COLOR; addNewCOLOR or insertNewCOLOR on a COLOR_MATRIX
					 * creates one in place.
					 */
					public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR newInstance() {
						return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR newInstance(
							XmlOptions options) {
						return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ABISOLID.COLORMATRIX.COLOR) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}

	/**
	 * An XML HELICOS(@).
	 *
	 * This is a complex type.
	 */

	interface HELICOS extends XmlObject {
		/**
		 * Besides INSTRUMENT_MODEL this element carries FLOW_SEQUENCE as a plain string and
		 * FLOW_COUNT as the schema's positiveInteger, so only counts of 1 or more are valid.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HELICOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("helicos71eaelemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL instrumentmodel);

		/**
		 * Gets the "FLOW_SEQUENCE" element
		 */
		java.lang.String getFLOWSEQUENCE();

		/**
		 * Gets (as xml) the "FLOW_SEQUENCE" element
		 */
		org.apache.xmlbeans.XmlString xgetFLOWSEQUENCE();

		/**
		 * True if has "FLOW_SEQUENCE" element
		 */
		boolean isSetFLOWSEQUENCE();

		/**
		 * Sets the "FLOW_SEQUENCE" element
		 */
		void setFLOWSEQUENCE(java.lang.String flowsequence);

		/**
		 * Sets (as xml) the "FLOW_SEQUENCE" element
		 */
		void xsetFLOWSEQUENCE(org.apache.xmlbeans.XmlString flowsequence);

		/**
		 * Unsets the "FLOW_SEQUENCE" element
		 */
		void unsetFLOWSEQUENCE();

		/**
		 * Gets the "FLOW_COUNT" element
		 */
		java.math.BigInteger getFLOWCOUNT();

		/**
		 * Gets (as xml) the "FLOW_COUNT" element
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetFLOWCOUNT();

		/**
		 * True if has "FLOW_COUNT" element
		 */
		boolean isSetFLOWCOUNT();

		/**
		 * Sets the "FLOW_COUNT" element
		 */
		void setFLOWCOUNT(java.math.BigInteger flowcount);

		/**
		 * Sets (as xml) the "FLOW_COUNT" element
		 */
		void xsetFLOWCOUNT(org.apache.xmlbeans.XmlPositiveInteger flowcount);

		/**
		 * Unsets the "FLOW_COUNT" element
		 */
		void unsetFLOWCOUNT();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone HELICOS element; addNewHELICOS on a PlatformType creates one
			 * inside that document.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS newInstance(XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system; this handle names the string type for the two models below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodel3ea7elemtype");

			/**
			 * Resolved from the table below at class initialization; a literal that matches no
			 * entry leaves the constant null.
			 */
			public static final Enum HELICOS_HELI_SCOPE = Enum.forString("Helicos HeliScope");
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");

			/**
			 * Compile-time copies of Enum's codes, usable as case labels.
			 */
			public static final int INT_HELICOS_HELI_SCOPE = Enum.INT_HELICOS_HELI_SCOPE;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a detached value from a String or Enum constant, suitable for
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL newValue(Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL) type.newValue(obj);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.HELICOS.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive match; any other string returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only codes 1 and 2 exist; other numbers return null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Two codes, in table order; a new value takes 3.
				 */
				static final int INT_HELICOS_HELI_SCOPE = 1;
				static final int INT_UNSPECIFIED = 2;

				/**
				 * The two instances that exist; the private constructor stops any others.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Helicos HeliScope", INT_HELICOS_HELI_SCOPE),
								new Enum("unspecified", INT_UNSPECIFIED), });
				/**
				 * Fixed so serialized values still load after recompiling; identity is restored by
				 * readResolve.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces a deserialized copy with the table entry for its code; only 1 and 2
					// resolve to a value.
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * An XML ILLUMINA(@).
	 *
	 * This is a complex type.
	 */

	interface ILLUMINA extends XmlObject {
		/**
		 * Besides INSTRUMENT_MODEL this element carries CYCLE_SEQUENCE as a plain string, and
		 * CYCLE_COUNT and SEQUENCE_LENGTH as the schema's positiveInteger, so both counts must be
		 * 1 or more.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ILLUMINA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("illuminaeec8elemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL instrumentmodel);

		/**
		 * Gets the "CYCLE_SEQUENCE" element
		 */
		java.lang.String getCYCLESEQUENCE();

		/**
		 * Gets (as xml) the "CYCLE_SEQUENCE" element
		 */
		org.apache.xmlbeans.XmlString xgetCYCLESEQUENCE();

		/**
		 * True if has "CYCLE_SEQUENCE" element
		 */
		boolean isSetCYCLESEQUENCE();

		/**
		 * Sets the "CYCLE_SEQUENCE" element
		 */
		void setCYCLESEQUENCE(java.lang.String cyclesequence);

		/**
		 * Sets (as xml) the "CYCLE_SEQUENCE" element
		 */
		void xsetCYCLESEQUENCE(org.apache.xmlbeans.XmlString cyclesequence);

		/**
		 * Unsets the "CYCLE_SEQUENCE" element
		 */
		void unsetCYCLESEQUENCE();

		/**
		 * Gets the "CYCLE_COUNT" element
		 */
		java.math.BigInteger getCYCLECOUNT();

		/**
		 * Gets (as xml) the "CYCLE_COUNT" element
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetCYCLECOUNT();

		/**
		 * True if has "CYCLE_COUNT" element
		 */
		boolean isSetCYCLECOUNT();

		/**
		 * Sets the "CYCLE_COUNT" element
		 */
		void setCYCLECOUNT(java.math.BigInteger cyclecount);

		/**
		 * Sets (as xml) the "CYCLE_COUNT" element
		 */
		void xsetCYCLECOUNT(org.apache.xmlbeans.XmlPositiveInteger cyclecount);

		/**
		 * Unsets the "CYCLE_COUNT" element
		 */
		void unsetCYCLECOUNT();

		/**
		 * Gets the "SEQUENCE_LENGTH" element
		 */
		java.math.BigInteger getSEQUENCELENGTH();

		/**
		 * Gets (as xml) the "SEQUENCE_LENGTH" element
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetSEQUENCELENGTH();

		/**
		 * True if has "SEQUENCE_LENGTH" element
		 */
		boolean isSetSEQUENCELENGTH();

		/**
		 * Sets the "SEQUENCE_LENGTH" element
		 */
		void setSEQUENCELENGTH(java.math.BigInteger sequencelength);

		/**
		 * Sets (as xml) the "SEQUENCE_LENGTH" element
		 */
		void xsetSEQUENCELENGTH(org.apache.xmlbeans.XmlPositiveInteger sequencelength);

		/**
		 * Unsets the "SEQUENCE_LENGTH" element
		 */
		void unsetSEQUENCELENGTH();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone ILLUMINA element; addNewILLUMINA on a PlatformType creates one
			 * inside that document.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA newInstance(
					XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system; this handle names the string type for the nine models below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodelb9abelemtype");

			public static final Enum ILLUMINA_GENOME_ANALYZER = Enum.forString("Illumina Genome Analyzer");
			public static final Enum ILLUMINA_GENOME_ANALYZER_II = Enum.forString("Illumina Genome Analyzer II");
			/**
			 * The constant name splits the letters of the literal at case changes; match values by
			 * constant or exact string, not by rebuilding the string from the name.
			 */
			public static final Enum ILLUMINA_GENOME_ANALYZER_I_IX = Enum
					.forString("Illumina Genome Analyzer IIx");
			/**
			 * Code order is only table order: HI_SEQ_2500 has code 4 and HI_SEQ_2000 code 5, so
			 * comparing codes tells nothing beyond position in the list.
			 */
			public static final Enum ILLUMINA_HI_SEQ_2500 = Enum.forString("Illumina HiSeq 2500");
			public static final Enum ILLUMINA_HI_SEQ_2000 = Enum.forString("Illumina HiSeq 2000");
			public static final Enum ILLUMINA_HI_SEQ_1000 = Enum.forString("Illumina HiSeq 1000");
			public static final Enum ILLUMINA_HI_SCAN_SQ = Enum.forString("Illumina HiScanSQ");
			public static final Enum ILLUMINA_MI_SEQ = Enum.forString("Illumina MiSeq");
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");

			/**
			 * Compile-time copies of Enum's codes, usable as case labels.
			 */
			public static final int INT_ILLUMINA_GENOME_ANALYZER = Enum.INT_ILLUMINA_GENOME_ANALYZER;
			public static final int INT_ILLUMINA_GENOME_ANALYZER_II = Enum.INT_ILLUMINA_GENOME_ANALYZER_II;
			public static final int INT_ILLUMINA_GENOME_ANALYZER_I_IX = Enum.INT_ILLUMINA_GENOME_ANALYZER_I_IX;
			public static final int INT_ILLUMINA_HI_SEQ_2500 = Enum.INT_ILLUMINA_HI_SEQ_2500;
			public static final int INT_ILLUMINA_HI_SEQ_2000 = Enum.INT_ILLUMINA_HI_SEQ_2000;
			public static final int INT_ILLUMINA_HI_SEQ_1000 = Enum.INT_ILLUMINA_HI_SEQ_1000;
			public static final int INT_ILLUMINA_HI_SCAN_SQ = Enum.INT_ILLUMINA_HI_SCAN_SQ;
			public static final int INT_ILLUMINA_MI_SEQ = Enum.INT_ILLUMINA_MI_SEQ;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a detached value from a String or Enum constant, suitable for
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL newValue(Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL) type.newValue(obj);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.ILLUMINA.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive match; any other string returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes 1 to 9 are the only valid ones; other numbers return null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 9 without gaps, in table order; a new value takes 10 rather than
				 * being slotted in by name.
				 */
				static final int INT_ILLUMINA_GENOME_ANALYZER = 1;
				static final int INT_ILLUMINA_GENOME_ANALYZER_II = 2;
				static final int INT_ILLUMINA_GENOME_ANALYZER_I_IX = 3;
				static final int INT_ILLUMINA_HI_SEQ_2500 = 4;
				static final int INT_ILLUMINA_HI_SEQ_2000 = 5;
				static final int INT_ILLUMINA_HI_SEQ_1000 = 6;
				static final int INT_ILLUMINA_HI_SCAN_SQ = 7;
				static final int INT_ILLUMINA_MI_SEQ = 8;
				static final int INT_UNSPECIFIED = 9;

				/**
				 * The nine instances that exist; the private constructor stops any others.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Illumina Genome Analyzer", INT_ILLUMINA_GENOME_ANALYZER),
								new Enum("Illumina Genome Analyzer II", INT_ILLUMINA_GENOME_ANALYZER_II),
								new Enum("Illumina Genome Analyzer IIx", INT_ILLUMINA_GENOME_ANALYZER_I_IX),
								new Enum("Illumina HiSeq 2500", INT_ILLUMINA_HI_SEQ_2500),
								new Enum("Illumina HiSeq 2000", INT_ILLUMINA_HI_SEQ_2000),
								new Enum("Illumina HiSeq 1000", INT_ILLUMINA_HI_SEQ_1000),
								new Enum("Illumina HiScanSQ", INT_ILLUMINA_HI_SCAN_SQ),
								new Enum("Illumina MiSeq", INT_ILLUMINA_MI_SEQ),
								new Enum("unspecified", INT_UNSPECIFIED), });
				/**
				 * Fixed so serialized values still load after recompiling; identity is restored by
				 * readResolve.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces a deserialized copy with the table entry for its code, so values
					// read back still compare equal by identity.
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * An XML LS454(@).
	 *
	 * This is a complex type.
	 */

	interface LS454 extends XmlObject {
		/**
		 * Besides INSTRUMENT_MODEL this element carries KEY_SEQUENCE and FLOW_SEQUENCE as plain
		 * strings and FLOW_COUNT as the schema's positiveInteger, so the count must be 1 or more.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LS454.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
				.resolveHandle("ls4542229elemtype");

		/**
		 * Gets the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL.Enum getINSTRUMENTMODEL();

		/**
		 * Gets (as xml) the "INSTRUMENT_MODEL" element
		 */
		uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL xgetINSTRUMENTMODEL();

		/**
		 * Sets the "INSTRUMENT_MODEL" element
		 */
		void setINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL.Enum instrumentmodel);

		/**
		 * Sets (as xml) the "INSTRUMENT_MODEL" element
		 */
		void xsetINSTRUMENTMODEL(
				uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL instrumentmodel);

		/**
		 * Gets the "KEY_SEQUENCE" element
		 */
		java.lang.String getKEYSEQUENCE();

		/**
		 * Gets (as xml) the "KEY_SEQUENCE" element
		 */
		org.apache.xmlbeans.XmlString xgetKEYSEQUENCE();

		/**
		 * True if has "KEY_SEQUENCE" element
		 */
		boolean isSetKEYSEQUENCE();

		/**
		 * Sets the "KEY_SEQUENCE" element
		 */
		void setKEYSEQUENCE(java.lang.String keysequence);

		/**
		 * Sets (as xml) the "KEY_SEQUENCE" element
		 */
		void xsetKEYSEQUENCE(org.apache.xmlbeans.XmlString keysequence);

		/**
		 * Unsets the "KEY_SEQUENCE" element
		 */
		void unsetKEYSEQUENCE();

		/**
		 * Gets the "FLOW_SEQUENCE" element
		 */
		java.lang.String getFLOWSEQUENCE();

		/**
		 * Gets (as xml) the "FLOW_SEQUENCE" element
		 */
		org.apache.xmlbeans.XmlString xgetFLOWSEQUENCE();

		/**
		 * True if has "FLOW_SEQUENCE" element
		 */
		boolean isSetFLOWSEQUENCE();

		/**
		 * Sets the "FLOW_SEQUENCE" element
		 */
		void setFLOWSEQUENCE(java.lang.String flowsequence);

		/**
		 * Sets (as xml) the "FLOW_SEQUENCE" element
		 */
		void xsetFLOWSEQUENCE(org.apache.xmlbeans.XmlString flowsequence);

		/**
		 * Unsets the "FLOW_SEQUENCE" element
		 */
		void unsetFLOWSEQUENCE();

		/**
		 * Gets the "FLOW_COUNT" element
		 */
		java.math.BigInteger getFLOWCOUNT();

		/**
		 * Gets (as xml) the "FLOW_COUNT" element
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetFLOWCOUNT();

		/**
		 * True if has "FLOW_COUNT" element
		 */
		boolean isSetFLOWCOUNT();

		/**
		 * Sets the "FLOW_COUNT" element
		 */
		void setFLOWCOUNT(java.math.BigInteger flowcount);

		/**
		 * Sets (as xml) the "FLOW_COUNT" element
		 */
		void xsetFLOWCOUNT(org.apache.xmlbeans.XmlPositiveInteger flowcount);

		/**
		 * Unsets the "FLOW_COUNT" element
		 */
		void unsetFLOWCOUNT();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone LS454 element; addNewLS454 on a PlatformType creates one inside
			 * that document.
			 */
			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454 newInstance() {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454 newInstance(
					XmlOptions options) {
				return (uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML INSTRUMENT_MODEL(@).
		 *
		 * This is an atomic type.
		 */

		interface INSTRUMENTMODEL extends XmlString {
			/**
			 * Same type system; this handle names the string type for the eight models below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INSTRUMENTMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
					.resolveHandle("instrumentmodelfa26elemtype");

			/**
			 * Identifiers gain an X_ prefix because a Java name cannot start with a digit; the
			 * string passed to forString is still the exact schema literal.
			 */
			public static final Enum X_454_GS = Enum.forString("454 GS");
			public static final Enum X_454_GS_20 = Enum.forString("454 GS 20");
			public static final Enum X_454_GS_FLX = Enum.forString("454 GS FLX");
			/**
			 * X_454_GS_FLX_2 and X_454_GS_FLX_PLUS are two distinct values with different literals
			 * and codes 4 and 6, not aliases; a document using one does not match the other
			 * constant.
			 */
			public static final Enum X_454_GS_FLX_2 = Enum.forString("454 GS FLX+");
			public static final Enum X_454_GS_FLX_TITANIUM = Enum.forString("454 GS FLX Titanium");
			public static final Enum X_454_GS_FLX_PLUS = Enum.forString("454 GS FLX Plus");
			public static final Enum X_454_GS_JUNIOR = Enum.forString("454 GS Junior");
			public static final Enum UNSPECIFIED = Enum.forString("unspecified");

			/**
			 * Compile-time copies of Enum's codes, usable as case labels.
			 */
			public static final int INT_X_454_GS = Enum.INT_X_454_GS;
			public static final int INT_X_454_GS_20 = Enum.INT_X_454_GS_20;
			public static final int INT_X_454_GS_FLX = Enum.INT_X_454_GS_FLX;
			public static final int INT_X_454_GS_FLX_2 = Enum.INT_X_454_GS_FLX_2;
			public static final int INT_X_454_GS_FLX_TITANIUM = Enum.INT_X_454_GS_FLX_TITANIUM;
			public static final int INT_X_454_GS_FLX_PLUS = Enum.INT_X_454_GS_FLX_PLUS;
			public static final int INT_X_454_GS_JUNIOR = Enum.INT_X_454_GS_JUNIOR;
			public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a detached value from a String or Enum constant, suitable for
				 * xsetINSTRUMENTMODEL.
				 */
				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL newValue(Object obj) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL) type.newValue(obj);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL newInstance() {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL newInstance(
						XmlOptions options) {
					return (uk.ac.ebi.embl.era.sra.xml.PlatformType.LS454.INSTRUMENTMODEL) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive match; any other string returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes 1 to 8 are the only valid ones; other numbers return null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 8 without gaps, in table order; a new value takes 9.
				 */
				static final int INT_X_454_GS = 1;
				static final int INT_X_454_GS_20 = 2;
				static final int INT_X_454_GS_FLX = 3;
				static final int INT_X_454_GS_FLX_2 = 4;
				static final int INT_X_454_GS_FLX_TITANIUM = 5;
				static final int INT_X_454_GS_FLX_PLUS = 6;
				static final int INT_X_454_GS_JUNIOR = 7;
				static final int INT_UNSPECIFIED = 8;

				/**
				 * The eight instances that exist; the private constructor stops any others.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("454 GS", INT_X_454_GS), new Enum("454 GS 20", INT_X_454_GS_20),
								new Enum("454 GS FLX", INT_X_454_GS_FLX), new Enum("454 GS FLX+", INT_X_454_GS_FLX_2),
								new Enum("454 GS FLX Titanium", INT_X_454_GS_FLX_TITANIUM),
								new Enum("454 GS FLX Plus", INT_X_454_GS_FLX_PLUS),
								new Enum("454 GS Junior", INT_X_454_GS_JUNIOR),
								new Enum("unspecified", INT_UNSPECIFIED), });
				/**
				 * Fixed so serialized values still load after recompiling; identity is restored by
				 * readResolve.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces a deserialized copy with the table entry for its code; renumbering
					// any of codes 1 to 8 would map stored values onto a different model.
					return forInt(intValue());
				}
			}
		}
	}
}
