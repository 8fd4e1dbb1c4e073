/*
 * Read view over a version edit, usable on built messages and builders alike: optional type,
 * transaction id, partition id and edit sequence, plus repeated bulk edits.
 */
package io.zennenex.shiva2.engine.torc;

public interface VersionEditPBOrBuilder extends
    shiva2.com.google.protobuf.MessageOrBuilder {

  /**
   * Each has method tells whether its optional field was set, because the paired getter returns a
   * default value when it was not.
   */
  boolean hasType();

  io.zennenex.shiva2.engine.torc.VersionType getType();

  boolean hasTransactionId();

  long getTransactionId();

  boolean hasPartitionId();

  long getPartitionId();

  java.util.List<io.zennenex.shiva2.engine.torc.BulkEditPB> 
      getBulkEditsList();

  io.zennenex.shiva2.engine.torc.BulkEditPB getBulkEdits(int index);

  int getBulkEditsCount();

  java.util.List<? extends io.zennenex.shiva2.engine.torc.BulkEditPBOrBuilder> 
      getBulkEditsOrBuilderList();

  io.zennenex.shiva2.engine.torc.BulkEditPBOrBuilder getBulkEditsOrBuilder(
      int index);

  boolean hasEditSequence();

  long getEditSequence();
}
