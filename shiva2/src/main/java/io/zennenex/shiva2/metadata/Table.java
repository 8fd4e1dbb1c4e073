package io.zennenex.shiva2.metadata;

/**
 * A table an alias refers to (see {@link AliasMeta}): its numeric id and its whole name.
 */
public class Table {
  private final int tableId;
  private final TableName wholeTableName;

  public Table(int tableId, TableName wholeTableName) {
    this.tableId = tableId;
    this.wholeTableName = wholeTableName;
  }

  public int getTableId() {
    return tableId;
  }

  public TableName getWholeTableName() {
    return wholeTableName;
  }

  /**
   * A table name together with the database it belongs to, printed as "database.table".
   */
  public static class TableName {
    private final String databaseName;
    private final String tableName;

    public TableName(String databaseName, String tableName) {
      this.databaseName = databaseName;
      this.tableName = tableName;
    }

    @Override
    public String toString() {
      return databaseName + "." + tableName;
    }
  }
}
