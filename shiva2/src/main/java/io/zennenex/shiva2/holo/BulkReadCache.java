/*
 * Caches Item objects in two tiers, keyed by table, partition and tablet. put stores the decoded
 * Item on-heap, weighed by an estimated size, and a serialized copy in a pooled Netty buffer
 * off-heap. getItem reads the on-heap cache, whose loader rebuilds a missing Item by decoding the
 * off-heap bytes. Every public operation takes the read lock and returns early once started is
 * false; close takes the write lock to clear that flag and empty both caches. A timer task runs
 * cache maintenance periodically, and per-table, per-partition-name counters record hits, misses,
 * loads and evictions.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.utils.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.cache.Cache;
import shiva2.com.google.common.cache.CacheBuilder;
import shiva2.com.google.common.cache.CacheLoader;
import shiva2.com.google.common.cache.LoadingCache;
import shiva2.com.google.common.cache.RemovalListener;
import shiva2.com.google.common.cache.RemovalListeners;
import shiva2.com.google.common.cache.RemovalNotification;
import shiva2.com.google.common.cache.Weigher;
import shiva2.io.netty.buffer.ByteBuf;
import shiva2.io.netty.buffer.ByteBufAllocator;
import shiva2.io.netty.buffer.PooledByteBufAllocator;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

public class BulkReadCache {
  private static final Logger LOG = LoggerFactory.getLogger(BulkReadCache.class);

  private final ShivaClient shivaClient;
  /**
   * Pooled allocator for the off-heap copies; each buffer is released only by the off-heap removal
   * listener.
   */
  private final ByteBufAllocator allocator = new PooledByteBufAllocator(true);

  private final ReadWriteLock readWriteLock = new ReentrantReadWriteLock();
  private LoadingCache<Key, CachedValue> onHeapCache;
  private Cache<Key, CachedByteBuf> offHeapCache;
  private final ConcurrentMap<ShivaTableId, TableStats> statsMap = new ConcurrentHashMap<>();
  private final long cleanupPeriodMs;

  private volatile boolean started;

  /**
   * Rounds a byte count up to whole kilobytes plus one, so every entry weighs at least 1: 0 gives
   * 1, 1023 gives 1, 1024 gives 2, 3000 gives 3.
   */
  private static int toKB(int size) {
    return (size + 1024) / 1024;
  }

  public static Key key(ShivaTableId tableId,
                        ShivaPartitionId partitionId,
                        ShivaPartitionName partitionName,
                        ShivaTabletId tabletId) {
    return new Key(tableId, partitionId, partitionName, tabletId);
  }

  public static class Key {
    // equality is decided by table id, partition id and tablet id;
    // partition name is kept for logging and debugging.
    private final ShivaTableId tableId;
    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;
    private final ShivaTabletId tabletId;
    private final String debugName;
    private final int hashCode;

    public Key(ShivaTableId tableId,
               ShivaPartitionId partitionId,
               ShivaPartitionName partitionName,
               ShivaTabletId tabletId) {
      this.tableId = tableId;
      this.partitionId = partitionId;
      this.partitionName = partitionName;
      this.tabletId = tabletId;
      this.debugName = tableId + "#" + tabletId + "@" + partitionId + "#" + partitionName;
      // Hashes the same three fields that equals compares, so two keys that differ only in
      // partition name hash alike and match; the fields are final, so computing it once is enough.
      this.hashCode = Objects.hash(tableId, partitionId, tabletId);
    }

    public ShivaTableId getTableId() {
      return tableId;
    }

    public ShivaPartitionId getPartitionId() {
      return partitionId;
    }

    public ShivaPartitionName getPartitionName() {
      return partitionName;
    }

    public ShivaTabletId getTabletId() {
      return tabletId;
    }

    @Override
    public int hashCode() {
      return hashCode;
    }

    @Override
    public String toString() {
      return debugName;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof Key) {
        Key o = (Key) obj;
        return o.tableId.equals(tableId)
            && o.partitionId.equals(partitionId)
            && o.tabletId.equals(tabletId);
      }
      return false;
    }
  }

  static class CachedValue {
    private final Item item;
    private final int objectSize;

    CachedValue(Item item, int objectSize) {
      this.item = item;
      this.objectSize = objectSize;
    }

    Item getItem() {
      return item;
    }

    int getObjectSize() {
      return objectSize;
    }
  }

  /**
   * Holds an off-heap encoded Item together with the byte count encode reported; decode later
   * checks that it read exactly this many bytes.
   */
  static class CachedByteBuf {
    private final ByteBuf byteBuf;
    private final int size;

    CachedByteBuf(ByteBuf byteBuf, int size) {
      this.byteBuf = byteBuf;
      this.size = size;
    }

    ByteBuf getByteBuf() {
      return byteBuf;
    }

    int getSize() {
      return size;
    }

    void release() {
      if (byteBuf != null) {
        byteBuf.release();
      }
    }
  }

  /**
   * Writes, in order, three longs, the applied-edit count and ids, the host count, and for each
   * host its length-prefixed server and path bytes and a leader flag. Leaders also get a response
   * version and length-prefixed section data. Returns bytes written; e.g. no edits and one
   * non-leader host with server "ab", path "p" gives 24+4+4+(4+2)+(4+1)+1 = 44.
   */
  int encode(Item item, ByteBuf byteBuf) {
    int totalSize = 0;

    byteBuf.writeLong(item.getLastWriteTransactionId());
    totalSize += 8;

    byteBuf.writeLong(item.getCurrentTerm());
    totalSize += 8;

    byteBuf.writeLong(item.getTableTimestamp());
    totalSize += 8;

    final Set<Long> appliedIds = item.getAppliedEdits();
    // A null edit set is written as count 0; decode only sets edits when the count is above zero,
    // so null and empty both come back unset.
    byteBuf.writeInt(appliedIds != null ? appliedIds.size() : 0);
    totalSize += 4;

    if (appliedIds != null) {
      for (long id : appliedIds) {
        byteBuf.writeLong(id);
        totalSize += 8;
      }
    }

    byteBuf.writeInt(item.getAllHost().size());
    totalSize += 4;

    for (Host host : item.getAllHost()) {
      // String.getBytes() and new String(bytes) in decode both use the platform default charset,
      // so the two sides agree within one JVM.
      byte[] serverBytes = host.getServer().getBytes();
      byteBuf.writeInt(serverBytes.length);
      totalSize += 4;
      byteBuf.writeBytes(serverBytes);
      totalSize += serverBytes.length;
      byte[] pathBytes = host.getPath().getBytes();
      byteBuf.writeInt(pathBytes.length);
      totalSize += 4;
      byteBuf.writeBytes(pathBytes);
      totalSize += pathBytes.length;
      byteBuf.writeBoolean(host.isLeader());
      totalSize += 1;
      if (host.isLeader()) {
        byteBuf.writeInt(host.getResponseVersion());
        totalSize += 4;
        byte[] pb = host.encodeSectionDataToBytes();
        byteBuf.writeInt(pb.length);
        totalSize += 4;
        byteBuf.writeBytes(pb);
        totalSize += pb.length;
      }
    }

    return totalSize;
  }

  CachedByteBuf encode(Item item) {
    // The buffer grows as encode writes; the returned CachedByteBuf owns its single reference
    // until off-heap removal releases it.
    final ByteBuf byteBuf = allocator.buffer();
    final int totalSize = encode(item, byteBuf);
    return new CachedByteBuf(byteBuf, totalSize);
  }

  /**
   * Estimates the encoded size from the same field layout without allocating a buffer; the result
   * is used only as the on-heap weight, through toKB.
   */
  int calculateSize(Item item) {
    int totalSize = 8 + 8 + 8;

    totalSize += 4;
    // assume binlog id is long.
    totalSize += item.getAppliedEdits() != null ? item.getAppliedEdits().size() * 8 : 0;

    totalSize += 4;
    for (Host host : item.getAllHost()) {
      totalSize += 4 + 4;
      totalSize += 4;
      totalSize += host.getPath().length();
      totalSize += 1;
      if (host.isLeader()) {
        totalSize += 4;
        totalSize += 4;
        totalSize += host.getSectionDataContentBytesSize();
      }
    }
    return totalSize;
  }

  /**
   * Reads fields in the order encode wrote them; partition id, name and tablet id are not in the
   * bytes and come from the key. It advances the buffer's reader index and counts every byte read,
   * so a layout change must touch encode, calculateSize and this method together.
   */
  Item decode(Key k, ByteBuf byteBuf, int size) throws ShivaException {
    int totalSize = 0;

    final Item item = new Item(k.getPartitionId(), k.getPartitionName(), k.getTabletId());

    final long transactionId = byteBuf.readLong();
    item.setLastWriteTransactionId(transactionId);
    totalSize += 8;

    final long term = byteBuf.readLong();
    item.setCurrentTerm(term);
    totalSize += 8;

    final long tableTimestamp = byteBuf.readLong();
    item.setTableTimestamp(tableTimestamp);
    totalSize += 8;

    // must be set.
    final int appliedIdsNum = byteBuf.readInt();
    totalSize += 4;
    if (appliedIdsNum > 0) {
      Set<Long> ids = new TreeSet<>();
      for (int i = 0; i < appliedIdsNum; i++) {
        ids.add(byteBuf.readLong());
        totalSize += 8;
      }
      item.setAppliedEdits(ids);
    }

    final int hostSize = byteBuf.readInt();
    totalSize += 4;
    for (int j = 0; j < hostSize; j++) {
      int serverAddressLen = byteBuf.readInt();
      totalSize += 4;
      byte[] serverAddressArr = new byte[serverAddressLen];
      byteBuf.readBytes(serverAddressArr);
      String serverAddress = new String(serverAddressArr);
      totalSize += serverAddressLen;
      // createHost registers the address on the item, and getHost fetches that same host to fill
      // in path, leader flag and section data.
      item.createHost(serverAddress);
      final Host host = item.getHost(serverAddress);
      int pathLen = byteBuf.readInt();
      totalSize += 4;
      byte[] pathBytes = new byte[pathLen];
      byteBuf.readBytes(pathBytes);
      totalSize += pathLen;
      host.setPath(new String(pathBytes));
      boolean isLeader = byteBuf.readBoolean();
      totalSize += 1;
      host.setLeader(isLeader);
      if (isLeader) {
        int version = byteBuf.readInt();
        totalSize += 4;
        int pbLen = byteBuf.readInt();
        totalSize += 4;
        byte[] sectionDataBytes = new byte[pbLen];
        byteBuf.readBytes(sectionDataBytes);
        totalSize += pbLen;
        try {
          host.initFromBytes(version, sectionDataBytes);
        } catch (Exception e) {
          throw ShivaException.fromException(e);
        }
      }
    }

    // A count that differs from the size recorded at encode time means the bytes do not match the
    // expected layout, so the load fails with VALIDATE rather than returning a partial Item.
    if (totalSize != size) {
      throw new ShivaException(ErrorCode.VALIDATE,
          "actual decode byte num:" + totalSize + " is not equal ot byte buf size:" + size);
    }
    // The version set is built from the leader's section data, and that response data is only
    // cleared once the build succeeded.
    final Status status = item.buildVersionSetFromLeader();
    if (!status.ok()) {
      throw new ShivaException(status);
    }
    item.clearResponsePB();
    return item;
  }

  CachedValue decodeItem(Key key, CachedByteBuf cachedByteBuf) throws ShivaException {
    final ByteBuf byteBuf = cachedByteBuf.getByteBuf();
    try {
      final Item item = decode(key, byteBuf, cachedByteBuf.getSize());
      return new CachedValue(item, cachedByteBuf.getSize());
    } finally {
      // Rewinds the shared buffer in finally, whether decoding succeeded or threw, so a later load
      // can decode the same off-heap bytes from the start.
      byteBuf.resetReaderIndex();
    }
  }

  public BulkReadCache(ShivaClient shivaClient) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    final Options options = Preconditions.checkNotNull(shivaClient.options());
    // Seconds become milliseconds for the timer, e.g. 60 s gives 60000 ms.
    this.cleanupPeriodMs = options.bulkReadCacheCleanupPeriodsS * 1000;

    // Weights are in KB, so the limit is MB times 1024; e.g. 64 MB allows 65536 weight units. Soft
    // values let the GC reclaim decoded Items under memory pressure, and removal notices run
    // asynchronously on the client's cleanup executor.
    this.onHeapCache = CacheBuilder.newBuilder()
                           .recordStats()
                           .maximumWeight(options.readerOnHeapCacheSizeMB * 1024)
                           .weigher(new Weigher<Key, CachedValue>() {
                             @Override
                             public int weigh(Key key, CachedValue value) {
                               return toKB(value.getObjectSize());
                             }
                           })
                           .softValues()
                           .expireAfterAccess(options.readerOnHeapCacheExpiredS, TimeUnit.SECONDS)
                           .removalListener(RemovalListeners.asynchronous(
                               new RemovalListener<Key, CachedValue>() {
                                 @Override
                                 public void onRemoval(RemovalNotification<Key, CachedValue> notification) {
                                   if (LOG.isInfoEnabled()) {
                                     LOG.info("remove on-heap cache, key:"
                                         + notification.getKey() + ", cause:" + notification.getCause());
                                   }
                                   addStats(notification.getKey(), StatsType.EVICT_COUNT, 1);
                                 }
                               },
                               Preconditions.checkNotNull(shivaClient.cleanupExecutorService())))
                           .build(
                               new CacheLoader<Key, CachedValue>() {
                                 @Override
                                 public CachedValue load(Key key) throws Exception {
                                   // offHeapCache is assigned only after this builder returns; the
                                   // loader reads it when a later get misses, not during
                                   // construction.
                                   final CachedByteBuf distributionByteBuf =
                                       offHeapCache.getIfPresent(key);
                                   if (distributionByteBuf != null) {
                                     // An extra reference is held for the length of the decode and
                                     // dropped in finally, so the retain and release stay paired
                                     // on both the success and failure paths.
                                     distributionByteBuf.getByteBuf().retain();
                                     try {
                                       if (LOG.isInfoEnabled()) {
                                         LOG.info("decode cached byte buf from off-heap, key:" + key);
                                       }
                                       final long st = System.currentTimeMillis();
                                       final CachedValue v = decodeItem(key, distributionByteBuf);
                                       final long et = System.currentTimeMillis();
                                       addStats(key, StatsType.LOAD_SUCCESS_COUNT, 1);
                                       addStats(key, StatsType.TOTAL_LOAD_TIME_TIME_MS, et - st);
                                       return v;
                                     } catch (Exception e) {
                                       LOG.warn("decode byte buf failed, error:"
                                                    + e.getMessage() + ", key:" + key, e);
                                       offHeapCache.invalidate(key);
                                       addStats(key, StatsType.LOAD_EXCEPTION_COUNT, 1);
                                       throw e;
                                     } finally {
                                       distributionByteBuf.getByteBuf().release();
                                     }
                                   }
                                   // With no off-heap copy there is nothing to rebuild, so a miss
                                   // in both tiers ends as an exception that getItem turns into
                                   // null and a MISS_COUNT.
                                   throw new ShivaException(ErrorCode.NOT_EXIST,
                                       "found cache in off heap failed, key:" + key.toString());
                                 }
                               });
    // Weighed in KB from the encoded size. Every removal, whether explicit, expired, replaced or
    // size-evicted, hands the entry to the listener, which releases the pooled buffer on the
    // cleanup executor.
    this.offHeapCache = CacheBuilder.newBuilder()
                            .recordStats()
                            .maximumWeight(options.readerOffHeapCacheSizeMB * 1024)
                            .weigher(new Weigher<Key, CachedByteBuf>() {
                              @Override
                              public int weigh(Key key, CachedByteBuf value) {
                                return toKB(value.getSize());
                              }
                            })
                            .expireAfterAccess(options.readerOffHeapCacheExpiredS, TimeUnit.SECONDS)
                            .removalListener(RemovalListeners.asynchronous(
                                new RemovalListener<Key, CachedByteBuf>() {
                                  @Override
                                  public void onRemoval(RemovalNotification<Key, CachedByteBuf> notification) {
                                    if (LOG.isInfoEnabled()) {
                                      LOG.info("remove off-heap cache, key:"
                                          + notification.getKey() + ", cause:" + notification.getCause());
                                    }
                                    if (notification.getValue() != null) {
                                      notification.getValue().release();
                                    }
                                    addStats(notification.getKey(), StatsType.EVICT_COUNT, 1);
                                  }
                                },
                                Preconditions.checkNotNull(shivaClient.cleanupExecutorService())))
                            .build();

    // schedule periodic clean up of both caches.
    Utils.newTimeout(shivaClient.timer(),
        new CleanUpTask(),
        cleanupPeriodMs,
        TimeUnit.MILLISECONDS);
    // Set last, so the lock-guarded operations only act on a fully built instance.
    started = true;
  }

  /**
   * The task reschedules itself on every run until close. A run after close does no cleanup.
   */
  private class CleanUpTask implements TimerTask {
    @Override
    public void run(Timeout timeout) throws Exception {
      // cleanUp checks started under the read lock itself, so a run that overlaps close does
      // nothing.
      cleanUp();
      if (started) {
        Utils.newTimeout(shivaClient.timer(),
            new CleanUpTask(),
            cleanupPeriodMs,
            TimeUnit.MILLISECONDS);
      }
    }
  }

  /**
   * Cache.cleanUp performs pending expiry and eviction work on each cache, which also queues
   * removal notices; the read lock keeps close from emptying the caches midway.
   */
  private void cleanUp() {
    readWriteLock.readLock().lock();
    try {
      if (!started) {
        return;
      }
      long st = System.currentTimeMillis();
      offHeapCache.cleanUp();
      long offHeapCost = System.currentTimeMillis() - st;
      st = System.currentTimeMillis();
      onHeapCache.cleanUp();
      long onHeapCost = System.currentTimeMillis() - st;
      if (LOG.isInfoEnabled()) {
        LOG.info("clean up cost, on-heap:" + onHeapCost + "ms, off-heap:" + offHeapCost
                     + "ms, on-heap stat:" + onHeapCache.stats() + ", off-heap stat:"
                     + offHeapCache.stats());
      }
    } finally {
      readWriteLock.readLock().unlock();
    }
  }

  /**
   * onHeapCache.get runs the loader on a miss, and any failure, including NOT_EXIST from the
   * loader, becomes null. Stats are recorded in finally after unlocking, so every call counts as a
   * hit or a miss, and calls after close count as misses.
   */
  Item getItem(Key k) {
    boolean hit = false;
    readWriteLock.readLock().lock();
    try {
      if (!started) {
        return null;
      }
      Item item = null;
      final CachedValue v = onHeapCache.get(k);
      if (v != null) {
        item = v.getItem();
        if (item != null) {
          hit = true;
        }
      }
      return item;
    } catch (Exception e) {
      if (LOG.isDebugEnabled()) {
        LOG.debug("get item from cache failed, key:" + k.toString() + ", error:" + e.getMessage());
      }
      return null;
    } finally {
      readWriteLock.readLock().unlock();
      if (hit) {
        addStats(k, StatsType.HIT_COUNT, 1);
      } else {
        addStats(k, StatsType.MISS_COUNT, 1);
      }
    }
  }

  /**
   * Only tiers that lack the key are filled; an Item already cached under the key is kept, so
   * replacing one needs evict first.
   */
  void put(Key k, Item item) {
    readWriteLock.readLock().lock();
    try {
      if (!started) {
        return;
      }
      mayPutUnlocked(k, item);
    } finally {
      readWriteLock.readLock().unlock();
    }
  }

  /**
   * Callers must hold the read lock and have checked started. encode allocates a new pooled buffer
   * only when the off-heap tier lacks the key.
   */
  private void mayPutUnlocked(Key key, Item item) {
    CachedValue v = onHeapCache.getIfPresent(key);
    if (v == null) {
      onHeapCache.put(key, new CachedValue(item, calculateSize(item)));
    }
    CachedByteBuf offHeapValue = offHeapCache.getIfPresent(key);
    if (offHeapValue == null) {
      offHeapCache.put(key, encode(item));
    }
  }

  /**
   * This EVICT_COUNT counts the call itself; the removal listeners add their own count for each
   * entry that was actually removed.
   */
  void evict(Key k) {
    readWriteLock.readLock().lock();
    try {
      if (!started) {
        return;
      }
      onHeapCache.invalidate(k);
      offHeapCache.invalidate(k);
      addStats(k, StatsType.EVICT_COUNT, 1);
    } finally {
      readWriteLock.readLock().unlock();
    }
  }

  /**
   * keys is iterated by both invalidate calls and again for stats, so it must be an Iterable that
   * can be traversed more than once.
   */
  void evict(Iterable<Key> keys) {
    readWriteLock.readLock().lock();
    try {
      if (!started) {
        return;
      }
      onHeapCache.invalidate(keys);
      offHeapCache.invalidate(keys);
      for (Key k : keys) {
        addStats(k, StatsType.EVICT_COUNT, 1);
      }
    } finally {
      readWriteLock.readLock().unlock();
    }
  }

  /**
   * No counter is added here; the removal listeners count each dropped entry and release off-heap
   * buffers.
   */
  void dropAll() {
    readWriteLock.readLock().lock();
    try {
      if (!started) {
        return;
      }
      onHeapCache.invalidateAll();
      offHeapCache.invalidateAll();
    } finally {
      readWriteLock.readLock().unlock();
    }
  }

  /**
   * The write lock waits for every in-flight read-locked operation, so once started is false no
   * later call touches the caches. invalidateAll then drives buffer release through the off-heap
   * listener, and the next timer run stops rescheduling.
   */
  public void close() {
    readWriteLock.writeLock().lock();
    try {
      if (!started) {
        return;
      }
      started = false;
      onHeapCache.invalidateAll();
      offHeapCache.invalidateAll();
    } finally {
      readWriteLock.writeLock().unlock();
    }
  }

  /**
   * These package-level accessors return the allocator and caches directly, without the lock or
   * the started check.
   */
  ByteBufAllocator getAllocator() {
    return allocator;
  }

  LoadingCache<Key, CachedValue> getOnHeapCache() {
    return onHeapCache;
  }

  Cache<Key, CachedByteBuf> getOffHeapCache() {
    return offHeapCache;
  }

  /**
   * Each value selects one SectionStats counter in addStats; TOTAL_LOAD_TIME_TIME_MS is a running
   * sum of milliseconds, not a count.
   */
  enum StatsType {
    HIT_COUNT,
    MISS_COUNT,
    LOAD_SUCCESS_COUNT,
    LOAD_EXCEPTION_COUNT,
    TOTAL_LOAD_TIME_TIME_MS,
    EVICT_COUNT
  }

  // statistic of BulkRead Cache is arranged by {TableId, partition name}
  private void addStats(Key key, StatsType type, long v) {
    // Table and section entries are created on first use, and the section is keyed by the
    // partition name string, so partitions sharing a name share counters.
    SectionStats stats = getOrCreateBulkCacheStats(key)
        .getOrCreateSectionStats(key.getPartitionName().getName());
    switch (type) {
      case HIT_COUNT:
        stats.hitCounter.addAndGet(v);
        break;
      case MISS_COUNT:
        stats.missCounter.addAndGet(v);
        break;
      case LOAD_SUCCESS_COUNT:
        stats.loadSuccessCounter.addAndGet(v);
        break;
      case LOAD_EXCEPTION_COUNT:
        stats.loadExceptionCounter.addAndGet(v);
        break;
      case TOTAL_LOAD_TIME_TIME_MS:
        stats.totalLoadTimeMsCounter.addAndGet(v);
        break;
      case EVICT_COUNT:
        stats.evictCounter.addAndGet(v);
        break;
      default:
        assert(false);
    }
  }

  /**
   * A new TableStats is built on every call but kept only if the table has none; putIfAbsent keeps
   * the first, and entries are never removed, so the following get returns the same shared
   * instance for all callers.
   */
  private TableStats getOrCreateBulkCacheStats(Key key) {
    statsMap.putIfAbsent(key.getTableId(), new TableStats());
    return statsMap.get(key.getTableId());
  }

  /**
   * Get overall BulkReadCache stats.
   */
  BulkReadCacheStats getBulkReadCacheStats() {
    return new BulkReadCacheStats(
        BulkReadCacheStats.Stats.fromCacheStats(onHeapCache.stats()),
        BulkReadCacheStats.Stats.fromCacheStats(offHeapCache.stats()));
  }

  /**
   * Get BulkReadCache stats of given table.
   * Return {@code null} if given table has never been read.
   */
  BulkReadCacheStats.TableStats getBulkReadCacheTableStats(ShivaTableId tableId) {
    // Returns a snapshot copy; a table that never recorded any stat gives null.
    TableStats tableStats = statsMap.get(tableId);
    if (tableStats == null) {
      return null;
    }
    return new BulkReadCacheStats.TableStats(tableStats.getSectionStatsMap());
  }

  private static class TableStats {
    private final ConcurrentMap<String, SectionStats> sectionStatsMap = new ConcurrentHashMap<>();

    private SectionStats getOrCreateSectionStats(String sectionName) {
      sectionStatsMap.putIfAbsent(sectionName, new SectionStats());
      return sectionStatsMap.get(sectionName);
    }

    /**
     * Each counter is read on its own, so a snapshot taken while operations run may combine values
     * from slightly different moments.
     */
    private Map<String, BulkReadCacheStats.Stats> getSectionStatsMap() {
      Map<String, BulkReadCacheStats.Stats> map = new HashMap<>();
      for (Map.Entry<String, SectionStats> entry : sectionStatsMap.entrySet()) {
        BulkReadCacheStats.Stats old = map.put(entry.getKey(), entry.getValue().toStats());
        assert (old == null);
      }
      return map;
    }
  }

  /**
   * Counters are atomic because addStats runs from callers and from asynchronous removal listeners
   * without the cache lock.
   */
  private static class SectionStats {
    private final AtomicLong hitCounter = new AtomicLong();
    private final AtomicLong missCounter = new AtomicLong();
    private final AtomicLong loadSuccessCounter = new AtomicLong();
    private final AtomicLong loadExceptionCounter = new AtomicLong();
    private final AtomicLong totalLoadTimeMsCounter = new AtomicLong();
    private final AtomicLong evictCounter = new AtomicLong();

    BulkReadCacheStats.Stats toStats() {
      return new BulkReadCacheStats.Stats(hitCounter.get(),
                                          missCounter.get(),
                                          loadSuccessCounter.get(),
                                          loadExceptionCounter.get(),
                                          totalLoadTimeMsCounter.get(),
                                          evictCounter.get());
    }
  }
}
