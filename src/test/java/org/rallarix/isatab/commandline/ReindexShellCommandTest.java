/*
 * Tests ReindexShellCommand by saving studies with indexing off, running the command in a child
 * JVM and counting hits in the Lucene index it writes. The static helpers settings, runReindex and
 * hits are shared with ISATABPersisterTest, so both test classes place the H2 database and the
 * index in the same folder layout.
 */
package org.rallarix.isatab.commandline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.store.FSDirectory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import uk.ac.ebi.bioinvindex.model.Study;

/**
 * Runs the reindex command as a program of its own (it ends with System.exit), on a database and an
 * index folder in a temporary folder, given as -D settings.
 */
public class ReindexShellCommandTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder ();

	@Test
	public void indexesEachStudyOfTheDatabase () throws Exception
	{
		// The studies are saved without indexing them, so only the command can fill the index.
		Properties props = settings ( tmp.getRoot () );
		props.setProperty ( "hibernate.search.indexing_strategy", "manual" );
		EntityManagerFactory emf = Persistence.createEntityManagerFactory ( "BIIEntityManager", props );
		EntityManager em = emf.createEntityManager ();
		em.getTransaction ().begin ();
		em.persist ( study ( "S1", "Arabidopsis growth" ) );
		em.persist ( study ( "S2", "Yeast stress" ) );
		em.getTransaction ().commit ();
		// Closing the factory before the command starts releases the H2 file, so the child JVM can
		// open it.
		emf.close ();

		assertEquals ( 0, runReindex ( tmp.getRoot (), new StringBuilder () ) );

		assertEquals ( 2, hits ( tmp.getRoot (), new MatchAllDocsQuery () ) );
		// Each one-word title query finds exactly its own study.
		assertEquals ( 1, hits ( tmp.getRoot (), new TermQuery ( new Term ( "title", "arabidopsis" ) ) ) );
		assertEquals ( 1, hits ( tmp.getRoot (), new TermQuery ( new Term ( "title", "yeast" ) ) ) );
	}

	@Test
	public void logsAnEmptyDatabase () throws Exception
	{
		StringBuilder output = new StringBuilder ();
		assertEquals ( 0, runReindex ( tmp.getRoot (), output ) );
		// The command's output is passed as the assertion message, so a failure shows what it
		// printed.
		assertTrue ( output.toString (), output.toString ().contains ( "No study in the BII DB" ) );
	}

	/**
	 * The settings that put the database and the index of the commands under folder.
	 */
	public static Properties settings ( File folder )
	{
		Properties props = new Properties ();
		// Absolute paths keep the settings independent of the working directory.
		props.setProperty ( "hibernate.connection.url", "jdbc:h2:" + new File ( folder, "db" ).getAbsolutePath () );
		props.setProperty ( "hibernate.search.default.indexBase", new File ( folder, "index" ).getAbsolutePath () );
		return props;
	}

	/**
	 * Runs the reindex command in a new JVM on the settings for folder, appends what it prints to
	 * output and returns its exit code.
	 */
	public static int runReindex ( File folder, StringBuilder output ) throws IOException, InterruptedException
	{
		Properties props = settings ( folder );
		// Uses the running JVM's java binary and class path and passes only the database and index
		// settings as -D properties; standard error is merged into standard output, so one stream
		// carries everything the command prints.
		Process process = new ProcessBuilder ( 
			new File ( System.getProperty ( "java.home" ), "bin/java" ).getPath (),
			"-cp", System.getProperty ( "java.class.path" ),
			"-Dhibernate.connection.url=" + props.getProperty ( "hibernate.connection.url" ),
			"-Dhibernate.search.default.indexBase=" + props.getProperty ( "hibernate.search.default.indexBase" ),
			ReindexShellCommand.class.getName ()
		).redirectErrorStream ( true ).start ();
		// All output is read before waitFor, so the child cannot block on a full pipe.
		output.append ( new String ( process.getInputStream ().readAllBytes (), StandardCharsets.UTF_8 ) );
		return process.waitFor ();
	}

	/**
	 * The number of studies that the index under folder finds with query.
	 */
	public static int hits ( File folder, Query query ) throws IOException
	{
		// The index of Study lives in a folder named after the class, inside the index folder.
		try ( DirectoryReader reader = DirectoryReader.open ( FSDirectory.open ( 
			new File ( folder, "index/" + Study.class.getName () ).toPath () ) ) )
		{
			// totalHits counts every match, not only the first 10 returned.
			return new IndexSearcher ( reader ).search ( query, 10 ).totalHits;
		}
	}

	private static Study study ( String acc, String title )
	{
		Study study = new Study ();
		study.setAcc ( acc );
		study.setTitle ( title );
		return study;
	}
}
