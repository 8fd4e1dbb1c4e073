package io.zennenex.shiva2.master;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a bulk cache version request. Its only field is a repeated tables field and it
 * has no required fields, so an empty request still counts as initialized.
 */
public interface BulkCacheVersionReqPBOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .shiva.master.BulkCacheVersionReqPB.Table tables = 1;</code>
   */
  List<BulkCacheVersionReqPB.Table>
      getTablesList();
  /**
   * <code>repeated .shiva.master.BulkCacheVersionReqPB.Table tables = 1;</code>
   */
  BulkCacheVersionReqPB.Table getTables(int index);
  /**
   * <code>repeated .shiva.master.BulkCacheVersionReqPB.Table tables = 1;</code>
   */
  int getTablesCount();
  /**
   * <code>repeated .shiva.master.BulkCacheVersionReqPB.Table tables = 1;</code>
   */
  List<? extends BulkCacheVersionReqPB.TableOrBuilder>
      getTablesOrBuilderList();
  /**
   * <code>repeated .shiva.master.BulkCacheVersionReqPB.Table tables = 1;</code>
   */
  BulkCacheVersionReqPB.TableOrBuilder getTablesOrBuilder(
      int index);
}
