package io.zennenex.shiva2.master;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of bulk cache versions tagged with the leader term. current_term is required, so
 * a message lacking it cannot be built. tables may be empty, in which case getTablesCount()
 * returns 0.
 */
public interface BulkCacheVersionPBOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *Leader term
   * </pre>
   *
   * <code>required int64 current_term = 1;</code>
   * @return Whether the currentTerm field is set.
   */
  boolean hasCurrentTerm();
  /**
   * <pre>
   *Leader term
   * </pre>
   *
   * <code>required int64 current_term = 1;</code>
   * @return The currentTerm.
   */
  long getCurrentTerm();

  /**
   * <code>repeated .shiva.master.BulkCacheVersionPB.Table tables = 2;</code>
   */
  List<BulkCacheVersionPB.Table>
      getTablesList();
  /**
   * <code>repeated .shiva.master.BulkCacheVersionPB.Table tables = 2;</code>
   */
  BulkCacheVersionPB.Table getTables(int index);
  /**
   * <code>repeated .shiva.master.BulkCacheVersionPB.Table tables = 2;</code>
   */
  int getTablesCount();
  /**
   * <code>repeated .shiva.master.BulkCacheVersionPB.Table tables = 2;</code>
   */
  List<? extends BulkCacheVersionPB.TableOrBuilder>
      getTablesOrBuilderList();
  /**
   * <code>repeated .shiva.master.BulkCacheVersionPB.Table tables = 2;</code>
   */
  BulkCacheVersionPB.TableOrBuilder getTablesOrBuilder(
      int index);
}
