package uk.ac.ebi.pride.rdbms.ojb.controller;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;
import org.apache.log4j.Logger;

import uk.ac.ebi.pride.business.reportbeans.ExperimentSummary;
import uk.ac.ebi.pride.business.security.SimpleSearchType;
import uk.ac.ebi.pride.business.singletons.ExperimentSingleton;
import uk.ac.ebi.pride.ontologylookup.OntologyLookup;
import uk.ac.ebi.pride.rdbms.ojb.model.registration.PersonBean;

/**
 * A class providing access to data about experiments but doesn't defend us so well against people
 * trying to break into the site..  Needs the OJBController class!!  Only call this stuff from
 * classes that are responsible for not letting the risky stuff here do any evil..
 */
public class ExperimentQueryNoOJB extends ExperimentQuery {

    private static Logger logger = Logger.getLogger(ExperimentQueryNoOJB.class);

    /**
     * Creates an instance of ExperimentQueryNoOJB.
     *
     * @param controller the controller providing connections, caches and other queries.
     * @throws PridePersistenceException
     */
    ExperimentQueryNoOJB(OJBController controller) throws PridePersistenceException {
        super(controller);
    }

    /**
     * Returns a collection of ExperimentSummary objects corresponding to the experiments with the
     * given primary keys.
     *
     * @param experimentPrimaryKeys The primary keys of experiments you'd like summaries of.
     * @return Corresponding ExperimentSummary objects,
     * @throws PridePersistenceException
     *          Thrown if there is a problem retrieving information from the database.
     */
    public Collection<ExperimentSummary> getExperimentSummaries(
            Collection<Long> experimentPrimaryKeys)
            throws PridePersistenceException {

        // One summary per key, in the collection's iteration order, counted over the whole
        // experiment. A key with no experiment throws, and no partial result is returned.
        Collection<ExperimentSummary> experimentSummaryCollection = new ArrayList<ExperimentSummary>();
        for (Long experimentId : experimentPrimaryKeys) {
            experimentSummaryCollection.add(getExperimentSummary(experimentId, null));
        }

        return experimentSummaryCollection;
    }

    /**
     * Returns an ExperimentSummary instance representing an experiment by retrieving data
     * directly from the database.
     *
     * @param experimentPrimaryKey the primary key of the experiment to summarise.
     * @param identifications     If set, the set of identification IDs to constrain the summary to.  Used to limit
     *                            summary information to fit, for instance, a search for peptide sequence.
     * @return the summary of the experiment.
     * @throws PridePersistenceException
     *          Thrown if there is a problem retrieving data.
     */
    private ExperimentSummary getExperimentSummary(Long experimentPrimaryKey, Collection<Long> identifications)
            throws PridePersistenceException {
        // Each buffer collects the names of one group of sample params, comma-separated.
        StringBuffer speciesName = new StringBuffer();
        StringBuffer tissueName = new StringBuffer();
        StringBuffer cellName = new StringBuffer();
        StringBuffer goName = new StringBuffer();
        StringBuffer diseaseName = new StringBuffer();
        Connection conn = null;
        try {
            conn = controller.getSQLConnection();

            PreparedStatement stmt = conn.prepareStatement(
                    "select accession, title, mz_data_id from pride_experiment where experiment_id = ?");
            stmt.setLong(1, experimentPrimaryKey);
            ResultSet res = stmt.executeQuery();
            String accession;
            String title;
            int proteinCount;
            int peptideCount;
            int spectrumCount;
            if (res.next()) {
                accession = res.getString("accession");
                title = res.getString("title");
                Long mzdataId = res.getLong("mz_data_id");

                // With identifications given, every count is narrowed to those IDs; with null, the
                // counts cover the whole experiment. The protein count is then just the number of
                // IDs passed in, with no query.
                if (identifications != null) {
                    proteinCount = identifications.size();
                } else {
                    stmt.close();
                    stmt = conn.prepareStatement(
                            "select count(*) as nb from pride_identification where experiment_id = ?");
                    stmt.setLong(1, experimentPrimaryKey);
                    res = stmt.executeQuery();
                    proteinCount = (res.next()) ? res.getInt("nb") : 0;
                }
                if (identifications != null) {
                    // make a query out of the number of identification IDs you've got..
                    StringBuilder query = new StringBuilder("select count(*) as nb from pride_peptide where " +
                                                            "identification_id in (");
                    // One placeholder per ID, separated by " ,": three IDs give "in (? ,? ,?)".
                    // The values are bound in the order this same collection iterates, which must
                    // match the placeholder order.
                    Iterator<Long> it = identifications.iterator();
                    while (it.hasNext()) {
                        query.append("?");
                        it.next();
                        if (it.hasNext()) {
                            query.append(" ,");
                        }
                    }
                    query.append(")");
                    stmt.close();
                    stmt = conn.prepareStatement(query.toString());
                    int ndx = 1;
                    for (Long identId : identifications) {
                        stmt.setLong(ndx++, identId);
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("Peptide query is: " + stmt.toString());
                    }
                    res = stmt.executeQuery();
                    peptideCount = (res.next()) ? res.getInt("nb") : 0;
                } else {
                    stmt.close();
                    stmt = conn.prepareStatement(
                            "select count(*) as nb from pride_peptide p, pride_identification i where " +
                            "p.identification_id = i.identification_id and i.experiment_id = ?");
                    stmt.setLong(1, experimentPrimaryKey);
                    res = stmt.executeQuery();
                    peptideCount = (res.next()) ? res.getInt("nb") : 0;
                }

                // need to do a bit more complicated thing for spectra;  collect the spectrum_refs of the
                // identifications and peptides and count the matching mzdata_spectrum rows.
                if (identifications != null) {
                    // A set, so a spectrum referenced by both an identification and its peptides,
                    // or by several peptides, is counted once.
                    Set<String> spectrumRef = new HashSet<String>();
                    // make a query out of the number of identification IDs you've got..
                    StringBuilder query =
                            new StringBuilder("select spectrum_ref from pride_identification where spectrum_ref is " +
                                              "not null and identification_id in (");
                    Iterator<Long> it = identifications.iterator();
                    while (it.hasNext()) {
                        query.append("?");
                        it.next();
                        if (it.hasNext()) {
                            query.append(" ,");
                        }
                    }
                    query.append(")");
                    stmt.close();
                    stmt = conn.prepareStatement(query.toString());
                    int ndx = 1;
                    for (Long identId : identifications) {
                        stmt.setLong(ndx++, identId);
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("spectrum_ref/identification query is: " + stmt.toString());
                    }
                    res = stmt.executeQuery();
                    while (res.next()) {
                        spectrumRef.add(res.getString("spectrum_ref"));
                    }

                    // make a query out of the number of identification IDs you've got..
                    query =
                            new StringBuilder("select spectrum_ref from pride_peptide where spectrum_ref is " +
                                              "not null and identification_id in (");
                    it = identifications.iterator();
                    while (it.hasNext()) {
                        query.append("?");
                        it.next();
                        if (it.hasNext()) {
                            query.append(" ,");
                        }
                    }
                    query.append(")");
                    stmt.close();
                    stmt = conn.prepareStatement(query.toString());
                    ndx = 1;
                    for (Long identId : identifications) {
                        stmt.setLong(ndx++, identId);
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("spectrum_ref/peptide query is: " + stmt.toString());
                    }
                    res = stmt.executeQuery();
                    while (res.next()) {
                        spectrumRef.add(res.getString("spectrum_ref"));
                    }

                    // With no references the count is 0 and no query is run, since an empty IN
                    // list is not valid SQL.
                    if (spectrumRef.size() > 0) {
                        // make a query out of the number of spectrum refs you've got..
                        query =
                                new StringBuilder("select count(*) as nb from mzdata_spectrum where mz_data_id = ? and " +
                                                  "spectrum_identifier in (");
                        Iterator<String> srIt = spectrumRef.iterator();
                        while (srIt.hasNext()) {
                            query.append("?");
                            srIt.next();
                            if (srIt.hasNext()) {
                                query.append(" ,");
                            }
                        }
                        query.append(")");
                        stmt.close();
                        stmt = conn.prepareStatement(query.toString());
                        ndx = 1;
                        // mz_data_id takes index 1, so the spectrum references bind from index 2
                        // onwards.
                        stmt.setLong(ndx++, mzdataId);
                        for (String sr : spectrumRef) {
                            stmt.setString(ndx++, sr);
                        }
                        if (logger.isDebugEnabled()) {
                            logger.debug("spectrum_ref query is: " + stmt.toString());
                        }
                        res = stmt.executeQuery();
                        spectrumCount = (res.next()) ? res.getInt("nb") : 0;
                    } else {
                        spectrumCount = 0;
                    }
                } else {
                    // Without a restriction, every spectrum of the experiment's mz_data is
                    // counted.
                    stmt.close();
                    stmt = conn.prepareStatement(
                            "select count(*) as nb from mzdata_spectrum where mz_data_id = ?");
                    stmt.setLong(1, mzdataId);
                    res = stmt.executeQuery();
                    spectrumCount = (res.next()) ? res.getInt("nb") : 0;
                }

                stmt.close();
                stmt = conn.prepareStatement(
                        "select cv_label, accession, name from mzdata_param where param_type = ? and " +
                        "parent_element_fk = ?");
                // sample param type
                stmt.setLong(1, 5L);
                stmt.setLong(2, mzdataId);
                res = stmt.executeQuery();
                while (res.next()) {
                    String lookup = res.getString("cv_label");
                    String ac = res.getString("accession");
                    String name = res.getString("name");
                    // cv_label is compared ignoring case. Each recognised label feeds one field,
                    // and params with any other label are dropped. Two NEWT rows named "a" and "b"
                    // give species "a, b".
                    if ("NEWT".equalsIgnoreCase(lookup)) {
                        if (speciesName.length() > 0) {
                            speciesName.append(", ");
                        }
                        speciesName.append(name);
                    } else if ("BTO".equalsIgnoreCase(lookup)) {
                        if (tissueName.length() > 0) {
                            tissueName.append(", ");
                        }
                        tissueName.append(name);
                    } else if ("CL".equalsIgnoreCase(lookup)) {
                        if (cellName.length() > 0) {
                            cellName.append(", ");
                        }
                        cellName.append(name);
                    } else if ("GO".equalsIgnoreCase(lookup)) {
                        if (goName.length() > 0) {
                            goName.append(", ");
                        }
                        goName.append(name);
                    } else if ("DOID".equalsIgnoreCase(lookup) ||
                               ("PRIDE".equalsIgnoreCase(lookup) && "PRIDE:0000018".equals(ac))) {
                        if (diseaseName.length() > 0) {
                            diseaseName.append(", ");
                        }
                        diseaseName.append(name);
                    }
                }
            } else {
                // This is thrown inside the try but is not an SQLException, so it reaches the
                // caller unwrapped.
                throw new PridePersistenceException("No Experiment object found for experiment primary key: " +
                                                    experimentPrimaryKey);
            }
            stmt.close();

            // Empty fields become "-", so the summary never carries an empty name.
            if (speciesName.length() == 0) {
                speciesName.append('-');
            }
            if (tissueName.length() == 0) {
                tissueName.append('-');
            }
            if (cellName.length() == 0) {
                cellName.append('-');
            }
            if (goName.length() == 0) {
                goName.append('-');
            }
            if (diseaseName.length() == 0) {
                diseaseName.append('-');
            }

            return new ExperimentSummary(experimentPrimaryKey,
                    proteinCount,
                    peptideCount,
                    spectrumCount,
                    accession,
                    title,
                    speciesName.toString(),
                    tissueName.toString(),
                    cellName.toString(),
                    goName.toString(),
                    diseaseName.toString()
            );
        } catch (SQLException e) {
            // SQL failures from any of the queries above are wrapped with the cause kept.
            throw new PridePersistenceException("Error while generating ExperimentSummary", e);
        } finally {
            conn = null;
        }
    }

    /**
     * This accession could be ANY type of identifier.
     *
     * @param aAccession          the identification accession to search for.
     * @param loggedOn            the person logged on (if logged on).
     * @param stripOutPrivate     toggles whether this method will strip out private experiments or not.
     */
    public Collection<ExperimentSummary> getExperimentSummaryByIdentificationAccession(
            String aAccession,
            PersonBean loggedOn,
            boolean stripOutPrivate)
            throws PridePersistenceException {

        checkPersistenceBrokerStatus();

        // A null, empty or whitespace-only accession yields an immutable empty list without
        // touching the database.
        if (aAccession == null || aAccession.trim().length() <= 0) {
            return Collections.EMPTY_LIST;
        } else {
            // clear the OJB cache (avoid hanging onto data which might have changed).
            controller.clearCache();
            // get hold of the experimentIds and a List of ID strings that have been matched.
            IdentificationQueryNoOJB identQ = controller.getIdentificationQueryNoOBJ();
            // publicOnly narrows the lookup itself only for an anonymous caller who wants private
            // data stripped. A logged-on caller gets every match back and is filtered below.
            boolean publicOnly = false;

            if (stripOutPrivate) {
                if (loggedOn == null) {
                    // only show public experiments
                    publicOnly = true;
                }
            }
            // get a map of the identificationIds to the IDs of the experiments they belong to which match the
            // given accession string.
            Map<Long, Long> identificationIds = identQ.getIdentificationIdsByAccession(aAccession, publicOnly);
            logger.info("Map of identificationIDs to experimentIDs returned for " +
                        aAccession + " is " + identificationIds);

            // Iterate through, doing the necessary experiment query to get the summary for each experiment ID.
            MultiMap collated = new MultiHashMap();

            // This inverts identification to experiment into experiment to identifications, so
            // each experiment is summarised once over all its matching identifications. For
            // example, {1→10, 2→10, 3→11} becomes 10→[1,2], 11→[3].
            for (Long identId : identificationIds.keySet()) {
                collated.put(identificationIds.get(identId), identId);
            }

            Collection<Long> permittedExperimentIds = null;
            // Permitted IDs are the user's permitted experiments plus all public ones; anonymous
            // callers get only the public ones. The variable is left null when nothing is
            // stripped, and is then never read.
            if (stripOutPrivate) {
                if (loggedOn != null) {
                    // Get the IDs of the experiments that this user can access.
                    RegistrationQuery regQ = controller.getRegistrationQuery();
                    permittedExperimentIds =
                            regQ.getPermittedExperimentPrimarykeysByUserId(loggedOn.getId(), false);
                    permittedExperimentIds.addAll(
                            ExperimentSingleton.getInstance().getPublicExperimentIds());
                } else {
                    // Get the IDs of the public experiments.
                    permittedExperimentIds = ExperimentSingleton.getInstance().getPublicExperimentIds();
                }
            }

            Collection<ExperimentSummary> retval = new ArrayList<ExperimentSummary>();
            for (Iterator iterator = collated.keySet().iterator(); iterator.hasNext();) {
                Long experimentId = (Long) iterator.next();
                Collection idents = (Collection) collated.get(experimentId);

                // Without stripping, every matched experiment is returned; otherwise experiments
                // not on the permitted list are dropped silently.
                if (!stripOutPrivate) {
                    retval.add(getExperimentSummary(experimentId, idents));
                } else {
                    // just have to check that each of these is on the permitted list...
                    // - otherwise ignore..
                    if (permittedExperimentIds.contains(experimentId)) {
                        retval.add(getExperimentSummary(experimentId, idents));
                    }
                }
            }

            return retval;
        }
    }

    /**
     * Returns a collection of ExperimentSummary objects representing experiments in which the
     * given peptide sequence occurs.  Note that this attempts to match the precise sequence, not
     * any 'like' pattern, etc.
     *
     * @param aSequence           the peptide sequence to search for.
     * @param loggedOn            the person logged on (if logged on).
     * @param stripOutPrivate     toggles whether this method will strip out private experiments or not.
     */
    public Collection<ExperimentSummary> getExperimentSummaryByPeptideSequence(
            String aSequence,
            PersonBean loggedOn,
            boolean stripOutPrivate) throws PridePersistenceException {
        checkPersistenceBrokerStatus();
        // Null or a trimmed length of 0 or 1 gives an empty list, a length of 2 to 4 throws
        // IllegalArgumentException, and 5 or more is searched. "A" returns an empty list; "ACD"
        // throws. The untrimmed sequence is what gets passed to the lookup.
        if (aSequence == null || aSequence.trim().length() <= 1) {
            return Collections.EMPTY_LIST;
        } else {
            if (aSequence.trim().length() < 5) {
                throw new IllegalArgumentException("Peptide sequence must be at least 5 amino acids in length");
            }

            // clear the OJB cache.
            controller.clearCache();
            // get hold of the experimentIds and a List of ID strings that have been matched.
            IdentificationQueryNoOJB query = controller.getIdentificationQueryNoOBJ();
            boolean publicOnly = false;

            if (stripOutPrivate) {
                if (loggedOn == null) {
                    // only show public experiments
                    publicOnly = true;
                }
            }
            Map<Long, Long> peptides = query.getPeptideIdentificationIdsBySequence(aSequence, publicOnly);


            // Iterate through, doing the necessary experiment query to get the summary for each experiment ID.
            // collect the identifications in sets for each experiment; some experiments map to multiple
            // identification rows.
            MultiMap collated = new MultiHashMap();
            // Same inversion as in the accession search, so the counts for each experiment only
            // cover the identifications carrying the sequence.
            for (Long identId : peptides.keySet()) {
                collated.put(peptides.get(identId), identId);
            }

            Collection<Long> permittedExperimentIds = null;
            if (stripOutPrivate) {
                if (loggedOn != null) {
                    // Get the IDs of the experiments that this user can access.
                    RegistrationQuery regQ = controller.getRegistrationQuery();
                    permittedExperimentIds =
                            regQ.getPermittedExperimentPrimarykeysByUserId(loggedOn.getId(), false);
                    permittedExperimentIds.addAll(
                            ExperimentSingleton.getInstance().getPublicExperimentIds());
                } else {
                    // Get the IDs of the public experiments.
                    permittedExperimentIds = ExperimentSingleton.getInstance().getPublicExperimentIds();
                }
            }

            Collection<ExperimentSummary> retval = new ArrayList<ExperimentSummary>();
            for (Iterator iterator = collated.keySet().iterator(); iterator.hasNext();) {
                Long experimentId = (Long) iterator.next();
                Collection idents = (Collection) collated.get(experimentId);

                if (!stripOutPrivate) {
                    retval.add(getExperimentSummary(experimentId, idents));
                } else {
                    // just have to check that each of these is on the permitted list...
                    // - otherwise ignore..
                    if (permittedExperimentIds.contains(experimentId)) {
                        retval.add(getExperimentSummary(experimentId, idents));
                    }
                }
            }


            return retval;
        }
    }

    /**
     * Returns a list of ExperimentSummary objects for experiments with the given additional
     * experiment param or, specifically, one with the given value, if valueCanBeNull is not null.
     * If 'valueCanBeNull' is null, you get *all* instances of that additional parameter,
     * regardless of the value.
     *
     * @param accession      the accession of the CV param to be verified
     * @param valueCanBeNull the value the parameter must have, or null to accept any value.
     * @param loggedOn       the person logged on (if logged on).
     * @param stripOutPrivate toggles whether this method will strip out private experiments or not.
     */
    public Collection<ExperimentSummary> getExperimentSummaryByExperimentAdditionalCvParam(
            String accession,
            String valueCanBeNull,
            PersonBean loggedOn,
            boolean stripOutPrivate)
            throws PridePersistenceException {

        checkPersistenceBrokerStatus();
        // clear the OJB cache.
        controller.clearCache();

        Connection conn = null;
        try {
            conn = controller.getSQLConnection();

            StringBuilder query = new StringBuilder(
                    "select parent_element_fk from mzdata_param where " +
                    "param_type=? and cv_label=? and accession=?" );
            // The value clause and its fourth placeholder are added together. With a null value
            // any value matches, and only three values are bound.
            if (valueCanBeNull != null) {
                query.append( " and value=?" );
            }

            PreparedStatement stmt = conn.prepareStatement( query.toString() );
            // additional param type
            stmt.setLong( 1, 14L);
            // this is assuming that you've got PRIDE CV items.. this could have changed!
            stmt.setString( 2, "PRIDE" );
            stmt.setString( 3, accession );
            if (valueCanBeNull != null) {
                stmt.setString( 4, valueCanBeNull );
            }
            ResultSet res = stmt.executeQuery();

            // A list, so an experiment with several matching params appears, and is summarised,
            // once per match.
            Collection<Long> experimentIds = new ArrayList<Long>();
            while (res.next()) {
                experimentIds.add( res.getLong( "parent_element_fk" ) );
            }
            stmt.close();

            if (stripOutPrivate) {
                Collection<Long> permittedExperimentIds = null;
                if (loggedOn != null) {
                    // Get the IDs of the experiments that this user can access.
                    RegistrationQuery regQ = controller.getRegistrationQuery();
                    permittedExperimentIds =
                            regQ.getPermittedExperimentPrimarykeysByUserId(loggedOn.getId(), false);
                    permittedExperimentIds.addAll(
                            ExperimentSingleton.getInstance().getPublicExperimentIds());
                } else {
                    // Get the IDs of the public experiments.
                    permittedExperimentIds = ExperimentSingleton.getInstance().getPublicExperimentIds();
                }

                // now strip out the experiment IDs that aren't in the list of permitted ids..
                for (Iterator<Long> iterator = experimentIds.iterator(); iterator.hasNext();) {
                    // Removal goes through the iterator so the collection can shrink while it is
                    // being walked.
                    Long next = iterator.next();
                    if (!permittedExperimentIds.contains(next)) {
                        iterator.remove();
                    }
                }
            }


            // and finally generate the experimentSummary stuff.
            return getExperimentSummaries( experimentIds );
        } catch (SQLException e) {
            throw new PridePersistenceException("Error while generating ExperimentSummary", e);
        } finally {
            conn = null;
        }
    }

    /**
     * Returns a list of ExperimentSummary objects for experiments with the given accession.
     *
     * @param aAccession  the experiment accession.
     * @param loggedOn    the person logged on (if logged on).
     */
    public Collection<ExperimentSummary> getExperimentSummaryByExperimentAccession(
            String aAccession,
            PersonBean loggedOn,
            boolean stripOutPrivate)
            throws PridePersistenceException {
        // clear the OJB cache.
        controller.clearCache();

        Connection conn = null;
        try {
            conn = controller.getSQLConnection();

            PreparedStatement stmt = conn.prepareStatement(
                    "select experiment_id from pride_experiment where accession = ?");
            // Exact match on the experiment accession, and the set keeps each experiment once.
            stmt.setString(1, aAccession);
            ResultSet res = stmt.executeQuery();

            Collection<Long> experimentIds = new HashSet<Long>();
            while (res.next()) {
                experimentIds.add(res.getLong("experiment_id"));
            }
            stmt.close();

            if (stripOutPrivate) {
                Collection<Long> permittedExperimentIds = null;
                if (loggedOn != null) {
                    // Get the IDs of the experiments that this user can access.
                    RegistrationQuery regQ = controller.getRegistrationQuery();
                    permittedExperimentIds =
                            regQ.getPermittedExperimentPrimarykeysByUserId(loggedOn.getId(), false);
                    permittedExperimentIds.addAll(
                            ExperimentSingleton.getInstance().getPublicExperimentIds());
                } else {
                    // Get the IDs of the public experiments.
                    permittedExperimentIds = ExperimentSingleton.getInstance().getPublicExperimentIds();
                }

                // now strip out the experiment IDs that aren't in the list of permitted Ids..
                for (Iterator<Long> iterator = experimentIds.iterator(); iterator.hasNext();) {
                    Long next = iterator.next();
                    if (!permittedExperimentIds.contains(next)) {
                        iterator.remove();
                    }
                }
            }


            // and finally generate the experimentSummary stuff.
            return getExperimentSummaries( experimentIds );
        } catch (SQLException e) {
            throw new PridePersistenceException("Error while generating ExperimentSummary", e);
        } finally {
            conn = null;
        }
    }

    /**
     * Returns a list of ExperimentSummary objects representing experiments which have a publication with the given
     * reference associated with them.  Uses a 'like' pattern with the trimmed reference wrapped in '%' wildcards.
     *
     * @param reference   the reference text to search for.
     * @param loggedOn    the person logged on (if logged on).
     */
    public Collection<ExperimentSummary> getExperimentSummaryByReference(
            String reference,
            PersonBean loggedOn,
            boolean stripOutPrivate)
            throws PridePersistenceException {

        checkPersistenceBrokerStatus();
        // clear the OJB cache.
        controller.clearCache();

        Connection conn = null;
        try {
            conn = controller.getSQLConnection();

            PreparedStatement stmt = conn.prepareStatement(
                    "select distinct pe.experiment_id " +
                    "from pride_experiment pe, pride_reference pr, " +
                    "pride_reference_exp_link plk " +
                    "where pr.reference_line like ? and pr.reference_id = plk.reference_id and " +
                    "plk.experiment_id = pe.experiment_id");
            // This matches the trimmed text anywhere in the reference line: "  Proteome " becomes
            // "%Proteome%". Any % or _ in the input keeps its LIKE meaning. A null reference
            // throws NullPointerException here.
            stmt.setString(1, "%" + reference.trim() + "%");
            ResultSet res = stmt.executeQuery();

            // The query already uses distinct; the set keeps one summary per experiment
            // regardless.
            Collection<Long> experimentIds = new HashSet<Long>();
            while (res.next()) {
                experimentIds.add(res.getLong("experiment_id"));
            }
            stmt.close();

            if (stripOutPrivate) {
                Collection<Long> permittedExperimentIds = null;
                if (loggedOn != null) {
                    // Get the IDs of the experiments that this user can access.
                    RegistrationQuery regQ = controller.getRegistrationQuery();
                    permittedExperimentIds =
                            regQ.getPermittedExperimentPrimarykeysByUserId(loggedOn.getId(), false);
                    permittedExperimentIds.addAll(
                            ExperimentSingleton.getInstance().getPublicExperimentIds());
                } else {
                    // Get the IDs of the public experiments.
                    permittedExperimentIds = ExperimentSingleton.getInstance().getPublicExperimentIds();
                }

                // now strip out the experiment IDs that aren't in the list of permitted Ids..
                for (Iterator<Long> iterator = experimentIds.iterator(); iterator.hasNext();) {
                    Long next = iterator.next();
                    if (!permittedExperimentIds.contains(next)) {
                        iterator.remove();
                    }
                }
            }

            // and finally generate the experimentSummary stuff.
            return getExperimentSummaries( experimentIds );
        } catch (SQLException e) {
            throw new PridePersistenceException("Error while generating ExperimentSummary", e);
        } finally {
            conn = null;
        }
    }

    /**
     * Returns ExperimentSummary objects corresponding to experiments which have sample
     * attribute params with the given accessions and CV labels (names of the ontologies
     * they come from).
     * <p>
     * The user must know the exact accession number that they
     * want to query for.  You may NOT provide only part of the accession number.
     * </p>
     *
     * @param sampleAttributeMultiMap MultiMap containing the ontology label as key, and a collection of
     *                                Accession strings as values.  If any of the having any of the given
     *                                combinations occur in experiments, these experiment objects will be returned.
     * @param loggedOn                provide the person trying to query the database.  This method can return results
     *                                where the Experiment has been stored for this user.
     * @param stripOutPrivate         toggles whether this method will strip out private experiments or not.
     * @return A matching Collection of ExperimentSummary objects.  These may or may not come from private data, if the
     *         loggedOn user has permission to do so.
     * @throws PridePersistenceException
     *          Thrown if there are problems
     *          obtaining a connection to the database.
     */
    public Collection<ExperimentSummary> getExperimentSummaryBySampleAttributes(
            MultiMap sampleAttributeMultiMap,
            PersonBean loggedOn,
            boolean stripOutPrivate)
            throws PridePersistenceException {

        checkPersistenceBrokerStatus();
        // clear the OJB cache.
        controller.clearCache();

        Connection conn = null;
        try {
            Collection<String> ontologyNameKeys = sampleAttributeMultiMap.keySet();
            // This can be larger than the original MultiMap, as it will contain any accessions
            // in the original MultiMap with either children (according to OLS) appended, if available OR
            // if the sample attribute accession does not have any hierarchy-related child terms associated to it.
            MultiMap localParamsWithChildren = new MultiHashMap();
            OntologyLookup lookup = controller.getOntologyLookup();
            for (String currentOntologyName : ontologyNameKeys) {
                Collection<String> accessionCollection = (Collection<String>)
                        sampleAttributeMultiMap.get(currentOntologyName);
                // A label mapped to no collection, or a null accession, is skipped. A label left
                // with no accessions gets no join at all.
                if (accessionCollection == null) {
                    continue;
                }
                for (String currentAccession : accessionCollection) {
                    if (currentAccession == null) {
                        continue;
                    }
                    // Now we have the ontology name and the corresponding accession for
                    // which we wish to find child terms (if any).
                    if (lookup == null) {
                        // Without a lookup service the search runs on exactly the given
                        // accessions, with no children.
                        logger.warn("From OJBController.getExperimentsBySampleAttributes() - No ontology lookup " +
                                    "service available.");
                        // Although we can't find child accessions, we can still return the current one.
                        localParamsWithChildren.put(currentOntologyName, currentAccession);
                    } else {
                        // Parent term does not have any child terms must still be included in list of sample
                        // attribute accessions.
                        Map<String, String> childTerms =
                                lookup.getChildAccessions(currentAccession, currentOntologyName, null);
                        if (logger.isDebugEnabled()) {
                            logger.debug(
                                    "For parent term: " + currentAccession + " retrieving child terms from OLS.");
                        }
                        // The parent accession is kept whether or not children come back, so a
                        // term without children still matches itself. Only the keys of the child
                        // map are used as accessions; its values are only logged.
                        localParamsWithChildren.put(currentOntologyName, currentAccession);
                        if (childTerms != null) {
                            Set<String> childAccessions = childTerms.keySet();
                            for (String childAccession : childAccessions) {
                                localParamsWithChildren.put(currentOntologyName, childAccession);
                                if (logger.isDebugEnabled()) {
                                    logger.debug("Found child term: " + childAccession + " with value "
                                                 + childTerms.get(childAccession));
                                }
                            }
                        }
                    }
                }
            }
            conn = controller.getSQLConnection();
            int joinNdx;
            StringBuilder query = new StringBuilder(
                    "select experiment_id from pride_experiment pe,");
            // sorted ontology labels; one mzdata_param join per label
            TreeSet<String> ontologyLabels = new TreeSet<String>(
                    localParamsWithChildren.keySet());

            joinNdx = 0;
            for (Iterator<String> it = ontologyLabels.iterator(); it.hasNext();) {
                it.next();
                query.append(" mzdata_param pa").append(joinNdx++);
                if (it.hasNext()) {
                    query.append(',');
                }
            }
            query.append(" where ");

            // and join them on their experiment parents
            joinNdx = 0;
            boolean firstJoin = true;
            // Conditions for different labels are joined with "and", so an experiment must match
            // every label, while any listed accession within one label is enough. For labels BTO
            // and NEWT the text reads "... pa0.cv_label = ? and pa0.accession in (?,?) and
            // pe.mz_data_id = pa1.parent_element_fk ...".
            for (Iterator<String> it = ontologyLabels.iterator(); it.hasNext();) {
                String ontologyLabel = it.next();
                if (!firstJoin) {
                    query.append(" and ");
                } else {
                    firstJoin = false;
                }
                query.append(" pe.mz_data_id = pa").append(joinNdx).append(".parent_element_fk and ");
                query.append(" pa").append(joinNdx).append(".param_type = ? ");
                query.append(" and pa").append(joinNdx).append(".cv_label = ? ");
                query.append(" and pa").append(joinNdx).append(".accession in (");

                Collection<String> cvTerms = (Collection<String>) localParamsWithChildren.get(ontologyLabel);
                for (Iterator<String> cvTermIt = cvTerms.iterator(); cvTermIt.hasNext();) {
                    cvTermIt.next();
                    query.append('?');
                    if (cvTermIt.hasNext()) {
                        query.append(',');
                    }
                }

                query.append(") ");
                joinNdx++;
            }
            PreparedStatement stmt = conn.prepareStatement(query.toString());

            // Each label takes one placeholder for the param type, one for the label, then one per
            // accession. BTO with two accessions and NEWT with one bind 2+2+2+1 = 7 values, at
            // indices 1 to 7.
            int ndx = 1;
            for (String ontologyLabel : ontologyLabels) {
                // sample param type
                stmt.setLong(ndx++, 5L);
                stmt.setString(ndx++, ontologyLabel);
                Collection<String> cvTerms = (Collection<String>) localParamsWithChildren.get(ontologyLabel);
                for (String cvTerm : cvTerms) {
                    stmt.setString(ndx++, cvTerm);
                }
            }

            if (logger.isDebugEnabled()) {
                logger.debug("sample attribute query is: " + stmt.toString());
            }
            ResultSet res = stmt.executeQuery();

            // Several matching accessions can return the same experiment more than once, so a set
            // keeps one entry per experiment.
            Collection<Long> experimentIds = new HashSet<Long>();
            while (res.next()) {
                experimentIds.add(res.getLong("experiment_id"));
            }
            stmt.close();

            if (stripOutPrivate) {
                Collection<Long> permittedExperimentIds = null;
                if (loggedOn != null) {
                    // Get the IDs of the experiments that this user can access.
                    RegistrationQuery regQ = controller.getRegistrationQuery();
                    permittedExperimentIds =
                            regQ.getPermittedExperimentPrimarykeysByUserId(loggedOn.getId(), false);
                    permittedExperimentIds.addAll(
                            ExperimentSingleton.getInstance().getPublicExperimentIds());
                } else {
                    // Get the IDs of the public experiments.
                    permittedExperimentIds = ExperimentSingleton.getInstance().getPublicExperimentIds();
                }

                // now strip out the experiment IDs that aren't in the list of permitted Ids..
                for (Iterator<Long> iterator = experimentIds.iterator(); iterator.hasNext();) {
                    Long next = iterator.next();
                    if (!permittedExperimentIds.contains(next)) {
                        iterator.remove();
                    }
                }
            }


            // and finally generate the experimentSummary stuff.
            return getExperimentSummaries( experimentIds );
        } catch (SQLException e) {
            throw new PridePersistenceException("Error while generating ExperimentSummary", e);
        } finally {
            conn = null;
        }
    }

    /**
     * Returns a Collection of ExperimentSummary objects for an accession of the given type.  CV accessions
     * are searched as sample attributes, experiment accessions directly and protein accessions via
     * the identifications.
     *
     * @param accession           the string to query on.
     * @param accessionType       the type of accession that this represents
     * @param loggedOn            provide the person trying to query the database.  This method can return results
     *                            where the Experiment has been stored for this user.
     * @param stripOutPrivate     toggles whether this method will strip out private experiments or not.
     * @return A matching Collection of ExperimentSummary objects.  These may or may not come from private data, if the
     *         loggedOn user has permission to do so.
     * @throws PridePersistenceException
     *
     * @throws NumberFormatException
     * @throws IllegalArgumentException
     *                               Thrown if you pass an accession type that this method can't query on.
     */
    public Collection<ExperimentSummary> getExperimentSummaryByCvAccession(
            String accession, SimpleSearchType accessionType, PersonBean loggedOn, boolean stripOutPrivate)
            throws NumberFormatException, PridePersistenceException {

        checkPersistenceBrokerStatus();
        // A null accession throws NullPointerException here, before the type is looked at.
        String trimmedAccession = accession.trim();
        String ontologyName = null;
        switch (accessionType) {
            // The cases fall through on purpose. PRIDE and GO each set ontologyName and then run
            // the NEWT prefix stripping and the MeSH sample attribute query. Each later case only
            // fills ontologyName if an earlier case left it null, so the first label set wins.
            case SIMPLE_SEARCH_PRIDE_CV:
                ontologyName = "PRIDE";
            case SIMPLE_SEARCH_GO_AC:
                if (ontologyName == null) { ontologyName = "GO"; }
            case SIMPLE_SEARCH_NEWT_AC:
                if (ontologyName == null) { ontologyName = "NEWT"; }

                // this might look a bit hacky, and, well, it is, but it keeps the
                // interface clear.  A leading NEWT: or TAXON: prefix is stripped from the
                // upper-cased accession before it is used in the query.
                trimmedAccession = trimmedAccession.toUpperCase();
                // Upper-casing comes before the prefix search, so "newt:" and "taxon:" match too,
                // and PRIDE, GO and NEWT accessions reach the query upper-cased. indexOf finds the
                // prefix anywhere, not only at the start, and everything up to and including its
                // first occurrence is dropped. For example, " taxon:1234 " is trimmed, becomes
                // "TAXON:1234" and then "1234". NEWT: is tried before TAXON:, and at most one
                // prefix is removed.
                if (trimmedAccession.indexOf("NEWT:") > -1) {
                    trimmedAccession = trimmedAccession.substring(
                            trimmedAccession.indexOf("NEWT:") + "NEWT:".length());
                } else if (trimmedAccession.indexOf("TAXON:") > -1) {
                    trimmedAccession = trimmedAccession.substring(
                            trimmedAccession.indexOf("TAXON:") + "TAXON:".length());
                }

                // falls through to the sample attribute query
            case SIMPLE_SEARCH_MESH_AC:
                // A MeSH accession enters the switch here directly, so it is trimmed but keeps its
                // case and any prefix.
                if (ontologyName == null) { ontologyName = "MeSH"; }
                // This map has a single entry: one ontology label with one accession, which the
                // sample attribute search then widens with its child terms.
                MultiMap map = new MultiHashMap(1);
                map.put(ontologyName, trimmedAccession);
                return getExperimentSummaryBySampleAttributes(map, loggedOn, stripOutPrivate);

            case SIMPLE_SEARCH_PRIDE_EXPERIMENT:
                // Experiment accessions are matched exactly as trimmed, without upper-casing or
                // prefix stripping.
                return getExperimentSummaryByExperimentAccession(
                        trimmedAccession, loggedOn, stripOutPrivate);

            // All protein database accession types share the identification search; the type only
            // selects the route, not the query.
            case SIMPLE_SEARCH_UNIPROT_AC:
            case SIMPLE_SEARCH_SWISS_PROT_ID:
            case SIMPLE_SEARCH_IPI_AC:
            case SIMPLE_SEARCH_ENSEMBL_AC:
            case SIMPLE_SEARCH_GI:
            case SIMPLE_SEARCH_REFSEQ_AC:
            case SIMPLE_SEARCH_UNIPARC_AC:
                return getExperimentSummaryByIdentificationAccession(
                        trimmedAccession,
                        loggedOn,
                        stripOutPrivate);
        }
        // Only reached for a type with no case above, since every case above returns.
        throw new IllegalArgumentException("An attempt to retrieve experiments using an unrecognised " +
                "type of accession String has been made.  " +
                "This should have been captured already by the code calling this method " +
                "(programmer hint: Make use of the getAccessionType(String accession) " +
                "method in this class to retrieve the correct accession type.)");
    }

    /**
     * Sends back the experiment IDs for all the public experiments.
     *
     * @return a collection of experiment IDs corresponding to the public experiments.
     * @throws PridePersistenceException
     *          Thrown if there is a problem retrieving
     *          the IDs from the rdbms.
     */
    public Collection<Long> getAllPublicExperimentIds() throws PridePersistenceException {

        Connection conn = null;
        try {
            conn = controller.getSQLConnection();

            ArrayList<Long> expIds = new ArrayList<Long>();

            Statement stmt = conn.createStatement();
            // An experiment is public once public_record is set and not in the future, judged by
            // the database clock through now(). A null date keeps it out of this list.
            ResultSet res = stmt.executeQuery(
                    "select experiment_id from pride_experiment where public_record is not null and " +
                    "public_record <= now()");
            while (res.next()) {
                expIds.add(res.getLong("experiment_id"));
            }

            stmt.close();
            return expIds;
        } catch (SQLException e) {
            throw new PridePersistenceException("Error retrieving list of public experiment IDs", e);
        } finally {
            conn = null;
        }
    }
}
