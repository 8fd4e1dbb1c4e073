package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.RowOperationsPB;
import io.zennenex.shiva2.client.Operation;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.utils.ByteVec;
import io.zennenex.shiva2.utils.Bytes;

import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * Writes rows in the layout RowOperationsDecoder reads: per row a type byte, the column-set
 * bitmap, the null bitmap (only when the schema has nullable columns), then the cells of the set,
 * non-null columns in column order. Variable-length cells are 16 bytes in the rows stream (8-byte
 * little-endian offset into the indirect data, then 8-byte little-endian length); their bytes go
 * to the indirect data in row and column order. Not for concurrent use.
 */
public class RowOperationsEncoder {

    private ByteVec rows = ByteVec.create();
    private ByteVec indirectData = ByteVec.create();

    public RowOperationsPB encodeOperations(List<Operation> operations) {
        for (Operation operation : operations) {
            encodeRow(operation.getRow(), operation.getRowOperationsType());
        }
        return toPB();
    }

    public RowOperationsPB encodeSplitRows(List<PartialRow> splitRows) {
        for (PartialRow row : splitRows) {
            encodeRow(row, RowOperationsType.SPLIT_ROWS);
        }
        return toPB();
    }

    /**
     * A lower and an upper bound row per range partition, typed by their bound kinds, then the
     * split rows.
     */
    public RowOperationsPB encodeRangePartitions(List<ShivaTableCreator.RangePartition> rangePartitions,
                                                 List<PartialRow> splitRows) {
        for (ShivaTableCreator.RangePartition rangePartition : rangePartitions) {
            encodeRow(rangePartition.getLowerBound(),
                    rangePartition.getLowerBoundType() == RangePartitionBound.INCLUSIVE_BOUND
                            ? RowOperationsType.RANGE_LOWER_BOUND : RowOperationsType.EXCLUSIVE_RANGE_LOWER_BOUND);
            encodeRow(rangePartition.getUpperBound(),
                    rangePartition.getUpperBoundType() == RangePartitionBound.EXCLUSIVE_BOUND
                            ? RowOperationsType.RANGE_UPPER_BOUND : RowOperationsType.INCLUSIVE_RANGE_UPPER_BOUND);
        }
        return encodeSplitRows(splitRows);
    }

    private void encodeRow(PartialRow row, RowOperationsType type) {
        Schema schema = row.getSchema();
        int bitmapSize = Bytes.getBitSetSize(schema.getColumnCount());
        BitSet columnsBitSet = row.getColumnsBitSet();
        BitSet nullsBitSet = row.getNullsBitSet();
        rows.append(type.toEncodedByte());
        rows.append(Arrays.copyOf(columnsBitSet.toByteArray(), bitmapSize));
        if (schema.hasNullableColumns()) {
            rows.append(Arrays.copyOf(nullsBitSet.toByteArray(), bitmapSize));
        }
        for (int i = columnsBitSet.nextSetBit(0); i >= 0; i = columnsBitSet.nextSetBit(i + 1)) {
            if (nullsBitSet.get(i)) {
                continue;
            }
            byte[] cell = row.getCell(i);
            if (schema.getColumnByIndex(i).isVariableLength()) {
                rows.append(Bytes.fromLong(indirectData.size()));
                rows.append(Bytes.fromLong(cell.length));
                indirectData.append(cell);
            } else {
                rows.append(cell);
            }
        }
    }

    private RowOperationsPB toPB() {
        RowOperationsPB pb = RowOperationsPB.newBuilder()
                .setRows(UnsafeByteOperations.unsafeWrap(rows.toArray()))
                .setIndirectData(UnsafeByteOperations.unsafeWrap(indirectData.toArray()))
                .build();
        rows = ByteVec.create();
        indirectData = ByteVec.create();
        return pb;
    }
}
