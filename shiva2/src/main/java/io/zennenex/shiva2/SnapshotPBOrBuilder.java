/*
 * Declares read access to four fields, each with a has check: byte id, a name and a creation
 * date-time each readable as String or bytes, and a nested BulkSnapshotPB.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SnapshotPBOrBuilder extends
    MessageOrBuilder {

  boolean hasId();
  ByteString getId();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasCreationDateTime();
  String getCreationDateTime();
  ByteString
      getCreationDateTimeBytes();

  boolean hasBulkSnapshot();
  BulkSnapshotPB getBulkSnapshot();
  BulkSnapshotPBOrBuilder getBulkSnapshotOrBuilder();
}
