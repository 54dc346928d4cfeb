/*
 * Turns each STUDY section of a FormatSetInstance into a Study, filled from the first value
 * column, and stores it and its sample table under the study accession. Between building and
 * storing, map calls the mapAssays hook, which does nothing here and is overridden by
 * ISATABMapper. map fills and returns the same store given to the constructor.
 */
package org.rallarix.isatab_v1.mapping;

import java.util.List;
import java.util.Map;

import org.rallarix.tablib.schema.FormatInstance;
import org.rallarix.tablib.schema.FormatSetInstance;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Maps the studies of an ISA-Tab instance into an object store, without their assays.
 */
public class ISATABReducedMapper
{
	protected final BIIObjectStore store;
	protected final FormatSetInstance isatabInstance;

	public ISATABReducedMapper ( BIIObjectStore store, FormatSetInstance isatabInstance )
	{
		this.store = store;
		this.isatabInstance = isatabInstance;
	}

	/**
	 * Puts one study per STUDY section in the store, under its accession, and its sample table
	 * under the same accession, for the validator.
	 */
	public BIIObjectStore map ()
	{
		for ( Map<String, List<String>> section : isatabInstance.getStudySections () )
		{
			Study study = new Study ();
			// Index 0 is the first value column; a missing field gives "".
			study.setAcc ( getValue ( section, "Study Identifier", 0 ) );
			study.setTitle ( getValue ( section, "Study Title", 0 ) );
			study.setDescription ( getValue ( section, "Study Description", 0 ) );
			mapAssays ( study, section );

			// Sections with the same identifier overwrite each other in the store, and an empty
			// identifier is stored under "".
			store.put ( Study.class, study.getAcc (), study );
			// An empty Study File Name has no table read for it, so getTable gives null and null
			// is stored.
			store.put (
				FormatInstance.class, study.getAcc (), isatabInstance.getTable ( getValue ( section, "Study File Name", 0 ) )
			);
		}
		return store;
	}

	/**
	 * The reduced mapping leaves the assays out.
	 */
	protected void mapAssays ( Study study, Map<String, List<String>> section )
	{
	}

	/**
	 * The value of a field in the given column, empty if there is none.
	 */
	protected static String getValue ( Map<String, List<String>> section, String field, int index )
	{
		List<String> values = FormatSetInstance.getValues ( section, field );
		// An index past the end gives "": values ["a"] with index 1 gives "".
		return index < values.size () ? values.get ( index ) : "";
	}
}
