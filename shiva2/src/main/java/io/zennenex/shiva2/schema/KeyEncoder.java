package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.types.ShivaValue;
import io.zennenex.shiva2.utils.ByteVec;
import io.zennenex.shiva2.utils.MurmurConstants;
import io.zennenex.shiva2.utils.Pair;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

/**
 * Encodes column values into keys whose unsigned bytewise order is the order of the values.
 *
 * <p>Integers (and the types stored as integers) and DECIMAL128 are written big-endian with the
 * sign bit flipped; BOOL as its byte. STRING and BINARY are written raw when they are the last
 * column of a key; otherwise every 0x00 becomes 0x00 0x01 and the value ends with 0x00 0x00, so
 * that a column can be read back without knowing its length. A key is the concatenation of its
 * columns. A primary partition key is, for each hash level, the 4-byte big-endian bucket of the
 * level's columns, followed by the range columns.
 */
public final class KeyEncoder {

    private static final int BUCKET_BYTES = Integer.BYTES;

    private KeyEncoder() {
    }

    /**
     * FLOAT, DOUBLE and BOOL have no key encoding for partition columns.
     */
    public static boolean isTypeAllowableInKey(DataType physicalType) {
        switch (physicalType) {
            case INT8:
            case INT16:
            case INT32:
            case INT64:
            case DECIMAL128:
            case STRING:
            case BINARY:
                return true;
            default:
                return false;
        }
    }

    /**
     * The key columns in schema order; an unset or null column counts as its type's minimum.
     */
    static byte[] encodePrimaryKey(PartialRow row) {
        ByteVec out = ByteVec.create();
        int numKeyColumns = row.getSchema().getPrimaryKeyColumnCount();
        for (int i = 0; i < numKeyColumns; i++) {
            encodeRowColumn(row, i, i == numKeyColumns - 1, out);
        }
        return out.toArray();
    }

    public static PartialRow decodePrimaryKey(Schema schema, byte[] key) {
        PartialRow row = new PartialRow(schema);
        ByteBuffer buf = ByteBuffer.wrap(key);
        int numKeyColumns = schema.getPrimaryKeyColumnCount();
        for (int i = 0; i < numKeyColumns; i++) {
            decodeIntoRow(row, i, buf, i == numKeyColumns - 1);
        }
        return row;
    }

    public static byte[] encodePartitionKey(PartialRow row, PrimaryPartitionSchema partitionSchema) {
        if (partitionSchema.isSimpleRangePartitioning()) {
            return encodePrimaryKey(row);
        }
        Schema schema = row.getSchema();
        ByteVec out = ByteVec.create();
        for (PrimaryPartitionSchema.HashBucketSchema hashBucketSchema : partitionSchema.getHashBucketSchemas()) {
            ByteVec hashKey = ByteVec.create();
            encodeRowColumns(row, hashBucketSchema.getColumnIds(), hashKey);
            long hash = murmurHash64(hashKey.toArray(), hashBucketSchema.getSeed());
            int bucket = (int) Long.remainderUnsigned(hash, hashBucketSchema.getNumBuckets());
            out.append(ByteBuffer.allocate(BUCKET_BYTES).putInt(bucket).array());
        }
        encodeRowColumns(row, partitionSchema.getRangeSchema().getColumnIds(), out);
        return out.toArray();
    }

    /**
     * A column that is not set or is null sets bit partIdx of nullMap and is encoded as its type's
     * minimum value, so the bound keeps its layout. Both partition types are encoded alike.
     */
    public static Status encodePartitionColumnWithNotSet(PartitionType partitionType, PartialRow row,
                                                         int partIdx, int schemaColIdx, boolean isLast,
                                                         ByteVec out, BitSet nullMap) {
        ShivaColumnSchema column = row.getSchema().getColumnByIndex(schemaColIdx);
        DataType physicalType = column.getDataTypeInfo().getPhysicalType();
        if (!isTypeAllowableInKey(physicalType)) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "partition column may not have type of " + physicalType
                    + ", name:" + column.getName() + ", partition type:" + partitionType);
        }
        if (!row.isSet(schemaColIdx) || row.isNull(schemaColIdx)) {
            nullMap.set(partIdx);
        }
        encodeRowColumn(row, schemaColIdx, isLast, out);
        return new Status();
    }

    /**
     * Sets the partition columns of a new row from a bound made by encodePartitionColumnWithNotSet.
     */
    public static PartialRow decodePartitionBound(Schema schema, PartitionSchema partitionSchema, ByteBuffer bound) {
        PartialRow row = new PartialRow(schema);
        List<ShivaColumnId> columnIds = partitionSchema.getColumnIds();
        for (int i = 0; i < columnIds.size(); i++) {
            int colIndex = schema.findColumnIndex(columnIds.get(i));
            Preconditions.checkState(colIndex != Schema.COLUMN_NOT_FOUND_INDEX, "partition column %s not in schema", columnIds.get(i));
            decodeIntoRow(row, colIndex, bound, i == columnIds.size() - 1);
        }
        return row;
    }

    public static byte[] encodeColumn(Object value, DataTypeInfo dataTypeInfo, boolean isLast) {
        ByteVec out = ByteVec.create();
        @SuppressWarnings("unchecked")
        byte[] cell = dataTypeInfo.fromObjectToBytes(value);
        encodeCell(dataTypeInfo.getPhysicalType(), cell, isLast, out);
        return out.toArray();
    }

    /**
     * Reads one column from the key's position and moves the position past it.
     */
    public static ShivaValue decodeColumn(ShivaColumnSchema column, ByteBuffer key, boolean isLast) {
        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();
        byte[] cell = decodeCell(dataTypeInfo.getPhysicalType(), column.getTypeSize(), key, isLast);
        Object value = dataTypeInfo.fromByteBufToObject(column.getTypeAttributes(), ByteString.copyFrom(cell));
        return ShivaValue.newValue(value, dataTypeInfo, column.getTypeAttributes());
    }

    /**
     * "[lower, upper)" with each partition key shown as its hash buckets and range columns.
     */
    public static String formatPrimaryPartitionKeyRange(Schema schema, PrimaryPartitionSchema partitionSchema,
                                                        byte[] lowerBound, byte[] upperBound) {
        return "[" + formatPartitionKey(schema, partitionSchema, lowerBound, "<start>") + ", "
                + formatPartitionKey(schema, partitionSchema, upperBound, "<end>") + ")";
    }

    private static String formatPartitionKey(Schema schema, PrimaryPartitionSchema partitionSchema,
                                             byte[] key, String unbounded) {
        if (key.length == 0) {
            return unbounded;
        }
        ByteBuffer buf = ByteBuffer.wrap(key);
        List<String> parts = new ArrayList<>();
        for (PrimaryPartitionSchema.HashBucketSchema hashBucketSchema : partitionSchema.getHashBucketSchemas()) {
            if (buf.remaining() < BUCKET_BYTES) {
                break;
            }
            parts.add("HASH " + columnNames(schema, hashBucketSchema.getColumnIds()) + " PARTITION " + buf.getInt());
        }
        List<ShivaColumnId> rangeColumnIds = partitionSchema.getRangeSchema().getColumnIds();
        if (buf.hasRemaining() && !rangeColumnIds.isEmpty()) {
            StringBuilder sb = new StringBuilder("RANGE (");
            for (int i = 0; i < rangeColumnIds.size() && buf.hasRemaining(); i++) {
                ShivaColumnSchema column = schema.getColumnById(rangeColumnIds.get(i));
                if (i > 0) {
                    sb.append(", ");
                }
                column.debugCellAppend(decodeColumn(column, buf, i == rangeColumnIds.size() - 1).getVal(), sb);
            }
            parts.add(sb.append(")").toString());
        }
        return String.join(", ", parts);
    }

    private static String columnNames(Schema schema, List<ShivaColumnId> columnIds) {
        List<String> names = new ArrayList<>(columnIds.size());
        for (ShivaColumnId columnId : columnIds) {
            names.add(schema.getColumnById(columnId).getName());
        }
        return "(" + String.join(", ", names) + ")";
    }

    /**
     * Sets the leading key columns of row to the inclusive lower bound the predicates allow: an
     * EQUALITY keeps the prefix going; the lower end of a RANGE or the first IN_LIST value ends it.
     *
     * @return the number of key columns set
     */
    public static int pushLowerBoundPrimaryKeyPredicates(Map<String, ShivaColumnPredicate> predicates, PartialRow row) {
        Schema schema = row.getSchema();
        int pushed = 0;
        for (int i = 0; i < schema.getPrimaryKeyColumnCount(); i++) {
            String name = schema.getColumnByIndex(i).getName();
            ShivaColumnPredicate predicate = predicates.get(name);
            if (predicate == null) {
                break;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.EQUALITY) {
                row.addObject(name, predicate.getLower());
                pushed++;
                continue;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.RANGE && predicate.hasLower()) {
                row.addObject(name, predicate.getLower());
                pushed++;
            } else if (predicate.getType() == ShivaColumnPredicate.PredicateType.IN_LIST) {
                row.addObject(name, predicate.getInListValues()[0]);
                pushed++;
            }
            break;
        }
        return pushed;
    }

    /**
     * Sets the leading key columns of row to the exclusive upper bound the predicates allow: an
     * EQUALITY keeps the prefix going; the (exclusive) upper end of a RANGE or the last IN_LIST
     * value ends it. A prefix that ends inclusively is made exclusive by incrementing its last
     * column, carrying into the earlier ones.
     *
     * @return the number of key columns set, 0 when there is no upper bound
     */
    @SuppressWarnings("unchecked")
    public static int pushUpperBoundPrimaryKeyPredicates(Map<String, ShivaColumnPredicate> predicates, PartialRow row) {
        Schema schema = row.getSchema();
        List<Object> values = new ArrayList<>();
        boolean exclusive = false;
        for (int i = 0; i < schema.getPrimaryKeyColumnCount(); i++) {
            ShivaColumnPredicate predicate = predicates.get(schema.getColumnByIndex(i).getName());
            if (predicate == null) {
                break;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.EQUALITY) {
                values.add(predicate.getLower());
                continue;
            }
            if (predicate.getType() == ShivaColumnPredicate.PredicateType.RANGE && predicate.hasUpper()) {
                values.add(predicate.getUpper());
                exclusive = true;
            } else if (predicate.getType() == ShivaColumnPredicate.PredicateType.IN_LIST) {
                Object[] inList = predicate.getInListValues();
                values.add(inList[inList.length - 1]);
            }
            break;
        }
        int pushed = values.size();
        if (!exclusive) {
            int i = pushed - 1;
            for (; i >= 0; i--) {
                DataTypeInfo dataTypeInfo = schema.getColumnByIndex(i).getDataTypeInfo();
                Pair<Boolean, Object> incremented = dataTypeInfo.increment(values.get(i));
                if (incremented.getFirst()) {
                    values.set(i, incremented.getSecond());
                    break;
                }
                values.set(i, dataTypeInfo.getMinValue());
            }
            if (i < 0) {
                // every pushed value is its type's maximum: nothing lies above them
                return 0;
            }
        }
        for (int i = 0; i < pushed; i++) {
            row.addObject(schema.getColumnByIndex(i).getName(), values.get(i));
        }
        return pushed;
    }

    private static void encodeRowColumns(PartialRow row, List<ShivaColumnId> columnIds, ByteVec out) {
        for (int i = 0; i < columnIds.size(); i++) {
            int colIndex = row.getSchema().getColumnIndex(columnIds.get(i));
            Preconditions.checkState(colIndex != Schema.COLUMN_NOT_FOUND_INDEX, "partition column %s not in schema", columnIds.get(i));
            encodeRowColumn(row, colIndex, i == columnIds.size() - 1, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static void encodeRowColumn(PartialRow row, int colIndex, boolean isLast, ByteVec out) {
        DataTypeInfo dataTypeInfo = row.getSchema().getColumnByIndex(colIndex).getDataTypeInfo();
        byte[] cell = row.isSet(colIndex) && !row.isNull(colIndex)
                ? row.getCell(colIndex)
                : dataTypeInfo.fromObjectToBytes(dataTypeInfo.getMinValue());
        encodeCell(dataTypeInfo.getPhysicalType(), cell, isLast, out);
    }

    private static void decodeIntoRow(PartialRow row, int colIndex, ByteBuffer key, boolean isLast) {
        ShivaColumnSchema column = row.getSchema().getColumnByIndex(colIndex);
        byte[] cell = decodeCell(column.getDataTypeInfo().getPhysicalType(), column.getTypeSize(), key, isLast);
        if (column.isVariableLength()) {
            row.addVarLengthData(colIndex, ByteBuffer.wrap(cell));
        } else {
            row.add(colIndex, cell);
        }
    }

    /**
     * cell is the little-endian cell value (raw bytes for STRING and BINARY).
     */
    private static void encodeCell(DataType physicalType, byte[] cell, boolean isLast, ByteVec out) {
        switch (physicalType) {
            case INT8:
            case INT16:
            case INT32:
            case INT64:
            case DECIMAL128:
                out.append((byte) (cell[cell.length - 1] ^ 0x80));
                for (int i = cell.length - 2; i >= 0; i--) {
                    out.append(cell[i]);
                }
                return;
            case BOOL:
                out.append(cell[0]);
                return;
            case STRING:
            case BINARY:
                if (isLast) {
                    out.append(cell);
                    return;
                }
                for (byte b : cell) {
                    out.append(b);
                    if (b == 0) {
                        out.append((byte) 1);
                    }
                }
                out.append((byte) 0);
                out.append((byte) 0);
                return;
            default:
                throw new IllegalArgumentException("type not allowed in key:" + physicalType);
        }
    }

    private static byte[] decodeCell(DataType physicalType, int byteSize, ByteBuffer key, boolean isLast) {
        switch (physicalType) {
            case INT8:
            case INT16:
            case INT32:
            case INT64:
            case DECIMAL128: {
                byte[] cell = new byte[byteSize];
                cell[byteSize - 1] = (byte) (key.get() ^ 0x80);
                for (int i = byteSize - 2; i >= 0; i--) {
                    cell[i] = key.get();
                }
                return cell;
            }
            case BOOL:
                return new byte[] {key.get()};
            case STRING:
            case BINARY: {
                if (isLast) {
                    byte[] cell = new byte[key.remaining()];
                    key.get(cell);
                    return cell;
                }
                ByteVec cell = ByteVec.create();
                while (true) {
                    byte b = key.get();
                    if (b != 0) {
                        cell.append(b);
                    } else if (key.get() == 0) {
                        return cell.toArray();
                    } else {
                        cell.append((byte) 0);
                    }
                }
            }
            default:
                throw new IllegalArgumentException("type not allowed in key:" + physicalType);
        }
    }

    /**
     * 64-bit MurmurHash2 (the 64A variant) over the little-endian 8-byte blocks of data.
     */
    private static long murmurHash64(byte[] data, int seed) {
        final long m = 0xc6a4a7935bd1e995L;
        final int r = 47;
        long h = (seed & MurmurConstants.UINT_MASK) ^ (data.length * m);
        int blocks = data.length / 8;
        for (int i = 0; i < blocks; i++) {
            long k = 0;
            for (int b = 7; b >= 0; b--) {
                k = (k << 8) | (data[i * 8 + b] & MurmurConstants.UNSIGNED_MASK);
            }
            k *= m;
            k ^= k >>> r;
            k *= m;
            h ^= k;
            h *= m;
        }
        int tail = blocks * 8;
        int rest = data.length - tail;
        if (rest > 0) {
            for (int b = rest - 1; b >= 0; b--) {
                h ^= (long) (data[tail + b] & MurmurConstants.UNSIGNED_MASK) << (8 * b);
            }
            h *= m;
        }
        h ^= h >>> r;
        h *= m;
        h ^= h >>> r;
        return h;
    }
}
