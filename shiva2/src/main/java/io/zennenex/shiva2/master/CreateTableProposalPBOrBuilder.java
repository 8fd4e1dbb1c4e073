/*
 * Read-only accessors shared by a create-table proposal message and its builder, exposing one
 * optional table entry and a repeated list of partition table entries.
 */
package io.zennenex.shiva2.master;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CreateTableProposalPBOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells whether the table field was set; getTable returns a default entry when it was not.
   */
  boolean hasTable();

  CreateTableEntryPB getTable();

  CreateTableEntryPBOrBuilder getTableOrBuilder();

  List<CreateTableEntryPB> 
      getPartitionTablesList();

  /**
   * Valid indexes run from zero to getPartitionTablesCount() minus one.
   */
  CreateTableEntryPB getPartitionTables(int index);

  int getPartitionTablesCount();

  List<? extends CreateTableEntryPBOrBuilder> 
      getPartitionTablesOrBuilderList();

  CreateTableEntryPBOrBuilder getPartitionTablesOrBuilder(
      int index);
}
