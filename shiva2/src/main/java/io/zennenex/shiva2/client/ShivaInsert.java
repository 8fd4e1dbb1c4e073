/*
 * Creates a row operation for the given table that the base Operation tags as an INSERT.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.RowOperationsType;

public class ShivaInsert extends Operation {
    public ShivaInsert(ShivaTableMeta tableMeta) {
        super(tableMeta, RowOperationsType.INSERT);
    }
}
