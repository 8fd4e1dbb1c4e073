/*
 * Read accessors common to a commit-operations message and its builder. They cover an optional
 * precommit flag, a repeated list of BulkLoad entries, an optional transaction id, and three
 * optional submessages for the OCC read scope, its extension and a snapshot.
 */
package io.zennenex.shiva2;

public interface CommitTransactionOperationsPBOrBuilder
    extends shiva2.com.google.protobuf.MessageOrBuilder {

  boolean hasIsPrecommit();

  boolean getIsPrecommit();

  java.util.List<io.zennenex.shiva2.CommitTransactionOperationsPB.BulkLoad>
      getBulkloadsList();

  io.zennenex.shiva2.CommitTransactionOperationsPB.BulkLoad getBulkloads(int index);

  int getBulkloadsCount();

  java.util.List<? extends io.zennenex.shiva2.CommitTransactionOperationsPB.BulkLoadOrBuilder> 
      getBulkloadsOrBuilderList();

  io.zennenex.shiva2.CommitTransactionOperationsPB.BulkLoadOrBuilder getBulkloadsOrBuilder(
      int index);

  /**
   * Each has method reports whether its optional field is set, because the matching get method
   * returns the default when the field is absent; this lets callers tell an unset id from a stored
   * zero.
   */
  boolean hasTransactionId();

  long getTransactionId();

  boolean hasOccReadedScope();

  io.zennenex.shiva2.OCCTableReadedScopePB getOccReadedScope();

  io.zennenex.shiva2.OCCTableReadedScopePBOrBuilder getOccReadedScopeOrBuilder();

  boolean hasOccReadedScopeExt();

  io.zennenex.shiva2.OCCTableReadedScopeExtensionPB getOccReadedScopeExt();

  io.zennenex.shiva2.OCCTableReadedScopeExtensionPBOrBuilder getOccReadedScopeExtOrBuilder();

  boolean hasSnapshot();

  io.zennenex.shiva2.BulkSnapshotPB getSnapshot();

  io.zennenex.shiva2.BulkSnapshotPBOrBuilder getSnapshotOrBuilder();
}
