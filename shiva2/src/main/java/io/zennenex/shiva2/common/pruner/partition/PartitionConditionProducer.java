/*
 * Abstract source of partition pruning conditions, looked up by column name, with a final helper
 * that fails fast on error.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.common.ShivaContext;

import shiva2.com.google.common.base.Preconditions;

/**
 * 按列名提供该列的分区剪枝条件
 *
 */
public abstract class PartitionConditionProducer {
    public abstract ShivaContext<PartitionCondition> getColumnCondition(String colName);

    /**
     * Throws IllegalStateException when the subclass returns a non-ok status.
     */
    public final PartitionCondition getColumnConditionOrDead(String colName) {
        ShivaContext<PartitionCondition> ctx = getColumnCondition(colName);
        Preconditions.checkState(ctx.getStatus().ok(), "get column condition failed for column:" + colName + ", error:" + ctx.getStatus());
        return ctx.getResource();
    }
}
