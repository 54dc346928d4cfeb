/*
 * Checks ExperimentType directly, with no EXPERIMENT document around it. A single text block holds
 * a full experiment. One test parses and validates it, then reads nested values from the design,
 * platform, processing and attributes. The other edits that text in two ways and expects each
 * result to fail validation, so both tests depend on the exact spelling of the block.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import java.math.BigInteger;

import org.junit.Test;

import uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType.LIBRARYSOURCE;
import uk.ac.ebi.embl.era.sra.xml.LibraryDescriptorType.LIBRARYSTRATEGY;

/** ExperimentType, parsed on its own through its Factory. */
public class ExperimentTypeTest {

    /** A type parsed on its own has no document element: its content sits in an xml-fragment. */
    private static final String EXPERIMENT = """
            <xml-fragment alias="liver-exp" center_name="EBI" expected_number_runs="2">
              <TITLE>Liver RNA</TITLE>
              <STUDY_REF refname="liver-rna" accession="ERP000001"/>
              <DESIGN>
                <DESIGN_DESCRIPTION>Poly-A selected</DESIGN_DESCRIPTION>
                <SAMPLE_DESCRIPTOR refname="liver-1"/>
                <LIBRARY_DESCRIPTOR>
                  <LIBRARY_NAME>lib-1</LIBRARY_NAME>
                  <LIBRARY_STRATEGY>RNA-Seq</LIBRARY_STRATEGY>
                  <LIBRARY_SOURCE>TRANSCRIPTOMIC</LIBRARY_SOURCE>
                  <LIBRARY_SELECTION>cDNA</LIBRARY_SELECTION>
                  <LIBRARY_LAYOUT><PAIRED NOMINAL_LENGTH="300" NOMINAL_SDEV="25.5"/></LIBRARY_LAYOUT>
                </LIBRARY_DESCRIPTOR>
              </DESIGN>
              <PLATFORM><ILLUMINA><INSTRUMENT_MODEL>Illumina HiSeq 2000</INSTRUMENT_MODEL></ILLUMINA></PLATFORM>
              <PROCESSING>
                <QUALITY_SCORES qtype="phred"><QUALITY_SCORER>bustard</QUALITY_SCORER></QUALITY_SCORES>
                <DIRECTIVES><SAMPLE_DEMUX_DIRECTIVE>leave_as_pool</SAMPLE_DEMUX_DIRECTIVE></DIRECTIVES>
              </PROCESSING>
              <EXPERIMENT_ATTRIBUTES>
                <EXPERIMENT_ATTRIBUTE><TAG>kit</TAG><VALUE>TruSeq</VALUE></EXPERIMENT_ATTRIBUTE>
              </EXPERIMENT_ATTRIBUTES>
            </xml-fragment>
            """;

    @Test
    public void experimentParsesValidatesAndReadsBack() throws Exception {
        // Numeric attributes and enumerated elements come back typed: expected_number_runs as a
        // BigInteger, and the library strategy and source as enum constants.
        ExperimentType experiment = ExperimentType.Factory.parse(EXPERIMENT);
        assertValid(experiment);

        assertEquals("liver-exp", experiment.getAlias());
        assertEquals(BigInteger.valueOf(2), experiment.getExpectedNumberRuns());
        assertEquals("ERP000001", experiment.getSTUDYREF().getAccession());
        LibraryDescriptorType library = experiment.getDESIGN().getLIBRARYDESCRIPTOR();
        // The element text 'RNA-Seq' maps onto the constant RNA_SEQ.
        assertEquals(LIBRARYSTRATEGY.RNA_SEQ, library.getLIBRARYSTRATEGY());
        assertEquals(LIBRARYSOURCE.TRANSCRIPTOMIC, library.getLIBRARYSOURCE());
        // Only NOMINAL_LENGTH is checked here; NOMINAL_SDEV is part of the valid input but is
        // never read.
        assertEquals(BigInteger.valueOf(300), library.getLIBRARYLAYOUT().getPAIRED().getNOMINALLENGTH());
        assertEquals(PlatformType.ILLUMINA.INSTRUMENTMODEL.ILLUMINA_HI_SEQ_2000,
                experiment.getPLATFORM().getILLUMINA().getINSTRUMENTMODEL());
        assertEquals(SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.LEAVE_AS_POOL,
                experiment.getPROCESSING().getDIRECTIVES().getSAMPLEDEMUXDIRECTIVE());
        assertEquals("TruSeq", experiment.getEXPERIMENTATTRIBUTES().getEXPERIMENTATTRIBUTEArray(0).getVALUE());
    }

    @Test
    public void librarySourceOutsideItsListOrMissingPlatformFailsValidation() throws Exception {
        // Keeping the '<' after the value in the search text confines the replacement to the
        // LIBRARY_SOURCE element. The lower-case value is outside the enumeration, which matches
        // case-sensitively.
        assertFalse(ExperimentType.Factory.parse(
                EXPERIMENT.replace("<LIBRARY_SOURCE>TRANSCRIPTOMIC<", "<LIBRARY_SOURCE>transcriptomic<")).validate());
        // The dot in this regular expression does not cross line breaks, so the PLATFORM element
        // is removed only because it sits on one line. Without a platform the experiment must not
        // validate.
        assertFalse(ExperimentType.Factory.parse(EXPERIMENT.replaceAll("<PLATFORM>.*</PLATFORM>", "")).validate());
    }
}
