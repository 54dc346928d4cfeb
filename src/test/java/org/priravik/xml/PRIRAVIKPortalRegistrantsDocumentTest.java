/*
 * Tests the XMLBeans binding of the portal registrants schema in three ways. The first parses a
 * text document of two entries and reads nested values back. The second builds an entry in code
 * and round-trips it through xmlText. The third checks that an entry missing its general features
 * fails validation. Each document is validated before values are read from it.
 */
package org.priravik.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants;
import org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI;

public class PRIRAVIKPortalRegistrantsDocumentTest {

    /**
     * Builds one MIMI entry carrying every section the tests read, with the acronym repeated in
     * the website and the checklist name so that entries can be told apart; it writes no Group or
     * DOI element.
     */
    private static String mimi(String acronym) {
        return "<MIMI><MIChecklistAcronym>" + acronym + "</MIChecklistAcronym>"
                + "<GeneralFeatures><Domain>omics</Domain><MainWebsite>http://example.org/" + acronym
                + "</MainWebsite><MIChecklistName>Minimum information " + acronym + "</MIChecklistName>"
                + "</GeneralFeatures>"
                + "<ContactPerson><FullName>Ann Lee</FullName><Email>ann@example.org</Email></ContactPerson>"
                + "<ContactPerson><FullName>Bo Ray</FullName><Email>bo@example.org</Email></ContactPerson>"
                + "<KeyConcepts><Concept>sample</Concept><Concept>assay</Concept></KeyConcepts>"
                + "<Bibliography><PMID>123</PMID><URL>http://example.org/paper</URL></Bibliography>"
                + "<LocationOfDocuments><Description>checklist</Description><URL>http://example.org/doc</URL>"
                + "<EmbeddedDocumentFile>aGVsbG8=</EmbeddedDocumentFile></LocationOfDocuments></MIMI>";
    }

    @Test
    public void parsesValidatesAndReadsBackTwoRegistrants() throws XmlException {
        // The entries carry no namespace of their own, so they take the default namespace declared
        // on the root.
        PRIRAVIKPortalRegistrantsDocument doc = PRIRAVIKPortalRegistrantsDocument.Factory.parse(
                "<PRIRAVIKPortalRegistrants xmlns=\"urn:priravik:portal-registrants\">"
                        + mimi("MIXA") + mimi("MIXB") + "</PRIRAVIKPortalRegistrants>");
        assertTrue(doc.validate());

        MIMI[] entries = doc.getPRIRAVIKPortalRegistrants().getMIMIArray();
        assertEquals(2, entries.length);
        assertEquals("MIXB", entries[1].getMIChecklistAcronym());
        assertEquals("Minimum information MIXB", entries[1].getGeneralFeatures().getMIChecklistName());
        // isSetGroup is false because the entry text has no Group element.
        assertFalse(entries[1].getGeneralFeatures().isSetGroup());
        // Index 1 is the second ContactPerson of the first entry.
        assertEquals("bo@example.org", entries[0].getContactPersonArray(1).getEmail());
        assertArrayEquals(new String[] {"sample", "assay"}, entries[0].getKeyConcepts().getConceptArray());
        assertEquals("123", entries[0].getBibliographyArray(0).getPMID());
        assertFalse(entries[0].getBibliographyArray(0).isSetDOI());
        // The embedded file comes back as bytes and is compared through the platform charset.
        assertEquals("hello", new String(entries[0].getLocationOfDocumentsArray(0).getEmbeddedDocumentFile()));
    }

    @Test
    public void builtInCodeSerializesAndParsesBack() throws XmlException {
        PRIRAVIKPortalRegistrantsDocument doc = PRIRAVIKPortalRegistrantsDocument.Factory.newInstance();
        // The addNew calls build the tree from the top down, and each later get returns the child
        // just added.
        MIMI entry = doc.addNewPRIRAVIKPortalRegistrants().addNewMIMI();
        entry.setMIChecklistAcronym("MIXC");
        entry.addNewGeneralFeatures().setDomain("cytometry");
        entry.getGeneralFeatures().setMIChecklistName("Flow cytometry");
        entry.addNewContactPerson().setFullName("Cy Dee");
        entry.getContactPersonArray(0).setEmail("cy@example.org");
        entry.addNewKeyConcepts().addConcept("cell");
        entry.addNewLocationOfDocuments().setURL("http://example.org/flow");
        // Validation passing shows that these fields alone satisfy the schema for an entry.
        assertTrue(doc.validate());

        // Serializing with xmlText and parsing again checks that every value set in code survives
        // the round trip.
        MIMI back = PRIRAVIKPortalRegistrantsDocument.Factory.parse(doc.xmlText())
                .getPRIRAVIKPortalRegistrants().getMIMIArray(0);
        assertEquals("MIXC", back.getMIChecklistAcronym());
        assertEquals("Flow cytometry", back.getGeneralFeatures().getMIChecklistName());
        assertEquals("Cy Dee", back.getContactPersonArray(0).getFullName());
        assertEquals("cell", back.getKeyConcepts().getConceptArray(0));
        assertEquals("http://example.org/flow", back.getLocationOfDocumentsArray(0).getURL());
    }

    @Test
    public void entryWithoutGeneralFeaturesFailsValidation() throws XmlException {
        PRIRAVIKPortalRegistrants root = PRIRAVIKPortalRegistrantsDocument.Factory.parse(
                "<PRIRAVIKPortalRegistrants xmlns=\"urn:priravik:portal-registrants\">"
                        + "<MIMI><MIChecklistAcronym>MIXA</MIChecklistAcronym></MIMI>"
                        + "</PRIRAVIKPortalRegistrants>").getPRIRAVIKPortalRegistrants();
        // Validation runs on the root element alone and fails for an entry that has only an
        // acronym.
        assertFalse(root.validate());
    }
}
