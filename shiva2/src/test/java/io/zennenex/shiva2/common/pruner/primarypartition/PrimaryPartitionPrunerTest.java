/*
 * Checks PrimaryPartitionPruner over a table keyed on (h, r), with column ids 10 and 11, plus a
 * value column v. A pruner is created from the schema, a partition schema, a map of predicates
 * keyed by column name, and four byte bounds: primary-key lower and upper, then partition-key
 * lower and upper. Each test then walks it. hasMorePartitionKeyRanges and nextPartitionKey report
 * the next range to scan, shouldPrune tests a partition's [start, end) keys against the remaining
 * ranges, and removePartitionKeyRange drops everything up to a key. An empty array serves both as
 * an absent bound and as an open partition end.
 */
package io.zennenex.shiva2.common.pruner.primarypartition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.PrimaryPartitionPB;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PrimaryPartition;
import io.zennenex.shiva2.schema.PrimaryPartitionSchema;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnSchemaBuilder;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import shiva2.com.google.protobuf.ByteString;

/**
 * Table with key (h INT32, r INT32), hashed on h into 4 buckets and range partitioned on r: a
 * partition key is the 4-byte bucket followed by the encoded r.
 */
public class PrimaryPartitionPrunerTest {
    private static final byte[] NONE = new byte[0];

    /**
     * Field initializers run in textual order, so schema must stay above h, r and hashAndRange,
     * which read it.
     */
    private final Schema schema = schema();
    private final ShivaColumnSchema h = schema.getColumnByIndex(0);
    private final ShivaColumnSchema r = schema.getColumnByIndex(1);
    /**
     * The range part is on r (id 11), and one hash level on h (id 10) has 4 buckets. The trailing
     * 0 is passed as is.
     */
    private final PrimaryPartitionSchema hashAndRange = new PrimaryPartitionSchema(
            new PrimaryPartitionSchema.RangeSchema(Arrays.asList(new ShivaColumnId(11))),
            Collections.singletonList(new PrimaryPartitionSchema.HashBucketSchema(
                    Arrays.asList(new ShivaColumnId(10)), 4, 0)),
            schema);

    @Test
    public void predicatesOnHashAndRangeColumnsKeepOnlyTheirRange() {
        PrimaryPartitionPruner pruner = PrimaryPartitionPruner.create(schema, hashAndRange,
                predicates(ShivaColumnPredicate.newEqualPredicate(h, 7),
                        ShivaColumnPredicate.newRangePredicate(r, 10, 20)),
                NONE, NONE, NONE, NONE);
        // With h = 7 and r in [10, 20), the only range runs from key(7, 10) to key(7, 20) inside
        // h's bucket.
        byte[] lower = partitionKey(7, 10);
        byte[] upper = partitionKey(7, 20);
        byte[] bucket = Arrays.copyOf(lower, 4);
        // Buckets number below 4, so incrementing the low byte of the prefix gives the next
        // bucket's prefix without a carry.
        byte[] nextBucket = Arrays.copyOf(bucket, 4);
        nextBucket[3]++;

        assertTrue(pruner.hasMorePartitionKeyRanges());
        assertArrayEquals(lower, pruner.nextPartitionKey());
        // tablets of the bucket below the range, above it, and of another bucket are pruned
        assertTrue(pruner.shouldPrune(partition(bucket, partitionKey(7, 10))));
        // This partition starts at the range's exclusive upper end and runs to the next bucket.
        assertTrue(pruner.shouldPrune(partition(partitionKey(7, 20), nextBucket)));
        assertTrue(pruner.shouldPrune(partition(nextBucket, NONE)));
        // An open end reaching over the range keeps this partition, and so does the open start at
        // the next line.
        assertFalse(pruner.shouldPrune(partition(partitionKey(7, 15), NONE)));
        assertFalse(pruner.shouldPrune(partition(NONE, partitionKey(7, 11))));

        // a tablet ending inside the range leaves the rest of it
        pruner.removePartitionKeyRange(partitionKey(7, 15));
        // Removing up to key(7, 15) moves the start of the one range to there.
        assertArrayEquals(partitionKey(7, 15), pruner.nextPartitionKey());
        pruner.removePartitionKeyRange(upper);
        assertFalse(pruner.hasMorePartitionKeyRanges());
    }

    @Test
    public void unconstrainedHashColumnKeepsTheRangeInEveryBucket() {
        // With h unconstrained, every bucket gets its own copy of the r range, visited in bucket
        // order 0 to 3.
        PrimaryPartitionPruner pruner = PrimaryPartitionPruner.create(schema, hashAndRange,
                predicates(ShivaColumnPredicate.newRangePredicate(r, 10, 20)),
                NONE, NONE, NONE, NONE);
        for (int bucket = 0; bucket < 4; bucket++) {
            // The bucket prefix has the bucket number in its last byte, as in partition keys.
            byte[] prefix = {0, 0, 0, (byte) bucket};
            assertArrayEquals(concat(prefix, KeyEncoder.encodeColumn(10, r.getDataTypeInfo(), true)),
                    pruner.nextPartitionKey());
            // A partition lying inside the bucket's key space is kept.
            assertFalse(pruner.shouldPrune(partition(prefix, concat(prefix, new byte[] {(byte) 0x81}))));
            // Removing up to the range's end in this bucket exposes the next bucket's range on the
            // next pass.
            pruner.removePartitionKeyRange(concat(prefix, KeyEncoder.encodeColumn(20, r.getDataTypeInfo(), true)));
        }
        assertFalse(pruner.hasMorePartitionKeyRanges());
    }

    @Test
    public void boundsCutTheRangesAndNoneLeavesNothing() {
        // simple range partitioning: the partition key is the primary key, so its bounds apply
        PrimaryPartitionSchema simple = new PrimaryPartitionSchema(new PrimaryPartitionSchema.RangeSchema(
                Arrays.asList(new ShivaColumnId(10), new ShivaColumnId(11))),
                Collections.<PrimaryPartitionSchema.HashBucketSchema>emptyList(), schema);
        // Without hash buckets the partition key is the encoded primary key, so these primary-key
        // bounds also bound the partition keys.
        byte[] from = primaryKey(1, 0);
        byte[] to = primaryKey(3, 0);
        PrimaryPartitionPruner pruner = PrimaryPartitionPruner.create(schema, simple,
                predicates(ShivaColumnPredicate.newRangePredicate(h, 2, null)), from, to, NONE, NONE);
        // h >= 2 is tighter than from's h = 1, so the first key is the encoding of h = 2 alone.
        assertArrayEquals(KeyEncoder.encodeColumn(2, h.getDataTypeInfo(), false), pruner.nextPartitionKey());
        // to is exclusive, so a partition starting at it holds nothing in range.
        assertTrue(pruner.shouldPrune(partition(primaryKey(3, 0), NONE)));
        assertFalse(pruner.shouldPrune(partition(NONE, primaryKey(2, 5))));

        // partition key bounds keep the buckets 1 and 2 only
        pruner = PrimaryPartitionPruner.create(schema, hashAndRange, predicates(),
                NONE, NONE, new byte[] {0, 0, 0, 1}, new byte[] {0, 0, 0, 3});
        assertArrayEquals(new byte[] {0, 0, 0, 1}, pruner.nextPartitionKey());
        // Bucket 3 is the exclusive upper bound, so it is pruned, while bucket 2 at the next line
        // is kept.
        assertTrue(pruner.shouldPrune(partition(new byte[] {0, 0, 0, 3}, NONE)));
        assertFalse(pruner.shouldPrune(partition(new byte[] {0, 0, 0, 2}, new byte[] {0, 0, 0, 3})));
        // an empty upper bound drops everything left
        pruner.removePartitionKeyRange(NONE);
        assertFalse(pruner.hasMorePartitionKeyRanges());

        // A NONE predicate matches nothing, so no range is produced at all.
        pruner = PrimaryPartitionPruner.create(schema, hashAndRange,
                predicates(ShivaColumnPredicate.newNonePredicate(r)), NONE, NONE, NONE, NONE);
        assertFalse(pruner.hasMorePartitionKeyRanges());
        // Even a partition with open start and end is pruned once no range is left.
        assertTrue(pruner.shouldPrune(partition(NONE, NONE)));
    }

    private byte[] partitionKey(int hValue, int rValue) {
        PartialRow row = schema.newPartialRow();
        row.addObject("h", hValue);
        row.addObject("r", rValue);
        // Both h and r are set because the key is h's bucket followed by encoded r.
        return KeyEncoder.encodePartitionKey(row, hashAndRange);
    }

    private byte[] primaryKey(int hValue, int rValue) {
        PartialRow row = schema.newPartialRow();
        row.addObject("h", hValue);
        row.addObject("r", rValue);
        return row.encodePrimaryKey();
    }

    private static PrimaryPartition partition(byte[] start, byte[] end) {
        return PrimaryPartition.fromPB(PrimaryPartitionPB.newBuilder()
                .setPartitionKeyStart(ByteString.copyFrom(start))
                .setPartitionKeyEnd(ByteString.copyFrom(end)).build());
    }

    private static Map<String, ShivaColumnPredicate> predicates(ShivaColumnPredicate... predicates) {
        Map<String, ShivaColumnPredicate> map = new HashMap<>();
        for (ShivaColumnPredicate predicate : predicates) {
            // Predicates are keyed by column name, so a second one on the same column replaces the
            // first.
            map.put(predicate.getColumn().getName(), predicate);
        }
        return map;
    }

    private static byte[] concat(byte[] left, byte[] right) {
        byte[] out = Arrays.copyOf(left, left.length + right.length);
        System.arraycopy(right, 0, out, left.length, right.length);
        return out;
    }

    private static Schema schema() {
        Schema schema = new Schema();
        // Columns h and r are both not-null INT primary-key columns, hence the key count of 2.
        // They get ids 10, 11 and 12 in column order, which the partition schemas refer to.
        assertTrue(schema.reset(Arrays.asList(
                new ShivaColumnSchemaBuilder("h", ShivaDataType.INT).notNull().primaryKey().buildOrDead(),
                new ShivaColumnSchemaBuilder("r", ShivaDataType.INT).notNull().primaryKey().buildOrDead(),
                new ShivaColumnSchemaBuilder("v", ShivaDataType.STRING).buildOrDead()),
                Arrays.asList(new ShivaColumnId(10), new ShivaColumnId(11), new ShivaColumnId(12)), 2).ok());
        return schema;
    }
}
