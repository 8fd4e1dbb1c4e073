package io.zennenex.shiva2.client;

import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.types.DataTypeInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import shiva2.com.google.protobuf.ByteString;

/**
 * A view over one row of a scanned row block. Rows are getRowSize() bytes each in the projection
 * schema; a cell sits at getColumnOffset(i) in the little-endian cell encoding, a var-length cell
 * holds an 8-byte offset and an 8-byte length into the indirect data, and a null bitmap (bit i set
 * when column i is NULL) follows the cells when any column is nullable.
 * <p>
 * A reused instance moves on to the next row, so its values must be read before that.
 */
public class RowResult {
    private final Schema schema;
    private final ByteString rows;
    private final ByteBuffer rowsBuf;
    private final ByteString indirectData;
    private int rowOffset;

    RowResult(Schema schema, ByteString rows, ByteString indirectData, int rowIndex) {
        this.schema = schema;
        this.rows = rows;
        this.rowsBuf = rows.asReadOnlyByteBuffer().order(ByteOrder.LITTLE_ENDIAN);
        this.indirectData = indirectData;
        advancePointerTo(rowIndex);
    }

    void advancePointerTo(int rowIndex) {
        this.rowOffset = rowIndex * schema.getRowSize();
    }

    public Schema getSchema() {
        return schema;
    }

    public boolean isNull(String columnName) {
        return isNull(schema.getColumnIndex(columnName));
    }

    public boolean isNull(int columnIndex) {
        if (!schema.getColumnByIndex(columnIndex).isNullable()) {
            return false;
        }
        int bitmapOffset = rowOffset + schema.getColumnOffset(schema.getColumnCount());
        return (rowsBuf.get(bitmapOffset + columnIndex / 8) & (1 << (columnIndex % 8))) != 0;
    }

    public Object getObject(String columnName) {
        return getObject(schema.getColumnIndex(columnName));
    }

    /**
     * Decodes the cell with the column type's own decoder; null for a NULL cell.
     */
    @SuppressWarnings("unchecked")
    public Object getObject(int columnIndex) {
        if (isNull(columnIndex)) {
            return null;
        }
        ShivaColumnSchema column = schema.getColumnByIndex(columnIndex);
        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();
        int cellOffset = rowOffset + schema.getColumnOffset(columnIndex);
        ByteString cell;
        if (column.isVariableLength()) {
            int offset = (int) rowsBuf.getLong(cellOffset);
            int length = (int) rowsBuf.getLong(cellOffset + Long.BYTES);
            cell = indirectData.substring(offset, offset + length);
        } else {
            cell = rows.substring(cellOffset, cellOffset + dataTypeInfo.getByteSize());
        }
        return dataTypeInfo.fromByteBufToObject(column.getTypeAttributes(), cell);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder("RowResult{");
        for (int i = 0; i < schema.getColumnCount(); i++) {
            if (i > 0) {
                buf.append(", ");
            }
            buf.append(schema.getColumnByIndex(i).getName()).append('=').append(getObject(i));
        }
        return buf.append('}').toString();
    }
}
