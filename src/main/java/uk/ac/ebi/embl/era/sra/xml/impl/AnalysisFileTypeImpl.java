/*
 * Maps an analysis-file element onto its XmlBeans store: one optional CHECKLIST child element and
 * five attributes (filename, filetype, checksum_method, checksum, unencrypted_checksum). The
 * CHECKLIST element in turn carries the alias, center_name, broker_name and accession attributes.
 * Every accessor locks the instance monitor, checks that the object is still attached to a
 * document, and looks up its node by an unqualified QName; setters add the node first when it is
 * absent. The plain getters and setters convert to a String or a generated enumeration constant,
 * while the x-prefixed pairs pass the typed XmlBeans value. ChecksumMethodImpl and FiletypeImpl
 * are enumeration string holders that implement the types returned by the typed checksum_method
 * and filetype accessors.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.AnalysisFileType;

/**
 * An XML AnalysisFileType(@).
 * <p>
 * This is a complex type.
 */
public class AnalysisFileTypeImpl extends XmlComplexContentImpl implements
		AnalysisFileType {
	private static final long serialVersionUID = 1L;

	public AnalysisFileTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here has an empty namespace URI, so only an unqualified CHECKLIST element and
	 * unprefixed attributes match; any accessor ignores a namespaced node with the same local
	 * name.
	 */
	private static final javax.xml.namespace.QName CHECKLIST$0 = new javax.xml.namespace.QName(
			"", "CHECKLIST");
	private static final javax.xml.namespace.QName FILENAME$2 = new javax.xml.namespace.QName(
			"", "filename");
	private static final javax.xml.namespace.QName FILETYPE$4 = new javax.xml.namespace.QName(
			"", "filetype");
	private static final javax.xml.namespace.QName CHECKSUMMETHOD$6 = new javax.xml.namespace.QName(
			"", "checksum_method");
	private static final javax.xml.namespace.QName CHECKSUM$8 = new javax.xml.namespace.QName(
			"", "checksum");
	private static final javax.xml.namespace.QName UNENCRYPTEDCHECKSUM$10 = new javax.xml.namespace.QName(
			"", "unencrypted_checksum");

	/**
	 * Gets the "CHECKLIST" element
	 */
	public AnalysisFileType.CHECKLIST getCHECKLIST() {
		// The monitor is held across the whole lookup, so threads sharing this document cannot
		// change the store in the middle of a read. check_orphaned first rejects an object that
		// has already been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			AnalysisFileType.CHECKLIST checklist = null;
			// Index 0 picks the first CHECKLIST child, and the method returns null when none
			// exists, so callers must test the result or call isSetCHECKLIST first.
			checklist = (AnalysisFileType.CHECKLIST) get_store()
					.find_element_user(CHECKLIST$0, 0);
			if (checklist == null) {
				return null;
			}
			return checklist;
		}
	}

	/**
	 * True if has "CHECKLIST" element
	 */
	public boolean isSetCHECKLIST() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every CHECKLIST child, so this is true for one or more. If addNewCHECKLIST
			// has made two, one unsetCHECKLIST removes only the first and this stays true.
			return get_store().count_elements(CHECKLIST$0) != 0;
		}
	}

	/**
	 * Sets the "CHECKLIST" element
	 */
	public void setCHECKLIST(AnalysisFileType.CHECKLIST checklist) {
		synchronized (monitor()) {
			check_orphaned();
			// Writes into the existing first CHECKLIST and creates one only when none exists.
			// Setting twice therefore leaves a single element that holds the second value.
			AnalysisFileType.CHECKLIST checklist1 = (AnalysisFileType.CHECKLIST) get_store()
					.find_element_user(CHECKLIST$0, 0);
			if (checklist1 == null) {
				checklist1 = (AnalysisFileType.CHECKLIST) get_store()
						.add_element_user(CHECKLIST$0);
			}
			checklist1.set(checklist);
		}
	}

	/**
	 * Appends and returns a new empty "CHECKLIST" element
	 */
	public AnalysisFileType.CHECKLIST addNewCHECKLIST() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends without checking for an existing child. With one already present, a second
			// is added, and getCHECKLIST, setCHECKLIST and unsetCHECKLIST still act on the first.
			return (AnalysisFileType.CHECKLIST) get_store().add_element_user(
					CHECKLIST$0);
		}
	}

	/**
	 * Unsets the "CHECKLIST" element
	 */
	public void unsetCHECKLIST() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later CHECKLIST children stay in place.
			get_store().remove_element(CHECKLIST$0, 0);
		}
	}

	/**
	 * Gets the "filename" attribute
	 */
	public java.lang.String getFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the attribute text through getStringValue, or null when the element has no
			// filename attribute. An attribute that is present but empty gives an empty string,
			// not null.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FILENAME$2);
			if (attr == null) {
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "filename" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the typed counterpart of getFilename. It returns the store's XmlString node,
			// or null when the attribute is absent, and so exposes XmlObject operations such as
			// validate.
			org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FILENAME$2);
			return xattr;
		}
	}

	/**
	 * Sets the "filename" attribute
	 */
	public void setFilename(java.lang.String filename) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-then-add keeps at most one filename attribute: the first call creates it, and
			// later calls overwrite the value of the same node.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FILENAME$2);
			if (attr == null) {
				attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FILENAME$2);
			}
			attr.setStringValue(filename);
		}
	}

	/**
	 * Sets (as xml) the "filename" attribute
	 */
	public void xsetFilename(org.apache.xmlbeans.XmlString filename) {
		synchronized (monitor()) {
			check_orphaned();
			// Follows the same find-or-add path as setFilename but takes its value from an
			// XmlString rather than a Java String.
			org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FILENAME$2);
			if (xattr == null) {
				xattr = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(FILENAME$2);
			}
			xattr.set(filename);
		}
	}

	/**
	 * Gets the "filetype" attribute
	 */
	public AnalysisFileType.Filetype.Enum getFiletype() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns null when filetype is absent instead of supplying any default constant.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FILETYPE$4);
			if (attr == null) {
				return null;
			}
			// getEnumValue returns the holder's enumeration constant, which is then cast to the
			// generated Filetype.Enum.
			return (AnalysisFileType.Filetype.Enum) attr.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "filetype" attribute
	 */
	public AnalysisFileType.Filetype xgetFiletype() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the filetype node typed as Filetype, or null when it is absent; getFiletype
			// reads the same node but unwraps it to the enumeration constant.
			AnalysisFileType.Filetype xattr = (AnalysisFileType.Filetype) get_store()
					.find_attribute_user(FILETYPE$4);
			return xattr;
		}
	}

	/**
	 * Sets the "filetype" attribute
	 */
	public void setFiletype(AnalysisFileType.Filetype.Enum filetype) {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is created on first use, so one call to setFiletype on an element
			// without filetype both adds the attribute and stores the constant.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FILETYPE$4);
			if (attr == null) {
				attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FILETYPE$4);
			}
			// setEnumValue stores the given constant on the attribute node.
			attr.setEnumValue(filetype);
		}
	}

	/**
	 * Sets (as xml) the "filetype" attribute
	 */
	public void xsetFiletype(AnalysisFileType.Filetype filetype) {
		synchronized (monitor()) {
			check_orphaned();
			// Takes a whole Filetype value rather than an Enum constant, and creates the node on
			// first use as setFiletype does.
			AnalysisFileType.Filetype xattr = (AnalysisFileType.Filetype) get_store()
					.find_attribute_user(FILETYPE$4);
			if (xattr == null) {
				xattr = (AnalysisFileType.Filetype) get_store()
						.add_attribute_user(FILETYPE$4);
			}
			xattr.set(filetype);
		}
	}

	/**
	 * Gets the "checksum_method" attribute
	 */
	public AnalysisFileType.ChecksumMethod.Enum getChecksumMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Works like getFiletype for checksum_method: null when the attribute is missing,
			// otherwise the node's constant.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CHECKSUMMETHOD$6);
			if (attr == null) {
				return null;
			}
			// The cast to ChecksumMethod.Enum follows from the attribute being stored in the
			// enumeration holder type.
			return (AnalysisFileType.ChecksumMethod.Enum) attr.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "checksum_method" attribute
	 */
	public AnalysisFileType.ChecksumMethod xgetChecksumMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the checksum_method node typed as ChecksumMethod, or null when there is
			// none.
			AnalysisFileType.ChecksumMethod xattr = (AnalysisFileType.ChecksumMethod) get_store()
					.find_attribute_user(CHECKSUMMETHOD$6);
			return xattr;
		}
	}

	/**
	 * Sets the "checksum_method" attribute
	 */
	public void setChecksumMethod(AnalysisFileType.ChecksumMethod.Enum checksumMethod) {
		synchronized (monitor()) {
			check_orphaned();
			// Looks up the attribute and adds it only if it is missing, so an element never gains
			// a second checksum_method from repeated calls.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CHECKSUMMETHOD$6);
			if (attr == null) {
				attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CHECKSUMMETHOD$6);
			}
			// Stores the enumeration constant on the existing or newly added node.
			attr.setEnumValue(checksumMethod);
		}
	}

	/**
	 * Sets (as xml) the "checksum_method" attribute
	 */
	public void xsetChecksumMethod(
			AnalysisFileType.ChecksumMethod checksumMethod) {
		synchronized (monitor()) {
			check_orphaned();
			// The typed setter creates the attribute in the same way as the plain one before
			// assigning the value.
			AnalysisFileType.ChecksumMethod xattr = (AnalysisFileType.ChecksumMethod) get_store()
					.find_attribute_user(CHECKSUMMETHOD$6);
			if (xattr == null) {
				xattr = (AnalysisFileType.ChecksumMethod) get_store()
						.add_attribute_user(CHECKSUMMETHOD$6);
			}
			xattr.set(checksumMethod);
		}
	}

	/**
	 * Gets the "checksum" attribute
	 */
	public java.lang.String getChecksum() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the checksum text, or null when the attribute is absent; the value is
			// returned as stored, with no parsing or format check here.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CHECKSUM$8);
			if (attr == null) {
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "checksum" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetChecksum() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the checksum node as an XmlString, or null when it is absent.
			org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CHECKSUM$8);
			return xattr;
		}
	}

	/**
	 * Sets the "checksum" attribute
	 */
	public void setChecksum(java.lang.String checksum) {
		synchronized (monitor()) {
			check_orphaned();
			// The first call adds the checksum attribute, and later calls replace its text in
			// place.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CHECKSUM$8);
			if (attr == null) {
				attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CHECKSUM$8);
			}
			attr.setStringValue(checksum);
		}
	}

	/**
	 * Sets (as xml) the "checksum" attribute
	 */
	public void xsetChecksum(org.apache.xmlbeans.XmlString checksum) {
		synchronized (monitor()) {
			check_orphaned();
			// Same find-or-add step, with the value taken from an XmlString.
			org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CHECKSUM$8);
			if (xattr == null) {
				xattr = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CHECKSUM$8);
			}
			xattr.set(checksum);
		}
	}

	/**
	 * Gets the "unencrypted_checksum" attribute
	 */
	public java.lang.String getUnencryptedChecksum() {
		synchronized (monitor()) {
			check_orphaned();
			// Null here means only that unencrypted_checksum is missing; a present but empty
			// attribute returns an empty string.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNENCRYPTEDCHECKSUM$10);
			if (attr == null) {
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unencrypted_checksum" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUnencryptedChecksum() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the typed node or null, without creating the attribute.
			org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(UNENCRYPTEDCHECKSUM$10);
			return xattr;
		}
	}

	/**
	 * True if has "unencrypted_checksum" attribute
	 */
	public boolean isSetUnencryptedChecksum() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by direct lookup rather than by counting as isSetCHECKLIST does,
			// because an element holds at most one attribute of a given name.
			return get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$10) != null;
		}
	}

	/**
	 * Sets the "unencrypted_checksum" attribute
	 */
	public void setUnencryptedChecksum(java.lang.String unencryptedChecksum) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates unencrypted_checksum on first use, so after this call
			// isSetUnencryptedChecksum is true.
			org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNENCRYPTEDCHECKSUM$10);
			if (attr == null) {
				attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNENCRYPTEDCHECKSUM$10);
			}
			attr.setStringValue(unencryptedChecksum);
		}
	}

	/**
	 * Sets (as xml) the "unencrypted_checksum" attribute
	 */
	public void xsetUnencryptedChecksum(org.apache.xmlbeans.XmlString unencryptedChecksum) {
		synchronized (monitor()) {
			check_orphaned();
			// Same creation rule as setUnencryptedChecksum, with an XmlString as the source.
			org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(UNENCRYPTEDCHECKSUM$10);
			if (xattr == null) {
				xattr = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(UNENCRYPTEDCHECKSUM$10);
			}
			xattr.set(unencryptedChecksum);
		}
	}

	/**
	 * Unsets the "unencrypted_checksum" attribute
	 */
	public void unsetUnencryptedChecksum() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUnencryptedChecksum returns null and isSetUnencryptedChecksum
			// returns false until a setter adds the attribute again.
			get_store().remove_attribute(UNENCRYPTEDCHECKSUM$10);
		}
	}

	/**
	 * An XML ChecksumMethod(@).
	 * <p>
	 * This is an atomic type that is a restriction of
	 * uk.ac.ebi.embl.era.sra.xml.AnalysisFileType$ChecksumMethod.
	 */
	public static class ChecksumMethodImpl extends JavaStringEnumerationHolderEx
			implements AnalysisFileType.ChecksumMethod {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false for the holder's flag; a subclass chooses its own value through the
		 * protected constructor below.
		 */
		public ChecksumMethodImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		/**
		 * Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx.
		 */
		protected ChecksumMethodImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}

	/**
	 * An XML Filetype(@).
	 * <p>
	 * This is an atomic type that is a restriction of
	 * uk.ac.ebi.embl.era.sra.xml.AnalysisFileType$Filetype.
	 */
	public static class FiletypeImpl extends JavaStringEnumerationHolderEx
			implements AnalysisFileType.Filetype {
		private static final long serialVersionUID = 1L;

		/**
		 * Like ChecksumMethodImpl, the public constructor fixes the holder's flag to false.
		 */
		public FiletypeImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		/**
		 * Lets a subclass supply the flag itself instead of the fixed false.
		 */
		protected FiletypeImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}

	/**
	 * An XML CHECKLIST(@).
	 * <p>
	 * This is a complex type.
	 */
	public static class CHECKLISTImpl extends XmlComplexContentImpl implements
			CHECKLIST {
		private static final long serialVersionUID = 1L;

		public CHECKLISTImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These are the four CHECKLIST attributes, all unqualified. Each has get, xget, isSet,
		 * set, xset and unset accessors below that follow one find-or-add pattern.
		 */
		private static final javax.xml.namespace.QName ALIAS$0 = new javax.xml.namespace.QName(
				"", "alias");
		private static final javax.xml.namespace.QName CENTERNAME$2 = new javax.xml.namespace.QName(
				"", "center_name");
		private static final javax.xml.namespace.QName BROKERNAME$4 = new javax.xml.namespace.QName(
				"", "broker_name");
		private static final javax.xml.namespace.QName ACCESSION$6 = new javax.xml.namespace.QName(
				"", "accession");

		/**
		 * Gets the "alias" attribute
		 */
		public java.lang.String getAlias() {
			// Locks and reads through CHECKLISTImpl's own monitor and store, not those of the
			// enclosing file element; null means alias is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ALIAS$0);
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "alias" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the alias node as an XmlString, or null when it is absent.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ALIAS$0);
				return xattr;
			}
		}

		/**
		 * True if has "alias" attribute
		 */
		public boolean isSetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				// True exactly when the store holds an alias attribute on this CHECKLIST.
				return get_store().find_attribute_user(ALIAS$0) != null;
			}
		}

		/**
		 * Sets the "alias" attribute
		 */
		public void setAlias(java.lang.String alias) {
			synchronized (monitor()) {
				check_orphaned();
				// The alias attribute is added only when missing, so repeated calls overwrite one
				// value.
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ALIAS$0);
				if (attr == null) {
					attr = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ALIAS$0);
				}
				attr.setStringValue(alias);
			}
		}

		/**
		 * Sets (as xml) the "alias" attribute
		 */
		public void xsetAlias(org.apache.xmlbeans.XmlString alias) {
			synchronized (monitor()) {
				check_orphaned();
				// Takes the value from an XmlString and creates the node first if needed.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ALIAS$0);
				if (xattr == null) {
					xattr = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(ALIAS$0);
				}
				xattr.set(alias);
			}
		}

		/**
		 * Unsets the "alias" attribute
		 */
		public void unsetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes alias, after which getAlias returns null and isSetAlias returns false.
				get_store().remove_attribute(ALIAS$0);
			}
		}

		/**
		 * Gets the "center_name" attribute
		 */
		public java.lang.String getCenterName() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns null when center_name is absent and the attribute text otherwise.
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CENTERNAME$2);
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "center_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCenterName() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the typed center_name node, or null when it is absent.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CENTERNAME$2);
				return xattr;
			}
		}

		/**
		 * True if has "center_name" attribute
		 */
		public boolean isSetCenterName() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence by lookup; no node is created.
				return get_store().find_attribute_user(CENTERNAME$2) != null;
			}
		}

		/**
		 * Sets the "center_name" attribute
		 */
		public void setCenterName(java.lang.String centerName) {
			synchronized (monitor()) {
				check_orphaned();
				// Creates center_name on the first set and overwrites it on later sets.
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CENTERNAME$2);
				if (attr == null) {
					attr = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CENTERNAME$2);
				}
				attr.setStringValue(centerName);
			}
		}

		/**
		 * Sets (as xml) the "center_name" attribute
		 */
		public void xsetCenterName(org.apache.xmlbeans.XmlString centerName) {
			synchronized (monitor()) {
				check_orphaned();
				// Follows the same find-or-add step as setCenterName, with an XmlString source.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CENTERNAME$2);
				if (xattr == null) {
					xattr = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CENTERNAME$2);
				}
				xattr.set(centerName);
			}
		}

		/**
		 * Unsets the "center_name" attribute
		 */
		public void unsetCenterName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetCenterName returns false until center_name is set again.
				get_store().remove_attribute(CENTERNAME$2);
			}
		}

		/**
		 * Gets the "broker_name" attribute
		 */
		public java.lang.String getBrokerName() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns null when broker_name is absent; otherwise it returns the stored string.
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(BROKERNAME$4);
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "broker_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetBrokerName() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the broker_name node as an XmlString, or null.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(BROKERNAME$4);
				return xattr;
			}
		}

		/**
		 * True if has "broker_name" attribute
		 */
		public boolean isSetBrokerName() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when a broker_name attribute exists on this CHECKLIST.
				return get_store().find_attribute_user(BROKERNAME$4) != null;
			}
		}

		/**
		 * Sets the "broker_name" attribute
		 */
		public void setBrokerName(java.lang.String brokerName) {
			synchronized (monitor()) {
				check_orphaned();
				// Adds broker_name if it is missing before writing, so a single attribute node
				// holds the latest value.
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(BROKERNAME$4);
				if (attr == null) {
					attr = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(BROKERNAME$4);
				}
				attr.setStringValue(brokerName);
			}
		}

		/**
		 * Sets (as xml) the "broker_name" attribute
		 */
		public void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName) {
			synchronized (monitor()) {
				check_orphaned();
				// Typed variant of setBrokerName with the same creation rule.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(BROKERNAME$4);
				if (xattr == null) {
					xattr = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(BROKERNAME$4);
				}
				xattr.set(brokerName);
			}
		}

		/**
		 * Unsets the "broker_name" attribute
		 */
		public void unsetBrokerName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes broker_name; getBrokerName then returns null.
				get_store().remove_attribute(BROKERNAME$4);
			}
		}

		/**
		 * Gets the "accession" attribute
		 */
		public java.lang.String getAccession() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns null when accession is absent, otherwise its string value as stored.
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ACCESSION$6);
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "accession" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetAccession() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the accession node typed as XmlString, or null when it is absent.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ACCESSION$6);
				return xattr;
			}
		}

		/**
		 * True if has "accession" attribute
		 */
		public boolean isSetAccession() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for accession by direct attribute lookup.
				return get_store().find_attribute_user(ACCESSION$6) != null;
			}
		}

		/**
		 * Sets the "accession" attribute
		 */
		public void setAccession(java.lang.String accession) {
			synchronized (monitor()) {
				check_orphaned();
				// The first call adds the accession attribute and later calls replace its value.
				org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ACCESSION$6);
				if (attr == null) {
					attr = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ACCESSION$6);
				}
				attr.setStringValue(accession);
			}
		}

		/**
		 * Sets (as xml) the "accession" attribute
		 */
		public void xsetAccession(org.apache.xmlbeans.XmlString accession) {
			synchronized (monitor()) {
				check_orphaned();
				// Same find-or-add path as setAccession, taking an XmlString.
				org.apache.xmlbeans.XmlString xattr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ACCESSION$6);
				if (xattr == null) {
					xattr = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(ACCESSION$6);
				}
				xattr.set(accession);
			}
		}

		/**
		 * Unsets the "accession" attribute
		 */
		public void unsetAccession() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes accession, so isSetAccession returns false until it is set again.
				get_store().remove_attribute(ACCESSION$6);
			}
		}
	}
}
