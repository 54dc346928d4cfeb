/*
 * Gives the experiment queries one shared controller and a check they can run before using the
 * database. The check goes through the controller's own connection, so it opens that connection if
 * none is open.
 */
package uk.ac.ebi.pride.rdbms.ojb.controller;

import java.sql.SQLException;

/**
 * The base of the experiment queries: holds the controller they share.
 */
public abstract class ExperimentQuery {

    /**
     * The controller providing connections, caches and other queries.
     */
    protected OJBController controller;

    protected ExperimentQuery(OJBController controller) {
        this.controller = controller;
    }

    /**
     * Checks that the controller's database can be reached.
     *
     * @throws PridePersistenceException Thrown if it can't.
     */
    protected void checkPersistenceBrokerStatus() throws PridePersistenceException {
        try {
            // A timeout of 0 tells JDBC to wait without limit for the validity check.
            if (!controller.getSQLConnection().isValid(0)) {
                throw new PridePersistenceException("The database can't be reached.");
            }
        } catch (SQLException e) {
            throw new PridePersistenceException("The database can't be reached.", e);
        }
    }
}
