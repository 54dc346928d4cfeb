/*
 * Binds a document whose single ANALYSIS child has no namespace to its XmlBeans store. Each
 * accessor takes the instance monitor, rejects a detached object, then finds or adds the element
 * by the QName constant. The getter and setter both work on the first ANALYSIS child, while adding
 * always appends a new one.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.ANALYSISDocument;
import uk.ac.ebi.embl.era.sra.xml.AnalysisType;

/**
 * An XML ANALYSIS(@).
 * <p>
 * This is a complex type.
 */
public class ANALYSISDocumentImpl extends XmlComplexContentImpl implements
		ANALYSISDocument {
	private static final long serialVersionUID = 1L;

	public ANALYSISDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an unqualified ANALYSIS element matches this name.
	 */
	private static final javax.xml.namespace.QName ANALYSIS$0 = new javax.xml.namespace.QName(
			"", "ANALYSIS");

	/**
	 * Gets the "ANALYSIS" element
	 */
	public AnalysisType getANALYSIS() {
		synchronized (monitor()) {
			check_orphaned();
			AnalysisType analysis = null;
			// Index 0 selects the first ANALYSIS child, and the lookup yields null when there is
			// none.
			analysis = (AnalysisType) get_store().find_element_user(ANALYSIS$0, 0);
			if (analysis == null) {
				return null;
			}
			return analysis;
		}
	}

	/**
	 * Sets the "ANALYSIS" element
	 */
	public void setANALYSIS(AnalysisType analysis) {
		synchronized (monitor()) {
			check_orphaned();
			// The setter reuses the first child if it exists and creates one only when it is
			// missing, so repeated sets overwrite the same element.
			AnalysisType analysis1 = (AnalysisType) get_store()
					.find_element_user(ANALYSIS$0, 0);
			if (analysis1 == null) {
				analysis1 = (AnalysisType) get_store().add_element_user(
						ANALYSIS$0);
			}
			analysis1.set(analysis);
		}
	}

	/**
	 * Appends and returns a new empty "ANALYSIS" element
	 */
	public AnalysisType addNewANALYSIS() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends even when an ANALYSIS child already exists, which gives a second child;
			// getANALYSIS still returns the first one.
			return (AnalysisType) get_store()
					.add_element_user(ANALYSIS$0);
		}
	}
}
