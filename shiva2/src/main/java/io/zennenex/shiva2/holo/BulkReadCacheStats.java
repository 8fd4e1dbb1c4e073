/*
 * Holds cache counters as two Stats snapshots, one for on-heap and one for off-heap storage, plus
 * a per-section grouping of Stats for a single table. Stats is a mutable set of six long counters.
 * It can be filled from a Guava CacheStats, raised by package-private adders, and combined field
 * by field with plus and minus. Its request and load counts are computed on each call rather than
 * stored.
 */
package io.zennenex.shiva2.holo;

import java.util.Map;

import shiva2.com.google.common.cache.CacheStats;

public class BulkReadCacheStats {
  private final Stats onHeapStats;
  private final Stats offHeapStats;

  public BulkReadCacheStats(Stats onHeapStats, Stats offHeapStats) {
    this.onHeapStats = onHeapStats;
    this.offHeapStats = offHeapStats;
  }

  /**
   * Counters start at zero through the no-arg constructor and change only through the add methods,
   * plus and minus.
   */
  public static class Stats {
    private long hitCount;
    private long missCount;
    private long loadSuccessCount;
    private long loadExceptionCount;
    private long totalLoadTimeMS;
    private long evictionCount;

    public Stats() {
      this(0, 0, 0, 0, 0, 0);
    }

    public Stats(long hitCount, long missCount, long loadSuccessCount, long loadExceptionCount, long totalLoadTimeMS,
        long evictionCount) {
      this.hitCount = hitCount;
      this.missCount = missCount;
      this.loadSuccessCount = loadSuccessCount;
      this.loadExceptionCount = loadExceptionCount;
      this.totalLoadTimeMS = totalLoadTimeMS;
      this.evictionCount = evictionCount;
    }

    void addHitCount(long count) {
      this.hitCount += count;
    }

    void addMissCount(long count) {
      this.missCount += count;
    }

    void addEvictCount(long count) {
      this.evictionCount += count;
    }

    /**
     * Derived on each call as hits plus misses, so 3 hits and 2 misses give 5 requests.
     */
    public long requestCount() {
      return hitCount + missCount;
    }

    public long hitCount() {
      return hitCount;
    }

    public long missCount() {
      return missCount;
    }

    /**
     * Counts every load attempt, successful or failed, as the sum of the two load counters.
     */
    public long loadCount() {
      return loadSuccessCount + loadExceptionCount;
    }

    public long loadSuccessCount() {
      return loadSuccessCount;
    }

    public long loadExceptionCound() {
      return loadExceptionCount;
    }

    public long totalLoadTimeMs() {
      return totalLoadTimeMS;
    }

    public long evictCount() {
      return evictionCount;
    }

    /**
     * Subtracts field by field but floors each result at zero, so a counter never goes negative: a
     * hitCount of 5 minus 8 becomes 0, not -3.
     */
    public void minus(Stats other) {
      hitCount = Math.max(0, hitCount - other.hitCount);
      missCount = Math.max(0, missCount - other.missCount);
      loadSuccessCount = Math.max(0, loadSuccessCount - other.loadSuccessCount);
      loadExceptionCount = Math.max(0, loadExceptionCount - other.loadExceptionCount);
      totalLoadTimeMS = Math.max(0, totalLoadTimeMS - other.totalLoadTimeMS);
      evictionCount = Math.max(0, evictionCount - other.evictionCount);
    }

    /**
     * Adds field by field with no floor or cap, the counterpart of minus.
     */
    public void plus(Stats other) {
      hitCount += other.hitCount;
      missCount += other.missCount;
      loadSuccessCount += other.loadSuccessCount;
      loadExceptionCount += other.loadExceptionCount;
      totalLoadTimeMS += other.totalLoadTimeMS;
      evictionCount += other.evictionCount;
    }

    @Override
    public String toString() {
      return new StringBuilder().append("{hit=").append(hitCount).append(", miss=").append(missCount)
                                .append(", loadSuccess=").append(loadSuccessCount).append(", loadException=")
                                .append(loadExceptionCount).append(", totalLoadTime=").append(totalLoadTimeMS)
                                .append("ms, evict=").append(evictionCount).append("}").toString();
    }

    /**
     * Guava reports total load time in nanoseconds, and dividing by 1000000 converts it to
     * milliseconds with truncation, so 2,500,000 ns becomes 2 ms.
     */
    static Stats fromCacheStats(CacheStats cacheStats) {
      return new Stats(cacheStats.hitCount(), cacheStats.missCount(), cacheStats.loadSuccessCount(),
          cacheStats.loadExceptionCount(), cacheStats.totalLoadTime() / 1000000, cacheStats.evictionCount());
    }
  }

  /**
   * Stats of one table by section.
   */
  public static class TableStats {
    private final Map<String, Stats> sectionStatsMap;

    /**
     * Keeps the given map itself rather than a copy, so later changes by the caller show through
     * getSectionStatsMap.
     */
    TableStats(Map<String, Stats> sectionStatsMap) {
      this.sectionStatsMap = sectionStatsMap;
    }

    /**
     * @return key:sectionName, value:stats
     */
    public Map<String, Stats> getSectionStatsMap() {
      return sectionStatsMap;
    }
  }

  public Stats getOnHeapStats() {
    return onHeapStats;
  }

  public Stats getOffHeapStats() {
    return offHeapStats;
  }
}
