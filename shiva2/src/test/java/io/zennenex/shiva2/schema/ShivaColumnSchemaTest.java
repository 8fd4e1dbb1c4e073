/*
 * Writes a built column to a ColumnSchemaPB and parses it back. The copy is then checked for its
 * default value, default expression, comment and case sensitivity.
 */
package io.zennenex.shiva2.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.types.ShivaDataType;
import io.zennenex.shiva2.types.ShivaValue;

import org.junit.Test;

/**
 * A column's attributes come back from the SchemaPB the master returns: whether an insert must
 * set a non-null column depends on its default value.
 */
public class ShivaColumnSchemaTest {

    @Test
    public void attributesComeBackFromPB() {
        ShivaColumnSchema level = roundTrip(new ShivaColumnSchemaBuilder("level", ShivaDataType.INT).notNull()
                .defaultValue(ShivaValue.newInt(7)).comment("lvl")
                .caseSensitivityType(ShivaCaseSensitivityType.NOT_CASE_SPECIFIC).buildOrDead());
        assertTrue(level.hasDefaultValue());
        assertEquals(7, level.getDefaultValue().getVal());
        assertEquals("lvl", level.getComment());
        assertEquals(ShivaCaseSensitivityType.NOT_CASE_SPECIFIC, level.getCaseSensitivityType());

        // created has a default expression but no default value and no case sensitivity.
        ShivaColumnSchema created = roundTrip(new ShivaColumnSchemaBuilder("created", ShivaDataType.TIMESTAMP)
                .defaultValueExpression("now()").buildOrDead());
        // A default expression is kept apart from a default value: hasDefaultValue stays false
        // while the expression text survives.
        assertFalse(created.hasDefaultValue());
        assertEquals("now()", created.getDefaultValueExpression());
        // With no case sensitivity given, the copy reads CASE_SPECIFIC.
        assertEquals(ShivaCaseSensitivityType.CASE_SPECIFIC, created.getCaseSensitivityType());
    }

    /**
     * Serializes with SCHEMA_PB_WITH_ALL, parses with fromPB and returns the column through
     * getResource.
     */
    private static ShivaColumnSchema roundTrip(ShivaColumnSchema column) {
        ColumnSchemaPB.Builder pb = ColumnSchemaPB.newBuilder();
        column.toPB(pb, SchemaPBConversionFlags.SCHEMA_PB_WITH_ALL);
        return ShivaColumnSchema.fromPB(pb.build()).getResource();
    }
}
