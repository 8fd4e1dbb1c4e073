package io.zennenex.shiva2.engine.holocolumn;

/**
 * Read-only view shared by the HoloFilePB message and its builder, so code can read either without
 * building first. Only name is required; until it is set, the message counts as uninitialized. For
 * the optional fields, a get on an unset field returns the field's default, so use the matching
 * has method to tell "unset" from "set to the default".
 */
public interface HoloFilePBOrBuilder extends
    shiva2.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>required string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>required string name = 1;</code>
   */
  shiva2.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .shiva.engine.holocolumn.FileMetaPB meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>optional .shiva.engine.holocolumn.FileMetaPB meta = 2;</code>
   */
  io.zennenex.shiva2.engine.holocolumn.FileMetaPB getMeta();
  /**
   * <code>optional .shiva.engine.holocolumn.FileMetaPB meta = 2;</code>
   */
  io.zennenex.shiva2.engine.holocolumn.FileMetaPBOrBuilder getMetaOrBuilder();

  /**
   * <code>optional string directory = 3;</code>
   */
  boolean hasDirectory();
  /**
   * <code>optional string directory = 3;</code>
   */
  java.lang.String getDirectory();
  /**
   * <code>optional string directory = 3;</code>
   */
  shiva2.com.google.protobuf.ByteString
      getDirectoryBytes();

  /**
   * <code>optional int64 transaction_id = 4;</code>
   */
  boolean hasTransactionId();
  /**
   * <code>optional int64 transaction_id = 4;</code>
   */
  long getTransactionId();

  /**
   * <code>optional int64 bulk_load_id = 5;</code>
   */
  boolean hasBulkLoadId();
  /**
   * <code>optional int64 bulk_load_id = 5;</code>
   */
  long getBulkLoadId();

  /**
   * <code>optional string physical_path = 6;</code>
   */
  boolean hasPhysicalPath();
  /**
   * <code>optional string physical_path = 6;</code>
   */
  java.lang.String getPhysicalPath();
  /**
   * <code>optional string physical_path = 6;</code>
   */
  shiva2.com.google.protobuf.ByteString
      getPhysicalPathBytes();
}
