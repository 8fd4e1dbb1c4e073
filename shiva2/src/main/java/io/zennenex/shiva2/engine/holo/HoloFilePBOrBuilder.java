/*
 * Read accessors shared by a file message and its builder. Each has method reports whether its
 * field is set, and each Bytes variant returns that string field as a ByteString.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface HoloFilePBOrBuilder extends MessageOrBuilder {
  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasMeta();

  FileMetaPB getMeta();

  /**
   * Gives a read view of the nested meta without forcing a builder to build it.
   */
  FileMetaPBOrBuilder getMetaOrBuilder();

  boolean hasDirectory();

  String getDirectory();

  ByteString getDirectoryBytes();

  boolean hasTransactionId();

  long getTransactionId();

  boolean hasBulkLoadId();

  long getBulkLoadId();

  boolean hasPhysicalPath();

  String getPhysicalPath();

  ByteString getPhysicalPathBytes();
}
