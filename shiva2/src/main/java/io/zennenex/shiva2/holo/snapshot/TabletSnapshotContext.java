/*
 * Coordinates a snapshot read of one tablet whose data is split into sections keyed by partition
 * name. It builds one TabletSnapshotKey per section, or a single key with an empty section name
 * when no sections were added. It then records which keys this context reads itself and which were
 * combined with another reader, and which sections hit the cache. For sections still needing a
 * remote read, it creates items and one host per replica server and builds one bulk-read RPC per
 * server. Successful responses are folded into section items and engine locations.
 * finishedReadOnKey counts finished keys under a lock and reports true on the first failure or
 * when every key is done.
 */
package io.zennenex.shiva2.holo.snapshot;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.bulk.BulkReadOptions;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.client.read.Context;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.engine.holo.BulkReadRequestPB;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.holo.BulkReadCache;
import io.zennenex.shiva2.holo.Item;
import io.zennenex.shiva2.holo.RowSet;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.BulkReadRpc;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;
import io.zennenex.shiva2.utils.Pair;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;

@SuppressWarnings("Duplicates")
public class TabletSnapshotContext extends Context<TabletSnapshotKey, Item> {
    private static final Logger LOG = LoggerFactory.getLogger(TabletSnapshotContext.class);
    /**
     * Written into the version field of every request extension built by newBulkReadRpcs.
     */
    private static int VERSION = 2;
    /**
     * Name and id used for the single key and item of a tablet with no sections.
     */
    static final ShivaPartitionName EMPTY_SECTION_NAME = new ShivaPartitionName("");
    static final ShivaPartitionId EMPTY_SECTION_ID = new ShivaPartitionId(-1);

    /**
     * Taken only by prepareBeforeRegister and finishedReadOnKey; methods ending in Unlocked take
     * no lock themselves.
     */
    private final ReentrantLock lock = new ReentrantLock();
    private final TimePointTracker timePointTracker = new TimePointTracker();
    protected TabletMeta meta;
    /**
     * Keyed by partition name, so adding a section under an existing name replaces the earlier
     * entry; HashMap order decides key and RPC partition order.
     */
    private final Map<ShivaPartitionName, TabletSnapshotSectionData> sections = new HashMap<>();
    private final BulkReadOptions bulkReadOptions;
    private final String debugName;
    private final ShivaTrace shivaTrace;
    /**
     * Stays null until a successful RPC response, an empty-section item or the first keyed
     * section's item supplies it.
     */
    private List<RowSet.Location> engineLocations = null;
    /**
     * Set only when there are no sections and the registered key must be read by this context.
     */
    private TabletSnapshotKey emptySectionKey = null;
    private final Deferred<TabletSnapshotContext> deferred = new Deferred<>();
    /**
     * Once true, later finishedReadOnKey calls return false, so completion is reported only once.
     */
    private boolean alreadyFailed = false;
    private final Stats stats = new Stats();

    public TabletSnapshotContext(TabletMeta meta, BulkReadOptions bulkReadOptions) {
        this.meta = meta;
        this.bulkReadOptions = bulkReadOptions;
        this.debugName =  "HoloTabletSnapshotReader:" + meta.getTableId() + "#" + meta.getTabletId() + "#" +
                bulkReadOptions.getDebugName();
        this.shivaTrace = new ShivaTrace(debugName);
    }

    /**
     * Must run before prepareBeforeRegister, since keys are built from the sections present at
     * that moment.
     */
    public void addSection(ShivaPartitionName partitionName, ShivaPartitionId partitionId, long latestWriteTransactionId) {
        sections.put(partitionName, new TabletSnapshotSectionData(partitionId, partitionName, latestWriteTransactionId));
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

    void setMeta(TabletMeta m) {
        this.meta = m;
    }

    long getMasterTerm() {
        return bulkReadOptions.getBulkCacheVersion().getCurrentTerm();
    }

    long getTableTimestamp() {
        return bulkReadOptions.getBulkCacheVersion().getTableLocationTimestamp(getTableId());
    }

    boolean hasSnapshot() {
        return bulkReadOptions.hasSnapshot();
    }

    Snapshot getSnapshot() {
        return bulkReadOptions.getSnapshot();
    }

    boolean hasMutations() {
        return bulkReadOptions.hasTableMutations();
    }

    /**
     * Merges the id sets of every table into one sorted set, so {1,3} and {3,5} give {1,3,5};
     * returns an empty set when there are no mutations.
     */
    SortedSet<Long> getMutations() {
        SortedSet<Long> mutations = new TreeSet<>();
        if (bulkReadOptions.hasTableMutations()) {
            for (SortedSet<Long> ids : bulkReadOptions.getTableMutations().getMutations().values()) {
                mutations.addAll(ids);
            }
        }
        return mutations;
    }

    boolean isReadOtherUncommitted() {
        return bulkReadOptions.isReadUncommitted();
    }

    @Override
    public String getName() {
        return debugName;
    }

    public ShivaTrace getShivaTrace() {
        return shivaTrace;
    }

    public List<RowSet.Location> getEngineLocations() {
        return engineLocations;
    }

    public Iterable<TabletSnapshotSectionData> getSectionDataIt() {
        return sections.values();
    }

    public int getSectionSize() {
        return sections.size();
    }

    void addTimePoint(String name) {
        timePointTracker.addTimePoint(name);
    }

    TabletSnapshotSectionData getSectionData(ShivaPartitionName partitionName) {
        return sections.get(partitionName);
    }

    /**
     * Items whose partition has no section are dropped without error; setCacheKey below behaves
     * the same way.
     */
    public void setItem(Item item) {
        TabletSnapshotSectionData sectionData = getSectionData(item.getPartitionName());
        if (sectionData != null) {
            sectionData.setItem(item);
        }
    }

    public void setCacheKey(BulkReadCache.Key cacheKey) {
        TabletSnapshotSectionData sectionData = getSectionData(cacheKey.getPartitionName());
        if (sectionData != null) {
            sectionData.setCacheKey(cacheKey);
        }
    }

    /**
     * Returns null, not an empty list, when no section needs its cache filled, so callers must
     * check for null.
     */
    public List<Pair<TabletSnapshotKey, Item>> getFillCacheList() {
        List<Pair<TabletSnapshotKey, Item>> list = null;
        for (TabletSnapshotSectionData sectionData : sections.values()) {
            if (sectionData.needFillCache()) {
                if (list == null) {
                    list = new LinkedList<>();
                }
                list.add(new Pair<>(sectionData.getSnapshotKey(), sectionData.getItem()));
            }
        }
        return list;
    }

    @Override
    public Status prepareBeforeRegister() {
        lock.lock();
        try {
            // totalNum is set to the number of keys, which is the count finishedReadOnKey must
            // reach to report completion.
            keys = createSnapshotKeys();
            addTimePoint("prepare");
            stats.totalNum = keys.size();
            return new Status();
        } catch (Exception e) {
            // Any exception during key creation becomes a failure status instead of propagating.
            return ShivaException.fromException(e).getStatus().appendMsg("get tablet partition key");
        } finally {
            lock.unlock();
        }
    }

    List<TabletSnapshotKey> createSnapshotKeys() throws ShivaException {
        TabletSnapshotKey.Builder builder = TabletSnapshotKey.newBuilder();
        // Fields shared by all sections are set once; only the partition fields are overwritten
        // per section before each build.
        builder.setTableId(meta.getTableId())
                .setTabletId(meta.getTabletId())
                .setIsReadOtherUncommitted(isReadOtherUncommitted())
                .setMasterTerm(getMasterTerm())
                .setTableTimestamp(getTableTimestamp())
                .setSnapshot(getSnapshot())
                .setMutations(getMutations());

        List<TabletSnapshotKey> keys = new LinkedList<>();
        // With no sections exactly one key is produced, carrying the empty name and id and an
        // invalid transaction id.
        if (sections.isEmpty()) {
            builder.setPartitionName(EMPTY_SECTION_NAME).
                    setPartitionId(EMPTY_SECTION_ID).
                    setLastWriteTransactionId(Constants.INVALID_TRANSACTION_ID);
            keys.add(builder.build());
        } else {
            for (TabletSnapshotSectionData sectionData : sections.values()) {
                builder.setPartitionId(sectionData.getPartitionId()).
                        setPartitionName(sectionData.getPartitionName()).
                        setLastWriteTransactionId(sectionData.getLastWriteTransactionId());
                keys.add(builder.build());
            }
        }
        return keys;
    }

    @Override
    public List<Pair<TabletSnapshotKey, Item>> createResults() {
        // Fills engineLocations from the first keyed section if no response set them yet.
        mayInitEngineLocationsUnlocked();
        List<Pair<TabletSnapshotKey, Item>> results = new LinkedList<>();
        // An empty-section tablet gets a fresh item carrying the engine locations; otherwise only
        // sections that were given their own key produce a pair, and combined sections are
        // skipped.
        if (emptySectionKey != null) {
            Item item = new Item(EMPTY_SECTION_ID, EMPTY_SECTION_NAME, getTabletId());
            item.setLocations(engineLocations);
            results.add(new Pair<>(emptySectionKey, item));
        } else {
            for (TabletSnapshotSectionData sectionData : sections.values()) {
                if (sectionData.getSnapshotKey() == null) {
                    // ignore
                } else {
                    results.add(new Pair<>(sectionData.getSnapshotKey(), sectionData.getItem()));
                }
            }
        }
        return results;
    }

    @Override
    public boolean finishedReadOnKey(
            Context<TabletSnapshotKey, Item> context, Status resultStatus, TabletSnapshotKey key, Item item) {
        lock.lock();
        try {
            // After a failure has been reported, further results are ignored and never report
            // completion again.
            if (alreadyFailed) {
                return false;
            }

            // The first failing key marks the whole tablet failed and returns true at once; with
            // three keys where the second fails, the second call returns true and the third
            // returns false.
            if (!resultStatus.ok()) {
                setStatus(resultStatus.appendMsg("snap on tablet failed, " + getName()));
                alreadyFailed = true;
                return true;

            } else {
                // A result finished by another context, for a combined key, must be adopted into
                // this context's section; this context's own results are already stored.
                if (context != this) {
                    Status s = snapshotOnKeyFinishedUnlocked(item);
                    if (!s.ok()) {
                        setStatus(s);
                        alreadyFailed = true;
                        return true;
                    }
                }

                // With three keys and no failures, the third successful call is the one that
                // returns true.
                return increaseAndCheckAllSectionFinished();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void afterUnregister() {
        addTimePoint("unregister");
    }

    @Override
    public void afterRegisterSnapshotKey(TabletSnapshotKey key, boolean needRead) {
        // needRead true means this context owns reading the key and keeps it; false means the key
        // was combined with an existing reader and is only counted.
        if (needRead) {
            if (sections.isEmpty()) {
                emptySectionKey = key;
            } else {
                TabletSnapshotSectionData sectionData = getSectionData(key.partitionName);
                if (sectionData != null) {
                    sectionData.setSnapshotKey(key);
                }
            }
        } else {
            ++stats.combinedNum;
        }
    }

    @Override
    public void afterRegister() {
        addTimePoint("register");
    }

    @Override
    public boolean needReadCache() {
        // The cache is consulted only for sectioned tablets with no uncommitted reads, no
        // mutations, and no snapshot that prunes by transaction id.
        return !sections.isEmpty() && !isReadOtherUncommitted() && !hasMutations() &&
                (!hasSnapshot() || !getSnapshot().needPruneByTransactionId());
    }

    /**
     * Marking the section as a cache hit makes needReadRemote skip it; sections not in the map are
     * ignored and not counted.
     */
    public void afterHitCache(TabletSnapshotKey key, Item item) {
        TabletSnapshotSectionData sectionData = getSectionData(key.partitionName);
        if (sectionData != null) {
            sectionData.setItem(item);
            sectionData.setHitCache(true);
            ++stats.readCacheNum;
        }
    }

    @Override
    public void afterReadCache() {
        addTimePoint("read-cache");
    }

    @Override
    public boolean needReadRemote() {
        // An empty-section tablet never uses the cache, so it always needs a remote read.
        if (sections.isEmpty()) {
            return true;
        }
        // A section forces a remote read only if it owns a key and missed the cache; combined and
        // cached sections are skipped.
        for (TabletSnapshotSectionData sectionData : getSectionDataIt()) {
            if (sectionData.getSnapshotKey() == null) {
                // ignore
            } else if (sectionData.getHitCache()) {
                // ignore
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterReadRemote() {
        if (sections.isEmpty()) {
            // A tablet with no sections counts as one remote read.
            ++stats.readRemoteNum;
        } else {
            for (TabletSnapshotSectionData sectionData : getSectionDataIt()) {
                if (sectionData.needReadFromRemote()) {
                    ++stats.readRemoteNum;
                }
            }
        }
        addTimePoint("read-remote");
    }

    @Override
    public boolean needFillCache() {
        // A failed snapshot never fills the cache; otherwise any section read from remote triggers
        // the fill.
        if (!getStatus().ok()) {
            return false;
        }

        for (TabletSnapshotSectionData sectionData : sections.values()) {
            if (sectionData.needReadFromRemote()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterFillCache() {
        addTimePoint("fill-cache");
    }

    /**
     * Gives each remote-read section a fresh item bound to the current master term, table
     * timestamp and snapshot.
     */
    void createNewItems() {
        for (TabletSnapshotSectionData engineData : sections.values()) {
            if (engineData.needReadFromRemote()) {
                engineData.createNewItem(getTabletId(), getMasterTerm(), getTableTimestamp(), getSnapshot());
            }
        }
    }

    /**
     * Stops at the first section that fails to register the server and returns its status.
     */
    Status createHost(String server) {
        for (TabletSnapshotSectionData sectionEngineData : sections.values()) {
            if (sectionEngineData.needReadFromRemote()) {
                Status status = sectionEngineData.createHost(server);
                if (!status.ok()) {
                    return status.appendMsg("create host failed");
                }
            }
        }
        return new Status();
    }

    void addBulkLoadIds(BulkReadRpc rpc) {
        if (hasMutations()) {
            rpc.addBulkLoadIds(getMutations());
        }
    }

    /**
     * Clears remote sections' items and engine locations so a retry starts from nothing, fails
     * with REPLICA_NOT_EXIST when the tablet has no servers, then creates new items and registers
     * every server as a host on each of them, in that order.
     */
    Status resetAndCheckBeforeSnapOnReplica() {
        for (TabletSnapshotSectionData sectionEngineData : sections.values()) {
            if (sectionEngineData.needReadFromRemote()) {
                sectionEngineData.setItem(null);
            }
        }
        engineLocations = null;

        List<String> servers = meta.getServers();
        if (servers == null || servers.isEmpty()) {
            return new Status(ErrorCode.REPLICA_NOT_EXIST,
                    "snap on tablet failed, tablet lost all replica, name:" + getName());
        }

        createNewItems();
        for (String server : servers) {
            Status status = createHost(server);
            if (!status.ok()) {
                return status.appendMsg("create host, address:" + server + ", name:" + getName());
            }
        }

        return new Status();
    }

    /**
     * Builds one RPC per replica server, each addressed to that single server.
     */
    List<BulkReadRpc> newBulkReadRpcs() {
        List<BulkReadRpc> bulkReadRpcList = new LinkedList<>();
        for (String serverAddress : meta.getServers()) {
            BulkReadRpc rpc = BulkReadRpc.newHoloRpc();
            BulkReadRequestPB.Builder requestBuilder = BulkReadRequestPB.newBuilder();
            requestBuilder.setVersion(VERSION);
            rpc.getBuilder().getExtPbBuilder()
                    .setExtension(HoloExtension.bulkreadExtension, requestBuilder.build());
            rpc.setServers(Lists.newArrayList(serverAddress));
            rpc.setTablet(meta);
            // Each server starts with RPC_TIMEOUT recorded as the failed status for every remote
            // section.
            setFailedStatus(serverAddress, new Status(ErrorCode.RPC_TIMEOUT));
            for (Map.Entry<ShivaPartitionName,TabletSnapshotSectionData> entry : sections.entrySet()) {
                if (entry.getValue().needReadFromRemote()) {
                    // Only sections still needing a remote read are requested.
                    rpc.addPartitionIds(entry.getValue().getPartitionId().getId());
                }
            }
            addBulkLoadIds(rpc);

            if (hasSnapshot()) {
                getSnapshot().toPB(rpc.getSnapshotBuilder());
            }
            // The RPC is nailed only when a snapshot is present and prunes by transaction id.
            rpc.setIsNailed(hasSnapshot() && getSnapshot().needPruneByTransactionId());
            rpc.setReadUncommitted(isReadOtherUncommitted());
            rpc.setHoloBulkReadVersion(2);
            bulkReadRpcList.add(rpc);
        }
        return bulkReadRpcList;
    }

    void setFailedStatus(String server, Status s) {
        for (TabletSnapshotSectionData sectionEngineData : sections.values()) {
            if (sectionEngineData.needReadFromRemote()) {
                sectionEngineData.setFailedStatus(server, s);
            }
        }
    }

    /**
     * The preconditions throw IllegalStateException when the response is not OK or lacks the holo
     * extension. Each successful server adds one location holding its path and leader flag, so
     * three answering servers yield three locations.
     */
    Status afterBulkReadRpcSuccess(String server, BulkReadResponsePB response) {
        Preconditions.checkState(response.getCode() == ErrorCode.OK.getCode(),
                "invalid response error code:" + ErrorCode.fromCode(response.getCode()));
        Preconditions.checkState(response.hasResExtPb(), "missing response extension in response");
        Preconditions.checkState(response.getResExtPb().hasExtension(HoloExtension.bulkreadResExtension),
                "missing holo data in response extension");
        io.zennenex.shiva2.engine.holo.BulkReadResponsePB holoRespPB = response.getResExtPb()
                .getExtension(HoloExtension.bulkreadResExtension);

        for (Map.Entry<ShivaPartitionName, TabletSnapshotSectionData> entry : sections.entrySet()) {
            if (entry.getValue().needReadFromRemote()) {
                Status status = entry.getValue().afterBulkReadSuccess(
                        entry.getValue().getPartitionId(), server, response);
                // The first section that rejects the response aborts and leaves engineLocations
                // unchanged for this server.
                if (!status.ok()) {
                    return status.appendMsg("set section data failed");
                }
            }
        }
        if (engineLocations == null) {
            engineLocations = new LinkedList<>();
        }
        engineLocations.add(new RowSet.Location(server, holoRespPB.getPath(), response.getIsLeader()));
        return new Status();
    }

    /**
     * For each remote section that owns a key, drops failed or lagging hosts and builds the
     * version set from the leader; the first failure aborts and names the section.
     */
    Status afterReadFromRemoteSuccess() {
        for (TabletSnapshotSectionData sectionData : sections.values()) {
            if (sectionData.getSnapshotKey() == null || !sectionData.needReadFromRemote()) {
                continue;
            }

            Item item = sectionData.getItem();
            item.removeFailedOrBehindHost();
            Status status = item.buildVersionSetFromLeader();
            if (!status.ok()) {
                return status.appendMsg(
                        "build item fail, section:" + item.getDebugName() + ", name:" + getName());
            }
        }
        addTimePoint("build");
        return new Status();
    }

    /**
     * Adds the assertion-style null check and then delegates the real checks to
     * snapOnSectionFinishedUnlocked.
     */
    private Status snapshotOnKeyFinishedUnlocked(Item item) {
        if (item == null) {
            return new Status(ErrorCode.ASSERTION, "item is null");
        }
        return snapOnSectionFinishedUnlocked(item);
    }

    Status snapOnSectionFinishedUnlocked(Item item) {
        if (item == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "item is null, " + getName());
        }

        if (item.getPartitionName() == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "item section name is null, " + getName());
        }

        // An empty-section item supplies the engine locations and is rejected if they were already
        // set.
        if (item.getPartitionName().equals(EMPTY_SECTION_NAME)) {
            if (engineLocations != null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "engine locations already exist, " +
                        "section name:," + item.getPartitionName() + ", " + getName());
            }
            engineLocations = item.getLocations();
        } else {
            TabletSnapshotSectionData sectionData = getSectionData(item.getPartitionName());
            if (sectionData == null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "section data not exist, " +
                        "section name:," + item.getPartitionName() + ", " + getName());
            }
            // A section accepts an adopted item only once; a second item for the same partition is
            // an error.
            if (sectionData.getItem() != null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "item already exist, " +
                        "section name:," + item.getPartitionName() + ", " + getName());
            }
            sectionData.setItem(item);
        }
        return new Status();
    }

    boolean increaseAndCheckAllSectionFinished() {
        // Pre-increment compare: with totalNum 3, the third call returns true; a fourth would see
        // 4 and never match again.
        return ++stats.finishedNum == stats.totalNum;
    }

    void mayInitEngineLocationsUnlocked() {
        // Takes the locations of the first keyed section in map order, which requires that
        // section's item to be set.
        if (engineLocations == null && !sections.isEmpty()) {
            for (TabletSnapshotSectionData sectionData : sections.values()) {
                if (sectionData.getSnapshotKey() != null) {
                    engineLocations = sectionData.getItem().getLocations();
                    break;
                }
            }
        }
    }

    @Override
    protected void beforeFireCallback() {
        // Frees response buffers of remote items before logging; success traces are built only
        // when info logging is on, while failures are always traced and logged as errors.
        mayClearPB();
        timePointTracker.finishTrack();
        if (status.ok()) {
            mayInitEngineLocationsUnlocked();
            if (LOG.isInfoEnabled()) {
                timePointTracker.fillShivaTrace(shivaTrace);
                LOG.info("snapshot on tablet success, trace:" + shivaTrace + ", statistic:" + stats + ", name:" +  getName());
            }
        } else {
            timePointTracker.fillShivaTrace(shivaTrace);
            LOG.error("snapshot on tablet failed, details:" + shivaTrace + ", statistic:" + stats + ", name:" +  getName());
        }
    }

    @Override
    public Deferred<TabletSnapshotContext> getCallbackDeferred() {
        return deferred;
    }

    public void mayClearPB() {
        for (TabletSnapshotSectionData sectionData : getSectionDataIt()) {
            if (sectionData.needReadFromRemote()) {
                Item item = sectionData.getItem();
                if (item != null) {
                    item.clearResponsePB();
                }
            }
        }
    }

    public void accumulateTrace(ShivaTrace trace) {
        // A null trace is ignored instead of being merged.
        if (trace != null) {
            shivaTrace.accumulate(trace);
        }
    }

    Stats getStats() {
        return stats;
    }
}
