package io.zennenex.shiva2.common;

/**
 * The identifier of a snapshot kept by the master, carried as UTF-8 bytes in SnapshotRequestPB.id.
 */
public class ShivaBulkTransactionSnapshotId {
    private final String id;

    public ShivaBulkTransactionSnapshotId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
