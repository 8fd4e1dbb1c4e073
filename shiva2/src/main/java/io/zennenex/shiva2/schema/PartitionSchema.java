/*
 * Holds a single-level RANGE or SINGLE_VALUE partition schema, meaning the ordered list of
 * partition key columns, and checks it against a table schema. fromPB parses and validates the
 * protobuf form, and toPB writes it back. Split rows are encoded column by column through
 * KeyEncoder into a byte bound plus a null bitmap. createPartitions turns these into numbered
 * partitions, and getPartitions passes them to a TablePartitions as a sorted, duplicate-free map.
 * idToIndexMap gives each column id its position in the partition key.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ElementState;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.metadata.TablePartitions;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.utils.ByteVec;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

import static io.zennenex.shiva2.common.ShivaProtobufHelper.pbToColumnIds;
import static shiva2.com.google.common.base.Preconditions.checkArgument;
import static shiva2.com.google.common.base.Preconditions.checkNotNull;
import static shiva2.com.google.common.base.Preconditions.checkState;
import static shiva2.com.google.protobuf.UnsafeByteOperations.unsafeWrap;

public class PartitionSchema {
    /**
     * Partitions made by createPartitions are numbered from this value in split-row order, so n
     * rows get ids 0 to n-1.
     */
    private static final int FIRST_PARTITION_ID = 0;

    private final PartitionType partitionType;
    private final List<ShivaColumnId> columnIds;

    /**
     * Built by fromPB from columnIds, for example ids [c3, c7] give {c3:0, c7:1}. The constructor
     * does not check that this map matches the list.
     */
    private final Map<ShivaColumnId, Integer> idToIndexMap;

    public PartitionSchema(PartitionType partitionType, List<ShivaColumnId> columnIds, Map<ShivaColumnId, Integer> idToIndexMap) {
        this.partitionType = checkNotNull(partitionType);
        this.columnIds = checkNotNull(columnIds);
        this.idToIndexMap = checkNotNull(idToIndexMap);
    }

    /**
     * Errors are returned as a non-ok status inside the context, not thrown. A protobuf with two
     * levels yields "invalid partition level, expect:1, actual:2". Any type other than RANGE or
     * SINGLE_VALUE is also rejected, and the built schema must then pass validate against the
     * given table schema.
     */
    public static ShivaContext<PartitionSchema> fromPB(PartitionSchemaPB pb, Schema schema) {
        if (pb.getLevelsCount() != 1) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "invalid partition level, expect:1, actual:" + pb.getLevelsCount()));
        }

        final PartitionSchemaPB.PartitionLevelPB schemaPB = pb.getLevels(0);
        List<ShivaColumnId> columnIds = null;
        PartitionType partitionType = PartitionType.UNKNOWN_PARTITION;
        switch(schemaPB.getType()) {
            case RANGE:
            case SINGLE_VALUE:
                ShivaContext<List<ShivaColumnId>> columnIdsContext = pbToColumnIds(schemaPB.getColumnsList(), schema);
                if (!columnIdsContext.getStatus().ok()) {
                    return new ShivaContext<>(columnIdsContext.getStatus().appendMsg("extract column ids failed"));
                }
                columnIds = columnIdsContext.getResource();
                partitionType = schemaPB.getType();
                break;

            default:
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "invalid partition type:" + schemaPB.getType()));
        }


        // If an id repeated, its later position would overwrite the earlier one here, but validate
        // below rejects repeated columns before the schema is returned.
        final Map<ShivaColumnId, Integer> idToIndexMap = new HashMap<>();
        for (int i = 0; i < columnIds.size(); ++i) {
            idToIndexMap.put(columnIds.get(i), i);
        }
        PartitionSchema partitionSchema = new PartitionSchema(partitionType, columnIds, idToIndexMap);

        Status status = partitionSchema.validate(schema);
        if (!status.ok()) {
            return new ShivaContext<>(status.appendMsg("validate partition schema failed"));
        }

        return new ShivaContext<>(partitionSchema);
    }

    public static PartitionSchema fromPBOrDead(PartitionSchemaPB pb, Schema schema) {
        ShivaContext<PartitionSchema> ctx = fromPB(pb, schema);
        // Guava's checkState throws IllegalStateException carrying the failed status, so this
        // variant is only for inputs already known to be valid.
        Preconditions.checkState(ctx.getStatus().ok(), "build partition schema failed, error:" + ctx.getStatus());
        return ctx.getResource();
    }

    /**
     * Clearing first means anything already in the builder is replaced, not merged. The output has
     * exactly one level whose columns keep the partition key order, which is the shape fromPB
     * accepts.
     */
    public void toPB(PartitionSchemaPB.Builder builder) {
        checkNotNull(builder);
        checkArgument(partitionType != PartitionType.UNKNOWN_PARTITION);
        checkArgument(!columnIds.isEmpty());

        builder.clear();
        PartitionSchemaPB.PartitionLevelPB.Builder partitionBuilder = builder.addLevelsBuilder();
        partitionBuilder.setType(partitionType);
        for (final ShivaColumnId columnId : columnIds) {
            partitionBuilder.addColumnsBuilder().setId(columnId.getId());
        }
    }

    /**
     * Checks run in order and the first failure is returned. The type must be RANGE or
     * SINGLE_VALUE and the list must not be empty. Each column must exist in the schema, appear
     * once, have a physical type KeyEncoder allows in keys and need no complex type attributes.
     */
    private Status validate(Schema schema) {
        if (partitionType != PartitionType.RANGE && partitionType != PartitionType.SINGLE_VALUE) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid partition type:" + partitionType);
        }

        if (columnIds.isEmpty()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "no column exist in partition schema");
        }

        Set<Integer> indexes = new HashSet<>();
        for (final ShivaColumnId columnId : columnIds) {
            final int idx = schema.findColumnIndex(columnId);
            if (idx == Schema.COLUMN_NOT_FOUND_INDEX) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "must specify existing columns for range partition component");
            }

            final ShivaColumnSchema columnSchema = schema.getColumnByIndex(idx);
            // HashSet.add returns false on the second sighting of the same schema index, which
            // marks a repeated column.
            if (!indexes.add(idx)) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "duplicate column in partition schema, name:" + columnSchema.getName());
            }

            final DataTypeInfo dataTypeInfo = columnSchema.getDataTypeInfo();
            if (!KeyEncoder.isTypeAllowableInKey(dataTypeInfo.getPhysicalType())) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "partition column may not have type of " + dataTypeInfo.getPhysicalType());
            }

            if (dataTypeInfo.needComplexTypeAttributes()) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "partition column may not have complex type:" + dataTypeInfo.getSchemaType() +
                                ", name:" + columnSchema.getName());
            }
        }

        return new Status();
    }

    public PartitionType getPartitionType() {
        return partitionType;
    }

    public List<ShivaColumnId> getColumnIds() {
        return columnIds;
    }

    public Integer getColumnIndexById(ShivaColumnId columnId) {
        Integer idx = idToIndexMap.get(columnId);
        // Returns -1, never null, for a column outside the partition key; IsColumnExist depends on
        // that sentinel.
        return idx == null ? -1 : idx;
    }

    public boolean IsColumnExist(ShivaColumnId columnId) {
        return getColumnIndexById(columnId) != -1;
    }

    public ShivaColumnId getColumnIdByIndex(int index) {
        // An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
        return columnIds.get(index);
    }

    public ShivaContext<List<ShivaPartition>> getPartitions(ShivaSchema schema, List<PartialRow> splitRows,
                                                            TablePartitions tablePartitions) {
        if (schema == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "schema is null"));
        }
        if (splitRows == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "splitRows is null"));
        }
        if (tablePartitions == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "tablePartitions is null"));
        }
        // Bounds are ordered as unsigned bytes, so a bound starting with 0x01 sorts before one
        // starting with 0x80, although signed byte order would put 0x80 (-128) first.
        SortedMap<ByteString, BitSet> bounds = new TreeMap<>(ByteString.unsignedLexicographicalComparator());
        for (final PartialRow partialRow : splitRows) {
            ShivaContext<InternalPartitionBoundAndNullBitMap> ctx = buildPartitionBoundAndNullBitMap(schema.getSchema(), partialRow);
            if (!ctx.getStatus().ok()) {
                return new ShivaContext<>(ctx.getStatus().appendMsg("build bound and null map failed"));
            }
            ByteString bound = ctx.getResource().bound;
            BitSet nullMap = ctx.getResource().nullMap;
            // Map.put returns the earlier null bitmap when two split rows encode to the same
            // bound, and that duplicate rejects the whole call.
            if (bounds.put(bound, nullMap) != null) {
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "duplicate bound:" + bound));
            }
        }
        // Unlike createPartitions, the result comes from the given TablePartitions looking up the
        // sorted bounds.
        return new ShivaContext<>(tablePartitions.getPartitions(bounds));
    }

    private static class InternalPartitionBoundAndNullBitMap {
        final ByteString bound;
        final BitSet nullMap;

        public InternalPartitionBoundAndNullBitMap(ByteString bound, BitSet nullMap) {
            this.bound = bound;
            this.nullMap = nullMap;
        }
    }

    /**
     * Appends each partition column's encoding to one buffer in partition key order. i is the
     * column's position in the key and colIndex its position in the table schema. The last column
     * is flagged so the encoder can treat it differently, and the encoder also fills nullMap.
     */
    private ShivaContext<InternalPartitionBoundAndNullBitMap> buildPartitionBoundAndNullBitMap(Schema schema,
                                                                                               PartialRow splitRow) {
        checkNotNull(schema);
        checkNotNull(splitRow);

        ByteVec buf = ByteVec.create();
        BitSet nullMap = new BitSet();

        final int colSize = columnIds.size();
        for (int i = 0; i < colSize; ++i) {
            final ShivaColumnId columnId = columnIds.get(i);
            final int colIndex = schema.findColumnIndex(columnId);
            // The schema given here may differ from the one validated in fromPB, so a partition
            // column missing from it throws IllegalStateException rather than returning a status.
            checkState(colIndex != Schema.COLUMN_NOT_FOUND_INDEX);

            final Status s = KeyEncoder.encodePartitionColumnWithNotSet(partitionType, splitRow, i, colIndex, i + 1 == colSize, buf, nullMap);
            if (!s.ok()) {
                return new ShivaContext<>(s.appendMsg("encode column failed"));
            }
        }

        // unsafeWrap wraps the array without copying it, so the bound shares the array returned by
        // buf.toArray.
        return new ShivaContext<>(new InternalPartitionBoundAndNullBitMap(unsafeWrap(buf.toArray()), nullMap));
    }

    /**
     * Every partition column is set to its type's minimum value. A column id absent from the
     * schema throws NullPointerException through checkNotNull.
     */
    public PartialRow buildRowWithMinValue(ShivaSchema schema) {
        final PartialRow row = schema.newRow();
        for (final ShivaColumnId columnId : columnIds) {
            final ShivaColumnSchema columnSchema = checkNotNull(schema.getColumnById(columnId));
            row.addObject(columnSchema.getName(), columnSchema.getDataTypeInfo().getMinValue());
        }
        return row;
    }

    public ShivaPartitionBound buildBoundWithMinValue(ShivaSchema schema) {
        // The bound is the encoding of the all-minimum row, which is a lower edge for partitions.
        return new ShivaPartitionBound(unsafeWrap(buildRowWithMinValue(schema).encodePartitionBound(this)));
    }

    /**
     * Same as the instance version, but the columns come from names, not from this schema's column
     * ids.
     */
    public static PartialRow buildRowWithMinValue(ShivaSchema schema, List<String> colNames) {
        final PartialRow row = schema.newRow();
        for (final String name : colNames) {
            final ShivaColumnSchema columnSchema = checkNotNull(schema.getColumnIfExist(name));
            row.addObject(columnSchema.getName(), columnSchema.getDataTypeInfo().getMinValue());
        }
        return row;
    }

    public int findColumnIndexById(ShivaColumnId columnId) {
        final Integer idx = idToIndexMap.get(columnId);
        return idx == null ? -1 : idx;
    }

    /**
     * Null arguments return an ILLEGAL_ARGUMENT status. Partitions are numbered from
     * FIRST_PARTITION_ID, so names ["p0","p1"] with two rows give partitions 0 and 1. The
     * TablePartitions is reset with the type, the key column count and that list.
     */
    public ShivaContext<TablePartitions> createPartitions(Schema schema, List<String> partitionNames,
                                                                 List<PartialRow> splitRows) {
        if (schema == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "schema is null"));
        }
        if (partitionNames == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "partition names is null"));
        }
        if (splitRows == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "split rows is null"));
        }

        ShivaContext<List<ShivaPartition>> partitionsCtx = buildPartitions(schema, partitionNames, splitRows,
                FIRST_PARTITION_ID);
        if (!partitionsCtx.getStatus().ok()) {
            return new ShivaContext<>(partitionsCtx.getStatus().appendMsg("build partitions failed"));
        }
        TablePartitions tablePartitions = new TablePartitions();
        tablePartitions.reset(partitionType, columnIds.size(), partitionsCtx.getResource());
        return new ShivaContext<>(tablePartitions);
    }

    public TablePartitions createPartitionsOrDead(Schema schema, List<String> partitionNames,
                                                    List<PartialRow> splitRows) {
        ShivaContext<TablePartitions> ctx = createPartitions(schema, partitionNames, splitRows);
        Preconditions.checkState(ctx.getStatus().ok(), "create partitions failed, error:" + ctx.getStatus());
        return ctx.getResource();
    }

    private ShivaContext<List<ShivaPartition>> buildPartitions(Schema schema, List<String> partitionNames,
                                                                      List<PartialRow> splitRows,
                                                                      int firstPartitionId) {
        checkNotNull(schema);
        checkNotNull(partitionNames);
        checkNotNull(splitRows);
        // Unlike the null checks in createPartitions, a length mismatch between names and rows
        // throws IllegalArgumentException instead of returning a status.
        checkArgument(partitionNames.size() == splitRows.size(),
                "size mismatch, partition names:" + partitionNames.size() + ", split rows:" + splitRows.size());

        List<ShivaPartition> partitions = new ArrayList<>();
        for (int i = 0; i < splitRows.size(); ++i) {
            PartialRow row = splitRows.get(i);
            final String partitionName = partitionNames.get(i);
            ShivaContext<InternalPartitionBoundAndNullBitMap> ctx = buildPartitionBoundAndNullBitMap(schema, row);
            if (!ctx.getStatus().ok()) {
                return new ShivaContext<>(ctx.getStatus().appendMsg(
                        "build bound and null map failed, partition name:" + partitionName));

            }
            ByteString bound = ctx.getResource().bound;
            BitSet nullMap = ctx.getResource().nullMap;
            // Partitions keep split-row order and are not sorted or checked for duplicate bounds
            // here. Each is created in state kPublic, with null as its last argument.
            partitions.add(new ShivaPartition(schema, this, new ShivaPartitionId(firstPartitionId + i),
                    new ShivaPartitionName(partitionName), nullMap, new ShivaPartitionBound(bound),
                    ElementState.kPublic, null));
        }
        return new ShivaContext<>(partitions);
    }
}
