package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.AbortBulkloadsOperationsPB;
import io.zennenex.shiva2.AbortBulkloadsOperationsPBOrBuilder;
import io.zennenex.shiva2.BulkLoadAction;
import io.zennenex.shiva2.CommitTransactionOperationsPB;
import io.zennenex.shiva2.CommitTransactionOperationsPBOrBuilder;
import io.zennenex.shiva2.RollbackTransactionOperationPB;
import io.zennenex.shiva2.RollbackTransactionOperationPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. log_id and action are required, so a
 * message from build() always has both. Unset message fields return their default instance rather
 * than null, so use the has-methods to tell absence apart.
 */
public interface BulkLoadDataRequestPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.tabletserver.BulkLoadDataRequestPB)
    MessageOrBuilder {

  /**
   * <code>required int64 log_id = 1;</code>
   * @return Whether the logId field is set.
   */
  boolean hasLogId();
  /**
   * <code>required int64 log_id = 1;</code>
   * @return The logId.
   */
  long getLogId();

  /**
   * <code>required .shiva.BulkLoadAction action = 2;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>required .shiva.BulkLoadAction action = 2;</code>
   * @return The action.
   */
  BulkLoadAction getAction();

  /**
   * <code>optional .shiva.TabletIdentifierPB tablet_info = 3;</code>
   * @return Whether the tabletInfo field is set.
   */
  boolean hasTabletInfo();
  /**
   * <code>optional .shiva.TabletIdentifierPB tablet_info = 3;</code>
   * @return The tabletInfo.
   */
  TabletIdentifierPB getTabletInfo();
  /**
   * <code>optional .shiva.TabletIdentifierPB tablet_info = 3;</code>
   */
  TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  /**
   * <code>optional .shiva2.CommitTransactionOperationsPB commit_context = 4;</code>
   * @return Whether the commitContext field is set.
   */
  boolean hasCommitContext();
  /**
   * <code>optional .shiva2.CommitTransactionOperationsPB commit_context = 4;</code>
   * @return The commitContext.
   */
  CommitTransactionOperationsPB getCommitContext();
  /**
   * <code>optional .shiva2.CommitTransactionOperationsPB commit_context = 4;</code>
   */
  CommitTransactionOperationsPBOrBuilder getCommitContextOrBuilder();

  /**
   * <code>optional .shiva2.AbortBulkloadsOperationsPB abort_context = 5;</code>
   * @return Whether the abortContext field is set.
   */
  boolean hasAbortContext();
  /**
   * <code>optional .shiva2.AbortBulkloadsOperationsPB abort_context = 5;</code>
   * @return The abortContext.
   */
  AbortBulkloadsOperationsPB getAbortContext();
  /**
   * <code>optional .shiva2.AbortBulkloadsOperationsPB abort_context = 5;</code>
   */
  AbortBulkloadsOperationsPBOrBuilder getAbortContextOrBuilder();

  /**
   * <code>optional .shiva2.RollbackTransactionOperationPB rollback_context = 6;</code>
   * @return Whether the rollbackContext field is set.
   */
  boolean hasRollbackContext();
  /**
   * <code>optional .shiva2.RollbackTransactionOperationPB rollback_context = 6;</code>
   * @return The rollbackContext.
   */
  RollbackTransactionOperationPB getRollbackContext();
  /**
   * <code>optional .shiva2.RollbackTransactionOperationPB rollback_context = 6;</code>
   */
  RollbackTransactionOperationPBOrBuilder getRollbackContextOrBuilder();

  /**
   * Reports which case of the context oneof is currently held. At most one case is set at a time,
   * and setting another one replaces it.
   */
  public BulkLoadDataRequestPB.ContextCase getContextCase();
}
