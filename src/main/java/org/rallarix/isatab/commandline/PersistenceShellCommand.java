/*
 * Rebuilds the Hibernate Search index of the Study entities named in an object store, using a
 * throwaway EntityManagerFactory built from the given settings. The purge and the re-indexing run
 * in one transaction, so the index changes are applied together at commit.
 */
package org.rallarix.isatab.commandline;

import java.util.Properties;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.search.jpa.FullTextEntityManager;
import org.hibernate.search.jpa.Search;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Persistence operations of the import-layer commands.
 */
public class PersistenceShellCommand
{
	/**
	 * Rebuilds the full-text index of the studies in the store: what the index holds is dropped and
	 * each study is indexed again, as the database has it.
	 * 
	 * @param hibProps the settings of the persistence unit, as the commands get them.
	 */
	public static void reindexStudies ( BIIObjectStore store, Properties hibProps )
	{
		// A new factory is built on every call and closed in the finally block, even when indexing
		// throws.
		final EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory ( "BIIEntityManager", hibProps );
		try
		{
			final EntityManager entityManager = entityManagerFactory.createEntityManager ();
			final FullTextEntityManager ftEntityManager = Search.getFullTextEntityManager ( entityManager );

			ftEntityManager.getTransaction ().begin ();
			// Drops every Study document from the index, including studies absent from the store,
			// so afterwards the index holds only the studies in the store.
			ftEntityManager.purgeAll ( Study.class );
			// The stored studies may come from another entity manager, so each is indexed as this
			// one loads it.
			for ( Study study : store.valuesOfType ( Study.class ) )
				ftEntityManager.index ( ftEntityManager.find ( Study.class, study.getId () ) );
			// Hibernate Search applies the queued purge and index work when the transaction
			// commits.
			ftEntityManager.getTransaction ().commit ();

			entityManager.close ();
		}
		finally
		{
			entityManagerFactory.close ();
		}
	}
}
