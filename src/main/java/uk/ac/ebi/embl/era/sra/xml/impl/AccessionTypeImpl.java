package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import uk.ac.ebi.embl.era.sra.xml.AccessionType;

/**
 * An XML accessionType(@).
 * <p>
 * This is an atomic string type.
 */
public class AccessionTypeImpl extends JavaStringHolderEx implements
		AccessionType {
	private static final long serialVersionUID = 1L;

	public AccessionTypeImpl(SchemaType sType) {
		// The public constructor fixes the holder's second flag to false; subclasses pick it
		// through the protected one.
		super(sType, false);
	}

	protected AccessionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
