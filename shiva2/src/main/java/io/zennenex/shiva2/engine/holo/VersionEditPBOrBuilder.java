/*
 * Shared read view of one version edit for the message and its builder: id and partition scalars
 * with presence checks, a BulkLoadType, and a repeated list of row-set edits that can be read by
 * index, as a list, or as OrBuilder views.
 */
package io.zennenex.shiva2.engine.holo;

import io.zennenex.shiva2.BulkLoadType;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface VersionEditPBOrBuilder extends
    MessageOrBuilder {

  boolean hasBulkId();
  long getBulkId();

  boolean hasSeqId();
  long getSeqId();

  boolean hasPartitionId();
  long getPartitionId();

  boolean hasType();
  BulkLoadType getType();

  java.util.List<VersionEditPB.RowSetEdit> 
      getEditsList();
  VersionEditPB.RowSetEdit getEdits(int index);
  int getEditsCount();
  java.util.List<? extends VersionEditPB.RowSetEditOrBuilder> 
      getEditsOrBuilderList();
  VersionEditPB.RowSetEditOrBuilder getEditsOrBuilder(
      int index);

  boolean hasTransactionId();
  long getTransactionId();
}
