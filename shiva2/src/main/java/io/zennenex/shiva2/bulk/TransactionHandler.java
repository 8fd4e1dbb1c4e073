/*
 * Binds a read-write transaction to one table, its requested and locked partitions, a lock type,
 * an engine type and optional bulk load meta and snapshot. Instances come only from Builder.build,
 * which reports a missing or duplicate input as an ILLEGAL_ARGUMENT status inside a ShivaContext
 * instead of throwing. Write-side calls are gated on the lock type. createBulkReadOptions combines
 * the handler's state with the transaction's uncommitted mutations, filtered by
 * getUncommittedMutations. setFlashbackMeta changes the shared bulk load meta object in place.
 */
package io.zennenex.shiva2.bulk;

import static shiva2.com.google.common.base.Preconditions.checkNotNull;

import io.zennenex.shiva2.BulkLoadMetaPB;
import io.zennenex.shiva2.FlashbackMetaPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaIsolationLevel;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import shiva2.com.google.common.collect.ImmutableSet;

public class TransactionHandler {
    private final RWTransaction transaction;

    private final ShivaTableId tableId;

    private final Set<ShivaPartitionIdentifier> partitions;

    private final ShivaTransactionLockType lockType;

    private final ShivaEngineType engineType;

    private final ShivaBulkLoadMeta bulkLoadMeta;

    private final BulkCacheVersion bulkCacheVersion;

    private final Snapshot snapshot;

    private final Set<ShivaPartitionIdentifier> lockedPartitions;

    private TransactionHandler(RWTransaction transaction,
                               ShivaTableId tableId,
                               Set<ShivaPartitionIdentifier> partitions,
                               ShivaTransactionLockType lockType,
                               ShivaEngineType engineType,
                               ShivaBulkLoadMeta bulkLoadMeta,
                               BulkCacheVersion bulkCacheVersion,
                               Snapshot snapshot,
                               Set<ShivaPartitionIdentifier> lockedPartitions) {
        this.transaction = checkNotNull(transaction);
        this.tableId = checkNotNull(tableId);
        // ImmutableSet.copyOf gives the handler its own fixed copy, so later changes to the
        // builder's set are not seen here; it throws on null elements.
        this.partitions = ImmutableSet.copyOf(checkNotNull(partitions));
        this.lockType = checkNotNull(lockType);
        this.engineType = checkNotNull(engineType);
        // bulkLoadMeta and snapshot are optional and may be null here, which is why
        // hasBulkLoadMeta and hasSnapshot exist; lockedPartitions is non-null only because the
        // builder checks it.
        this.bulkLoadMeta = bulkLoadMeta;
        this.bulkCacheVersion = checkNotNull(bulkCacheVersion);
        this.snapshot = snapshot;
        this.lockedPartitions = lockedPartitions;
    }

    public long getTransactionId() {
        return transaction.getTransactionId();
    }

    public String getDebugName() {
        return transaction.getName();
    }

    public ShivaTableId getTableId() {
        return tableId;
    }

    public Set<ShivaPartitionIdentifier> getPartitions() {
        return partitions;
    }

    public ShivaTransactionLockType getLockType() {
        return lockType;
    }

    public ShivaEngineType getEngineType() {
        return engineType;
    }

    public ShivaIsolationLevel getIsolationLevel() {
        return transaction.getIsolationLevel();
    }

    public boolean hasBulkLoadMeta() {
        return bulkLoadMeta != null;
    }

    public ShivaBulkLoadMeta getBulkLoadMeta() {
        return bulkLoadMeta;
    }

    public boolean hasBulkCacheVersion() {
        // The constructor rejects a null bulkCacheVersion, so on any built handler this returns
        // true.
        return bulkCacheVersion != null;
    }

    public BulkCacheVersion getBulkCacheVersion() {
        return bulkCacheVersion;
    }

    public boolean hasSnapshot() {
        return snapshot != null;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public Set<ShivaPartitionIdentifier> getLockedPartitions() {
        return lockedPartitions;
    }

    /**
     * Write lock types read bulkLoadMeta here, so they need it set. Otherwise the transaction's
     * map is returned as given, without filtering.
     */
    public TableMutations getUncommittedMutations(ShivaTableId tableId, Set<ShivaPartitionIdentifier> partitions) {
        Map<ShivaPartitionIdentifier, SortedSet<Long>> uncommitted = transaction.getUncommittedMutations(tableId, partitions);
        if (lockType.isWriteType()) {
            // keep only loads older than the current bulk load; drop partitions left with none
            long currentBulkId = bulkLoadMeta.getBulkLoadId();
            // Example: the current bulk id is 10, partition A has {7, 10, 12} and partition B has
            // {10, 11}. A is left with {7}, and B is dropped because nothing below 10 survives.
            for (Iterator<SortedSet<Long>> it = uncommitted.values().iterator(); it.hasNext(); ) {
                // retain becomes true once any id in this partition's set is kept.
                boolean retain = false;
                Set<Long> bulkIds = it.next();
                for (Iterator<Long> bulkIt = bulkIds.iterator(); bulkIt.hasNext(); ) {
                    long bulkId = bulkIt.next();
                    // An id equal to the current bulk load id is removed too, not only later ones.
                    if (currentBulkId <= bulkId) {
                        bulkIt.remove();
                    } else if (!retain) {
                        retain = true;
                    }
                }
                if (!retain) {
                    it.remove();
                }
            }
        }
        return new TableMutations(uncommitted);
    }

    public Status updateOCCTableReadedScopeExt(ShivaTableId tableId, ShivaOCCTableReadedScopeBuilder occTableReadedScopeBuilder) {
        return transaction.updateOCCTableReadedScopeExt(tableId, occTableReadedScopeBuilder);
    }

    public Status setBulkLoadCommitExtension(ShivaTableId tableId,
                                             long bulkLoadId,
                                             ShivaBulkLoadCommitExtension commitExtension) {
        // Read lock types get an ILLEGAL_ARGUMENT status; every other lock type is passed to the
        // transaction.
        if (lockType.isReadType()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "set bulk load commit extension with read type");
        }
        return transaction.setBulkLoadCommitExtension(tableId, bulkLoadId, commitExtension);
    }

    public Status addCommitPartitionKeys(ShivaTableId tableId, Set<byte[]> partitionKeys) {
        if (lockType.isReadType()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "add commit partitions with read type");
        }
        return transaction.addCommitPartitionKeys(tableId, partitionKeys);
    }

    public Status setFlashbackMeta(FlashbackMetaPB meta) {
        // Only the FLASHBACK lock type may proceed; any other returns a VALIDATE status naming
        // both types, and the meta is left untouched.
        if (lockType != ShivaTransactionLockType.FLASHBACK) {
            return new Status(ErrorCode.VALIDATE,
                    "lock type mismatch, expect:" + ShivaTransactionLockType.FLASHBACK + ", actual:" + lockType);
        }
        // Starting from the stored message keeps all its other fields; only the flashback meta is
        // overwritten.
        BulkLoadMetaPB.Builder builder = BulkLoadMetaPB.newBuilder(bulkLoadMeta.getBulkLoadMeta());
        builder.setFlashbackMeta(meta);
        // The message with the flashback meta replaces the stored bulk load meta.
        bulkLoadMeta.setBulkLoadMeta(builder.build());
        return new Status();
    }

    /**
     * The read covers the locked partitions, and so do the uncommitted mutations gathered for it:
     * the transaction keys them by the locked partitions' identifiers (id and name).
     */
    public ShivaContext<BulkReadOptions> createBulkReadOptions() {
        // The mutations are gathered for lockedPartitions, not for the requested partitions field.
        // Read-uncommitted is turned on only for the READ_UNCOMMITTED isolation level.
        BulkReadOptions.Builder builder = new BulkReadOptions.Builder();
        builder.setDebugName(transaction.getName())
                .setTableId(tableId)
                .addPartitions(lockedPartitions)
                .setBulkCacheVersion(bulkCacheVersion)
                .setSnapshot(snapshot)
                .setTableMutations(getUncommittedMutations(tableId, lockedPartitions))
                .setTransactionId(transaction.transactionId)
                .setReadUncommitted(getIsolationLevel() == ShivaIsolationLevel.READ_UNCOMMITTED);
        // The result is a ShivaContext, so callers check it for an error status before using the
        // options.
        return builder.build();
    }

    /**
     * Each setter throws at once on a null argument. A required field that was never set is
     * reported later by build as a status. bulkLoadMeta and snapshot may stay unset.
     */
    static class Builder {
        private RWTransaction transaction = null;
        private ShivaTableId tableId = null;
        /**
         * Kept as a Collection so duplicates can arrive here; build rejects them.
         */
        private Collection<ShivaPartitionIdentifier> partitions = null;
        private ShivaTransactionLockType lockType = null;
        private ShivaEngineType engineType = null;
        private ShivaBulkLoadMeta bulkLoadMeta = null;
        private BulkCacheVersion bulkCacheVersion = null;
        private Snapshot snapshot = null;
        private Set<ShivaPartitionIdentifier> lockedPartitions = null;

        Builder setTransaction(RWTransaction transaction) {
            this.transaction = checkNotNull(transaction);
            return this;
        }

        Builder setTableId(ShivaTableId tableId) {
            this.tableId = checkNotNull(tableId);
            return this;
        }

        Builder setPartitions(Collection<ShivaPartitionIdentifier> partitions) {
            this.partitions = checkNotNull(partitions);
            return this;
        }

        Builder setLockType(ShivaTransactionLockType lockType) {
            this.lockType = checkNotNull(lockType);
            return this;
        }

        Builder setEngineType(ShivaEngineType engineType) {
            this.engineType = checkNotNull(engineType);
            return this;
        }

        Builder setBulkLoadMeta(ShivaBulkLoadMeta bulkLoadMeta) {
            this.bulkLoadMeta = checkNotNull(bulkLoadMeta);
            return this;
        }

        Builder setBulkCacheVersion(BulkCacheVersion bulkCacheVersion) {
            this.bulkCacheVersion = checkNotNull(bulkCacheVersion);
            return this;
        }

        Builder setSnapshot(Snapshot snapshot) {
            this.snapshot = checkNotNull(snapshot);
            return this;
        }

        Builder setLockedPartitions(Set<ShivaPartitionIdentifier> partitions) {
            this.lockedPartitions = checkNotNull(partitions);
            return this;
        }

        ShivaContext<TransactionHandler> build() {
            // Checks run in a fixed order, and only the first missing field is reported.
            if (transaction == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing transaction"));
            }
            if (tableId == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table id"));
            }
            if (partitions == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing partitions"));
            }
            // HashSet.add returns false for an identifier already seen, by its equals and
            // hashCode. For [p1, p2, p1] the loop stops at the second p1 and reports it.
            Set<ShivaPartitionIdentifier> partitionIdentifierSet = new HashSet<>();
            for (ShivaPartitionIdentifier partitionIdentifier : partitions) {
                if (!partitionIdentifierSet.add(partitionIdentifier)) {
                    return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "duplicate partition identifier:" + partitionIdentifier));
                }
            }
            if (lockType == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing lock type"));
            }
            if (engineType == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing engine type"));
            }
            if (bulkCacheVersion == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing bulk cache version"));
            }
            if (lockedPartitions == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing locked partitions"));
            }
            // The set without duplicates is passed on, not the raw collection; the constructor
            // then copies it into an immutable set.
            return new ShivaContext<>(new TransactionHandler(transaction,
                                                             tableId,
                                                             partitionIdentifierSet,
                                                             lockType,
                                                             engineType,
                                                             bulkLoadMeta,
                                                             bulkCacheVersion,
                                                             snapshot,
                                                             lockedPartitions));
        }
    }
}
