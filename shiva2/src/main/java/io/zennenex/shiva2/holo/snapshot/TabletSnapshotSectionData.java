/*
 * Holds the per-partition state of one snapshot read: the partition identity and last write
 * transaction id, fixed at construction, plus a mutable item, snapshot key, cache key and cache
 * flags that are set as the read proceeds. The snapshot key and the hit flag decide whether a
 * remote read is needed. Together with the item's version set and cacheability, they also decide
 * whether the cache is filled or reset afterwards. Host operations go through the item, which
 * createNewItem or setItem must supply first, and clearBeforeRetry drops it so a retry starts from
 * a new item.
 */
package io.zennenex.shiva2.holo.snapshot;

import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.holo.BulkReadCache;
import io.zennenex.shiva2.holo.Host;
import io.zennenex.shiva2.holo.Item;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;

public class TabletSnapshotSectionData {
    // 分区id
    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;
    /**
     * Not final: null until createNewItem or setItem runs, and set back to null by
     * clearBeforeRetry; every method here that dereferences it needs it present.
     */
    private Item item;
    private final long lastWriteTransactionId;

    /**
     * hitCache feeds needReadFromRemote, while alreadyReadCache is only stored and returned and is
     * read by no logic in this class.
     */
    private boolean hitCache = false;
    private boolean alreadyReadCache = false;

    /**
     * While the snapshot key is null there is nothing to fetch, and needReadFromRemote stays false
     * whatever the cache flag says.
     */
    private TabletSnapshotKey snapshotKey = null;
    private BulkReadCache.Key cacheKey = null;

    // 唯一的构造函数
    public TabletSnapshotSectionData(
            ShivaPartitionId partitionId,
            ShivaPartitionName partitionName,
            long lastWriteTransactionId) {
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.lastWriteTransactionId = lastWriteTransactionId;
    }

    long getLastWriteTransactionId() {
        return this.lastWriteTransactionId;
    }

    /**
     * 设置快照的 key
     * @param snapshotKey
     */
    void setSnapshotKey(TabletSnapshotKey snapshotKey) {
        this.snapshotKey = snapshotKey;
    }

    /**
     * 获得此快照的key
     * @return
     */
    public TabletSnapshotKey getSnapshotKey() {
        return this.snapshotKey;
    }

    /**
     * 是不是命中高速缓存 hit=true表示命中cache
     * @param hit
     */
    void setHitCache(boolean hit) {
        this.hitCache = hit;
    }

    /**
     * 获得此快照的cache key
     * @return
     */
    public BulkReadCache.Key getCacheKey() {
        return this.cacheKey;
    }

    public void setCacheKey(BulkReadCache.Key key) {
        this.cacheKey = key;
    }

    /**
     * 此 快照section数据是否命中cache,没命中返回false
     * @return
     */
    public boolean getHitCache() {
        return this.hitCache;
    }

    public boolean isAlreadyReadCache() {
        return this.alreadyReadCache;
    }

    public void setAlreadyReadCache(boolean alreadyReadCache) {
        this.alreadyReadCache = alreadyReadCache;
    }

    public boolean needReadFromRemote() {
        // Example: with the key set and hitCache false the result is true; with the key set and
        // hitCache true, or the key still null, it is false.
        return this.snapshotKey != null && !this.hitCache;
    }

    public boolean needFillCache() {
        // Dereferences the item, so one must exist whenever needReadFromRemote is true; the result
        // is false when the version set is null.
        return this.needReadFromRemote()
                && this.item.getVersionSet() != null
                && this.item.isCacheAble();
    }

    public boolean needResetCache() {
        // Mirrors needFillCache with the cacheable test negated, so for a remote read with a
        // version set exactly one of the two is true, and both are false when there is no version
        // set.
        return this.needReadFromRemote()
                && this.item.getVersionSet() != null
                && !this.item.isCacheAble();
    }

    void createNewItem(ShivaTabletId tabletId, long masterTerm, long tableTimestamp, Snapshot snapshot) {
        // Replaces any item already held; the new item takes this object's last write transaction
        // id, and the term, timestamp and snapshot come from the caller.
        item = new Item(this.partitionId, this.partitionName, tabletId);
        item.setLastWriteTransactionId(this.lastWriteTransactionId);
        item.setCurrentTerm(masterTerm);
        item.setTableTimestamp(tableTimestamp);
        item.setSnapshot(snapshot);
    }

    /**
     * 设置此快照的item
     * @param item
     */
    public void setItem(Item item) {
        this.item = item;
    }

    /**
     * 获得此快照的item
     * @return
     */
    public Item getItem() {
        return this.item;
    }

    /**
     * 此快照数据的分区id
     * @return
     */
    public ShivaPartitionId getPartitionId() {
        return this.partitionId;
    }

    /**
     * 此快照数据的分区名
     * @return
     */
    public ShivaPartitionName getPartitionName() {
        return this.partitionName;
    }

    /**
     * 为此快照的item创建host
     * @param address 节点的地址
     * @return status
     */
    Status createHost(String address) {
        // On failure the item's status is returned with an extra message; on success a new Status
        // is returned in place of the item's.
        Status status = this.item.createHost(address);
        if (!status.ok()) {
            return status.appendMsg("create host failed");
        }
        return new Status();
    }

    /**
     * 根据 节点的地址获得 host,然后设置host的状态
     * @param address 节点的地址
     * @param status  host要设置的状态
     */
    Status setFailedStatus(String address, Status status) {
        // An unknown address yields NOT_EXIST and leaves every host unchanged.
        Host host = this.item.getHost(address);
        if (host == null) {
            return new Status(ErrorCode.NOT_EXIST, "host not exist, address:" + address);
        }
        host.setStatus(status);
        return new Status();
    }

    /**
     * 根据 服务器地址获得Host,然后 host.afterBulkReadSuccess()
     * @param partitionId
     * @param address
     * @param bulkReadResponse
     * @return
     */
    Status afterBulkReadSuccess(ShivaPartitionId partitionId, String address, BulkReadResponsePB bulkReadResponse) {
        Host host = this.item.getHost(address);
        if (host == null) {
            return new Status(ErrorCode.NOT_EXIST, "host not exist, address:" + address);
        }
        // Passes the partitionId argument, not this object's partitionId field, on to the host.
        return host.afterBulkReadSuccess(partitionId, bulkReadResponse);
    }

    /**
     * 在重试之前被调用,清除item的host并置空item
     */
    void clearBeforeRetry() {
        // The null check makes repeated calls harmless; the cache flags, snapshot key and cache
        // key are kept across the retry.
        if (this.item != null) {
            this.item.clearHost();
            this.item = null;
        }
    }



}
