/*
 * Maps the protobuf TableType to the two table kinds the client handles, and back through
 * getInternalType.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.TableType;

/**
 * Table type being used in shiva.
 *
 */
public enum ShivaTableType {
    MAIN_TABLE(TableType.kMainTable),
    GLOBAL_INDEX_TABLE(TableType.kGlobalIndex);

    private final TableType internalTableType;

    ShivaTableType(TableType internalTableType) {
        this.internalTableType = internalTableType;
    }

    public TableType getInternalTableType() {
        return internalTableType;
    }

    /**
     * A value other than kMainTable or kGlobalIndex yields an ILLEGAL_ARGUMENT Status rather than
     * an exception.
     */
    public static ShivaContext<ShivaTableType> fromPB(TableType tableType) {
        switch (tableType) {
            case kMainTable:
                return new ShivaContext<>(MAIN_TABLE);
            case kGlobalIndex:
                return new ShivaContext<>(GLOBAL_INDEX_TABLE);
            default:
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid table type:" + tableType));
        }
    }
}
