package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.utils.ByteVec;
import io.zennenex.shiva2.utils.Bytes;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

/**
 * The cells of one row of a schema. Fixed-size cells are kept little-endian at
 * schema.getColumnOffset(i) of one row image, variable-length cells as one buffer per column.
 * Only columns that were added are set; a set column may be null.
 */
public class PartialRow {
  private final Schema schema;
  private final byte[] rowAlloc;
  private final ByteBuffer[] varLengthData;
  private final BitSet columnsBitSet;
  private final BitSet nullsBitSet;
  private boolean frozen = false;

  public PartialRow(Schema schema) {
    this.schema = Preconditions.checkNotNull(schema);
    int columnCount = schema.getColumnCount();
    this.rowAlloc = new byte[columnCount == 0 ? 0 : schema.getColumnOffset(columnCount)];
    this.varLengthData = new ByteBuffer[columnCount];
    this.columnsBitSet = new BitSet(columnCount);
    this.nullsBitSet = new BitSet(columnCount);
  }

  /**
   * Deep copy on the same schema. The copy is not frozen, whatever the state of the source.
   */
  public PartialRow(PartialRow row) {
    this.schema = row.schema;
    this.rowAlloc = row.rowAlloc.clone();
    this.varLengthData = new ByteBuffer[row.varLengthData.length];
    for (int i = 0; i < varLengthData.length; i++) {
      if (row.varLengthData[i] != null) {
        varLengthData[i] = ByteBuffer.wrap(toBytes(row.varLengthData[i]));
      }
    }
    this.columnsBitSet = (BitSet) row.columnsBitSet.clone();
    this.nullsBitSet = (BitSet) row.nullsBitSet.clone();
  }

  public Schema getSchema() {
    return schema;
  }

  /**
   * Copies a fixed-size little-endian cell; the caller may reuse the array afterwards.
   */
  public void add(int columnIndex, byte[] cell) {
    checkNotFrozen();
    ShivaColumnSchema column = schema.getColumnByIndex(columnIndex);
    Preconditions.checkArgument(!column.isVariableLength(),
        "column %s is variable length", column.getName());
    Preconditions.checkArgument(cell.length == column.getTypeSize(),
        "cell of %s bytes for column %s of size %s", cell.length, column.getName(), column.getTypeSize());
    System.arraycopy(cell, 0, rowAlloc, schema.getColumnOffset(columnIndex), cell.length);
    markSet(columnIndex);
  }

  /**
   * Keeps the buffer itself; its bytes run from position to limit.
   */
  public void addVarLengthData(int columnIndex, ByteBuffer data) {
    checkNotFrozen();
    ShivaColumnSchema column = schema.getColumnByIndex(columnIndex);
    Preconditions.checkArgument(column.isVariableLength(),
        "column %s is not variable length", column.getName());
    varLengthData[columnIndex] = Preconditions.checkNotNull(data);
    markSet(columnIndex);
  }

  /**
   * Sets a variable-length column (binary or string-like) to a copy of the given bytes.
   */
  public void addBinary(String columnName, byte[] val) {
    addVarLengthData(schema.getColumnIndex(columnName), ByteBuffer.wrap(val.clone()));
  }

  /**
   * Takes the Java class the column's DataTypeInfo works with (e.g. Integer for INT32, DATE and
   * DECIMAL32, String for the string types, byte[] for binary types). Null sets the column null.
   */
  @SuppressWarnings("unchecked")
  public void addObject(String columnName, Object val) {
    int index = schema.getColumnIndex(columnName);
    ShivaColumnSchema column = schema.getColumnByIndex(index);
    if (val == null) {
      checkNotFrozen();
      Preconditions.checkArgument(column.isNullable(), "column %s is not nullable", columnName);
      varLengthData[index] = null;
      columnsBitSet.set(index);
      nullsBitSet.set(index);
      return;
    }
    byte[] bytes = column.getDataTypeInfo().fromObjectToBytes(val);
    if (column.isVariableLength()) {
      addVarLengthData(index, ByteBuffer.wrap(bytes == val ? bytes.clone() : bytes));
    } else {
      add(index, bytes);
    }
  }

  public boolean isSet(int columnIndex) {
    return columnsBitSet.get(columnIndex);
  }

  public boolean isSet(String columnName) {
    return isSet(schema.getColumnIndex(columnName));
  }

  boolean isNull(int columnIndex) {
    return nullsBitSet.get(columnIndex);
  }

  /**
   * After this, every add throws IllegalStateException.
   */
  public void freeze() {
    frozen = true;
  }

  /**
   * Bytes this row takes in a RowOperationsPB: type byte, bitmaps, cells and indirect data.
   */
  public int getWireByteSize() {
    int bitmapSize = Bytes.getBitSetSize(schema.getColumnCount());
    int size = 1 + (schema.hasNullableColumns() ? 2 * bitmapSize : bitmapSize);
    for (int i = columnsBitSet.nextSetBit(0); i >= 0; i = columnsBitSet.nextSetBit(i + 1)) {
      if (nullsBitSet.get(i)) {
        continue;
      }
      ShivaColumnSchema column = schema.getColumnByIndex(i);
      size += column.getTypeSize();
      if (column.isVariableLength()) {
        size += varLengthData[i].remaining();
      }
    }
    return size;
  }

  public byte[] encodePrimaryKey() {
    return KeyEncoder.encodePrimaryKey(this);
  }

  /**
   * The partition columns in partition order, as PartitionSchema builds partition bounds.
   */
  public byte[] encodePartitionBound(PartitionSchema partitionSchema) {
    ByteVec buf = ByteVec.create();
    BitSet nullMap = new BitSet();
    List<ShivaColumnId> columnIds = partitionSchema.getColumnIds();
    for (int i = 0; i < columnIds.size(); i++) {
      int colIndex = schema.findColumnIndex(columnIds.get(i));
      Preconditions.checkState(colIndex != Schema.COLUMN_NOT_FOUND_INDEX, "partition column %s not in schema", columnIds.get(i));
      Status s = KeyEncoder.encodePartitionColumnWithNotSet(partitionSchema.getPartitionType(), this, i,
          colIndex, i + 1 == columnIds.size(), buf, nullMap);
      Preconditions.checkState(s.ok(), "encode partition bound failed, error:%s", s);
    }
    return buf.toArray();
  }

  /**
   * The set key columns, e.g. "(INT32 id=1, STRING name="a")".
   */
  public String stringifyRowKey() {
    return stringifySetColumns(schema.getPrimaryKeyColumnCount());
  }

  /**
   * The set columns only.
   */
  @Override
  public String toString() {
    return stringifySetColumns(schema.getColumnCount());
  }

  private String stringifySetColumns(int columnCount) {
    StringBuilder sb = new StringBuilder("(");
    for (int i = columnsBitSet.nextSetBit(0); i >= 0 && i < columnCount; i = columnsBitSet.nextSetBit(i + 1)) {
      if (sb.length() > 1) {
        sb.append(", ");
      }
      schema.getColumnByIndex(i).debugCellAppend(getObject(i), sb);
    }
    return sb.append(")").toString();
  }

  /**
   * The value as the column's DataTypeInfo decodes it; null when the column is null or not set.
   */
  Object getObject(int columnIndex) {
    if (!isSet(columnIndex) || isNull(columnIndex)) {
      return null;
    }
    ShivaColumnSchema column = schema.getColumnByIndex(columnIndex);
    DataTypeInfo<?> typeInfo = column.getDataTypeInfo();
    return typeInfo.fromByteBufToObject(column.getTypeAttributes(), ByteString.copyFrom(getCell(columnIndex)));
  }

  /**
   * The cell bytes of a set, non-null column: little-endian for fixed-size types, the raw value
   * for variable-length ones. A new array each call.
   */
  byte[] getCell(int columnIndex) {
    ShivaColumnSchema column = schema.getColumnByIndex(columnIndex);
    if (column.isVariableLength()) {
      return toBytes(varLengthData[columnIndex]);
    }
    int offset = schema.getColumnOffset(columnIndex);
    return Arrays.copyOfRange(rowAlloc, offset, offset + column.getTypeSize());
  }

  BitSet getColumnsBitSet() {
    return columnsBitSet;
  }

  BitSet getNullsBitSet() {
    return nullsBitSet;
  }

  private void markSet(int columnIndex) {
    columnsBitSet.set(columnIndex);
    nullsBitSet.clear(columnIndex);
  }

  private void checkNotFrozen() {
    if (frozen) {
      throw new IllegalStateException("This row was already frozen and cannot be modified.");
    }
  }

  private static byte[] toBytes(ByteBuffer buffer) {
    ByteBuffer dup = buffer.duplicate();
    byte[] bytes = new byte[dup.remaining()];
    dup.get(bytes);
    return bytes;
  }
}
