/*
 * The constructor reads the whole submission folder eagerly. It finds an investigation file and
 * splits its rows into STUDY sections, then reads as a table every non-empty study and assay file
 * name those sections list. readRows does the tab splitting for both kinds of file. Any read
 * failure reaches the caller as an IOException from the constructor, so a constructed instance
 * always has every named table loaded.
 */
package org.rallarix.tablib.schema;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One submission read from a folder: the STUDY sections of its investigation file (i_*.txt) and
 * the study and assay tables they name.
 */
public class FormatSetInstance
{
	private final List<Map<String, List<String>>> studySections = new ArrayList<Map<String, List<String>>> ();
	private final Map<String, FormatInstance> tables = new HashMap<String, FormatInstance> ();

	public FormatSetInstance ( String path ) throws IOException
	{
		File folder = new File ( path );
		// listFiles returns null when path is not a readable directory. Its order is unspecified,
		// so with several matching files it is not defined which one is used.
		File[] investigationFiles = folder.listFiles ( ( dir, name ) -> name.startsWith ( "i_" ) && name.endsWith ( ".txt" ) );
		if ( investigationFiles == null || investigationFiles.length == 0 )
			throw new FileNotFoundException ( "No investigation file (i_*.txt) in " + path );

		// Each row is a field name followed by one value per column; the rows up to the first STUDY
		// line describe the investigation and are not needed here.
		Map<String, List<String>> section = null;
		for ( List<String> row : readRows ( investigationFiles [ 0 ] ) )
		{
			// A row opens a section only when it is "STUDY" and all its other cells are empty:
			// ["STUDY","",""] joins to "" and starts a new map.
			if ( "STUDY".equals ( row.get ( 0 ) ) && String.join ( "", row.subList ( 1, row.size () ) ).isEmpty () )
				studySections.add ( section = new LinkedHashMap<String, List<String>> () );
			else if ( section != null && !row.isEmpty () )
				section.put ( row.get ( 0 ), row.subList ( 1, row.size () ) );
		}

		for ( Map<String, List<String>> study : studySections )
			for ( String field : Arrays.asList ( "Study File Name", "Study Assay File Name" ) )
				for ( String fileName : getValues ( study, field ) )
					if ( !fileName.isEmpty () )
					{
						// A missing file fails with NoSuchFileException. A file with no non-blank
						// line has no header, so rows.get(0) throws IndexOutOfBoundsException.
						List<List<String>> rows = readRows ( new File ( folder, fileName ) );
						// The first non-blank line is the header. A file named twice is read again
						// and replaces its earlier entry.
						tables.put ( fileName, new FormatInstance ( rows.get ( 0 ), rows.subList ( 1, rows.size () ) ) );
					}
	}

	/**
	 * The STUDY sections of the investigation file, in file order: each maps a field name to its
	 * values.
	 */
	public List<Map<String, List<String>>> getStudySections ()
	{
		return studySections;
	}

	/**
	 * The values of a field in a section, none if the section lacks the field.
	 */
	public static List<String> getValues ( Map<String, List<String>> section, String field )
	{
		List<String> values = section.get ( field );
		// Returns the shared immutable empty list, so callers must not add to the result.
		return values == null ? Collections.<String>emptyList () : values;
	}

	/**
	 * The table read from the named file, null if no study names it.
	 */
	public FormatInstance getTable ( String fileName )
	{
		return tables.get ( fileName );
	}

	/**
	 * The non-blank lines of a tab-separated file, each split into its values, quotes removed.
	 */
	private static List<List<String>> readRows ( File file ) throws IOException
	{
		List<List<String>> rows = new ArrayList<List<String>> ();
		// Decoded as UTF-8; a malformed byte sequence fails with MalformedInputException.
		for ( String line : Files.readAllLines ( file.toPath (), StandardCharsets.UTF_8 ) )
		{
			// Blank lines are skipped, so no table has an empty row.
			if ( line.trim ().isEmpty () )
				continue;
			List<String> row = new ArrayList<String> ();
			// A limit of -1 keeps trailing empty cells, so columns stay aligned: "a\t\t" gives
			// ["a","",""].
			for ( String value : line.split ( "\t", -1 ) )
			{
				value = value.trim ();
				// The length check keeps a lone quote as it is. Only one outer pair of quotes is
				// removed and inner quotes stay, so "\"x\"" gives x.
				if ( value.length () >= 2 && value.startsWith ( "\"" ) && value.endsWith ( "\"" ) )
					value = value.substring ( 1, value.length () - 1 );
				row.add ( value );
			}
			rows.add ( row );
		}
		return rows;
	}
}
