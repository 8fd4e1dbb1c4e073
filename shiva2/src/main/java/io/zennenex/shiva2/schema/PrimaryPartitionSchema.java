/*
 * Holds a table's primary partitioning: any number of hash-bucket levels plus at most one range
 * level, whose column list may be empty. fromPB builds it from a protobuf description by resolving
 * column ids against the Schema, and toPB writes it back. When the protobuf gives no levels,
 * fromPB falls back to range partitioning on the key columns. The constructor precomputes whether
 * the layout is a plain range over the primary key in schema order. validate then checks the hash
 * levels, and the object is returned together with that status. encodePartitionKey hands a row and
 * this schema to KeyEncoder.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.types.DataTypeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import shiva2.com.google.common.base.Preconditions;

public class PrimaryPartitionSchema {

    private final RangeSchema rangeSchema;

    private final List<HashBucketSchema> hashBucketSchemas;

    private final Schema schema;

    /**
     * True only when there are no hash levels and the range columns are exactly the primary key
     * columns in schema order; computed once in the constructor.
     */
    private final boolean isSimple;

    public PrimaryPartitionSchema(RangeSchema rangeSchema, List<HashBucketSchema> hashBucketSchemas, Schema schema) {
        this.rangeSchema = Preconditions.checkNotNull(rangeSchema);
        this.hashBucketSchemas = Preconditions.checkNotNull(hashBucketSchemas);
        this.schema = Preconditions.checkNotNull(schema);
        // The per-column order check runs only when the counts match; e.g. range ids resolving to
        // indexes 1,0 fail at the first id because 1 != 0.
        boolean isSimple = hashBucketSchemas.isEmpty() && rangeSchema.columns.size() == schema.getPrimaryKeyColumnCount();
        if (isSimple) {
            int i = 0;
            for (ShivaColumnId id : rangeSchema.columns) {
                if (schema.getColumnIndex(id) != i++) {
                    isSimple = false;
                    break;
                }
            }
        }
        this.isSimple = isSimple;
    }

    /**
     * Encoding is delegated to KeyEncoder, which receives this whole schema so it can use the hash
     * levels, the range columns and the simple flag.
     */
    public byte[] encodePartitionKey(PartialRow row) {
        return KeyEncoder.encodePartitionKey(row, this);
    }

    public RangeSchema getRangeSchema() {
        return rangeSchema;
    }

    /**
     * Returns the stored list itself, so changes made by a caller also change this schema.
     */
    public List<HashBucketSchema> getHashBucketSchemas() {
        return hashBucketSchemas;
    }

    public boolean isSimpleRangePartitioning() {
        return isSimple;
    }

    /**
     * Ordered column ids for range partitioning; unlike hash levels, their order is kept as given.
     */
    public static class RangeSchema {

        private final List<ShivaColumnId> columns;

        /**
         * Stores the given list as is; the add methods below then write into that same list.
         */
        public RangeSchema(List<ShivaColumnId> columns) {
            this.columns = columns;
        }

        /**
         * Starts with an empty mutable list, which fromPB fills while reading the protobuf.
         */
        public RangeSchema() {
            columns = new ArrayList<>();
        }

        public List<ShivaColumnId> getColumnIds() {
            return columns;
        }

        public void addColumn(ShivaColumnId columnId) {
            columns.add(columnId);
        }

        public void addAllColumns(List<ShivaColumnId> columnIds) {
            columns.addAll(columnIds);
        }
    }

    /**
     * One hash level: the columns hashed together, the bucket count and the seed.
     */
    public static class HashBucketSchema {

        private final List<ShivaColumnId> columnIds;

        private int numBuckets;

        private int seed;

        /**
         * No checks here; validate later requires at least two buckets and at least one column.
         */
        public HashBucketSchema(List<ShivaColumnId> columnIds, int numBuckets, int seed) {
            this.columnIds = columnIds;
            this.numBuckets = numBuckets;
            this.seed = seed;
        }

        public List<ShivaColumnId> getColumnIds() {
            return columnIds;
        }

        public int getNumBuckets() {
            return numBuckets;
        }

        public int getSeed() {
            return seed;
        }

        private void addColumn(ShivaColumnId columnId) {
            columnIds.add(columnId);
        }

        private void setNumBuckets(int numBuckets) {
            this.numBuckets = numBuckets;
        }

        private void setSeed(int seed) {
            this.seed = seed;
        }
    }

    /**
     * Every failure is returned early as a status with context appended. On success the context
     * carries validate's status and the schema together, so callers must check that status before
     * using the schema.
     */
    public static ShivaContext<PrimaryPartitionSchema> fromPB(PartitionSchemaPB partitionSchemaPB, Schema schema) {
        Preconditions.checkNotNull(partitionSchemaPB);
        Preconditions.checkNotNull(schema);
        RangeSchema rangeSchema = new RangeSchema();
        List<HashBucketSchema> hashBucketSchemaList = new ArrayList<>();
        boolean hasRangePartition = false;
        for (PartitionSchemaPB.PartitionLevelPB levelPB : partitionSchemaPB.getLevelsList()) {
            switch (levelPB.getType()) {
                case HASH:
                    ShivaContext<List<ShivaColumnId>> columnIdsContext = ShivaProtobufHelper.pbToColumnIds(levelPB.getColumnsList(), schema);
                    if (!columnIdsContext.getStatus().ok()) {
                        return new ShivaContext<>(columnIdsContext.getStatus().appendMsg("deserialize column ids for hash type failed"));
                    }
                    List<ShivaColumnId> columnIds = columnIdsContext.getResource();
                    // Sorting makes the stored hash level independent of column order in the
                    // protobuf.
                    Collections.sort(columnIds);
                    hashBucketSchemaList.add(new HashBucketSchema(columnIds, levelPB.getNumBuckets(), levelPB.getSeed()));
                    break;
                case RANGE:
                    // A second RANGE level is rejected rather than merged with the first.
                    if (hasRangePartition) {
                        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "multi range partition"));
                    }
                    hasRangePartition = true;
                    columnIdsContext = ShivaProtobufHelper.pbToColumnIds(levelPB.getColumnsList(), schema);
                    if (!columnIdsContext.getStatus().ok()) {
                        return new ShivaContext<>(columnIdsContext.getStatus().appendMsg("deserialize column ids for range type failed"));
                    }
                    columnIds = columnIdsContext.getResource();
                    rangeSchema.addAllColumns(columnIds);
                    break;
                // Any level type other than HASH or RANGE fails the whole conversion.
                default:
                    return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid primary partition type:" + levelPB.getType()));
            }
        }
        // Fallback applies only when neither level kind was given; a schema with hash levels but
        // no range level keeps an empty range.
        if (!hasRangePartition && hashBucketSchemaList.isEmpty()) {
            if (!schema.hasKeyColumn()) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "must specify primary partition schema"));
            }
            // Uses the leading getNumKeyColumns columns; e.g. with two key columns the range
            // covers the ids at indexes 0 and 1.
            for (int i = 0; i < schema.getNumKeyColumns(); i++) {
                rangeSchema.addColumn(schema.getColumnIdByIndex(i));
            }
        }
        PrimaryPartitionSchema primaryPartitionSchema = new PrimaryPartitionSchema(rangeSchema, hashBucketSchemaList, schema);
        return new ShivaContext<>(primaryPartitionSchema.validate(), primaryPartitionSchema);
    }

    /**
     * Stops at the first broken rule. Each hash level needs two or more buckets and at least one
     * column, and each column must appear only once across all levels. When key columns exist,
     * only key columns may be hashed. Column types must be allowed in keys and must not be
     * complex.
     */
    private Status validate() {
        Set<ShivaColumnId> hashColumnIds = new HashSet<>();
        for (HashBucketSchema hashBucketSchema : hashBucketSchemas) {
            if (hashBucketSchema.getNumBuckets() < 2) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "must have at least two hash bucket");
            }
            if (hashBucketSchema.getColumnIds().size() < 1) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "must have at least one hash column");
            }
            for (ShivaColumnId columnId : hashBucketSchema.getColumnIds()) {
                // The set is shared by all levels, so a column in level {a} and again in level
                // {a,b} is rejected.
                if (!hashColumnIds.add(columnId)) {
                    return new Status(ErrorCode.ILLEGAL_ARGUMENT, "hash bucket schema components must not contain duplicate column");
                }
                int index = schema.findColumnIndex(columnId);
                if (index == Schema.COLUMN_NOT_FOUND_INDEX) {
                    return new Status(ErrorCode.ILLEGAL_ARGUMENT, "must specify exist column for hash bucket partition components");
                } else if (schema.hasKeyColumn() && index >= schema.getNumKeyColumns()) {
                    return new Status(ErrorCode.ILLEGAL_ARGUMENT, "must specify only primary key columns for hash bucket partition components if primary key columns exist");
                }

                ShivaColumnSchema columnSchema = schema.getColumnByIndex(index);
                DataTypeInfo dataTypeInfo = columnSchema.getDataTypeInfo();
                if (!KeyEncoder.isTypeAllowableInKey(dataTypeInfo.getPhysicalType())) {
                    return new Status(ErrorCode.ILLEGAL_ARGUMENT, "primary partition column may not have type of " + dataTypeInfo.getPhysicalType());
                }
                if (dataTypeInfo.needComplexTypeAttributes()) {
                    return new Status(ErrorCode.ILLEGAL_ARGUMENT, "primary partition column may not have complex type:" + dataTypeInfo.getSchemaType() + ", column" + columnSchema.toString(ShivaColumnSchema.ToStringMode.WITHOUT_ATTRIBUTES));
                }
            }
        }
        return new Status();
    }

    /**
     * Clears the builder first, then writes every hash level in stored order. The range level
     * comes last and is omitted when it has no columns.
     */
    void toPB(PartitionSchemaPB.Builder builder) {
        Preconditions.checkNotNull(builder);
        builder.clear();
        for (HashBucketSchema hashBucketSchema : hashBucketSchemas) {
            PartitionSchemaPB.PartitionLevelPB.Builder levelBuilder = builder.addLevelsBuilder();
            levelBuilder.setType(PartitionType.HASH);
            levelBuilder.addAllColumns(ShivaProtobufHelper.idsToPB(hashBucketSchema.getColumnIds()));
            levelBuilder.setNumBuckets(hashBucketSchema.getNumBuckets());
            levelBuilder.setSeed(hashBucketSchema.getSeed());
        }
        if (!rangeSchema.getColumnIds().isEmpty()) {
            PartitionSchemaPB.PartitionLevelPB.Builder levelBuilder = builder.addLevelsBuilder();
            levelBuilder.setType(PartitionType.RANGE);
            levelBuilder.addAllColumns(ShivaProtobufHelper.idsToPB(rangeSchema.getColumnIds()));
        }
    }
}
