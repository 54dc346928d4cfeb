package org.rallarix.isatab;

import java.sql.Timestamp;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.rallarix.isatab.export.DataFilesDispatcher;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.dao.ejb3.DaoFactory;
import uk.ac.ebi.bioinvindex.model.Study;
import uk.ac.ebi.bioinvindex.persistence.Persister;
import uk.ac.ebi.bioinvindex.persistence.StudyPersister;

/**
 * Loads ISA-Tab content from an object store into the database via StudyPersister, and dispatches
 * the data files alongside.
 */
public class ISATABPersister {

	public static final String REPO_PATH_PROPERTY = "bioinvindex.submissionRepositoryPath";
	
	private final BIIObjectStore store;
	private StudyPersister persister;
	private final DaoFactory daoFactory;
	protected static final Log log = LogFactory.getLog ( ISATABPersister.class );


	public ISATABPersister ( BIIObjectStore store, DaoFactory daoFactory )
	{
		this.store = store;
		this.daoFactory = daoFactory;
	}

	/**
	 * Dispatches the data files found in sourcePath and persists all the studies in the store, 
	 * replacing each of them in the store with its persisted version.
	 * 
	 * @return the submission timestamp used for this persistence run.
	 */
	public Timestamp persist ( String sourcePath )
	{
		if ( Persister.isLightPersistence () )
			log.warn ( "The Persister is running in light mode, no information about the study pipeline will be saved" );

		// One timestamp serves the whole run: every study persisted below gets it, and it is
		// returned so callers can identify this submission.
		Timestamp submissionTs = new Timestamp ( System.currentTimeMillis () );
		// A new StudyPersister is built on each call, so nothing carries over between runs except
		// this field.
		persister = new StudyPersister ( daoFactory, submissionTs );

		DataFilesDispatcher fileDispatcher = new DataFilesDispatcher (
			store, sourcePath, daoFactory.getEntityManager ()
		);
		// Files are dispatched before any study is persisted, so if dispatching throws, no study
		// gets written.
		fileDispatcher.dispatch ();

		Collection<Study> studies = store.valuesOfType ( Study.class );
		// Java evaluates study.getAcc() before persist(), so the key comes from the unpersisted
		// instance and the persisted one replaces it under that same accession.
		for ( Study study : studies )
		{
			// Persist the study and put the persisted instance back into the store
			//
			store.put ( Study.class, study.getAcc(), persister.persist ( study ) );
		} // for studies
		
		return submissionTs;
	}
}
