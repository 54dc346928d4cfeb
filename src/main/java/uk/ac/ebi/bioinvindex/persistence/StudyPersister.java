/*
 * Saves a study with merge, in its own transaction on the entity manager from DaoFactory, after
 * stamping the submission timestamp given at construction.
 */
package uk.ac.ebi.bioinvindex.persistence;

import java.sql.Timestamp;

import javax.persistence.EntityManager;

import uk.ac.ebi.bioinvindex.dao.ejb3.DaoFactory;
import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Saves the studies of one submission.
 */
public class StudyPersister extends Persister
{
	private final DaoFactory daoFactory;
	private final Timestamp submissionTs;

	public StudyPersister ( DaoFactory daoFactory, Timestamp submissionTs )
	{
		this.daoFactory = daoFactory;
		this.submissionTs = submissionTs;
	}

	/**
	 * Saves the study, with the submission timestamp, in one transaction. Its assays are saved with
	 * it, except in light mode, where they are removed from the study first.
	 * 
	 * @return the saved study.
	 */
	public Study persist ( Study study )
	{
		EntityManager entityManager = daoFactory.getEntityManager ();
		// The transaction is opened before the study is changed, so the stamp and the merge commit
		// together.
		entityManager.getTransaction ().begin ();
		study.setSubmissionDate ( submissionTs );
		if ( isLightPersistence () )
			study.getAssays ().clear ();
		// merge returns a managed copy that carries the generated id; the study passed in stays
		// detached.
		Study saved = entityManager.merge ( study );
		entityManager.getTransaction ().commit ();
		return saved;
	}
}
