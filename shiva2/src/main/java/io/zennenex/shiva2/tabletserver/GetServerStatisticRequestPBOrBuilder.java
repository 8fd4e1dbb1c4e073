/*
 * A read-only view of a server-statistic request that a protobuf message or its builder can
 * implement. It carries a log id, an address, a server id and a snapshot. Each optional field has
 * a has-check paired with its getter.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.BulkGlobalSnapshotPB;
import io.zennenex.shiva2.BulkGlobalSnapshotPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface GetServerStatisticRequestPBOrBuilder extends MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasAddress();

  java.lang.String getAddress();

  ByteString
      getAddressBytes();

  boolean hasServerId();

  ByteString getServerId();

  boolean hasSnapshot();

  BulkGlobalSnapshotPB getSnapshot();

  BulkGlobalSnapshotPBOrBuilder getSnapshotOrBuilder();
}
