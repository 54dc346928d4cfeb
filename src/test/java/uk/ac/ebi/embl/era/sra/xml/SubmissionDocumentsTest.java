/*
 * Checks that submission documents parse, pass schema validation and give back the values they
 * hold. One shared SUBMISSION_SET string is parsed whole, and string replacements on it make the
 * invalid variants. A second test builds a SUBMISSION through the generated addNew and set calls,
 * then serializes it with xmlText and parses it back. Expected-valid documents go through
 * Validation.assertValid, so a failure names the schema errors, while expected failures call
 * validate() directly.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import org.junit.Test;

/**
 * SUBMISSION and SUBMISSION_SET documents against the compiled schema.
 */
public class SubmissionDocumentsTest {

	/**
	 * The first SUBMISSION gives each repeated section two distinct entries, so the tests can read
	 * index 1 and tell it apart from index 0; the second carries only a VALIDATE action. The
	 * failure test depends on the exact substrings "schema='run'" and the whole ADD element, so
	 * editing them here silently changes that test.
	 */
	private static final String SUBMISSION_SET = "<SUBMISSION_SET>"
			+ "<SUBMISSION alias='sub-1' center_name='EBI' submission_date='2011-06-07T08:09:10Z' lab_name='Lab 1'>"
			+ "<CONTACTS><CONTACT name='Ann' inform_on_status='mailto:ann@example.org'/><CONTACT name='Bob'/></CONTACTS>"
			+ "<ACTIONS>"
			+ "<ACTION><ADD source='run.xml' schema='run'/></ACTION>"
			+ "<ACTION><HOLD HoldUntilDate='2012-01-31'/></ACTION>"
			+ "</ACTIONS>"
			+ "<FILES>"
			+ "<FILE filename='a.fastq' checksum_method='MD5' checksum='0a1b'/>"
			+ "<FILE filename='b.fastq' checksum_method='MD5' checksum='2c3d'/>"
			+ "</FILES>"
			+ "<SUBMISSION_LINKS>"
			+ "<SUBMISSION_LINK><URL_LINK><LABEL>home</LABEL><URL>http://example.org/sub-1</URL></URL_LINK></SUBMISSION_LINK>"
			+ "<SUBMISSION_LINK><URL_LINK><LABEL>docs</LABEL><URL>http://example.org/docs</URL></URL_LINK></SUBMISSION_LINK>"
			+ "</SUBMISSION_LINKS>"
			+ "<SUBMISSION_ATTRIBUTES>"
			+ "<SUBMISSION_ATTRIBUTE><TAG>batch</TAG><VALUE>7</VALUE></SUBMISSION_ATTRIBUTE>"
			+ "<SUBMISSION_ATTRIBUTE><TAG>tool</TAG><VALUE>cli</VALUE></SUBMISSION_ATTRIBUTE>"
			+ "</SUBMISSION_ATTRIBUTES>"
			+ "</SUBMISSION>"
			+ "<SUBMISSION alias='sub-2'><ACTIONS><ACTION><VALIDATE schema='sample'/></ACTION></ACTIONS></SUBMISSION>"
			+ "</SUBMISSION_SET>";

	@Test
	public void submissionSetParsesValidatesAndReadsBack() throws Exception {
		SUBMISSIONSETDocument doc = SUBMISSIONSETDocument.Factory.parse(SUBMISSION_SET);
		assertValid(doc);

		// Array order follows document order, so index 0 is sub-1 and index 1 is sub-2.
		SubmissionType[] submissions = doc.getSUBMISSIONSET().getSUBMISSIONArray();
		assertEquals(2, submissions.length);
		SubmissionType first = submissions[0];
		assertEquals("Lab 1", first.getLabName());
		// The dateTime attribute comes back as a Calendar, and only its YEAR field is compared.
		assertEquals(2011, first.getSubmissionDate().get(java.util.Calendar.YEAR));
		assertEquals("mailto:ann@example.org", first.getCONTACTS().getCONTACTArray(0).getInformOnStatus());
		assertEquals("Bob", first.getCONTACTS().getCONTACTArray(1).getName());
		SubmissionType.ACTIONS.ACTION[] actions = first.getACTIONS().getACTIONArray();
		// The schema attribute is an enumeration, so 'run' is read as the generated constant RUN
		// rather than as a string.
		assertEquals(SubmissionType.ACTIONS.ACTION.ADD.Schema.RUN, actions[0].getADD().getSchema());
		assertEquals(2012, actions[1].getHOLD().getHoldUntilDate().get(java.util.Calendar.YEAR));
		assertEquals("2c3d", first.getFILES().getFILEArray(1).getChecksum());
		assertEquals("http://example.org/docs", first.getSUBMISSIONLINKS().getSUBMISSIONLINKArray(1).getURLLINK().getURL());
		assertEquals("cli", first.getSUBMISSIONATTRIBUTES().getSUBMISSIONATTRIBUTEArray(1).getVALUE());
		assertEquals(SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.SAMPLE,
				submissions[1].getACTIONS().getACTIONArray(0).getVALIDATE().getSchema());
	}

	@Test
	public void submissionBuiltInCodeSerializesAndParsesBack() throws Exception {
		// newInstance gives an empty document, and each addNew call creates a child element and
		// returns it for filling in.
		SUBMISSIONDocument doc = SUBMISSIONDocument.Factory.newInstance();
		SubmissionType submission = doc.addNewSUBMISSION();
		submission.setAlias("sub-3");
		SubmissionType.ACTIONS.ACTION.MODIFY modify = submission.addNewACTIONS().addNewACTION().addNewMODIFY();
		modify.setSource("study.xml");
		modify.setSchema(SubmissionType.ACTIONS.ACTION.MODIFY.Schema.STUDY);
		SubmissionType.FILES.FILE file = submission.addNewFILES().addNewFILE();
		file.setFilename("c.fastq");
		// MD_5 is the generated constant for the enumeration value 'MD5'.
		file.setChecksumMethod(SubmissionType.FILES.FILE.ChecksumMethod.MD_5);
		file.setChecksum("4e5f");
		// The document is validated before serializing, so the round trip below starts from a
		// valid document.
		assertValid(doc);

		SubmissionType back = SUBMISSIONDocument.Factory.parse(doc.xmlText()).getSUBMISSION();
		assertEquals("sub-3", back.getAlias());
		modify = back.getACTIONS().getACTIONArray(0).getMODIFY();
		assertEquals("study.xml", modify.getSource());
		assertEquals(SubmissionType.ACTIONS.ACTION.MODIFY.Schema.STUDY, modify.getSchema());
		assertEquals("c.fastq", back.getFILES().getFILEArray(0).getFilename());
	}

	@Test
	public void unknownSchemaOrEmptyActionFailsValidation() throws Exception {
		// 'lane' is not one of the allowed schema values, so validation fails; the second case
		// deletes the ADD element and leaves an empty ACTION, which the schema also rejects.
		assertFalse(SUBMISSIONSETDocument.Factory.parse(SUBMISSION_SET.replace("schema='run'", "schema='lane'")).validate());
		assertFalse(SUBMISSIONSETDocument.Factory.parse(SUBMISSION_SET.replace("<ADD source='run.xml' schema='run'/>", "")).validate());
	}
}
