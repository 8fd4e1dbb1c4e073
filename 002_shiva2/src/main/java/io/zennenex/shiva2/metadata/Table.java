package io.zennenex.shiva2.metadata;

/**
 * A table an alias refers to (see {@link AliasMeta}): its numeric id and its whole name.
 */
public class Table {
  private int tableId;
  private TableName wholeTableName;

  public int getTableId() {
    return tableId;
  }

  public TableName getWholeTableName() {
    return wholeTableName;
  }

  /**
   * A table name together with the database it belongs to.
   */
  public static class TableName {
  }
}
