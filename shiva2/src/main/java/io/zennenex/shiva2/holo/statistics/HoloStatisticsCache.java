/*
 * Caches tablet statistics per key in a Guava cache whose entries expire when not accessed and are
 * evicted past a size limit. It serves as the read and fill stages for statistics queries carried
 * in an InternalContext. readCacheAsync does one of three things: it completes the context's
 * deferred at once when closed or disabled, queues a ReadCacheTask, or, for forced reads, first
 * fetches section write-transaction versions from the master into the context. fillCacheAsync
 * queues a FillCacheTask that stores each freshly read value together with the section versions it
 * was read against, so later forced reads can reject entries whose sections changed. A read-write
 * lock guards the started flag, and a timer chain runs cleanup every period until close.
 */
package io.zennenex.shiva2.holo.statistics;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.MasterClient;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.read.Cache;
import io.zennenex.shiva2.client.read.CacheTask;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.BulkCacheVersionPB;
import io.zennenex.shiva2.master.GetBulkCacheVersionResponsePB;
import io.zennenex.shiva2.rpc.GetBulkCacheVersionRpc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.cache.CacheBuilder;
import shiva2.com.google.common.cache.RemovalListener;
import shiva2.com.google.common.cache.RemovalListeners;
import shiva2.com.google.common.cache.RemovalNotification;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.Timer;
import shiva2.io.netty.util.TimerTask;

public class HoloStatisticsCache implements Cache<StatisticsKey, StatisticsValue, InternalContext> {
    private static final Logger LOG = LoggerFactory.getLogger(HoloStatisticsCache.class);

    private final Timer timer;
    private final ExecutorService readExecutor;
    private final ExecutorService cleanupExecutor;
    private final MasterClient masterClient;
    /**
     * Derived from the configured seconds, e.g. 60 s gives 60 * 1000 = 60000 ms between cleanup
     * runs.
     */
    private final long cleanupPeriodMs;
    /**
     * Each entry pairs a tablet-to-statistic map with the section versions captured when it was
     * filled.
     */
    private final shiva2.com.google.common.cache.Cache<StatisticsKey, CachedValue> internalCache;
    /**
     * Tasks, cleanup and the submit methods hold the read lock while they check started and work,
     * so many run together. Only close takes the write lock, so it waits for all of them to
     * finish.
     */
    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    /**
     * Set true once in the constructor and only ever cleared by close; nothing sets it back.
     */
    private boolean started;
    /**
     * Fixed at construction; when false, reads and fills complete their deferred without touching
     * the cache.
     */
    private boolean enableCache;

    public HoloStatisticsCache(ShivaClient shivaClient) {
        final Options options = Preconditions.checkNotNull(shivaClient.options());
        this.timer = Preconditions.checkNotNull(shivaClient.timer());
        this.readExecutor = Preconditions.checkNotNull(shivaClient.readExecutorService());
        this.cleanupExecutor = Preconditions.checkNotNull(shivaClient.cleanupExecutorService());

        this.cleanupPeriodMs = options.statisticsCacheCleanupPeriodS * 1000;
        this.masterClient = Preconditions.checkNotNull(shivaClient.masterClient());
        // recordStats turns on hit and miss counters; expireAfterAccess resets an entry's timer on
        // every read, so frequently used statistics stay cached.
        this.internalCache = CacheBuilder.newBuilder()
                .recordStats()
                .expireAfterAccess(options.statisticsCacheExpiredS, TimeUnit.SECONDS)
                .maximumSize(options.statisticsCacheEntrySize)
                .removalListener(RemovalListeners.asynchronous(new RemovalListener<StatisticsKey, CachedValue>() {
                    @Override
                    public void onRemoval(RemovalNotification<StatisticsKey, CachedValue> notification) {
                        if (LOG.isInfoEnabled()) {
                            LOG.info("remove statistic cache, key:" + notification.getKey() + ", cause:" + notification.getCause());
                        }
                    }
                }, this.cleanupExecutor))
                .build();
        this.started = true;
        this.enableCache = options.enableStatisticsCache;

        // Starts the cleanup chain; each doCleanup schedules the next one.
        newCleanupTask();
    }

    /**
     * Only clears started; entries stay in the cache and the pending cleanup timeout still fires,
     * sees started false and does not reschedule. Because the write lock waits for every read-lock
     * holder, once close returns no task or cleanup run still works on the cache.
     */
    public void close() {
        rwLock.writeLock().lock();
        try{
            if (started) {
                started = false;
            }
        }finally {
            rwLock.writeLock().unlock();
        }
    }

    /**
     * A section's identity at one moment; two instances are equal only when id, name and last
     * write transaction id all match, so any write to a section after a fill makes the cached
     * version differ from the master's.
     */
    static class SectionStatisticCacheVersion {
        private final long sectionId;
        private final String sectionName;
        private final long lastWriteTransactionId;

        SectionStatisticCacheVersion(long sectionId, String sectionName, long lastWriteTransactionId) {
            this.sectionId = sectionId;
            this.sectionName = sectionName;
            this.lastWriteTransactionId = lastWriteTransactionId;
        }

        SectionStatisticCacheVersion(long sectionId, String sectionName) {
            this(sectionId, sectionName, Constants.INVALID_TRANSACTION_ID);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            SectionStatisticCacheVersion that = (SectionStatisticCacheVersion) o;
            return sectionId == that.sectionId
                    && Objects.equals(sectionName, that.sectionName)
                    && lastWriteTransactionId == that.lastWriteTransactionId;
        }

    }

    /**
     * cacheVersionList is null when the fill ran without a version map in the context.
     */
    static class CachedValue {
        final Map<ShivaTabletId, StatisticsValue.StatisticItem> tabletMap;
        final List<SectionStatisticCacheVersion> cacheVersionList;

        CachedValue(Map<ShivaTabletId, StatisticsValue.StatisticItem> tabletMap,
                    List<SectionStatisticCacheVersion> cacheVersionList) {
            this.tabletMap = tabletMap;
            this.cacheVersionList = cacheVersionList;
        }
    }

    /**
     * Every branch returns the task's deferred; in the closed and disabled branches it is
     * completed at once with the context unchanged.
     */
    @Override
    public Deferred<InternalContext> readCacheAsync(InternalContext context) {
        final ReadCacheTask task = new ReadCacheTask(context);

        rwLock.readLock().lock();
        try {
            if (!started) {
                if (LOG.isInfoEnabled()) {
                    LOG.info("statistic cache is not started when submit read cache task");
                }
                task.getDeferred().callback(context);
            } else if (!enableCache) {
                if (LOG.isInfoEnabled()) {
                    LOG.info("statistic cache is not enabled when submit read cache task");
                }
                task.getDeferred().callback(context);
            } else if (!context.isForce()) {
                // Non-forced reads skip the master round trip; with no version map in the context,
                // checkCanUseCache accepts any present entry.
                readExecutor.submit(task);
            } else {
                // forced reads validate cached entries against the versions reported by the master
                getCacheVersionFromMaster(context, task);
            }
        }finally {
            rwLock.readLock().unlock();
        }
        return task.getDeferred();
    }

    /**
     * Looks up every statistic value in the context and hands cached tablet maps to the values
     * whose entries pass the version check.
     */
    class ReadCacheTask extends CacheTask<InternalContext> {
        protected ReadCacheTask(InternalContext internalContext) {
            super(internalContext);
        }

        @Override
        protected void internalRun() {
            rwLock.readLock().lock();
            try {
                // Re-checked here because close may have run between submission and execution.
                if (!started) {
                    if (LOG.isInfoEnabled()) {
                        LOG.info("statistic cache is not started when do read cache task");
                    }
                    return;
                }
                for (StatisticsValue statisticsValue : context.getSectionStatisticValueIter()) {
                    // Values already combined or already served from cache need no lookup.
                    if (statisticsValue.isCombined() || statisticsValue.isHitCache()) {
                        continue;
                    }
                    StatisticsKey key = statisticsValue.getKey();
                    CachedValue cachedValue = internalCache.getIfPresent(key);
                    if (cachedValue == null) {
                        continue;
                    }

                    // A rejected entry is dropped, so later non-forced reads miss it too instead
                    // of reusing stale data.
                    if (!checkCanUseCache(key, context, cachedValue.cacheVersionList)) {
                        internalCache.invalidate(key);
                        continue;
                    }

                    statisticsValue.afterHitCache(cachedValue.tabletMap);
                }
            } finally {
                rwLock.readLock().unlock();
            }
        }
    }

    /**
     * Sends one bulk version request for the context's table and sections. Both callbacks route to
     * getCacheVersionFinished with exactly one of response or exception non-null, and run whenever
     * the master replies, not under the read lock held in readCacheAsync.
     */
    private void getCacheVersionFromMaster(final InternalContext context, final ReadCacheTask task) {
        final GetBulkCacheVersionRpc rpc = new GetBulkCacheVersionRpc();
        rpc.addTable(context.getTableName().getTableName(), context.getTableId(), context.getSectionNames());
        masterClient.callMaster(rpc).addCallbacks(new Callback<Object, GetBulkCacheVersionResponsePB>() {
            @Override
            public Object call(GetBulkCacheVersionResponsePB arg) throws Exception {
                getCacheVersionFinished(context, task, arg, null);
                return null;
            }
        }, new Callback<Object, Exception>() {
            @Override
            public Object call(Exception arg) throws Exception {
                getCacheVersionFinished(context, task, null, ShivaException.fromException(arg));
                return null;
            }
        });
    }

    private void getCacheVersionFinished(final InternalContext context, final ReadCacheTask task,
                                         GetBulkCacheVersionResponsePB response, ShivaException se) {
        // A present response may still carry an error code; otherwise the status comes from the
        // converted exception.
        Status status = response != null
                ? new Status(ErrorCode.fromCode(response.getCode()), response.getMsg())
                : se.getStatus();

        // On failure the error is stored in the context and the deferred is completed without
        // reading the cache.
        if (!status.ok()) {
            context.setStatus(status);
            LOG.error("get bulk cache version failed, error:" + status
                    + ", context:" + context.getName());
            task.getDeferred().callback(context);
            return;
        }

        try {
            final Map<String, SectionStatisticCacheVersion> cacheVersionMap = createCacheVersionMap(response, context.getTableId());
            // Attached to the context so both ReadCacheTask and a later FillCacheTask for this
            // context can use it.
            context.setCacheVersionMap(cacheVersionMap);
        } catch (ShivaException e) {
            context.setStatus(e.getStatus());
            LOG.error("create cache version map failed, error:" + e.getStatus()
                    + ", context:" + context.getName());
            task.getDeferred().callback(context);
            return;
        }

        // Submitted only after the map is set, so the task always sees master versions on forced
        // reads.
        readExecutor.submit(task);
    }

    /**
     * Scans every table in the response and keys the partitions of the matching table by name,
     * e.g. partitions p1 and p2 give {p1, p2}. A name seen twice raises ASSERTION, as does a table
     * id that is absent. A matching table with no partitions yields an empty map. If the id
     * appears twice, the later occurrence replaces the earlier map.
     */
    private Map<String, SectionStatisticCacheVersion> createCacheVersionMap(GetBulkCacheVersionResponsePB response,
                                                                            ShivaTableId tableId)
            throws ShivaException {
        Map<String, SectionStatisticCacheVersion> map = null;
        for (BulkCacheVersionPB.Table tablePB : response.getCacheVersion().getTablesList()) {
            ShivaTableId responseTableId = new ShivaTableId(tablePB.getTableId().toStringUtf8());
            if (responseTableId.equals(tableId)) {
                map = new HashMap<>();
                for (BulkCacheVersionPB.Table.PartitionVersion partitionVersion : tablePB.getTransactionVersionsList()) {
                    if (map.put(partitionVersion.getPartitionName(),
                            new SectionStatisticCacheVersion(partitionVersion.getPartitionId(),
                                    partitionVersion.getPartitionName(),
                                    partitionVersion.getLastWriteTransactionId())) != null) {
                        throw new ShivaException(ErrorCode.ASSERTION, "dup section: "
                                + partitionVersion.getPartitionName() + " in response, table id:" + tableId);
                    }
                }
            }
        }

        if (map == null) {
            throw new ShivaException(ErrorCode.ASSERTION,
                    "table id not exist in response, table id:" + tableId);
        }

        return map;
    }

    /**
     * With no version map, every entry is accepted. A key without partition maps covers the whole
     * table, so its list must have exactly as many versions as the master reported: filled with 3
     * sections while the master now reports 4 gives false. Each cached version must then equal the
     * master's version of the same name; a name the master no longer reports yields null and fails
     * the equals check. A key with partition maps and a null list is accepted.
     */
    boolean checkCanUseCache(StatisticsKey key, InternalContext context,
                                    List<SectionStatisticCacheVersion> cacheVersionList) {
        Map<String, SectionStatisticCacheVersion> cacheVersionMap = context.getCacheVersionMap();

        if (cacheVersionMap == null) {
            return true;
        }

        if (!key.hasPartitionMaps()
                && (cacheVersionList == null || cacheVersionList.size() != cacheVersionMap.size())) {
            return false;
        }

        if (cacheVersionList != null) {
            for (SectionStatisticCacheVersion actual : cacheVersionList) {
                SectionStatisticCacheVersion expect = cacheVersionMap.get(actual.sectionName);
                if (!actual.equals(expect)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Same gating as readCacheAsync but with no forced branch, because versions were already
     * fetched during the read stage if needed.
     */
    @Override
    public Deferred<InternalContext> fillCacheAsync(InternalContext context) {
        final FillCacheTask task = new FillCacheTask(context);

        rwLock.readLock().lock();
        try {
            if (!started) {
                if (LOG.isInfoEnabled()) {
                    LOG.info("statistic cache is not started when submit fill cache task");
                }
                task.getDeferred().callback(context);
            } else if (!enableCache) {
                if (LOG.isInfoEnabled()) {
                    LOG.info("statistic cache is not enabled when submit fill cache task");
                }
                task.getDeferred().callback(context);
            } else {
                readExecutor.submit(task);
            }
        }finally {
            rwLock.readLock().unlock();
        }
        return task.getDeferred();
    }

    /**
     * Runs without the lock and regardless of started.
     */
    @Override
    public void dropAll() {
        internalCache.invalidateAll();
    }

    class FillCacheTask extends CacheTask<InternalContext>
    {
        protected FillCacheTask(InternalContext internalContext) {
            super(internalContext);
        }

        @Override
        protected void internalRun() {
            rwLock.readLock().lock();
            try {
                if (!started) {
                    if (LOG.isInfoEnabled()) {
                        LOG.info("statistic cache is not started when do fill cache task");
                    }
                    return;
                }
                // Built lazily at most once per task and shared by every whole-table entry stored
                // in this pass.
                List<SectionStatisticCacheVersion> allSectionCacheVersionList = null;
                for (StatisticsValue statisticsValue : context.getSectionStatisticValueIter()) {
                    // Only values actually fetched from tablets and flagged for filling are
                    // stored.
                    if (!statisticsValue.isNeedReadFromRemote() || !statisticsValue.isNeedFillCache()) {
                        continue;
                    }

                    StatisticsKey key = statisticsValue.getKey();

                    List<SectionStatisticCacheVersion> cacheVersionList = null;
                    // Without a version map the entry is stored with a null list.
                    if (context.getCacheVersionMap() != null) {
                        if (context.getSectionNames().isEmpty()) {
                            // no sections requested: the entry depends on every section version
                            if (allSectionCacheVersionList == null) {
                                allSectionCacheVersionList = new ArrayList<>(context.getCacheVersionMap().values());
                            }
                            cacheVersionList = allSectionCacheVersionList;
                        } else if (key.hasPartitionMaps()) {
                            // One version per section the key's partition maps name, taken from
                            // the master's map.
                            cacheVersionList = new LinkedList<>();
                            for (String sectionName : key.getPartitionMaps().keySet()) {
                                SectionStatisticCacheVersion cacheVersion
                                        = context.getCacheVersionMap().get(sectionName);
                                if (cacheVersion == null) {
                                    LOG.error("context has no cache version, sectionL:" + sectionName
                                            + " , context:" + context.getName());
                                    // Returning aborts the whole task, so later values in this
                                    // pass are not stored either, while entries already put
                                    // remain.
                                    return;
                                }
                                cacheVersionList.add(cacheVersion);
                            }
                        } else {
                            // The context names sections but this key has none, so there is no
                            // version list to record, and the task stops.
                            LOG.error("found both context and key contains empty sections, context:"
                                    + context.getName());
                            return;
                        }
                    }
                    // Replaces any existing entry for the same key.
                    internalCache.put(key, new CachedValue(statisticsValue.getTabletStatisticMap(), cacheVersionList));
                }
            } finally {
                rwLock.readLock().unlock();
            }
        }
    }

    /**
     * Timeouts fire once, so periodic cleanup is a chain in which each run schedules the next.
     */
    private void newCleanupTask() {
        newTimeout(new TimerTask() {
            @Override
            public void run(Timeout timeout) throws Exception {
                doCleanup();
            }
        }, cleanupPeriodMs);
    }

    /**
     * cleanUp performs Guava's pending maintenance, such as removing expired entries and firing
     * removal notifications.
     */
    private void doCleanup() {
        rwLock.readLock().lock();
        try {
            if (!started) {
                if (LOG.isInfoEnabled()) {
                    LOG.info("statistic cache is not started when do cleanup");
                }
                // Returning here skips the rescheduling below, which ends the chain after close.
                return;
            }

            long startMs = System.currentTimeMillis();
            internalCache.cleanUp();
            if (LOG.isInfoEnabled()) {
                LOG.info("statistic finish cleanup, cost:" + (System.currentTimeMillis() - startMs) + "ms");
            }
        } finally {
            rwLock.readLock().unlock();
        }

        newCleanupTask();
    }

    /**
     * When the timer refuses the task with IllegalStateException, the warning is logged and null
     * is returned, so the cleanup chain stops.
     */
    private Timeout newTimeout(TimerTask task, long timeout_ms) {
        try {
            return timer.newTimeout(task, timeout_ms, TimeUnit.MILLISECONDS);
        }
        catch (IllegalStateException e) {
            LOG.warn("Failed to schedule TIMER."
                    + " Ignore this if we're shutting down.", e);
            return null;
        }
    }
}
