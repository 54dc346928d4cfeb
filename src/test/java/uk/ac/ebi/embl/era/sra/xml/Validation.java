/*
 * Collects schema validation errors so that a failing assertion message lists them.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validates a document against the compiled schema, naming the errors when it fails. */
final class Validation {

    private Validation() {
    }

    static void assertValid(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        // The listener gathers each error into the list, and the list's toString becomes the
        // assertion message.
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
