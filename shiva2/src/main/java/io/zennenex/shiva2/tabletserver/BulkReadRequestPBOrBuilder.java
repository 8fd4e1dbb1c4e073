/*
 * Read-only accessors shared by a bulk read request message and its builder. The request names its
 * target tablet and carries a log id, trace id, bucket, repeated partition and bulkload ids, a
 * snapshot, and consistency flags. It also has an extension message. Each optional field pairs a
 * has method with a getter, and the getter returns the default value when has is false.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.BulkReadExtensionPB;
import io.zennenex.shiva2.BulkReadExtensionPBOrBuilder;
import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkSnapshotPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkReadRequestPBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasTabletInfo();
  TabletIdentifierPB getTabletInfo();
  TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  /**
   * The list, count and indexed getter read the same repeated values, and an index outside zero to
   * count minus one fails.
   */
  List<Long> getPartitionIdsList();
  int getPartitionIdsCount();
  long getPartitionIds(int index);

  boolean hasTraceId();
  long getTraceId();

  boolean hasBucket();
  int getBucket();

  List<Long> getBulkloadIdsList();
  int getBulkloadIdsCount();
  long getBulkloadIds(int index);

  /**
   * Call has before get, because an unset flag reads as false, the same as an explicit false.
   */
  boolean hasIsStrongConsistentRead();
  boolean getIsStrongConsistentRead();

  boolean hasSnapshot();
  BulkSnapshotPB getSnapshot();
  BulkSnapshotPBOrBuilder getSnapshotOrBuilder();

  boolean hasReadUncommitted();
  boolean getReadUncommitted();

  boolean hasNailed();
  boolean getNailed();

  boolean hasExtPb();
  BulkReadExtensionPB getExtPb();
  BulkReadExtensionPBOrBuilder getExtPbOrBuilder();
}
