/*
 * Tests ISATABValidator on a submission written into the temporary folder. The investigation file
 * names one study and two assays, and two arguments vary the second assay's measurement type and
 * the sample of the second source. Full validation checks assay types against the configuration,
 * either the shipped one or one named by a system property, while validateSimple loads the study
 * without its assays. After a success the validator's store holds the parsed study.
 */
package org.rallarix.isatab;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.rallarix.isatab.gui_invokers.GUIInvokerResult;
import org.rallarix.isatab.isaconfigurator.ISAConfiguratorValidator;
import org.rallarix.tablib.schema.FormatSetInstance;

import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Validates a submission folder written by each test: one study, two assays of the type the shipped
 * configuration knows.
 */
public class ISATABValidatorTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder ();

	/**
	 * Writes the submission; secondMeasurement is the measurement type of the second assay.
	 */
	private FormatSetInstance submission ( String secondMeasurement, String sampleOfSource2 ) throws IOException
	{
		File dir = tmp.getRoot ();
		write ( dir, "i_inv.txt",
			"INVESTIGATION", "Investigation Identifier\tI1",
			"STUDY", "Study Identifier\t\"S1\"", "Study Title\t\"A study\"", "Study Description\tIts description",
			"Study File Name\ts_study.txt",
			"STUDY ASSAYS",
			"Study Assay Measurement Type\t\"transcription profiling\"\t\"" + secondMeasurement + "\"",
			"Study Assay Technology Type\tDNA microarray\tDNA microarray",
			"Study Assay File Name\ta_one.txt\ta_two.txt" );
		// sampleOfSource2 fills the Sample Name of the second study row; an empty value leaves a
		// required cell blank.
		write ( dir, "s_study.txt", "Source Name\tSample Name", "src1\tsam1", "src2\t" + sampleOfSource2 );
		// norm.txt is derived in both rows, and sam2 matches the second study row when
		// sampleOfSource2 is sam2.
		write ( dir, "a_one.txt",
			"Sample Name\tArray Data File\tDerived Array Data File", "sam1\traw1.cel\tnorm.txt", "sam2\traw2.cel\tnorm.txt" );
		write ( dir, "a_two.txt", "Sample Name\tArray Data File", "sam1\traw3.cel" );
		return new FormatSetInstance ( dir.getPath () );
	}

	private static void write ( File dir, String name, String... lines ) throws IOException
	{
		Files.write ( new File ( dir, name ).toPath (), Arrays.asList ( lines ) );
	}

	@Test
	public void testValidate () throws IOException
	{
		ISATABValidator validator = new ISATABValidator ( submission ( "transcription profiling", "sam2" ) );
		assertEquals ( GUIInvokerResult.SUCCESS, validator.validate () );

		Collection<Study> studies = validator.getStore ().valuesOfType ( Study.class );
		assertEquals ( 1, studies.size () );
		Study study = studies.iterator ().next ();
		assertEquals ( "S1", study.getAcc () );
		assertEquals ( "A study", study.getTitle () );
		assertEquals ( 2, study.getAssays ().size () );
		assertEquals ( "a_one.txt", study.getAssays ().get ( 0 ).getFileName () );
		// norm.txt is listed once and after both raw files, so repeated names are dropped and the
		// derived column comes after the raw one.
		assertEquals ( Arrays.asList ( "raw1.cel", "raw2.cel", "norm.txt" ), study.getAssays ().get ( 0 ).getDataFiles () );
		assertEquals ( Arrays.asList ( "raw3.cel" ), study.getAssays ().get ( 1 ).getDataFiles () );
	}

	/**
	 * Spreadsheet exports pad the section lines with tabs.
	 */
	@Test
	public void testSectionLinesPaddedWithTabs () throws IOException
	{
		submission ( "transcription profiling", "sam2" );
		File investigation = new File ( tmp.getRoot (), "i_inv.txt" );
		// Every line made only of capitals and spaces, such as STUDY ASSAYS, gets two tabs
		// appended.
		String padded = new String ( Files.readAllBytes ( investigation.toPath () ) ).replaceAll ( "(?m)^([A-Z ]+)$", "$1\t\t" );
		Files.write ( investigation.toPath (), padded.getBytes () );
		ISATABValidator validator = new ISATABValidator ( new FormatSetInstance ( tmp.getRoot ().getPath () ) );
		assertEquals ( GUIInvokerResult.SUCCESS, validator.validate () );
		assertEquals ( 1, validator.getStore ().valuesOfType ( Study.class ).size () );
	}

	@Test
	public void testEmptyRequiredValue () throws IOException
	{
		// An empty sample name for src2 makes validation fail.
		assertEquals ( GUIInvokerResult.ERROR, new ISATABValidator ( submission ( "transcription profiling", "" ) ).validate () );
	}

	@Test
	public void testAssayTypeWithoutConfiguration () throws IOException
	{
		// The second assay's measurement type has no configuration, so full validation fails.
		assertEquals ( GUIInvokerResult.ERROR, new ISATABValidator ( submission ( "metabolite profiling", "sam2" ) ).validate () );
	}

	/**
	 * The file the property names replaces the shipped one: here its [Sample] configuration
	 * requires a column the study table lacks.
	 */
	@Test
	public void testConfigurationFromProperty () throws IOException
	{
		File config = tmp.newFile ( "config.xml" );
		// This configuration requires Characteristics[organism] in the study sample table, a
		// column that s_study.txt lacks.
		write ( config.getParentFile (), config.getName (),
			"<isatab-config-file xmlns='http://www.ebi.ac.uk/bii/isatab_configuration#'>",
			"<isatab-configuration table-name='studySample'>",
			"<measurement term-label='[Sample]'/><technology term-label=''/>",
			"<field header='Characteristics[organism]' data-type='String' is-required='true'/>",
			"</isatab-configuration></isatab-config-file>" );
		System.setProperty ( ISAConfiguratorValidator.CONFIG_PATH_PROPERTY, config.getPath () );
		// The property is cleared in finally, so later tests go back to the shipped configuration.
		try {
			// validateSimple fails on the sample table here, while testValidateSimple shows that
			// it accepts an assay type with no configuration.
			assertEquals ( GUIInvokerResult.ERROR, new ISATABValidator ( submission ( "transcription profiling", "sam2" ) ).validateSimple () );
		}
		finally {
			System.clearProperty ( ISAConfiguratorValidator.CONFIG_PATH_PROPERTY );
		}
	}

	@Test
	public void testValidateSimple () throws IOException
	{
		ISATABValidator validator = new ISATABValidator ( submission ( "metabolite profiling", "sam2" ) );
		assertEquals ( GUIInvokerResult.SUCCESS, validator.validateSimple () );
		Study study = validator.getStore ().valuesOfType ( Study.class ).iterator ().next ();
		assertEquals ( "S1", study.getAcc () );
		// Simple validation stores the study without any assays.
		assertEquals ( 0, study.getAssays ().size () );
	}
}
