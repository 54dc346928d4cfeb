/*
 * Checks the RECEIPT document binding and the ID entries it reports for samples, studies, runs and
 * submissions. One test parses a fixed receipt and reads its attributes, nested EXT_ID entries,
 * messages and repeated ACTIONS. Another builds a failed receipt in code, serializes it and reads
 * the parsed copy. The last adds an unknown action or an ID with no alias and expects validate to
 * return false.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT;
import uk.ac.ebi.embl.era.sra.xml.RECEIPTDocument.RECEIPT.ACTIONS;

/** RECEIPT documents and the ID entries they hold. */
public class ReceiptDocumentTest {

    /**
     * The first sample carries a hold date and two EXT_ID entries, while the second has only an
     * alias, an accession and a status, so both full and minimal ID entries get parsed. ACTIONS
     * repeats, with one value per element.
     */
    private static final String RECEIPT_XML = """
            <RECEIPT success="true" receiptDate="2012-05-01T10:00:00Z" submissionFile="submission.xml">
              <SAMPLE alias="liver-1" accession="ERS000001" status="PRIVATE" holdUntilDate="2014-01-01">
                <EXT_ID type="Taxon" accession="9606"/>
                <EXT_ID type="sample" accession="SAMEA1"/>
              </SAMPLE>
              <SAMPLE alias="soil-2" accession="ERS000002" status="PUBLIC"/>
              <STUDY alias="liver-rna" accession="ERP000001"/>
              <SUBMISSION alias="sub-1" accession="ERA000001"/>
              <MESSAGES>
                <INFO>Submission added.</INFO>
                <INFO>Samples held.</INFO>
              </MESSAGES>
              <ACTIONS>ADD</ACTIONS>
              <ACTIONS>HOLD</ACTIONS>
            </RECEIPT>
            """;

    @Test
    public void receiptParsesValidatesAndReadsBack() throws Exception {
        RECEIPTDocument doc = RECEIPTDocument.Factory.parse(RECEIPT_XML);
        assertValid(doc);

        RECEIPT receipt = doc.getRECEIPT();
        // success is a boolean attribute and is read as a Java boolean.
        assertTrue(receipt.getSuccess());
        assertEquals("submission.xml", receipt.getSubmissionFile());
        assertEquals(2, receipt.sizeOfSAMPLEArray());
        ID liver = receipt.getSAMPLEArray(0);
        assertEquals("liver-1", liver.getAlias());
        assertEquals(ID.Status.PRIVATE, liver.getStatus());
        // holdUntilDate is a date with no time part and comes back as a Calendar, so only its year
        // is compared.
        assertEquals(2014, liver.getHoldUntilDate().get(Calendar.YEAR));
        assertEquals(ID.EXTID.Type.TAXON, liver.getEXTIDArray(0).getType());
        assertEquals("SAMEA1", liver.getEXTIDArray(1).getAccession());
        assertEquals(ID.Status.PUBLIC, receipt.getSAMPLEArray(1).getStatus());
        assertEquals("ERP000001", receipt.getSTUDYArray(0).getAccession());
        assertEquals("ERA000001", receipt.getSUBMISSION().getAccession());
        // getINFOArray yields plain Strings in document order and getACTIONSArray yields enum
        // values, so both can be compared as arrays.
        assertArrayEquals(new String[] {"Submission added.", "Samples held."}, receipt.getMESSAGES().getINFOArray());
        assertArrayEquals(new ACTIONS.Enum[] {ACTIONS.ADD, ACTIONS.HOLD}, receipt.getACTIONSArray());
    }

    @Test
    public void receiptBuiltInCodeSerializesAndParsesBack() throws Exception {
        // The calendar is set in UTC and cleared first, so every field, milliseconds included, is
        // fixed. The millisecond comparison later then does not depend on the current clock or on
        // the machine's time zone.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(2013, Calendar.MARCH, 4, 5, 6, 7);
        RECEIPTDocument doc = RECEIPTDocument.Factory.newInstance();
        RECEIPT receipt = doc.addNewRECEIPT();
        receipt.setSuccess(false);
        receipt.setReceiptDate(date);
        receipt.setSubmissionFile("sub.xml");
        ID run = receipt.addNewRUN();
        run.setAlias("run-1");
        // This EXT_ID has only its type set, and the parsed receipt below is still expected to
        // pass assertValid.
        run.addNewEXTID().setType(ID.EXTID.Type.EXPERIMENT);
        receipt.addNewRUN().setAlias("run-2");
        receipt.addNewMESSAGES().addERROR("Bad file.");
        receipt.addACTIONS(ACTIONS.VALIDATE);

        // The built document is not checked itself; validation happens on the RECEIPT element
        // parsed back from its text.
        RECEIPT parsed = RECEIPTDocument.Factory.parse(doc.xmlText()).getRECEIPT();
        assertValid(parsed);
        assertFalse(parsed.getSuccess());
        // Comparing getTimeInMillis checks for the same instant, even if the parsed Calendar
        // carries a different time zone.
        assertEquals(date.getTimeInMillis(), parsed.getReceiptDate().getTimeInMillis());
        assertEquals("run-2", parsed.getRUNArray(1).getAlias());
        assertEquals(ID.EXTID.Type.EXPERIMENT, parsed.getRUNArray(0).getEXTIDArray(0).getType());
        assertEquals("Bad file.", parsed.getMESSAGES().getERRORArray(0));
        assertEquals(ACTIONS.VALIDATE, parsed.getACTIONSArray(0));
    }

    @Test
    public void actionOutsideItsListOrIdWithoutAliasFailsValidation() throws Exception {
        String head = "<RECEIPT success=\"true\" receiptDate=\"2012-05-01T10:00:00Z\" submissionFile=\"s.xml\">";
        // DELETE is not among the accepted action values.
        assertFalse(RECEIPTDocument.Factory.parse(head + "<ACTIONS>DELETE</ACTIONS></RECEIPT>").validate());
        // An ID without an alias fails even though it has an accession.
        assertFalse(RECEIPTDocument.Factory.parse(head + "<RUN accession=\"ERR1\"/></RECEIPT>").validate());
    }
}
