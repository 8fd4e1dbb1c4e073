package io.zennenex.shiva2.engine.kv;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ColumnFamilyPB and its Builder, so code can read either one without
 * building. The has methods tell unset fields from fields set to their default value.
 */
public interface ColumnFamilyPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.kv.ColumnFamilyPB)
    MessageOrBuilder {

  /**
   * <code>required string columnFamilyName = 1;</code>
   */
  boolean hasColumnFamilyName();
  /**
   * <code>required string columnFamilyName = 1;</code>
   */
  String getColumnFamilyName();
  /**
   * <code>required string columnFamilyName = 1;</code>
   */
  ByteString
      getColumnFamilyNameBytes();

  /**
   * <code>optional int32 writeBufferSize = 2;</code>
   */
  boolean hasWriteBufferSize();
  /**
   * <code>optional int32 writeBufferSize = 2;</code>
   */
  int getWriteBufferSize();

  /**
   * <code>optional int32 maxWriteBufferNumber = 3;</code>
   */
  boolean hasMaxWriteBufferNumber();
  /**
   * <code>optional int32 maxWriteBufferNumber = 3;</code>
   */
  int getMaxWriteBufferNumber();

  /**
   * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
   */
  boolean hasCompressionType();
  /**
   * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
   */
  CompressionType getCompressionType();
}
