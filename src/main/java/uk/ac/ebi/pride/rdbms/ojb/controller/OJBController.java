/*
 * Callers reach the database only through getSQLConnection, so none of them opens a connection
 * itself. The query objects are built on first request and each points back at this controller,
 * which they share with the experiment cache. Settings are read from system properties at the
 * moment they are used, so they must be set before the first connection or ontology lookup.
 */
package uk.ac.ebi.pride.rdbms.ojb.controller;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import uk.ac.ebi.pride.business.singletons.ExperimentSingleton;
import uk.ac.ebi.pride.ontologylookup.OntologyLookup;

/**
 * The controller the queries share: one JDBC connection, the caches and the queries themselves.
 * It is configured by system properties, read when first needed: the JDBC URL, user and password,
 * and the folder of ontology files.
 */
public class OJBController {

    public static final String JDBC_URL_PROPERTY = "pride.jdbc.url";
    public static final String JDBC_USER_PROPERTY = "pride.jdbc.user";
    public static final String JDBC_PASSWORD_PROPERTY = "pride.jdbc.password";
    public static final String ONTOLOGY_FOLDER_PROPERTY = "pride.ontology.folder";

    private static OJBController instance;

    private Connection connection;

    private ExperimentQueryNoOJB experimentQueryNoOJB;

    private IdentificationQueryNoOJB identificationQueryNoOJB;

    private RegistrationQuery registrationQuery;

    /**
     * Synchronized so that two threads calling at the same time still get the same controller.
     */
    public static synchronized OJBController getInstance() {
        if (instance == null) {
            instance = new OJBController();
        }
        return instance;
    }

    private OJBController() {
    }

    /**
     * Returns the controller's connection, opening it on first use (or once it has been closed).
     */
    public Connection getSQLConnection() throws SQLException {
        if (connection == null || connection.isClosed()) {
            // User and password fall back to empty strings when unset; the URL has no fallback.
            connection = DriverManager.getConnection(System.getProperty(JDBC_URL_PROPERTY),
                    System.getProperty(JDBC_USER_PROPERTY, ""), System.getProperty(JDBC_PASSWORD_PROPERTY, ""));
        }
        return connection;
    }

    /**
     * Drops what is kept between calls: the public experiment IDs.
     */
    public void clearCache() {
        // Only the experiment cache is dropped; the open connection and the query objects are
        // kept.
        ExperimentSingleton.getInstance().clear();
    }

    public ExperimentQueryNoOJB getExperimentQueryNoOJB() throws PridePersistenceException {
        if (experimentQueryNoOJB == null) {
            experimentQueryNoOJB = new ExperimentQueryNoOJB(this);
        }
        return experimentQueryNoOJB;
    }

    public IdentificationQueryNoOJB getIdentificationQueryNoOBJ() {
        if (identificationQueryNoOJB == null) {
            identificationQueryNoOJB = new IdentificationQueryNoOJB(this);
        }
        return identificationQueryNoOJB;
    }

    public RegistrationQuery getRegistrationQuery() {
        if (registrationQuery == null) {
            registrationQuery = new RegistrationQuery(this);
        }
        return registrationQuery;
    }

    /**
     * Returns a lookup over the ontology files of the configured folder, or null when no folder
     * is set.
     */
    public OntologyLookup getOntologyLookup() {
        String folder = System.getProperty(ONTOLOGY_FOLDER_PROPERTY);
        // The property is read on every call and a new lookup is built each time, so a changed
        // folder takes effect on the next call.
        return (folder == null) ? null : new OntologyLookup(new File(folder));
    }
}
