/*
 * Fills in the mapAssays hook that ISATABReducedMapper.map calls for each STUDY section before
 * storing the study. It builds one Assay per non-empty assay file name and takes the measurement
 * and technology from the same column index. The data files are gathered from the assay's table,
 * which is also stored for the validator.
 */
package org.rallarix.isatab_v1.mapping;

import java.util.List;
import java.util.Map;

import org.rallarix.tablib.schema.FormatInstance;
import org.rallarix.tablib.schema.FormatSetInstance;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.model.Assay;
import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Maps the studies of an ISA-Tab instance into an object store, each with its assays and their
 * data files.
 */
public class ISATABMapper extends ISATABReducedMapper
{
	public ISATABMapper ( BIIObjectStore store, FormatSetInstance isatabInstance )
	{
		super ( store, isatabInstance );
	}

	/**
	 * One assay per value of "Study Assay File Name", with the data files its table lists; its
	 * table goes in the store under the file name, for the validator.
	 */
	@Override
	protected void mapAssays ( Study study, Map<String, List<String>> section )
	{
		List<String> fileNames = FormatSetInstance.getValues ( section, "Study Assay File Name" );
		// Index i is the value column shared by every assay field of the section; getValue gives
		// "" where a field has fewer columns.
		for ( int i = 0; i < fileNames.size (); i++ )
		{
			// Skipping rather than compacting keeps i aligned with the measurement and technology
			// columns.
			if ( fileNames.get ( i ).isEmpty () )
				continue;
			Assay assay = new Assay ();
			assay.setMeasurement ( getValue ( section, "Study Assay Measurement Type", i ) );
			assay.setTechnology ( getValue ( section, "Study Assay Technology Type", i ) );
			assay.setFileName ( fileNames.get ( i ) );

			// Not null here, because FormatSetInstance reads a table for every non-empty Study
			// Assay File Name value, or fails while reading it.
			FormatInstance table = isatabInstance.getTable ( assay.getFileName () );
			List<String> headers = table.getHeaders ();
			for ( int col = 0; col < headers.size (); col++ )
			{
				// A suffix match takes in every column whose header ends in "Data File", for
				// example "Raw Data File".
				if ( !headers.get ( col ).endsWith ( "Data File" ) )
					continue;
				// Empty cells are dropped and repeated names are kept once, in first-seen order
				// across the columns.
				for ( String dataFile : table.getColumn ( col ) )
					if ( !dataFile.isEmpty () && !assay.getDataFiles ().contains ( dataFile ) )
						assay.getDataFiles ().add ( dataFile );
			}

			study.addAssay ( assay );
			// Two studies that name the same assay file share one store entry, and the later table
			// replaces the earlier.
			store.put ( FormatInstance.class, assay.getFileName (), table );
		}
	}
}
