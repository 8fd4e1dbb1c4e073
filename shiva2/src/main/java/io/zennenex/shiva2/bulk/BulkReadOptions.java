/*
 * Bundles the parameters of one bulk read: the target table, a set of partitions, an optional
 * transaction id, table mutations and snapshot, the BulkCacheVersion to read against, and a
 * read-uncommitted flag. Callers fill a Builder, and build() checks that the table id and cache
 * version are present. When one is missing, build() returns a ShivaContext carrying an
 * ILLEGAL_ARGUMENT status instead of throwing. Optional values are kept as null and reported
 * through the has* methods, which callers should check before the matching getter.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;

import java.util.HashSet;
import java.util.Set;

import shiva2.com.google.common.base.Preconditions;

public class BulkReadOptions {
    private final String debugName;
    private final ShivaTableId tableId;
    private final Set<ShivaPartitionIdentifier> partitions;
    private final Long transactionId;
    private final TableMutations tableMutations;
    private final Snapshot snapshot;
    private final BulkCacheVersion bulkCacheVersion;
    private final boolean readUncommitted;

    /**
     * Package-private, so code outside the package goes through Builder.build(). The null checks
     * here back up the checks in build(); partitions comes from the Builder's own set and is never
     * null on that path.
     */
    BulkReadOptions(String debugName,
                    ShivaTableId tableId,
                    Set<ShivaPartitionIdentifier> partitions,
                    Long transactionId,
                    TableMutations tableMutations,
                    Snapshot snapshot,
                    BulkCacheVersion bulkCacheVersion,
                    boolean readUncommitted) {
        this.debugName = debugName;
        this.tableId = Preconditions.checkNotNull(tableId);
        this.partitions = Preconditions.checkNotNull(partitions);
        this.transactionId = transactionId;
        this.tableMutations = tableMutations;
        this.snapshot = snapshot;
        this.bulkCacheVersion = Preconditions.checkNotNull(bulkCacheVersion);
        this.readUncommitted = readUncommitted;
    }

    public String getDebugName() {
        return debugName;
    }

    public ShivaTableId getTableId() {
        return tableId;
    }

    public Set<ShivaPartitionIdentifier> getPartitions() {
        return partitions;
    }

    public boolean hasTransactionId() {
        return transactionId != null;
    }

    /**
     * Unboxing a null Long throws NullPointerException, so hasTransactionId must be checked first.
     */
    public long getTransactionId() {
        return transactionId;
    }

    public boolean hasTableMutations() {
        // An empty mutation list counts as no mutations, so this can return false while
        // getTableMutations still returns a non-null object.
        return tableMutations != null && !tableMutations.getMutations().isEmpty();
    }

    public TableMutations getTableMutations() {
        return tableMutations;
    }

    /**
     * Only reports whether a snapshot was set; the Snapshot's contents are not examined.
     */
    public boolean hasSnapshot() {
        return snapshot != null;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public BulkCacheVersion getBulkCacheVersion() {
        return bulkCacheVersion;
    }

    public boolean isReadUncommitted() {
        return readUncommitted;
    }

    public static class Builder {
        private String debugName = null;
        private ShivaTableId tableId = null;
        /**
         * Accumulates across every addPartitions call, and the HashSet drops repeated identifiers.
         * build() hands this same set to BulkReadOptions, so adding partitions after build() also
         * changes options already built.
         */
        private final Set<ShivaPartitionIdentifier> partitions = new HashSet<>();
        private Long transactionId = null;
        private TableMutations tableMutations = null;
        private Snapshot snapshot = null;
        private BulkCacheVersion bulkCacheVersion = null;
        /**
         * A read stays committed-only unless setReadUncommitted(true) is called.
         */
        private boolean readUncommitted = false;

        public Builder setDebugName(String debugName) {
            this.debugName = debugName;
            return this;
        }

        public Builder setTableId(ShivaTableId tableId) {
            this.tableId = tableId;
            return this;
        }

        public Builder addPartitions(Set<ShivaPartitionIdentifier> partitions) {
            this.partitions.addAll(partitions);
            return this;
        }

        public Builder addPartitions(ShivaPartitionIdentifier partition) {
            this.partitions.add(partition);
            return this;
        }

        /**
         * The value is boxed into a Long. Once set it can be overwritten but not cleared back to
         * null through the builder.
         */
        public Builder setTransactionId(long transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public Builder setTableMutations(TableMutations tableMutations) {
            this.tableMutations = tableMutations;
            return this;
        }

        public Builder setSnapshot(Snapshot snapshot) {
            this.snapshot = snapshot;
            return this;
        }

        public Builder setBulkCacheVersion(BulkCacheVersion bulkCacheVersion) {
            this.bulkCacheVersion = bulkCacheVersion;
            return this;
        }


        public Builder setReadUncommitted(boolean readUncommitted) {
            this.readUncommitted = readUncommitted;
            return this;
        }

        /**
         * Table id is checked before the cache version, so when both are missing the status
         * mentions only the table id. An empty partition set and absent optional fields are
         * accepted.
         */
        public ShivaContext<BulkReadOptions> build() {
            if (tableId == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table id"));
            }
            if (bulkCacheVersion == null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing bulk cache version"));
            }
            return new ShivaContext<>(new BulkReadOptions(debugName, tableId, partitions, transactionId,
                tableMutations, snapshot, bulkCacheVersion, readUncommitted));
        }
    }
}
