/*
 * Checks that the generated ANALYSIS_SET and ANALYSIS bindings accept and expose analysis records.
 * One test parses a two-analysis set from a fixed string, validates it and walks its getters.
 * Another builds a single analysis through addNew and set calls, serializes it with xmlText and
 * parses it back. A third edits or trims the input and expects validate to return false. The
 * ANALYSIS_SET constant feeds both the first and the third test, so any change to it affects both.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import org.junit.Test;

/**
 * ANALYSIS and ANALYSIS_SET documents against the compiled schema.
 */
public class AnalysisDocumentsTest {

	/**
	 * The first analysis fills every optional part, with two entries wherever repetition is
	 * possible, so the array getters can be checked at index 1. The second carries only a title, a
	 * description, a STUDY_REF by refname, a type and one file, which shows what the set accepts
	 * as the minimum. The literal filetype='vcf' is the exact text the failure test replaces, so
	 * it must keep this spelling and quoting.
	 */
	private static final String ANALYSIS_SET = "<ANALYSIS_SET>"
			+ "<ANALYSIS alias='an-1' analysis_center='EBI' analysis_date='2010-02-03T04:05:06Z'>"
			+ "<TITLE>Variants</TITLE><DESCRIPTION>Calls on two samples</DESCRIPTION>"
			+ "<STUDY_REF accession='ERP000001'/>"
			+ "<SAMPLE_REF accession='ERS000001' label='s1'/><SAMPLE_REF accession='ERS000002' label='s2'/>"
			+ "<RUN_REF accession='ERR000001'/><RUN_REF accession='ERR000002'/>"
			+ "<ANALYSIS_TYPE><SEQUENCE_ANNOTATION/></ANALYSIS_TYPE>"
			+ "<FILES>"
			+ "<FILE filename='calls.vcf' filetype='vcf' checksum_method='MD5' checksum='0a1b'>"
			+ "<CHECKLIST accession='ERC000011'/></FILE>"
			+ "<FILE filename='calls.tab' filetype='tab' checksum_method='MD5' checksum='2c3d'/>"
			+ "</FILES>"
			+ "<ANALYSIS_LINKS>"
			+ "<ANALYSIS_LINK><URL_LINK><LABEL>home</LABEL><URL>http://example.org/an-1</URL></URL_LINK></ANALYSIS_LINK>"
			+ "<ANALYSIS_LINK><URL_LINK><LABEL>docs</LABEL><URL>http://example.org/docs</URL></URL_LINK></ANALYSIS_LINK>"
			+ "</ANALYSIS_LINKS>"
			+ "<ANALYSIS_ATTRIBUTES>"
			+ "<ANALYSIS_ATTRIBUTE><TAG>caller</TAG><VALUE>gatk</VALUE></ANALYSIS_ATTRIBUTE>"
			+ "<ANALYSIS_ATTRIBUTE><TAG>build</TAG><VALUE>37</VALUE></ANALYSIS_ATTRIBUTE>"
			+ "</ANALYSIS_ATTRIBUTES>"
			+ "</ANALYSIS>"
			+ "<ANALYSIS alias='an-2'><TITLE>Second</TITLE><DESCRIPTION>-</DESCRIPTION><STUDY_REF refname='st-2'/>"
			+ "<ANALYSIS_TYPE><SEQUENCE_ANNOTATION/></ANALYSIS_TYPE>"
			+ "<FILES><FILE filename='b.bam' filetype='bam' checksum_method='MD5' checksum='4e5f'/></FILES>"
			+ "</ANALYSIS>"
			+ "</ANALYSIS_SET>";

	@Test
	public void analysisSetParsesValidatesAndReadsBack() throws Exception {
		ANALYSISSETDocument doc = ANALYSISSETDocument.Factory.parse(ANALYSIS_SET);
		assertValid(doc);

		AnalysisType[] analyses = doc.getANALYSISSET().getANALYSISArray();
		assertEquals(2, analyses.length);
		AnalysisType first = analyses[0];
		assertEquals("EBI", first.getAnalysisCenter());
		// The dateTime attribute comes back as a Calendar, so the year is read through
		// Calendar.YEAR rather than compared as text.
		assertEquals(2010, first.getAnalysisDate().get(java.util.Calendar.YEAR));
		assertEquals("ERP000001", first.getSTUDYREF().getAccession());
		// Index 1 picks the second SAMPLE_REF, which shows that repeated references keep document
		// order.
		assertEquals("s2", first.getSAMPLEREFArray(1).getLabel());
		assertEquals("ERR000002", first.getRUNREFArray(1).getAccession());
		assertTrue(first.getANALYSISTYPE().isSetSEQUENCEANNOTATION());
		AnalysisFileType[] files = first.getFILES().getFILEArray();
		// The filetype attribute is an enumeration, and its text maps onto
		// AnalysisFileType.Filetype constants such as VCF and TAB.
		assertEquals(AnalysisFileType.Filetype.VCF, files[0].getFiletype());
		assertEquals("ERC000011", files[0].getCHECKLIST().getAccession());
		assertEquals(AnalysisFileType.Filetype.TAB, files[1].getFiletype());
		assertEquals("http://example.org/docs", first.getANALYSISLINKS().getANALYSISLINKArray(1).getURLLINK().getURL());
		assertEquals("37", first.getANALYSISATTRIBUTES().getANALYSISATTRIBUTEArray(1).getVALUE());
		// The second analysis names its study by refname instead of by accession.
		assertEquals("st-2", analyses[1].getSTUDYREF().getRefname());
	}

	@Test
	public void analysisBuiltInCodeSerializesAndParsesBack() throws Exception {
		// Builds an analysis in code: newInstance gives an empty document, and each addNew call
		// appends a child and returns it for filling.
		ANALYSISDocument doc = ANALYSISDocument.Factory.newInstance();
		AnalysisType analysis = doc.addNewANALYSIS();
		analysis.setAlias("an-3");
		analysis.setTITLE("Built");
		analysis.setDESCRIPTION("In code");
		analysis.addNewSTUDYREF().setAccession("ERP000003");
		analysis.addNewANALYSISTYPE().addNewSEQUENCEANNOTATION();
		AnalysisFileType file = analysis.addNewFILES().addNewFILE();
		file.setFilename("c.bai");
		file.setFiletype(AnalysisFileType.Filetype.BAI);
		file.setChecksumMethod(AnalysisFileType.ChecksumMethod.MD_5);
		file.setChecksum("6a7b");
		// The document is validated before it is serialized, so a failure here points at the built
		// content rather than at parsing.
		assertValid(doc);

		// xmlText turns the built document into text, and parsing that text back checks that
		// nothing set in code is lost on the way.
		AnalysisType back = ANALYSISDocument.Factory.parse(doc.xmlText()).getANALYSIS();
		assertEquals("an-3", back.getAlias());
		assertEquals("In code", back.getDESCRIPTION());
		assertEquals("ERP000003", back.getSTUDYREF().getAccession());
		assertEquals(AnalysisFileType.Filetype.BAI, back.getFILES().getFILEArray(0).getFiletype());
		assertEquals("6a7b", back.getFILES().getFILEArray(0).getChecksum());
	}

	@Test
	public void unknownFiletypeOrMissingFilesFailsValidation() throws Exception {
		// 'gff' is not among the accepted filetype values, so the otherwise valid set fails;
		// validate reports this as a boolean instead of throwing.
		assertFalse(ANALYSISSETDocument.Factory.parse(ANALYSIS_SET.replace("filetype='vcf'", "filetype='gff'")).validate());
		// This analysis has no FILES element, no alias and a STUDY_REF with no attributes, and the
		// whole document must not validate.
		assertFalse(ANALYSISDocument.Factory.parse("<ANALYSIS><TITLE>t</TITLE><DESCRIPTION>d</DESCRIPTION>"
				+ "<STUDY_REF/><ANALYSIS_TYPE><SEQUENCE_ANNOTATION/></ANALYSIS_TYPE></ANALYSIS>").validate());
	}
}
