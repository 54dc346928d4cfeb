/*
 * Wraps a document whose root is a single RUN_SET element and gives typed access to it through an
 * XMLBeans store. getRUNSET and setRUNSET address the first RUN_SET, and setRUNSET creates it when
 * absent, while addNewRUNSET always appends one. Every call locks the monitor and checks
 * attachment before touching the store.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.RUNSETDocument;
import uk.ac.ebi.embl.era.sra.xml.RunSetType;

/**
 * A document containing one RUN_SET(@).
 *
 * This is a complex type.
 */
public class RUNSETDocumentImpl extends XmlComplexContentImpl implements RUNSETDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName RUNSET_NAME = new QName("", "RUN_SET");
    
    public RUNSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public RunSetType getRUNSET() {
        synchronized (monitor())
        {
            check_orphaned();
            RunSetType target = null;
            // Null means the document has no RUN_SET yet; setRUNSET or addNewRUNSET creates it.
            target = (RunSetType)get_store().find_element_user(RUNSET_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRUNSET(RunSetType runSet) {
        synchronized (monitor())
        {
            check_orphaned();
            RunSetType target = null;
            // Reuses the first RUN_SET if present and appends one only when it is absent, so
            // repeated calls keep a single root.
            target = (RunSetType)get_store().find_element_user(RUNSET_NAME, 0);
            if (target == null)
            {
                target = (RunSetType)get_store().add_element_user(RUNSET_NAME);
            }
            // Copies runSet's content into the stored element instead of inserting the caller's
            // object.
            target.set(runSet);
        }

    }

    @Override
    public RunSetType addNewRUNSET() {
        synchronized (monitor())
        {
            check_orphaned();
            RunSetType target = null;
            // Appends unconditionally, while getRUNSET and setRUNSET act only on index 0.
            target = (RunSetType)get_store().add_element_user(RUNSET_NAME);
            return target;
        }
    }
    
}
