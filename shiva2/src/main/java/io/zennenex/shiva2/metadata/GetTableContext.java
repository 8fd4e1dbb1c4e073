/*
 * Holds one table lookup: the identifier to search by (table id or table name), the Deferred
 * completed with the table metadata, and a mutable slot for metadata already found in a cache. The
 * id and name constructors wrap their argument with ShivaTableIdentifier.newTableIdentifier and
 * delegate to the identifier constructor. Package code reads the identifier, may fill the cache
 * slot, then completes the Deferred.
 */
package io.zennenex.shiva2.metadata;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;

public class GetTableContext {
  private final Deferred<ShivaContext<ShivaTableMeta>> tableMetaDeferred;

  private final ShivaTableIdentifier tableIdentifier;
  /**
   * The only non-final field; it starts null and changes only through setCachedTableMeta.
   */
  private ShivaTableMeta cachedTableMeta;

  public GetTableContext(ShivaTableId tableId) {
    this(ShivaTableIdentifier.newTableIdentifier(tableId));
  }

  public GetTableContext(ShivaTableName tableName) {
    this(ShivaTableIdentifier.newTableIdentifier(tableName));
  }

  /**
   * The identifier is stored unchecked, which is why hasTableIdentifier exists.
   */
  public GetTableContext(ShivaTableIdentifier tableIdentifier) {
    this.tableMetaDeferred = new Deferred<>();
    this.tableIdentifier = tableIdentifier;
    this.cachedTableMeta = null;
  }

  Deferred<ShivaContext<ShivaTableMeta>> getTableMetaDeferred() {
    return tableMetaDeferred;
  }

  boolean hasTableIdentifier() {
    return tableIdentifier != null;
  }

  ShivaTableIdentifier getTableIdentifier() {
    return tableIdentifier;
  }

  /**
   * This and the three identifier accessors below dereference tableIdentifier, so with a null
   * identifier they throw NullPointerException; callers check hasTableIdentifier first.
   */
  boolean hasTableId() {
    return tableIdentifier.hasTableId();
  }

  ShivaTableId getTableId() {
    return tableIdentifier.getTableId();
  }

  boolean hasTableName() {
    return tableIdentifier.hasTableName();
  }

  ShivaTableName getTableName() {
    return tableIdentifier.getTableName();
  }

  boolean hasCachedTableMeta() {
    return cachedTableMeta != null;
  }

  ShivaTableMeta getCachedTableMeta() {
    return cachedTableMeta;
  }

  void setCachedTableMeta(ShivaTableMeta cachedTableMeta) {
    this.cachedTableMeta = cachedTableMeta;
  }
}
