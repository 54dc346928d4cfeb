/*
 * Checks the RUN_SET and RUN bindings for sequencing runs. One test parses a two-run set and reads
 * its files, links and attributes. Another builds a run in code and round-trips it through
 * xmlText. The third breaks a file type or drops the experiment reference and expects validate to
 * return false. The RUN_SET constant feeds both the first and the third test.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import org.junit.Test;

/**
 * RUN and RUN_SET documents against the compiled schema.
 */
public class RunDocumentsTest {

	/**
	 * The first run has two FILE entries: one with quality, offset, checksum and two READ_LABELs,
	 * and a bare one with only a filename and a filetype. The second run has just an alias and an
	 * EXPERIMENT_REF, and the set still accepts it. The literal filetype='bam' is the exact text
	 * the failure test replaces.
	 */
	private static final String RUN_SET = "<RUN_SET>"
			+ "<RUN alias='run-1' center_name='EBI' run_date='2009-05-01T10:00:00Z'>"
			+ "<TITLE>First run</TITLE>"
			+ "<EXPERIMENT_REF refname='exp-1' accession='ERX000001'/>"
			+ "<DATA_BLOCK member_name='lane-1'><FILES>"
			+ "<FILE filename='a_1.fastq' filetype='fastq' quality_scoring_system='phred' ascii_offset='!'"
			+ " checksum_method='MD5' checksum='0123'><READ_LABEL>F</READ_LABEL><READ_LABEL>R</READ_LABEL></FILE>"
			+ "<FILE filename='a.bam' filetype='bam'/>"
			+ "</FILES></DATA_BLOCK>"
			+ "<RUN_LINKS>"
			+ "<RUN_LINK><URL_LINK><LABEL>home</LABEL><URL>http://example.org/run-1</URL></URL_LINK></RUN_LINK>"
			+ "<RUN_LINK><URL_LINK><LABEL>docs</LABEL><URL>http://example.org/docs</URL></URL_LINK></RUN_LINK>"
			+ "</RUN_LINKS>"
			+ "<RUN_ATTRIBUTES>"
			+ "<RUN_ATTRIBUTE><TAG>lane</TAG><VALUE>1</VALUE></RUN_ATTRIBUTE>"
			+ "<RUN_ATTRIBUTE><TAG>yield</TAG><VALUE>42</VALUE></RUN_ATTRIBUTE>"
			+ "</RUN_ATTRIBUTES>"
			+ "</RUN>"
			+ "<RUN alias='run-2'><EXPERIMENT_REF accession='ERX000002'/></RUN>"
			+ "</RUN_SET>";

	@Test
	public void runSetParsesValidatesAndReadsBack() throws Exception {
		RUNSETDocument doc = RUNSETDocument.Factory.parse(RUN_SET);
		assertValid(doc);

		RunType[] runs = doc.getRUNSET().getRUNArray();
		assertEquals(2, runs.length);
		assertEquals("run-1", runs[0].getAlias());
		assertEquals(2009, runs[0].getRunDate().get(java.util.Calendar.YEAR));
		assertEquals("ERX000001", runs[0].getEXPERIMENTREF().getAccession());
		assertEquals("lane-1", runs[0].getDATABLOCK().getMemberName());
		// FILE is a nested local type of RunType, so its enumerations are reached through the full
		// RunType.DATABLOCK.FILES.FILE path.
		RunType.DATABLOCK.FILES.FILE[] files = runs[0].getDATABLOCK().getFILES().getFILEArray();
		assertEquals(2, files.length);
		assertEquals(RunType.DATABLOCK.FILES.FILE.Filetype.FASTQ, files[0].getFiletype());
		// The ascii_offset attribute is an enumeration, and the input's value maps to the constant
		// X.
		assertEquals(RunType.DATABLOCK.FILES.FILE.AsciiOffset.X, files[0].getAsciiOffset());
		// READ_LABEL repeats inside one FILE, and index 1 is the second label.
		assertEquals("R", files[0].getREADLABELArray(1));
		assertEquals(RunType.DATABLOCK.FILES.FILE.Filetype.BAM, files[1].getFiletype());
		assertEquals("http://example.org/docs", runs[0].getRUNLINKS().getRUNLINKArray(1).getURLLINK().getURL());
		assertEquals("yield", runs[0].getRUNATTRIBUTES().getRUNATTRIBUTEArray(1).getTAG());
		assertEquals("ERX000002", runs[1].getEXPERIMENTREF().getAccession());
	}

	@Test
	public void runBuiltInCodeSerializesAndParsesBack() throws Exception {
		RUNDocument doc = RUNDocument.Factory.newInstance();
		RunType run = doc.addNewRUN();
		run.setAlias("run-3");
		run.addNewEXPERIMENTREF().setRefname("exp-3");
		// Each addNew call creates the next missing level (DATA_BLOCK, then FILES, then FILE) and
		// returns it, so one chain yields the file to fill in.
		RunType.DATABLOCK.FILES.FILE file = run.addNewDATABLOCK().addNewFILES().addNewFILE();
		file.setFilename("c.sff");
		file.setFiletype(RunType.DATABLOCK.FILES.FILE.Filetype.SFF);
		file.setQualityEncoding(RunType.DATABLOCK.FILES.FILE.QualityEncoding.DECIMAL);
		AttributeType attribute = run.addNewRUNATTRIBUTES().addNewRUNATTRIBUTE();
		attribute.setTAG("lane");
		attribute.setVALUE("3");
		// The built run has no title and no checksum, and it is still expected to pass
		// assertValid.
		assertValid(doc);

		RunType back = RUNDocument.Factory.parse(doc.xmlText()).getRUN();
		assertEquals("run-3", back.getAlias());
		assertEquals("exp-3", back.getEXPERIMENTREF().getRefname());
		file = back.getDATABLOCK().getFILES().getFILEArray(0);
		assertEquals("c.sff", file.getFilename());
		assertEquals(RunType.DATABLOCK.FILES.FILE.Filetype.SFF, file.getFiletype());
		assertEquals(RunType.DATABLOCK.FILES.FILE.QualityEncoding.DECIMAL, file.getQualityEncoding());
		assertEquals("3", back.getRUNATTRIBUTES().getRUNATTRIBUTEArray(0).getVALUE());
	}

	@Test
	public void unknownFiletypeOrMissingExperimentRefFailsValidation() throws Exception {
		// 'zip' is outside the filetype list, so the second FILE makes the whole set fail.
		assertFalse(RUNSETDocument.Factory.parse(RUN_SET.replace("filetype='bam'", "filetype='zip'")).validate());
		// A run that has a title but no EXPERIMENT_REF must not validate.
		assertFalse(RUNDocument.Factory.parse("<RUN alias='run-4'><TITLE>no experiment</TITLE></RUN>").validate());
	}
}
