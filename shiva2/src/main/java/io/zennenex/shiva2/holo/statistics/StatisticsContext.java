/*
 * Collects the options of one statistics request and encodes them into a QueryRequestPB. Callers
 * set the options through chainable setters, while partitionMaps is filled from table metadata by
 * StatisticsBuilder. build chooses either a rowset-statistic or a data-size sub-query from the
 * type.
 */
package io.zennenex.shiva2.holo.statistics;

import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.engine.holo.DataSizeQueryPB;
import io.zennenex.shiva2.engine.holo.QueryRequestPB;
import io.zennenex.shiva2.engine.holo.RowsetStatisticQueryPB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class StatisticsContext {
    static final boolean DEFAULT_IS_AGGREGATED = true;
    static final Type DEFAULT_TYPE = Type.kRowsetStatistic;

    public enum Type {
        kRowsetStatistic, kDataSize
    }

    private String databaseName;
    private String tableName;

    /** option fields **/
    private boolean isAggregated;
    /**
     * TreeSets keep section names and bins sorted with no duplicates, so adding the same bin twice
     * sends it once.
     */
    private Set<String> sectionNames = new TreeSet<>();
    private Set<Long> bins = new TreeSet<>();
    private Type type = Type.kRowsetStatistic;
    /**
     * Stored and exposed through isForce(), but build does not encode it.
     */
    private boolean isForce = true;

    /** internal fields **/
    private final String debugName;
    private Map<String, ShivaPartitionId> partitionMaps = new HashMap<>();

    StatisticsContext(String tableName) {
        this("default", tableName);
    }

    StatisticsContext(String databaseName, String tableName) {
        this.databaseName = databaseName;
        this.tableName = tableName;
        isAggregated = DEFAULT_IS_AGGREGATED;
        // debugName is used in log lines; for example, database "db" and table "t" give "db#t".
        debugName = databaseName + "#" + tableName;
    }

    /**
     * @param isAggregated if true return overall statistics result, else return individual statistics result
     */
    public StatisticsContext setIsAggregated(boolean isAggregated) {
        this.isAggregated = isAggregated;
        return this;
    }

    public StatisticsContext addSectionName(String name) {
        sectionNames.add(name);
        return this;
    }

    public StatisticsContext addBin(long bin) {
        bins.add(bin);
        return this;
    }

    public StatisticsContext setType(Type type) {
        this.type = type;
        return this;
    }

    public StatisticsContext setIsForce(boolean isForce) {
        this.isForce = isForce;
        return this;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getTableName() {
        return tableName;
    }

    public Type getType() {
        return type;
    }

    public Set<String> getSectionNames() {
        return sectionNames;
    }

    public Map<String, ShivaPartitionId> getPartitionMaps() {
        return partitionMaps;
    }

    public void setPartitionMaps(Map<String, ShivaPartitionId> maps) {
        // Replaces the whole map rather than merging into it.
        partitionMaps  = maps;
    }

    public Set<Long> getBins() {
        return bins;
    }

    public boolean isAggregated() {
        return isAggregated;
    }

    public boolean isForce() {
        return isForce;
    }

    String getDebugName() {
        return debugName;
    }

    /**
     * Explicit partition ids take priority over the resolved map. For example, ids [7] with a map
     * {a→3, b→5} send only 7, while a null or empty collection sends 3 and 5, in HashMap order.
     */
    QueryRequestPB build(Collection<Long> specifiedPartitionIds) {
        QueryRequestPB.Builder builder = QueryRequestPB.newBuilder();
        if (type == Type.kRowsetStatistic) {
            builder.setType(QueryRequestPB.Type.kRowsetStatistic);
            RowsetStatisticQueryPB.Builder rowsetBuilder = RowsetStatisticQueryPB.newBuilder();
            rowsetBuilder.setIsAggregated(isAggregated);
            if (specifiedPartitionIds != null && !specifiedPartitionIds.isEmpty()) {
                for (long partitionId : specifiedPartitionIds) {
                    rowsetBuilder.addPartitionIds(partitionId);
                }
            } else {
                for (ShivaPartitionId id : partitionMaps.values()) {
                    rowsetBuilder.addPartitionIds(id.getId());
                }
            }
            // Bins are only encoded for rowset statistics; the data-size query has no bin field.
            for (long bin : bins) {
                rowsetBuilder.addBins(bin);
            }
            return builder.setStatisticQuery(rowsetBuilder).build();
        } else {
            builder.setType(QueryRequestPB.Type.kDataSize);
            DataSizeQueryPB.Builder dataSizeBuilder = DataSizeQueryPB.newBuilder();
            dataSizeBuilder.setIsAggregated(isAggregated);
            if (specifiedPartitionIds != null && !specifiedPartitionIds.isEmpty()) {
                for (long id : specifiedPartitionIds) {
                    dataSizeBuilder.addPartitionIds(id);
                }
            } else {
                for (ShivaPartitionId id : partitionMaps.values()) {
                    dataSizeBuilder.addPartitionIds(id.getId());
                }
            }
            return builder.setDataSizeQuery(dataSizeBuilder).build();
        }
    }
}
