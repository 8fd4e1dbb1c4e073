package io.zennenex.shiva2.holo.statistics;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.DataSizePB;
import io.zennenex.shiva2.engine.holo.QueryResponsePB;
import io.zennenex.shiva2.engine.holo.RowsetStatisticPB;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The statistics result class.
 */
public class Statistics {
    /**
     * partition id of aggregated result
     */
    public static long AGGREGATED_ID = -1L;

    private ShivaTableName tableName;
    private ShivaTableId tableID;
    /**
     * Ordered by tablet id, so iteration order is stable across calls.
     */
    private Map<ShivaTabletId, TabletStatistics> tabletStatisticsMap = new TreeMap<>();
    private StatisticsContext.Type type;
    private ShivaTrace shivaTrace;

    /**
     * The statistics result of a section
     */
    static public class SectionStatistics {
        final long minSize;
        final long maxSize;
        final long totalSize;
        final long partitionId;
        /**
         * Ordered by bin value, so the distribution iterates from the smallest bin to the largest.
         */
        Map<Long, Integer> distribution = new TreeMap<>();

        SectionStatistics(long partitionId,
                          long minSize,
                          long maxSize,
                          long totalSize) {
            this.partitionId = partitionId;
            this.minSize = minSize;
            this.maxSize = maxSize;
            this.totalSize = totalSize;
        }

        /**
         * Used for data-size results. A min and max of -1 mean the response did not provide them.
         */
        SectionStatistics(long partitionId, long totalSize) {
            this.partitionId = partitionId;
            this.minSize = -1;
            this.maxSize = -1;
            this.totalSize = totalSize;
        }

        void addDistribution(long bin, int count) {
            distribution.put(bin, count);
        }

        /**
         * Get the minimum size of this section.
         *
         * @return the minimum size.
         */
        public long getMinSize() {
            return minSize;
        }

        /**
         * Get the maximum size of this section.
         *
         * @return the maximum size.
         */
        public long getMaxSize() {
            return maxSize;
        }

        /**
         * Get the total size of this section.
         *
         * @return the total size.
         */
        public long getTotalSize() {
            return totalSize;
        }

        /**
         * Get the partition id of this section.
         *
         * @return the partition id.
         */
        public long getPartitionId() {
            return partitionId;
        }

        /**
         * Get the distribution of section.
         *
         * @return A map, with bin number as key, and count in the bin as value.
         */
        public Map<Long, Integer> getDistribution() {
            return distribution;
        }
    }

    public static class TabletStatistics {
        final List<SectionStatistics> sectionStatistics = new LinkedList<>();
        ShivaException exception = null;

        TabletStatistics() {
        }

        /**
         * To be removed.
         */
        @Deprecated
        public String getServerAddress() {
            return "unknown-server";
        }

        /**
         * Get status of this tablet failed statistics.
         *
         * @return status
         */
        public Status getStatus() {
            // Returns a new OK status when no exception was recorded for the tablet.
            return exception != null ? exception.getStatus() : new Status(ErrorCode.OK);
        }

        /**
         * Get section statistic results of this tablet.
         *
         * @return A list of section statistic results.
         */
        public List<SectionStatistics> getSectionStatistics() {
            return sectionStatistics;
        }

        public void addSectionStatistic(SectionStatistics sectionStatistics) {
            this.sectionStatistics.add(sectionStatistics);
        }

        /**
         * Replaces any earlier exception. Section statistics that were already added are kept.
         */
        public void addException(ShivaException se) {
            exception = se;
        }
    }

    Statistics(ShivaTableName tableName, ShivaTableId tableID, StatisticsContext.Type type) {
        this.tableName = tableName;
        this.tableID = tableID;
        this.type = type;
    }

    /**
     * Only kRowsetStatistic reads the rowset field. Every other type reads the data-size field. If
     * the required field is missing, an ASSERTION error is thrown.
     */
    static List<SectionStatistics> createStatisticList(StatisticsContext.Type type, QueryResponsePB responsePB)
        throws ShivaException {
        if (type == StatisticsContext.Type.kRowsetStatistic) {
            if (!responsePB.hasRowsetStatistics()) {
                throw new ShivaException(ErrorCode.ASSERTION, "rowset statistic missing in response");
            }
            return createRowSetStatisticMap(responsePB.getRowsetStatistics());
        }

        if (!responsePB.hasDataSize()) {
            throw new ShivaException(ErrorCode.ASSERTION, "data size missing in response");
        }
        return createDataStatisticMap(responsePB.getDataSize());
    }

    static List<SectionStatistics> createRowSetStatisticMap(RowsetStatisticPB statisticPB) throws ShivaException {
        // At least one bin is required, and every entry must have exactly one count per bin. Bins
        // are shared across all entries, while counts belong to each entry.
        if (!(statisticPB.getBinsCount() > 0)) {
            throw new ShivaException(ErrorCode.ASSERTION, "illegal response, empty bins");
        }

        List<SectionStatistics> sectionStatistics = new ArrayList<>();
        // If there are no statistic entries, the result is an empty list.
        for (RowsetStatisticPB.StatisticPB pb : statisticPB.getStatisticsList()) {
            if (statisticPB.getBinsCount() != pb.getCountsCount()) {
                throw new ShivaException(ErrorCode.ASSERTION, "illegal response, count size not equal to bins");
            }

            // if does not have partition id, this result is an aggregated result of all partitions.
            SectionStatistics statistics = new SectionStatistics(
                pb.hasPartitionId() ? pb.getPartitionId() : AGGREGATED_ID,
                pb.getMinSize(),
                pb.getMaxSize(),
                pb.getTotalSize()
            );

            // Pairs bin i with count i. For example, bins [10, 100] and counts [3, 5] give the
            // distribution {10=3, 100=5}. If a bin value repeats, the later count wins.
            for (int i = 0; i < pb.getCountsCount(); ++i) {
                statistics.addDistribution(statisticPB.getBins(i), pb.getCounts(i));
            }

            sectionStatistics.add(statistics);
        }
        return sectionStatistics;
    }

    /**
     * No checks are made here. If no sizes are present, the result is an empty list.
     */
    static List<SectionStatistics> createDataStatisticMap(DataSizePB dataSizePB) {
        List<SectionStatistics> sectionStatistics = new ArrayList<>();
        for (DataSizePB.SizePB pb : dataSizePB.getSizesList()) {
            sectionStatistics.add(new SectionStatistics(
                pb.hasPartitionId() ? pb.getPartitionId() : AGGREGATED_ID,
                pb.getSize()
            ));
        }
        return sectionStatistics;
    }

    void addTabletStatistic(ShivaTabletId tabletId, SectionStatistics sectionStatistics) {
        getOrCreateTabletStatistics(tabletId).addSectionStatistic(sectionStatistics);
    }

    void addTabletStatistic(ShivaTabletId tabletId, ShivaException se) {
        getOrCreateTabletStatistics(tabletId).addException(se);
    }

    private TabletStatistics getOrCreateTabletStatistics(ShivaTabletId tabletId) {
        TabletStatistics tabletStatistics = tabletStatisticsMap.get(tabletId);
        if (tabletStatistics == null) {
            tabletStatistics = new TabletStatistics();
            tabletStatisticsMap.put(tabletId, tabletStatistics);
        }
        return tabletStatistics;
    }

    /**
     * Get the table name of current table
     *
     * @return table name
     */
    public ShivaTableName getTableName() {
        return tableName;
    }

    /**
     * Get the table id of current table
     *
     * @return table id
     */
    public ShivaTableId getTableID() {
        return tableID;
    }

    /**
     * Get the type of this statistics result.
     *
     * @return type
     */
    public StatisticsContext.Type getType() {
        return type;
    }

    /**
     * Get the failed or successful results of all tablets, which has statistics metrics
     * of this table.
     *
     * @return the map from {@link ShivaTabletId} to {@link TabletStatistics}.
     * @see TabletStatistics#exception
     */
    public Map<ShivaTabletId, TabletStatistics> getTabletStatisticsMap() {
        return tabletStatisticsMap;
    }

    public ShivaTrace getShivaTrace() {
        return shivaTrace;
    }

    void setShivaTrace(ShivaTrace shivaTrace) {
        this.shivaTrace = shivaTrace;
    }

    @Override
    public String toString() {
        return "table name:" + tableName + ", table id:" + tableID + ", type:" + type;
    }
}
