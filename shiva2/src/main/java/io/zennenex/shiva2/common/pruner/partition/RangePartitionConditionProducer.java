/*
 * Derives, for each partition column, the condition that a range partition bound places on that
 * column, and caches each result by column name. The decoder reads the current bound, and the
 * optional previous decoder reads the preceding partition's bound. With no previous decoder the
 * first-partition rule applies; otherwise the non-first rule applies. Both rules walk the earlier
 * partition columns in index order to choose between a bounded and an unbounded range, and they
 * build bounded ends through incrementRangeBound. Decode and increment failures come back as a
 * failed status with a message appended, while broken preconditions throw.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.types.ShivaValue;

import java.util.HashMap;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public class RangePartitionConditionProducer extends PartitionConditionProducer {
    /**
     * Reads the bound of the partition whose conditions are produced. It is required, so the
     * constructor throws NullPointerException on null.
     */
    private final PartitionBoundDecoder decoder;
    /**
     * Bound of the preceding partition. Null marks the first partition and selects
     * getFirstCondition.
     */
    private final PartitionBoundDecoder previousDecoder;
    /**
     * Per-column cache, so each column is decoded and its condition built at most once per
     * producer. It is a plain HashMap with no locking.
     */
    private final Map<String, PartitionCondition> conditions;

    public RangePartitionConditionProducer(PartitionBoundDecoder decoder,
                                           PartitionBoundDecoder previousDecoder) {
        this.decoder = Preconditions.checkNotNull(decoder);
        this.previousDecoder = previousDecoder;
        this.conditions = new HashMap<String, PartitionCondition>();
    }

    @Override
    public ShivaContext<PartitionCondition> getColumnCondition(String colName) {
        // A null name yields an ILLEGAL_ARGUMENT status instead of throwing.
        if (colName == null) {
            return new ShivaContext<PartitionCondition>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name is name"));
        }

        PartitionCondition condition = conditions.get(colName);
        if (condition != null) {
            return new ShivaContext<PartitionCondition>(condition);
        }

        if (previousDecoder == null) {
            return getFirstCondition(colName);
        } else {
            return getNonFirstCondition(colName);
        }
    }

    private ShivaContext<PartitionCondition> getFirstCondition(String colName) {
        Preconditions.checkNotNull(colName);
        ShivaContext<ColumnValue> columnValueCtx = decoder.decode(colName);
        if (!columnValueCtx.getStatus().ok()) {
            return new ShivaContext<PartitionCondition>(
                    columnValueCtx.getStatus().appendMsg("decode first partition column value failed"));
        }
        ColumnValue columnValue = columnValueCtx.getResource();

        int partitionIndex = columnValue.getPartitionIndex();
        Preconditions.checkState(partitionIndex > -1);

        // Stays true only if no partition column before this one has a value in the bound. For the
        // column at index 0 the loop runs zero times, so that column always gets a bounded range.
        boolean prefixAllMin = true;
        for (int index = 0; index < partitionIndex; index++) {
            ShivaContext<ColumnValue> valueCtx = decoder.decode(index);
            if (!valueCtx.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        valueCtx.getStatus().appendMsg("decode column value failed, index:" + index));
            }

            ColumnValue value = valueCtx.getResource();
            if (value.hasValue())    {
                prefixAllMin = false;
                break;
            }
        }

        PartitionCondition condition = null;
        if (prefixAllMin) {
            // In this branch the column itself must carry a value; if it does not, these checks
            // throw NullPointerException instead of returning a status.
            Preconditions.checkNotNull(columnValue);
            Preconditions.checkNotNull(columnValue.getValue());
            ShivaContext<ShivaValue> incrementContext = incrementRangeBound(columnValue);
            if (!incrementContext.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        incrementContext.getStatus().appendMsg("increment failed"));
            }

            ShivaValue incrementVal = incrementContext.getResource();
            // The range has no lower end and the incremented bound as its upper end, and nullable
            // columns get the variant that also admits null. For example, with columns (a, b) and
            // bound (a without value, 10), b sees no value ahead of it and gets the range up to
            // increment(10).
            if (columnValue.getColumnSchema().isNullable()) {
                condition = PartitionCondition.newNullableRange(null, incrementVal);
            } else {
                condition = PartitionCondition.newRange(null, incrementVal);
            }
        } else {
            // Once an earlier column has a value, this bound places no limit on this column, so it
            // gets an unbounded range.
            if (columnValue.getColumnSchema().isNullable()) {
                condition = PartitionCondition.newNullableUnboundRange();
            } else {
                condition = PartitionCondition.newUnboundRange();
            }
        }
        // The put must not replace an existing entry, which keeps each column's condition stored
        // exactly once.
        Preconditions.checkState(this.conditions.put(colName, condition) == null);
        return new ShivaContext<PartitionCondition>(condition);
    }

    private ShivaContext<PartitionCondition> getNonFirstCondition(String colName) {
        Preconditions.checkNotNull(colName);
        ShivaContext<ColumnValue> columnValueCtx = decoder.decode(colName);
        if (!columnValueCtx.getStatus().ok()) {
            return new ShivaContext<PartitionCondition>(
                    columnValueCtx.getStatus().appendMsg("decode non-first partition column value failed"));
        }
        ColumnValue columnValue = columnValueCtx.getResource();
        // Unlike the first-partition rule, this rule requires the column to carry a value in the
        // current bound, else it throws NullPointerException.
        Preconditions.checkNotNull(columnValue.getValue());

        // get partition index of column
        int partitionIndex = columnValue.getPartitionIndex();
        Preconditions.checkState(partitionIndex > -1);

        // Compares each earlier partition column between the current and previous bound with the
        // type's compareValue, and any difference ends the loop. Every compared value must be
        // non-null in both bounds.
        boolean prefixAllEqual = true;
        for (int index = 0; index < partitionIndex; index++) {
            ShivaContext<ColumnValue> valueCtx = decoder.decode(index);
            if (!valueCtx.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        valueCtx.getStatus().appendMsg("decode partition column value failed when non-first, index:" + index));
            }

            ShivaValue curValue = Preconditions.checkNotNull(valueCtx.getResource().getValue());
            ShivaContext<ColumnValue> previousValueCtx = previousDecoder.decode(index);
            if (!previousValueCtx.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        previousValueCtx.getStatus().appendMsg("decode previous partition column value failed, index:" + index));
            }

            ShivaValue prevValue = Preconditions.checkNotNull(previousValueCtx.getResource().getValue());
            if (curValue.getDataTypeInfo().compareValue(curValue.getVal(), prevValue.getVal()) != 0) {
                prefixAllEqual = false;
                break;
            }
        }

        PartitionCondition condition = null;
        // When all earlier columns are equal, the range runs from the incremented previous value
        // to the incremented current value, and this branch never uses the nullable variant. For
        // example, previous (5, 10) and current (5, 20) give b the range increment(10) to
        // increment(20). With current (6, 20) instead, b becomes unbounded, while a, whose loop is
        // empty, gets increment(5) to increment(6).
        if (prefixAllEqual) {
            ShivaContext<ColumnValue> prevValueCtx = previousDecoder.decode(colName);
            if (!prevValueCtx.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        prevValueCtx.getStatus().appendMsg("decode prev partition column value failed"));
            }
            Preconditions.checkNotNull(prevValueCtx.getResource().getValue());

            ShivaContext<ShivaValue> incrementValueCtx = incrementRangeBound(columnValue);
            if (!incrementValueCtx.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        incrementValueCtx.getStatus().appendMsg("increment column value failed"));
            }

            ShivaContext<ShivaValue> incrementPrevValueCtx = incrementRangeBound(prevValueCtx.getResource());
            if (!incrementPrevValueCtx.getStatus().ok()) {
                return new ShivaContext<PartitionCondition>(
                        incrementPrevValueCtx.getStatus().appendMsg("increment prev column value failed"));
            }
            condition = PartitionCondition.newRange(
                    incrementPrevValueCtx.getResource(), incrementValueCtx.getResource());
        } else {
            if (columnValue.getColumnSchema().isNullable()) {
                condition = PartitionCondition.newNullableUnboundRange();
            } else {
                condition = PartitionCondition.newUnboundRange();
            }
        }

        Preconditions.checkState(this.conditions.put(colName, condition) == null);
        return new ShivaContext<PartitionCondition>(condition);
    }

    /**
     * Advances the column's bound value with its schema type's increment for use as a range end. A
     * null argument or a column without a value gives ILLEGAL_ARGUMENT, and a reported increment
     * failure (first element false) gives ASSERTION naming the schema type. The increment uses the
     * column schema's type info, but the result wraps the raw value with the original value's type
     * info and attributes.
     */
    static ShivaContext<ShivaValue> incrementRangeBound(ColumnValue columnValue) {
        if (columnValue == null) {
            return new ShivaContext<ShivaValue>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "input column value is null"));
        }

        if (!columnValue.hasValue()) {
            return new ShivaContext<ShivaValue>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "input column value has no value object"));
        }

        // increment range bound
        DataTypeInfo dataTypeInfo = columnValue.getColumnSchema().getDataTypeInfo();
        ShivaValue origin = columnValue.getValue();
        Pair<Boolean, Object> result = dataTypeInfo.increment(origin.getVal());
        if (!result.getFirst()) {
            return new ShivaContext<ShivaValue>(new Status(ErrorCode.ASSERTION,
                    "increment cell failed, type:" + dataTypeInfo.getSchemaType()));
        }
        return new ShivaContext<ShivaValue>(
                ShivaValue.newValue(result.getSecond(), origin.getDataTypeInfo(), origin.getTypeAttributes()));
    }
}
