/*
 * Checks ShivaColumnPredicate on a fixed six-column schema. Merging two predicates on one column
 * yields their intersection, narrowed to EQUALITY or NONE when few or no values remain. Comparison
 * factories turn operators into half-open [lower, upper) ranges of stored values, with decimals
 * unscaled to int, long or BigInteger by precision. Round trips through toPB and fromPB give equal
 * predicates. The helpers look columns up by name in SCHEMA.
 */
package io.zennenex.shiva2.predicate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate.PredicateType;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnSchemaBuilder;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.types.ShivaDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The rules a scan's predicates rest on: how two predicates on one column merge, what the
 * comparison factories send (half-open ranges of the column's stored values), and that what
 * toPB writes fromPB reads back.
 */
public class ShivaColumnPredicateTest {
    /**
     * The three decimals share scale 2 and differ in precision (9, 18, 38), which picks their
     * stored value class: Integer, Long and BigInteger in the last test's asserts.
     */
    private static final ShivaSchema SCHEMA = schema(
            new ShivaColumnSchemaBuilder("id", ShivaDataType.BIGINT).notNull().primaryKey(),
            new ShivaColumnSchemaBuilder("name", ShivaDataType.STRING).nullable(),
            new ShivaColumnSchemaBuilder("score", ShivaDataType.INT).nullable(),
            new ShivaColumnSchemaBuilder("dec32", ShivaDataType.DECIMAL).precision(9).scale(2),
            new ShivaColumnSchemaBuilder("dec64", ShivaDataType.DECIMAL).precision(18).scale(2),
            new ShivaColumnSchemaBuilder("dec128", ShivaDataType.DECIMAL).precision(38).scale(2));

    @Test
    public void mergeIntersectsBothPredicates() {
        ShivaColumnPredicate inList = inList("score", 1, 3, 5, 7);
        // {1, 3, 5, 7} ∩ {3, 7, 9} = {3, 7}. Two values left keep it an IN_LIST.
        inList.merge(inList("score", 3, 7, 9));
        assertEquals(PredicateType.IN_LIST, inList.getType());
        assertArrayEquals(new Object[] {3, 7}, inList.getInListValues());

        ShivaColumnPredicate single = inList("score", 1, 3, 5, 7);
        // {1, 3, 5, 7} ∩ {2, 5, 9} leaves only 5, so the result equals a plain equality on 5.
        single.merge(inList("score", 2, 5, 9));
        assertEquals(ShivaColumnPredicate.newEqualPredicate(column("score"), 5), single);

        ShivaColumnPredicate equality = comparison("score", ComparisonOp.EQUAL, 4);
        // 4 is not in {1, 3, 5}, so nothing can match and the type becomes NONE.
        equality.merge(inList("score", 1, 3, 5));
        assertEquals(PredicateType.NONE, equality.getType());

        ShivaColumnPredicate range = comparison("score", ComparisonOp.GREATER_EQUAL, 10);
        range.merge(comparison("score", ComparisonOp.LESS, 20));
        // The INT GREATER 14 becomes a lower bound of 15, which beats 10. With LESS 20 that gives
        // [15, 20).
        range.merge(comparison("score", ComparisonOp.GREATER, 14));
        assertEquals(ShivaColumnPredicate.newRangePredicate(column("score"), 15, 20), range);

        ShivaColumnPredicate rangeAndList = comparison("score", ComparisonOp.GREATER_EQUAL, 10);
        // Only the list values inside the range survive: 5 < 10 drops, leaving 12 and 15.
        rangeAndList.merge(inList("score", 5, 12, 15));
        assertEquals(inList("score", 12, 15), rangeAndList);

        ShivaColumnPredicate rangeAndNull = comparison("score", ComparisonOp.GREATER_EQUAL, 10);
        // A range only matches non-null values, so adding IS NULL leaves nothing.
        rangeAndNull.merge(ShivaColumnPredicate.newIsNullPredicate(column("score")));
        assertEquals(PredicateType.NONE, rangeAndNull.getType());
    }

    @Test
    public void comparisonsBecomeHalfOpenRangesOfStoredValues() {
        // Upper bounds are exclusive, so <= 5 on an INT becomes an upper of 6.
        assertEquals(ShivaColumnPredicate.newRangePredicate(column("score"), null, 6),
                comparison("score", ComparisonOp.LESS_EQUAL, 5));
        assertEquals(ShivaColumnPredicate.newRangePredicate(column("score"), 6, null),
                comparison("score", ComparisonOp.GREATER, 5));
        // No INT exceeds MAX_VALUE, so the predicate is NONE.
        assertEquals(PredicateType.NONE, comparison("score", ComparisonOp.GREATER, Integer.MAX_VALUE).getType());
        // Every non-null INT is >= MIN_VALUE, so only the null check remains.
        assertEquals(PredicateType.IS_NOT_NULL,
                comparison("score", ComparisonOp.GREATER_EQUAL, Integer.MIN_VALUE).getType());
        assertEquals(PredicateType.EQUALITY, inList("score", 8).getType());
        // id is not null, so IS NULL on it can never match.
        assertEquals(PredicateType.NONE, ShivaColumnPredicate.newIsNullPredicate(column("id")).getType());

        // decimals are stored unscaled: 12.34 at scale 2 is 1234
        assertEquals(1235, comparison("dec32", ComparisonOp.GREATER, new BigDecimal("12.34")).getLower());
        // LESS stays exclusive, so 12.34 gives an upper of 1234 stored as a Long for precision 18.
        assertEquals(1234L, comparison("dec64", ComparisonOp.LESS, new BigDecimal("12.34")).getUpper());
        assertEquals(BigInteger.valueOf(1234),
                comparison("dec128", ComparisonOp.EQUAL, new BigDecimal("12.34")).getLower());
    }

    @Test
    public void fromPBReadsWhatToPBWrites() {
        List<ShivaColumnPredicate> predicates = Arrays.asList(
                comparison("name", ComparisonOp.EQUAL, "a"),
                comparison("name", ComparisonOp.NOT_EQUAL, "b"),
                ShivaColumnPredicate.newRangePredicate(column("id"), -5L, 7L),
                comparison("id", ComparisonOp.LESS, 3L),
                inList("name", "x", "a", "m"),
                ShivaColumnPredicate.newIsNotNullPredicate(column("score")),
                ShivaColumnPredicate.newIsNullPredicate(column("score")));
        for (ShivaColumnPredicate predicate : predicates) {
            // Equality of the read-back predicate covers its column, type and bounds or list
            // values.
            assertEquals(predicate, ShivaColumnPredicate.fromPBOrDead(SCHEMA, predicate.toPB()));
        }
        // The column name "nope" is not in SCHEMA. fromPB then reports ILLEGAL_ARGUMENT in its
        // status rather than throwing.
        assertEquals(ErrorCode.ILLEGAL_ARGUMENT, ShivaColumnPredicate.fromPB(SCHEMA,
                comparison("id", ComparisonOp.LESS, 3L).toPB().toBuilder().setColumnName("nope").build())
                .getStatus().getCode());
    }

    private static ShivaColumnSchema column(String name) {
        return SCHEMA.getColumnIfExist(name);
    }

    private static ShivaColumnPredicate comparison(String column, ComparisonOp op, Object value) {
        return ShivaColumnPredicate.newComparisonPredicate(column(column), op, value);
    }

    private static ShivaColumnPredicate inList(String column, Object... values) {
        return ShivaColumnPredicate.newInListPredicate(column(column), Arrays.asList(values));
    }

    private static ShivaSchema schema(ShivaColumnSchemaBuilder... builders) {
        List<ShivaColumnSchema> columns = new ArrayList<>();
        int keys = 0;
        // Key columns are counted while building, and the count goes to reset alongside the
        // columns.
        for (ShivaColumnSchemaBuilder builder : builders) {
            ShivaColumnSchema column = builder.buildOrDead();
            keys += column.isPrimaryKey() ? 1 : 0;
            columns.add(column);
        }
        Schema schema = new Schema();
        assertTrue(schema.reset(columns, keys).ok());
        return new ShivaSchema(schema);
    }
}
