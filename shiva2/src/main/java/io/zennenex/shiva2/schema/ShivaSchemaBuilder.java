/*
 * Collects column builders and an optional list of primary key names, then builds a ShivaSchema
 * whose key columns must form a prefix of the column list. build first builds every column and
 * stops at the first failing status. It then takes the key count either from per-column primary
 * key flags or from setPrimaryKeys names, but never from both. Finally it resets a fresh Schema
 * with the columns and that count. Errors come back as a status inside the ShivaContext, while
 * buildOrDead turns a failure into an IllegalStateException.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public class ShivaSchemaBuilder {
  /**
   * Holds the builder's mutable state; columns keep insertion order, and that order becomes the
   * column order of the schema.
   */
  static class Data {
    private final List<String> keyColumnNames = new LinkedList<>();
    private final List<ShivaColumnSchemaBuilder> columnBuilders = new ArrayList<>();
  }

  private final Data data = new Data();

  /**
   * Returns the column builder so the caller can configure it; it is only built when build runs,
   * so changes made after this call still count.
   */
  public ShivaColumnSchemaBuilder addColumn(String name, ShivaDataType type) {
    ShivaColumnSchemaBuilder builder = new ShivaColumnSchemaBuilder(name, type);
    data.columnBuilders.add(builder);
    return builder;
  }

  public ShivaSchemaBuilder setPrimaryKeys(List<String> keyColumnNames) {
    // Names are appended, so repeated calls extend the key list rather than replace it.
    data.keyColumnNames.addAll(keyColumnNames);
    return this;
  }

  public ShivaContext<ShivaSchema> build() {
    List<ShivaColumnSchema> columnSchemas = new ArrayList<>(data.columnBuilders.size());
    for (ShivaColumnSchemaBuilder columnSchemaBuilder : data.columnBuilders) {
      ShivaContext<ShivaColumnSchema> columnSchemaContext = columnSchemaBuilder.build();
      if (!columnSchemaContext.getStatus().ok()) {
        return new ShivaContext<>(columnSchemaContext.getStatus());
      }

      columnSchemas.add(columnSchemaContext.getResource());
    }

    int numKeyColumns = 0;

    // Without explicit key names, at most one column may be flagged as primary key, and that
    // column must be at index 0; if no column is flagged, numKeyColumns stays 0.
    if (data.keyColumnNames.isEmpty()) {
      int singleKeyColIndex = -1;
      for (int i = 0; i < columnSchemas.size(); i++) {
        ShivaColumnSchema columnSchema = columnSchemas.get(i);
        if (columnSchema.isPrimaryKey()) {
          if (singleKeyColIndex != -1) {
            return new ShivaContext<>(
                new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "multiple columns specified for primary key:" +
                        columnSchemas.get(singleKeyColIndex) + " " + columnSchema.getName()));
          }

          singleKeyColIndex = i;
        }
      }

      if (singleKeyColIndex != -1) {
        if (singleKeyColIndex != 0) {
          return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT, "primary key column must be the first column"));
        }

        numKeyColumns = 1;
      }
    } else {
      // With explicit names, no column may also carry its own primary key flag.
      Map<String, Integer> nameToIndexMap = new HashMap<>();

      int tmpIndex = 0;
      for (ShivaColumnSchema columnSchema : columnSchemas) {
        if (columnSchema.isPrimaryKey()) {
          return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT,
                  "primary key specified by both SetPrimaryKey() and on a specific column:" +
                      columnSchema.getName()));
        }

        // If a column name appears twice, the later position overwrites the earlier entry in the
        // map.
        nameToIndexMap.put(columnSchema.getName(), tmpIndex++);
      }

      List<Integer> keyColumnIndexes = new ArrayList<>();
      for (String keyColumnName : data.keyColumnNames) {
        Integer index = nameToIndexMap.get(keyColumnName);
        if (index == null) {
          return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT,
                  "primary key column not defined, name:" + keyColumnName));
        }

        keyColumnIndexes.add(index);
      }

      // The listed keys must map to positions 0, 1, 2 and so on, in order. For columns (a, b, c),
      // the names [a, b] pass, but [b, a] fails at i = 0 because b sits at index 1.
      for (int i = 0; i < keyColumnIndexes.size(); i++) {
        if (keyColumnIndexes.get(i) != i) {
          return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT,
                  "primary key columns must be listed first in the schema: " +
                      data.keyColumnNames.get(i)));
        }
      }

      numKeyColumns = keyColumnIndexes.size();
    }

    Schema schema = new Schema();
    // Schema.reset has the final say on the columns and key count; if it fails, its status is
    // returned with an extra message appended.
    Status status = schema.reset(columnSchemas, numKeyColumns);
    if (!status.ok()) {
      return new ShivaContext<>(status.appendMsg("reset schema failed"));
    }

    return new ShivaContext<>(new ShivaSchema(schema));
  }

  public ShivaSchema buildOrDead() {
    ShivaContext<ShivaSchema> ctx = build();
    Preconditions.checkState(ctx.getStatus().ok(), "build schema failed, error:" + ctx.getStatus());

    return ctx.getResource();
  }
}
