/*
 * Command-line entry point that reloads every study returned by PermissionManager and hands them
 * to PersistenceShellCommand.reindexStudies. main parses the common options and configures
 * logging. It then opens an entity manager from the Hibernate properties and collects the studies
 * into an object store keyed by accession. It exits with status 0 on success and 1 on any
 * exception.
 */
package org.rallarix.isatab.commandline;

import java.io.PrintWriter;
import java.util.List;
import java.util.Properties;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.log4j.Logger;
import org.rallarix.isatab.commandline.permission_manager.PermissionManager;
import org.rallarix.tablib.utils.BIIObjectStore;

import uk.ac.ebi.bioinvindex.model.Study;

/**
 * The simple Shell Command to reindex all the Studies in the BII DB.
 */

public class ReindexShellCommand extends AbstractImportLayerShellCommand
{

	public static void main ( String[] args )
	{
		try
		{
			final Options clopts = createCommonOptions();
			final CommandLine cmdl = parseCommandLine ( clopts, args, ReindexShellCommand.class );
			
			// Only the positional arguments left over after option parsing are passed to setup.
			args = cmdl.getArgs ();
			
			setup ( args );
			
			// get the log4j path
			setupLog4JPath( cmdl, null );
			
			// The logger is assigned only once log4j is configured, so the catch block falls back
			// to standard output when a failure happens before this point.
			log = Logger.getLogger ( ReindexShellCommand.class );

						
			// The Entity Manager is needed to get the studies from the DB.
			//
			final Properties hibProps = getHibernateProperties ();
			final EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory ( "BIIEntityManager", hibProps );
			final EntityManager entityManager = entityManagerFactory.createEntityManager ();
			
			BIIObjectStore store = new BIIObjectStore ();
			
			PermissionManager permMgr = new PermissionManager ( entityManager ); 
			
			List<Study> studies = permMgr.getStudies ();
			// A null or empty list only logs a message; reindexStudies is still called, with an
			// empty store.
			if ( studies == null || studies.size () == 0 )
				log.info ( "No study in the BII DB" );
			else
				for ( Study s : studies ) {					
					// Keying by accession means two studies with the same accession leave only the
					// later one in the store.
					store.put ( Study.class, s.getAcc () , s );				
				}
			
			PersistenceShellCommand.reindexStudies( store, hibProps );
									
			log.info ( "\n" );
			System.exit ( 0 );
			
		} 
		catch ( Exception ex ) 
		{
			String msg = "ERROR: problem while reindexing the BII DB: " + ex.getMessage ();
			
			if (log == null)
	        {
	            System.out.println (msg + "\n" );
	            ex.printStackTrace();
	        }
	        else
	            log.fatal ( msg, ex );
	        System.exit ( 1 );
		}
	}
		
	public static void printUsage( Options opts )
	{    	
		System.out.println ();
		HelpFormatter helpFormatter = new HelpFormatter();
		PrintWriter pw = new PrintWriter ( System.out, true);
		// Wraps help at 80 columns with a left pad of 2 and a description pad of 4. The final
		// false turns off HelpFormatter's automatic usage line.
		helpFormatter.printHelp ( pw, 80, "reindex", 
			"\nRecreate the Lucene Index for the BII database. Can be useful after manual changes of the DB",
			opts, 2, 4, "\n", false 
		);
		printUsageCommonNotes();		
	}
}
