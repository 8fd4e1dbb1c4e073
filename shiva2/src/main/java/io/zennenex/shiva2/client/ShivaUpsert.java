/*
 * Upsert operation that only hands its table metadata and row operation type to Operation;
 * UpsertType names two upsert modes.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.RowOperationsType;

public class ShivaUpsert extends Operation {

  public enum UpsertType {
    UPSERT_WITH_IGNORE,
    UPSERT_WITH_Merge
  }

  public ShivaUpsert(ShivaTableMeta tableMeta, RowOperationsType type) {
    super(tableMeta, type);
  }
}
