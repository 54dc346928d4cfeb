/*
 * Parses <ontologyName>.obo from the folder on every call, with no caching. It then walks the is_a
 * triples breadth-first down from the given term and collects each child term's accession and
 * name. An unreadable file gives null; a missing term or a missing is_a relation gives an empty
 * map.
 */
package uk.ac.ebi.pride.ontologylookup;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.biojava.nbio.ontology.Ontology;
import org.biojava.nbio.ontology.Term;
import org.biojava.nbio.ontology.Triple;
import org.biojava.nbio.ontology.io.OboParser;

/**
 * Looks terms up in the OBO files of one folder, one file per ontology: <code>&lt;ontologyName&gt;.obo</code>.
 */
public class OntologyLookup {

    private static Logger logger = Logger.getLogger(OntologyLookup.class);

    private File folder;

    public OntologyLookup(File folder) {
        this.folder = folder;
    }

    /**
     * Returns the terms under the given one by is_a, as a map of accession to term name.
     *
     * @param accession    the accession of the parent term.
     * @param ontologyName the ontology, whose file is read from the folder.
     * @param depth        how many is_a levels down to go, or null for all.
     * @return the child terms (none for a term the ontology lacks), or null if the ontology's file
     *         can't be read.
     */
    public Map<String, String> getChildAccessions(String accession, String ontologyName, Integer depth) {
        Ontology ontology;
        // The file is opened and parsed again for each lookup, so changes to it are seen on the
        // next call.
        try (BufferedReader reader = Files.newBufferedReader(new File(folder, ontologyName + ".obo").toPath())) {
            ontology = new OboParser().parseOBO(reader, ontologyName, ontologyName);
        } catch (IOException | ParseException e) {
            logger.warn("Can't read ontology " + ontologyName + " from " + folder, e);
            return null;
        }
        Map<String, String> children = new LinkedHashMap<String, String>();
        // Without an is_a term there are no relations to follow, so the result is empty rather
        // than null.
        if (!ontology.containsTerm(accession) || !ontology.containsTerm("is_a")) {
            return children;
        }
        // The parser keeps a term's accession as its name and the term's name as its description.
        Term isA = ontology.getTerm("is_a");
        // The frontier of one level, starting with the parent term itself.
        Set<Term> level = Collections.singleton(ontology.getTerm(accession));
        // d counts levels: depth 1 gives direct children, depth 2 adds grandchildren, depth 0 or
        // less gives none, and null runs until a level finds no new term.
        for (int d = 1; !level.isEmpty() && (depth == null || d <= depth); d++) {
            Set<Term> next = new HashSet<Term>();
            for (Term parent : level) {
                // A null subject matches any term, so these are all the triples "child is_a
                // parent".
                for (Triple triple : ontology.getTriples(null, parent, isA)) {
                    Term child = triple.getSubject();
                    // put returns null only for a new accession, so a term reached by two paths is
                    // expanded once, and cycles end.
                    if (children.put(child.getName(), child.getDescription()) == null) {
                        next.add(child);
                    }
                }
            }
            // The next loop pass works only on the terms first found in this level.
            level = next;
        }
        return children;
    }
}
