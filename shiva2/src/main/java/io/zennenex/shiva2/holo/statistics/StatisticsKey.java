/*
 * Identifies a statistics request by table id, partition map, type, aggregation flag and bins,
 * with value equality so it can serve as a map key. Keys are assembled through the nested Builder.
 * The hash is computed once in the constructor from the map and set references the builder held,
 * so those collections must not change after build.
 */
package io.zennenex.shiva2.holo.statistics;

import io.zennenex.shiva2.common.ShivaTableId;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class StatisticsKey {
    private final ShivaTableId tableId;
    private final Map<String, Long> partitionMaps;
    private final StatisticsContext.Type type;
    private final boolean isAggregated;
    private final Set<Long> bins;
    private final int hashValue;

    private final String debugName;

    StatisticsKey(Builder builder) {
        this.tableId = builder.tableId;
        this.partitionMaps = builder.partitionMaps;
        this.type = builder.type;
        this.isAggregated = builder.isAggregated;
        this.bins = builder.bins;

        // The hash is fixed here, so hashCode stays cheap and agrees with equals only while the
        // fields stay unchanged.
        this.hashValue = Objects.hash(tableId, partitionMaps, type, isAggregated, bins);

        // The debug name leaves out partitions and bins, so two unequal keys can print the same
        // text.
        this.debugName = tableId + "@" + type + "#" + isAggregated;
    }

    ShivaTableId getTableId() {
        return tableId;
    }

    boolean hasPartitionMaps() {
        // Treats a null map and an empty map alike as having no partitions, although equals tells
        // the two apart.
        return partitionMaps != null && !partitionMaps.isEmpty();
    }

    Map<String, Long> getPartitionMaps() {
        return partitionMaps;
    }

    StatisticsContext.Type getType() {
        return type;
    }

    boolean isAggregated() {
        return isAggregated;
    }

    Set<Long> getBins() {
        return bins;
    }

    String getDebugName() {
        return debugName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StatisticsKey that = (StatisticsKey) o;
        // All five fields take part. A null map or null bins equals only another null, not an
        // empty collection.
        return isAggregated == that.isAggregated &&
                Objects.equals(tableId, that.tableId) &&
                Objects.equals(partitionMaps, that.partitionMaps) &&
                type == that.type &&
                Objects.equals(bins, that.bins);
    }

    @Override
    public int hashCode() {
        return hashValue;
    }

    @Override
    public String toString() {
        return debugName;
    }

    static Builder newBuilder() {
        return new Builder();
    }

    static class Builder {
        private ShivaTableId tableId = null;
        private Map<String, Long> partitionMaps;
        /**
         * Defaults are rowset type, aggregated, and null partitions and bins, matching
         * StatisticsContext's defaults for type and aggregation.
         */
        private StatisticsContext.Type type = StatisticsContext.DEFAULT_TYPE;
        private boolean isAggregated = true;
        private Set<Long> bins = null;

        Builder setTableId(ShivaTableId tableId) {
            this.tableId = tableId;
            return this;
        }

        Builder setPartitionMaps(Map<String, Long> maps) {
            this.partitionMaps = maps;
            return this;
        }

        Builder setType(StatisticsContext.Type type) {
            this.type = type;
            return this;
        }

        Builder setIsAggregated(boolean isAggregated) {
            this.isAggregated = isAggregated;
            return this;
        }

        Builder setBins(Set<Long> bins) {
            this.bins = bins;
            return this;
        }

        StatisticsKey build() {
            return new StatisticsKey(this);
        }
    }
}
