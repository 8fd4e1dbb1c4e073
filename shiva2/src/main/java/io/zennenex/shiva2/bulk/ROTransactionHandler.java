/*
 * Holds a read-only transaction's view of one table: its partitions, engine type, bulk cache
 * version and optional snapshot. The nested Builder checks required values and duplicate
 * partitions, then returns either the handler or an error status wrapped in ShivaContext.
 * createBulkReadOptions passes these values, plus a read-uncommitted flag taken from the
 * transaction's isolation level, to the BulkReadOptions builder. Isolation level and debug name
 * are read from the transaction on each call rather than stored.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaIsolationLevel;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.ImmutableSet;

public class ROTransactionHandler {
    private final ROTransaction transaction;

    private final ShivaTableId tableId;
    private final Set<ShivaPartitionIdentifier> partitions;
    private final ShivaEngineType engineType;
    private final BulkCacheVersion bulkCacheVersion;
    private final Snapshot snapshot;

    /**
     * Reached only through Builder.build. Partitions are copied into an ImmutableSet, so changes
     * to the builder's collection do not reach the handler. Snapshot may be null.
     */
    private ROTransactionHandler(ROTransaction transaction,
                                 ShivaTableId tableId,
                                 Set<ShivaPartitionIdentifier> partitions,
                                 ShivaEngineType engineType,
                                 BulkCacheVersion bulkCacheVersion,
                                 Snapshot snapshot) {
        this.transaction = Preconditions.checkNotNull(transaction);

        this.tableId = Preconditions.checkNotNull(tableId);
        this.partitions = ImmutableSet.copyOf(Preconditions.checkNotNull(partitions));
        this.engineType = Preconditions.checkNotNull(engineType);
        this.bulkCacheVersion = Preconditions.checkNotNull(bulkCacheVersion);
        this.snapshot = snapshot;
    }

    public ShivaTableId getTableId() {
        return tableId;
    }

    public Set<ShivaPartitionIdentifier> getPartitions() {
        return partitions;
    }

    public ShivaEngineType getEngineType() {
        return engineType;
    }

    public boolean hasBulkCacheVersion() {
        return bulkCacheVersion != null;
    }

    public BulkCacheVersion getBulkCacheVersion() {
        return bulkCacheVersion;
    }

    public ShivaIsolationLevel getIsolationLevel() {
        return transaction.getIsolationLevel();
    }

    public boolean hasSnapshot() {
        return snapshot != null;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public String getDebugName() {
        return transaction.getDebugName();
    }

    /**
     * The result may hold an error status from BulkReadOptions.Builder.build instead of options,
     * so callers must check it.
     */
    public ShivaContext<BulkReadOptions> createBulkReadOptions() {
        BulkReadOptions.Builder builder = new BulkReadOptions.Builder();

        builder.setDebugName(transaction.getDebugName())
                .setTableId(tableId)
                .addPartitions(partitions)
                .setBulkCacheVersion(bulkCacheVersion)
                .setSnapshot(snapshot)
                .setReadUncommitted(getIsolationLevel() == ShivaIsolationLevel.READ_UNCOMMITTED);

        return builder.build();
    }

    /**
     * Setters throw NullPointerException on null, while build reports missing values as
     * ILLEGAL_ARGUMENT statuses rather than exceptions.
     */
    static class Builder {
        private ROTransaction transaction;

        private ShivaTableId tableId;
        private Collection<ShivaPartitionIdentifier> partitions;
        private ShivaEngineType engineType;
        private BulkCacheVersion bulkCacheVersion;
        private Snapshot snapshot;


        Builder() {
            this.transaction = null;

            this.tableId = null;
            this.partitions = null;
            this.engineType = null;
            this.bulkCacheVersion = null;
            this.snapshot = null;
        }

        Builder setTransaction(ROTransaction transaction) {
            this.transaction = Preconditions.checkNotNull(transaction);
            return this;
        }

        Builder setTableId(ShivaTableId tableId) {
            this.tableId = Preconditions.checkNotNull(tableId);
            return this;
        }

        /**
         * Kept by reference until build, which copies and checks it.
         */
        Builder setPartitions(Collection<ShivaPartitionIdentifier> partitions) {
            this.partitions = Preconditions.checkNotNull(partitions);
            return this;
        }

        Builder setEngineType(ShivaEngineType engineType) {
            this.engineType = Preconditions.checkNotNull(engineType);
            return this;
        }

        Builder setBulkCacheVersion(BulkCacheVersion bulkCacheVersion) {
            this.bulkCacheVersion = Preconditions.checkNotNull(bulkCacheVersion);
            return this;
        }

        /**
         * Null is rejected here, but leaving the snapshot unset is allowed and gives a handler
         * with no snapshot.
         */
        Builder setSnapshot(Snapshot snapshot) {
            this.snapshot = Preconditions.checkNotNull(snapshot);
            return this;
        }

        /**
         * Checks run in order, and the first failure's status is returned; for example, with no
         * transaction and no table id set, only "missing transaction" is reported.
         */
        ShivaContext<ROTransactionHandler> build() {
            if (transaction == null)
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing transaction"));
            if (tableId == null)
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table id"));
            if (partitions == null)
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing partitions"));

            // Duplicates are found through the partition identifier's equals and hashCode; with
            // [a, b, a], the second a fails the build.
            Set<ShivaPartitionIdentifier> partitionIdentifierSet = new HashSet<>();
            for (ShivaPartitionIdentifier partitionIdentifier : partitions) {
                if (!partitionIdentifierSet.add(partitionIdentifier)) {
                    return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                            "duplicate partition identifier:" + partitionIdentifier));
                }
            }

            if (engineType == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing engine type"));
            }
            if (bulkCacheVersion == null)
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing bulk cache version"));

            return new ShivaContext<>(new ROTransactionHandler(transaction, tableId, partitionIdentifierSet,
                    engineType, bulkCacheVersion, snapshot));
        }
    }
}
