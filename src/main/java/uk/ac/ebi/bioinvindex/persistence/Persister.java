/*
 * Base of the persisters, giving them the light-mode switch; the system property is read again on
 * every call.
 */
package uk.ac.ebi.bioinvindex.persistence;

/**
 * The base of the persisters.
 */
public abstract class Persister
{
	/** The system property that, set to true, turns the light mode on. */
	public static final String LIGHT_PERSISTENCE_PROPERTY = "bioinvindex.lightPersistence";

	/**
	 * In light mode the persisters leave out the study pipeline.
	 */
	public static boolean isLightPersistence ()
	{
		// Boolean.getBoolean is true only when the property equals "true", ignoring case, so an
		// absent property means false.
		return Boolean.getBoolean ( LIGHT_PERSISTENCE_PROPERTY );
	}
}
