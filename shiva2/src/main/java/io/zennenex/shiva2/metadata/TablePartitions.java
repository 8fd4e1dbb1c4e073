/*
 * Holds a table's partitions sorted by bound, with maps from partition name and id to positions in
 * that sorted list. fromPB converts a protobuf message into partitions and passes them to reset,
 * which rebuilds all state, validates the input and, for range tables, links each partition to the
 * bound before it. Lookups by name, by id and by a sorted map of bounds all read the same list, so
 * the maps stay valid only while the list changes through reset.
 */
package io.zennenex.shiva2.metadata;

import io.zennenex.shiva2.PartitionPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.TablePartitionsPB;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.schema.ShivaSchema;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Iterators;
import shiva2.com.google.common.collect.Lists;
import shiva2.com.google.common.collect.PeekingIterator;
import shiva2.com.google.protobuf.ByteString;

public class TablePartitions {
    private PartitionType partitionType;
    private int columnNum;
    /**
     * Both maps hold indexes into partitions after sorting, not the partitions themselves.
     */
    private final Map<ShivaPartitionName, Integer> nameToIndex;
    private final Map<ShivaPartitionId, Integer> idToIndex;
    private final List<ShivaPartition> partitions;
    private ShivaPartitionId maxId;
    /**
     * Rough size: each partition adds its bound's byte length plus its name's length, so an 8-byte
     * bound named p1 adds 10.
     */
    private long estimatedMemorySize;

    public TablePartitions() {
        partitionType = PartitionType.UNKNOWN_PARTITION;
        columnNum = 0;
        nameToIndex = new HashMap<ShivaPartitionName, Integer>();
        idToIndex = new HashMap<ShivaPartitionId, Integer>();
        partitions = new ArrayList<ShivaPartition>();
        maxId = Constants.INVALID_PARTITION_ID;
        estimatedMemorySize = 0;
    }

    /**
     * Empties the final collections in place and restores the values the constructor sets.
     */
    void clear() {
        partitionType = PartitionType.UNKNOWN_PARTITION;
        columnNum = 0;
        nameToIndex.clear();
        idToIndex.clear();
        partitions.clear();
        maxId = Constants.INVALID_PARTITION_ID;
        estimatedMemorySize = 0;
    }

    /**
     * Clears first, so on an error status the object holds the sorted list and the entries
     * registered before the failing check, not the old contents; callers must check the status.
     */
    public Status reset(PartitionType partitionType, int columnNum, List<ShivaPartition> partitions) {
        clear();
        // Any other type returns here, leaving the object empty.
        if (partitionType != PartitionType.RANGE && partitionType != PartitionType.SINGLE_VALUE) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid partition type:" + partitionType);
        }
        this.partitionType = partitionType;
        this.columnNum = columnNum;

        this.partitions.addAll(partitions);
        // Sorting puts equal bounds side by side, so comparing each partition with the next finds
        // every duplicate: bounds 10, 20, 20 fail at index 1.
        Collections.sort(this.partitions, new Comparator<ShivaPartition>() {
            @Override
            public int compare(ShivaPartition l, ShivaPartition r) {
                return l.getPartitionBound().compareTo(r.getPartitionBound());
            }
        });
        ShivaPartition previousPartition = null;
        int partitionSize = this.partitions.size();
        for (int i = 0; i < partitionSize; i++) {
            ShivaPartition partition = this.partitions.get(i);
            ShivaPartitionId partitionId = partition.getId();
            ShivaPartitionName partitionName = partition.getName();
            if (i + 1 < partitionSize && partition.getPartitionBound().equals(this.partitions.get(i + 1).getPartitionBound())) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "duplicate partition bound, partition name:" + partitionName);
            }
            // put returns the earlier index when the key already exists, so one call both
            // registers the entry and detects a repeat.
            if (nameToIndex.put(partitionName, i) != null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "duplicate partition name:" + partitionName);
            }
            if (idToIndex.put(partitionId, i) != null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "duplicate partition id:" + partitionId);
            }

            estimatedMemorySize += partition.getPartitionBound().getBound().size();
            estimatedMemorySize += partition.getName().getName().length();

            if (maxId.compareTo(partitionId) < 0) {
                maxId = partitionId;
            }
            // With bounds 10, 20, 30 the second partition's lower bound becomes 10 and the third's
            // 20; the first keeps its own.
            if (partitionType == PartitionType.RANGE && previousPartition != null) {
                partition.setLowerBound(previousPartition.getPartitionBound());
            }
            previousPartition = partition;
        }
        return new Status();
    }

    public int getColumnNum() {
        return columnNum;
    }

    public long getEstimatedMemorySize() {
        return estimatedMemorySize;
    }

    /**
     * The returned context carries the object together with reset's status, so the caller gets the
     * object even when reset failed.
     */
    static ShivaContext<TablePartitions> fromPB(
            ShivaSchema schema,
            PartitionSchema partitionSchema,
            TablePartitionsPB partitionsPB) {
        if (partitionsPB == null) {
            return new ShivaContext<TablePartitions>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "partition pb is null"));
        }
        List<ShivaPartition> partitions = new ArrayList<>(partitionsPB.getPartitionsCount());
        for (PartitionPB partitionPB: partitionsPB.getPartitionsList()) {
            partitions.add(ShivaPartition.fromPB(schema.getSchema(), partitionSchema, partitionPB));
        }
        TablePartitions tablePartitions = new TablePartitions();
        return new ShivaContext<TablePartitions>(
                tablePartitions.reset(partitionsPB.getType(), partitionsPB.getColumnNum(), partitions), tablePartitions);
    }

    /**
     * Returns the internal list, not a copy; reordering or removing from it would leave the maps
     * pointing at wrong positions.
     */
    public List<ShivaPartition> getPartitions() {
        return partitions;
    }

    /**
     * Results follow the set's iteration order; names with no partition are skipped rather than
     * reported.
     */
    public List<ShivaPartition> getPartitions(Set<ShivaPartitionName> partitionNames) {
        Preconditions.checkNotNull(partitionNames);
        List<ShivaPartition> result = new ArrayList<>(partitionNames.size());
        for (ShivaPartitionName partitionName: partitionNames) {
            Integer index = nameToIndex.get(partitionName);
            if (index != null) {
                Preconditions.checkState(index < partitions.size());
                result.add(partitions.get(index));
            }
        }
        return result;
    }

    /**
     * Same as the lookup by name, keyed by partition id.
     */
    public List<ShivaPartition> getPartitionsByIds(Set<ShivaPartitionId> partitionIds) {
        Preconditions.checkNotNull(partitionIds);
        List<ShivaPartition> result = new ArrayList<>(partitionIds.size());
        for (ShivaPartitionId id: partitionIds) {
            Integer index = idToIndex.get(id);
            if (index != null) {
                Preconditions.checkState(index < partitions.size());
                result.add(partitions.get(index));
            }
        }
        return result;
    }

    /**
     * Returns partitions whose bound bytes equal a key and whose null bitmap agrees with that
     * key's BitSet, in key order.
     */
    public List<ShivaPartition> getPartitions(SortedMap<ByteString, BitSet> bounds) {
        Preconditions.checkNotNull(bounds);
        if (bounds.isEmpty()) {
            return Lists.newArrayList();
        }

        List<ShivaPartition> result = new ArrayList<>(bounds.size());
        // One iterator is shared by all bounds, so this is a single forward pass. It relies on the
        // map's keys ascending in the same order as the partitions. A partition above a key stays
        // for the later keys.
        PeekingIterator<ShivaPartition> iterator = Iterators.peekingIterator(partitions.iterator());
        for (Map.Entry<ByteString, BitSet> e: bounds.entrySet()) {
            ByteString bound = e.getKey();
            BitSet nullBitMap = e.getValue();
            ShivaPartition partition = findLowerBound(iterator, bound);
            // No partition reaches this key, and later keys are larger, so none of them can match.
            if (partition == null) {
                break;
            }
            // Bitmaps agree when the BitSet is empty and the partition has none, or both are
            // present and equal. With partition bounds a and c and keys a, b, c: a matches, b
            // finds c and is skipped, and c then matches that same partition.
            if (partition.getPartitionBound().getBound().equals(bound) && (nullBitMap.isEmpty() && ! partition.hasNullBitmap() ||
                    ! nullBitMap.isEmpty() && partition.hasNullBitmap() && nullBitMap.equals(partition.getNullBitmap())) ) {
                result.add(partition);
            }
        }
        return result;
    }


    /**
     * Returns the first remaining partition whose bound is at or above the key, comparing bytes as
     * unsigned. It advances the shared iterator past every partition below the key.
     */
    private static ShivaPartition findLowerBound(PeekingIterator<ShivaPartition> iterator , ByteString bound) {
        while (iterator.hasNext()) {
            ShivaPartition partition = iterator.peek();
            if (ByteString.unsignedLexicographicalComparator().compare(partition.getPartitionBound().getBound(), bound) >= 0) {
                return partition;
            }
            iterator.next();
        }
        return null;
    }

}
