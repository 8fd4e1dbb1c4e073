/*
 * Read-only accessors shared by a bulk transaction commit message and its builder, covering two
 * repeated fields: bulk loads and table entries. Each field is offered as a whole list, as a
 * single indexed element, as a count, and in OrBuilder forms typed by the read interface, so the
 * same caller code can inspect finished messages or builders.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkTransactionCommitPBOrBuilder extends
    MessageOrBuilder {

  /**
   * Repeated bulk loads; getCommitBulks(index) expects an index from 0 to getCommitBulksCount()
   * minus one.
   */
  java.util.List<io.zennenex.shiva2.BulkTransactionCommitPB.BulkLoad>
      getCommitBulksList();
  io.zennenex.shiva2.BulkTransactionCommitPB.BulkLoad getCommitBulks(int index);
  int getCommitBulksCount();
  java.util.List<? extends io.zennenex.shiva2.BulkTransactionCommitPB.BulkLoadOrBuilder>
      getCommitBulksOrBuilderList();
  /**
   * Reads the same entry as getCommitBulks(index), but typed by the read interface rather than the
   * concrete message.
   */
  io.zennenex.shiva2.BulkTransactionCommitPB.BulkLoadOrBuilder getCommitBulksOrBuilder(
      int index);

  /**
   * Repeated table entries, indexed the same way against getTablesExtCount().
   */
  java.util.List<io.zennenex.shiva2.BulkTransactionCommitPB.TableExtPB>
      getTablesExtList();
  io.zennenex.shiva2.BulkTransactionCommitPB.TableExtPB getTablesExt(int index);
  int getTablesExtCount();
  java.util.List<? extends io.zennenex.shiva2.BulkTransactionCommitPB.TableExtPBOrBuilder>
      getTablesExtOrBuilderList();
  /**
   * Takes the same index as getTablesExt and returns that entry through the read interface.
   */
  io.zennenex.shiva2.BulkTransactionCommitPB.TableExtPBOrBuilder getTablesExtOrBuilder(
      int index);
}
