package io.zennenex.shiva2.metadata;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * alias name referring to a list of tables
 */
public class AliasMeta {
  protected final String aliasName;    // alias name of some tables
  protected final List<Table> tables;
  protected final long lastUpdateTime;  // time of last update

  /**
   *
   * @param aliasName alias name of some tables
   * @param tables tables the alias name refers to
   * @throws ShivaException when validation failed
   */
  public AliasMeta(String aliasName, List<Table> tables) throws ShivaException {
    this.aliasName = aliasName;
    this.tables = tables;
    // The expiry clock starts at construction. An instance is never refreshed, so a newer alias
    // state means a new AliasMeta.
    this.lastUpdateTime = System.currentTimeMillis();

    // Runs after all fields are assigned. An invalid alias name or null tables throws, so no
    // instance exists that failed these checks.
    validate();
  }

  private void validate() throws ShivaException {
    Status status = TableRestriction.validateAliasName(aliasName);
    if (!status.ok()) {
      throw new ShivaException(ErrorCode.VALIDATE, status.getMsg());
    }

    if (tables == null) {
      throw new ShivaException(ErrorCode.VALIDATE, "[tables] shouldn't be null");
    }
  }

  public String getAliasName() {
    return aliasName;
  }

  public List<Table> getTables() {
    return tables;
  }

  /**
   * Builds a new unmodifiable list on every call, in the same order as tables.
   */
  public List<Integer> getTableIds() {
    List<Integer> tableIds = new ArrayList<>();
    for (Table table: tables) {
      tableIds.add(table.getTableId());
    }
    return Collections.unmodifiableList(tableIds);
  }

  public List<Table.TableName> getTableNames() {
    List<Table.TableName> tableIds = new ArrayList<>();
    for (Table table: tables) {
      tableIds.add(table.getWholeTableName());
    }
    return Collections.unmodifiableList(tableIds);
  }

  /**
   * Expired only when strictly more than expirePeriodMs has passed. Example: created at 1000,
   * checked at 6000, period 5000 gives 5000 > 5000, which is false.
   */
  public boolean isExpired(int expirePeriodMs) {
    return System.currentTimeMillis() - lastUpdateTime > expirePeriodMs;
  }

}
