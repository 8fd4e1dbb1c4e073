/*
 * Groups operations bound for one tablet and carries a Deferred for the batch's result. add checks
 * that each operation's partition key lies in the tablet's primary partition, then appends the
 * operation and its caller-given index to two lists kept side by side.
 */
package io.zennenex.shiva2.client;

import static shiva2.com.google.common.base.Preconditions.checkArgument;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.schema.PrimaryPartition;
import io.zennenex.shiva2.utils.Bytes;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.MoreObjects;
import shiva2.com.google.common.base.Preconditions;

/**
 * Internal class used to group together operations headed to the same tablet.
 */
public class Batch {
    final List<Operation> operations;
    /**
     * Same order as operations: position i holds the index passed with operation i.
     */
    final List<Integer> operationIndexes;
    private final TabletMeta tablet;
    private final Deferred<BatchResult> deferred;

    Batch(TabletMeta tablet) {
        this.operations = new ArrayList<>();
        this.operationIndexes = new ArrayList<>();
        this.tablet = Preconditions.checkNotNull(tablet);
        this.deferred = new Deferred<>();
    }

    /**
     * Adds an operation to this Batch.
     */
    void add(Operation op, int index) {
        PrimaryPartition partition = tablet.getPrimaryPartition();
        // Start is inclusive and end exclusive; an empty end key means no upper bound. With start
        // b and end d, key c passes and d throws IllegalArgumentException.
        checkArgument(Bytes.memcmp(op.partitionKey(), partition.getPartitionKeyStart())>= 0 &&
                (partition.getPartitionKeyEnd().length == 0
                || Bytes.memcmp(op.partitionKey(), partition.getPartitionKeyEnd()) < 0));
        operations.add(op);
        operationIndexes.add(index);
    }

    /**
     * Returns the live list itself, not a copy.
     */
    List<Operation> getOperations() {
        return operations;
    }

    List<Integer> getOperationIndexes() {
        return operationIndexes;
    }

    TabletMeta getTablet() {
        return tablet;
    }

    Deferred<BatchResult> getDeferred() {
        return this.deferred;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("operations", operations.size())
                .add("tablet", tablet).toString();
    }
}
