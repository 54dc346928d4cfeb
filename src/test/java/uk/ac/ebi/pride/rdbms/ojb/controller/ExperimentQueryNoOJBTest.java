/*
 * Exercises the experiment searches of ExperimentQueryNoOJB against an in-memory H2 database.
 * loadDatabase runs once, creating the tables and then the fixture rows, and every test shares the
 * static query object and the permitted user with id 7. Each search takes a user and a strip flag:
 * with strip true, private experiment 1003 is kept only for the permitted user. One test switches
 * on ontology child expansion through a system property, which the @After method clears again.
 * Another changes a row and must restore it, because the other tests read the same database.
 */
package uk.ac.ebi.pride.rdbms.ojb.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.ebi.pride.business.reportbeans.ExperimentSummary;
import uk.ac.ebi.pride.business.security.SimpleSearchType;
import uk.ac.ebi.pride.business.singletons.ExperimentSingleton;
import uk.ac.ebi.pride.rdbms.ojb.model.registration.PersonBean;

/**
 * The experiment searches on an in-memory database loaded with the shipped schema and the rows of
 * experiments.sql: 1001 and 1002 public, 1003 private and permitted to user 7.
 */
public class ExperimentQueryNoOJBTest {

    /**
     * Set once in loadDatabase and shared by all tests.
     */
    private static ExperimentQueryNoOJB query;
    /**
     * Id 7 matches the user granted access to private experiment 1003 in the fixture rows.
     */
    private static PersonBean permitted = new PersonBean();
    /**
     * Used only when a test sets ONTOLOGY_FOLDER_PROPERTY to it.
     */
    private static String ontologyFolder;

    @BeforeClass
    public static void loadDatabase() throws Exception {
        // Set before the first OJBController.getInstance call so the controller connects to this
        // named in-memory database; NON_KEYWORDS=VALUE lets H2 accept VALUE as a plain identifier.
        System.setProperty(OJBController.JDBC_URL_PROPERTY, "jdbc:h2:mem:pride;NON_KEYWORDS=VALUE");
        // The schema script must run before the rows script, because the rows go into its tables.
        OJBController.getInstance().getSQLConnection().createStatement().execute(
                "runscript from 'classpath:/pride-schema.sql'");
        OJBController.getInstance().getSQLConnection().createStatement().execute(
                "runscript from 'classpath:/uk/ac/ebi/pride/rdbms/ojb/controller/experiments.sql'");
        query = OJBController.getInstance().getExperimentQueryNoOJB();
        permitted.setId(7L);
        // Converting the resource URL through a URI gives a file system path that can be set as a
        // property value.
        ontologyFolder = new File(ExperimentQueryNoOJBTest.class.getResource("/ontology").toURI()).getPath();
    }

    /**
     * Runs after every test, so only the test that sets the folder gets ontology expansion,
     * whatever order the tests run in.
     */
    @After
    public void noOntologyFolder() {
        System.clearProperty(OJBController.ONTOLOGY_FOLDER_PROPERTY);
    }

    /**
     * A TreeSet makes the comparison independent of order and duplicates, matching accessionsOf.
     */
    private static Set<String> accessions(String... accessions) {
        return new TreeSet<String>(Arrays.asList(accessions));
    }

    /**
     * Several summaries with the same accession collapse to one entry.
     */
    private static Set<String> accessionsOf(Collection<ExperimentSummary> summaries) {
        Set<String> accessions = new TreeSet<String>();
        for (ExperimentSummary summary : summaries) {
            accessions.add(summary.getAccession());
        }
        return accessions;
    }

    /**
     * Fails with the missing accession named, rather than returning null.
     */
    private static ExperimentSummary summaryOf(Collection<ExperimentSummary> summaries, String accession) {
        for (ExperimentSummary summary : summaries) {
            if (summary.getAccession().equals(accession)) {
                return summary;
            }
        }
        throw new AssertionError("no summary for " + accession);
    }

    private static void assertCounts(int proteins, int peptides, int spectra, ExperimentSummary summary) {
        assertEquals(proteins, summary.getProteinCount());
        assertEquals(peptides, summary.getPeptideCount());
        assertEquals(spectra, summary.getSpectrumCount());
    }

    @Test
    public void summariesForIds() throws Exception {
        // The assertions take the summaries in iteration order and expect experiment 1 first, then
        // 2.
        Iterator<ExperimentSummary> it = query.getExperimentSummaries(Arrays.asList(1L, 2L)).iterator();
        ExperimentSummary first = it.next();
        assertEquals("Liver proteome", first.getTitle());
        assertCounts(2, 3, 4, first);
        // Several species names are joined with ", ".
        assertEquals("Homo sapiens, Mus musculus", first.getSpeciesName());
        assertEquals("liver", first.getTissueName());
        assertEquals("hepatocyte", first.getCellName());
        assertEquals("cytoplasm", first.getGoName());
        assertEquals("liver disease, hepatitis", first.getDiseaseName());
        ExperimentSummary second = it.next();
        assertCounts(1, 1, 1, second);
        // A missing tissue or disease is shown as "-".
        assertEquals("-", second.getTissueName());
        assertEquals("-", second.getDiseaseName());
        // One unknown id makes the whole call throw PridePersistenceException rather than return
        // the known summaries.
        try {
            query.getExperimentSummaries(Arrays.asList(1L, 99L));
            fail("no experiment 99");
        } catch (PridePersistenceException expected) {
        }
    }

    @Test
    public void byIdentificationAccession() throws Exception {
        // A null user with strip false returns private 1003 too.
        Collection<ExperimentSummary> all = query.getExperimentSummaryByIdentificationAccession("P12345", null, false);
        assertEquals(accessions("1001", "1002", "1003"), accessionsOf(all));
        // counted over identification 101 only: its peptides 1 and 2, spectra 1 and 2
        assertCounts(1, 2, 2, summaryOf(all, "1001"));
        // With strip true, a null user loses 1003, while the permitted user keeps it.
        assertEquals(accessions("1001", "1002"),
                accessionsOf(query.getExperimentSummaryByIdentificationAccession("P12345", null, true)));
        assertEquals(accessions("1001", "1002", "1003"),
                accessionsOf(query.getExperimentSummaryByIdentificationAccession("P12345", permitted, true)));
        // A blank accession gives an empty result, not an exception.
        assertTrue(query.getExperimentSummaryByIdentificationAccession(" ", null, false).isEmpty());
    }

    @Test
    public void byPeptideSequence() throws Exception {
        Collection<ExperimentSummary> all = query.getExperimentSummaryByPeptideSequence("PEPTIDEK", null, false);
        assertEquals(accessions("1001", "1003"), accessionsOf(all));
        assertCounts(2, 3, 3, summaryOf(all, "1001"));
        assertEquals(accessions("1001"),
                accessionsOf(query.getExperimentSummaryByPeptideSequence("PEPTIDEK", null, true)));
        // A one-letter sequence gives an empty result, while the three-letter "ACD" below throws
        // IllegalArgumentException.
        assertTrue(query.getExperimentSummaryByPeptideSequence("A", null, false).isEmpty());
        try {
            query.getExperimentSummaryByPeptideSequence("ACD", null, false);
            fail("too short");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void byAdditionalCvParam() throws Exception {
        // A null value matches the parameter whatever its value; "yes" narrows the result to 1001
        // and 1003.
        assertEquals(accessions("1001", "1002", "1003"), accessionsOf(
                query.getExperimentSummaryByExperimentAdditionalCvParam("PRIDE:0000097", null, null, false)));
        assertEquals(accessions("1001"), accessionsOf(
                query.getExperimentSummaryByExperimentAdditionalCvParam("PRIDE:0000097", "yes", null, true)));
        assertEquals(accessions("1001", "1003"), accessionsOf(
                query.getExperimentSummaryByExperimentAdditionalCvParam("PRIDE:0000097", "yes", permitted, true)));
    }

    @Test
    public void byExperimentAccessionStripsOutPrivate() throws Exception {
        // User 8 has no grant for 1003, so with strip true it is treated like a null user.
        PersonBean other = new PersonBean();
        other.setId(8L);
        assertEquals(accessions("1003"),
                accessionsOf(query.getExperimentSummaryByExperimentAccession("1003", null, false)));
        assertTrue(query.getExperimentSummaryByExperimentAccession("1003", null, true).isEmpty());
        assertTrue(query.getExperimentSummaryByExperimentAccession("1003", other, true).isEmpty());
        assertEquals(accessions("1003"),
                accessionsOf(query.getExperimentSummaryByExperimentAccession("1003", permitted, true)));
    }

    @Test
    public void byReference() throws Exception {
        // Surrounding spaces in the term do not change the matches; with strip true, private 1003
        // drops out.
        assertEquals(accessions("1001", "1003"),
                accessionsOf(query.getExperimentSummaryByReference("  Proteome ", null, false)));
        assertEquals(accessions("1001"),
                accessionsOf(query.getExperimentSummaryByReference("Proteome", null, true)));
    }

    @Test
    public void bySampleAttributes() throws Exception {
        MultiMap liver = new MultiHashMap();
        liver.put("BTO", "BTO:0000759");
        // With no ontology folder set, only samples with exactly BTO:0000759 match.
        assertEquals(accessions("1001"), accessionsOf(query.getExperimentSummaryBySampleAttributes(liver, null, false)));

        // Setting the folder makes the search include child terms; noOntologyFolder removes it
        // after this test.
        System.setProperty(OJBController.ONTOLOGY_FOLDER_PROPERTY, ontologyFolder);
        // 1003 has the grandchild BTO:0000761
        assertEquals(accessions("1001", "1003"),
                accessionsOf(query.getExperimentSummaryBySampleAttributes(liver, null, false)));
        assertEquals(accessions("1001"), accessionsOf(query.getExperimentSummaryBySampleAttributes(liver, null, true)));
        // Depth 1 returns only the direct child, keyed by accession with its name, so grandchild
        // BTO:0000761 is not listed.
        assertEquals(Collections.singletonMap("BTO:0000760", "lobe of liver"),
                OJBController.getInstance().getOntologyLookup().getChildAccessions("BTO:0000759", "BTO", 1));
        // every label must match; there is no NEWT.obo, so 9606 is searched alone
        liver.put("NEWT", "9606");
        assertEquals(accessions("1001"), accessionsOf(query.getExperimentSummaryBySampleAttributes(liver, null, false)));
    }

    @Test
    public void byCvAccession() throws Exception {
        // Surrounding spaces and a lower-case prefix still match; each search type chooses which
        // accession the term is compared with.
        assertEquals(accessions("1001"), accessionsOf(query.getExperimentSummaryByCvAccession(
                " pride:0000018 ", SimpleSearchType.SIMPLE_SEARCH_PRIDE_CV, null, false)));
        assertEquals(accessions("1001"), accessionsOf(query.getExperimentSummaryByCvAccession(
                "go:0005737", SimpleSearchType.SIMPLE_SEARCH_GO_AC, null, false)));
        assertEquals(accessions("1001", "1002"), accessionsOf(query.getExperimentSummaryByCvAccession(
                " taxon:9606 ", SimpleSearchType.SIMPLE_SEARCH_NEWT_AC, null, false)));
        assertEquals(accessions("1002"), accessionsOf(query.getExperimentSummaryByCvAccession(
                "D001921", SimpleSearchType.SIMPLE_SEARCH_MESH_AC, null, false)));
        assertEquals(accessions("1002"), accessionsOf(query.getExperimentSummaryByCvAccession(
                " 1002 ", SimpleSearchType.SIMPLE_SEARCH_PRIDE_EXPERIMENT, null, false)));
        // With strip true and no user, private 1003 is dropped from the P12345 matches.
        assertEquals(accessions("1001", "1002"), accessionsOf(query.getExperimentSummaryByCvAccession(
                " P12345 ", SimpleSearchType.SIMPLE_SEARCH_UNIPROT_AC, null, true)));
    }

    @Test
    public void publicIdsKeptUntilCacheCleared() throws Exception {
        // The direct query and the singleton's list both start as 1 and 2.
        assertEquals(Arrays.asList(1L, 2L), query.getAllPublicExperimentIds());
        assertEquals(Arrays.asList(1L, 2L), ExperimentSingleton.getInstance().getPublicExperimentIds());
        // The statement is kept so the finally block can use it again to restore the row.
        PreparedStatement stmt = OJBController.getInstance().getSQLConnection().prepareStatement(
                "update pride_experiment set public_record = ? where experiment_id = 3");
        // Making experiment 3 public in the table does not change the singleton's answer until
        // clearCache runs, which shows the list is cached.
        stmt.setObject(1, java.time.LocalDateTime.of(2000, 1, 1, 0, 0));
        stmt.executeUpdate();
        try {
            assertEquals(Arrays.asList(1L, 2L), ExperimentSingleton.getInstance().getPublicExperimentIds());
            OJBController.getInstance().clearCache();
            assertEquals(Arrays.asList(1L, 2L, 3L), ExperimentSingleton.getInstance().getPublicExperimentIds());
        } finally {
            // Puts the old value back and clears the cache, so later tests again see 3 as private
            // and the cached list as 1 and 2.
            stmt.setObject(1, java.time.LocalDateTime.of(2999, 1, 1, 0, 0));
            stmt.executeUpdate();
            OJBController.getInstance().clearCache();
        }
    }
}
