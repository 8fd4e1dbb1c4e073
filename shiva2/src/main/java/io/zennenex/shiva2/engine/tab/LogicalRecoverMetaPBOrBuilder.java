package io.zennenex.shiva2.engine.tab;

import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionSchemaPBOrBuilder;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LogicalRecoverMetaPB and its builder. getMeta and getPartitionSchema return
 * a default instance, not null, when unset, so hasMeta and hasPartitionSchema are the only way to
 * tell that the old state is absent. The schemas, partitions, indexes and statistics lists are
 * empty rather than null when none were recorded. Each indexed getter needs 0 <= index < the
 * matching count, or it throws IndexOutOfBoundsException. The OrBuilder variants give read access
 * to nested entries without building them, which suits code that reads while a builder is still
 * being filled.
 */
public interface LogicalRecoverMetaPBOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The old MetaPB.
     * </pre>
     */
    boolean hasMeta();

    /**
     * <pre>
     * The old MetaPB.
     * </pre>
     */
    MetaPB getMeta();

    /**
     * <pre>
     * The old MetaPB.
     * </pre>
     */
    MetaPBOrBuilder getMetaOrBuilder();

    /**
     * <pre>
     * The schema of soft-deleted columns of logical tablets
     * who are about to be reconstructed.
     * </pre>
     */
    List<LogicalRecoverMetaPB.RowSchemaPB> getSchemasList();

    /**
     * <pre>
     * The schema of soft-deleted columns of logical tablets
     * who are about to be reconstructed.
     * </pre>
     */
    LogicalRecoverMetaPB.RowSchemaPB getSchemas(int index);

    /**
     * <pre>
     * The schema of soft-deleted columns of logical tablets
     * who are about to be reconstructed.
     * </pre>
     */
    int getSchemasCount();

    /**
     * <pre>
     * The schema of soft-deleted columns of logical tablets
     * who are about to be reconstructed.
     * </pre>
     */
    List<? extends LogicalRecoverMetaPB.RowSchemaPBOrBuilder> getSchemasOrBuilderList();

    /**
     * <pre>
     * The schema of soft-deleted columns of logical tablets
     * who are about to be reconstructed.
     * </pre>
     */
    LogicalRecoverMetaPB.RowSchemaPBOrBuilder getSchemasOrBuilder(
            int index);

    /**
     * <pre>
     * The old partition schema.
     * </pre>
     */
    boolean hasPartitionSchema();

    /**
     * <pre>
     * The old partition schema.
     * </pre>
     */
    PartitionSchemaPB getPartitionSchema();

    /**
     * <pre>
     * The old partition schema.
     * </pre>
     */
    PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder();

    /**
     * <pre>
     * The partition information of those who are about to be reconstructed.
     * </pre>
     */
    List<TabPartitionPB> getPartitionsList();

    /**
     * <pre>
     * The partition information of those who are about to be reconstructed.
     * </pre>
     */
    TabPartitionPB getPartitions(int index);

    /**
     * <pre>
     * The partition information of those who are about to be reconstructed.
     * </pre>
     */
    int getPartitionsCount();

    /**
     * <pre>
     * The partition information of those who are about to be reconstructed.
     * </pre>
     */
    List<? extends TabPartitionPBOrBuilder> getPartitionsOrBuilderList();

    /**
     * <pre>
     * The partition information of those who are about to be reconstructed.
     * </pre>
     */
    TabPartitionPBOrBuilder getPartitionsOrBuilder(
            int index);

    /**
     * <pre>
     * The indexes.
     * </pre>
     */
    List<IndexPB> getIndexesList();

    /**
     * <pre>
     * The indexes.
     * </pre>
     */
    IndexPB getIndexes(int index);

    /**
     * <pre>
     * The indexes.
     * </pre>
     */
    int getIndexesCount();

    /**
     * <pre>
     * The indexes.
     * </pre>
     */
    List<? extends IndexPBOrBuilder> getIndexesOrBuilderList();

    /**
     * <pre>
     * The indexes.
     * </pre>
     */
    IndexPBOrBuilder getIndexesOrBuilder(int index);

    /**
     * <pre>
     * The statistics information of the table.
     * </pre>
     */
    List<ColumnStatisticPB> getStatisticsList();

    /**
     * <pre>
     * The statistics information of the table.
     * </pre>
     */
    ColumnStatisticPB getStatistics(int index);

    /**
     * <pre>
     * The statistics information of the table.
     * </pre>
     */
    int getStatisticsCount();

    /**
     * <pre>
     * The statistics information of the table.
     * </pre>
     */
    List<? extends ColumnStatisticPBOrBuilder> getStatisticsOrBuilderList();

    /**
     * <pre>
     * The statistics information of the table.
     * </pre>
     */
    ColumnStatisticPBOrBuilder getStatisticsOrBuilder(
            int index);
}
