/*
 * A two-level map from class to key to object; both levels are LinkedHashMaps, so iteration
 * follows first insertion, and replacing a key keeps its place. Lookup is by the exact class, with
 * no subtype matching.
 */
package org.rallarix.tablib.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Objects kept by type and key: putting an object under a type and key that already hold one
 * replaces it.
 */
public class BIIObjectStore
{
	private final Map<Class<?>, Map<String, Object>> objects = new LinkedHashMap<Class<?>, Map<String, Object>> ();

	public void put ( Class<?> type, String key, Object object )
	{
		Map<String, Object> ofType = objects.get ( type );
		if ( ofType == null )
			objects.put ( type, ofType = new LinkedHashMap<String, Object> () );
		ofType.put ( key, object );
	}

	/**
	 * The object kept under the given type and key, null if there is none.
	 */
	public <T> T get ( Class<T> type, String key )
	{
		Map<String, Object> ofType = objects.get ( type );
		// type.cast throws ClassCastException when the stored object is not of that type, since
		// put accepts any Object; a missing key gives null.
		return ofType == null ? null : type.cast ( ofType.get ( key ) );
	}

	/**
	 * A copy of the objects kept under the given type, in the order they were first put, so the
	 * caller may put into the store while it walks the result.
	 */
	@SuppressWarnings ( "unchecked" )
	public <T> Collection<T> valuesOfType ( Class<T> type )
	{
		Map<String, Object> ofType = objects.get ( type );
		// The unchecked cast is only checked when the caller reads the elements.
		return ofType == null ? new ArrayList<T> () : new ArrayList<T> ( (Collection<T>) ofType.values () );
	}
}
