/*
 * One parsed table: the header list and the row lists are kept as passed in, not copied, and
 * getColumn builds a fresh list on each call.
 */
package org.rallarix.tablib.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * One table of a submission: its header row and one row of values per record.
 */
public class FormatInstance
{
	private final List<String> headers;
	private final List<List<String>> rows;

	public FormatInstance ( List<String> headers, List<List<String>> rows )
	{
		// Held by reference, so later changes the caller makes to these lists show through.
		this.headers = headers;
		this.rows = rows;
	}

	public List<String> getHeaders ()
	{
		return headers;
	}

	/**
	 * The values of the column at the given index, one per row; a row too short to reach the
	 * column gives an empty value.
	 */
	public List<String> getColumn ( int index )
	{
		List<String> column = new ArrayList<String> ();
		for ( List<String> row : rows )
			column.add ( index < row.size () ? row.get ( index ) : "" );
		return column;
	}
}
