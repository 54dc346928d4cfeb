/*
 * Backs the XML type for a reference assembly with XmlBeans store-bound accessors. The outer class
 * reads and writes a STANDARD child and a CUSTOM child. STANDARDImpl holds the refname and
 * accession attributes, CUSTOMImpl holds a DESCRIPTION element and a repeated URL_LINK element,
 * and URLLINKImpl holds LABEL and URL elements. Each accessor takes the object's monitor lock,
 * calls check_orphaned, and then works directly on the store from get_store, so no field caches a
 * value and every read sees the current tree. Setters find the first matching node and create it
 * only when it is absent, so a second set overwrites instead of adding.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.ReferenceAssemblyType;

/**
 * XmlBeans binds each instance to one node, and the SchemaType given to the constructor is the
 * type that node is checked against. STANDARD and CUSTOM are handled independently: setting one
 * never removes or changes the other.
 */
public class ReferenceAssemblyTypeImpl extends XmlComplexContentImpl implements ReferenceAssemblyType {
   private static final long serialVersionUID = 1L;
   /**
    * Child element names with an empty namespace URI, so they match unqualified element names. The
    * static block below fills them in once, and all instances share them.
    */
   private static final QName STANDARD_QNAME;
   private static final QName CUSTOM_QNAME;

   public ReferenceAssemblyTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up only index 0, so the result is the first STANDARD child or null when there is none.
    * The returned object is the live node in the tree, so changes made through it change the
    * document.
    */
   public ReferenceAssemblyType.STANDARD getSTANDARD() {
      // The monitor is the lock XmlBeans shares across the nodes of one document, so a reader and
      // a writer on the same tree cannot interleave inside these methods.
      synchronized(this.monitor()) {
         // Fails fast if this object has been detached from its node, for example after the node
         // was removed, instead of reading from a store that no longer holds it.
         this.check_orphaned();
         ReferenceAssemblyType.STANDARD target = null;
         target = (ReferenceAssemblyType.STANDARD)this.get_store().find_element_user(STANDARD_QNAME, 0);
         return target;
      }
   }

   public boolean isSetSTANDARD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence is a count of STANDARD children, so an element that exists but is empty still
         // counts as set.
         return this.get_store().count_elements(STANDARD_QNAME) != 0;
      }
   }

   public void setSTANDARD(ReferenceAssemblyType.STANDARD standard) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceAssemblyType.STANDARD target = null;
         // Reuses the existing first child when there is one, so repeated calls replace its
         // content instead of appending siblings.
         target = (ReferenceAssemblyType.STANDARD)this.get_store().find_element_user(STANDARD_QNAME, 0);
         if (target == null) {
            target = (ReferenceAssemblyType.STANDARD)this.get_store().add_element_user(STANDARD_QNAME);
         }

         // set copies the argument's content into the node held by this tree. The caller's object
         // stays separate from the document.
         target.set(standard);
      }
   }

   public ReferenceAssemblyType.STANDARD addNewSTANDARD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceAssemblyType.STANDARD target = null;
         // Always appends, even when a STANDARD child already exists. Calling this twice yields
         // two children, and getSTANDARD still returns the first of them.
         target = (ReferenceAssemblyType.STANDARD)this.get_store().add_element_user(STANDARD_QNAME);
         return target;
      }
   }

   public void unsetSTANDARD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first STANDARD child. If addNewSTANDARD has made extras, they stay.
         this.get_store().remove_element(STANDARD_QNAME, 0);
      }
   }

   public ReferenceAssemblyType.CUSTOM getCUSTOM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceAssemblyType.CUSTOM target = null;
         // Same lookup as getSTANDARD, but against the CUSTOM name. It returns null when no CUSTOM
         // child exists.
         target = (ReferenceAssemblyType.CUSTOM)this.get_store().find_element_user(CUSTOM_QNAME, 0);
         return target;
      }
   }

   public boolean isSetCUSTOM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTOM_QNAME) != 0;
      }
   }

   public void setCUSTOM(ReferenceAssemblyType.CUSTOM custom) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceAssemblyType.CUSTOM target = null;
         // Find-or-create, as in setSTANDARD: the first CUSTOM child is reused and receives a copy
         // of custom's content.
         target = (ReferenceAssemblyType.CUSTOM)this.get_store().find_element_user(CUSTOM_QNAME, 0);
         if (target == null) {
            target = (ReferenceAssemblyType.CUSTOM)this.get_store().add_element_user(CUSTOM_QNAME);
         }

         target.set(custom);
      }
   }

   public ReferenceAssemblyType.CUSTOM addNewCUSTOM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceAssemblyType.CUSTOM target = null;
         // Appends unconditionally, like addNewSTANDARD, so a second call leaves two CUSTOM
         // children.
         target = (ReferenceAssemblyType.CUSTOM)this.get_store().add_element_user(CUSTOM_QNAME);
         return target;
      }
   }

   public void unsetCUSTOM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTOM_QNAME, 0);
      }
   }

   static {
      // Runs once when the class loads, before any accessor can use the names.
      STANDARD_QNAME = new QName("", "STANDARD");
      CUSTOM_QNAME = new QName("", "CUSTOM");
   }

   /**
    * These fields are attributes, not child elements, so the lookups use the attribute calls,
    * which take no index. An element carries at most one attribute of a given name, so there is
    * nothing to count or append.
    */
   public static class STANDARDImpl extends XmlComplexContentImpl implements ReferenceAssemblyType.STANDARD {
      private static final long serialVersionUID = 1L;
      private static final QName REFNAME_QNAME;
      private static final QName ACCESSION_QNAME;

      public STANDARDImpl(SchemaType sType) {
         super(sType);
      }

      public String getRefname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REFNAME_QNAME);
            // Returns the attribute's text, or null when the attribute is absent. A present but
            // empty attribute gives an empty string, not null.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetRefname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute. It is the live node, or null when absent.
            target = (XmlString)this.get_store().find_attribute_user(REFNAME_QNAME);
            return target;
         }
      }

      public boolean isSetRefname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Attributes are unique per name, so testing for a non-null lookup is enough here. The
            // element accessors count instead.
            return this.get_store().find_attribute_user(REFNAME_QNAME) != null;
         }
      }

      public void setRefname(String refname) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REFNAME_QNAME);
            // Creates the attribute only when it is missing. Calling the setter twice replaces the
            // value and never adds a second refname.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(REFNAME_QNAME);
            }

            target.setStringValue(refname);
         }
      }

      public void xsetRefname(XmlString refname) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(REFNAME_QNAME);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(REFNAME_QNAME);
            }

            // Copies the typed value into the attribute node, creating the node first if needed.
            target.set(refname);
         }
      }

      public void unsetRefname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REFNAME_QNAME);
         }
      }

      public String getAccession() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ACCESSION_QNAME);
            // The schema type is a token, so the read value follows token whitespace collapsing:
            // stored text "  GCA  1 " comes back as "GCA 1".
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlToken xgetAccession() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            // Typed as XmlToken, unlike refname, which is a plain XmlString.
            target = (XmlToken)this.get_store().find_attribute_user(ACCESSION_QNAME);
            return target;
         }
      }

      public boolean isSetAccession() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACCESSION_QNAME) != null;
         }
      }

      public void setAccession(String accession) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ACCESSION_QNAME);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ACCESSION_QNAME);
            }

            // Stores the raw string. Whitespace collapsing for the token type applies when the
            // value is read back.
            target.setStringValue(accession);
         }
      }

      public void xsetAccession(XmlToken accession) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            target = (XmlToken)this.get_store().find_attribute_user(ACCESSION_QNAME);
            if (target == null) {
               target = (XmlToken)this.get_store().add_attribute_user(ACCESSION_QNAME);
            }

            target.set(accession);
         }
      }

      public void unsetAccession() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ACCESSION_QNAME);
         }
      }

      static {
         REFNAME_QNAME = new QName("", "refname");
         ACCESSION_QNAME = new QName("", "accession");
      }
   }

   /**
    * DESCRIPTION is a single text element. URL_LINK is repeated, and its positions count from 0 in
    * document order.
    */
   public static class CUSTOMImpl extends XmlComplexContentImpl implements ReferenceAssemblyType.CUSTOM {
      private static final long serialVersionUID = 1L;
      private static final QName DESCRIPTION_QNAME;
      private static final QName URLLINK_QNAME;

      public CUSTOMImpl(SchemaType sType) {
         super(sType);
      }

      public String getDESCRIPTION() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Returns the first DESCRIPTION element's text, or null when there is none.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetDESCRIPTION() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
         }
      }

      public boolean isSetDESCRIPTION() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // A count, as for the outer children, so an empty DESCRIPTION element still reports as
            // set.
            return this.get_store().count_elements(DESCRIPTION_QNAME) != 0;
         }
      }

      public void setDESCRIPTION(String description) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
               // Find-or-create keeps a single DESCRIPTION however many times this is called.
               target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION_QNAME);
            }

            target.setStringValue(description);
         }
      }

      public void xsetDESCRIPTION(XmlString description) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(DESCRIPTION_QNAME);
            }

            target.set(description);
         }
      }

      public void unsetDESCRIPTION() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first DESCRIPTION element.
            this.get_store().remove_element(DESCRIPTION_QNAME, 0);
         }
      }

      public ReferenceAssemblyType.CUSTOM.URLLINK[] getURLLINKArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers every URL_LINK child in document order into the list. With none, the list
            // stays empty.
            this.get_store().find_all_element_users(URLLINK_QNAME, targetList);
            // Sized from the gathered list, so the result is a fresh array and never null. With no
            // links it has length 0. Replacing entries of this array does not change the document,
            // but each entry is a live node.
            ReferenceAssemblyType.CUSTOM.URLLINK[] result = new ReferenceAssemblyType.CUSTOM.URLLINK[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public ReferenceAssemblyType.CUSTOM.URLLINK getURLLINKArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceAssemblyType.CUSTOM.URLLINK target = null;
            target = (ReferenceAssemblyType.CUSTOM.URLLINK)this.get_store().find_element_user(URLLINK_QNAME, i);
            if (target == null) {
               // find_element_user returns null for a missing position, which becomes this
               // exception. With two links, index 2 throws.
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfURLLINKArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(URLLINK_QNAME);
         }
      }

      public void setURLLINKArray(ReferenceAssemblyType.CUSTOM.URLLINK[] urllinkArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Hands the whole array to the base-class helper, which makes the URL_LINK children
            // match the array's entries as one operation under the lock.
            this.arraySetterHelper(urllinkArray, URLLINK_QNAME);
         }
      }

      public void setURLLINKArray(int i, ReferenceAssemblyType.CUSTOM.URLLINK urllink) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceAssemblyType.CUSTOM.URLLINK target = null;
            target = (ReferenceAssemblyType.CUSTOM.URLLINK)this.get_store().find_element_user(URLLINK_QNAME, i);
            // Only an existing position can be overwritten. This never grows the sequence, so with
            // two links, i equal to 2 throws instead of appending.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               // Copies urllink's content into the i-th existing node, leaving the caller's object
               // separate.
               target.set(urllink);
            }
         }
      }

      public ReferenceAssemblyType.CUSTOM.URLLINK insertNewURLLINK(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceAssemblyType.CUSTOM.URLLINK target = null;
            // Inserts a new empty URL_LINK at position i and shifts later links up by one. With
            // links [a, b], inserting at 1 gives [a, new, b].
            target = (ReferenceAssemblyType.CUSTOM.URLLINK)this.get_store().insert_element_user(URLLINK_QNAME, i);
            return target;
         }
      }

      public ReferenceAssemblyType.CUSTOM.URLLINK addNewURLLINK() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceAssemblyType.CUSTOM.URLLINK target = null;
            // Appends a new empty URL_LINK after all existing ones and returns it so the caller
            // can fill in LABEL and URL.
            target = (ReferenceAssemblyType.CUSTOM.URLLINK)this.get_store().add_element_user(URLLINK_QNAME);
            return target;
         }
      }

      public void removeURLLINK(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the i-th link, and every later link's index drops by one. Loops that remove
            // by index should therefore run from the end.
            this.get_store().remove_element(URLLINK_QNAME, i);
         }
      }

      static {
         DESCRIPTION_QNAME = new QName("", "DESCRIPTION");
         // The XML element is named URL_LINK with an underscore, while the Java names drop it.
         // Lookups must use this QName.
         URLLINK_QNAME = new QName("", "URL_LINK");
      }

      /**
       * LABEL and URL are single child elements. URL has no isSet or unset accessor here, so its
       * absence shows only as null from getURL or xgetURL.
       */
      public static class URLLINKImpl extends XmlComplexContentImpl implements ReferenceAssemblyType.CUSTOM.URLLINK {
         private static final long serialVersionUID = 1L;
         private static final QName LABEL_QNAME;
         private static final QName URL_QNAME;

         public URLLINKImpl(SchemaType sType) {
            super(sType);
         }

         public String getLABEL() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(LABEL_QNAME, 0);
               // Returns the first LABEL element's text, or null when there is none.
               return target == null ? null : target.getStringValue();
            }
         }

         public XmlString xgetLABEL() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlString target = null;
               target = (XmlString)this.get_store().find_element_user(LABEL_QNAME, 0);
               return target;
            }
         }

         public boolean isSetLABEL() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               // Counting makes an empty LABEL element count as set.
               return this.get_store().count_elements(LABEL_QNAME) != 0;
            }
         }

         public void setLABEL(String label) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(LABEL_QNAME, 0);
               // Creates LABEL only when it is missing, so one link never gets two labels from
               // repeated calls.
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(LABEL_QNAME);
               }

               target.setStringValue(label);
            }
         }

         public void xsetLABEL(XmlString label) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlString target = null;
               target = (XmlString)this.get_store().find_element_user(LABEL_QNAME, 0);
               if (target == null) {
                  target = (XmlString)this.get_store().add_element_user(LABEL_QNAME);
               }

               target.set(label);
            }
         }

         public void unsetLABEL() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               // Removes the first LABEL element only.
               this.get_store().remove_element(LABEL_QNAME, 0);
            }
         }

         public String getURL() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(URL_QNAME, 0);
               // Returns the URL element's text, or null when the element is absent.
               return target == null ? null : target.getStringValue();
            }
         }

         public XmlAnyURI xgetURL() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlAnyURI target = null;
               // Typed view as xs:anyURI, for callers that need schema validation of the value
               // instead of the raw string.
               target = (XmlAnyURI)this.get_store().find_element_user(URL_QNAME, 0);
               return target;
            }
         }

         public void setURL(String url) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(URL_QNAME, 0);
               // Find-or-create: an existing URL element is overwritten in place.
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(URL_QNAME);
               }

               target.setStringValue(url);
            }
         }

         public void xsetURL(XmlAnyURI url) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlAnyURI target = null;
               target = (XmlAnyURI)this.get_store().find_element_user(URL_QNAME, 0);
               if (target == null) {
                  target = (XmlAnyURI)this.get_store().add_element_user(URL_QNAME);
               }

               // Copies the typed URI value into the URL element, creating it first if missing.
               target.set(url);
            }
         }

         static {
            // Names are unqualified, matching the empty-namespace convention used for every name
            // in this type.
            LABEL_QNAME = new QName("", "LABEL");
            URL_QNAME = new QName("", "URL");
         }
      }
   }
}
