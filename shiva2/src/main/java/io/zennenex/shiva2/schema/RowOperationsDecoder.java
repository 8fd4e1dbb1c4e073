/*
 * Turns a row-encoded byte array plus a separate indirect-data block into one SimpleOperation per
 * encoded row. Each row is a type byte, a column-set bitmap, a null bitmap when the schema has
 * nullable columns, then values for the set columns in index order. Variable-length values are
 * read from the indirect block sequentially. Fixed-width values pass through a small pool of
 * reusable byte buffers keyed by size, held in unsynchronized instance state.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.op.SimpleOperation;
import io.zennenex.shiva2.utils.Bytes;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RowOperationsDecoder {

    /**
     * Buffer pool keyed by capacity in bytes; each list holds free buffers of that size.
     */
    private Map<Integer, List<ByteBuffer>> bufferMap = new HashMap<>();
    private static int PER_SIZE_BUFFER_COUNT = 3;

    private void init() {
        initBuffer();
    }

    private void initBuffer() {
        // Pools exist only for these capacities, and getBuffer and releaseBuffer look up keys by
        // exact size.
        int[] sizes = {1, 2, 4, 8, 16, 32};
        for (int k = 0; k < sizes.length; k++) {
            bufferMap.put(sizes[k], new ArrayList<ByteBuffer>());
            for (int i = 0; i < PER_SIZE_BUFFER_COUNT; i++) {
                bufferMap.get(sizes[k]).add(ByteBuffer.allocate(sizes[k]));
            }
        }
    }

    /**
     * Takes the first pooled buffer, or allocates a fresh one when the pool for that size is
     * empty.
     */
    private ByteBuffer getBuffer(int size) {
        if (bufferMap.get(size).isEmpty()) {
            return ByteBuffer.allocate(size);
        }
        return bufferMap.get(size).remove(0);
    }

    /**
     * Files the buffer under its backing array's length; clear resets position and limit but
     * leaves the old bytes.
     */
    private void releaseBuffer(ByteBuffer byteBuffer) {
        byteBuffer.clear();
        bufferMap.get(byteBuffer.array().length).add(byteBuffer);
    }

    /**
     * Decodes row operations from the encoded rows and indirect data.
     *
     * @param rows         the encoded rows
     * @param indirectData the indirect data
     * @return the operations
     */
    public List<SimpleOperation> decodeOperations(Schema schema, byte[] rows, byte[] indirectData) throws IOException {
        // Runs on every call, and put replaces each size's list with three new buffers.
        init();
        ByteBuffer rowsBuf = ByteBuffer.wrap(rows);
        ByteBuffer indirectBuf = ByteBuffer.wrap(indirectData);
        // Little-endian order matters only for the getLong length reads; indirect data is copied
        // as raw bytes.
        rowsBuf.order(ByteOrder.LITTLE_ENDIAN);
        List<SimpleOperation> result = new ArrayList<>();
        int columnCount = schema.getColumnCount();
        // Both bitmap arrays are reused for every row, each overwritten by the next row's bytes.
        byte[] columnSetArr = new byte[Bytes.getBitSetSize(columnCount)];
        byte[] nullArr = new byte[Bytes.getBitSetSize(columnCount)];
        boolean hasNullSet = false;
        java.util.BitSet columnSet = null;
        java.util.BitSet nullSet = null;
        while (rowsBuf.hasRemaining()) {
            byte typeByte = rowsBuf.get();
            // A -1 type byte ends decoding before the buffer runs out; bytes after it are ignored.
            if (typeByte == (byte) -1) {
                break;
            }
            RowOperationsType rowOperationsType = RowOperationsType.fromByte(typeByte);
            PartialRow partialRow = schema.newPartialRow();
            // BitSet.valueOf reads bit colIdx from byte colIdx/8 at bit colIdx%8; e.g. column 9 is
            // bit 1 of byte 1.
            rowsBuf.get(columnSetArr);
            columnSet = java.util.BitSet.valueOf(columnSetArr);
            // The null bitmap is present in every row exactly when the schema has nullable
            // columns.
            if (schema.hasNullableColumns()) {
                rowsBuf.get(nullArr);
                hasNullSet = true;
                nullSet = java.util.BitSet.valueOf(nullArr);
            }
            for (int colIdx = 0; colIdx < columnCount; colIdx++) {
                ShivaColumnSchema col = schema.getColumnByIndex(colIdx);
                if (!columnSet.get(colIdx)) {
                    continue;
                } else {
                    // Null columns take no value bytes in the row and are set to null by name.
                    if (!hasNullSet || (hasNullSet && !nullSet.get(colIdx))) {
                        if (col.isVariableLength()) {
                            // A variable-length slot takes 16 row bytes: the first 8 are skipped
                            // and the second 8 give the length. The bytes themselves are taken
                            // from the indirect block in order of appearance.
                            rowsBuf.getLong(); //skip 8 byte
                            long length = rowsBuf.getLong();
                            // Rejects negative lengths and lengths past the remaining indirect
                            // bytes with an IOException before any copy.
                            if (length < 0 || length > indirectBuf.remaining()) {
                                throw new IOException("invalid indirect data length " + length + " for column " + colIdx
                                        + ", remaining indirect data: " + indirectBuf.remaining());
                            }
                            ByteBuffer indirectDataValueBuffer = ByteBuffer.allocate((int) length);
                            indirectBuf.get(indirectDataValueBuffer.array());
                            partialRow.addVarLengthData(colIdx, indirectDataValueBuffer);
                            indirectDataValueBuffer.clear();
                        } else {
                            // Copies getTypeSize bytes into a pooled array and returns it to the
                            // pool, so the next column of the same size reuses that array.
                            ByteBuffer varBuffer = getBuffer(col.getTypeSize());
                            byte[] rowValArr = varBuffer.array();
                            rowsBuf.get(rowValArr);
                            partialRow.add(colIdx, rowValArr);
                            releaseBuffer(varBuffer);
                        }
                    } else {
                        partialRow.addObject(col.getName(), null);
                    }
                }
            }
            SimpleOperation simpleOperation = new SimpleOperation(partialRow, rowOperationsType);
            result.add(simpleOperation);
        }
        return result;
    }


}
