/*
 * Wraps a document whose root is a single RUN element and gives typed access to it through an
 * XMLBeans store. getRUN and setRUN address the first RUN, and setRUN creates it when absent,
 * while addNewRUN always appends a fresh one. Each call locks the monitor and checks that the node
 * is still attached before touching the store.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.RUNDocument;
import uk.ac.ebi.embl.era.sra.xml.RunType;

/**
 * A document containing one RUN(@).
 *
 * This is a complex type.
 */
public class RUNDocumentImpl extends XmlComplexContentImpl implements RUNDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName RUN_NAME = new QName("", "RUN");
    
    public RUNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public RunType getRUN() {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            // Null means the document has no RUN yet; setRUN or addNewRUN creates one.
            target = (RunType)get_store().find_element_user(RUN_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRUN(RunType run) {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            // Reuses the existing RUN or appends one, then copies run's content into it.
            target = (RunType)get_store().find_element_user(RUN_NAME, 0);
            if (target == null)
            {
                target = (RunType)get_store().add_element_user(RUN_NAME);
            }
            // The stored RUN and the caller's run remain separate objects afterwards.
            target.set(run);
        }

    }

    @Override
    public RunType addNewRUN() {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            // Appends without checking for an existing RUN, while getRUN and setRUN act on the
            // first one, at index 0.
            target = (RunType)get_store().add_element_user(RUN_NAME);
            return target;
        }
    }
    
}
