/*
 * Wraps a Schema and exposes column lookup by index, name and id, key-column counts, new
 * PartialRow instances and conversion to SchemaPB. Most methods delegate directly to the wrapped
 * Schema. The key-index list and the protobuf conversion both assume that key columns occupy the
 * first positions, which ShivaSchemaBuilder requires.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.SchemaPB;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class ShivaSchema {
  private final Schema schema;

  public ShivaSchema(Schema schema) {
    // Keeps a new Schema built from the argument through Schema(Schema), not the argument itself.
    this.schema = new Schema(schema);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (getClass() != obj.getClass()) {
      return false;
    }

    // Two wrappers are equal exactly when Schema.equals holds for the schemas they wrap.
    return this.schema.equals(((ShivaSchema) obj).schema);
  }

  public ShivaColumnSchema getColumn(int index) {
    return schema.getColumnByIndex(index);
  }

  public ShivaColumnSchema getColumnIfExist(String name) {
    int index = schema.findColumnIndex(name);
    // An unknown name yields null here, whereas getColumn expects an index the caller already
    // holds.
    if (index == Schema.COLUMN_NOT_FOUND_INDEX) {
      return null;
    }
    return getColumn(index);
  }

  public int getNumColumns() {
    return schema.getColumnCount();
  }

  public int getNumKeyColumns() {
    return schema.getNumKeyColumns();
  }

  /**
   * Because key columns come first, the key indexes are simply 0 through getNumKeyColumns() - 1;
   * with three key columns this returns [0, 1, 2].
   */
  public List<Integer> getPrimaryKeyColumnIndexes() {
    List<Integer> indexes = new ArrayList<>(getNumKeyColumns());
    for (int i = 0; i < getNumKeyColumns(); ++i) {
      indexes.add(i);
    }
    return indexes;
  }

  public PartialRow newRow() {
    return new PartialRow(schema);
  }

  @Override
  public String toString() {
    return schema != null ? schema.toString() : "()";
  }

  public void toPB(SchemaPB.Builder schemaBuilder,
                   SchemaPBConversionFlags flags) {
    toPB(this.schema, schemaBuilder, flags);
  }

  /**
   * Clears the builder first, so the columns it held are replaced rather than appended to.
   */
  public static void toPB(Schema schema, SchemaPB.Builder schemaBuilder,
                          SchemaPBConversionFlags flags) {
    Preconditions.checkNotNull(schemaBuilder);

    schemaBuilder.clear();

    int tempIndex = 0;
    for (ShivaColumnSchema columnSchema : schema.getColumnList()) {

      ColumnSchemaPB.Builder colBuilder = schemaBuilder.addColumnsBuilder();

      columnSchema.toPB(colBuilder, flags);

      // Key columns come first, so the index tells whether this column is part of the key.
      colBuilder.getConstraintsBuilder().setPrimaryKey(tempIndex < schema.getNumKeyColumns());

      // Ids are written only when the schema carries them and the flags do not exclude them.
      // tempIndex is the position used for both the key test and the id lookup: with two key
      // columns, positions 0 and 1 are marked primary key and position 2 is not.
      if (schema.hasColumnIds() &&
          !flags.contains(SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS)) {
        colBuilder.setId(schema.getColumnIdByIndex(tempIndex).getId());
      }
      ++tempIndex;
    }
  }

  public boolean hasColumn(String name) {
    return schema.findColumnIndex(name) != Schema.COLUMN_NOT_FOUND_INDEX;
  }

  public int findColumnIndex(ShivaColumnId columnId) {
    return schema.findColumnIndex(columnId);
  }

  public List<ShivaColumnSchema> getColumns() {
    return schema.getColumns();
  }

  public ShivaColumnSchema getColumnById(ShivaColumnId columnId) {
    return schema.getColumnById(columnId);
  }

  public Schema getSchema() { return schema; }

  public ShivaColumnId getColumnIdByName(String name) {
    return schema.getColumnId(name);
  }

  public List<ShivaColumnSchema> getColumnList() {
    return schema.getColumnList();
  }

  public List<String> getColumnNameList() {
    return schema.getColumnNameList();
  }
}
