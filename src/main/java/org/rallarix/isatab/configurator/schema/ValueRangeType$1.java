package org.rallarix.isatab.configurator.schema;

/**
 * Holds a static Class reference for ValueRangeType.
 */
class ValueRangeType$1
{
    static Class class$org$rallarix$isatab$configurator$schema$ValueRangeType;
}
