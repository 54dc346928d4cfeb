/*
 * Data flows from the store's studies to their assays to each listed data file name. Each name is
 * resolved under the submission folder and under the study's folder in the repository. A name that
 * escapes either folder is refused, and the others are copied with overwrite. The repository is
 * read from a system property at each dispatch call, so it must be set before dispatch, not before
 * construction.
 */
package org.rallarix.isatab.export;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.persistence.EntityManager;

import org.rallarix.isatab.ISATABPersister;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.model.Assay;
import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Copies the data files of a submission into the submission repository, the folder that the system
 * property {@link ISATABPersister#REPO_PATH_PROPERTY} names: each file that an assay of a study lists
 * goes from the submission folder to &lt;repository&gt;/&lt;study accession&gt;/.
 */
public class DataFilesDispatcher
{
	private final BIIObjectStore store;
	private final String sourcePath;

	/**
	 * @param entityManager the one the submission is persisted with; copying the files needs nothing
	 *          from the database.
	 */
	public DataFilesDispatcher ( BIIObjectStore store, String sourcePath, EntityManager entityManager )
	{
		this.store = store;
		this.sourcePath = sourcePath;
	}

	/**
	 * @throws IllegalStateException if no repository is set.
	 * @throws UncheckedIOException if a listed file is missing or can't be copied.
	 */
	public void dispatch ()
	{
		// Read at dispatch time, so changing the property between calls changes the destination.
		String repoPath = System.getProperty ( ISATABPersister.REPO_PATH_PROPERTY );
		if ( repoPath == null )
			throw new IllegalStateException ( "No submission repository set, the system property "
				+ ISATABPersister.REPO_PATH_PROPERTY + " must name its folder" );

		// Made absolute and normalized, so the startsWith check below compares paths in the same
		// form.
		Path sourceDir = Paths.get ( sourcePath ).toAbsolutePath ().normalize ();
		for ( Study study : store.valuesOfType ( Study.class ) )
			for ( Assay assay : study.getAssays () )
				for ( String dataFile : assay.getDataFiles () )
				{
					Path targetDir = Paths.get ( repoPath, study.getAcc () ).toAbsolutePath ().normalize ();
					// normalize collapses "..", so sourcePath /sub with data file ../etc/x becomes
					// /etc/x, which fails the check below.
					Path source = Paths.get ( sourcePath, dataFile ).toAbsolutePath ().normalize ();
					Path target = Paths.get ( repoPath, study.getAcc (), dataFile ).toAbsolutePath ().normalize ();
					// Path.startsWith compares whole name elements, so /sub2/x does not count as
					// inside /sub. The check runs before any directory is created or byte copied.
					if ( !source.startsWith ( sourceDir ) || !target.startsWith ( targetDir ) )
						throw new IllegalArgumentException ( "The data file " + dataFile + " of the assay "
							+ assay.getFileName () + " lies outside the submission folder" );
					try
					{
						// Creates the study folder on its first file; a folder that already exists
						// is not an error.
						Files.createDirectories ( target.getParent () );
						// REPLACE_EXISTING makes a repeated dispatch overwrite earlier copies. A
						// missing source fails with NoSuchFileException, and files copied before
						// the failure stay in place.
						Files.copy ( source, target, StandardCopyOption.REPLACE_EXISTING );
					}
					catch ( IOException ex )
					{
						throw new UncheckedIOException ( "Cannot dispatch the data file " + source + " of the assay "
							+ assay.getFileName () + " to " + target, ex );
					}
				}
	}
}
