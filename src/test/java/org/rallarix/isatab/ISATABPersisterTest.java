/*
 * Runs the whole submission path end to end. It writes a small submission folder, validates it
 * into an object store and persists the store through ISATABPersister into an H2 database in the
 * temporary folder. It then reads the studies back with a fresh entity manager. The repository
 * path and light mode come from system properties that tests set and the @After method clears.
 * Index checks reuse the helpers of ReindexShellCommandTest, whose settings put the database and
 * the index in this same folder.
 */
package org.rallarix.isatab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.TermQuery;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.rallarix.isatab.commandline.ReindexShellCommandTest;
import org.rallarix.isatab.gui_invokers.GUIInvokerResult;
import org.rallarix.tablib.schema.FormatSetInstance;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.dao.ejb3.DaoFactory;
import uk.ac.ebi.bioinvindex.model.Study;
import uk.ac.ebi.bioinvindex.persistence.Persister;

/**
 * Persists a validated submission into an H2 database in a temporary folder, with the shipped
 * settings otherwise.
 */
public class ISATABPersisterTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder ();

	/**
	 * submission holds the written files; repository is where persist copies the data files.
	 */
	private File submission, repository;

	/**
	 * A submission folder: one study with two assays, whose tables list three data files.
	 */
	@Before
	public void makeSubmission () throws IOException
	{
		submission = tmp.newFolder ( "submission" );
		// Investigation lines are tab separated: one study, S1, and two assays naming a_one.txt
		// and a_two.txt.
		write ( "i_inv.txt", "INVESTIGATION", "Investigation Identifier\tI1",
			"STUDY", "Study Identifier\tS1", "Study Title\tDrought response", "Study File Name\ts_study.txt",
			"STUDY ASSAYS",
			"Study Assay Measurement Type\ttranscription profiling\ttranscription profiling",
			"Study Assay Technology Type\tDNA microarray\tDNA microarray",
			"Study Assay File Name\ta_one.txt\ta_two.txt" );
		write ( "s_study.txt", "Source Name\tSample Name", "src1\tsam1" );
		// a_one lists two data files and a_two lists one, so three files must reach the
		// repository.
		write ( "a_one.txt", "Sample Name\tArray Data File", "sam1\traw1.cel", "sam1\traw2.cel" );
		write ( "a_two.txt", "Sample Name\tArray Data File", "sam1\traw3.cel" );
		for ( String dataFile : new String[] { "raw1.cel", "raw2.cel", "raw3.cel" } )
			write ( dataFile, dataFile );
		repository = tmp.newFolder ( "repository" );
		// Set before every test; tests that need it unset clear it themselves.
		System.setProperty ( ISATABPersister.REPO_PATH_PROPERTY, repository.getPath () );
	}

	private void write ( String name, String... lines ) throws IOException
	{
		Files.write ( new File ( submission, name ).toPath (), Arrays.asList ( lines ) );
	}

	@After
	public void clearSettings ()
	{
		System.clearProperty ( ISATABPersister.REPO_PATH_PROPERTY );
		System.clearProperty ( Persister.LIGHT_PERSISTENCE_PROPERTY );
	}

	@Test
	public void savesTheStudyWithItsAssaysAndDispatchesTheDataFiles () throws Exception
	{
		Timestamp ts = persist ();

		List<Study> studies = savedStudies ( study -> {
			// The returned timestamp is the one stored as the study's submission date.
			assertEquals ( ts.getTime (), study.getSubmissionDate ().getTime () );
			assertEquals ( 2, study.getAssays ().size () );
			// The data files of both assays are merged and sorted, so the check does not depend on
			// the order of the assays.
			assertEquals ( Arrays.asList ( "raw1.cel", "raw2.cel", "raw3.cel" ), study.getAssays ().stream ()
				.flatMap ( assay -> assay.getDataFiles ().stream () ).sorted ().collect ( Collectors.toList () ) );
		} );
		assertEquals ( 1, studies.size () );
		// Data files land in a folder named after the study accession.
		assertTrue ( new File ( repository, "S1/raw2.cel" ).exists () );
		assertTrue ( new File ( repository, "S1/raw3.cel" ).exists () );

		assertEquals ( 0, ReindexShellCommandTest.runReindex ( tmp.getRoot (), new StringBuilder () ) );
		// The query term is lower case, so this hit shows the title was indexed in lower case.
		assertEquals ( 1, ReindexShellCommandTest.hits ( tmp.getRoot (), new TermQuery ( new Term ( "title", "drought" ) ) ) );
	}

	@Test
	public void lightModeSavesTheStudyWithoutAssays () throws Exception
	{
		System.setProperty ( Persister.LIGHT_PERSISTENCE_PROPERTY, "true" );
		persist ();
		assertEquals ( 1, savedStudies ( study -> assertEquals ( 0, study.getAssays ().size () ) ).size () );
	}

	@Test
	public void aDataFileMissingOrNoRepositorySavesNoStudy () throws Exception
	{
		Files.delete ( new File ( submission, "raw3.cel" ).toPath () );
		assertThrows ( UncheckedIOException.class, this::persist );

		System.clearProperty ( ISATABPersister.REPO_PATH_PROPERTY );
		// raw3.cel is still missing here, yet IllegalStateException is expected, so the missing
		// repository is reported ahead of the missing file.
		assertThrows ( IllegalStateException.class, this::persist );

		assertEquals ( 0, savedStudies ( study -> {} ).size () );
	}

	@Test
	public void aDataFileOutsideTheSubmissionFolderIsNotDispatched () throws Exception
	{
		// The path climbs out of the submission folder to a file that tmp.newFile creates in its
		// parent folder.
		write ( "a_two.txt", "Sample Name\tArray Data File", "sam1\t../outside.cel" );
		Files.write ( tmp.newFile ( "outside.cel" ).toPath (), Arrays.asList ( "outside" ) );
		assertThrows ( IllegalArgumentException.class, this::persist );
		assertFalse ( new File ( repository, "outside.cel" ).exists () );
		assertEquals ( 0, savedStudies ( study -> {} ).size () );
	}

	/**
	 * Persists the submission with a new ISATABPersister and returns its timestamp.
	 */
	private Timestamp persist () throws Exception
	{
		BIIObjectStore store = validatedStore ();
		// The store is validated before the database is opened, and the entity manager lives only
		// for this one persist call.
		return withDatabase ( em -> new ISATABPersister ( store, new DaoFactory ( em ) ).persist ( submission.getPath () ) );
	}

	/**
	 * The studies in the database, each checked by check while it can still load its assays.
	 */
	private List<Study> savedStudies ( Consumer<Study> check )
	{
		// check runs while the entity manager is still open, so lazily loaded assays can still be
		// read.
		return withDatabase ( em -> {
			List<Study> studies = em.createQuery ( "SELECT s FROM Study s", Study.class ).getResultList ();
			studies.forEach ( check );
			return studies;
		} );
	}

	/**
	 * Runs work with an entity manager on the test database. Studies are saved without indexing them,
	 * so that only the reindex command fills the index.
	 */
	private <T> T withDatabase ( Function<EntityManager, T> work )
	{
		Properties props = ReindexShellCommandTest.settings ( tmp.getRoot () );
		// Manual indexing keeps saves out of the index.
		props.setProperty ( "hibernate.search.indexing_strategy", "manual" );
		// Each call opens a new factory on the H2 file database and closes it again. Each call
		// therefore sees what earlier calls committed, and the reindex JVM can open the database
		// between calls.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory ( "BIIEntityManager", props );
		EntityManager em = emf.createEntityManager ();
		try
		{
			return work.apply ( em );
		}
		finally
		{
			em.close ();
			emf.close ();
		}
	}

	private BIIObjectStore validatedStore () throws IOException
	{
		ISATABValidator validator = new ISATABValidator ( new FormatSetInstance ( submission.getPath () ) );
		// Persisting is only tried on a submission that validates.
		assertEquals ( GUIInvokerResult.SUCCESS, validator.validate () );
		return validator.getStore ();
	}
}
