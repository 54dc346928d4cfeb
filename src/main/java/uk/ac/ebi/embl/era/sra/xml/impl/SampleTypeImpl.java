/*
 * Maps a sample XML element onto Java accessors backed by an XMLBeans store. The outer type reads
 * and writes six child elements (IDENTIFIERS, TITLE, SAMPLE_NAME, DESCRIPTION, SAMPLE_LINKS and
 * SAMPLE_ATTRIBUTES) and four attributes (alias, center_name, broker_name and accession). Three
 * nested types handle the list of attribute entries, the list of links, and the naming block with
 * its taxon id. Every accessor locks the document monitor, checks that the object is still
 * attached, and then asks get_store() to find, add, insert, count or remove the child or attribute
 * named by one of the static QNames. Setters reuse the first matching child and append one only
 * when none exists, while addNew calls always append.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.AttributeType;
import uk.ac.ebi.embl.era.sra.xml.IdentifierType;
import uk.ac.ebi.embl.era.sra.xml.LinkType;
import uk.ac.ebi.embl.era.sra.xml.SampleType;

/**
 * An XML SampleType.
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends XmlComplexContentImpl implements SampleType {
    /**
     * Pins the serialization version instead of letting Java compute one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and hands it to the base class. The
     * element and attribute content lives in the store returned by get_store(), not in fields of
     * this object.
     */
    public SampleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to look up content in the store. Each uses an empty namespace URI, so it matches
     * only unqualified elements and attributes. The first six name child elements and the last
     * four name attributes. Each name is shared by all accessors of one property.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 =
        new javax.xml.namespace.QName("", "IDENTIFIERS");
    private static final javax.xml.namespace.QName TITLE$2 =
        new javax.xml.namespace.QName("", "TITLE");
    private static final javax.xml.namespace.QName SAMPLENAME$4 =
        new javax.xml.namespace.QName("", "SAMPLE_NAME");
    private static final javax.xml.namespace.QName DESCRIPTION$6 =
        new javax.xml.namespace.QName("", "DESCRIPTION");
    private static final javax.xml.namespace.QName SAMPLELINKS$8 =
        new javax.xml.namespace.QName("", "SAMPLE_LINKS");
    private static final javax.xml.namespace.QName SAMPLEATTRIBUTES$10 =
        new javax.xml.namespace.QName("", "SAMPLE_ATTRIBUTES");
    private static final javax.xml.namespace.QName ALIAS$12 =
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName CENTERNAME$14 =
        new javax.xml.namespace.QName("", "center_name");
    private static final javax.xml.namespace.QName BROKERNAME$16 =
        new javax.xml.namespace.QName("", "broker_name");
    private static final javax.xml.namespace.QName ACCESSION$18 =
        new javax.xml.namespace.QName("", "accession");

    /**
     * Gets the "IDENTIFIERS" element
     */
    public IdentifierType getIDENTIFIERS() {
        // Holds the document monitor for the whole lookup, and check_orphaned fails fast if this
        // object no longer belongs to a document. Only the child at index 0 is returned, so if
        // addNewIDENTIFIERS was called twice, the second IDENTIFIERS element exists but is never
        // returned here.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The cast relies on the schema type system having bound IDENTIFIERS children to
            // IdentifierType.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IDENTIFIERS" element
     */
    public boolean isSetIDENTIFIERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero reports true,
            // including a count of two left by repeated addNew calls.
            return get_store().count_elements(IDENTIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "IDENTIFIERS" element
     */
    public void setIDENTIFIERS(IdentifierType identifiers) {
        // The lock makes the find and the add one step. Without it, two threads could each find no
        // child and each append one, leaving two IDENTIFIERS elements.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
            // A child is appended only when none exists. A second call therefore overwrites the
            // first element's content rather than adding another.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            }
            // Overwrites the stored child's content with that of the argument; the argument object
            // itself is not attached to this document.
            target.set(identifiers);
        }
    }

    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    public IdentifierType addNewIDENTIFIERS() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, even when an IDENTIFIERS child already exists. With one
            // present this creates a second, and getIDENTIFIERS, setIDENTIFIERS and
            // unsetIDENTIFIERS all keep working on index 0, the older one.
            target = (IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }

    /**
     * Unsets the "IDENTIFIERS" element
     */
    public void unsetIDENTIFIERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two IDENTIFIERS children exist, the later one
            // moves to index 0 and isSetIDENTIFIERS stays true.
            get_store().remove_element(IDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE() {
        // Reads the text of the first TITLE child through SimpleValue. It returns null when the
        // element is absent, so callers can tell a missing TITLE from a present one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITLE" element
     */
    public XmlString xgetTITLE() {
        // Returns the XmlString found in the store, or null when absent, without converting it to
        // text. Use this when the schema-typed value is wanted instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the element count alone, independent of the element's text.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(java.lang.String title) {
        // Finds or appends the first TITLE child and then writes the string through
        // setStringValue. On a sample without a title, one call adds exactly one element and later
        // calls rewrite it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(XmlString title) {
        // Same find-or-append step as setTITLE, but the value comes from an XmlString applied with
        // set instead of from a Java string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TITLE child at index 0, after which getTITLE and xgetTITLE return null
            // unless another TITLE child remains.
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * Gets the "SAMPLE_NAME" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME getSAMPLENAME() {
        // Returns the first SAMPLE_NAME child as the nested SAMPLENAME type, which SAMPLENAMEImpl
        // below implements, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME)get_store().find_element_user(SAMPLENAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SAMPLE_NAME" element
     */
    public void setSAMPLENAME(uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME samplename) {
        // This class has no isSet or unset accessor for SAMPLE_NAME, unlike TITLE or DESCRIPTION.
        // Presence can only be seen as a null from getSAMPLENAME, and once created the element can
        // be replaced here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME)get_store().find_element_user(SAMPLENAME$4, 0);
            if (target == null) {
                target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME)get_store().add_element_user(SAMPLENAME$4);
            }
            // Overwrites the first SAMPLE_NAME child with the argument's content, including its
            // taxon id and name children.
            target.set(samplename);
        }
    }

    /**
     * Appends and returns a new empty "SAMPLE_NAME" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME addNewSAMPLENAME() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME target = null;
            // Appends a fresh, empty SAMPLE_NAME. Callers then fill it through the returned
            // object, for example with setTAXONID and setSCIENTIFICNAME. Calling this when one
            // already exists leaves two, and getSAMPLENAME still returns the first.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME)get_store().add_element_user(SAMPLENAME$4);
            return target;
        }
    }

    /**
     * Gets the "DESCRIPTION" element
     */
    public java.lang.String getDESCRIPTION() {
        // Mirrors getTITLE for the DESCRIPTION child: it reads the first match only and returns
        // null when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public XmlString xgetDESCRIPTION() {
        // Returns the stored XmlString for DESCRIPTION, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one DESCRIPTION child exists, whatever its text.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(java.lang.String description) {
        // Find-or-append on index 0, then writes the text. Repeated calls keep a single
        // DESCRIPTION child and replace its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(XmlString description) {
        // Like setDESCRIPTION, but takes the value from an XmlString through set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DESCRIPTION child only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "SAMPLE_LINKS" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS getSAMPLELINKS() {
        // Returns the container element whose SAMPLE_LINK entries SAMPLELINKSImpl manages. Null
        // means there is no container, which differs from a container holding zero links.
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS)get_store().find_element_user(SAMPLELINKS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SAMPLE_LINKS" element
     */
    public boolean isSetSAMPLELINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the container exists, even if it holds no SAMPLE_LINK entries.
            return get_store().count_elements(SAMPLELINKS$8) != 0;
        }
    }

    /**
     * Sets the "SAMPLE_LINKS" element
     */
    public void setSAMPLELINKS(uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS samplelinks) {
        // Replaces the content of the first SAMPLE_LINKS container with the argument's, links
        // included, creating the container first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS)get_store().find_element_user(SAMPLELINKS$8, 0);
            if (target == null) {
                target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS)get_store().add_element_user(SAMPLELINKS$8);
            }
            target.set(samplelinks);
        }
    }

    /**
     * Appends and returns a new empty "SAMPLE_LINKS" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS addNewSAMPLELINKS() {
        // Appends a new empty container. To add links to an existing container, fetch it with
        // getSAMPLELINKS and call addNewSAMPLELINK on it. Calling this again creates a second
        // container that getSAMPLELINKS never returns.
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS)get_store().add_element_user(SAMPLELINKS$8);
            return target;
        }
    }

    /**
     * Unsets the "SAMPLE_LINKS" element
     */
    public void unsetSAMPLELINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container together with every SAMPLE_LINK inside it.
            get_store().remove_element(SAMPLELINKS$8, 0);
        }
    }

    /**
     * Gets the "SAMPLE_ATTRIBUTES" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES getSAMPLEATTRIBUTES() {
        // Returns the first SAMPLE_ATTRIBUTES container, or null when absent. Its entries are read
        // and edited through the nested SAMPLEATTRIBUTES type.
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES)get_store().find_element_user(SAMPLEATTRIBUTES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SAMPLE_ATTRIBUTES" element
     */
    public boolean isSetSAMPLEATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports the container's presence, not whether it holds any SAMPLE_ATTRIBUTE entries.
            return get_store().count_elements(SAMPLEATTRIBUTES$10) != 0;
        }
    }

    /**
     * Sets the "SAMPLE_ATTRIBUTES" element
     */
    public void setSAMPLEATTRIBUTES(uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES sampleattributes) {
        // Find-or-append on the container, then set overwrites its whole content, so any entries
        // already inside are replaced by those of the argument.
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES)get_store().find_element_user(SAMPLEATTRIBUTES$10, 0);
            if (target == null) {
                target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES)get_store().add_element_user(SAMPLEATTRIBUTES$10);
            }
            target.set(sampleattributes);
        }
    }

    /**
     * Appends and returns a new empty "SAMPLE_ATTRIBUTES" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES addNewSAMPLEATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES target = null;
            // Always appends a new container, even when one exists. Entries belong in the existing
            // container via getSAMPLEATTRIBUTES when one is already present.
            target = (uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES)get_store().add_element_user(SAMPLEATTRIBUTES$10);
            return target;
        }
    }

    /**
     * Unsets the "SAMPLE_ATTRIBUTES" element
     */
    public void unsetSAMPLEATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container and all entries it holds.
            get_store().remove_element(SAMPLEATTRIBUTES$10, 0);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias() {
        // Attributes are looked up by name alone, without an index, because an XML element carries
        // at most one attribute of a given name. Returns null when alias is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public XmlString xgetAlias() {
        // Returns the alias attribute as the stored XmlString, or null when it is not set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is a non-null lookup rather than a count, since there can
            // be only one.
            return get_store().find_attribute_user(ALIAS$12) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias) {
        // Uses add_attribute_user only when alias is missing, so the element always keeps a single
        // alias attribute and a second call just rewrites its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(XmlString alias) {
        // Same find-or-add step as setAlias, with the value taken from an XmlString through set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ALIAS$12);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the alias attribute by name; no index is involved.
            get_store().remove_attribute(ALIAS$12);
        }
    }

    /**
     * Gets the "center_name" attribute
     */
    public java.lang.String getCenterName() {
        // Reads center_name as text, returning null when the attribute is not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CENTERNAME$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "center_name" attribute
     */
    public XmlString xgetCenterName() {
        // Returns the center_name attribute object from the store, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CENTERNAME$14);
            return target;
        }
    }

    /**
     * True if has "center_name" attribute
     */
    public boolean isSetCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when a center_name attribute is present on the element.
            return get_store().find_attribute_user(CENTERNAME$14) != null;
        }
    }

    /**
     * Sets the "center_name" attribute
     */
    public void setCenterName(java.lang.String centerName) {
        // Adds center_name only if absent, then writes the string, so repeated calls update one
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CENTERNAME$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CENTERNAME$14);
            }
            target.setStringValue(centerName);
        }
    }

    /**
     * Sets (as xml) the "center_name" attribute
     */
    public void xsetCenterName(XmlString centerName) {
        // Applies an XmlString value to center_name after the same find-or-add step.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CENTERNAME$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CENTERNAME$14);
            }
            target.set(centerName);
        }
    }

    /**
     * Unsets the "center_name" attribute
     */
    public void unsetCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the center_name attribute; afterwards getCenterName returns null.
            get_store().remove_attribute(CENTERNAME$14);
        }
    }

    /**
     * Gets the "broker_name" attribute
     */
    public java.lang.String getBrokerName() {
        // Reads broker_name as text, returning null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BROKERNAME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "broker_name" attribute
     */
    public XmlString xgetBrokerName() {
        // Returns the broker_name attribute object, or null when it is not set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BROKERNAME$16);
            return target;
        }
    }

    /**
     * True if has "broker_name" attribute
     */
    public boolean isSetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by non-null lookup of broker_name.
            return get_store().find_attribute_user(BROKERNAME$16) != null;
        }
    }

    /**
     * Sets the "broker_name" attribute
     */
    public void setBrokerName(java.lang.String brokerName) {
        // Find-or-add on broker_name, then a string write, keeping a single attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BROKERNAME$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BROKERNAME$16);
            }
            target.setStringValue(brokerName);
        }
    }

    /**
     * Sets (as xml) the "broker_name" attribute
     */
    public void xsetBrokerName(XmlString brokerName) {
        // Same as setBrokerName but takes the value from an XmlString through set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BROKERNAME$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BROKERNAME$16);
            }
            target.set(brokerName);
        }
    }

    /**
     * Unsets the "broker_name" attribute
     */
    public void unsetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes broker_name by name.
            get_store().remove_attribute(BROKERNAME$16);
        }
    }

    /**
     * Gets the "accession" attribute
     */
    public java.lang.String getAccession() {
        // Reads accession as text, or returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESSION$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accession" attribute
     */
    public XmlString xgetAccession() {
        // Returns the accession attribute object, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCESSION$18);
            return target;
        }
    }

    /**
     * True if has "accession" attribute
     */
    public boolean isSetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when an accession attribute is present.
            return get_store().find_attribute_user(ACCESSION$18) != null;
        }
    }

    /**
     * Sets the "accession" attribute
     */
    public void setAccession(java.lang.String accession) {
        // Adds accession only when missing and then writes the value, so the element holds at most
        // one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESSION$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCESSION$18);
            }
            target.setStringValue(accession);
        }
    }

    /**
     * Sets (as xml) the "accession" attribute
     */
    public void xsetAccession(XmlString accession) {
        // Like setAccession, but copies the value from an XmlString with set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCESSION$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ACCESSION$18);
            }
            target.set(accession);
        }
    }

    /**
     * Unsets the "accession" attribute
     */
    public void unsetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the accession attribute; isSetAccession then returns false.
            get_store().remove_attribute(ACCESSION$18);
        }
    }
    /**
     * An XML SAMPLE_ATTRIBUTES.
     *
     * This is a complex type.
     */
    public static class SAMPLEATTRIBUTESImpl extends XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLEATTRIBUTES {
        /**
         * Pins the serialization version of the attribute-list type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the SAMPLE_ATTRIBUTES container; its entries live in the
         * store, not in fields.
         */
        public SAMPLEATTRIBUTESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single child name this list type manages, with an empty namespace URI like the outer
         * names.
         */
        private static final javax.xml.namespace.QName SAMPLEATTRIBUTE$0 =
                new javax.xml.namespace.QName("", "SAMPLE_ATTRIBUTE");

        /**
         * Gets array of all "SAMPLE_ATTRIBUTE" elements
         */
        public AttributeType[] getSAMPLEATTRIBUTEArray() {
            // Collects every SAMPLE_ATTRIBUTE child into a list and copies it into a new array of
            // the same size. With no children the result is an empty array, never null. Each call
            // builds a fresh array, so later additions or removals do not resize an array already
            // returned.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAMPLEATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SAMPLE_ATTRIBUTE" element
         */
        public AttributeType getSAMPLEATTRIBUTEArray(int i) {
            // The index is zero-based, and a missing entry becomes an IndexOutOfBoundsException
            // instead of null. With three entries, i = 2 returns the last one, while i = 3 makes
            // find_element_user return null, which is then thrown.
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(SAMPLEATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SAMPLE_ATTRIBUTE" element
         */
        public int sizeOfSAMPLEATTRIBUTEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the entries directly; valid indexes for the indexed accessors run from 0
                // to this count minus 1.
                return get_store().count_elements(SAMPLEATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "SAMPLE_ATTRIBUTE" element
         */
        public void setSAMPLEATTRIBUTEArray(AttributeType[] sampleattributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class arraySetterHelper, which sets the
                // SAMPLE_ATTRIBUTE children from it. This replaces the list in one locked step
                // instead of many separate removes and adds.
                arraySetterHelper(sampleattributeArray, SAMPLEATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "SAMPLE_ATTRIBUTE" element
         */
        public void setSAMPLEATTRIBUTEArray(int i, AttributeType sampleattribute) {
            // Only overwrites an entry that already exists and never appends, unlike the outer
            // single-element setters. On a list of two entries, i = 2 throws
            // IndexOutOfBoundsException, so addNewSAMPLEATTRIBUTE or insertNewSAMPLEATTRIBUTE must
            // be used to grow the list.
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(SAMPLEATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sampleattribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_ATTRIBUTE" element
         */
        public AttributeType insertNewSAMPLEATTRIBUTE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Inserts a new empty entry so that it takes index i. With entries A, B, C,
                // inserting at 1 gives A, new, B, C, and every later index grows by one.
                target = (AttributeType)get_store().insert_element_user(SAMPLEATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_ATTRIBUTE" element
         */
        public AttributeType addNewSAMPLEATTRIBUTE() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Appends at the end, so the new entry's index equals the size before the call;
                // with three entries it becomes index 3.
                target = (AttributeType)get_store().add_element_user(SAMPLEATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "SAMPLE_ATTRIBUTE" element
         */
        public void removeSAMPLEATTRIBUTE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i and shifts the later entries down by one. Removing index 0 twice
                // from A, B, C leaves only C.
                get_store().remove_element(SAMPLEATTRIBUTE$0, i);
            }
        }
    }
    /**
     * An XML SAMPLE_LINKS.
     *
     * This is a complex type.
     */
    public static class SAMPLELINKSImpl extends XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLELINKS {
        /**
         * Pins the serialization version of the link-list type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the SAMPLE_LINKS container and passes it to the base class.
         */
        public SAMPLELINKSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child name managed by this list type, unqualified like the others.
         */
        private static final javax.xml.namespace.QName SAMPLELINK$0 =
                new javax.xml.namespace.QName("", "SAMPLE_LINK");

        /**
         * Gets array of all "SAMPLE_LINK" elements
         */
        public LinkType[] getSAMPLELINKArray() {
            // Builds a fresh array holding every SAMPLE_LINK child. An empty container yields a
            // zero-length array, and a later change to the list does not resize an array already
            // returned.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAMPLELINK$0, targetList);
                LinkType[] result = new LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SAMPLE_LINK" element
         */
        public LinkType getSAMPLELINKArray(int i) {
            // Zero-based lookup that throws IndexOutOfBoundsException instead of returning null.
            // With two links, i = 1 is the last valid index.
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().find_element_user(SAMPLELINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SAMPLE_LINK" element
         */
        public int sizeOfSAMPLELINKArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of SAMPLE_LINK children, the upper bound for the indexed accessors.
                return get_store().count_elements(SAMPLELINK$0);
            }
        }

        /**
         * Sets array of all "SAMPLE_LINK" element
         */
        public void setSAMPLELINKArray(LinkType[] samplelinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets all SAMPLE_LINK children from the given array through arraySetterHelper
                // while the monitor is held.
                arraySetterHelper(samplelinkArray, SAMPLELINK$0);
            }
        }

        /**
         * Sets ith "SAMPLE_LINK" element
         */
        public void setSAMPLELINKArray(int i, LinkType samplelink) {
            // Overwrites an existing link only. An index equal to the size throws rather than
            // appending, so new links go through addNewSAMPLELINK or insertNewSAMPLELINK.
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().find_element_user(SAMPLELINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(samplelink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_LINK" element
         */
        public LinkType insertNewSAMPLELINK(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                // Places a new empty link at index i and moves the link previously at i, and all
                // after it, up by one.
                target = (LinkType)get_store().insert_element_user(SAMPLELINK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_LINK" element
         */
        public LinkType addNewSAMPLELINK() {
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                // Appends a new empty link after the current last one; its index is the previous
                // size.
                target = (LinkType)get_store().add_element_user(SAMPLELINK$0);
                return target;
            }
        }

        /**
         * Removes the ith "SAMPLE_LINK" element
         */
        public void removeSAMPLELINK(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes link i, after which the links that followed it each move down one index.
                get_store().remove_element(SAMPLELINK$0, i);
            }
        }
    }
    /**
     * An XML SAMPLE_NAME.
     *
     * This is a complex type.
     */
    public static class SAMPLENAMEImpl extends XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SampleType.SAMPLENAME {
        /**
         * Pins the serialization version of the naming-block type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the SAMPLE_NAME element and passes it to the base class.
         */
        public SAMPLENAMEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of the naming block, all unqualified. TAXON_ID is read as an int, and the
         * other four are read as text.
         */
        private static final javax.xml.namespace.QName TAXONID$0 =
                new javax.xml.namespace.QName("", "TAXON_ID");
        private static final javax.xml.namespace.QName SCIENTIFICNAME$2 =
                new javax.xml.namespace.QName("", "SCIENTIFIC_NAME");
        private static final javax.xml.namespace.QName COMMONNAME$4 =
                new javax.xml.namespace.QName("", "COMMON_NAME");
        private static final javax.xml.namespace.QName ANONYMIZEDNAME$6 =
                new javax.xml.namespace.QName("", "ANONYMIZED_NAME");
        private static final javax.xml.namespace.QName INDIVIDUALNAME$8 =
                new javax.xml.namespace.QName("", "INDIVIDUAL_NAME");

        /**
         * Gets the "TAXON_ID" element
         */
        public int getTAXONID() {
            // Returns 0 when TAXON_ID is absent, so here a missing element and one holding 0 look
            // alike. xgetTAXONID returns null when absent and tells them apart, since this type
            // has no isSet or unset for TAXON_ID. When the element is present, getIntValue
            // converts its text to an int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TAXONID$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TAXON_ID" element
         */
        public XmlInt xgetTAXONID() {
            // Returns the TAXON_ID element as the stored XmlInt, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TAXONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TAXON_ID" element
         */
        public void setTAXONID(int taxonid) {
            // Finds or appends the first TAXON_ID child and stores the number through setIntValue.
            // An int parameter cannot be null, so every call leaves the element with a value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TAXONID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TAXONID$0);
                }
                target.setIntValue(taxonid);
            }
        }

        /**
         * Sets (as xml) the "TAXON_ID" element
         */
        public void xsetTAXONID(XmlInt taxonid) {
            // Same find-or-append step as setTAXONID, with the value taken from an XmlInt through
            // set.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TAXONID$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(TAXONID$0);
                }
                target.set(taxonid);
            }
        }

        /**
         * Gets the "SCIENTIFIC_NAME" element
         */
        public java.lang.String getSCIENTIFICNAME() {
            // Reads the first SCIENTIFIC_NAME child as text, or returns null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SCIENTIFIC_NAME" element
         */
        public XmlString xgetSCIENTIFICNAME() {
            // Returns the stored XmlString for SCIENTIFIC_NAME, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "SCIENTIFIC_NAME" element
         */
        public boolean isSetSCIENTIFICNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SCIENTIFIC_NAME child exists.
                return get_store().count_elements(SCIENTIFICNAME$2) != 0;
            }
        }

        /**
         * Sets the "SCIENTIFIC_NAME" element
         */
        public void setSCIENTIFICNAME(java.lang.String scientificname) {
            // Appends SCIENTIFIC_NAME only when missing, then writes the text, so repeated calls
            // keep one element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SCIENTIFICNAME$2);
                }
                target.setStringValue(scientificname);
            }
        }

        /**
         * Sets (as xml) the "SCIENTIFIC_NAME" element
         */
        public void xsetSCIENTIFICNAME(XmlString scientificname) {
            // Like setSCIENTIFICNAME, but the value comes from an XmlString through set.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SCIENTIFICNAME$2);
                }
                target.set(scientificname);
            }
        }

        /**
         * Unsets the "SCIENTIFIC_NAME" element
         */
        public void unsetSCIENTIFICNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the SCIENTIFIC_NAME child at index 0.
                get_store().remove_element(SCIENTIFICNAME$2, 0);
            }
        }

        /**
         * Gets the "COMMON_NAME" element
         */
        public java.lang.String getCOMMONNAME() {
            // Reads the first COMMON_NAME child as text, with null meaning the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMONNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COMMON_NAME" element
         */
        public XmlString xgetCOMMONNAME() {
            // Returns the COMMON_NAME element as the stored XmlString, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMONNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "COMMON_NAME" element
         */
        public boolean isSetCOMMONNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts COMMON_NAME children and reports whether any exist.
                return get_store().count_elements(COMMONNAME$4) != 0;
            }
        }

        /**
         * Sets the "COMMON_NAME" element
         */
        public void setCOMMONNAME(java.lang.String commonname) {
            // Find-or-append on index 0, then a string write for COMMON_NAME.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMONNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMMONNAME$4);
                }
                target.setStringValue(commonname);
            }
        }

        /**
         * Sets (as xml) the "COMMON_NAME" element
         */
        public void xsetCOMMONNAME(XmlString commonname) {
            // Applies an XmlString to the first COMMON_NAME child, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMONNAME$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(COMMONNAME$4);
                }
                target.set(commonname);
            }
        }

        /**
         * Unsets the "COMMON_NAME" element
         */
        public void unsetCOMMONNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first COMMON_NAME child.
                get_store().remove_element(COMMONNAME$4, 0);
            }
        }

        /**
         * Gets the "ANONYMIZED_NAME" element
         */
        public java.lang.String getANONYMIZEDNAME() {
            // Reads the first ANONYMIZED_NAME child as text, or returns null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANONYMIZEDNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ANONYMIZED_NAME" element
         */
        public XmlString xgetANONYMIZEDNAME() {
            // Returns the ANONYMIZED_NAME element object, or null when it is not present.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANONYMIZEDNAME$6, 0);
                return target;
            }
        }

        /**
         * True if has "ANONYMIZED_NAME" element
         */
        public boolean isSetANONYMIZEDNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more ANONYMIZED_NAME children exist.
                return get_store().count_elements(ANONYMIZEDNAME$6) != 0;
            }
        }

        /**
         * Sets the "ANONYMIZED_NAME" element
         */
        public void setANONYMIZEDNAME(java.lang.String anonymizedname) {
            // Creates ANONYMIZED_NAME only when missing and then sets its text, so calls never
            // duplicate it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANONYMIZEDNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ANONYMIZEDNAME$6);
                }
                target.setStringValue(anonymizedname);
            }
        }

        /**
         * Sets (as xml) the "ANONYMIZED_NAME" element
         */
        public void xsetANONYMIZEDNAME(XmlString anonymizedname) {
            // XmlString variant of setANONYMIZEDNAME with the same find-or-append step.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANONYMIZEDNAME$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ANONYMIZEDNAME$6);
                }
                target.set(anonymizedname);
            }
        }

        /**
         * Unsets the "ANONYMIZED_NAME" element
         */
        public void unsetANONYMIZEDNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ANONYMIZED_NAME child at index 0.
                get_store().remove_element(ANONYMIZEDNAME$6, 0);
            }
        }

        /**
         * Gets the "INDIVIDUAL_NAME" element
         */
        public java.lang.String getINDIVIDUALNAME() {
            // Reads the first INDIVIDUAL_NAME child as text, returning null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIVIDUALNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "INDIVIDUAL_NAME" element
         */
        public XmlString xgetINDIVIDUALNAME() {
            // Returns the INDIVIDUAL_NAME element as the stored XmlString, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDIVIDUALNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "INDIVIDUAL_NAME" element
         */
        public boolean isSetINDIVIDUALNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any INDIVIDUAL_NAME child exists.
                return get_store().count_elements(INDIVIDUALNAME$8) != 0;
            }
        }

        /**
         * Sets the "INDIVIDUAL_NAME" element
         */
        public void setINDIVIDUALNAME(java.lang.String individualname) {
            // Find-or-append on the first INDIVIDUAL_NAME child, then writes the string value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIVIDUALNAME$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INDIVIDUALNAME$8);
                }
                target.setStringValue(individualname);
            }
        }

        /**
         * Sets (as xml) the "INDIVIDUAL_NAME" element
         */
        public void xsetINDIVIDUALNAME(XmlString individualname) {
            // Same as setINDIVIDUALNAME, taking the value from an XmlString through set.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDIVIDUALNAME$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INDIVIDUALNAME$8);
                }
                target.set(individualname);
            }
        }

        /**
         * Unsets the "INDIVIDUAL_NAME" element
         */
        public void unsetINDIVIDUALNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first INDIVIDUAL_NAME child; getINDIVIDUALNAME then returns null
                // unless another remains.
                get_store().remove_element(INDIVIDUALNAME$8, 0);
            }
        }
    }
}
