/*
 * Shared groundwork for the import-layer command-line tools: the common -h and -l options,
 * argument parsing that prints usage and exits on help or bad input, log4j setup, and database and
 * index settings loaded from the bundled hibernate.properties. A command is expected to call
 * parseCommandLine first, then setupLog4JPath, then setup, and only then read
 * getHibernateProperties. All state is static, so every command in the same JVM sees the settings
 * from the last setup call.
 */
package org.rallarix.isatab.commandline;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * The base of the import-layer shell commands: the options and the settings they share.
 */
public abstract class AbstractImportLayerShellCommand
{
	/** Null until the command sets it, once the log4j configuration is in place. */
	protected static Logger log;

	/**
	 * Null until setup runs; getHibernateProperties hands out this same object, not a copy.
	 */
	private static Properties hibernateProperties;

	/**
	 * The options every command has: help and the path of a log4j configuration.
	 */
	protected static Options createCommonOptions ()
	{
		Options opts = new Options ();
		opts.addOption ( "h", "help", false, "Prints this help message" );
		opts.addOption ( "l", "log4j", true, "The path of a log4j configuration file (default: the one shipped with the program)" );
		return opts;
	}

	/**
	 * Parses the arguments. On -h prints the usage of commandClass (through its static
	 * printUsage(Options)) and exits with 0, on a bad option prints the error and the usage and
	 * exits with 1.
	 */
	protected static CommandLine parseCommandLine ( Options opts, String[] args, Class<?> commandClass ) 
		throws ReflectiveOperationException
	{
		// Stays 0 when usage is reached only because -h was given, so help ends with a success
		// status.
		int exitCode = 0;
		try
		{
			CommandLine cmdl = new DefaultParser ().parse ( opts, args );
			// With -h present, control falls through to print the usage and exit with 0.
			if ( !cmdl.hasOption ( "h" ) )
				return cmdl;
		}
		catch ( ParseException ex )
		{
			System.out.println ( "ERROR: " + ex.getMessage () );
			// A parse error leaves no CommandLine, so the method exits with 1 after printing the
			// usage.
			exitCode = 1;
		}
		// Looked up by reflection, so commandClass must declare a public static
		// printUsage(Options); otherwise NoSuchMethodException propagates to the caller before any
		// exit.
		commandClass.getMethod ( "printUsage", Options.class ).invoke ( null, opts );
		System.exit ( exitCode );
		// Only satisfies the compiler, since System.exit does not return normally.
		return null;
	}

	/**
	 * Loads the settings the commands share: the hibernate.properties shipped with the program, where
	 * a system property of the same name (-Dname=value) takes precedence.
	 */
	protected static void setup ( String[] args ) throws IOException
	{
		Properties props = new Properties ();
		try ( InputStream in = AbstractImportLayerShellCommand.class.getResourceAsStream ( "/hibernate.properties" ) )
		{
			props.load ( in );
		}
		// Only names already in the file can be overridden; a -D property with any other name is
		// ignored. For example, hibernate.connection.url=jdbc:h2:./db in the file and
		// -Dhibernate.connection.url=jdbc:h2:/x on the command line give jdbc:h2:/x.
		for ( String name : props.stringPropertyNames () )
			props.setProperty ( name, System.getProperty ( name, props.getProperty ( name ) ) );
		hibernateProperties = props;
	}

	/**
	 * Configures log4j from the file given with -l, else from defaultPath. When both are missing,
	 * log4j keeps the configuration shipped with the program.
	 */
	protected static void setupLog4JPath ( CommandLine cmdl, String defaultPath )
	{
		// getOptionValue falls back to defaultPath when -l is absent, so path is null only when
		// both are missing, and then log4j is left alone.
		String path = cmdl.getOptionValue ( "l", defaultPath );
		if ( path != null )
			PropertyConfigurator.configure ( path );
	}

	protected static Properties getHibernateProperties ()
	{
		return hibernateProperties;
	}

	/**
	 * Prints only the fixed text below; it reads no settings.
	 */
	public static void printUsageCommonNotes ()
	{
		System.out.println ( "\nCommon notes:\n" );
		System.out.println ( "  The database and the index folder are set in the hibernate.properties shipped with the" );
		System.out.println ( "  program: an H2 database and an index folder under the working directory. A Java system" );
		System.out.println ( "  property of the same name replaces a setting, e.g.:" );
		System.out.println ( "    java -Dhibernate.connection.url=jdbc:h2:/path/to/db \\" );
		System.out.println ( "      -Dhibernate.search.default.indexBase=/path/to/index ...\n" );
	}
}
