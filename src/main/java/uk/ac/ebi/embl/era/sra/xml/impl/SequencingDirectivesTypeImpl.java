/*
 * Binds an element whose optional SAMPLE_DEMUX_DIRECTIVE child holds a value from a fixed string
 * enumeration. The value is offered both as a Java enum constant and as a typed XML holder. Every
 * accessor locks the document monitor, checks that the object is still attached, and reads or
 * writes only the first such child in the XmlBeans store. The nested holder class provides the
 * enumeration-backed value type for that child.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

/**
 * An XML SequencingDirectivesType(@).
 *
 * This is a complex type.
 */
public class SequencingDirectivesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType
{
    private static final long serialVersionUID = 1L;
    
    public SequencingDirectivesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAMPLEDEMUXDIRECTIVE$0 = 
        new javax.xml.namespace.QName("", "SAMPLE_DEMUX_DIRECTIVE");
    
    
    /**
     * Gets the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.Enum getSAMPLEDEMUXDIRECTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SAMPLE_DEMUX_DIRECTIVE child as a simple value; null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enumeration constant and casts it to the schema's Enum
            // type.
            return (uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE xgetSAMPLEDEMUXDIRECTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE target = null;
            // Returns the live typed holder, or null when the element is absent, for callers that
            // need the XML object itself.
            target = (uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public boolean isSetSAMPLEDEMUXDIRECTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SAMPLE_DEMUX_DIRECTIVE child, so duplicates still report true.
            return get_store().count_elements(SAMPLEDEMUXDIRECTIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public void setSAMPLEDEMUXDIRECTIVE(uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.Enum sampledemuxdirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only when none exists, so repeated sets overwrite one element with
            // the latest constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLEDEMUXDIRECTIVE$0);
            }
            // Stores the constant as the element's text.
            target.setEnumValue(sampledemuxdirective);
        }
    }
    
    /**
     * Sets (as xml) the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public void xsetSAMPLEDEMUXDIRECTIVE(uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE sampledemuxdirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE target = null;
            target = (uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE)get_store().add_element_user(SAMPLEDEMUXDIRECTIVE$0);
            }
            // Copies the holder's value into the stored element instead of linking the argument
            // itself.
            target.set(sampledemuxdirective);
        }
    }
    
    /**
     * Unsets the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public void unsetSAMPLEDEMUXDIRECTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SAMPLE_DEMUX_DIRECTIVE child.
            get_store().remove_element(SAMPLEDEMUXDIRECTIVE$0, 0);
        }
    }
    /**
     * An XML SAMPLE_DEMUX_DIRECTIVE(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class SAMPLEDEMUXDIRECTIVEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.embl.era.sra.xml.SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE
    {
        private static final long serialVersionUID = 1L;
        
        public SAMPLEDEMUXDIRECTIVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class's boolean flag to false. The protected
            // one below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected SAMPLEDEMUXDIRECTIVEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
