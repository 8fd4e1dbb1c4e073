/*
 * Holds an ordered table schema: the column definitions, an optional parallel list of column ids,
 * and a leading run of key columns. Alongside these it keeps derived state: name-to-index and
 * id-to-index maps, per-column byte offsets, a nullable flag, a variable-length column count and a
 * row size. reset validates its input before touching any field, then rebuilds all of that state
 * together, so a failed reset leaves the schema unchanged. fromPB parses a protobuf schema, counts
 * the leading primary-key columns and hands everything to reset. toPB writes the columns back out,
 * marking the first numKeyColumns as primary keys.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Bytes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;

public class Schema {
  /**
   * Sentinel returned by the index lookups when a name or id is absent; real indexes start at 0.
   */
  public static final int COLUMN_NOT_FOUND_INDEX = -1;
  private final List<ShivaColumnSchema> columnList = new ArrayList<>();
  /**
   * Either empty or holding exactly one id per column, in the same order as columnList; reset
   * enforces this.
   */
  private final List<ShivaColumnId> columnIdList = new ArrayList<>();
  /**
   * The key columns are always the first numKeyColumns entries of columnList.
   */
  private int numKeyColumns;
  private final Map<String, Integer> nameToIndexMap = new HashMap<>();
  private final Map<ShivaColumnId, Integer> idToIndexMap = new HashMap<>();
  /**
   * Largest id in columnIdList, or 0 when there are no ids.
   */
  private ShivaColumnId maxColumnId;
  /**
   * One start offset per column plus a final total, so it has size + 1 entries; e.g. byte sizes 4
   * and 8 give [0, 4, 12]. It stays empty until the first reset, which isInitialized relies on.
   */
  private final List<Integer> columnOffsetList = new ArrayList<>();
  private boolean hasNullableColumns;
  private int varLengthColumnCount;
  /**
   * Built from getTypeSize plus a null bitmap, unlike the offsets, which use the data type byte
   * size, so it can differ from getByteSize.
   */
  private int rowSize;

  /**
   * Starts with no columns and no offsets, so isInitialized is false until reset or copyFrom runs.
   */
  public Schema() {
    this.numKeyColumns = 0;
    this.maxColumnId = new ShivaColumnId(0);
    this.hasNullableColumns = false;
  }

  public Schema(Schema that) {
    copyFrom(that);
  }

  /**
   * Lists and maps get their own containers, but the column and id objects in them are shared with
   * that; only maxColumnId is rebuilt through its constructor.
   */
  public void copyFrom(Schema that) {
    Preconditions.checkNotNull(that);
    this.numKeyColumns = that.numKeyColumns;
    this.columnList.clear();
    this.columnList.addAll(that.columnList);
    this.columnIdList.clear();
    this.columnIdList.addAll(that.columnIdList);
    this.maxColumnId = new ShivaColumnId(that.maxColumnId);
    this.columnOffsetList.clear();
    this.columnOffsetList.addAll(that.columnOffsetList);
    this.nameToIndexMap.clear();
    this.nameToIndexMap.putAll(that.nameToIndexMap);
    this.idToIndexMap.clear();
    this.idToIndexMap.putAll(that.idToIndexMap);
    this.hasNullableColumns = that.hasNullableColumns;
    this.varLengthColumnCount = that.varLengthColumnCount;
    this.rowSize = that.rowSize;
  }

  /**
   * Same as reset with no key columns and no ids.
   */
  public Status reset(List<ShivaColumnSchema> colList) {
    return reset(colList, 0);
  }

  public Status reset(List<ShivaColumnSchema> colList, int keyNum) {
    return reset(colList, Lists.<ShivaColumnId>newArrayList(), keyNum);
  }

  /**
   * Checks run in this order: key count range, key nullability, id count, then per column a
   * non-empty name and a unique name. All of them return an error Status before any field is
   * written.
   */
  public Status reset(List<ShivaColumnSchema> colList, List<ShivaColumnId> idList, int keyNum) {
    Preconditions.checkNotNull(colList);
    Preconditions.checkNotNull(idList);

    if (keyNum < 0) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "invalid schema, cannot specify a negative number of key columns");
    }
    if (keyNum > colList.size()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "invalid schema, more key columns than columns, key column num:" + keyNum
              + ", column num:" + colList.size());
    }
    // Only key columns are checked for nullability; nullable non-key columns are allowed.
    for (int i = 0; i < keyNum; i++) {
      ShivaColumnSchema columnSchema = colList.get(i);
      if (columnSchema.isNullable()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "invalid schema , nullable key columns not supported, name:" + columnSchema.getName());
      }
    }

    // If we have ids, they should match 1-to-1 with the columns.
    if (!idList.isEmpty() && idList.size() != colList.size()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "invalid schema, the number of ids does not match with the number of columns, "
              + "ids num:" + idList.size() + ", column num:" + colList.size());
    }

    // The offsets and the name map are built in locals so that a duplicate or empty name found
    // midway leaves the current schema untouched.
    int colOffset = 0;
    int colIndex = 0;
    Map<String, Integer> newNameToIndexMap = new HashMap<>();
    List<Integer> newColumnOffsetList = new ArrayList<>();
    int varLenCnt = 0;
    for (ShivaColumnSchema columnSchema : colList) {
      String name = columnSchema.getName();
      // Only an empty name is rejected here; a null name would throw on isEmpty instead.
      if (columnSchema.getName().isEmpty()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name must be non-empty");
      }
      // put returns the earlier index when the name repeats, which is how duplicates are detected;
      // colIndex still advances either way.
      if (newNameToIndexMap.put(name, colIndex++) != null) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "duplicate column name:" + name);
      }

      if (columnSchema.isVariableLength()) {
        varLenCnt++;
      }

      // Each column starts where the previous one ended; for example INT-like sizes 4, 4 and 8
      // give offsets 0, 4 and 8.
      newColumnOffsetList.add(colOffset);
      colOffset += columnSchema.getDataTypeInfo().getByteSize();
    }
    // The trailing total is what getByteSize reads, and offset[numKeyColumns] is what
    // getKeyByteSize reads.
    newColumnOffsetList.add(colOffset);

    // New columns.
    this.columnList.clear();
    // Every validation step above returns before this point, so from here on the new state
    // replaces the old in full.
    this.columnList.addAll(colList);
    this.numKeyColumns = keyNum;
    this.nameToIndexMap.clear();
    this.nameToIndexMap.putAll(newNameToIndexMap);
    this.columnOffsetList.clear();
    this.columnOffsetList.addAll(newColumnOffsetList);

    // Starts at 0, so with no ids the max id is 0. A repeated id keeps the index of its last
    // occurrence in idToIndexMap.
    int maxColumnId = 0;
    this.columnIdList.clear();
    this.columnIdList.addAll(idList);
    idToIndexMap.clear();
    for (int i = 0; i < idList.size(); i++) {
      ShivaColumnId id = idList.get(i);
      if (id.getId() > maxColumnId) {
        maxColumnId = id.getId();
      }
      idToIndexMap.put(id, i);
    }
    this.maxColumnId = new ShivaColumnId(maxColumnId);

    // Cleared first because the previous schema may have left it set.
    this.hasNullableColumns = false;
    for (ShivaColumnSchema columnSchema : this.columnList) {
      if (columnSchema.isNullable()) {
        hasNullableColumns = true;
        break;
      }
    }
    this.varLengthColumnCount = varLenCnt;
    // Computed from colList, which now has the same contents as columnList.
    this.rowSize = getRowSize(colList);

    return new Status();
  }

  /**
   * Sums every column's type size and adds one bitset covering all columns when any column is
   * nullable; with no nullable columns no bitset space is added.
   */
  private static int getRowSize(List<ShivaColumnSchema> columns) {
    int totalSize = 0;
    boolean hasNullables = false;
    for (ShivaColumnSchema column : columns) {
      totalSize += column.getTypeSize();
      hasNullables |= column.isNullable();
    }
    if (hasNullables) {
      totalSize += Bytes.getBitSetSize(columns.size());
    }
    return totalSize;
  }

  public boolean hasColumnIds() {
    return !columnIdList.isEmpty();
  }

  List<ShivaColumnSchema> getColumnList() {
    return this.columnList;
  }

  List<String> getColumnNameList() {
    List<String> names = new ArrayList<>(this.columnList.size());
    for (ShivaColumnSchema columnSchema : this.columnList) {
      names.add(columnSchema.getName());
    }
    return names;
  }

  /**
   * Counts map entries, which equals the column count after a successful reset because names are
   * unique.
   */
  int getColumnNumber() {
    return nameToIndexMap.size();
  }

  int findColumnIndex(String name) {
    Integer index = nameToIndexMap.get(name);
    return index != null ? index : COLUMN_NOT_FOUND_INDEX;
  }

  int findColumnIndex(ShivaColumnId columnId) {
    Integer index = idToIndexMap.get(columnId);
    return index != null ? index : COLUMN_NOT_FOUND_INDEX;
  }

  boolean isHasNullableColumns() {
    return this.hasNullableColumns;
  }

  boolean isKeyColumn(String name) {
    return isKeyColumn(findColumnIndex(name));
  }

  /**
   * The sentinel -1 fails the lower bound, so isKeyColumn(name) is false for unknown names.
   */
  boolean isKeyColumn(int index) {
    return index >= 0 && index < numKeyColumns;
  }

  /**
   * The last offset is the total data size; it throws if the schema was never reset, since the
   * list is then empty.
   */
  int getByteSize() {
    return columnOffsetList.get(columnOffsetList.size() - 1);
  }

  /**
   * The start offset of the first non-key column is the byte size of the key prefix; with no key
   * columns it is 0.
   */
  int getKeyByteSize() {
    return columnOffsetList.get(numKeyColumns);
  }

  public ShivaColumnSchema getColumn(String name) {
    // An unknown name yields null from the map, and unboxing it throws NullPointerException.
    return columnList.get(nameToIndexMap.get(name));
  }

  boolean isInitialized() {
    return !columnOffsetList.isEmpty();
  }

  boolean hasKeyColumn() {
    return numKeyColumns > 0;
  }

  int getNumKeyColumns() {
    return numKeyColumns;
  }

  public int getColumnOffset(int index) {
    return columnOffsetList.get(index);
  }

  ShivaColumnId getMaxColumnId() {
    return maxColumnId;
  }

  public ShivaColumnSchema getColumnByIndex(int index) {
    return columnList.get(index);
  }

  public int getColumnCount() {
    return columnList.size();
  }

  public boolean hasNullableColumns() {
    return hasNullableColumns;
  }

  public int getVarLengthColumnCount() {
    return varLengthColumnCount;
  }

  public int getRowSize() {
    return rowSize;
  }

  public int getColumnIndexOrAbsent(String columnName) {
    Integer index = nameToIndexMap.get(columnName);
    return index == null ? COLUMN_NOT_FOUND_INDEX : index;
  }

  /**
   * Unlike getColumnIndexOrAbsent, an unknown name throws here rather than returning the sentinel.
   */
  public int getColumnIndex(String columnName) {
    Integer index = nameToIndexMap.get(columnName);
    if (index == null) {
      throw new IllegalArgumentException(String.format("Unknown column: %s", columnName));
    }
    return index;
  }


  public int getColumnIndex(int id) {
    return getColumnIndex(new ShivaColumnId(id));
  }

  /**
   * Returns COLUMN_NOT_FOUND_INDEX when the id is unknown.
   */
  public int getColumnIndex(ShivaColumnId columnId) {
    Integer index = idToIndexMap.get(columnId);
    return index == null ? COLUMN_NOT_FOUND_INDEX : index;
  }

  public List<ShivaColumnSchema> getColumns() {
    return columnList;
  }

  public int getPrimaryKeyColumnCount() {
    return numKeyColumns;
  }

  public PartialRow newPartialRow() {
    return new PartialRow(this);
  }

  public ShivaColumnId getColumnId(String name) {
    int index = findColumnIndex(name);
    // Returns null for an unknown name; for a known name on a schema without ids,
    // getColumnIdByIndex throws IndexOutOfBoundsException.
    return (index != COLUMN_NOT_FOUND_INDEX) ? getColumnIdByIndex(index) : null;
  }

  public ShivaColumnId getColumnIdByIndex(int index) {
    return columnIdList.get(index);
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (getClass() != obj.getClass()) {
      return false;
    }

    return isEquals(
        (Schema) obj,
        SchemaComparisonType.COMPARE_ALL
    );
  }

  public ShivaColumnSchema getColumnById(ShivaColumnId columnId) {
    int index = findColumnIndex(columnId);
    if (index == COLUMN_NOT_FOUND_INDEX) {
      return null;
    }
    return getColumnByIndex(index);
  }

  /**
   * Bit flags: COMPARE_COLUMNS is 1, COMPARE_COLUMN_IDS is 2, and COMPARE_ALL is 3, so it contains
   * both.
   */
  enum SchemaComparisonType {
    COMPARE_COLUMNS(1 << 0),
    COMPARE_COLUMN_IDS(1 << 1),
    COMPARE_ALL(COMPARE_COLUMNS.value | COMPARE_COLUMN_IDS.value);

    private final int value;

    SchemaComparisonType(int value) {
      this.value = value;
    }

    boolean contains(SchemaComparisonType that) {
      // True when every bit of that is set in this; e.g. COMPARE_ALL.contains(COMPARE_COLUMNS) is
      // 3 & 1 == 1.
      return (this.value & that.value) == that.value;
    }
  }

  public boolean isEquals(Schema that, SchemaComparisonType type) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }

    // Columns are compared in order with their own equals, so the same columns in a different
    // order are not equal.
    if (type.contains(SchemaComparisonType.COMPARE_COLUMNS)) {
      // Compare the number of key columns (which implies matching primary keys).
      if (this.getNumKeyColumns() != that.getNumKeyColumns()) {
        return false;
      }

      // Compare the number of columns.
      if (this.getColumnCount() != that.getColumnCount()) {
        return false;
      }

      // Compare each column.
      for (int i = 0; i < that.getColumnCount(); i++) {
        if (!this.getColumnByIndex(i).equals(that.getColumnByIndex(i))) {
          return false;
        }
      }
    }

    // Schemas without ids match each other here. With ids, maxColumnId is compared too, although
    // it follows from the ids.
    if (type.contains(SchemaComparisonType.COMPARE_COLUMN_IDS)) {
      if (this.hasColumnIds() != that.hasColumnIds()) {
        return false;
      }

      if (this.hasColumnIds()) {
        if (!this.getColumnIds().equals(that.getColumnIds())) {
          return false;
        }
        if (!this.getMaxColumnId().equals(that.getMaxColumnId())) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * BASE_INFO is 0, so every type contains BASE_INFO, while BASE_INFO contains no other flag.
   */
  enum ToStringType {
    BASE_INFO(0),
    WITH_COLUMN_IDS(1 << 0),
    WITH_COLUMN_ATTRIBUTES(1 << 1);

    private final int value;

    ToStringType(int value) {
      this.value = value;
    }

    boolean contains(ToStringType that) {
      return (this.value & that.value) == that.value;
    }
  }

  /**
   * Prints one indented line per column, then a PRIMARY KEY clause naming the key columns in
   * order; with no key columns the clause has empty parentheses.
   */
  public String toString(ToStringType type) {
    if (columnList.isEmpty()) {
      return "()";
    }

    List<String> primaryKeys = new LinkedList<>();
    for (int i = 0; i < numKeyColumns; i++) {
      primaryKeys.add(columnList.get(i).getName());
    }

    ShivaColumnSchema.ToStringMode colType =
        type.contains(ToStringType.WITH_COLUMN_ATTRIBUTES) ?
            ShivaColumnSchema.ToStringMode.WITH_ATTRIBUTES :
            ShivaColumnSchema.ToStringMode.WITHOUT_ATTRIBUTES;

    List<String> cols = new LinkedList<>();
    // Ids are prefixed only when the schema has them and the caller asks for them.
    if (hasColumnIds() && type.contains(ToStringType.WITH_COLUMN_IDS)) {
      for (int i = 0; i < columnList.size(); i++) {
        cols.add(columnIdList.get(i) + ":" + columnList.get(i).toString(colType));
      }
    } else {
      for (ShivaColumnSchema columnSchema : columnList) {
        cols.add(columnSchema.toString(colType));
      }
    }

    return "(\n    " + Joiner.on(",\n    ").join(cols) + ",\n    PRIMARY KEY (" +
        Joiner.on(", ").join(primaryKeys) + ")\n)";
  }

  @Override
  public String toString() {
    return toString(ToStringType.WITH_COLUMN_ATTRIBUTES);
  }

  private List<ShivaColumnId> getColumnIds() {
    return columnIdList;
  }

  /**
   * Ids are collected only from columns that carry one, so a message where some columns have ids
   * and some do not yields a shorter id list, which reset then rejects.
   */
  public static ShivaContext<Schema> fromPB(SchemaPB pb) {
    List<ShivaColumnSchema> columnSchemas = new ArrayList<>(pb.getColumnsCount());
    List<ShivaColumnId> columnIds = new ArrayList<>();

    int numKeyColumns = 0;
    boolean isHandlingKey = true;
    for (ColumnSchemaPB columnSchemaPB : pb.getColumnsList()) {
      ShivaContext<ShivaColumnSchema> columnSchemaCtx = ShivaColumnSchema.fromPB(columnSchemaPB);
      if (!columnSchemaCtx.getStatus().ok()) {
        return new ShivaContext<>(columnSchemaCtx.getStatus()
            .appendMsg("parse column schema failed"));
      }

      ShivaColumnSchema columnSchema = columnSchemaCtx.getResource();
      // Key columns must form a prefix; for columns k1, v, k2, the column k2 fails because v
      // already ended the key run.
      if (columnSchema.isPrimaryKey()) {
        if (!isHandlingKey) {
          return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT,
                  "Got out-of-order key column:" + columnSchema));
        }
        numKeyColumns++;
      } else {
        isHandlingKey = false;
      }

      if (columnSchemaPB.hasId()) {
        columnIds.add(new ShivaColumnId(columnSchemaPB.getId()));
      }

      columnSchemas.add(columnSchema);
    }

    Schema schema = new Schema();
    // reset performs the remaining checks: nullable keys, id count, and empty or duplicate names.
    Status status = schema.reset(columnSchemas, columnIds, numKeyColumns);
    if (!status.ok()) {
      return new ShivaContext<>(status);
    }
    return new ShivaContext<>(schema);
  }

  public void toPB(SchemaPB.Builder builder, SchemaPBConversionFlags flags) {
    Preconditions.checkNotNull(builder);

    // The builder is cleared first, so any columns it held before are replaced, not appended to.
    builder.clear();
    int index = 0;
    for (ShivaColumnSchema columnSchema : columnList) {
      ColumnSchemaPB.Builder columnBuilder = builder.addColumnsBuilder();
      columnSchema.toPB(columnBuilder, flags);

      // The primary-key flag is set from the column's position after the column's own toPB, so
      // position decides it.
      columnBuilder.getConstraintsBuilder()
          .setPrimaryKey(index < numKeyColumns);

      // SCHEMA_PB_WITHOUT_IDS.contains(flags) checks whether the bits of flags lie within bit 8,
      // so ids are left out only when flags is exactly SCHEMA_PB_WITHOUT_IDS.
      if (hasColumnIds() && !SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS.contains(flags)) {
        columnBuilder.setId(getColumnIdByIndex(index).getId());
      }

      index++;
    }
  }
}
