/*
 * Pairs one row with the operation type applied to it, and estimates the operation's size from the
 * row's wire byte count.
 */
package io.zennenex.shiva2.op;

import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.RowOperationsType;

import java.util.Objects;

/**
 保存一条记录和操作类型
 */
public class SimpleOperation {
    private final PartialRow partialRow;
    private final RowOperationsType rowOperationsType;
    public SimpleOperation(PartialRow partialRow, RowOperationsType rowOperationsType){
        // Both arguments are rejected with NullPointerException before assignment, so the
        // accessors and toString never see null.
        Objects.requireNonNull(partialRow);
        Objects.requireNonNull(rowOperationsType);
        this.partialRow = partialRow;
        this.rowOperationsType = rowOperationsType;
    }

    public PartialRow partialRow(){
        return this.partialRow;
    }

    public RowOperationsType rowOperationsType(){
        return this.rowOperationsType;
    }

    @Override
    public String toString() {
        return this.rowOperationsType.name()+":"+partialRow.toString();
    }

    /**
     * The estimate is the row's wire byte size, not the length of the toString text.
     */
    public int estimatedLength() {
        return this.partialRow.getWireByteSize();
    }
}
