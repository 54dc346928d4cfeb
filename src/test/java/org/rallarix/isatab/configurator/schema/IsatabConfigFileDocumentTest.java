/*
 * Tests the XMLBeans binding of the ISA-TAB configuration schema. It reads the config.xml
 * resource, builds a configuration in code and round-trips it through pretty-printed text, and
 * confirms that three small edits of the resource each break validation. The first and last tests
 * read the same resource, so its content must match the values and the exact text both of them
 * expect.
 */
package org.rallarix.isatab.configurator.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class IsatabConfigFileDocumentTest {

    private static String configText() throws Exception {
        // Reads config.xml from this class's package as UTF-8 text.
        return new String(IsatabConfigFileDocumentTest.class.getResourceAsStream("config.xml").readAllBytes(),
                StandardCharsets.UTF_8);
    }

    @Test
    public void parsesValidatesAndReadsAConfigurationFile() throws Exception {
        IsatabConfigFileDocument doc =
                IsatabConfigFileDocument.Factory.parse(IsatabConfigFileDocumentTest.class.getResource("config.xml"));
        assertTrue(doc.validate());

        IsaTabConfigurationType[] configurations = doc.getIsatabConfigFile().getIsatabConfigurationArray();
        assertEquals(2, configurations.length);
        IsaTabConfigurationType sample = configurations[0];
        assertEquals("studySample", sample.getTableName());
        assertEquals("[Sample]", sample.getMeasurement().getTermLabel());
        // The sample table configuration sets no assay type.
        assertFalse(sample.isSetIsatabAssayType());
        assertEquals(3, sample.sizeOfFieldArray());
        assertEquals("Sample Name", sample.getFieldArray(2).getHeader());
        // The second field names NCBITaxon as its first recommended ontology.
        assertEquals("NCBITaxon",
                sample.getFieldArray(1).getRecommendedOntologies().getOntologyArray(0).getAbbreviation());
        assertEquals("sample collection", sample.getProtocolFieldArray(0).getProtocolType());

        IsaTabConfigurationType assay = configurations[1];
        assertEquals(IsaTabAssayType.GENERIC_ASSAY, assay.getIsatabAssayType());
        assertEquals("DNA microarray", assay.getTechnology().getTermLabel());
        assertEquals("OBI", assay.getMeasurement().getSourceAbbreviation());
        FieldType temperature = assay.getFieldArray(1);
        // is-required is present and set to false, so the getter gives false while isSet is still
        // true.
        assertFalse(temperature.getIsRequired());
        assertTrue(temperature.isSetIsRequired());
        assertEquals(RangeType.BETWEEN, temperature.getValueRange().getType());
        // Range bounds come back as strings.
        assertEquals("70", temperature.getValueRange().getMax());
        assertTrue(assay.getUnitFieldArray(0).getIsRequired());
        assertEquals("Unit of the temperature", assay.getUnitFieldArray(0).getDescription());
    }

    @Test
    public void configurationBuiltInCodeSerializesAndParsesBack() throws Exception {
        IsatabConfigFileDocument doc = IsatabConfigFileDocument.Factory.newInstance();
        // Only these elements are set, and validation passing shows they satisfy the schema.
        IsaTabConfigurationType configuration = doc.addNewIsatabConfigFile().addNewIsatabConfiguration();
        configuration.setTableName("a_proteomics");
        configuration.setIsatabAssayType(IsaTabAssayType.MS_SPEC_ASSAY);
        configuration.addNewMeasurement().setTermLabel("protein expression profiling");
        configuration.addNewTechnology().setTermLabel("mass spectrometry");
        FieldType field = configuration.addNewField();
        field.setHeader("Sample Name");
        field.setIsRequired(true);
        configuration.addNewStructuredField().setName("characteristics");
        assertTrue(doc.validate());

        // The pretty-printed text is parsed again to check that each value set in code survives.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        IsaTabConfigurationType read =
                IsatabConfigFileDocument.Factory.parse(xml).getIsatabConfigFile().getIsatabConfigurationArray(0);
        assertEquals("a_proteomics", read.getTableName());
        assertEquals(IsaTabAssayType.MS_SPEC_ASSAY, read.getIsatabAssayType());
        assertEquals("protein expression profiling", read.getMeasurement().getTermLabel());
        assertEquals("mass spectrometry", read.getTechnology().getTermLabel());
        assertEquals("Sample Name", read.getFieldArray(0).getHeader());
        assertTrue(read.getFieldArray(0).getIsRequired());
        assertEquals("characteristics", read.getStructuredFieldArray(0).getName());
    }

    @Test
    public void filesThatBreakTheSchemaFailValidate() throws Exception {
        String text = configText();
        // Each replace must match the resource text exactly, including the cfg prefix and the
        // attribute quoting; a replace that matches nothing leaves the file valid, and the
        // assertion then fails.
        String[] broken = {
            // no term-label, which an ontology entry requires
            text.replace("<cfg:measurement term-label=\"[Sample]\"/>", "<cfg:measurement/>"),
            // an element the schema does not know
            text.replace("<cfg:value-range", "<cfg:unknown-range"),
            // a range type outside the enumeration
            text.replace("type=\"between\"", "type=\"around\""),
        };
        // Parsing accepts each broken text, and only validate rejects it.
        for (String xml : broken) {
            assertFalse(IsatabConfigFileDocument.Factory.parse(xml).validate());
        }
    }
}
