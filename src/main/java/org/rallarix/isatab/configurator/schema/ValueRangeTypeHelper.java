/*
 * Package-private holder of one mutable static Class field, null until something sets it.
 */
package org.rallarix.isatab.configurator.schema;

/**
 * Holds a static Class reference for ValueRangeType.
 */
class ValueRangeTypeHelper
{
    static Class cachedClass;
}
