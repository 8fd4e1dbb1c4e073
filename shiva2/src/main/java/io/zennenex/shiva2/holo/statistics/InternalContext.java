/*
 * Runs one statistics read for a table through the read Context lifecycle and keeps the
 * per-section results. prepareBeforeRegister must run first: it builds one StatisticsKey and
 * StatisticsValue per section. Each value is stored in two maps, one by partition id and one by
 * key, and both maps hold the same objects. The cache and remote-read hooks then consult each
 * value's flags. createRpcList sends GetRowRpc for the partitions that still need a remote read,
 * and each rpcFinishedOnTablet call merges one tablet's response under the lock. When the last RPC
 * finishes, rpcDeferred fires. finishedReadOnKey merges results reported for shared keys and
 * returns true once every key is done.
 */
package io.zennenex.shiva2.holo.statistics;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.read.Context;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.rpc.GetRowRpc;
import io.zennenex.shiva2.tabletserver.QueryResponsePB;
import io.zennenex.shiva2.utils.Pair;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import shiva2.com.google.common.base.Preconditions;

class InternalContext extends Context<StatisticsKey, StatisticsValue> {
    /**
     * Evaluated in int arithmetic as -2147483648 and then widened to long. It is the statisticMap
     * key for the single value used when the read is not aggregated and has no partitions, and it
     * differs from Statistics.AGGREGATED_ID (-1).
     */
    private static final long EMPTY_SECTION_ID = -1 << 31;

    /**
     * Serializes finishedReadOnKey and rpcFinishedOnTablet, which both update the counters,
     * failedStatus, status and the shared StatisticsValue objects.
     */
    private final Lock lock = new ReentrantLock();

    private final StatisticsBuilder statisticsBuilder;
    private final StatisticsContext statisticsContext;

    private final ShivaTableMeta tableMeta;
    private final String debugName;

    /**
     * Compared with keys.size() in finishedReadOnKey to detect that the last key has finished.
     */
    private int finishedKeyNum;
    /**
     * Created on the first failure, so null means no failure has been recorded.
     */
    private List<Status> failedStatus = null;

    /**
     * Filled by createRpcList; on a failed partitioned RPC, every id in it is marked failed.
     */
    private Set<Long> readRemotePartitionIds = null;

    /**
     * Counts completed RPCs; the call that makes it equal totalRpcNum fires rpcDeferred.
     */
    private int finishedRpcNum;
    private int totalRpcNum;
    private final Deferred<InternalContext> deferred = new Deferred<>();
    /**
     * Completes once, after every RPC from createRpcList has reported back.
     */
    private final Deferred<InternalContext> rpcDeferred = new Deferred<>();
    /**
     * Keyed by partition id, AGGREGATED_ID or EMPTY_SECTION_ID; holds the same value objects as
     * statisticKeyMap.
     */
    private final Map<Long, StatisticsValue> statisticMap = new HashMap<>();
    private final Map<StatisticsKey, StatisticsValue> statisticKeyMap = new HashMap<>();
    private final TimePointTracker timePointTracker;
    private final ShivaTrace shivaTrace;

    /**
     * Stays null until setCacheVersionMap is called.
     */
    private Map<String, HoloStatisticsCache.SectionStatisticCacheVersion> cacheVersionMap = null;

    /**
     * checkNotNull fails fast if the builder, or its context, meta, tracker or trace, is null.
     */
    InternalContext(StatisticsBuilder statisticsBuilder) {
        this.finishedKeyNum = 0;
        this.finishedRpcNum = 0;
        this.totalRpcNum = 0;
        this.statisticsBuilder = Preconditions.checkNotNull(statisticsBuilder);
        this.statisticsContext = Preconditions.checkNotNull(statisticsBuilder.getContext());
        this.tableMeta = Preconditions.checkNotNull(statisticsBuilder.getMeta());
        this.timePointTracker = Preconditions.checkNotNull(statisticsBuilder.getTimePointTracker());
        this.shivaTrace = Preconditions.checkNotNull(statisticsBuilder.getShivaTrace());
        this.debugName = tableMeta.getTableName() + "#" + tableMeta.getTableId();
    }

    @Override
    public Status prepareBeforeRegister() {
        // Resets all per-run state so that a context prepared again starts from zero; keys is the
        // inherited key list.
        statisticsBuilder.beforeGetStatistic();
        keys = new LinkedList<>();
        statisticMap.clear();
        statisticKeyMap.clear();
        finishedKeyNum = 0;
        finishedRpcNum = 0;
        totalRpcNum = 0;

        StatisticsKey.Builder builder = StatisticsKey.newBuilder();
        builder.setTableId(getTableId())
            .setIsAggregated(isAggregated())
            .setType(getType())
            .setBins(getBins());

        Map<String, ShivaPartitionId> partitionMaps = statisticsContext.getPartitionMaps();
        // Picks one of three layouts. For sections {"a"->10, "b"->11}, aggregated mode builds one
        // key holding both entries under AGGREGATED_ID, while partitioned mode builds two keys
        // with one entry each, stored under 10 and under 11.
        if (isAggregated()) {
            Map<String, Long> maps = new HashMap<>(partitionMaps.size());
            // With no partitions, the aggregated key carries no partition maps, so
            // createReadRemotePartitionIds adds no ids for it.
            if (!partitionMaps.isEmpty()) {
                for (String name : partitionMaps.keySet()) {
                    maps.put(name, partitionMaps.get(name).getId());
                }
                builder.setPartitionMaps(maps);
            }
            StatisticsKey key = builder.build();
            StatisticsValue statisticsValue = new StatisticsValue(key);
            statisticMap.put(Statistics.AGGREGATED_ID, statisticsValue);
            statisticKeyMap.put(key, statisticsValue);
            keys.add(key);
        } else if (partitionMaps.isEmpty()) {
            StatisticsKey key = builder.build();
            StatisticsValue statisticsValue = new StatisticsValue(key);
            statisticMap.put(EMPTY_SECTION_ID, statisticsValue);
            statisticKeyMap.put(key, statisticsValue);
            keys.add(key);
        } else {
            // The builder is reused, and each iteration replaces its partition maps before
            // build().
            for (String name : partitionMaps.keySet()) {
                Map<String, Long> maps = new HashMap<>(1);
                maps.put(name, partitionMaps.get(name).getId());
                builder.setPartitionMaps(maps);
                StatisticsKey key = builder.build();
                StatisticsValue statisticsValue = new StatisticsValue(key);
                statisticMap.put(partitionMaps.get(name).getId(), statisticsValue);
                statisticKeyMap.put(key, statisticsValue);
                keys.add(key);
            }
        }
        return new Status();
    }

    @Override
    public void afterRegisterSnapshotKey(StatisticsKey statisticsKey, boolean needRead) {
        // A key that needs no read is marked combined, and createResults leaves it out; keys not
        // registered here are ignored.
        StatisticsValue statisticsValue = getStatisticValueByKey(statisticsKey);
        if (statisticsValue != null) {
            statisticsValue.setCombined(!needRead);
        }
    }

    @Override
    public void afterRegister() {
        addTimePoint("register");
    }

    @Override
    public boolean needReadCache() {
        return true;
    }

    void setCacheVersionMap(Map<String, HoloStatisticsCache.SectionStatisticCacheVersion> cacheVersionMap) {
        this.cacheVersionMap = cacheVersionMap;
    }

    Map<String, HoloStatisticsCache.SectionStatisticCacheVersion> getCacheVersionMap() {
        return cacheVersionMap;
    }

    @Override
    public void afterReadCache() {
        addTimePoint("read-cache");
    }

    @Override
    public boolean needReadRemote() {
        // Returns true at the first value that needs a remote read; returns false when no value
        // does or when there are no values.
        for (StatisticsValue statisticsValue : getSectionStatisticValueIter()) {
            if (statisticsValue.isNeedReadFromRemote()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterReadRemote() {
        addTimePoint("read-remote");
    }

    @Override
    public boolean needFillCache() {
        for (StatisticsValue statisticsValue : getSectionStatisticValueIter()) {
            if (statisticsValue.isNeedFillCache()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterFillCache() {
        addTimePoint("fill-cache");
    }

    @Override
    public List<Pair<StatisticsKey, StatisticsValue>> createResults() {
        List<Pair<StatisticsKey, StatisticsValue>> list = null;
        for (StatisticsValue statisticsValue : getSectionStatisticValueIter()) {
            if (!statisticsValue.isCombined()) {
                if (list == null) {
                    list = new LinkedList<>();
                }
                list.add(new Pair<>(
                    statisticsValue.getKey(),
                    statisticsValue
                ));
            }
        }
        return list;
    }

    @Override
    public boolean finishedReadOnKey(Context<StatisticsKey, StatisticsValue> context,
                                     Status s,
                                     StatisticsKey key,
                                     StatisticsValue value) {
        lock.lock();
        try {
            // A callback from this same context only counts toward completion. Results from
            // another context reading the same key are copied into this context's value, one
            // tablet at a time.
            if (context != this) {
                StatisticsValue statisticsValue = getStatisticValueByKey(key);
                if (statisticsValue == null) {
                    // An unknown key records an ASSERTION failure but is still counted toward
                    // completion.
                    addFailedStatus(new Status(ErrorCode.ASSERTION, "section not exist, name:" + key));
                } else {
                    for (Map.Entry<ShivaTabletId, StatisticsValue.StatisticItem>
                             entry : value.getTabletStatisticMap().entrySet()) {
                        ShivaTabletId tabletId = entry.getKey();
                        StatisticsValue.StatisticItem statisticItem = entry.getValue();
                        // A false return is recorded as a duplicate tablet, and merging goes on
                        // with the remaining tablets.
                        if (!statisticsValue.addStatistic(tabletId, statisticItem)) {
                            addFailedStatus(new Status(ErrorCode.ASSERTION,
                                    "section already exist, key:" + key + ", tablet:" + tabletId));
                        }
                    }
                }
            }
            // Only the call that brings the count to keys.size() returns true; for example, with 3
            // keys only the third call does.
            return ++finishedKeyNum == keys.size();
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
    }

    @Override
    public Deferred<InternalContext> getCallbackDeferred() {
        return deferred;
    }

    /**
     * Keeps every failure, but sets status only while it is still ok, so the first failure is the
     * one reported. rpcFinishedOnTablet may later overwrite it with TASK_FAILED.
     */
    private void addFailedStatus(Status s) {
        if (failedStatus == null) {
            failedStatus = new LinkedList<>();
        }
        failedStatus.add(s);
        // only record first non-ok status
        if (status.ok()) {
            setStatus(s);
        }
    }

    @Override
    public String getName() {
        return debugName;
    }

    Set<String> getSectionNames() {
        return statisticsContext.getSectionNames();
    }

    Map<String, ShivaPartitionId> getPartitionMaps() {
        return statisticsContext.getPartitionMaps();
    }

    ShivaTableName getTableName() {
        return tableMeta.getTableName();
    }

    ShivaTableId getTableId() {
        return tableMeta.getTableId();
    }

    private boolean isAggregated() {
        return statisticsContext.isAggregated();
    }

    private StatisticsContext.Type getType() {
        return statisticsContext.getType();
    }

    private Set<Long> getBins() {
        return statisticsContext.getBins();
    }

    /**
     * Reads the meta through the builder instead of using the cached tableMeta field.
     */
    @SuppressWarnings("unused")
    private ShivaTableMeta getTableMeta() {
        return statisticsBuilder.getMeta();
    }

    boolean isForce() {
        return statisticsContext.isForce();
    }

    private StatisticsValue getStatisticValueByPartitionId(long id) {
        return statisticMap.get(id);
    }

    private StatisticsValue getStatisticValueByKey(StatisticsKey key) {
        return statisticKeyMap.get(key);
    }

    /**
     * Returns the live values of statisticMap, in no defined order.
     */
    Iterable<StatisticsValue> getSectionStatisticValueIter() {
        return statisticMap.values();
    }

    /**
     * Gathers the partition ids of values that need a remote read; values whose key has no
     * partition maps add nothing.
     */
    Set<Long> createReadRemotePartitionIds() {
        Set<Long> partitionIds = new HashSet<>();
        for (StatisticsValue statisticsValue : getSectionStatisticValueIter()) {
            if (statisticsValue.isNeedReadFromRemote() && statisticsValue.getKey().hasPartitionMaps()) {
                partitionIds.addAll(statisticsValue.getKey().getPartitionMaps().values());
            }
        }
        return partitionIds;
    }

    // create all rpc
    List<GetRowRpc> createRpcList() {
        // Must run after prepareBeforeRegister, and before any rpcFinishedOnTablet call, because
        // it sets totalRpcNum. If the list is empty, no RPC completes and this class never fires
        // rpcDeferred.
        readRemotePartitionIds = createReadRemotePartitionIds();
        List<GetRowRpc> rpcList = statisticsBuilder.createRpcList(readRemotePartitionIds);
        totalRpcNum = rpcList.size();
        return rpcList;
    }

    void rpcFinishedOnTablet(GetRowRpc rpc, QueryResponsePB response, ShivaException exception) {
        ShivaTabletId tabletId = rpc.getTablet().getTabletId();
        // The trace is accumulated before the lock is taken.
        if (rpc.getShivaTrace() != null) {
            shivaTrace.accumulate(rpc.getShivaTrace());
        }

        ShivaException failedException = null;
        boolean needFireRpcCallback;
        lock.lock();
        try {
            // handle response
            if (response != null) {
                // A parse error, such as a missing field or a bins and counts mismatch, becomes
                // failedException and follows the same path as a failed RPC.
                try {
                    List<Statistics.SectionStatistics> sectionStatisticList =
                        Statistics.createStatisticList(getType(),
                                                       response.getResult().getExtension(HoloExtension.queryResExtension));
                    // Only the first section entry is used, wrapped in a single-entry map keyed by
                    // its partition id. An empty list throws, and the catch below records it as a
                    // failure.
                    if (isAggregated()) {
                        Map<Long, Statistics.SectionStatistics> map = new TreeMap<>();
                        StatisticsValue statisticsValue = getStatisticValueByPartitionId(Statistics.AGGREGATED_ID);
                        Statistics.SectionStatistics s = sectionStatisticList.get(0);
                        map.put(s.getPartitionId(), s);
                        statisticsValue.addStatistic(tabletId, new StatisticsValue.StatisticItem(map));
                    } else if (getPartitionMaps().isEmpty()) {
                        Map<Long, Statistics.SectionStatistics> map = new TreeMap<>();
                        StatisticsValue statisticsValue = getStatisticValueByPartitionId(EMPTY_SECTION_ID);
                        for (Statistics.SectionStatistics sectionStatistics : sectionStatisticList) {
                            map.put(sectionStatistics.getPartitionId(), sectionStatistics);
                        }
                        statisticsValue.addStatistic(tabletId, new StatisticsValue.StatisticItem(map));
                    } else {
                        // Each section goes to the value for its partition id. An id with no
                        // registered value yields null, and the resulting exception is caught
                        // below as failedException.
                        for (Statistics.SectionStatistics sectionStatistics : sectionStatisticList) {
                            Map<Long, Statistics.SectionStatistics> map = new TreeMap<>();
                            map.put(sectionStatistics.getPartitionId(), sectionStatistics);
                            StatisticsValue value = getStatisticValueByPartitionId(sectionStatistics.getPartitionId());
                            value.addStatistic(tabletId, new StatisticsValue.StatisticItem(map));
                        }
                    }
                } catch (Exception e) {
                    failedException = ShivaException.fromException(e);
                }
            } else {
                // A null response means the RPC itself failed, so the exception passed in is used.
                failedException = exception;
            }

            // Marks the affected values as failed and stores the exception as this tablet's item.
            // In partitioned mode that is every partition read remotely, since the failure is not
            // tied to one section.
            if (failedException != null) {
                if (isAggregated()) {
                    StatisticsValue statisticsValue = getStatisticValueByPartitionId(Statistics.AGGREGATED_ID);
                    statisticsValue.setHasFailed(true);
                    statisticsValue.addStatistic(tabletId, new StatisticsValue.StatisticItem(failedException));
                } else if (getPartitionMaps().isEmpty()) {
                    StatisticsValue statisticsValue = getStatisticValueByPartitionId(EMPTY_SECTION_ID);
                    statisticsValue.setHasFailed(true);
                    statisticsValue.addStatistic(tabletId, new StatisticsValue.StatisticItem(failedException));
                } else {
                    for (Long partitionId : readRemotePartitionIds) {
                        StatisticsValue statisticsValue = getStatisticValueByPartitionId(partitionId);
                        statisticsValue.setHasFailed(true);
                        statisticsValue.addStatistic(tabletId, new StatisticsValue.StatisticItem(failedException));
                    }
                }

                // Keeps the detailed tablet status in failedStatus, then replaces the overall
                // status with TASK_FAILED.
                addFailedStatus(failedException.getStatus().appendMsg("get statistics on tablet:" + tabletId));
                setStatus(new Status(ErrorCode.TASK_FAILED, "get statistic rpc failed"));
            }
        } catch (Throwable t) {
            ShivaException se = ShivaException.fromThrowable(t);
            addFailedStatus(se.getStatus().appendMsg("found exception when get statistics on tablet:" + tabletId));
            setStatus(new Status(ErrorCode.TASK_FAILED, "found exception when get statistic rpc failed"));
        } finally {
            // Incremented in finally so every call is counted. The callback fires after unlock,
            // and only on the last call, so callbacks never run while the lock is held.
            needFireRpcCallback = ++finishedRpcNum == totalRpcNum;
            lock.unlock();
        }

        if (needFireRpcCallback) {
            getRpcDeferred().callback(this);
        }
    }

    public Deferred<InternalContext> getRpcDeferred() {
        return rpcDeferred;
    }

    List<Status> getFailedStatus() {
        return failedStatus;
    }

    /**
     * Records a named phase (register, read-cache, read-remote, fill-cache, unregister) on the
     * builder's tracker.
     */
    void addTimePoint(String name) {
        timePointTracker.addTimePoint(name);
    }
}
