/*
 * Read access to a bulk transaction's system entry, shared by the message and its builder, so code
 * can inspect an entry without knowing which one it holds. Scalar fields such as the id, status,
 * flags, sequence numbers and identifier bytes pair a has method with a getter. Nested messages
 * also get an OrBuilder accessor. The two repeated fields, tables and table deltas, each offer
 * list, indexed and count forms.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkTransactionStatus;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SysTransactionEntryPBOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has method tells whether its field was set. By protobuf convention, the matching getter
   * returns the type's default, such as 0 or false, when the field is unset, so check presence
   * before trusting a zero.
   */
  boolean hasId();
  long getId();

  boolean hasStatus();
  BulkTransactionStatus getStatus();

  boolean hasNailed();
  boolean getNailed();

  java.util.List<io.zennenex.shiva2.master.SysTransactionEntryPB.TablePB> 
      getTablesList();
  io.zennenex.shiva2.master.SysTransactionEntryPB.TablePB getTables(int index);
  int getTablesCount();
  java.util.List<? extends io.zennenex.shiva2.master.SysTransactionEntryPB.TablePBOrBuilder> 
      getTablesOrBuilderList();
  io.zennenex.shiva2.master.SysTransactionEntryPB.TablePBOrBuilder getTablesOrBuilder(
      int index);

  boolean hasCommitData();
  io.zennenex.shiva2.BulkTransactionCommitPB getCommitData();
  io.zennenex.shiva2.BulkTransactionCommitPBOrBuilder getCommitDataOrBuilder();

  boolean hasSnapshot();
  io.zennenex.shiva2.BulkSnapshotPB getSnapshot();
  io.zennenex.shiva2.BulkSnapshotPBOrBuilder getSnapshotOrBuilder();

  boolean hasPolicyVersion();
  long getPolicyVersion();

  boolean hasCommitFinishSequence();
  long getCommitFinishSequence();

  boolean hasRetainSiRead();
  boolean getRetainSiRead();

  boolean hasGcable();
  boolean getGcable();

  boolean hasIdentifier();
  ByteString getIdentifier();

  /**
   * Indexes passed to getTableDeltas must run from zero to getTableDeltasCount() minus one.
   */
  java.util.List<io.zennenex.shiva2.master.SysTransactionEntryPB.AlterTablePB> 
      getTableDeltasList();
  io.zennenex.shiva2.master.SysTransactionEntryPB.AlterTablePB getTableDeltas(int index);
  int getTableDeltasCount();
  java.util.List<? extends io.zennenex.shiva2.master.SysTransactionEntryPB.AlterTablePBOrBuilder> 
      getTableDeltasOrBuilderList();
  io.zennenex.shiva2.master.SysTransactionEntryPB.AlterTablePBOrBuilder getTableDeltasOrBuilder(
      int index);

  boolean hasPolicyPb();
  io.zennenex.shiva2.master.SysTransactionEntryPB.PolicyPB getPolicyPb();
  io.zennenex.shiva2.master.SysTransactionEntryPB.PolicyPBOrBuilder getPolicyPbOrBuilder();

  boolean hasLockInfo();
  io.zennenex.shiva2.master.SysTransactionEntryPB.LockInfoPB getLockInfo();
  io.zennenex.shiva2.master.SysTransactionEntryPB.LockInfoPBOrBuilder getLockInfoOrBuilder();
}
