/*
 * Read access, shared by message and builder, to a schema's repeated columns: as a whole list, by
 * index, as a count, or as builder views.
 */
package io.zennenex.shiva2;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SchemaPBOrBuilder extends
    MessageOrBuilder {

  List<ColumnSchemaPB>
  getColumnsList();

  ColumnSchemaPB getColumns(int index);

  int getColumnsCount();

  List<? extends ColumnSchemaPBOrBuilder>
      getColumnsOrBuilderList();

  ColumnSchemaPBOrBuilder getColumnsOrBuilder(
      int index);
}
