/*
 * Checks SAMPLE and SAMPLE_SET documents. The first test parses a two-sample set and reads names,
 * links and attributes. The second builds a single sample in code, copies its content into a new
 * set next to a minimal second sample, and round-trips both documents through xmlText. The third
 * leaves out SAMPLE_NAME and expects validate to return false.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import org.junit.Test;

/** SAMPLE and SAMPLE_SET documents. */
public class SampleDocumentTest {

    /**
     * The first sample has every optional part, with two links of different kinds and two
     * attributes. The second has only an alias and a SAMPLE_NAME that uses COMMON_NAME instead of
     * SCIENTIFIC_NAME.
     */
    private static final String SAMPLE_SET = """
            <SAMPLE_SET>
              <SAMPLE alias="liver-1" center_name="EBI" accession="ERS000001">
                <TITLE>Liver biopsy</TITLE>
                <SAMPLE_NAME>
                  <TAXON_ID>9606</TAXON_ID>
                  <SCIENTIFIC_NAME>Homo sapiens</SCIENTIFIC_NAME>
                </SAMPLE_NAME>
                <DESCRIPTION>Donor one</DESCRIPTION>
                <SAMPLE_LINKS>
                  <SAMPLE_LINK><XREF_LINK><DB>ENA</DB><ID>ERP000001</ID></XREF_LINK></SAMPLE_LINK>
                  <SAMPLE_LINK><URL_LINK><LABEL>Protocol</LABEL><URL>http://example.org/p</URL></URL_LINK></SAMPLE_LINK>
                </SAMPLE_LINKS>
                <SAMPLE_ATTRIBUTES>
                  <SAMPLE_ATTRIBUTE><TAG>tissue</TAG><VALUE>liver</VALUE></SAMPLE_ATTRIBUTE>
                  <SAMPLE_ATTRIBUTE><TAG>sex</TAG><VALUE>female</VALUE></SAMPLE_ATTRIBUTE>
                </SAMPLE_ATTRIBUTES>
              </SAMPLE>
              <SAMPLE alias="soil-2">
                <SAMPLE_NAME><TAXON_ID>410658</TAXON_ID><COMMON_NAME>soil metagenome</COMMON_NAME></SAMPLE_NAME>
              </SAMPLE>
            </SAMPLE_SET>
            """;

    @Test
    public void sampleSetParsesValidatesAndReadsBack() throws Exception {
        SAMPLESETDocument doc = SAMPLESETDocument.Factory.parse(SAMPLE_SET);
        assertValid(doc);

        SampleType[] samples = doc.getSAMPLESET().getSAMPLEArray();
        assertEquals(2, samples.length);
        SampleType liver = samples[0];
        assertEquals("liver-1", liver.getAlias());
        assertEquals("EBI", liver.getCenterName());
        assertEquals("ERS000001", liver.getAccession());
        // TAXON_ID comes back as a primitive int, so it is compared against an int literal.
        assertEquals(9606, liver.getSAMPLENAME().getTAXONID());
        assertEquals("Homo sapiens", liver.getSAMPLENAME().getSCIENTIFICNAME());
        // Each SAMPLE_LINK holds one kind of link: entry 0 is an XREF_LINK and entry 1 is a
        // URL_LINK, so each is read through the getter for its own kind.
        assertEquals("ERP000001", liver.getSAMPLELINKS().getSAMPLELINKArray(0).getXREFLINK().getID());
        assertEquals("http://example.org/p", liver.getSAMPLELINKS().getSAMPLELINKArray(1).getURLLINK().getURL());
        assertEquals("sex", liver.getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTEArray(1).getTAG());
        assertEquals("female", liver.getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTEArray(1).getVALUE());
        assertEquals("soil metagenome", samples[1].getSAMPLENAME().getCOMMONNAME());
        // The second sample has no SAMPLE_ATTRIBUTES, so isSet reports false instead of handing
        // back an empty container.
        assertFalse(samples[1].isSetSAMPLEATTRIBUTES());
    }

    @Test
    public void sampleBuiltInCodeSerializesAndParsesBack() throws Exception {
        SAMPLEDocument doc = SAMPLEDocument.Factory.newInstance();
        SampleType sample = doc.addNewSAMPLE();
        sample.setAlias("blood-3");
        sample.addNewSAMPLENAME().setTAXONID(10090);
        // setDB returns nothing, so the chain ends here and the next line walks back to the same
        // XREF_LINK to set its ID.
        sample.addNewSAMPLELINKS().addNewSAMPLELINK().addNewXREFLINK().setDB("ENA");
        sample.getSAMPLELINKS().getSAMPLELINKArray(0).getXREFLINK().setID("ERS000003");
        AttributeType attribute = sample.addNewSAMPLEATTRIBUTES().addNewSAMPLEATTRIBUTE();
        attribute.setTAG("strain");
        attribute.setVALUE("C57BL/6");
        SAMPLESETDocument set = SAMPLESETDocument.Factory.newInstance();
        // set fills the new empty SAMPLE from the sample built above, so the set document carries
        // the same attributes and links.
        set.addNewSAMPLESET().addNewSAMPLE().set(sample);
        // The second sample in the set has only a SAMPLE_NAME with a taxon and no alias, and the
        // parsed set is still expected to pass assertValid.
        set.getSAMPLESET().addNewSAMPLE().addNewSAMPLENAME().setTAXONID(9606);

        // Each document is validated only after it has been parsed back from its own text, not
        // before.
        SAMPLEDocument parsed = SAMPLEDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        assertEquals("blood-3", parsed.getSAMPLE().getAlias());
        assertEquals(10090, parsed.getSAMPLE().getSAMPLENAME().getTAXONID());
        assertEquals("ERS000003", parsed.getSAMPLE().getSAMPLELINKS().getSAMPLELINKArray(0).getXREFLINK().getID());
        assertEquals("C57BL/6", parsed.getSAMPLE().getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTEArray(0).getVALUE());

        SAMPLESETDocument parsedSet = SAMPLESETDocument.Factory.parse(set.xmlText());
        assertValid(parsedSet);
        assertEquals("strain", parsedSet.getSAMPLESET().getSAMPLEArray(0).getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTEArray(0).getTAG());
        assertEquals(9606, parsedSet.getSAMPLESET().getSAMPLEArray(1).getSAMPLENAME().getTAXONID());
    }

    @Test
    public void sampleWithoutItsNameFailsValidation() throws Exception {
        // This input lacks SAMPLE_NAME, and a sample without it must not validate.
        assertFalse(SAMPLEDocument.Factory.parse("<SAMPLE alias=\"x\"><TITLE>no name</TITLE></SAMPLE>").validate());
    }
}
