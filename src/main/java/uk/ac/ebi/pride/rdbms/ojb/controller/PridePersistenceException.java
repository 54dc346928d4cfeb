/*
 * A checked exception the query classes throw for database failures, with the SQLException as its
 * cause when there is one.
 */
package uk.ac.ebi.pride.rdbms.ojb.controller;

/**
 * Thrown when data can't be read from, or written to, the database.
 */
public class PridePersistenceException extends Exception {

    public PridePersistenceException(String message) {
        super(message);
    }

    public PridePersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
