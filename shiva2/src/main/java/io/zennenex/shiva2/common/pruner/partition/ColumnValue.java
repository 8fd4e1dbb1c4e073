package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.types.ShivaValue;

/**
 * Holds one decoded partition column: its schema, its position among the partition columns, and
 * its value.
 */
class ColumnValue {

    /**
     * No schema, index -1 and no value, so both hasColumnSchema() and hasValue() return false.
     */
    static final ColumnValue EMPTY_VALUE = new ColumnValue(null, -1, null);

    /**
     * Column Schema, will be null for the empty value.
     */
    private final ShivaColumnSchema columnSchema;

    /**
     * The partition column index, or -1 if empty value or non-partition column.
     */
    private final int partitionIndex;

    /**
     * The column value, or may be null if the column schema not set, or the
     * partition marks the column as NULL.
     */
    private final ShivaValue value;

    public ColumnValue(ShivaColumnSchema columnSchema, int partitionIndex, ShivaValue value) {
        this.columnSchema = columnSchema;
        this.partitionIndex = partitionIndex;
        this.value = value;
    }

    public boolean hasColumnSchema() { return columnSchema != null; }

    public ShivaColumnSchema getColumnSchema() {
        return columnSchema;
    }

    public int getPartitionIndex() {
        return partitionIndex;
    }

    public boolean hasValue() { return value != null; }

    public ShivaValue getValue() {
        return value;
    }
}
