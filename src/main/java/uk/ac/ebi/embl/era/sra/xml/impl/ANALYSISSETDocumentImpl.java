/*
 * Gives typed access to a document's single unqualified ANALYSIS_SET child through the XmlBeans
 * store. Every call locks the monitor and checks that the object is still attached. Get and set
 * address the first child, and addNew appends another.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.ANALYSISSETDocument;
import uk.ac.ebi.embl.era.sra.xml.AnalysisSetType;

/**
 * An XML ANALYSIS_SET(@).
 * <p>
 * This is a complex type.
 */
public class ANALYSISSETDocumentImpl extends XmlComplexContentImpl implements
		ANALYSISSETDocument {
	private static final long serialVersionUID = 1L;

	public ANALYSISSETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The URI is empty, so an ANALYSIS_SET element in any namespace is not matched.
	 */
	private static final javax.xml.namespace.QName ANALYSISSET$0 = new javax.xml.namespace.QName(
			"", "ANALYSIS_SET");

	public AnalysisSetType getANALYSISSET() {
		synchronized (monitor()) {
			check_orphaned();
			AnalysisSetType analysisSet = null;
			// Returns null when no ANALYSIS_SET child exists, so callers must check the result
			// before using it.
			analysisSet = (AnalysisSetType) get_store().find_element_user(
					ANALYSISSET$0, 0);
			if (analysisSet == null) {
				return null;
			}
			return analysisSet;
		}
	}

	public void setANALYSISSET(AnalysisSetType analysisSet) {
		synchronized (monitor()) {
			check_orphaned();
			// This find-then-add step keeps a single child across repeated sets, because only a
			// missing element is created.
			AnalysisSetType analysisSet1 = (AnalysisSetType) get_store()
					.find_element_user(ANALYSISSET$0, 0);
			if (analysisSet1 == null) {
				analysisSet1 = (AnalysisSetType) get_store().add_element_user(
						ANALYSISSET$0);
			}
			analysisSet1.set(analysisSet);
		}
	}

	public AnalysisSetType addNewANALYSISSET() {
		synchronized (monitor()) {
			check_orphaned();
			// Adds a new empty child even if one is already there, and the getter keeps returning
			// the first.
			return (AnalysisSetType) get_store().add_element_user(ANALYSISSET$0);
		}
	}
}
