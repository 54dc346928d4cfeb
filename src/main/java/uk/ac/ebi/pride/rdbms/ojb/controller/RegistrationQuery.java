/*
 * Lists the experiments a user may see by reading that user's permission rows over the
 * controller's connection, optionally merged with the cached public experiment IDs.
 */
package uk.ac.ebi.pride.rdbms.ojb.controller;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;

import uk.ac.ebi.pride.business.singletons.ExperimentSingleton;

/**
 * Answers what registered users may see.
 */
public class RegistrationQuery {

    private OJBController controller;

    RegistrationQuery(OJBController controller) {
        this.controller = controller;
    }

    /**
     * Returns a modifiable collection of the IDs of the experiments the user has been permitted to
     * see, with the public ones added if includePublic is set.
     */
    public Collection<Long> getPermittedExperimentPrimarykeysByUserId(Long userId, boolean includePublic)
            throws PridePersistenceException {
        try (PreparedStatement stmt = controller.getSQLConnection().prepareStatement(
                "select experiment_id from pride_experiment_permission where user_id = ?")) {
            // userId is unboxed here, so a null ID throws NullPointerException before any query
            // runs.
            stmt.setLong(1, userId);
            ResultSet res = stmt.executeQuery();
            // A set, so an experiment that is both permitted and public appears once: permitted
            // {3, 7} plus public {7, 9} gives {3, 7, 9}.
            Collection<Long> experimentIds = new HashSet<Long>();
            while (res.next()) {
                experimentIds.add(res.getLong("experiment_id"));
            }
            if (includePublic) {
                experimentIds.addAll(ExperimentSingleton.getInstance().getPublicExperimentIds());
            }
            return experimentIds;
        } catch (SQLException e) {
            throw new PridePersistenceException("Error retrieving permitted experiment IDs", e);
        }
    }
}
