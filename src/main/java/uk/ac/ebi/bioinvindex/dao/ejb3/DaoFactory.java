/*
 * Holds one EntityManager that the caller owns and hands it out unchanged; StudyPersister takes
 * its transactions from it.
 */
package uk.ac.ebi.bioinvindex.dao.ejb3;

import javax.persistence.EntityManager;

/**
 * Access to the BII DB through an entity manager that the caller opens (persistence unit
 * BIIEntityManager) and closes.
 */
public class DaoFactory
{
	private final EntityManager entityManager;

	public DaoFactory ( EntityManager entityManager )
	{
		this.entityManager = entityManager;
	}

	public EntityManager getEntityManager ()
	{
		return entityManager;
	}
}
