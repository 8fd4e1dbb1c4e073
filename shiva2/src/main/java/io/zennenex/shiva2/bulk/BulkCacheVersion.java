/*
 * Turns a BulkCacheVersionPB message into a lookup structure: a current term plus, for each table,
 * a location timestamp and a map from partition name to the last write transaction id. Parsing
 * runs top-down: BulkCacheVersion.fromPB builds each TableVersion, which builds its
 * TableLocationVersion and its PartitionVersions. All constructors are private, so the static
 * fromPB is the only way to get an instance. A duplicate table id or a duplicate partition name
 * within one table makes Preconditions.checkArgument throw IllegalArgumentException, and the whole
 * parse fails. Lookups go first by table id, then by partition name.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.master.BulkCacheVersionPB;

import java.util.HashMap;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public class BulkCacheVersion {

    public static class PartitionVersion {
        private final ShivaPartitionId partitionId;
        private final ShivaPartitionName partitionName;
        private final long lastTransactionId;

        private PartitionVersion(ShivaPartitionId partitionId,
                                 ShivaPartitionName partitionName,
                                 long lastTransactionId) {
            this.partitionId = partitionId;
            // Only the name is null-checked, because it becomes the map key in TableVersion; the
            // partition id may be null.
            this.partitionName = Preconditions.checkNotNull(partitionName);
            this.lastTransactionId = lastTransactionId;
        }

        public ShivaPartitionName getPartitionName() {
            return partitionName;
        }

        public long getLastTransactionId() {
            return lastTransactionId;
        }

        public ShivaPartitionId getPartitionId() {
            return partitionId;
        }

        private static PartitionVersion fromPB(BulkCacheVersionPB.Table.PartitionVersion pb) {
            Preconditions.checkNotNull(pb);
            // The message field is the last write transaction id, and it is stored as
            // lastTransactionId.
            return new PartitionVersion(new ShivaPartitionId(pb.getPartitionId()), new ShivaPartitionName(pb.getPartitionName()),
                    pb.getLastWriteTransactionId());
        }
    }

    public static class TableLocationVersion {
        private final long timestamp;

        private TableLocationVersion(long timestamp) {
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return timestamp;
        }

        private static TableLocationVersion fromPB(BulkCacheVersionPB.Table.TableLocationVersion pb) {
            Preconditions.checkNotNull(pb);
            return new TableLocationVersion(pb.getTimestamp());
        }
    }

    public static class TableVersion {
        private final ShivaTableId tableId;
        /**
         * Keyed by partition name, not partition id. It is created in the instance initializer
         * before the constructor body runs, and entries are added only while fromPB parses.
         */
        private final Map<ShivaPartitionName, PartitionVersion> partitionVersions;
        private final TableLocationVersion tableLocationVersion;

        {
            partitionVersions = new HashMap<>();
        }

        private TableVersion(ShivaTableId tableId, TableLocationVersion tableLocationVersion) {
            this.tableId = tableId;
            this.tableLocationVersion = tableLocationVersion;
        }

        private boolean addPartitionVersions(PartitionVersion version) {
            // put replaces any entry with the same name, so the result is true only when the name
            // was new; callers turn false into a duplicate error.
            return this.partitionVersions.put(version.getPartitionName(), version) == null;
        }

        private static TableVersion fromPB(BulkCacheVersionPB.Table pb) {
            Preconditions.checkNotNull(pb);
            TableVersion tableVersion = new TableVersion(ShivaProtobufHelper.pbToShivaTableId(pb.getTableId()),
                TableLocationVersion.fromPB(pb.getTableLocationVersion()));
            // The message calls this list transaction versions; each entry becomes one
            // PartitionVersion keyed by its name.
            for (BulkCacheVersionPB.Table.PartitionVersion partitionVersionPB : pb.getTransactionVersionsList()) {
                PartitionVersion v = PartitionVersion.fromPB(partitionVersionPB);
                // Example: two entries both named p1 make the second put return the first, so
                // addPartitionVersions gives false and checkArgument throws with the name in the
                // message.
                Preconditions.checkArgument(tableVersion.addPartitionVersions(v), "found duplicate partition, name:" + v.getPartitionName());
            }
            return tableVersion;
        }


        public ShivaTableId getTableId() {
            return tableId;
        }

        /**
         * Returns the internal map itself, so changes a caller makes show up in this TableVersion.
         */
        public Map<ShivaPartitionName, PartitionVersion> getPartitionVersions() {
            return partitionVersions;
        }

        public TableLocationVersion getTableLocationVersion() {
            return tableLocationVersion;
        }

        /**
         * Wraps the raw string in a ShivaPartitionName to look it up in partitionVersions; returns
         * null when the table has no partition of that name.
         */
        public PartitionVersion getSectionTransactionVersion(String name) {
            return this.partitionVersions.get(new ShivaPartitionName(name));
        }
    }

    private final long currentTerm;
    private final Map<ShivaTableId, TableVersion> tableVersions;

    {
        tableVersions = new HashMap<>();
    }

    private BulkCacheVersion(long currentTerm) {
        this.currentTerm = currentTerm;
    }

    private boolean addTables(TableVersion tableVersion) {
        // Same duplicate detection as addPartitionVersions, keyed by table id instead.
        return this.tableVersions.put(tableVersion.getTableId(), tableVersion) == null;
    }

    public static BulkCacheVersion fromPB(BulkCacheVersionPB pb) {
        Preconditions.checkNotNull(pb);
        BulkCacheVersion bulkCacheVersion = new BulkCacheVersion(pb.getCurrentTerm());
        for (BulkCacheVersionPB.Table tablePB : pb.getTablesList()) {
            TableVersion v = TableVersion.fromPB(tablePB);
            // A repeated table id in the message aborts parsing with IllegalArgumentException
            // naming that id.
            Preconditions.checkArgument(bulkCacheVersion.addTables(v), "found duplicate table, id:" + v.getTableId());
        }
        return bulkCacheVersion;
    }

    public TableVersion getTable(ShivaTableId tableId) {
        return this.tableVersions.get(tableId);
    }

    /**
     * Returns -1 when the table is absent from this version; otherwise returns the timestamp taken
     * from the message.
     */
    public long getTableLocationTimestamp(ShivaTableId tableId) {
        TableVersion tv = this.getTable(tableId);
        if (tv == null) {
            return -1;
        }
        return tv.getTableLocationVersion().getTimestamp();
    }

    public long getCurrentTerm() {
        return currentTerm;
    }
}
