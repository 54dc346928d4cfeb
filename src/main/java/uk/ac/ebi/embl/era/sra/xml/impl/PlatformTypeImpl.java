/*
 * Gives typed access to a platform XML element held in an XMLBeans store: the outer class reads
 * and writes eight named child elements, and each nested class does the same for the children
 * inside one of them. Every accessor takes the lock from monitor() and calls check_orphaned() so a
 * detached object fails early, then finds, counts, adds or removes children by QName through
 * get_store(). Simple-valued children can be read and written in two ways: as plain Java values
 * through get and set, or as XMLBeans objects through xget and xset. The ABI_SOLID type adds a
 * COLOR_MATRIX holding a repeatable COLOR child that is handled by index and carries a dibase
 * attribute.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.PlatformType;

/**
 * An XML PlatformType.
 *
 * This is a complex type.
 */
public class PlatformTypeImpl extends XmlComplexContentImpl implements PlatformType
{
    /**
     * Fixed serialization version for this class. Java serialization compares it when reading, so
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes a platform element. The XMLBeans base keeps it, reports
     * it from schemaType(), and checks against it when the object is validated.
     */
    public PlatformTypeImpl(SchemaType sType)
    {
        // No extra state is set up here. All child data lives in the store reached through
        // get_store(), not in fields of this object.
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified children with
     * exactly this local name. A child in any namespace counts as absent.
     */
    private static final QName LS454_QNAME = new QName("", "LS454");
    private static final QName ILLUMINA_QNAME = new QName("", "ILLUMINA");
    private static final QName HELICOS_QNAME = new QName("", "HELICOS");
    private static final QName ABISOLID_QNAME = new QName("", "ABI_SOLID");
    /**
     * The local name keeps its underscore while the Java identifiers drop it. The QName string,
     * not the method name, is what has to match the XML.
     */
    private static final QName COMPLETEGENOMICS_QNAME = new QName("", "COMPLETE_GENOMICS");
    private static final QName PACBIOSMRT_QNAME = new QName("", "PACBIO_SMRT");
    private static final QName IONTORRENT_QNAME = new QName("", "ION_TORRENT");
    private static final QName CAPILLARY_QNAME = new QName("", "CAPILLARY");

    /**
     * Gets the "LS454" element
     */
    public PlatformType.LS454 getLS454()
    {
        // Every accessor in this file first takes the lock from monitor(). This keeps store reads
        // and writes from several threads on the same document from interleaving.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // instance after its element was removed. A stale reference therefore fails before it
            // touches any store.
            check_orphaned();
            PlatformType.LS454 target = null;
            // Index 0 yields the first LS454 child, or null if there is none. If several exist,
            // for example after repeated addNewLS454 calls, only the first is reachable through
            // this getter.
            target = (PlatformType.LS454)get_store().find_element_user(LS454_QNAME, 0);
            // A missing child is reported as null rather than as an exception, so callers either
            // test the result or ask isSetLS454 first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LS454" element
     */
    public boolean isSetLS454()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the LS454 children instead of fetching one. Any count of one or more reports
            // true, so one child and three children look the same here.
            return get_store().count_elements(LS454_QNAME) != 0;
        }
    }

    /**
     * Sets the "LS454" element
     */
    public void setLS454(PlatformType.LS454 ls454)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.LS454 target = null;
            target = (PlatformType.LS454)get_store().find_element_user(LS454_QNAME, 0);
            // Reuses the first existing child, so calling setLS454 twice still leaves a single
            // LS454 element rather than two.
            if (target == null)
            {
                // Reached only when no LS454 child exists. The new element starts empty and is
                // filled by the set call that follows.
                target = (PlatformType.LS454)get_store().add_element_user(LS454_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // itself does not become part of this document, and later edits to it are not seen
            // here.
            target.set(ls454);
        }
    }

    /**
     * Appends and returns a new empty "LS454" element
     */
    public PlatformType.LS454 addNewLS454()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.LS454 target = null;
            // Adds a child without checking for an existing one. After two calls there are two
            // LS454 children, and get, set and unset still act only on the first.
            target = (PlatformType.LS454)get_store().add_element_user(LS454_QNAME);
            // The returned object is the child held in the store, so values set on it change this
            // document directly.
            return target;
        }
    }

    /**
     * Unsets the "LS454" element
     */
    public void unsetLS454()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewLS454 had created a second one, that one
            // becomes the first and isSetLS454 still reports true.
            get_store().remove_element(LS454_QNAME, 0);
        }
    }

    /**
     * Gets the "ILLUMINA" element
     */
    public PlatformType.ILLUMINA getILLUMINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.ILLUMINA target = null;
            // Returns the object that setILLUMINA writes into. After setILLUMINA(x), the getter
            // gives an object with x's content, not x itself.
            target = (PlatformType.ILLUMINA)get_store().find_element_user(ILLUMINA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ILLUMINA" element
     */
    public boolean isSetILLUMINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getILLUMINA: a count above zero means the getter returns non-null, and a
            // count of zero means it returns null.
            return get_store().count_elements(ILLUMINA_QNAME) != 0;
        }
    }

    /**
     * Sets the "ILLUMINA" element
     */
    public void setILLUMINA(PlatformType.ILLUMINA illumina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.ILLUMINA target = null;
            target = (PlatformType.ILLUMINA)get_store().find_element_user(ILLUMINA_QNAME, 0);
            // The find-then-add order matters. Adding first would leave an extra empty ILLUMINA
            // element whenever one already existed.
            if (target == null)
            {
                target = (PlatformType.ILLUMINA)get_store().add_element_user(ILLUMINA_QNAME);
            }
            // Setting this child leaves the other platform children untouched. Nothing here clears
            // siblings, so setting both ILLUMINA and HELICOS leaves both present.
            target.set(illumina);
        }
    }

    /**
     * Appends and returns a new empty "ILLUMINA" element
     */
    public PlatformType.ILLUMINA addNewILLUMINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.ILLUMINA target = null;
            // Returns the new empty child so the caller can fill its nested fields in place.
            // setILLUMINA instead needs a ready-made object to copy from.
            target = (PlatformType.ILLUMINA)get_store().add_element_user(ILLUMINA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ILLUMINA" element
     */
    public void unsetILLUMINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, an object earlier returned by getILLUMINA is detached,
            // and its own accessors then fail in check_orphaned.
            get_store().remove_element(ILLUMINA_QNAME, 0);
        }
    }

    /**
     * Gets the "HELICOS" element
     */
    public PlatformType.HELICOS getHELICOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.HELICOS target = null;
            // The cast holds because the store builds each child as the type that the schema
            // declares for its name. This class never constructs the child object itself.
            target = (PlatformType.HELICOS)get_store().find_element_user(HELICOS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HELICOS" element
     */
    public boolean isSetHELICOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named HELICOS. HELICOS elements nested inside other
            // children are not included.
            return get_store().count_elements(HELICOS_QNAME) != 0;
        }
    }

    /**
     * Sets the "HELICOS" element
     */
    public void setHELICOS(PlatformType.HELICOS helicos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.HELICOS target = null;
            target = (PlatformType.HELICOS)get_store().find_element_user(HELICOS_QNAME, 0);
            if (target == null)
            {
                // Find and add happen together inside the lock, so two threads calling setHELICOS
                // on an empty parent cannot both add a child.
                target = (PlatformType.HELICOS)get_store().add_element_user(HELICOS_QNAME);
            }
            target.set(helicos);
        }
    }

    /**
     * Appends and returns a new empty "HELICOS" element
     */
    public PlatformType.HELICOS addNewHELICOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.HELICOS target = null;
            // addNew never reuses an existing child. Calling it after setHELICOS on the same
            // parent therefore leaves two HELICOS children.
            target = (PlatformType.HELICOS)get_store().add_element_user(HELICOS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HELICOS" element
     */
    public void unsetHELICOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getHELICOS returns null and isSetHELICOS returns false, provided
            // only one HELICOS child existed.
            get_store().remove_element(HELICOS_QNAME, 0);
        }
    }

    /**
     * Gets the "ABI_SOLID" element
     */
    public PlatformType.ABISOLID getABISOLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.ABISOLID target = null;
            // Returns the ABI_SOLID child. Its nested class adds a colour matrix, a colour code
            // and two counts on top of the instrument model.
            target = (PlatformType.ABISOLID)get_store().find_element_user(ABISOLID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ABI_SOLID" element
     */
    public boolean isSetABISOLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result means getABISOLID would return null and setABISOLID would have to
            // create the child.
            return get_store().count_elements(ABISOLID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ABI_SOLID" element
     */
    public void setABISOLID(PlatformType.ABISOLID abiSolid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.ABISOLID target = null;
            target = (PlatformType.ABISOLID)get_store().find_element_user(ABISOLID_QNAME, 0);
            if (target == null)
            {
                target = (PlatformType.ABISOLID)get_store().add_element_user(ABISOLID_QNAME);
            }
            // Copies the whole ABI_SOLID content into the stored child, replacing what it held,
            // including any COLOR list under its COLOR_MATRIX.
            target.set(abiSolid);
        }
    }

    /**
     * Appends and returns a new empty "ABI_SOLID" element
     */
    public PlatformType.ABISOLID addNewABISOLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.ABISOLID target = null;
            // A new ABI_SOLID child starts with no children of its own. COLOR_MATRIX and the other
            // parts are added afterwards through its accessors.
            target = (PlatformType.ABISOLID)get_store().add_element_user(ABISOLID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ABI_SOLID" element
     */
    public void unsetABISOLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes everything under it, such as its COLOR_MATRIX and
            // all of its COLOR entries.
            get_store().remove_element(ABISOLID_QNAME, 0);
        }
    }

    /**
     * Gets the "COMPLETE_GENOMICS" element
     */
    public PlatformType.COMPLETEGENOMICS getCOMPLETEGENOMICS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.COMPLETEGENOMICS target = null;
            // Looked up by the QName that includes the underscore. A child spelled without it
            // would not match, and the getter would return null.
            target = (PlatformType.COMPLETEGENOMICS)get_store().find_element_user(COMPLETEGENOMICS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPLETE_GENOMICS" element
     */
    public boolean isSetCOMPLETEGENOMICS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with zero turns the element count into a yes-or-no answer. It never
            // reveals how many duplicates there are.
            return get_store().count_elements(COMPLETEGENOMICS_QNAME) != 0;
        }
    }

    /**
     * Sets the "COMPLETE_GENOMICS" element
     */
    public void setCOMPLETEGENOMICS(PlatformType.COMPLETEGENOMICS completeGenomics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.COMPLETEGENOMICS target = null;
            target = (PlatformType.COMPLETEGENOMICS)get_store().find_element_user(COMPLETEGENOMICS_QNAME, 0);
            if (target == null)
            {
                target = (PlatformType.COMPLETEGENOMICS)get_store().add_element_user(COMPLETEGENOMICS_QNAME);
            }
            // The child is created before the copy so that set always has a target. On an empty
            // parent the lookup alone would leave target null.
            target.set(completeGenomics);
        }
    }

    /**
     * Appends and returns a new empty "COMPLETE_GENOMICS" element
     */
    public PlatformType.COMPLETEGENOMICS addNewCOMPLETEGENOMICS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.COMPLETEGENOMICS target = null;
            // Appends in the same way as the other addNew methods. The returned child's accessors
            // deal only with its INSTRUMENT_MODEL.
            target = (PlatformType.COMPLETEGENOMICS)get_store().add_element_user(COMPLETEGENOMICS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "COMPLETE_GENOMICS" element
     */
    public void unsetCOMPLETEGENOMICS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first COMPLETE_GENOMICS child together with its INSTRUMENT_MODEL.
            // The nested class has no way to remove only the model.
            get_store().remove_element(COMPLETEGENOMICS_QNAME, 0);
        }
    }

    /**
     * Gets the "PACBIO_SMRT" element
     */
    public PlatformType.PACBIOSMRT getPACBIOSMRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.PACBIOSMRT target = null;
            // Uses the same index-0 lookup as the other platform getters. A PACBIO_SMRT child
            // carries only an instrument model.
            target = (PlatformType.PACBIOSMRT)get_store().find_element_user(PACBIOSMRT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PACBIO_SMRT" element
     */
    public boolean isSetPACBIOSMRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PACBIO_SMRT, matching what getPACBIOSMRT would return as null or
            // non-null.
            return get_store().count_elements(PACBIOSMRT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PACBIO_SMRT" element
     */
    public void setPACBIOSMRT(PlatformType.PACBIOSMRT pacbioSmrt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.PACBIOSMRT target = null;
            target = (PlatformType.PACBIOSMRT)get_store().find_element_user(PACBIOSMRT_QNAME, 0);
            if (target == null)
            {
                target = (PlatformType.PACBIOSMRT)get_store().add_element_user(PACBIOSMRT_QNAME);
            }
            // The argument goes straight to set. This method adds no check of its own on it.
            target.set(pacbioSmrt);
        }
    }

    /**
     * Appends and returns a new empty "PACBIO_SMRT" element
     */
    public PlatformType.PACBIOSMRT addNewPACBIOSMRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.PACBIOSMRT target = null;
            // Each call produces one more PACBIO_SMRT child. With two present, getPACBIOSMRT still
            // returns the first and sees nothing of the second.
            target = (PlatformType.PACBIOSMRT)get_store().add_element_user(PACBIOSMRT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PACBIO_SMRT" element
     */
    public void unsetPACBIOSMRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PACBIO_SMRT child only. Any later duplicates move down to index 0.
            get_store().remove_element(PACBIOSMRT_QNAME, 0);
        }
    }

    /**
     * Gets the "ION_TORRENT" element
     */
    public PlatformType.IONTORRENT getIONTORRENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.IONTORRENT target = null;
            // Yields the first ION_TORRENT child or null. No child is created, even when the
            // result is null.
            target = (PlatformType.IONTORRENT)get_store().find_element_user(IONTORRENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ION_TORRENT" element
     */
    public boolean isSetIONTORRENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ION_TORRENT children above zero reports true.
            return get_store().count_elements(IONTORRENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ION_TORRENT" element
     */
    public void setIONTORRENT(PlatformType.IONTORRENT ionTorrent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.IONTORRENT target = null;
            // Looks for an existing child first so that repeated calls overwrite one element
            // instead of adding more.
            target = (PlatformType.IONTORRENT)get_store().find_element_user(IONTORRENT_QNAME, 0);
            if (target == null)
            {
                target = (PlatformType.IONTORRENT)get_store().add_element_user(IONTORRENT_QNAME);
            }
            // Copies the argument's content. The stored child stays the same object, so references
            // obtained earlier from getIONTORRENT see the new content.
            target.set(ionTorrent);
        }
    }

    /**
     * Appends and returns a new empty "ION_TORRENT" element
     */
    public PlatformType.IONTORRENT addNewIONTORRENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.IONTORRENT target = null;
            // The new child is empty until its INSTRUMENT_MODEL is set through the returned
            // object.
            target = (PlatformType.IONTORRENT)get_store().add_element_user(IONTORRENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ION_TORRENT" element
     */
    public void unsetIONTORRENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first ION_TORRENT child. Objects obtained for it before this call can
            // no longer be used.
            get_store().remove_element(IONTORRENT_QNAME, 0);
        }
    }

    /**
     * Gets the "CAPILLARY" element
     */
    public PlatformType.CAPILLARY getCAPILLARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.CAPILLARY target = null;
            // Returns the first CAPILLARY child, or null when the parent has none.
            target = (PlatformType.CAPILLARY)get_store().find_element_user(CAPILLARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CAPILLARY" element
     */
    public boolean isSetCAPILLARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CAPILLARY only; other platform children have no effect on this result.
            return get_store().count_elements(CAPILLARY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CAPILLARY" element
     */
    public void setCAPILLARY(PlatformType.CAPILLARY capillary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.CAPILLARY target = null;
            // The same find-or-add step as the other setters, keyed on the CAPILLARY local name.
            target = (PlatformType.CAPILLARY)get_store().find_element_user(CAPILLARY_QNAME, 0);
            if (target == null)
            {
                target = (PlatformType.CAPILLARY)get_store().add_element_user(CAPILLARY_QNAME);
            }
            // After the copy, the stored CAPILLARY child holds the argument's INSTRUMENT_MODEL,
            // replacing any model it had before.
            target.set(capillary);
        }
    }

    /**
     * Appends and returns a new empty "CAPILLARY" element
     */
    public PlatformType.CAPILLARY addNewCAPILLARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.CAPILLARY target = null;
            // Builds an empty CAPILLARY child to be filled in place by the caller.
            target = (PlatformType.CAPILLARY)get_store().add_element_user(CAPILLARY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CAPILLARY" element
     */
    public void unsetCAPILLARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CAPILLARY child and, with it, its instrument model.
            get_store().remove_element(CAPILLARY_QNAME, 0);
        }
    }
    /**
     * An XML CAPILLARY.
     *
     * This is a complex type.
     */
    public static class CAPILLARYImpl extends XmlComplexContentImpl implements PlatformType.CAPILLARY
    {
        /**
         * Serialization version for the nested CAPILLARY implementation, kept separate from the
         * outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for a CAPILLARY element; the base class keeps it for type
         * reporting and validation.
         */
        public CAPILLARYImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Private to this nested class. Each platform class declares its own copy of the same
         * INSTRUMENT_MODEL local name.
         */
        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // The nested classes lock through monitor() as well. Their lock belongs to the same
            // document as the parent's, so parent and child calls do not interleave either.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                // Returns null when INSTRUMENT_MODEL is missing, which differs from an element
                // that holds text.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of this
                // INSTRUMENTMODEL enumeration. These constants are shared instances, so comparing
                // them with == works.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // Unlike getINSTRUMENTMODEL, this returns the XML holder itself, or null when the
                // element is absent, so callers can validate it or work with it as XML.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // No isSet or unset exists for INSTRUMENT_MODEL in this class. Once created,
                    // the element is changed here only through set or xset.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so xset and set both end up
                    // writing into the same single element.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Copies the whole holder, so a value built and held elsewhere can be assigned
                // without attaching that object to this document.
                target.set(instrumentmodel);
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$CAPILLARY$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for the enumeration holder of CAPILLARY's instrument model.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Inside CAPILLARYImpl, INSTRUMENTMODEL resolves to the member interface inherited
             * from PlatformType.CAPILLARY. That makes this holder distinct from the other
             * platforms' INSTRUMENTMODEL types.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                // Passes false as the base holder's flag, as every INSTRUMENTMODEL holder here
                // does.
                super(sType, false);
            }

            /**
             * The protected form forwards any flag, for subclasses of this restriction that need a
             * different one.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ION_TORRENT.
     *
     * This is a complex type.
     */
    public static class IONTORRENTImpl extends XmlComplexContentImpl implements PlatformType.IONTORRENT
    {
        /**
         * Serialization version for the nested ION_TORRENT implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called with the schema type of an ION_TORRENT element; all state is kept by the base
         * class and the store.
         */
        public IONTORRENTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Separate constant with the same local name as in the other platform classes; changing
         * one does not affect the others.
         */
        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // Locks the shared document monitor before reading the instrument model.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                // A missing INSTRUMENT_MODEL yields null, so callers cannot assume every
                // ION_TORRENT child carries one.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to this class's enumeration constant. The result's type
                // is the INSTRUMENTMODEL declared for ION_TORRENT, not for any other platform.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // Returns the stored holder object or null, without any conversion to an
                // enumeration constant.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only if it is missing, so this setter never leaves two
                    // INSTRUMENT_MODEL elements.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Stores the constant as text in the element that already exists or was just
                // added.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // The xset path uses the same find-or-add rule as set, so mixing the two still
                    // leaves one element.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Copies the holder's content into the stored element.
                target.set(instrumentmodel);
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$IONTORRENT$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for ION_TORRENT's instrument-model holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public entry used with the restriction's schema type; passes false to the holder
             * base.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pick the holder flag itself.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PACBIO_SMRT.
     *
     * This is a complex type.
     */
    public static class PACBIOSMRTImpl extends XmlComplexContentImpl implements PlatformType.PACBIOSMRT
    {
        /**
         * Serialization version for the nested PACBIO_SMRT implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keeps only the schema type; values are read and written through the store.
         */
        public PACBIOSMRTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * INSTRUMENT_MODEL name for PACBIO_SMRT children, unqualified like every QName in this
         * file.
         */
        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // Same lock as the parent object, since both live in one document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to this class's INSTRUMENTMODEL.Enum holds because the stored element
                // was built with PACBIO_SMRT's own enumeration type.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // Returns the XML holder or null; callers can test for null and then read or
                // validate it.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Created on first use, so a fresh PACBIO_SMRT child obtained from
                    // addNewPACBIOSMRT gets its model element here.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Writes the constant as element text.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Creates the element when absent, so the holder copy below always has a
                    // target.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Replaces the element content with a copy of the given holder.
                target.set(instrumentmodel);
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$PACBIOSMRT$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for PACBIO_SMRT's instrument-model holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor; passes false to the enumeration holder base.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the caller's flag unchanged.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML COMPLETE_GENOMICS.
     *
     * This is a complex type.
     */
    public static class COMPLETEGENOMICSImpl extends XmlComplexContentImpl implements PlatformType.COMPLETEGENOMICS
    {
        /**
         * Serialization version for the nested COMPLETE_GENOMICS implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the schema type for a COMPLETE_GENOMICS element; no fields of its own.
         */
        public COMPLETEGENOMICSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Instrument-model QName for COMPLETE_GENOMICS children.
         */
        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // Synchronizes on the document monitor before the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to a constant of COMPLETE_GENOMICS's INSTRUMENTMODEL
                // enumeration.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // No null check is needed here: an absent element simply passes through as a null
                // return.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Adds the model element only when the lookup found none.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Stores the enumeration constant's text.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Reached only when the element is missing.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Copies the given holder into the element.
                target.set(instrumentmodel);
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$COMPLETEGENOMICS$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for COMPLETE_GENOMICS's instrument-model holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds the holder for the restriction's schema type with the flag set to false.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards the flag.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ABI_SOLID.
     *
     * This is a complex type.
     */
    public static class ABISOLIDImpl extends XmlComplexContentImpl implements PlatformType.ABISOLID
    {
        /**
         * Serialization version for the nested ABI_SOLID implementation, the richest platform type
         * here.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keeps the schema type for an ABI_SOLID element; its five kinds of children live in the
         * store.
         */
        public ABISOLIDImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");
        /**
         * COLOR_MATRIX is complex content with its own class below. The other four QNames name
         * simple-valued children.
         */
        private static final QName COLORMATRIX_QNAME = new QName("", "COLOR_MATRIX");
        private static final QName COLORMATRIXCODE_QNAME = new QName("", "COLOR_MATRIX_CODE");
        /**
         * CYCLE_COUNT here is separate from ILLUMINAImpl's constant of the same local name,
         * because each is private to its own class.
         */
        private static final QName CYCLECOUNT_QNAME = new QName("", "CYCLE_COUNT");
        private static final QName SEQUENCELENGTH_QNAME = new QName("", "SEQUENCE_LENGTH");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // Locks the same document monitor as the outer platform object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text into ABI_SOLID's INSTRUMENTMODEL constant.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // Holder access to the same element that getINSTRUMENTMODEL reads.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Creates the model element on first write.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Writes the constant as element text.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Adds the element when xset is the first write.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Copies the holder's content.
                target.set(instrumentmodel);
            }
        }

        /**
         * Gets the "COLOR_MATRIX" element
         */
        public PlatformType.ABISOLID.COLORMATRIX getCOLORMATRIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlatformType.ABISOLID.COLORMATRIX target = null;
                // Yields the first COLOR_MATRIX child, whose own class gives indexed access to its
                // COLOR entries.
                target = (PlatformType.ABISOLID.COLORMATRIX)get_store().find_element_user(COLORMATRIX_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "COLOR_MATRIX" element
         */
        public boolean isSetCOLORMATRIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one COLOR_MATRIX child exists, even if it has no COLOR
                // entries.
                return get_store().count_elements(COLORMATRIX_QNAME) != 0;
            }
        }

        /**
         * Sets the "COLOR_MATRIX" element
         */
        public void setCOLORMATRIX(PlatformType.ABISOLID.COLORMATRIX colormatrix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlatformType.ABISOLID.COLORMATRIX target = null;
                target = (PlatformType.ABISOLID.COLORMATRIX)get_store().find_element_user(COLORMATRIX_QNAME, 0);
                // Reuses the first COLOR_MATRIX child so a second matrix is never added by this
                // setter.
                if (target == null)
                {
                    target = (PlatformType.ABISOLID.COLORMATRIX)get_store().add_element_user(COLORMATRIX_QNAME);
                }
                // Copies the given matrix, COLOR entries and their dibase attributes included,
                // into the stored child.
                target.set(colormatrix);
            }
        }

        /**
         * Appends and returns a new empty "COLOR_MATRIX" element
         */
        public PlatformType.ABISOLID.COLORMATRIX addNewCOLORMATRIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlatformType.ABISOLID.COLORMATRIX target = null;
                // Returns a new empty matrix; COLOR entries are then added to it with addNewCOLOR
                // or insertNewCOLOR.
                target = (PlatformType.ABISOLID.COLORMATRIX)get_store().add_element_user(COLORMATRIX_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "COLOR_MATRIX" element
         */
        public void unsetCOLORMATRIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matrix together with every COLOR inside it.
                get_store().remove_element(COLORMATRIX_QNAME, 0);
            }
        }

        /**
         * Gets the "COLOR_MATRIX_CODE" element
         */
        public String getCOLORMATRIXCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // COLOR_MATRIX_CODE is read as plain text, with no enumeration.
                target = (SimpleValue)get_store().find_element_user(COLORMATRIXCODE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that exists but is empty gives an empty string, which is distinct
                // from the null returned when the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COLOR_MATRIX_CODE" element
         */
        public XmlString xgetCOLORMATRIXCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString holder, or null when the code element is missing.
                target = (XmlString)get_store().find_element_user(COLORMATRIXCODE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "COLOR_MATRIX_CODE" element
         */
        public boolean isSetCOLORMATRIXCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for COLOR_MATRIX_CODE only; it says nothing about COLOR_MATRIX.
                return get_store().count_elements(COLORMATRIXCODE_QNAME) != 0;
            }
        }

        /**
         * Sets the "COLOR_MATRIX_CODE" element
         */
        public void setCOLORMATRIXCODE(String colormatrixcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLORMATRIXCODE_QNAME, 0);
                if (target == null)
                {
                    // Adds the code element only when none exists.
                    target = (SimpleValue)get_store().add_element_user(COLORMATRIXCODE_QNAME);
                }
                // Replaces the element text with the given string.
                target.setStringValue(colormatrixcode);
            }
        }

        /**
         * Sets (as xml) the "COLOR_MATRIX_CODE" element
         */
        public void xsetCOLORMATRIXCODE(XmlString colormatrixcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLORMATRIXCODE_QNAME, 0);
                if (target == null)
                {
                    // Creates the element so the holder copy has somewhere to go.
                    target = (XmlString)get_store().add_element_user(COLORMATRIXCODE_QNAME);
                }
                // Copies the XmlString holder into the element.
                target.set(colormatrixcode);
            }
        }

        /**
         * Unsets the "COLOR_MATRIX_CODE" element
         */
        public void unsetCOLORMATRIXCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COLOR_MATRIX_CODE element.
                get_store().remove_element(COLORMATRIXCODE_QNAME, 0);
            }
        }

        /**
         * Gets the "CYCLE_COUNT" element
         */
        public java.math.BigInteger getCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CYCLE_COUNT, which this class reads as a number.
                target = (SimpleValue)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an integer of any size, so large counts do not
                // overflow. For example, text 36 gives BigInteger 36.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CYCLE_COUNT" element
         */
        public XmlPositiveInteger xgetCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // XmlPositiveInteger is XML Schema's positiveInteger, whose valid values start at
                // 1. The holder can be validated against that rule, which the BigInteger getter
                // does not do.
                target = (XmlPositiveInteger)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "CYCLE_COUNT" element
         */
        public boolean isSetCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of CYCLE_COUNT, independent of SEQUENCE_LENGTH.
                return get_store().count_elements(CYCLECOUNT_QNAME) != 0;
            }
        }

        /**
         * Sets the "CYCLE_COUNT" element
         */
        public void setCYCLECOUNT(java.math.BigInteger cyclecount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                if (target == null)
                {
                    // Creates the count element on first write.
                    target = (SimpleValue)get_store().add_element_user(CYCLECOUNT_QNAME);
                }
                // Writes the number's decimal text into the element.
                target.setBigIntegerValue(cyclecount);
            }
        }

        /**
         * Sets (as xml) the "CYCLE_COUNT" element
         */
        public void xsetCYCLECOUNT(XmlPositiveInteger cyclecount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                if (target == null)
                {
                    // Adds the element when xset is the first write.
                    target = (XmlPositiveInteger)get_store().add_element_user(CYCLECOUNT_QNAME);
                }
                // Copies the positive-integer holder into the element.
                target.set(cyclecount);
            }
        }

        /**
         * Unsets the "CYCLE_COUNT" element
         */
        public void unsetCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CYCLE_COUNT element.
                get_store().remove_element(CYCLECOUNT_QNAME, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_LENGTH" element
         */
        public java.math.BigInteger getSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds SEQUENCE_LENGTH, the second numeric child of ABI_SOLID.
                target = (SimpleValue)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the length as a BigInteger parsed from the element text, or null when
                // the element is absent.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SEQUENCE_LENGTH" element
         */
        public XmlPositiveInteger xgetSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Holder access, typed as positiveInteger like CYCLE_COUNT.
                target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_LENGTH" element
         */
        public boolean isSetSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any SEQUENCE_LENGTH child exists.
                return get_store().count_elements(SEQUENCELENGTH_QNAME) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_LENGTH" element
         */
        public void setSEQUENCELENGTH(java.math.BigInteger sequencelength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                if (target == null)
                {
                    // Creates the length element only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(SEQUENCELENGTH_QNAME);
                }
                // Writes the number's decimal form as the element text.
                target.setBigIntegerValue(sequencelength);
            }
        }

        /**
         * Sets (as xml) the "SEQUENCE_LENGTH" element
         */
        public void xsetSEQUENCELENGTH(XmlPositiveInteger sequencelength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                if (target == null)
                {
                    // Created only when absent before the copy.
                    target = (XmlPositiveInteger)get_store().add_element_user(SEQUENCELENGTH_QNAME);
                }
                // Copies the given holder's value.
                target.set(sequencelength);
            }
        }

        /**
         * Unsets the "SEQUENCE_LENGTH" element
         */
        public void unsetSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SEQUENCE_LENGTH element.
                get_store().remove_element(SEQUENCELENGTH_QNAME, 0);
            }
        }
        /**
         * An XML COLOR_MATRIX.
         *
         * This is a complex type.
         */
        public static class COLORMATRIXImpl extends XmlComplexContentImpl implements PlatformType.ABISOLID.COLORMATRIX
        {
            /**
             * Serialization version for the COLOR_MATRIX implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds the schema type of a COLOR_MATRIX element, whose children are repeatable COLOR
             * entries.
             */
            public COLORMATRIXImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The only child name in a matrix. All the indexed methods below count and address
             * children by it.
             */
            private static final QName COLOR_QNAME = new QName("", "COLOR");

            /**
             * Gets array of all "COLOR" elements
             */
            public PlatformType.ABISOLID.COLORMATRIX.COLOR[] getCOLORArray()
            {
                // Locks before walking the children so that the list and the array built from it
                // reflect one consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with each COLOR child. Sizing the array from the
                    // list afterwards makes it exactly as long as the number found, so zero
                    // children give an empty array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COLOR_QNAME, targetList);
                    PlatformType.ABISOLID.COLORMATRIX.COLOR[] result = new PlatformType.ABISOLID.COLORMATRIX.COLOR[targetList.size()];
                    // toArray fills the exactly sized array and returns it, so result needs no
                    // further copy.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "COLOR" element
             */
            public PlatformType.ABISOLID.COLORMATRIX.COLOR getCOLORArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlatformType.ABISOLID.COLORMATRIX.COLOR target = null;
                    // Looks up the i-th COLOR by position among COLOR children only.
                    target = (PlatformType.ABISOLID.COLORMATRIX.COLOR)get_store().find_element_user(COLOR_QNAME, i);
                    if (target == null)
                    {
                        // An index with no matching child is reported as IndexOutOfBoundsException
                        // rather than null, unlike the single-element getters of this file.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "COLOR" element
             */
            public int sizeOfCOLORArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the count directly. For example, 4 COLOR children give 4, and the
                    // valid indexes for the indexed accessors are then 0 to 3.
                    return get_store().count_elements(COLOR_QNAME);
                }
            }

            /**
             * Sets array of all "COLOR" element
             */
            public void setCOLORArray(PlatformType.ABISOLID.COLORMATRIX.COLOR[] colorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the COLOR children match the array. For example, 5
                    // existing children and an array of 2 leave 2 children holding copies of those
                    // two values.
                    arraySetterHelper(colorArray, COLOR_QNAME);
                }
            }

            /**
             * Sets ith "COLOR" element
             */
            public void setCOLORArray(int i, PlatformType.ABISOLID.COLORMATRIX.COLOR color)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlatformType.ABISOLID.COLORMATRIX.COLOR target = null;
                    // Finds the existing i-th COLOR; this setter never creates one.
                    target = (PlatformType.ABISOLID.COLORMATRIX.COLOR)get_store().find_element_user(COLOR_QNAME, i);
                    if (target == null)
                    {
                        // Setting index n on a list of n children throws here, because that index
                        // names no existing child.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given COLOR's text and dibase attribute into the existing i-th
                    // element.
                    target.set(color);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "COLOR" element
             */
            public PlatformType.ABISOLID.COLORMATRIX.COLOR insertNewCOLOR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlatformType.ABISOLID.COLORMATRIX.COLOR target = null;
                    // The new COLOR becomes the i-th one and later ones shift up. With 3 children,
                    // insertNewCOLOR(1) moves the old indexes 1 and 2 to 2 and 3.
                    target = (PlatformType.ABISOLID.COLORMATRIX.COLOR)get_store().insert_element_user(COLOR_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "COLOR" element
             */
            public PlatformType.ABISOLID.COLORMATRIX.COLOR addNewCOLOR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlatformType.ABISOLID.COLORMATRIX.COLOR target = null;
                    // Appends after the last COLOR, so the new entry's index equals the previous
                    // value of sizeOfCOLORArray.
                    target = (PlatformType.ABISOLID.COLORMATRIX.COLOR)get_store().add_element_user(COLOR_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "COLOR" element
             */
            public void removeCOLOR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th COLOR. Later entries move down by one index, and the
                    // removed entry's object becomes detached.
                    get_store().remove_element(COLOR_QNAME, i);
                }
            }
            /**
             * An XML COLOR.
             *
             * This is an atomic type that is a restriction of PlatformType$ABISOLID$COLORMATRIX$COLOR.
             */
            public static class COLORImpl extends JavaStringHolderEx implements PlatformType.ABISOLID.COLORMATRIX.COLOR
            {
                /**
                 * Serialization version for the COLOR holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor for a COLOR element, which holds string text plus the dibase
                 * attribute.
                 */
                public COLORImpl(SchemaType sType)
                {
                    // Passes true where the INSTRUMENTMODEL holders pass false. COLOR is the only
                    // holder in this file that also carries an attribute.
                    super(sType, true);
                }

                /**
                 * Protected form that lets a subclass choose the flag.
                 */
                protected COLORImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * A lower-case attribute name with no namespace, so it matches only an unprefixed
                 * dibase attribute.
                 */
                private static final QName DIBASE_QNAME = new QName("", "dibase");

                /**
                 * Gets the "dibase" attribute
                 */
                public String getDibase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name alone, with no index, because an
                        // element holds at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(DIBASE_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the attribute's text, or null when the attribute is absent.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "dibase" attribute
                 */
                public XmlString xgetDibase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Holder access to the dibase attribute, or null when it is absent.
                        target = (XmlString)get_store().find_attribute_user(DIBASE_QNAME);
                        return target;
                    }
                }

                /**
                 * True if has "dibase" attribute
                 */
                public boolean isSetDibase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests the lookup for null instead of counting, because an attribute
                        // cannot repeat.
                        return get_store().find_attribute_user(DIBASE_QNAME) != null;
                    }
                }

                /**
                 * Sets the "dibase" attribute
                 */
                public void setDibase(String dibase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DIBASE_QNAME);
                        if (target == null)
                        {
                            // Creates the attribute only when it is missing; otherwise the
                            // existing value is overwritten.
                            target = (SimpleValue)get_store().add_attribute_user(DIBASE_QNAME);
                        }
                        // Writes the given string as the attribute value.
                        target.setStringValue(dibase);
                    }
                }

                /**
                 * Sets (as xml) the "dibase" attribute
                 */
                public void xsetDibase(XmlString dibase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DIBASE_QNAME);
                        if (target == null)
                        {
                            // Adds the attribute before copying the holder into it.
                            target = (XmlString)get_store().add_attribute_user(DIBASE_QNAME);
                        }
                        // Copies the XmlString holder's value into the attribute.
                        target.set(dibase);
                    }
                }

                /**
                 * Unsets the "dibase" attribute
                 */
                public void unsetDibase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getDibase and xgetDibase return null and isSetDibase returns
                        // false. The COLOR text itself is kept.
                        get_store().remove_attribute(DIBASE_QNAME);
                    }
                }
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$ABISOLID$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for ABI_SOLID's instrument-model holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false, unlike COLORImpl's true.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the enumeration holder base.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML HELICOS.
     *
     * This is a complex type.
     */
    public static class HELICOSImpl extends XmlComplexContentImpl implements PlatformType.HELICOS
    {
        /**
         * Serialization version for the nested HELICOS implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the schema type of a HELICOS element; children are kept in the store.
         */
        public HELICOSImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");
        /**
         * FLOW_SEQUENCE and FLOW_COUNT also appear in LS454Impl, each under its own private
         * constant.
         */
        private static final QName FLOWSEQUENCE_QNAME = new QName("", "FLOW_SEQUENCE");
        private static final QName FLOWCOUNT_QNAME = new QName("", "FLOW_COUNT");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // Same document lock as the outer object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text into HELICOS's INSTRUMENTMODEL constant.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // Returns the holder or null without any conversion.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Creates the model element on first write.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Stores the constant's text.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Created only when the element is absent.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Copies the holder into the element.
                target.set(instrumentmodel);
            }
        }

        /**
         * Gets the "FLOW_SEQUENCE" element
         */
        public String getFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FLOW_SEQUENCE is handled as free text, with no enumeration.
                target = (SimpleValue)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; an empty element gives an empty string rather than null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FLOW_SEQUENCE" element
         */
        public XmlString xgetFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Holder access to FLOW_SEQUENCE, or null when it is missing.
                target = (XmlString)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FLOW_SEQUENCE" element
         */
        public boolean isSetFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of FLOW_SEQUENCE, independent of FLOW_COUNT.
                return get_store().count_elements(FLOWSEQUENCE_QNAME) != 0;
            }
        }

        /**
         * Sets the "FLOW_SEQUENCE" element
         */
        public void setFLOWSEQUENCE(String flowsequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (SimpleValue)get_store().add_element_user(FLOWSEQUENCE_QNAME);
                }
                // Replaces the element text with the given string.
                target.setStringValue(flowsequence);
            }
        }

        /**
         * Sets (as xml) the "FLOW_SEQUENCE" element
         */
        public void xsetFLOWSEQUENCE(XmlString flowsequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Creates the element before the copy.
                    target = (XmlString)get_store().add_element_user(FLOWSEQUENCE_QNAME);
                }
                // Copies the XmlString holder.
                target.set(flowsequence);
            }
        }

        /**
         * Unsets the "FLOW_SEQUENCE" element
         */
        public void unsetFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FLOW_SEQUENCE element.
                get_store().remove_element(FLOWSEQUENCE_QNAME, 0);
            }
        }

        /**
         * Gets the "FLOW_COUNT" element
         */
        public java.math.BigInteger getFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up FLOW_COUNT, which is read as a number.
                target = (SimpleValue)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the text as an integer of any size; for example, text 400 gives
                // BigInteger 400.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "FLOW_COUNT" element
         */
        public XmlPositiveInteger xgetFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the positiveInteger holder, which can be validated against the rule that
                // values start at 1.
                target = (XmlPositiveInteger)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FLOW_COUNT" element
         */
        public boolean isSetFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any FLOW_COUNT child exists.
                return get_store().count_elements(FLOWCOUNT_QNAME) != 0;
            }
        }

        /**
         * Sets the "FLOW_COUNT" element
         */
        public void setFLOWCOUNT(java.math.BigInteger flowcount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                if (target == null)
                {
                    // Adds the count element on first write.
                    target = (SimpleValue)get_store().add_element_user(FLOWCOUNT_QNAME);
                }
                // Writes the number in decimal form.
                target.setBigIntegerValue(flowcount);
            }
        }

        /**
         * Sets (as xml) the "FLOW_COUNT" element
         */
        public void xsetFLOWCOUNT(XmlPositiveInteger flowcount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                if (target == null)
                {
                    // Adds the element when absent.
                    target = (XmlPositiveInteger)get_store().add_element_user(FLOWCOUNT_QNAME);
                }
                // Copies the holder's value.
                target.set(flowcount);
            }
        }

        /**
         * Unsets the "FLOW_COUNT" element
         */
        public void unsetFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FLOW_COUNT element.
                get_store().remove_element(FLOWCOUNT_QNAME, 0);
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$HELICOS$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for HELICOS's instrument-model holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false to the holder base.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards the flag.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ILLUMINA.
     *
     * This is a complex type.
     */
    public static class ILLUMINAImpl extends XmlComplexContentImpl implements PlatformType.ILLUMINA
    {
        /**
         * Serialization version for the nested ILLUMINA implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the schema type of an ILLUMINA element; children live in the store.
         */
        public ILLUMINAImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");
        /**
         * CYCLE_SEQUENCE is unique to ILLUMINA; CYCLE_COUNT and SEQUENCE_LENGTH repeat names also
         * used by ABISOLIDImpl.
         */
        private static final QName CYCLESEQUENCE_QNAME = new QName("", "CYCLE_SEQUENCE");
        private static final QName CYCLECOUNT_QNAME = new QName("", "CYCLE_COUNT");
        private static final QName SEQUENCELENGTH_QNAME = new QName("", "SEQUENCE_LENGTH");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // Locks the shared document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into ILLUMINA's INSTRUMENTMODEL constant.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // Holder access to the model element, or null.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Creates the model element on first write.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Stores the constant's text.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Adds the element when absent.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Copies the holder.
                target.set(instrumentmodel);
            }
        }

        /**
         * Gets the "CYCLE_SEQUENCE" element
         */
        public String getCYCLESEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CYCLE_SEQUENCE is read as plain text.
                target = (SimpleValue)get_store().find_element_user(CYCLESEQUENCE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; an empty element gives an empty string, and a missing one
                // gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CYCLE_SEQUENCE" element
         */
        public XmlString xgetCYCLESEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Holder access to CYCLE_SEQUENCE.
                target = (XmlString)get_store().find_element_user(CYCLESEQUENCE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "CYCLE_SEQUENCE" element
         */
        public boolean isSetCYCLESEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of CYCLE_SEQUENCE only.
                return get_store().count_elements(CYCLESEQUENCE_QNAME) != 0;
            }
        }

        /**
         * Sets the "CYCLE_SEQUENCE" element
         */
        public void setCYCLESEQUENCE(String cyclesequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYCLESEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (SimpleValue)get_store().add_element_user(CYCLESEQUENCE_QNAME);
                }
                // Replaces the text.
                target.setStringValue(cyclesequence);
            }
        }

        /**
         * Sets (as xml) the "CYCLE_SEQUENCE" element
         */
        public void xsetCYCLESEQUENCE(XmlString cyclesequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYCLESEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Creates the element before the copy.
                    target = (XmlString)get_store().add_element_user(CYCLESEQUENCE_QNAME);
                }
                // Copies the XmlString holder.
                target.set(cyclesequence);
            }
        }

        /**
         * Unsets the "CYCLE_SEQUENCE" element
         */
        public void unsetCYCLESEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CYCLE_SEQUENCE element.
                get_store().remove_element(CYCLESEQUENCE_QNAME, 0);
            }
        }

        /**
         * Gets the "CYCLE_COUNT" element
         */
        public java.math.BigInteger getCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up ILLUMINA's own CYCLE_COUNT, not ABI_SOLID's.
                target = (SimpleValue)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the text as an integer of any size; for example, text 150 gives
                // BigInteger 150.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CYCLE_COUNT" element
         */
        public XmlPositiveInteger xgetCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the positiveInteger holder or null.
                target = (XmlPositiveInteger)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "CYCLE_COUNT" element
         */
        public boolean isSetCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a CYCLE_COUNT child exists.
                return get_store().count_elements(CYCLECOUNT_QNAME) != 0;
            }
        }

        /**
         * Sets the "CYCLE_COUNT" element
         */
        public void setCYCLECOUNT(java.math.BigInteger cyclecount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                if (target == null)
                {
                    // Creates the element on first write.
                    target = (SimpleValue)get_store().add_element_user(CYCLECOUNT_QNAME);
                }
                // Writes the decimal text of the number.
                target.setBigIntegerValue(cyclecount);
            }
        }

        /**
         * Sets (as xml) the "CYCLE_COUNT" element
         */
        public void xsetCYCLECOUNT(XmlPositiveInteger cyclecount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(CYCLECOUNT_QNAME, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (XmlPositiveInteger)get_store().add_element_user(CYCLECOUNT_QNAME);
                }
                // Copies the holder's value.
                target.set(cyclecount);
            }
        }

        /**
         * Unsets the "CYCLE_COUNT" element
         */
        public void unsetCYCLECOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CYCLE_COUNT element.
                get_store().remove_element(CYCLECOUNT_QNAME, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_LENGTH" element
         */
        public java.math.BigInteger getSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up SEQUENCE_LENGTH for this ILLUMINA child.
                target = (SimpleValue)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the parsed integer, or null when the element is missing.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SEQUENCE_LENGTH" element
         */
        public XmlPositiveInteger xgetSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Holder access for validation or XML-level reads.
                target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_LENGTH" element
         */
        public boolean isSetSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of SEQUENCE_LENGTH.
                return get_store().count_elements(SEQUENCELENGTH_QNAME) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_LENGTH" element
         */
        public void setSEQUENCELENGTH(java.math.BigInteger sequencelength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (SimpleValue)get_store().add_element_user(SEQUENCELENGTH_QNAME);
                }
                // Writes the number in decimal form.
                target.setBigIntegerValue(sequencelength);
            }
        }

        /**
         * Sets (as xml) the "SEQUENCE_LENGTH" element
         */
        public void xsetSEQUENCELENGTH(XmlPositiveInteger sequencelength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCELENGTH_QNAME, 0);
                if (target == null)
                {
                    // Creates the element before the copy.
                    target = (XmlPositiveInteger)get_store().add_element_user(SEQUENCELENGTH_QNAME);
                }
                // Copies the holder.
                target.set(sequencelength);
            }
        }

        /**
         * Unsets the "SEQUENCE_LENGTH" element
         */
        public void unsetSEQUENCELENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SEQUENCE_LENGTH element.
                get_store().remove_element(SEQUENCELENGTH_QNAME, 0);
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$ILLUMINA$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for ILLUMINA's instrument-model holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false to the holder base.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that forwards the flag.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML LS454.
     *
     * This is a complex type.
     */
    public static class LS454Impl extends XmlComplexContentImpl implements PlatformType.LS454
    {
        /**
         * Serialization version for the nested LS454 implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the schema type of an LS454 element; children live in the store.
         */
        public LS454Impl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL_QNAME = new QName("", "INSTRUMENT_MODEL");
        /**
         * KEY_SEQUENCE is found only under LS454; the two flow names also appear under HELICOS.
         */
        private static final QName KEYSEQUENCE_QNAME = new QName("", "KEY_SEQUENCE");
        private static final QName FLOWSEQUENCE_QNAME = new QName("", "FLOW_SEQUENCE");
        private static final QName FLOWCOUNT_QNAME = new QName("", "FLOW_COUNT");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL.Enum getINSTRUMENTMODEL()
        {
            // Locks the document monitor shared with the outer object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into LS454's INSTRUMENTMODEL constant.
                return (INSTRUMENTMODEL.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public INSTRUMENTMODEL xgetINSTRUMENTMODEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                // Returns the holder or null.
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(INSTRUMENTMODEL.Enum instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Creates the model element on first write.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Stores the constant's text.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(INSTRUMENTMODEL instrumentmodel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTRUMENTMODEL target = null;
                target = (INSTRUMENTMODEL)get_store().find_element_user(INSTRUMENTMODEL_QNAME, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (INSTRUMENTMODEL)get_store().add_element_user(INSTRUMENTMODEL_QNAME);
                }
                // Copies the holder.
                target.set(instrumentmodel);
            }
        }

        /**
         * Gets the "KEY_SEQUENCE" element
         */
        public String getKEYSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // KEY_SEQUENCE is handled as free text.
                target = (SimpleValue)get_store().find_element_user(KEYSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; an absent element gives null, and an empty one gives
                // an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "KEY_SEQUENCE" element
         */
        public XmlString xgetKEYSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Holder access to KEY_SEQUENCE.
                target = (XmlString)get_store().find_element_user(KEYSEQUENCE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "KEY_SEQUENCE" element
         */
        public boolean isSetKEYSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a KEY_SEQUENCE child exists.
                return get_store().count_elements(KEYSEQUENCE_QNAME) != 0;
            }
        }

        /**
         * Sets the "KEY_SEQUENCE" element
         */
        public void setKEYSEQUENCE(String keysequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEYSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (SimpleValue)get_store().add_element_user(KEYSEQUENCE_QNAME);
                }
                // Replaces the text.
                target.setStringValue(keysequence);
            }
        }

        /**
         * Sets (as xml) the "KEY_SEQUENCE" element
         */
        public void xsetKEYSEQUENCE(XmlString keysequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KEYSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Created before the holder copy.
                    target = (XmlString)get_store().add_element_user(KEYSEQUENCE_QNAME);
                }
                // Copies the XmlString holder.
                target.set(keysequence);
            }
        }

        /**
         * Unsets the "KEY_SEQUENCE" element
         */
        public void unsetKEYSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KEY_SEQUENCE element.
                get_store().remove_element(KEYSEQUENCE_QNAME, 0);
            }
        }

        /**
         * Gets the "FLOW_SEQUENCE" element
         */
        public String getFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LS454's own FLOW_SEQUENCE lookup, independent of HELICOSImpl's.
                target = (SimpleValue)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text or null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FLOW_SEQUENCE" element
         */
        public XmlString xgetFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Holder access to FLOW_SEQUENCE.
                target = (XmlString)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FLOW_SEQUENCE" element
         */
        public boolean isSetFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of FLOW_SEQUENCE.
                return get_store().count_elements(FLOWSEQUENCE_QNAME) != 0;
            }
        }

        /**
         * Sets the "FLOW_SEQUENCE" element
         */
        public void setFLOWSEQUENCE(String flowsequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Adds the element when missing.
                    target = (SimpleValue)get_store().add_element_user(FLOWSEQUENCE_QNAME);
                }
                // Replaces the text.
                target.setStringValue(flowsequence);
            }
        }

        /**
         * Sets (as xml) the "FLOW_SEQUENCE" element
         */
        public void xsetFLOWSEQUENCE(XmlString flowsequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLOWSEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (XmlString)get_store().add_element_user(FLOWSEQUENCE_QNAME);
                }
                // Copies the holder.
                target.set(flowsequence);
            }
        }

        /**
         * Unsets the "FLOW_SEQUENCE" element
         */
        public void unsetFLOWSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FLOW_SEQUENCE element.
                get_store().remove_element(FLOWSEQUENCE_QNAME, 0);
            }
        }

        /**
         * Gets the "FLOW_COUNT" element
         */
        public java.math.BigInteger getFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up FLOW_COUNT for this LS454 child.
                target = (SimpleValue)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the text as an integer of any size, so large flow counts do not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "FLOW_COUNT" element
         */
        public XmlPositiveInteger xgetFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the positiveInteger holder or null.
                target = (XmlPositiveInteger)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FLOW_COUNT" element
         */
        public boolean isSetFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any FLOW_COUNT child exists.
                return get_store().count_elements(FLOWCOUNT_QNAME) != 0;
            }
        }

        /**
         * Sets the "FLOW_COUNT" element
         */
        public void setFLOWCOUNT(java.math.BigInteger flowcount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                if (target == null)
                {
                    // Adds the element on first write.
                    target = (SimpleValue)get_store().add_element_user(FLOWCOUNT_QNAME);
                }
                // Writes the decimal text of the number.
                target.setBigIntegerValue(flowcount);
            }
        }

        /**
         * Sets (as xml) the "FLOW_COUNT" element
         */
        public void xsetFLOWCOUNT(XmlPositiveInteger flowcount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(FLOWCOUNT_QNAME, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (XmlPositiveInteger)get_store().add_element_user(FLOWCOUNT_QNAME);
                }
                // Copies the holder's value.
                target.set(flowcount);
            }
        }

        /**
         * Unsets the "FLOW_COUNT" element
         */
        public void unsetFLOWCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FLOW_COUNT element.
                get_store().remove_element(FLOWCOUNT_QNAME, 0);
            }
        }
        /**
         * An XML INSTRUMENT_MODEL.
         *
         * This is an atomic type that is a restriction of PlatformType$LS454$INSTRUMENTMODEL.
         */
        public static class INSTRUMENTMODELImpl extends JavaStringEnumerationHolderEx implements INSTRUMENTMODEL
        {
            /**
             * Serialization version for LS454's instrument-model holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false to the enumeration holder base.
             */
            public INSTRUMENTMODELImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag, for subclasses of this restriction.
             */
            protected INSTRUMENTMODELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
