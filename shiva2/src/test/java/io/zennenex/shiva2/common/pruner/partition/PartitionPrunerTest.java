/*
 * Checks which partitions PartitionPruner keeps for a predicate on the partition column v, for
 * range and single-value partitioning, AND/OR/NOT trees, in-lists and DECIMAL columns. Each test
 * builds a Partitioned table with one partition per ascending bound, then passes predicates made
 * by its helpers to prune. prune makes a fresh pruner, calls init with the predicate before prune,
 * and returns the kept partition names in the order the pruner gives them. The expected lists come
 * from names(), which uses the constructor's "p" + bound naming, so both sides compare as plain
 * string lists.
 */
package io.zennenex.shiva2.common.pruner.partition;

import static io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp.EQUAL;
import static io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp.GREATER;
import static io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp.GREATER_EQUAL;
import static io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp.LESS;
import static io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp.NOT_EQUAL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.metadata.TablePartitions;
import io.zennenex.shiva2.predicate.ShivaBoolPredicate;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnSchemaBuilder;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.types.ShivaDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * A predicate keeps the value partitions that may hold a row it matches: a single-value partition
 * holds its value, a range partition the values above the bound before it, up to its own.
 */
public class PartitionPrunerTest {

    @Test
    public void rangePartitionsHoldingAMatchingValueAreKept() {
        // With bounds 10, 20, 30, 40, p10 holds everything up to 10 and p20 holds 11 to 20, so 20
        // is in p20. No partition lies above 40, which is why EQUAL 45 keeps nothing.
        Partitioned t = new Partitioned(PartitionType.RANGE, column(ShivaDataType.INT), 10, 20, 30, 40);
        // Values below 15 fall in p10 (up to 10) and p20 (11 to 14).
        assertEquals(names(10, 20), t.prune(t.compare(LESS, 15)));
        assertEquals(names(20, 30, 40), t.prune(t.compare(GREATER_EQUAL, 20)));
        // 20 itself sits in p20, so GREATER 20 starts at p30.
        assertEquals(names(30, 40), t.prune(t.compare(GREATER, 20)));
        assertEquals(names(40), t.prune(t.compare(EQUAL, 40)));
        assertEquals(names(), t.prune(t.compare(EQUAL, 45)));
        // Values below 5 fall in p10, which has no lower bound. Values of 35 and above fall in
        // p40.
        assertEquals(names(10, 40), t.prune(t.bool(ShivaBoolPredicate.BoolOp.OR,
                t.compare(LESS, 5), t.compare(GREATER_EQUAL, 35))));
        // 5 lands in p10 and 25 in p30 (21 to 30). p20 and p40 hold neither.
        assertEquals(names(10, 30), t.prune(t.inList(5, 25)));
        // The AND branch admits 33 to 37, which all lie in p40, and the other branch adds p10.
        assertEquals(names(10, 40), t.prune(t.bool(ShivaBoolPredicate.BoolOp.OR, t.compare(LESS, 5),
                t.bool(ShivaBoolPredicate.BoolOp.AND, t.compare(GREATER, 32), t.compare(LESS, 38)))));
        // no value is above 32 and below 12
        assertEquals(names(), t.prune(t.bool(ShivaBoolPredicate.BoolOp.OR,
                t.bool(ShivaBoolPredicate.BoolOp.AND, t.compare(GREATER, 32), t.compare(LESS, 12)))));
        // 20 is p20's top value and 21 is p30's lowest, so two neighbouring partitions are kept.
        assertEquals(names(20, 30), t.prune(t.inList(20, 21)));
        // NOT (v >= 20) is v < 20
        assertEquals(names(10, 20), t.prune(t.bool(ShivaBoolPredicate.BoolOp.NOT, t.compare(GREATER_EQUAL, 20))));
    }

    @Test
    public void singleValuePartitionsOfAMatchingValueAreKept() {
        // Each partition holds only its own value, so a predicate keeps exactly the bounds it
        // matches.
        Partitioned t = new Partitioned(PartitionType.SINGLE_VALUE, column(ShivaDataType.INT), 10, 20, 30, 40);
        assertEquals(names(20), t.prune(t.compare(EQUAL, 20)));
        // 40 is excluded by LESS 40, so p40 drops and p20 and p30 remain.
        assertEquals(names(20, 30), t.prune(t.bool(ShivaBoolPredicate.BoolOp.AND,
                t.compare(GREATER_EQUAL, 20), t.compare(LESS, 40))));
        assertEquals(names(20, 40), t.prune(t.bool(ShivaBoolPredicate.BoolOp.OR,
                t.compare(EQUAL, 20), t.compare(EQUAL, 40))));
        assertEquals(names(10, 30), t.prune(t.inList(10, 30)));
        // NOT_EQUAL and the NOT of EQUAL at the next line must both keep every partition except
        // p20.
        assertEquals(names(10, 30, 40), t.prune(t.compare(NOT_EQUAL, 20)));
        assertEquals(names(10, 30, 40), t.prune(t.bool(ShivaBoolPredicate.BoolOp.NOT, t.compare(EQUAL, 20))));
    }

    @Test
    public void decimalPredicatesCompareTheUnscaledPartitionValues() {
        // DECIMAL(9, 2) is stored as an int of hundredths, DECIMAL(20, 2) as a BigInteger of them
        Partitioned d32 = new Partitioned(PartitionType.SINGLE_VALUE,
                column(ShivaDataType.DECIMAL).precision(9).scale(2), 150, 1234, 9999);
        // At scale 2, 12.34 is unscaled to 1234, which matches the bound of p1234.
        assertEquals(names(1234), d32.prune(d32.compare(EQUAL, new BigDecimal("12.34"))));
        assertEquals(names(1234, 9999), d32.prune(d32.compare(GREATER_EQUAL, new BigDecimal("12.34"))));
        // Precision 20 needs BigInteger bounds. "p" + BigInteger prints the same digits as an int,
        // so names() still matches.
        Partitioned d128 = new Partitioned(PartitionType.RANGE, column(ShivaDataType.DECIMAL).precision(20).scale(2),
                BigInteger.valueOf(150), BigInteger.valueOf(1234), BigInteger.valueOf(9999));
        // 12.3 unscales to 1230, so values from 1231 up match. These fall in p1234 (151 to 1234)
        // and p9999.
        assertEquals(names(1234, 9999), d128.prune(d128.compare(GREATER, new BigDecimal("12.3"))));
    }

    private static ShivaColumnSchemaBuilder column(ShivaDataType type) {
        // The partition column is named "v" and is not null, which the constructor's
        // addObject("v", ...) and the predicates rely on.
        return new ShivaColumnSchemaBuilder("v", type).notNull();
    }

    private static List<String> names(int... bounds) {
        List<String> names = new ArrayList<>();
        for (int bound : bounds) {
            // This must match the constructor's naming, or the list comparisons fail.
            names.add("p" + bound);
        }
        return names;
    }

    /** A table (k, v) partitioned on v, one partition "p<bound>" per bound, bounds ascending. */
    private static final class Partitioned {
        final Schema schema = new Schema();
        final ShivaColumnSchema v;
        final PartitionSchema partitionSchema;
        final TablePartitions partitions;

        /** Bounds in the column's value class: Integer for INT and DECIMAL(9, s), BigInteger for DECIMAL(20, s). */
        Partitioned(PartitionType type, ShivaColumnSchemaBuilder vColumn, Object... bounds) {
            List<ShivaColumnSchema> columns = Arrays.asList(
                    new ShivaColumnSchemaBuilder("k", ShivaDataType.BIGINT).primaryKey().notNull().buildOrDead(),
                    vColumn.buildOrDead());
            // The schema is reset with one key column. A failed reset fails the test here, not
            // later in pruning.
            assertTrue(schema.reset(columns, Arrays.asList(new ShivaColumnId(1), new ShivaColumnId(2)), 1).ok());
            // Index 1 is v, the column that every predicate helper targets.
            v = schema.getColumnByIndex(1);
            partitionSchema = new PartitionSchema(type, Collections.singletonList(new ShivaColumnId(2)),
                    Collections.singletonMap(new ShivaColumnId(2), 0));
            List<String> names = new ArrayList<>();
            List<PartialRow> rows = new ArrayList<>();
            // Each bound becomes a partial row with only v set, and its name, in the given order.
            for (Object bound : bounds) {
                names.add("p" + bound);
                PartialRow row = schema.newPartialRow();
                row.addObject("v", bound);
                rows.add(row);
            }
            // Names and rows go in index by index, so the bounds must be ascending for the range
            // cases to mean what the tests expect.
            partitions = partitionSchema.createPartitionsOrDead(schema, names, rows);
        }

        ShivaPredicate compare(ShivaColumnPredicate.ComparisonOp op, int value) {
            return ShivaColumnPredicate.newComparisonPredicate(v, op, value);
        }

        ShivaPredicate compare(ShivaColumnPredicate.ComparisonOp op, BigDecimal value) {
            return ShivaColumnPredicate.newComparisonPredicate(v, op, value);
        }

        ShivaPredicate inList(Object... values) {
            return ShivaColumnPredicate.newInListPredicate(v, Arrays.asList(values));
        }

        /**
         * Children are added in argument order, and NOT is given a single child.
         */
        ShivaPredicate bool(ShivaBoolPredicate.BoolOp op, ShivaPredicate... children) {
            ShivaBoolPredicate bool = new ShivaBoolPredicate(op);
            for (ShivaPredicate child : children) {
                bool.addPredicateOrDead(child);
            }
            return bool;
        }

        List<String> prune(ShivaPredicate predicate) {
            // A new pruner per call keeps one predicate's init from leaking into the next.
            PartitionPruner pruner = new PartitionPruner(schema, partitionSchema);
            Status status = pruner.init(predicate);
            // The status text becomes the failure message when init rejects a predicate.
            assertTrue(status.toString(), status.ok());
            ShivaContext<List<ShivaPartition>> pruned = pruner.prune(partitions);
            assertTrue(pruned.getStatus().toString(), pruned.getStatus().ok());
            List<String> names = new ArrayList<>();
            // The names keep the pruner's order, because the assertions compare ordered lists.
            for (ShivaPartition p : pruned.getResource()) {
                names.add(p.getName().getName());
            }
            return names;
        }
    }
}
