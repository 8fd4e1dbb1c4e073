/*
 * Read-only accessors shared by a bulk transaction lock protobuf message and its builder: each
 * has/get pair reports and reads one singular lock setting, while the repeated tables field is
 * exposed as a whole list, by index, by count and as message-or-builder views.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.ClusterLockType;
import io.zennenex.shiva2.LockLevel;
import io.zennenex.shiva2.SectionLockType;
import io.zennenex.shiva2.SectionSILockType;
import io.zennenex.shiva2.TableLockType;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkTransactionLockPBOrBuilder extends MessageOrBuilder {

  boolean hasClusterLockType();

  ClusterLockType getClusterLockType();

  java.util.List<BulkTransactionLockPB.Table>
      getTablesList();

  /**
   * Reads from the same list as getTablesList, so index must lie in the range zero to
   * getTablesCount() minus one.
   */
  BulkTransactionLockPB.Table getTables(int index);

  int getTablesCount();

  java.util.List<? extends BulkTransactionLockPB.TableOrBuilder>
      getTablesOrBuilderList();

  BulkTransactionLockPB.TableOrBuilder getTablesOrBuilder(
      int index);

  boolean hasTableLockType();

  TableLockType getTableLockType();

  boolean hasSectionLockType();

  SectionLockType getSectionLockType();

  boolean hasSectionSiLockType();

  SectionSILockType getSectionSiLockType();

  boolean hasLockLevel();

  LockLevel getLockLevel();
}
