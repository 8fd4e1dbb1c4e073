package io.zennenex.shiva2.client;

import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.RowOperationsType;

/**
 * Row operation of type update by value.
 */
public class ShivaUpdateByValue extends Operation {

    /**
     * Binds the operation to the table metadata with type UPDATE_BY_VALUE.
     */
    public ShivaUpdateByValue(ShivaTableMeta tableMeta) {
        super(tableMeta, RowOperationsType.UPDATE_BY_VALUE);
    }
}
