/*
 * Serves per-tablet read results (Item) from a shared bulk read cache, and admits a key into that
 * cache only after several fills in a row report the same sequence id. On the read path,
 * readCacheAsync checks each unchecked section on the read executor. A missing, stale or
 * snapshot-incompatible item leaves its cache key on the context for a remote read; otherwise the
 * hit is handed to the context. On the fill path, fillCacheAsync stores or resets results of
 * remote reads. A timer task that reschedules itself drops whitelist entries that have not been
 * filled recently. Every public operation does nothing while enableCache is false.
 */
package io.zennenex.shiva2.holo;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.read.Cache;
import io.zennenex.shiva2.client.read.CacheTask;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.SpinLock;
import io.zennenex.shiva2.holo.snapshot.TabletSnapshotContext;
import io.zennenex.shiva2.holo.snapshot.TabletSnapshotKey;
import io.zennenex.shiva2.holo.snapshot.TabletSnapshotSectionData;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.Timer;
import shiva2.io.netty.util.TimerTask;

public class ReaderCacheManager implements Cache<TabletSnapshotKey, Item, TabletSnapshotContext> {
  private static final Logger LOG = LoggerFactory.getLogger(ReaderCacheManager.class);

  /**
   * Number of fills with an unchanged sequence id that a key must collect before its item is
   * stored and served.
   */
  public static final int NO_VERSION_EDIT_TIME = 3;

  /**
   * Admission state per cache key, kept apart from the bulk cache itself. get treats a key with no
   * entry, or with an entry that is not yet cacheable, as a miss.
   */
  private final ConcurrentMap<BulkReadCache.Key, WhiteListValue> whiteList = new ConcurrentHashMap<>();
  private final BulkReadCache bulkReadCache;

  private boolean enableCache;

  private final ExecutorService executorService;
  private final Timer timer;
  private final long cleanupPeriodMs;
  private final long expiredTimeoutMs;

  /**
   * Counts consecutive fills that carried the same sequence id. renewTimeMs is refreshed on each
   * fill so the cleanup task can drop keys that have not been filled lately.
   */
  class WhiteListValue {
    private final SpinLock lock = new SpinLock();
    private long maxSeqId;
    private short matchCount;
    private long renewTimeMs;

    WhiteListValue(long maxSeqId) {
      resetUnlocked(maxSeqId);
      renew(System.currentTimeMillis());
    }

    /**
     * Example with threshold 3: an entry created for seq 7 goes to matchCount 1 on the first call
     * with 7 and returns false. The next two calls raise it to 2 and 3, and the fourth returns
     * true. A call with seq 8 resets the count to 0 under seq 8. Once cacheable it returns before
     * incrementing, so the short counter stops at 3.
     */
    boolean checkAndMayUpdateCacheable(long seqId) {
      renew(System.currentTimeMillis());
      lock.lock();
      try {
        if (seqId == maxSeqId) {
          if (checkCacheableUnlocked()) {
            return true;
          }
          matchCount++;
          return false;
        } else {
          resetUnlocked(seqId);
          return false;
        }
      } finally {
        lock.unlock();
      }
    }

    boolean checkCacheableUnlocked() {
      return matchCount >= NO_VERSION_EDIT_TIME;
    }

    boolean checkCacheable() {
      lock.lock();
      try {
        return checkCacheableUnlocked();
      } finally {
        lock.unlock();
      }
    }

    void resetUnlocked(long seq) {
      maxSeqId = seq;
      matchCount = 0;
    }

    /**
     * True once at least expiredTimeoutMs has passed since the last renew. Only fills renew; reads
     * through checkCacheable do not.
     */
    boolean isTimeout(long timeMs) {
      return timeMs - renewTimeMs >= expiredTimeoutMs;
    }

    void renew(long ts) {
      renewTimeMs = ts;
    }
  }

  public ReaderCacheManager(ShivaClient shivaClient) {
    this.bulkReadCache = shivaClient.holoBulkReadCache();
    Options options = shivaClient.options();
    this.enableCache = options.enableCache;
    if (LOG.isInfoEnabled()) {
      LOG.info("start reader cache manager with enable cache:" + enableCache);
    }
    this.executorService = shivaClient.readExecutorService();
    this.timer = shivaClient.timer();
    // The option values are in seconds and are converted to milliseconds here.
    this.cleanupPeriodMs = options.bulkReadCacheCleanupPeriodsS * 1000;
    this.expiredTimeoutMs = options.readerOnHeapCacheExpiredS * 1000;
    // Starts the whitelist cleanup chain as soon as the manager is built.
    newCleanupTask();
  }

  @Override
  public Deferred<TabletSnapshotContext> readCacheAsync(TabletSnapshotContext context) {
    ReadCacheTask task = new ReadCacheTask(context);
    executorService.submit(task);
    return task.getDeferred();
  }

  class ReadCacheTask extends CacheTask<TabletSnapshotContext> {
    ReadCacheTask(TabletSnapshotContext context) {
      super(context);
    }

    @Override
    public void internalRun() {
      // When the context needs no cache lookup, no section is looked up or marked as read.
      if (!context.needReadCache()) {
        return;
      }
      for (TabletSnapshotSectionData sectionData: context.getSectionDataIt()) {
        TabletSnapshotKey snapshotKey = sectionData.getSnapshotKey();
        // Sections already checked are skipped, so running the task again does not repeat lookups
        // or evictions.
        if (snapshotKey != null && !sectionData.isAlreadyReadCache()) {
          BulkReadCache.Key cacheKey = snapshotKeyToCacheKey(snapshotKey);
          Item cachedItem = get(cacheKey);
          // The short-circuit order matters: staleness is checked only on a found item, and
          // snapshot compatibility only on an item that was not just evicted. In all three failing
          // cases the key is recorded so the section is read remotely and can be filled
          // afterwards.
          if (cachedItem == null || mayEvictCache(snapshotKey, cacheKey, cachedItem)
              || !checkCanUseCache(snapshotKey, cachedItem)) {
            context.setCacheKey(cacheKey);
          } else {
            context.afterHitCache(snapshotKey, cachedItem);
          }
          sectionData.setAlreadyReadCache(true);
        }
      }
    }
  }

  @Override
  public Deferred<TabletSnapshotContext> fillCacheAsync(TabletSnapshotContext context) {
    FillCacheTask task = new FillCacheTask(context);
    executorService.submit(task);
    return task.getDeferred();
  }

  @Override
  public void dropAll() {
    bulkReadCache.dropAll();
  }

  class FillCacheTask extends CacheTask<TabletSnapshotContext> {
    FillCacheTask(TabletSnapshotContext context) {
      super(context);
    }
    @Override
    public void internalRun() {
      for (TabletSnapshotSectionData sectionData : context.getSectionDataIt()) {
        TabletSnapshotKey snapshotKey = sectionData.getSnapshotKey();
        BulkReadCache.Key cacheKey = sectionData.getCacheKey();
        Item item = sectionData.getItem();
        // Only sections that were really read remotely, with a known key and a result, take part.
        // A section marked for reset drops its whitelist entry, so admission starts over.
        if (snapshotKey != null && sectionData.needReadFromRemote() && cacheKey != null
            && item != null) {
          if (sectionData.needFillCache()) {
            fill(cacheKey, item);
          } else if (sectionData.needResetCache()){
            resetWhiteList(cacheKey);
          }
        }
      }
    }
  }

  public boolean isEnableCache() {
    return enableCache;
  }

  public void setEnableCache(boolean enable) {
    this.enableCache = enable;
  }

  public BulkReadCacheStats getBulkReadCacheStats() {
    return bulkReadCache.getBulkReadCacheStats();
  }

  public BulkReadCacheStats.TableStats getBulkReadCacheTableStats(ShivaTableId tableId) {
    return bulkReadCache.getBulkReadCacheTableStats(tableId);
  }

  public Item get(BulkReadCache.Key key) {
    // Callers cannot tell "caching off" from "key not yet admitted"; both come back as a null
    // miss.
    if (!enableCache) {
      return null;
    }
    if (shouldSkip(key)) {
      return null;
    }
    return bulkReadCache.getItem(key);
  }

  public void fill(BulkReadCache.Key key, Item item) {
    if (!enableCache) {
      return;
    }
    // The item is stored only by the fill that finds its sequence id already matched
    // NO_VERSION_EDIT_TIME times; earlier fills only count.
    if (!addAndCheckWhiteList(key, item.getLastSeqId())) {
      return;
    }
    bulkReadCache.put(key, item);
  }

  public void evict(BulkReadCache.Key k, String cause) {
    if (!enableCache) {
      return;
    }
    if (LOG.isInfoEnabled()) {
      LOG.info("evict cache, key:" + k + ", cause:" + cause);
    }
    bulkReadCache.evict(k);
    // Removing the whitelist entry too means the key needs a fresh run of matching fills before it
    // is cached again.
    resetWhiteList(k);
  }

  boolean shouldSkip(BulkReadCache.Key key) {
    if (!enableCache) {
      return true;
    }
    WhiteListValue v = whiteList.get(key);
    return v == null || !v.checkCacheable();
  }

  void resetWhiteList(BulkReadCache.Key key) {
    if (!enableCache) {
      return;
    }
    whiteList.remove(key);
  }

  boolean addAndCheckWhiteList(BulkReadCache.Key key, long seqId) {
    if (!enableCache) {
      return false;
    }
    WhiteListValue v = new WhiteListValue(seqId);
    // putIfAbsent lets concurrent first fills of one key share a single entry. The losing new
    // value is discarded and the existing one is checked.
    WhiteListValue prev = whiteList.putIfAbsent(key, v);
    return (prev != null ? prev : v).checkAndMayUpdateCacheable(seqId);
  }

  private static BulkReadCache.Key snapshotKeyToCacheKey(TabletSnapshotKey k) {
    return BulkReadCache.key(k.getTableId(), k.getPartitionId(), k.getPartitionName(), k.getTabletId());
  }

  /**
   * Compares the cached item with the snapshot in order: last write transaction id, then master
   * term, then table timestamp. The first mismatch becomes the eviction cause, evicts the key and
   * returns true.
   */
  boolean mayEvictCache(TabletSnapshotKey snapshotKey,
      BulkReadCache.Key cacheKey, Item cachedItem) {
    boolean needEvict = false;
    String evictCause = null;
    long expectTransactionId = snapshotKey.getLastWriteTransactionId();
    if (cachedItem.getLastWriteTransactionId() != expectTransactionId) {
      needEvict = true;
      evictCause = "last write transaction id out of date, expect:" + expectTransactionId +
          ", actual:" + cachedItem.getLastWriteTransactionId();
    } else {
      long expectMasterTerm = snapshotKey.getMasterTerm();
      if (cachedItem.getCurrentTerm() != expectMasterTerm) {
        needEvict = true;
        evictCause = "master term out of date, expect:" + expectMasterTerm +
            ", actual:" + cachedItem.getCurrentTerm();
      } else {
        long expectTabletTimestamp = snapshotKey.getTableTimeStamp();
        if (cachedItem.getTableTimestamp() != expectTabletTimestamp) {
          needEvict = true;
          evictCause = "table timestamp out of date, expect:" +
              expectTabletTimestamp + ", actual:" + cachedItem.getTableTimestamp();
        }
      }
    }
    if (needEvict) {
      evict(cacheKey, evictCause);
    }
    return needEvict;
  }

  /**
   * Returns true when there is nothing to compare: no item, no applied edits or no snapshot.
   * Otherwise every edit id applied to the cached item must be included in the requested snapshot.
   * If one is not, the cache is not used, but the entry is kept.
   */
  boolean checkCanUseCache(TabletSnapshotKey tabletSnapshotKey, Item cachedItem) {
    if (cachedItem == null || cachedItem.getAppliedEdits() == null ||
        tabletSnapshotKey.getSnapshot() == null) {
      return true;
    }
    for (long id: cachedItem.getAppliedEdits()) {
      if (!tabletSnapshotKey.getSnapshot().included(id)) {
        return false;
      }
    }
    return true;
  }

  private void newCleanupTask() {
    newTimeout(new TimerTask() {
      @Override
      public void run(Timeout timeout) throws Exception {
        // Keys are collected during the scan and removed afterwards. Each entry is tested against
        // the time at the moment it is visited.
        List<BulkReadCache.Key> expired = new LinkedList<>();
        long st = System.currentTimeMillis();
        for (Map.Entry<BulkReadCache.Key, WhiteListValue> entry: whiteList.entrySet()) {
          if (entry.getValue().isTimeout(System.currentTimeMillis())) {
            expired.add(entry.getKey());
          }
        }
        if (!expired.isEmpty()) {
          for (BulkReadCache.Key k : expired) {
            whiteList.remove(k);
          }
        }
        if (LOG.isInfoEnabled()) {
          LOG.info("cleanup expired num:" + expired.size() + ", cost:" +
              (System.currentTimeMillis() - st) + "ms");
        }
        // Each run schedules the next, so runs are spaced cleanupPeriodMs after the end of the
        // previous run. If scheduling fails, newTimeout returns null and no further cleanup runs.
        newCleanupTask();
      }
    }, cleanupPeriodMs);
  }

  private Timeout newTimeout(TimerTask task, final long timeout_ms) {
    try {
      return timer.newTimeout(task, timeout_ms, TimeUnit.MILLISECONDS);
    } catch (IllegalStateException e) {
      // The timer may already be stopped; hand back a null handle instead of throwing.
      LOG.warn("Failed to schedule TIMER. Ignore this if we're shutting down.", e);
    }
    return null;
  }
}
