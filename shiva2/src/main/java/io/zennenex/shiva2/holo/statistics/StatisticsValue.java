/*
 * Holds the per-tablet statistics gathered for one StatisticsKey, together with flags that decide
 * whether data must still be read remotely and whether the result may fill a cache. Each tablet
 * maps to an item that carries either section statistics or an exception.
 */
package io.zennenex.shiva2.holo.statistics;

import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.HashMap;
import java.util.Map;

class StatisticsValue {
    /**
     * Each constructor sets one field and leaves the other null, so callers check getException
     * first.
     */
    static class StatisticItem {
        final Map<Long, Statistics.SectionStatistics> sectionStatisticsMap;
        final ShivaException exception;

        public StatisticItem(Map<Long, Statistics.SectionStatistics> sectionStatisticsMap) {
            this.sectionStatisticsMap = sectionStatisticsMap;
            this.exception = null;
        }

        public StatisticItem(ShivaException e) {
            this.sectionStatisticsMap = null;
            this.exception = e;
        }

        public Map<Long, Statistics.SectionStatistics> getSectionStatisticsMap() {
            return sectionStatisticsMap;
        }

        public ShivaException getException() {
            return exception;
        }
    }

    private final StatisticsKey key;
    private Map<ShivaTabletId, StatisticItem> tabletStatisticMap;
    private boolean isCombined = false;
    private boolean isHitCache = false;
    private boolean hasFailed = false;

    StatisticsValue(StatisticsKey key) {
        this.key = key;
    }

    StatisticsKey getKey() {
        return key;
    }

    Map<ShivaTabletId, StatisticItem> getTabletStatisticMap() {
        return tabletStatisticMap;
    }

    void setTabletStatisticMap(Map<ShivaTabletId, StatisticItem> tabletStatisticMap) {
        this.tabletStatisticMap = tabletStatisticMap;
    }

    /**
     * Creates the map on first use. It returns true only when the tablet had no previous entry; a
     * duplicate tablet replaces the old item and returns false.
     */
    boolean addStatistic(ShivaTabletId tabletId, StatisticItem sectionStatistics) {
        if (tabletStatisticMap == null) tabletStatisticMap = new HashMap<>();
        return tabletStatisticMap.put(tabletId, sectionStatistics) == null;
    }

    boolean isCombined() {
        return isCombined;
    }

    void setCombined(boolean combined) {
        isCombined = combined;
    }

    boolean isHitCache() {
        return isHitCache;
    }

    void setHitCache(boolean hitCache) {
        isHitCache = hitCache;
    }

    /**
     * Only a value that was read remotely and had no failure may fill the cache. For example, a
     * cache hit gives false, and a remote read with hasFailed set also gives false.
     */
    boolean isNeedFillCache() {
        if (!isNeedReadFromRemote()) return false;
        return !isHasFailed();
    }

    boolean isHasFailed() {
        return hasFailed;
    }

    void setHasFailed(boolean hasFailed) {
        this.hasFailed = hasFailed;
    }

    /**
     * A value that was combined or served from the cache needs no remote read.
     */
    boolean isNeedReadFromRemote() {
        return !isCombined && !isHitCache;
    }

    /**
     * The cached tablet map replaces any existing one, and the hit flag makes both
     * isNeedReadFromRemote and isNeedFillCache false.
     */
    void afterHitCache(Map<ShivaTabletId, StatisticItem> tabletMap) {
        setHitCache(true);
        setTabletStatisticMap(tabletMap);
    }
}
