package io.zennenex.shiva2.common.pruner.primarypartition;

import io.zennenex.shiva2.client.AbstractShivaScannerBuilder;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PrimaryPartition;
import io.zennenex.shiva2.schema.PrimaryPartitionSchema;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.utils.ByteVec;
import io.zennenex.shiva2.utils.Bytes;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import shiva2.com.google.common.base.Preconditions;

/**
 * The partition-key ranges a scan still has to visit, in key order.
 *
 * Process
 *   1.Turn the predicates on hash columns into the possible buckets of each hash level, and the
 *     predicates on range columns (plus the primary key bounds when the range columns are the
 *     primary key) into one range of range keys.
 *
 *   2.Build one partition-key range per bucket combination, cut them by the partition key bounds
 *     and merge the ones that touch. The scanner removes ranges as it finishes tablets.
 *
 * Only EQUALITY and IN_LIST narrow a hash level, and the range columns are narrowed by an EQUALITY
 * prefix followed by one RANGE or IN_LIST, as the primary key bounds are pushed. A NONE predicate
 * leaves no range. Not thread safe.
 */
public class PrimaryPartitionPruner {
    private static final byte[] UNBOUNDED = new byte[0];

    /**
     * Sorted and disjoint. An empty lower is the lowest key, an empty upper means unbounded.
     */
    private final LinkedList<PartitionKeyRange> ranges;

    private PrimaryPartitionPruner(List<PartitionKeyRange> ranges) {
        this.ranges = new LinkedList<>(ranges);
    }

    public static PrimaryPartitionPruner create(AbstractShivaScannerBuilder<?, ?> builder) {
        ShivaTableMeta table = builder.getTable();
        return create(table.getSchema().getSchema(), table.getPrimaryPartitionSchema(), builder.getPredicates(),
                builder.getLowerBoundPrimaryKey(), builder.getUpperBoundPrimaryKey(),
                builder.getLowerBoundPartitionKey(), builder.getUpperBoundPartitionKey());
    }

    /**
     * Empty bounds are unbounded; the upper bounds are exclusive.
     */
    static PrimaryPartitionPruner create(Schema schema, PrimaryPartitionSchema partitionSchema,
                                         Map<String, ShivaColumnPredicate> predicates,
                                         byte[] lowerBoundPrimaryKey, byte[] upperBoundPrimaryKey,
                                         byte[] lowerBoundPartitionKey, byte[] upperBoundPartitionKey) {
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);
        Preconditions.checkNotNull(predicates);
        for (ShivaColumnPredicate predicate : predicates.values()) {
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.NONE) {
                return new PrimaryPartitionPruner(Collections.<PartitionKeyRange>emptyList());
            }
        }

        List<ShivaColumnSchema> rangeColumns = new ArrayList<>();
        for (ShivaColumnId columnId : partitionSchema.getRangeSchema().getColumnIds()) {
            rangeColumns.add(Preconditions.checkNotNull(schema.getColumnById(columnId)));
        }
        byte[] rangeLower = rangeLowerBound(rangeColumns, predicates);
        byte[] rangeUpper = rangeUpperBound(rangeColumns, predicates);
        if (isPrimaryKey(schema, partitionSchema.getRangeSchema().getColumnIds())) {
            // the range key is the encoded primary key, so the primary key bounds cut it directly
            rangeLower = maxLower(rangeLower, lowerBoundPrimaryKey);
            rangeUpper = minUpper(rangeUpper, upperBoundPrimaryKey);
        }
        if (isEmpty(rangeLower, rangeUpper)) {
            return new PrimaryPartitionPruner(Collections.<PartitionKeyRange>emptyList());
        }

        List<byte[]> prefixes = Collections.singletonList(UNBOUNDED);
        List<PrimaryPartitionSchema.HashBucketSchema> hashBucketSchemas = partitionSchema.getHashBucketSchemas();
        for (int level = 0; level < hashBucketSchemas.size(); level++) {
            List<byte[]> next = new ArrayList<>();
            for (byte[] prefix : prefixes) {
                for (int bucket : possibleBuckets(schema, partitionSchema, level, predicates)) {
                    byte[] withBucket = Arrays.copyOf(prefix, prefix.length + Integer.BYTES);
                    ByteBuffer.wrap(withBucket, prefix.length, Integer.BYTES).putInt(bucket);
                    next.add(withBucket);
                }
            }
            prefixes = next;
        }

        List<PartitionKeyRange> ranges = new ArrayList<>();
        for (byte[] prefix : prefixes) {
            byte[] lower = concat(prefix, rangeLower);
            byte[] upper = rangeUpper.length > 0 ? concat(prefix, rangeUpper) : prefixSuccessor(prefix);
            lower = maxLower(lower, lowerBoundPartitionKey);
            upper = minUpper(upper, upperBoundPartitionKey);
            if (isEmpty(lower, upper)) {
                continue;
            }
            PartitionKeyRange last = ranges.isEmpty() ? null : ranges.get(ranges.size() - 1);
            if (last != null && last.upper.length > 0 && Bytes.memcmp(last.upper, lower) >= 0) {
                // prefixes ascend, so a range can only touch the one before it
                last.upper = upper;
            } else {
                ranges.add(new PartitionKeyRange(lower, upper));
            }
        }
        return new PrimaryPartitionPruner(ranges);
    }

    public boolean hasMorePartitionKeyRanges() {
        return !ranges.isEmpty();
    }

    /**
     * The start of the first range still to scan. Only valid while hasMorePartitionKeyRanges.
     */
    public byte[] nextPartitionKey() {
        return ranges.getFirst().lower;
    }

    /**
     * Drops every key below upperBound; an empty upperBound drops all that remains.
     */
    public void removePartitionKeyRange(byte[] upperBound) {
        if (upperBound.length == 0) {
            ranges.clear();
            return;
        }
        while (!ranges.isEmpty()) {
            PartitionKeyRange first = ranges.getFirst();
            if (first.upper.length > 0 && Bytes.memcmp(first.upper, upperBound) <= 0) {
                ranges.removeFirst();
                continue;
            }
            if (Bytes.memcmp(first.lower, upperBound) < 0) {
                first.lower = upperBound;
            }
            return;
        }
    }

    /**
     * True when the partition's [start, end) meets none of the remaining ranges.
     */
    public boolean shouldPrune(PrimaryPartition partition) {
        byte[] start = partition.getPartitionKeyStart();
        byte[] end = partition.getPartitionKeyEnd();
        for (PartitionKeyRange range : ranges) {
            if (end.length > 0 && Bytes.memcmp(range.lower, end) >= 0) {
                return true;
            }
            if (range.upper.length == 0 || Bytes.memcmp(start, range.upper) < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The buckets the level's columns can hash to: those of every combination of their EQUALITY
     * and IN_LIST values, or all buckets when a column has neither.
     */
    private static TreeSet<Integer> possibleBuckets(Schema schema, PrimaryPartitionSchema partitionSchema, int level,
                                                    Map<String, ShivaColumnPredicate> predicates) {
        PrimaryPartitionSchema.HashBucketSchema hashBucketSchema = partitionSchema.getHashBucketSchemas().get(level);
        TreeSet<Integer> buckets = new TreeSet<>();
        List<PartialRow> rows = Collections.singletonList(schema.newPartialRow());
        for (ShivaColumnId columnId : hashBucketSchema.getColumnIds()) {
            String name = Preconditions.checkNotNull(schema.getColumnById(columnId)).getName();
            ShivaColumnPredicate predicate = predicates.get(name);
            Object[] values;
            if (predicate != null && predicate.getType() == ShivaColumnPredicate.PredicateType.EQUALITY) {
                values = new Object[] {predicate.getLower()};
            } else if (predicate != null && predicate.getType() == ShivaColumnPredicate.PredicateType.IN_LIST) {
                values = predicate.getInListValues();
            } else {
                for (int bucket = 0; bucket < hashBucketSchema.getNumBuckets(); bucket++) {
                    buckets.add(bucket);
                }
                return buckets;
            }
            List<PartialRow> next = new ArrayList<>();
            for (PartialRow row : rows) {
                for (Object value : values) {
                    PartialRow copy = new PartialRow(row);
                    copy.addObject(name, value);
                    next.add(copy);
                }
            }
            rows = next;
        }
        for (PartialRow row : rows) {
            // the partition key starts with one 4-byte bucket per hash level
            byte[] partitionKey = KeyEncoder.encodePartitionKey(row, partitionSchema);
            buckets.add(ByteBuffer.wrap(partitionKey, level * Integer.BYTES, Integer.BYTES).getInt());
        }
        return buckets;
    }

    /**
     * The inclusive lower range key: an EQUALITY prefix, ended by a RANGE lower or the first
     * IN_LIST value. Empty when unbounded.
     */
    private static byte[] rangeLowerBound(List<ShivaColumnSchema> rangeColumns,
                                          Map<String, ShivaColumnPredicate> predicates) {
        ByteVec out = ByteVec.create();
        for (int i = 0; i < rangeColumns.size(); i++) {
            ShivaColumnSchema column = rangeColumns.get(i);
            ShivaColumnPredicate predicate = predicates.get(column.getName());
            boolean isLast = i == rangeColumns.size() - 1;
            if (predicate == null) {
                break;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.EQUALITY) {
                out.append(KeyEncoder.encodeColumn(predicate.getLower(), column.getDataTypeInfo(), isLast));
                continue;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.RANGE && predicate.hasLower()) {
                out.append(KeyEncoder.encodeColumn(predicate.getLower(), column.getDataTypeInfo(), isLast));
            } else if (predicate.getType() == ShivaColumnPredicate.PredicateType.IN_LIST) {
                out.append(KeyEncoder.encodeColumn(predicate.getInListValues()[0], column.getDataTypeInfo(), isLast));
            }
            break;
        }
        return out.toArray();
    }

    /**
     * The exclusive upper range key: an EQUALITY prefix, ended by a RANGE upper (already
     * exclusive) or the last IN_LIST value. Empty when unbounded.
     */
    private static byte[] rangeUpperBound(List<ShivaColumnSchema> rangeColumns,
                                          Map<String, ShivaColumnPredicate> predicates) {
        ByteVec out = ByteVec.create();
        int pushed = 0;
        for (int i = 0; i < rangeColumns.size(); i++) {
            ShivaColumnSchema column = rangeColumns.get(i);
            ShivaColumnPredicate predicate = predicates.get(column.getName());
            boolean isLast = i == rangeColumns.size() - 1;
            if (predicate == null) {
                break;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.EQUALITY) {
                out.append(KeyEncoder.encodeColumn(predicate.getLower(), column.getDataTypeInfo(), isLast));
                pushed++;
                continue;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.RANGE && predicate.hasUpper()) {
                out.append(KeyEncoder.encodeColumn(predicate.getUpper(), column.getDataTypeInfo(), isLast));
                return out.toArray();
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.IN_LIST) {
                Object[] values = predicate.getInListValues();
                out.append(KeyEncoder.encodeColumn(values[values.length - 1], column.getDataTypeInfo(), isLast));
                pushed++;
            }
            break;
        }
        if (pushed == 0) {
            return UNBOUNDED;
        }
        byte[] inclusive = out.toArray();
        if (pushed == rangeColumns.size()) {
            // a whole range key: the next key is the same bytes with a 0x00 appended
            return Arrays.copyOf(inclusive, inclusive.length + 1);
        }
        return prefixSuccessor(inclusive);
    }

    /**
     * Whether the columns are exactly the primary key columns in key order.
     */
    private static boolean isPrimaryKey(Schema schema, List<ShivaColumnId> columnIds) {
        if (columnIds.size() != schema.getPrimaryKeyColumnCount()) {
            return false;
        }
        for (int i = 0; i < columnIds.size(); i++) {
            if (schema.getColumnIndex(columnIds.get(i)) != i) {
                return false;
            }
        }
        return true;
    }

    /**
     * The smallest key above every key that starts with prefix; empty (unbounded) when there is
     * none.
     */
    private static byte[] prefixSuccessor(byte[] prefix) {
        int end = prefix.length;
        while (end > 0 && prefix[end - 1] == (byte) 0xFF) {
            end--;
        }
        if (end == 0) {
            return UNBOUNDED;
        }
        byte[] successor = Arrays.copyOf(prefix, end);
        successor[end - 1]++;
        return successor;
    }

    private static byte[] concat(byte[] left, byte[] right) {
        byte[] out = Arrays.copyOf(left, left.length + right.length);
        System.arraycopy(right, 0, out, left.length, right.length);
        return out;
    }

    private static byte[] maxLower(byte[] left, byte[] right) {
        return Bytes.memcmp(left, right) >= 0 ? left : right;
    }

    private static byte[] minUpper(byte[] left, byte[] right) {
        if (left.length == 0) {
            return right;
        }
        if (right.length == 0) {
            return left;
        }
        return Bytes.memcmp(left, right) <= 0 ? left : right;
    }

    private static boolean isEmpty(byte[] lower, byte[] upper) {
        return upper.length > 0 && Bytes.memcmp(lower, upper) >= 0;
    }

    /**
     * [lower, upper) of partition keys.
     */
    private static final class PartitionKeyRange {
        private byte[] lower;
        private byte[] upper;

        private PartitionKeyRange(byte[] lower, byte[] upper) {
            this.lower = lower;
            this.upper = upper;
        }
    }
}
