/*
 * Eagerly created singleton that loads the public experiment IDs through OJBController on first
 * use, keeps them, and forgets them on clear.
 */
package uk.ac.ebi.pride.business.singletons;

import java.util.Collection;

import uk.ac.ebi.pride.rdbms.ojb.controller.OJBController;
import uk.ac.ebi.pride.rdbms.ojb.controller.PridePersistenceException;

/**
 * Keeps the IDs of the public experiments between calls, until the controller's cache is cleared.
 */
public class ExperimentSingleton {

    /**
     * Built when the class is initialised; the private constructor keeps it the only instance.
     */
    private static final ExperimentSingleton instance = new ExperimentSingleton();

    private Collection<Long> publicExperimentIds;

    public static ExperimentSingleton getInstance() {
        return instance;
    }

    private ExperimentSingleton() {
    }

    /**
     * Returns the IDs of the public experiments, read from the database on the first call after
     * the cache was cleared.
     */
    public Collection<Long> getPublicExperimentIds() throws PridePersistenceException {
        // Null means not loaded yet. A query result of null leaves it null, so the next call asks
        // the database again.
        if (publicExperimentIds == null) {
            publicExperimentIds = OJBController.getInstance().getExperimentQueryNoOJB().getAllPublicExperimentIds();
        }
        return publicExperimentIds;
    }

    /**
     * Drops the IDs kept, so the next call reads them again.
     */
    public void clear() {
        // The next getPublicExperimentIds call reloads from the database.
        publicExperimentIds = null;
    }
}
