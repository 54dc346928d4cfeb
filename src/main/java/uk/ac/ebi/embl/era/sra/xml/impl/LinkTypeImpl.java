/*
 * Exposes an XML link element as typed Java accessors over the XmlBeans store. The element has six
 * child slots, each keyed by an unqualified name. Each slot has a getter, a presence test, a
 * find-or-create setter, an append method and a remover. Three nested classes give the same access
 * to the inner fields of three link kinds: ENA_LINK and DDBJ_LINK carry DB, ID, URL and LABEL, and
 * ENTREZ_LINK carries DB, a numeric ID, QUERY and LABEL. A fourth nested class covers URL_LINK,
 * which carries LABEL and URL. Every accessor takes the document monitor and checks that the
 * object is still attached before it touches the store, so reads and writes on one document never
 * interleave.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.LinkType;
import uk.ac.ebi.embl.era.sra.xml.SraLinkType;
import uk.ac.ebi.embl.era.sra.xml.XRefType;

/**
 * An XML LinkType.
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType
{
    /**
     * Each class here declares its own fixed serial version, so the serialized form of one class
     * keeps the same stream identifier even when another class's members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class. The base uses it to decide which
     * Java types the store builds for children, and the casts in the accessors below depend on
     * that.
     */
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so the store matches only unqualified child elements.
     * A child such as SRA_LINK in any other namespace is not seen by any accessor here. The nested
     * classes follow the same rule.
     */
    private static final QName SRALINK_QNAME = new QName("", "SRA_LINK");
    private static final QName URLLINK_QNAME = new QName("", "URL_LINK");
    private static final QName XREFLINK_QNAME = new QName("", "XREF_LINK");
    private static final QName ENTREZLINK_QNAME = new QName("", "ENTREZ_LINK");
    private static final QName DDBJLINK_QNAME = new QName("", "DDBJ_LINK");
    private static final QName ENALINK_QNAME = new QName("", "ENA_LINK");
    
    /**
     * Gets the "SRA_LINK" element
     */
    public SraLinkType getSRALINK()
    {
        // The lock comes from monitor(), which in XmlBeans belongs to the whole document rather
        // than to this object. Holding it blocks writes made through any other object of the same
        // document while the lookup runs.
        synchronized (monitor())
        {
            // check_orphaned raises an XmlBeans disconnected-value exception if this object has
            // been removed from its document. The store is read only after that check, so a
            // detached object never returns stale children.
            check_orphaned();
            SraLinkType target = null;
            // Index 0 selects the first SRA_LINK child in document order. If a document holds more
            // than one, only the first can be reached through this getter.
            target = (SraLinkType)get_store().find_element_user(SRALINK_QNAME, 0);
            // An absent child comes back as null, not as a new empty element, so callers must test
            // for null or call isSetSRALINK first. The getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SRA_LINK" element
     */
    public boolean isSetSRALINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one". A document with two SRA_LINK
            // children therefore still counts as set, and a count of 0 gives false.
            return get_store().count_elements(SRALINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SRA_LINK" element
     */
    public void setSRALINK(SraLinkType sraLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SraLinkType target = null;
            // This is the find half of find-or-create. If an SRA_LINK child exists, it is reused
            // and overwritten in place. Calling setSRALINK twice leaves one child, holding the
            // second value.
            target = (SraLinkType)get_store().find_element_user(SRALINK_QNAME, 0);
            if (target == null)
            {
                // The store creates a child only when none was found. The new child is built with
                // the schema's type for this name, which is why the cast to SraLinkType holds.
                target = (SraLinkType)get_store().add_element_user(SRALINK_QNAME);
            }
            // set replaces the whole content of the stored child with the content of the argument.
            // Children and attributes of the old value do not survive.
            target.set(sraLink);
        }
    }
    
    /**
     * Appends and returns a new empty "SRA_LINK" element
     */
    public SraLinkType addNewSRALINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SraLinkType target = null;
            // Unlike the setter, this appends without looking for an existing child. After
            // setSRALINK followed by addNewSRALINK the document holds two SRA_LINK children, and
            // getSRALINK still returns the first.
            target = (SraLinkType)get_store().add_element_user(SRALINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SRA_LINK" element
     */
    public void unsetSRALINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SRA_LINK child, at index 0, is removed. If addNewSRALINK created
            // extra copies, those copies stay, and isSetSRALINK keeps reporting true until they
            // are all removed.
            get_store().remove_element(SRALINK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "URL_LINK" element
     */
    public LinkType.URLLINK getURLLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.URLLINK target = null;
            // The cast to the nested URLLINK type works because the store builds URL_LINK children
            // from this element's schema. With the standard XmlBeans factory, those children are
            // URLLINKImpl instances, defined at the end of this class.
            target = (LinkType.URLLINK)get_store().find_element_user(URLLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URL_LINK" element
     */
    public boolean isSetURLLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by a URL_LINK child existing. A URL_LINK child whose LABEL
            // and URL are empty still makes this return true.
            return get_store().count_elements(URLLINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "URL_LINK" element
     */
    public void setURLLINK(LinkType.URLLINK urlLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.URLLINK target = null;
            // Looking the child up first makes setURLLINK a replace, not an add. Only a document
            // with no URL_LINK gains a new child.
            target = (LinkType.URLLINK)get_store().find_element_user(URLLINK_QNAME, 0);
            if (target == null)
            {
                target = (LinkType.URLLINK)get_store().add_element_user(URLLINK_QNAME);
            }
            // The argument's content is copied into the first URL_LINK child. Editing that child
            // afterwards through getURLLINK does not change the argument passed here.
            target.set(urlLink);
        }
    }
    
    /**
     * Appends and returns a new empty "URL_LINK" element
     */
    public LinkType.URLLINK addNewURLLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.URLLINK target = null;
            // The returned child is empty and already part of the document. Its LABEL and URL are
            // filled through the URLLINK accessors defined further down.
            target = (LinkType.URLLINK)get_store().add_element_user(URLLINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "URL_LINK" element
     */
    public void unsetURLLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal applies to index 0 only. Once the first URL_LINK is gone, the next one, if
            // any, becomes the one that getURLLINK returns.
            get_store().remove_element(URLLINK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "XREF_LINK" element
     */
    public XRefType getXREFLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRefType target = null;
            // Here the store builds the cross-reference child as XRefType, a top-level type rather
            // than one of the nested types, so this cast depends on the schema typing of XREF_LINK
            // children.
            target = (XRefType)get_store().find_element_user(XREFLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XREF_LINK" element
     */
    public boolean isSetXREFLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more XREF_LINK children. It reads nothing inside them.
            return get_store().count_elements(XREFLINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "XREF_LINK" element
     */
    public void setXREFLINK(XRefType xrefLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRefType target = null;
            // The same find-or-create order as the other setters. The first XREF_LINK is reused,
            // so the order of its siblings does not change when its value does.
            target = (XRefType)get_store().find_element_user(XREFLINK_QNAME, 0);
            if (target == null)
            {
                target = (XRefType)get_store().add_element_user(XREFLINK_QNAME);
            }
            target.set(xrefLink);
        }
    }
    
    /**
     * Appends and returns a new empty "XREF_LINK" element
     */
    public XRefType addNewXREFLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRefType target = null;
            // This appends a new XREF_LINK after any existing ones and returns it for the caller
            // to fill. Nothing inside it is set yet.
            target = (XRefType)get_store().add_element_user(XREFLINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "XREF_LINK" element
     */
    public void unsetXREFLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first XREF_LINK is removed. The others keep their relative order.
            get_store().remove_element(XREFLINK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ENTREZ_LINK" element
     */
    public LinkType.ENTREZLINK getENTREZLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.ENTREZLINK target = null;
            // ENTREZ_LINK children are typed as the nested ENTREZLINK type. Its ID is numeric,
            // unlike the string ID of the ENA and DDBJ kinds.
            target = (LinkType.ENTREZLINK)get_store().find_element_user(ENTREZLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENTREZ_LINK" element
     */
    public boolean isSetENTREZLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set. The count covers only ENTREZ_LINK children, so having
            // other link kinds present does not affect the result.
            return get_store().count_elements(ENTREZLINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ENTREZ_LINK" element
     */
    public void setENTREZLINK(LinkType.ENTREZLINK entrezLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.ENTREZLINK target = null;
            // If no ENTREZ_LINK exists yet, the setter falls through to creating one. If one
            // exists, that child keeps its position among its siblings.
            target = (LinkType.ENTREZLINK)get_store().find_element_user(ENTREZLINK_QNAME, 0);
            if (target == null)
            {
                target = (LinkType.ENTREZLINK)get_store().add_element_user(ENTREZLINK_QNAME);
            }
            // The whole ENTREZ_LINK content, including DB, ID, QUERY and LABEL, is replaced by the
            // argument's content in one step while the document lock is held.
            target.set(entrezLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ENTREZ_LINK" element
     */
    public LinkType.ENTREZLINK addNewENTREZLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.ENTREZLINK target = null;
            // This appends an empty ENTREZ_LINK. Its DB and other fields must be set through
            // ENTREZLINKImpl before the document holds any value for them.
            target = (LinkType.ENTREZLINK)get_store().add_element_user(ENTREZLINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ENTREZ_LINK" element
     */
    public void unsetENTREZLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ENTREZ_LINK only. It runs under the same lock as the getter,
            // so a concurrent getENTREZLINK sees the document either before or after the removal.
            get_store().remove_element(ENTREZLINK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DDBJ_LINK" element
     */
    public LinkType.DDBJLINK getDDBJLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.DDBJLINK target = null;
            // Only the first DDBJ_LINK is found. A missing child gives null rather than an
            // exception.
            target = (LinkType.DDBJLINK)get_store().find_element_user(DDBJLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DDBJ_LINK" element
     */
    public boolean isSetDDBJLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only that a DDBJ_LINK is present. It does not check its DB or ID fields.
            return get_store().count_elements(DDBJLINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DDBJ_LINK" element
     */
    public void setDDBJLINK(LinkType.DDBJLINK ddbjLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.DDBJLINK target = null;
            // The lookup by DDBJ_LINK name finds an existing child to overwrite. If none is found,
            // the branch below appends one before the copy.
            target = (LinkType.DDBJLINK)get_store().find_element_user(DDBJLINK_QNAME, 0);
            if (target == null)
            {
                target = (LinkType.DDBJLINK)get_store().add_element_user(DDBJLINK_QNAME);
            }
            target.set(ddbjLink);
        }
    }
    
    /**
     * Appends and returns a new empty "DDBJ_LINK" element
     */
    public LinkType.DDBJLINK addNewDDBJLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.DDBJLINK target = null;
            // Each call adds one more DDBJ_LINK. Calling it twice leaves two children, and only
            // the first of them is reachable through getDDBJLINK.
            target = (LinkType.DDBJLINK)get_store().add_element_user(DDBJLINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DDBJ_LINK" element
     */
    public void unsetDDBJLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. After one call on a document holding two DDBJ_LINK children,
            // isSetDDBJLINK still returns true.
            get_store().remove_element(DDBJLINK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ENA_LINK" element
     */
    public LinkType.ENALINK getENALINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.ENALINK target = null;
            // ENA_LINK children come back as the nested ENALINK type. The method returns null when
            // none is present.
            target = (LinkType.ENALINK)get_store().find_element_user(ENALINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENA_LINK" element
     */
    public boolean isSetENALINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not read. It gives true for any number of ENA_LINK children
            // above zero.
            return get_store().count_elements(ENALINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ENA_LINK" element
     */
    public void setENALINK(LinkType.ENALINK enaLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.ENALINK target = null;
            // This keeps one ENA_LINK child across repeated calls. Only the first missing-child
            // case adds to the document.
            target = (LinkType.ENALINK)get_store().find_element_user(ENALINK_QNAME, 0);
            if (target == null)
            {
                target = (LinkType.ENALINK)get_store().add_element_user(ENALINK_QNAME);
            }
            target.set(enaLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ENA_LINK" element
     */
    public LinkType.ENALINK addNewENALINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType.ENALINK target = null;
            // The new ENA_LINK is appended and returned empty. The caller fills DB, ID and the
            // optional URL and LABEL through ENALINKImpl.
            target = (LinkType.ENALINK)get_store().add_element_user(ENALINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ENA_LINK" element
     */
    public void unsetENALINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ENA_LINK child only, under the document lock.
            get_store().remove_element(ENALINK_QNAME, 0);
        }
    }
    /**
     * An XML ENALINK.
     *
     * This is a complex type.
     */
    public static class ENALINKImpl extends XmlComplexContentImpl implements LinkType.ENALINK
    {
        /**
         * Each nested class has its own serial version, set to the same value as the outer class,
         * so each class has a stable stream identifier of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type comes from the store when it builds an ENA_LINK child, and it lets the
         * child's own DB, ID, URL and LABEL children be typed.
         */
        public ENALINKImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names are private to this class. They have the same spellings as the
         * constants of the DDBJ class, but each class resolves them only against its own element's
         * children.
         */
        private static final QName DB_QNAME = new QName("", "DB");
        private static final QName ID_QNAME = new QName("", "ID");
        private static final QName URL_QNAME = new QName("", "URL");
        private static final QName LABEL_QNAME = new QName("", "LABEL");
        
        /**
         * Gets the "DB" element
         */
        public String getDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be pulled out without caring
                // about its exact schema type.
                target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into a Java String. An absent DB gives null, as above,
                // so callers can tell a missing DB from one that is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DB" element
         */
        public XmlString xgetDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML form returns the child object itself, or null. Changes made to the
                // returned XmlString go straight into the document.
                target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DB" element
         */
        public void setDB(String db)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DB has no isSet or unset accessor in this class. Once setDB creates the child,
                // the accessors here offer no way to remove it.
                target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DB_QNAME);
                }
                // setStringValue writes the text into the first DB child. A second setDB
                // overwrites that text rather than adding a second DB.
                target.setStringValue(db);
            }
        }
        
        /**
         * Sets (as xml) the "DB" element
         */
        public void xsetDB(XmlString db)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same find-or-create order as setDB, so mixing setDB
                // and xsetDB still leaves a single DB child.
                target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DB_QNAME);
                }
                // The XmlString argument's value is copied into the stored child. The argument is
                // not attached to this document.
                target.set(db);
            }
        }
        
        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ID is read as plain text here. The ENTREZ_LINK kind, by contrast, reads its ID
                // as a number.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live ID child as XmlString, or null if no ID has been set.
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like DB, ID has no presence test or remover in this class, so setID is the only
                // way its content changes.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID_QNAME);
                }
                // This copies the given XmlString into the ID child that was found or just
                // created.
                target.set(id);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The URL comes back as text even though its XML type is anyURI. No URI parsing
                // happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public XmlAnyURI xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // In the XML form the child is cast to XmlAnyURI, matching the schema type that
                // the store gives URL children of this element.
                target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "URL" element
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // URL is optional in this class. It has a presence test and a remover, unlike DB
                // and ID.
                return get_store().count_elements(URL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-create order is used, so setURL on an ENA_LINK that already has
                // a URL replaces its text.
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(XmlAnyURI url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(URL_QNAME);
                }
                // The typed setter copies an XmlAnyURI into the URL child, keeping the value's XML
                // type.
                target.set(url);
            }
        }
        
        /**
         * Unsets the "URL" element
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first URL child. Afterwards getURL returns null unless a second
                // URL existed.
                get_store().remove_element(URL_QNAME, 0);
            }
        }
        
        /**
         * Gets the "LABEL" element
         */
        public String getLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // LABEL is optional text. When it is absent the getter returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LABEL" element
         */
        public XmlString xgetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                // This returns the live LABEL child or null. Writing to it changes the document
                // directly.
                return target;
            }
        }
        
        /**
         * True if has "LABEL" element
         */
        public boolean isSetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one LABEL child exists under this ENA_LINK.
                return get_store().count_elements(LABEL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LABEL" element
         */
        public void setLABEL(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
                }
                // Writes the label text into the first LABEL child, creating that child only if
                // none exists.
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "LABEL" element
         */
        public void xsetLABEL(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL_QNAME);
                }
                // Copies an XmlString into the LABEL child that was found or created.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "LABEL" element
         */
        public void unsetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LABEL under this ENA_LINK. Labels on other link elements are
                // not affected.
                get_store().remove_element(LABEL_QNAME, 0);
            }
        }
    }
    /**
     * An XML DDBJLINK.
     *
     * This is a complex type.
     */
    public static class DDBJLINKImpl extends XmlComplexContentImpl implements LinkType.DDBJLINK
    {
        /**
         * DDBJLINKImpl has the same members and behaviour as ENALINKImpl, member for member, but
         * it is bound to DDBJ_LINK children.
         */
        private static final long serialVersionUID = 1L;
        
        public DDBJLINKImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants match the same unqualified child names as in ENALINKImpl, looked up
         * under a DDBJ_LINK element.
         */
        private static final QName DB_QNAME = new QName("", "DB");
        private static final QName ID_QNAME = new QName("", "ID");
        private static final QName URL_QNAME = new QName("", "URL");
        private static final QName LABEL_QNAME = new QName("", "LABEL");
        
        /**
         * Gets the "DB" element
         */
        public String getDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This returns the first DB child's text, or null if DB is missing.
                target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DB" element
         */
        public XmlString xgetDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This hands back the live DB child as XmlString, or null.
                target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DB" element
         */
        public void setDB(String db)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DB_QNAME);
                }
                // The DB text is overwritten in place, or written into a new DB child if none
                // existed. There is no remover for DB.
                target.setStringValue(db);
            }
        }
        
        /**
         * Sets (as xml) the "DB" element
         */
        public void xsetDB(XmlString db)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DB_QNAME);
                }
                // Copies the typed DB value into the stored child.
                target.set(db);
            }
        }
        
        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // ID is plain text for this link kind. An absent ID gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                // This returns the ID child itself as XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                // Writes the ID text into the first ID child found, or into a newly appended one
                // if none was found.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID_QNAME);
                }
                // Copies the XmlString value into the ID child, so the argument stays detached
                // from this document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // URL text comes back unparsed. Null means the optional URL is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public XmlAnyURI xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                // In the XML form the URL child is returned as XmlAnyURI, or null.
                return target;
            }
        }
        
        /**
         * True if has "URL" element
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when a URL child is present, for use before reading or removing it.
                return get_store().count_elements(URL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                // This is a find-or-create write of the URL text. Repeated calls keep a single URL
                // child.
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(XmlAnyURI url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(URL_QNAME);
                }
                // Copies the typed anyURI value into the URL child.
                target.set(url);
            }
        }
        
        /**
         * Unsets the "URL" element
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first URL child of this DDBJ_LINK.
                get_store().remove_element(URL_QNAME, 0);
            }
        }
        
        /**
         * Gets the "LABEL" element
         */
        public String getLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first LABEL's text, or null when there is no label.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LABEL" element
         */
        public XmlString xgetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                // Returns the live LABEL child, or null.
                return target;
            }
        }
        
        /**
         * True if has "LABEL" element
         */
        public boolean isSetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one LABEL child is present.
                return get_store().count_elements(LABEL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LABEL" element
         */
        public void setLABEL(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
                }
                // Reuses an existing LABEL or appends one, then writes the text into it.
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "LABEL" element
         */
        public void xsetLABEL(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL_QNAME);
                }
                // Copies the XmlString into the LABEL child.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "LABEL" element
         */
        public void unsetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LABEL under this DDBJ_LINK.
                get_store().remove_element(LABEL_QNAME, 0);
            }
        }
    }
    /**
     * An XML ENTREZLINK.
     *
     * This is a complex type.
     */
    public static class ENTREZLINKImpl extends XmlComplexContentImpl implements LinkType.ENTREZLINK
    {
        /**
         * The Entrez-kind element keeps its own serial version, separate from the other nested
         * classes.
         */
        private static final long serialVersionUID = 1L;
        
        public ENTREZLINKImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * In this class QUERY takes the place that URL has in the ENA and DDBJ kinds.
         */
        private static final QName DB_QNAME = new QName("", "DB");
        private static final QName ID_QNAME = new QName("", "ID");
        private static final QName QUERY_QNAME = new QName("", "QUERY");
        private static final QName LABEL_QNAME = new QName("", "LABEL");
        
        /**
         * Gets the "DB" element
         */
        public String getDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This returns the first DB child's text, or null. DB has no presence test here
                // either.
                target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DB" element
         */
        public XmlString xgetDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the DB child as XmlString, or null.
                target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DB" element
         */
        public void setDB(String db)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DB_QNAME);
                }
                // Writes DB text into the first DB child, creating that child only if none exists.
                target.setStringValue(db);
            }
        }
        
        /**
         * Sets (as xml) the "DB" element
         */
        public void xsetDB(XmlString db)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DB_QNAME);
                }
                // Copies the typed value into the DB child.
                target.set(db);
            }
        }
        
        /**
         * Gets the "ID" element
         */
        public BigInteger getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The ID text is converted to a BigInteger, so a stored value of "42" comes back
                // as the number 42. An absent ID gives null rather than 0.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlNonNegativeInteger xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The XML form casts to XmlNonNegativeInteger, which is the schema type of
                // ENTREZ_LINK's ID, unlike the string ID of the other two kinds.
                target = (XmlNonNegativeInteger)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID" element
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ID is optional for this link kind, so it has a presence test and a remover,
                // which ENALINKImpl and DDBJLINKImpl do not have for their IDs.
                return get_store().count_elements(ID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                // setBigIntegerValue writes the number's decimal text into the ID child. For
                // example, BigInteger 7 is stored as the text "7".
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlNonNegativeInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(ID_QNAME);
                }
                // Copies an XmlNonNegativeInteger into the ID child, keeping its XML type.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ID. Afterwards getID returns null and isSetID returns false,
                // as long as there was only one ID child.
                get_store().remove_element(ID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "QUERY" element
         */
        public String getQUERY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUERY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // QUERY is returned as text, or as null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QUERY" element
         */
        public XmlString xgetQUERY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUERY_QNAME, 0);
                // This returns the live QUERY child as XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "QUERY" element
         */
        public boolean isSetQUERY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one QUERY child exists.
                return get_store().count_elements(QUERY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "QUERY" element
         */
        public void setQUERY(String query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUERY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUERY_QNAME);
                }
                // A find-or-create write: an existing QUERY is overwritten, and a missing one is
                // appended.
                target.setStringValue(query);
            }
        }
        
        /**
         * Sets (as xml) the "QUERY" element
         */
        public void xsetQUERY(XmlString query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUERY_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUERY_QNAME);
                }
                // Copies the XmlString into the QUERY child.
                target.set(query);
            }
        }
        
        /**
         * Unsets the "QUERY" element
         */
        public void unsetQUERY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first QUERY child.
                get_store().remove_element(QUERY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "LABEL" element
         */
        public String getLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first LABEL's text, or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LABEL" element
         */
        public XmlString xgetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                // This returns the LABEL child itself, or null.
                return target;
            }
        }
        
        /**
         * True if has "LABEL" element
         */
        public boolean isSetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when a LABEL is present under this ENTREZ_LINK.
                return get_store().count_elements(LABEL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LABEL" element
         */
        public void setLABEL(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
                }
                // Writes the label text into an existing or newly created LABEL child.
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "LABEL" element
         */
        public void xsetLABEL(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL_QNAME);
                }
                // Copies the XmlString into the LABEL child.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "LABEL" element
         */
        public void unsetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LABEL child of this ENTREZ_LINK.
                get_store().remove_element(LABEL_QNAME, 0);
            }
        }
    }
    /**
     * An XML URL_LINK.
     *
     * This is a complex type.
     */
    public static class URLLINKImpl extends XmlComplexContentImpl implements LinkType.URLLINK
    {
        /**
         * This class has a serial version of its own, independent of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public URLLINKImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * URL_LINK has only these two children, and neither has a presence test or remover in this
         * class.
         */
        private static final QName LABEL_QNAME = new QName("", "LABEL");
        private static final QName URL_QNAME = new QName("", "URL");
        
        /**
         * Gets the "LABEL" element
         */
        public String getLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the label text, or null when no LABEL child has been created yet.
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LABEL" element
         */
        public XmlString xgetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the LABEL child as XmlString, or null.
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LABEL" element
         */
        public void setLABEL(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
                }
                // With no remover for LABEL, the first setLABEL call creates the child, and later
                // calls only change its text.
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "LABEL" element
         */
        public void xsetLABEL(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL_QNAME);
                }
                // Copies the XmlString into the LABEL child, creating that child first if it is
                // missing.
                target.set(label);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The URL text comes back as a plain String, with no URI checks. A missing URL
                // gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public XmlAnyURI xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                // This returns the live URL child typed as XmlAnyURI, or null.
                return target;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                // Writes the URL text into the first URL child, or into a new one, so repeated
                // calls keep one URL.
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(XmlAnyURI url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(URL_QNAME);
                }
                // Copies an anyURI value into the URL child. Together with setURL, this is the
                // only way this class changes a URL_LINK's URL.
                target.set(url);
            }
        }
    }
}
