/*
 * Checks STUDY and STUDY_SET documents, including the DESCRIPTOR that carries a study's title,
 * type, abstract, project and related studies. One test parses a two-study set and reads nested
 * values. Another builds a study in code, copies it into a set beside a minimal second study, and
 * round-trips both documents through xmlText. The third uses a study type outside the list, or
 * leaves out the descriptor, and expects validate to return false.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import java.math.BigInteger;

import org.junit.Test;

import uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR;
import uk.ac.ebi.embl.era.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType;

/** STUDY and STUDY_SET documents. */
public class StudyDocumentTest {

    /**
     * The first study fills the descriptor, links and attributes, with two entries where
     * repetition is possible. The second shows the other form of STUDY_TYPE: the fixed value
     * 'Other' together with a free-text new_study_type.
     */
    private static final String STUDY_SET = """
            <STUDY_SET>
              <STUDY alias="liver-rna" center_name="EBI" accession="ERP000001">
                <DESCRIPTOR>
                  <STUDY_TITLE>Liver transcriptome</STUDY_TITLE>
                  <STUDY_TYPE existing_study_type="RNASeq"/>
                  <STUDY_ABSTRACT>Expression in liver.</STUDY_ABSTRACT>
                  <PROJECT_ID>42</PROJECT_ID>
                  <RELATED_STUDIES>
                    <RELATED_STUDY><RELATED_LINK><DB>ENA</DB><ID>ERP000002</ID></RELATED_LINK><IS_PRIMARY>true</IS_PRIMARY></RELATED_STUDY>
                    <RELATED_STUDY><RELATED_LINK><DB>ENA</DB><ID>ERP000003</ID></RELATED_LINK><IS_PRIMARY>false</IS_PRIMARY></RELATED_STUDY>
                  </RELATED_STUDIES>
                </DESCRIPTOR>
                <STUDY_LINKS>
                  <STUDY_LINK><XREF_LINK><DB>pubmed</DB><ID>123</ID></XREF_LINK></STUDY_LINK>
                  <STUDY_LINK><URL_LINK><LABEL>Home</LABEL><URL>http://example.org</URL></URL_LINK></STUDY_LINK>
                </STUDY_LINKS>
                <STUDY_ATTRIBUTES>
                  <STUDY_ATTRIBUTE><TAG>funding</TAG><VALUE>grant 7</VALUE></STUDY_ATTRIBUTE>
                  <STUDY_ATTRIBUTE><TAG>keyword</TAG><VALUE>liver</VALUE></STUDY_ATTRIBUTE>
                </STUDY_ATTRIBUTES>
              </STUDY>
              <STUDY alias="soil">
                <DESCRIPTOR><STUDY_TYPE existing_study_type="Other" new_study_type="Soil survey"/></DESCRIPTOR>
              </STUDY>
            </STUDY_SET>
            """;

    @Test
    public void studySetParsesValidatesAndReadsBack() throws Exception {
        STUDYSETDocument doc = STUDYSETDocument.Factory.parse(STUDY_SET);
        assertValid(doc);

        StudyType[] studies = doc.getSTUDYSET().getSTUDYArray();
        assertEquals(2, studies.length);
        StudyType liver = studies[0];
        assertEquals("liver-rna", liver.getAlias());
        assertEquals("ERP000001", liver.getAccession());
        DESCRIPTOR descriptor = liver.getDESCRIPTOR();
        assertEquals("Liver transcriptome", descriptor.getSTUDYTITLE());
        // existing_study_type is an enumerated attribute, and 'RNASeq' maps onto the constant
        // RNA_SEQ.
        assertEquals(ExistingStudyType.RNA_SEQ, descriptor.getSTUDYTYPE().getExistingStudyType());
        // PROJECT_ID is numeric and comes back as a BigInteger.
        assertEquals(BigInteger.valueOf(42), descriptor.getPROJECTID());
        // Related studies keep document order, so index 1 is the second RELATED_STUDY.
        assertEquals("ERP000003", descriptor.getRELATEDSTUDIES().getRELATEDSTUDYArray(1).getRELATEDLINK().getID());
        // IS_PRIMARY is a boolean element and is read as a Java boolean.
        assertTrue(descriptor.getRELATEDSTUDIES().getRELATEDSTUDYArray(0).getISPRIMARY());
        // XREF_LINK IDs are strings, so this numeric-looking ID is compared as text.
        assertEquals("123", liver.getSTUDYLINKS().getSTUDYLINKArray(0).getXREFLINK().getID());
        assertEquals("Home", liver.getSTUDYLINKS().getSTUDYLINKArray(1).getURLLINK().getLABEL());
        assertEquals("keyword", liver.getSTUDYATTRIBUTES().getSTUDYATTRIBUTEArray(1).getTAG());
        // The second study's own label is stored in new_study_type and read back as plain text.
        assertEquals("Soil survey", studies[1].getDESCRIPTOR().getSTUDYTYPE().getNewStudyType());
    }

    @Test
    public void studyBuiltInCodeSerializesAndParsesBack() throws Exception {
        STUDYDocument doc = STUDYDocument.Factory.newInstance();
        StudyType study = doc.addNewSTUDY();
        study.setAlias("gut");
        DESCRIPTOR descriptor = study.addNewDESCRIPTOR();
        descriptor.setSTUDYTITLE("Gut flora");
        // Study types are set through the ExistingStudyType constants, so only listed values can
        // be written here.
        descriptor.addNewSTUDYTYPE().setExistingStudyType(ExistingStudyType.METAGENOMICS);
        AttributeType attribute = study.addNewSTUDYATTRIBUTES().addNewSTUDYATTRIBUTE();
        attribute.setTAG("site");
        attribute.setVALUE("colon");
        STUDYSETDocument set = STUDYSETDocument.Factory.newInstance();
        // set fills the new empty STUDY from the study built above, so the set carries the same
        // descriptor and attributes.
        set.addNewSTUDYSET().addNewSTUDY().set(study);
        // The second study has only a DESCRIPTOR with a title, with no alias and no STUDY_TYPE,
        // and the parsed set is still expected to pass assertValid.
        set.getSTUDYSET().addNewSTUDY().addNewDESCRIPTOR().setSTUDYTITLE("Second");

        // Each document is validated only after it has been parsed back from its own text.
        STUDYDocument parsed = STUDYDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        assertEquals("gut", parsed.getSTUDY().getAlias());
        assertEquals("Gut flora", parsed.getSTUDY().getDESCRIPTOR().getSTUDYTITLE());
        assertEquals(ExistingStudyType.METAGENOMICS, parsed.getSTUDY().getDESCRIPTOR().getSTUDYTYPE().getExistingStudyType());
        assertEquals("colon", parsed.getSTUDY().getSTUDYATTRIBUTES().getSTUDYATTRIBUTEArray(0).getVALUE());

        STUDYSETDocument parsedSet = STUDYSETDocument.Factory.parse(set.xmlText());
        assertValid(parsedSet);
        assertEquals("site", parsedSet.getSTUDYSET().getSTUDYArray(0).getSTUDYATTRIBUTES().getSTUDYATTRIBUTEArray(0).getTAG());
        assertEquals("Second", parsedSet.getSTUDYSET().getSTUDYArray(1).getDESCRIPTOR().getSTUDYTITLE());
    }

    @Test
    public void studyTypeOutsideItsListOrMissingDescriptorFailsValidation() throws Exception {
        // The lower-case 'metagenomics' does not match the constant METAGENOMICS, because the
        // enumeration matches case-sensitively, so this study fails.
        assertFalse(STUDYDocument.Factory.parse(
                "<STUDY><DESCRIPTOR><STUDY_TYPE existing_study_type=\"metagenomics\"/></DESCRIPTOR></STUDY>").validate());
        // A study with an alias but no DESCRIPTOR must not validate.
        assertFalse(STUDYDocument.Factory.parse("<STUDY alias=\"x\"/>").validate());
    }
}
