/*
 * Holds a string value of the IsaTab assay enumeration schema type.
 */
package org.rallarix.isatab.configurator.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.rallarix.isatab.configurator.schema.IsaTabAssayType;

public class IsaTabAssayTypeImpl extends JavaStringEnumerationHolderEx implements IsaTabAssayType {

    private static final long serialVersionUID = 1L;

    public IsaTabAssayTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the flag to false, and this protected one lets subclasses
     * choose it.
     */
    protected IsaTabAssayTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
