/*
 * Builds per-column conditions for a partition defined by single values. Each column's condition
 * matches exactly the value decoded from the partition bound, or matches null when the bound has
 * no value for that column. Conditions are cached by column name, so the decoder is consulted once
 * per column. A null name or a failed decode comes back as a status rather than an exception.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;

import java.util.HashMap;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public class SingleValuePartitionConditionProducer extends PartitionConditionProducer {

    private final PartitionBoundDecoder decoder;
    private final Map<String, PartitionCondition> conditions;

    public SingleValuePartitionConditionProducer(PartitionBoundDecoder decoder) {
        this.decoder = Preconditions.checkNotNull(decoder);
        this.conditions = new HashMap<String, PartitionCondition>();
    }

    @Override
    public ShivaContext<PartitionCondition> getColumnCondition(String colName) {
        if (colName == null) {
            return new ShivaContext<PartitionCondition>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name is null"));
        }

        // On a cache miss the condition is built and stored, and later calls return that same
        // object.
        PartitionCondition condition = conditions.get(colName);
        if (condition == null) {
            ShivaContext<ColumnValue> ctx = decoder.decode(colName);
            if (!ctx.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        ctx.getStatus().appendMsg("decode column value failed"));
            }

            ColumnValue columnValue = ctx.getResource();
            if (columnValue.hasValue()) {
                condition = PartitionCondition.newSingle(columnValue.getValue());
            } else {
                condition = PartitionCondition.newNullableSingle();
            }

            Preconditions.checkNotNull(condition);
            Preconditions.checkState(this.conditions.put(colName, condition) == null);
        }

        return new ShivaContext<PartitionCondition>(condition);
    }
}
