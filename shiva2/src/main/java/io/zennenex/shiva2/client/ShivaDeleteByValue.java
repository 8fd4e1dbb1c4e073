/*
 * Creates a row operation on the given table that deletes by value, tagging the base Operation
 * with DELETE_BY_VALUE.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.RowOperationsType;

public class ShivaDeleteByValue extends Operation {
    public ShivaDeleteByValue(ShivaTableMeta tableMeta) {
        super(tableMeta, RowOperationsType.DELETE_BY_VALUE);
    }
}
