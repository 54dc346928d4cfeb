/*
 * Looks up identification IDs, each paired with its experiment ID, by an exact accession or an
 * exact peptide sequence. Both public methods pass their SQL, which has one parameter, to a shared
 * helper. The helper runs it on the controller's connection and, when asked, drops rows of
 * experiments that are not public. The public experiment IDs come from ExperimentSingleton, so
 * clearing that cache changes what later calls keep.
 */
package uk.ac.ebi.pride.rdbms.ojb.controller;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import uk.ac.ebi.pride.business.singletons.ExperimentSingleton;

/**
 * Finds identifications by protein accession or peptide sequence, with SQL over the controller's
 * connection.
 */
public class IdentificationQueryNoOJB {

    private OJBController controller;

    IdentificationQueryNoOJB(OJBController controller) {
        this.controller = controller;
    }

    /**
     * Returns a map of identification ID to experiment ID for the identifications with exactly
     * this accession.
     *
     * @param publicOnly keeps only those of public experiments.
     */
    public Map<Long, Long> getIdentificationIdsByAccession(String accession, boolean publicOnly)
            throws PridePersistenceException {
        return getIdentificationIds(
                "select identification_id, experiment_id from pride_identification where accession = ?",
                accession, publicOnly);
    }

    /**
     * Returns a map of identification ID to experiment ID for the identifications having a peptide
     * of exactly this sequence.
     *
     * @param publicOnly keeps only those of public experiments.
     */
    public Map<Long, Long> getPeptideIdentificationIdsBySequence(String sequence, boolean publicOnly)
            throws PridePersistenceException {
        return getIdentificationIds(
                "select i.identification_id, i.experiment_id from pride_identification i, pride_peptide p " +
                "where p.identification_id = i.identification_id and p.sequence = ?",
                sequence, publicOnly);
    }

    private Map<Long, Long> getIdentificationIds(String query, String value, boolean publicOnly)
            throws PridePersistenceException {
        // The public IDs are fetched once, before the query runs; null stands for no filter, so
        // every row is kept.
        Collection<Long> publicIds = publicOnly ? ExperimentSingleton.getInstance().getPublicExperimentIds() : null;
        // Only the statement is closed at the end, not the shared connection; closing the
        // statement also closes its result set.
        try (PreparedStatement stmt = controller.getSQLConnection().prepareStatement(query)) {
            stmt.setString(1, value);
            ResultSet res = stmt.executeQuery();
            Map<Long, Long> identificationIds = new HashMap<Long, Long>();
            while (res.next()) {
                Long experimentId = res.getLong("experiment_id");
                if (publicIds == null || publicIds.contains(experimentId)) {
                    // Keys are unique, so an identification matched by several peptides of the
                    // sequence gives one entry: rows (5, 2) and (5, 2) leave {5=2}.
                    identificationIds.put(res.getLong("identification_id"), experimentId);
                }
            }
            return identificationIds;
        } catch (SQLException e) {
            throw new PridePersistenceException("Error retrieving identification IDs", e);
        }
    }
}
