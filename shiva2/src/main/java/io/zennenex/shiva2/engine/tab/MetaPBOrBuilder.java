package io.zennenex.shiva2.engine.tab;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both MetaPB and its Builder. Each getter returns 0 for an unset field; call the
 * matching has method to tell that apart from an explicit 0.
 */
public interface MetaPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva_engine.tab.MetaPB)
    MessageOrBuilder {

  /**
   * <code>required int32 rowid_col_id = 1;</code>
   */
  boolean hasRowidColId();
  /**
   * <code>required int32 rowid_col_id = 1;</code>
   */
  int getRowidColId();

  /**
   * <code>required int32 schema_version_col_id = 2;</code>
   */
  boolean hasSchemaVersionColId();
  /**
   * <code>required int32 schema_version_col_id = 2;</code>
   */
  int getSchemaVersionColId();

  /**
   * <code>optional int32 partitionid_col_id = 3;</code>
   */
  boolean hasPartitionidColId();
  /**
   * <code>optional int32 partitionid_col_id = 3;</code>
   */
  int getPartitionidColId();

  /**
   * <code>optional int32 partition_version_col_id = 4;</code>
   */
  boolean hasPartitionVersionColId();
  /**
   * <code>optional int32 partition_version_col_id = 4;</code>
   */
  int getPartitionVersionColId();
}
