/*
 * Shared read view of a version set for the message and its builder: row-set id, sequence and
 * partition scalars, each with a presence check, plus a repeated list of row sets.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface VersionSetPBOrBuilder extends
    MessageOrBuilder {

  boolean hasNextRowsetId();
  long getNextRowsetId();

  boolean hasMaxSeqId();
  long getMaxSeqId();

  java.util.List<VersionSetPB.RowSet> 
      getRowsetsList();
  VersionSetPB.RowSet getRowsets(int index);
  int getRowsetsCount();
  java.util.List<? extends VersionSetPB.RowSetOrBuilder> 
      getRowsetsOrBuilderList();
  VersionSetPB.RowSetOrBuilder getRowsetsOrBuilder(
      int index);

  boolean hasMaxLogSeq();
  long getMaxLogSeq();

  boolean hasPartitionId();
  long getPartitionId();
}
