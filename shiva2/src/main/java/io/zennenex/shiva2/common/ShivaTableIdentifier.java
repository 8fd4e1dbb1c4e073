/*
 * Immutable pair of an optional table id and an optional table name. The factories decide which
 * parts are set, and hasTableId and hasTableName report which are non-null.
 */
package io.zennenex.shiva2.common;

/**
 * Shiva table identifier, holding a tableId, a tableName or both of them.
 */
public class ShivaTableIdentifier {
    private final ShivaTableId tableId;
    private final ShivaTableName tableName;

    /**
     * Neither argument is checked, so an identifier holding neither part can be built;
     * pbToShivaTableIdentifier does this for an empty message.
     */
    private ShivaTableIdentifier(ShivaTableId tableId, ShivaTableName tableName) {
        this.tableId = tableId;
        this.tableName = tableName;
    }

    public static ShivaTableIdentifier newTableIdentifier(ShivaTableId tableId,
                                                          ShivaTableName tableName) {
        return new ShivaTableIdentifier(tableId, tableName);
    }

    public static ShivaTableIdentifier newTableIdentifier(ShivaTableName tableName) {
        return new ShivaTableIdentifier(null, tableName);
    }

    public static ShivaTableIdentifier newTableIdentifier(ShivaTableId tableId) {
        return new ShivaTableIdentifier(tableId, null);
    }

    public boolean hasTableId() {
        return tableId != null;
    }

    public boolean hasTableName() {
        return tableName != null;
    }

    public ShivaTableId getTableId() {
        return tableId;
    }

    public ShivaTableName getTableName() {
        return tableName;
    }

    @Override
    public String toString() {
        // Concatenates the present parts with no separator between them, and yields an empty
        // string when both are null.
        return (tableId != null ? "tableId:" + tableId : "") +
                (tableName != null ? "tableName:" + tableName : "");
    }
}
