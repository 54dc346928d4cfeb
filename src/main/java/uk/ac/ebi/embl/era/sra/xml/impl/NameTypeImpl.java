/*
 * Binds a schema type whose content is a string and which carries an unqualified namespace
 * attribute. JavaStringHolderEx holds the string content. The accessors here touch only the
 * attribute: each locks on monitor(), calls check_orphaned(), then finds or adds the attribute in
 * get_store().
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import uk.ac.ebi.embl.era.sra.xml.NameType;

public class NameTypeImpl extends JavaStringHolderEx implements NameType 
{
    private static final long serialVersionUID = 1L;
    
    private static final QName NAMESPACE$0 = new QName("", "namespace");

    /**
     * The public constructor always passes true as the superclass flag, while the protected one
     * lets a subclass pass its own value.
     */
    public NameTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected NameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, so a missing namespace stays distinct
            // from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$0);
            return target;
        }
    }

    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // Find-or-add means repeated calls overwrite the single attribute; an element cannot
            // carry two attributes of the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }

    public void xsetNamespace(XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$0);
            }
            // Copies the given value into the attribute rather than attaching the argument itself.
            target.set(namespace);
        }
    }
}
