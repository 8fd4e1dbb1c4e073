/*
 * Tracks one bulk read of a columnar tablet, split into sections keyed by partition id, from
 * building keys through one remote RPC to the final key/item pairs. The constructor creates one
 * default section for a non-partitioned table, or one section per requested partition. The Context
 * lifecycle hooks build one key per section, attach the keys that need reading, count finished
 * keys and pair each key with its section's item. newBulkReadRpcs resets the remote sections and
 * sends one RPC for all of them to the first hybrid replica of the model. rpcFinishedOnTablet
 * fills the section data from the response and completes rpcDeferred; `lock` guards the state
 * these steps share.
 */
package io.zennenex.shiva2.holocolumnar;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.read.Context;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.engine.holocolumn.BulkReadRequestPB;
import io.zennenex.shiva2.engine.holocolumn.CacheMeta;
import io.zennenex.shiva2.engine.holocolumn.HoloColumn;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.holo.snapshot.Stats;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.BulkReadRpc;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;
import io.zennenex.shiva2.utils.Pair;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;

public class TabletBulkReadContext extends Context<TabletBulkReadKey, Item> {
    private static final Logger LOG = LoggerFactory.getLogger(TabletBulkReadContext.class);

    /**
     * Sentinel section used only when the section map is empty. Its key and synthesized item carry
     * id -1, and readOnSectionFinishedUnlocked recognizes it by name equality.
     */
    static final ShivaPartitionName EMPTY_SECTION_NAME = new ShivaPartitionName("");
    static final ShivaPartitionId EMPTY_SECTION_ID = new ShivaPartitionId(-1);

    /**
     * The only section created for a non-partitioned table, with id 0.
     */
    static final ShivaPartitionName DEFAULT_SECTION_NAME = new ShivaPartitionName("default");
    static final ShivaPartitionId DEFAULT_SECTION_ID = new ShivaPartitionId(0);

    // 保护读取过程中的状态
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Collects stage markers from addTimePoint; beforeFireCallback finishes it and copies the
     * markers into the trace.
     */
    private final TimePointTracker timePointTracker = new TimePointTracker();

    protected TabletMeta meta;
    /**
     * Selects which replica list in meta.getHybridReplicas() is used; the constructor overwrites
     * the -1 with the value from the options.
     */
    protected long modelId = -1;

    // key is section id
    private final Map<ShivaPartitionId, TabletBulkReadSectionData> sections = new HashMap<>();
    private final HoloColumnReadOptions bulkReadOptions;
    private final String debugName;
    private final ShivaTrace shivaTrace;

    // 所有section共用
    private List<RowSet.Location> engineLocations = null;
    /**
     * Set only when the section map is empty and the key needs reading; createResults then returns
     * one synthesized item for this key instead of per-section results.
     */
    private TabletBulkReadKey emptySectionKey = null;
    private final Deferred<TabletBulkReadContext> deferred = new Deferred<>();
    /**
     * Completed with this context after each RPC outcome or pre-RPC failure; this is separate from
     * `deferred`, which the base class exposes through getCallbackDeferred.
     */
    private final Deferred<TabletBulkReadContext> rpcDeferred = new Deferred<>();
    /**
     * Once set, finishedReadOnKey returns false for every later key, so only the first failure
     * asks for the callback to fire.
     */
    private boolean alreadyFailed = false;
    /**
     * totalNum holds the key count, finishedNum the successful key completions, combinedNum the
     * keys registered without a read, and readRemoteNum the sections read remotely.
     */
    private final Stats stats = new Stats();

    public TabletBulkReadContext(TabletMeta meta, HoloColumnReadOptions bulkReadOptions) {
        this.meta = meta;
        this.bulkReadOptions = bulkReadOptions;
        // Example: table 7, tablet 3 and option debug name "q" give
        // "HoloColumnTabletReader:7#3#q", depending on how the ids print.
        this.debugName = "HoloColumnTabletReader" + ":" + meta.getTableId() + "#" + meta.getTabletId() + "#"+bulkReadOptions.getDebugName();
        this.shivaTrace = new ShivaTrace(debugName);

        this.modelId = bulkReadOptions.getModelId();

        // With an empty partition list the map stays empty, which switches key building and
        // results to the empty-section path. HashMap.put means a later identifier with a repeated
        // partition id replaces the earlier section.
        if (!bulkReadOptions.isPartitionTable()) {
            this.sections.put(DEFAULT_SECTION_ID,
                              new TabletBulkReadSectionData(DEFAULT_SECTION_ID,
                                                            DEFAULT_SECTION_NAME));
        } else {
            for (ShivaPartitionIdentifier partitionIdentifier: bulkReadOptions.getPartitions()) {
                this.sections.put(partitionIdentifier.getPartitionId(),
                                  new TabletBulkReadSectionData(partitionIdentifier.getPartitionId(),
                                                                partitionIdentifier.getPartitionName()));
            }
        }
    }

    public ShivaTableId getTableId() {
        return meta.getTableId();
    }

    ShivaTableName getTableName() {
        return meta.getTableName();
    }

    public ShivaTabletId getTabletId() {
        return meta.getTabletId();
    }

    List<String> getServers() {
        return meta.getServers();
    }

    /**
     * Later replica lookups and RPC builds use the new meta, while debugName and the trace keep
     * the ids from construction.
     */
    void setMeta(TabletMeta m) {
        this.meta = m;
    }

    public ShivaTrace getShivaTrace() {
        return shivaTrace;
    }

    /**
     * Returns the live values view, so iteration follows HashMap order, not partition order.
     */
    public Iterable<TabletBulkReadSectionData> getSectionDataIt() {
        return sections.values();
    }

    public int getSectionSize() {
        return sections.size();
    }

    void addTimePoint(String msg) {
        timePointTracker.addTimePoint(msg);
    }

    TabletBulkReadSectionData getSectionData(ShivaPartitionId partitionId) {
        return sections.get(partitionId);
    }

    /**
     * An item whose partition id has no section is dropped without any status.
     */
    public void setItem(Item item) {
        TabletBulkReadSectionData sectionData = getSectionData(item.getPartitionId());
        if (sectionData != null) {
            sectionData.setItem(item);
        }
    }

    /**
     * Only sections that read remotely get a fresh item for this tablet; the others keep their
     * current item.
     */
    void createNewItems() {
        for (TabletBulkReadSectionData engineData: sections.values()) {
            if (engineData.needReadFromRemote()) {
                engineData.createNewItem(getTabletId());
            }
        }
    }

    /**
     * Stops at the first section that fails and returns that status, so earlier sections keep the
     * host they already created. Returns OK when no section reads remotely.
     */
    Status createHost(String server) {
        for (TabletBulkReadSectionData sectionEngineData: sections.values()) {
            if (sectionEngineData.needReadFromRemote()) {
                Status status = sectionEngineData.createHost(server);
                if (!status.ok()) {
                    return status.appendMsg("create host failed");
                }
            }
        }

        return new Status();
    }

    /**
     * Clears the items of remote sections and the shared locations, so a read on a replica starts
     * from empty state. Then it creates new items and hosts against the first server listed for
     * modelId. Returns REPLICA_NOT_EXIST when the model has no entry or its list is empty.
     */
    Status resetAndCheckBeforeReadOnReplica() {
        for (TabletBulkReadSectionData sectionEngineData: sections.values()) {
            if (sectionEngineData.needReadFromRemote()) {
                sectionEngineData.setItem(null);
            }
        }

        engineLocations = null;

        List<String> servers = meta.getHybridReplicas().get(modelId);
        if (servers != null && !servers.isEmpty()) {
            String server = servers.get(0);
            createNewItems();
            Status status = createHost(server);
            if (!status.ok()) {
                return status.appendMsg("create host, address:" + server + ", name:" + getName());
            }
            return new Status();
        } else {
            return new Status(ErrorCode.REPLICA_NOT_EXIST,
                    "read on tablet failed, tablet lost all replica, name:" + getName());
        }
    }

    /**
     * newBulkReadRpcs seeds each remote section with RPC_TIMEOUT for the chosen server before any
     * response arrives.
     */
    void setFailedStatus(String server, Status s) {
        for (TabletBulkReadSectionData sectionEngineData: sections.values()) {
            if (sectionEngineData.needReadFromRemote()) {
                sectionEngineData.setFailedStatus(server, s);
            }
        }
    }

    /**
     * On failure the status is stored on the context and null is returned, not an empty list. On
     * success the list holds one RPC for all remote sections, sent to the first listed replica
     * only.
     */
    List<BulkReadRpc> newBulkReadRpcs() {
        Status status = resetAndCheckBeforeReadOnReplica();
        if (!status.ok()) {
            setStatus(status);
            return null;
        }

        List<BulkReadRpc> bulkReadRpcList = new LinkedList<>();

        List<String> servers = meta.getHybridReplicas().get(modelId);
        if (servers != null && !servers.isEmpty()) {
            String server = servers.get(0);

            BulkReadRpc rpc = BulkReadRpc.newHoloColumnRpc();
            rpc.setServers(Lists.newArrayList(server));
            rpc.setTablet(meta);

            // The timeout status is recorded before the request is built and sent.
            setFailedStatus(server, new Status(ErrorCode.RPC_TIMEOUT));

            BulkReadRequestPB.Builder holoColumnReqBuilder = BulkReadRequestPB.newBuilder();

            // 遍历整个tablet下的所有section, 填充rpc请求, in same order as sections.keySet()
            for (Map.Entry<ShivaPartitionId, TabletBulkReadSectionData> entry : sections.entrySet()) {
                if (entry.getValue().needReadFromRemote()) {
                    // Partition ids on the RPC and cache metas on the request are appended in the
                    // same loop, so position i in both lists refers to the same section.
                    rpc.addPartitionIds(entry.getKey().getId());

                    CacheMeta.Builder cacheMetaBuilder = CacheMeta.newBuilder();
                    cacheMetaBuilder.setSectionId(entry.getKey().getId());
                    holoColumnReqBuilder.addCacheMetas(cacheMetaBuilder.build());
                }
            }
            rpc.getBuilder()
                    .getExtPbBuilder()
                    .setExtension(HoloColumn.bulkreadExtension,
                            holoColumnReqBuilder.build());
            rpc.setIsNailed(false);

            bulkReadRpcList.add(rpc);
        } else {
            setStatus(new Status(ErrorCode.REPLICA_NOT_EXIST,
                    "read on tablet failed, tablet lost all replica, name:" + getName()));
            return null;
        }

        return bulkReadRpcList;
    }

    /**
     * Builds the keys under the lock. An exception, such as a missing table or tablet id from the
     * key builder, is returned as a status rather than thrown. For example, three partitions give
     * totalNum 3, so finishedReadOnKey reports completion on the third successful key.
     */
    @Override
    public Status prepareBeforeRegister() {
        lock.lock();
        try {
            // 本tablet所有section映射到的key
            this.keys = createBulkReadKeys();
            addTimePoint("prepare");
            stats.totalNum = this.keys.size();
            return new Status();
        } catch (Exception e) {
            return ShivaException.fromException(e).getStatus().appendMsg("get tablet partition key");
        } finally {
            lock.unlock();
        }
    }

    /**
     * Makes one key per section, all sharing the table and tablet ids. The builder is reused with
     * its partition fields overwritten each pass; build() copies the current values into a new
     * key, so earlier keys are unaffected. With no sections, a single key with the empty-section
     * id and name is returned.
     */
    List<TabletBulkReadKey> createBulkReadKeys() throws ShivaException {
        TabletBulkReadKey.Builder builder = TabletBulkReadKey.newBuilder();
        builder.setTableId(meta.getTableId())
                .setTabletId(meta.getTabletId());

        // 所有的section映射到的key
        List<TabletBulkReadKey> keys = new LinkedList<>();
        if (sections.isEmpty()) {
            // use the empty section
            builder.setPartitionName(EMPTY_SECTION_NAME).setPartitionId(EMPTY_SECTION_ID);
            keys.add(builder.build());
        } else {
            for (TabletBulkReadSectionData sectionData: sections.values()) {
                builder.setPartitionId(sectionData.getPartitionId()).setPartitionName(sectionData.getPartitionName());
                keys.add(builder.build());
            }
        }
        return keys;
    }

    // 一次rpc请求就处理了整个tablet下所有sections下所有版本的返回
    Status afterBulkReadRpcSuccess(String server, BulkReadResponsePB response) {
        Preconditions.checkState(response.getCode() == ErrorCode.OK.getCode(),
                                 "invalid response error code:" + ErrorCode.fromCode(response.getCode()));
        Preconditions.checkState(response.hasResExtPb(), "missing response extension in response");
        Preconditions.checkState(response.getResExtPb().hasExtension(HoloColumn.bulkreadResExtension),
                                 "missing holo columnar data in response extension");

        io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB holoColumnRespPB =
                response.getResExtPb().getExtension(HoloColumn.bulkreadResExtension);

        // 依次给每个需要远程读取的partition填充数据
        for (Map.Entry<ShivaPartitionId, TabletBulkReadSectionData> entry : sections.entrySet()) {
            if (entry.getValue().needReadFromRemote()) {
                Status status = entry.getValue().afterBulkReadSuccess(entry.getKey(), server, response);
                if (!status.ok()) {
                    return status.appendMsg("set section data failed");
                }

                // 构建该section的版本集合
                Item item = entry.getValue().getItem();
                status = item.buildVersionSet();
                if (!status.ok()) {
                    return status.appendMsg("build item fail, section:" + item.getDebugName() + ", name:" + getName());
                }
            }
        }

        // 不同的section下的versions拥有相同的locations
        if (engineLocations == null) {
            // Created lazily because the replica reset sets it back to null.
            engineLocations = new LinkedList<>();
        }
        // 该tablet下此次分区文件目录集合
        engineLocations.add(new RowSet.Location(server, holoColumnRespPB.getPath(), response.getIsLeader()));

        return new Status();
    }

    /**
     * Lets waiters on rpcDeferred continue when no RPC could be sent, with the failure status
     * already set.
     */
    void failBeforeRpc(Status status) {
        this.setStatus(status);
        getRpcDeferred().callback(this);
    }

    /**
     * The RPC trace is merged before the lock is taken. A non-null response takes precedence over
     * an exception, and when both are null the status is left unchanged. rpcDeferred is completed
     * after the lock is released, whatever the outcome.
     */
    void rpcFinishedOnTablet(BulkReadRpc rpc,
                             BulkReadResponsePB response,
                             ShivaException exception) {
        if (rpc.getShivaTrace() != null) {
            shivaTrace.accumulate(rpc.getShivaTrace());
        }

        String address = rpc.currentServer();
        Status s;
        lock.lock();
        try {
            if (response != null) {
                s = afterBulkReadRpcSuccess(address, response);
                if (!s.ok()) {
                    setStatus(s.appendMsg("process failed after bulk read rpc success"));
                }
            } else if (exception != null) {
                setStatus(new Status(ErrorCode.TASK_FAILED, "bulk read rpc failed"));
            }
        } catch (Throwable t) {
            ShivaException se = ShivaException.fromThrowable(t);
            setStatus(se.getStatus().appendMsg("process failed when doing bulk read"));
        } finally {
            lock.unlock();
        }

        getRpcDeferred().callback(this);
    }

    @Override
    public void afterRegisterSnapshotKey(TabletBulkReadKey key, boolean needRead) {
        // key is prepared
        if (needRead) {
            // record key
            if (this.sections.isEmpty()) {
                this.emptySectionKey = key;
            } else {
                TabletBulkReadSectionData sectionData = getSectionData(key.partitionId);
                if (sectionData != null) {
                    sectionData.setBulkReadKey(key);
                }
            }
        } else {
            stats.combinedNum++;
        }
    }

    /**
     * No-op when locations already exist or there are no sections. Otherwise it takes the
     * locations of the first section with an item, in HashMap order.
     */
    void mayInitEngineLocationsUnlocked() {
        if (this.engineLocations == null && !this.sections.isEmpty()) {
            for (TabletBulkReadSectionData sectionData: this.sections.values()) {
                if (sectionData.getItem() != null) {
                    this.engineLocations = sectionData.getItem().getLocations();
                    return;
                }
            }
        }
    }

    /**
     * With totalNum 2, the first call makes finishedNum 1 and returns false, and the second
     * returns true. Any later call returns false again.
     */
    boolean increaseAndCheckAllSectionFinished() {
        ++stats.finishedNum;
        return stats.finishedNum == stats.totalNum;
    }

    /**
     * Takes an item that another context read for a shared key. An empty-section item supplies the
     * shared locations and is rejected if locations already exist. Any other item goes into its
     * section and is rejected if the section is unknown or already holds an item.
     */
    Status readOnSectionFinishedUnlocked(Item item) {
        if (item == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                              "item is null, " + getName());
        }

        if (item.getPartitionName() == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                              "item section name is null, " + getName());
        }

        // engineLocations is common for sections
        if (item.getPartitionName().equals(EMPTY_SECTION_NAME)) {
            if (engineLocations != null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                                  "engine locations already exist, section name:," +
                                          item.getPartitionName() + ", " + getName());
            } else {
                engineLocations = item.getLocations();
            }
        } else {
            TabletBulkReadSectionData sectionData = getSectionData(item.getPartitionId());
            if (sectionData == null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                                  "section data not exist, section name:," +
                                          item.getPartitionName() + ", " + getName());
            }

            if (sectionData.getItem() != null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                                  "item already exist, section name:," +
                                          item.getPartitionName() + ", " + getName());
            }
            sectionData.setItem(item);
        }

        return new Status();
    }

    @Override
    public void afterRegister() {
        addTimePoint("register");
    }

    @Override
    public boolean needReadCache() {
        return false;
    }

    @Override
    public void afterReadCache() {
        addTimePoint("read-cache");
    }

    @Override
    public boolean needReadRemote() {
        return true;
    }

    @Override
    public void afterReadRemote() {
        // should check for all sections
        if (sections.isEmpty()) {
            ++stats.readRemoteNum;
        } else {
            for (TabletBulkReadSectionData sectionData: getSectionDataIt()) {
                if (sectionData.needReadFromRemote()) {
                    ++stats.readRemoteNum;
                }
            }
        }

        addTimePoint("read-remote");
    }

    @Override
    public boolean needFillCache() {
        return false;
    }

    @Override
    public void afterFillCache() {
        addTimePoint("fill-cache");
    }

    @Override
    public List<Pair<TabletBulkReadKey, Item>> createResults() {
        this.mayInitEngineLocationsUnlocked();
        List<Pair<TabletBulkReadKey, Item>> results = new LinkedList<>();
        if (this.emptySectionKey != null) {
            Item item = new Item(EMPTY_SECTION_ID,
                                 EMPTY_SECTION_NAME,
                                 this.getTabletId());
            item.setLocations(engineLocations);
            results.add(new Pair<>(this.emptySectionKey, item));
        } else {
            for (TabletBulkReadSectionData sectionData: sections.values()) {
                if (sectionData.getBulkReadKey() != null) {
                    results.add(new Pair<>(sectionData.getBulkReadKey(), sectionData.getItem()));
                }
            }
        }
        return results;
    }

    // 某个key读取完成时回调, 返回是否需要触发回调
    @Override
    public boolean finishedReadOnKey(Context<TabletBulkReadKey, Item> context,
                                     Status status,
                                     TabletBulkReadKey key,
                                     Item value) {
        lock.lock();
        try {
            if (alreadyFailed) {
                return false;
            }

            if (!status.ok()) {
                setStatus(status.appendMsg("bulk read on tablet failed, " + getName()));
                alreadyFailed = true;
                return true;
            }

            if (context != this) {
                Status s = readOnSectionFinishedUnlocked(value);
                if (!s.ok()) {
                    setStatus(s);
                    alreadyFailed = true;
                    return true;
                }
            }

            return increaseAndCheckAllSectionFinished();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void afterUnregister() {
        addTimePoint("unregister");
    }

    @Override
    protected void beforeFireCallback() {
        // will execute callback for operation
        this.mayClearPB();
        this.timePointTracker.finishTrack();
        if (status.ok()) {
            this.mayInitEngineLocationsUnlocked();

            if (LOG.isInfoEnabled()) {
                this.timePointTracker.fillShivaTrace(this.shivaTrace);
                LOG.info("bulk read on tablet success, trace:" + this.shivaTrace + ", statistic:" + stats +
                                 ", name:" + getName());
            }
        } else {
            this.timePointTracker.fillShivaTrace(this.shivaTrace);
            LOG.error("bulk read on tablet failed, details:" + this.shivaTrace + ", statistic:" + stats +
                    ", name:" + getName());
        }
    }

    /**
     * Touches only sections that read remotely and skips their null items.
     */
    public void mayClearPB() {
        for (TabletBulkReadSectionData sectionData: getSectionDataIt()) {
            if (sectionData.needReadFromRemote()) {
                Item item = sectionData.getItem();
                if (item != null) {
                    item.clearResponsePB();
                }
            }
        }
    }

    /**
     * A null trace is ignored.
     */
    public void accumulateTrace(ShivaTrace trace) {
        if (trace != null) {
            this.shivaTrace.accumulate(trace);
        }
    }

    @Override
    public Deferred<TabletBulkReadContext> getCallbackDeferred() {
        return deferred;
    }

    public Deferred<TabletBulkReadContext> getRpcDeferred() {
        return rpcDeferred;
    }

    @Override
    public String getName() {
        return debugName;
    }
}
