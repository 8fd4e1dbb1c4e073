/*
 * Holds the bulk-read state for one partition: the partition id and name are fixed at
 * construction, and a mutable Item carries per-server Host entries alongside cache flags and keys.
 * createNewItem must run before createHost, setFailedStatus, afterBulkReadSuccess, needFillCache
 * or needResetCache, because each of those dereferences item. The server-keyed calls look the Host
 * up by address and return NOT_EXIST if that host was never created. clearBeforeRetry empties the
 * hosts and drops the item, so a retry must call createNewItem again.
 */
package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.holo.BulkReadCache;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;

public class TabletBulkReadSectionData {
    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;

    private Item item;
    private boolean hitCache = false;
    private boolean alreadyReadCache = false;
    private TabletBulkReadKey bulkReadKey = null;
    private BulkReadCache.Key cacheKey = null;

    public TabletBulkReadSectionData(ShivaPartitionId partitionId, ShivaPartitionName partitionName) {
        this.partitionId = partitionId;
        this.partitionName = partitionName;
    }

    public ShivaPartitionId getPartitionId() {
        return partitionId;
    }

    public ShivaPartitionName getPartitionName() {
        return partitionName;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(final Item item) {
        this.item = item;
    }

    public boolean isHitCache() {
        return hitCache;
    }

    public void setHitCache(final boolean hitCache) {
        this.hitCache = hitCache;
    }

    public boolean isAlreadyReadCache() {
        return alreadyReadCache;
    }

    public void setAlreadyReadCache(final boolean alreadyReadCache) {
        this.alreadyReadCache = alreadyReadCache;
    }

    public TabletBulkReadKey getBulkReadKey() {
        return bulkReadKey;
    }

    public void setBulkReadKey(final TabletBulkReadKey bulkReadKey) {
        this.bulkReadKey = bulkReadKey;
    }

    public BulkReadCache.Key getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(final BulkReadCache.Key cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Returns true unconditionally, so needFillCache and needResetCache depend only on the item's
     * version set and its cacheability.
     */
    public boolean needReadFromRemote() {
        return true;
    }

    /**
     * needFillCache and needResetCache are complements once a version set exists, and both are
     * false while the version set is null. They throw NullPointerException if no item has been
     * created yet.
     */
    public boolean needFillCache() {
        return needReadFromRemote() && item.getVersionSet() != null && item.isCacheAble();
    }

    public boolean needResetCache() {
        return needReadFromRemote() && item.getVersionSet() != null && !item.isCacheAble();
    }

    void createNewItem(ShivaTabletId tabletId) {
        item = new Item(partitionId, partitionName, tabletId);
    }

    /**
     * On failure the item's status is returned with an appended message; on success a new default
     * Status is returned instead of the item's.
     */
    Status createHost(String server) {
        Status status = item.createHost(server);
        if (!status.ok()) {
            return status.appendMsg("create host failed");
        }
        return new Status();
    }

    /**
     * Records a per-host failure so that the other hosts' results are left untouched; no host is
     * added for an unknown address.
     */
    Status setFailedStatus(String server, Status s) {
        Host host = item.getHost(server);
        if (host == null) {
            return new Status(ErrorCode.NOT_EXIST, "host not exist, address:" + server);
        }
        host.setStatus(s);
        return new Status();
    }

    Status afterBulkReadSuccess(ShivaPartitionId partitionId, String server, BulkReadResponsePB response) {
        Host host = item.getHost(server);
        if (host == null) {
            return new Status(ErrorCode.NOT_EXIST, "host not exist, address:" + server);
        }
        return host.afterBulkReadSuccess(partitionId, response);
    }

    /**
     * The null check lets this run before any item exists, or twice in a row, without error.
     */
    void clearBeforeRetry() {
        if (item != null) {
            item.clearHost();
            item = null;
        }
    }
}
