/*
 * Reads every Study row through an EntityManager that the caller supplies and keeps ownership of.
 */
package org.rallarix.isatab.commandline.permission_manager;

import java.util.List;

import javax.persistence.EntityManager;

import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Access to the studies of the BII DB, through the entity manager it is given.
 */
public class PermissionManager
{
	private final EntityManager entityManager;

	public PermissionManager ( EntityManager entityManager )
	{
		this.entityManager = entityManager;
	}

	/**
	 * All the studies in the database.
	 */
	public List<Study> getStudies ()
	{
		// A JPQL query on the entity name Study with no ORDER BY, so the row order is up to the
		// database; no rows give an empty list.
		return entityManager.createQuery ( "SELECT s FROM Study s", Study.class ).getResultList ();
	}
}
