/*
 * Checks each study's sample table against the configuration whose measurement is "[Sample]", and
 * each assay table against the configuration that matches its measurement and technology. Tables
 * are looked up in the store under the study accession or the assay file name, which is where the
 * mappers put them. Each fault is logged through error, which sets a flag. validate resets the
 * flag and reports it at the end, so one instance can be reused for successive runs. The
 * configuration file is parsed again on every validate call.
 */
package org.rallarix.isatab.isaconfigurator;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;
import org.rallarix.isatab.configurator.schema.FieldType;
import org.rallarix.isatab.configurator.schema.IsaTabConfigurationType;
import org.rallarix.isatab.configurator.schema.IsatabConfigFileDocument;
import org.rallarix.isatab.gui_invokers.GUIInvokerResult;
import org.rallarix.tablib.schema.FormatInstance;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.model.Assay;
import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Checks the tables of the studies and assays in an object store against the ISA-Tab
 * configurations.
 */
public class ISAConfiguratorValidator
{
	/**
	 * The configuration file to use instead of the one shipped with the application.
	 */
	public static final String CONFIG_PATH_PROPERTY = "bioinvindex.isatabConfigurationPath";

	/**
	 * Measurement label of the configuration used for study tables; any technology is accepted
	 * because null is passed for it.
	 */
	private static final String SAMPLE_MEASUREMENT = "[Sample]";

	private final BIIObjectStore store;
	/**
	 * Set by error and cleared at the start of validate; it is the only state carried between the
	 * helper calls of one run.
	 */
	private boolean hasErrors;
	protected static final Log log = LogFactory.getLog ( ISAConfiguratorValidator.class );

	public ISAConfiguratorValidator ( BIIObjectStore store )
	{
		this.store = store;
	}

	/**
	 * Logs each fault found and returns ERROR if there is any.
	 */
	public GUIInvokerResult validate ()
	{
		// Without this reset, a second run would report ERROR for faults from the first.
		hasErrors = false;
		// Throws IllegalStateException when the configuration file can't be read or parsed, before
		// any table is checked.
		IsaTabConfigurationType[] configs = readConfigurations ().getIsatabConfigFile ().getIsatabConfigurationArray ();

		for ( Study study : store.valuesOfType ( Study.class ) )
		{
			validateTable (
				"study " + study.getAcc (), store.get ( FormatInstance.class, study.getAcc () ),
				findConfiguration ( configs, SAMPLE_MEASUREMENT, null )
			);
			for ( Assay assay : study.getAssays () )
			{
				validateTable (
					"assay " + assay.getFileName (), store.get ( FormatInstance.class, assay.getFileName () ),
					findConfiguration ( configs, assay.getMeasurement (), assay.getTechnology () )
				);
			}
		}
		return hasErrors ? GUIInvokerResult.ERROR : GUIInvokerResult.SUCCESS;
	}

	/**
	 * The table needs a configuration, and every field it marks is-required needs its column, with
	 * a value in every row.
	 */
	private void validateTable ( String what, FormatInstance table, IsaTabConfigurationType config )
	{
		// A table without a configuration gets one error and is not examined further.
		if ( config == null )
		{
			error ( what + ": no configuration matches its measurement and technology" );
			return;
		}
		for ( FieldType field : config.getFieldArray () )
		{
			if ( !field.getIsRequired () )
				continue;
			// Exact, case-sensitive header match; with duplicate headers only the first column is
			// checked.
			int col = table.getHeaders ().indexOf ( field.getHeader () );
			if ( col == -1 )
			{
				error ( what + ": the required column '" + field.getHeader () + "' is missing" );
				continue;
			}
			// getColumn yields "" for rows too short to reach the column, so such rows are
			// reported as missing a value.
			List<String> values = table.getColumn ( col );
			// The reported number is one-based over the data rows, excluding the header: an empty
			// cell in the third data row reads "row 3".
			for ( int row = 0; row < values.size (); row++ )
				if ( values.get ( row ).isEmpty () )
					error ( what + ": no value for the required column '" + field.getHeader () + "' in row " + ( row + 1 ) );
		}
	}

	/**
	 * The configuration with the given measurement and, unless it is null, technology.
	 */
	private static IsaTabConfigurationType findConfiguration (
		IsaTabConfigurationType[] configs, String measurement, String technology
	)
	{
		// The first match in file order wins. Labels are compared exactly, and a null technology
		// matches any technology.
		for ( IsaTabConfigurationType config : configs )
			if ( config.getMeasurement ().getTermLabel ().equals ( measurement )
				&& ( technology == null || config.getTechnology ().getTermLabel ().equals ( technology ) ) )
				return config;
		// Null makes validateTable report the table as unconfigured.
		return null;
	}

	private void error ( String message )
	{
		log.error ( message );
		hasErrors = true;
	}

	/**
	 * From the file named by {@link #CONFIG_PATH_PROPERTY}, else from the shipped one.
	 */
	private static IsatabConfigFileDocument readConfigurations ()
	{
		// The property is read on every call, so it can be changed between validations.
		String path = System.getProperty ( CONFIG_PATH_PROPERTY );
		try
		{
			// With no property set, the bundled resource is parsed through its URL; otherwise the
			// named file is parsed.
			return path == null
				? IsatabConfigFileDocument.Factory.parse ( ISAConfiguratorValidator.class.getResource ( "/isatab_configuration.xml" ) )
				: IsatabConfigFileDocument.Factory.parse ( new File ( path ) );
		}
		catch ( XmlException | IOException e )
		{
			// Wraps both checked exceptions, keeping the cause, so validate needs no throws
			// clause.
			throw new IllegalStateException ( "Cannot read the ISA-Tab configurations: " + e.getMessage (), e );
		}
	}
}
