/*
 * Pairs a trace with bulk-read cache statistics for one read, so that stats from several reads can
 * be merged into one.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.ShivaTrace;

public class ReadStats {
    private final ShivaTrace shivaTrace;
    private final BulkReadCacheStats.Stats cacheStats;

    public ReadStats(ShivaTrace shivaTrace, BulkReadCacheStats.Stats cacheStats) {
        this.shivaTrace = shivaTrace;
        this.cacheStats = cacheStats;
    }

    public ShivaTrace getShivaTrace() {
        return shivaTrace;
    }

    public BulkReadCacheStats.Stats getCacheStats() {
        return this.cacheStats;
    }

    /**
     * Merges in place: the other object's trace and cache counters are added into this one's, and
     * the argument is left unchanged.
     */
    public void plus(ReadStats stats) {
        this.shivaTrace.accumulate(stats.getShivaTrace());
        this.cacheStats.plus(stats.getCacheStats());
    }

    @Override
    public String toString() {
        return "ReadStats{" +
            "shivaTrace=" + shivaTrace +
            ", cacheStats=" + cacheStats +
            '}';
    }
}
