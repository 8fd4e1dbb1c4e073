/*
 * Holds the inputs for scanning one partition of a holo table: table id, partition key, target
 * server id, tablet metadata and the bulk scan request, all fixed at construction.
 */
package io.zennenex.shiva2.holo.scan;

import io.zennenex.shiva2.engine.holo.BulkScanRequestPB;
import io.zennenex.shiva2.metadata.TabletMeta;

public class HoloScanContext {

    private final int tableId;
    private final byte[] partitionKey;
    private final BulkScanRequestPB scanRequestPB;
    private final long serverId;
    private final TabletMeta tabletMeta;

    public HoloScanContext(int tableId, byte[] partitionKey, long serverId, TabletMeta tabletMeta, BulkScanRequestPB scanRequestPB) {
        this.tableId = tableId;
        this.partitionKey = partitionKey;
        this.scanRequestPB = scanRequestPB;
        this.serverId = serverId;
        this.tabletMeta = tabletMeta;
    }

    /**
     * Getters are package-private, so only classes in this scan package read these values; the
     * partition key array is kept by reference.
     */
    int getTableId() {
        return tableId;
    }

    byte[] getPartitionKey() {
        return partitionKey;
    }

    BulkScanRequestPB getScanRequestPB() {
        return scanRequestPB;
    }

    long getServerId() { return serverId; }

    TabletMeta getTabletMeta() { return tabletMeta; }
}
