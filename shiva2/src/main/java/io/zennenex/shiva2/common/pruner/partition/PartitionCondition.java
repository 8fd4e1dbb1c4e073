/*
 * Describes what a pruner knows about one partition column: either a single value or a range of
 * values, plus whether NULL is allowed. Instances are built only through the static factories,
 * which go through a private Builder. The constructor checks that a single value appears only with
 * SINGLE_VALUE and a range only with RANGE.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.predicate.ColumnRange;
import io.zennenex.shiva2.types.ShivaValue;

import shiva2.com.google.common.base.Preconditions;

/**
 * 表示一个列的分区剪枝的条件
 * 条件可以用 singleValue 或 range 指定
 *
 */
public class PartitionCondition {

    enum Type {
        /**
         * 范围条件
         */
        RANGE,

        /**
         * 单值条件
         */
        SINGLE_VALUE
    }

    /**
     * class type
     */
    private final Type type;

    /**
     * The column is nullable or not.
     */
    private final boolean nullable;

    /**
     * The single value, null if not set
     */
    private final ShivaValue singleValue;

    /**
     * The column range, null if not set
     */
    private final ColumnRange range;

    /**
     * An absent payload is legal for either type, so a SINGLE_VALUE with no value and a RANGE with
     * no range both pass these checks.
     */
    private PartitionCondition(Type type, boolean nullable, ShivaValue singleValue, ColumnRange range) {
        this.type = Preconditions.checkNotNull(type);
        this.nullable = nullable;
        this.singleValue = singleValue;
        if (singleValue != null) {
            Preconditions.checkArgument(type == Type.SINGLE_VALUE, "type mismatch:" + type);
        }
        this.range = range;
        if (range != null) {
            Preconditions.checkArgument(type == Type.RANGE, "type mismatch:" + type);
        }
    }

    /**
     * Carries no value, only the nullable flag, so hasSingleValue() is false for it.
     */
    public static PartitionCondition newNullableSingle() {
        return new PartitionCondition.Builder(Type.SINGLE_VALUE)
                .setNullable(true)
                .build();
    }

    public static PartitionCondition newSingle(ShivaValue value) {
        return new PartitionCondition.Builder(Type.SINGLE_VALUE)
                .setNullable(false)
                .setSingleValue(value)
                .build();
    }

    public static PartitionCondition newNullableRange(ShivaValue lower, ShivaValue upper) {
        return new PartitionCondition.Builder(Type.RANGE)
                .setNullable(true)
                .setRange(new ColumnRange(lower, upper))
                .build();
    }

    public static PartitionCondition newRange(ShivaValue lower, ShivaValue upper) {
        return new PartitionCondition.Builder(Type.RANGE)
                .setNullable(false)
                .setRange(new ColumnRange(lower, upper))
                .build();
    }

    /**
     * An unbound range is a RANGE with no ColumnRange at all, so hasRange() is false and
     * getRange() returns null.
     */
    public static PartitionCondition newNullableUnboundRange() {
        return new PartitionCondition.Builder(Type.RANGE)
                .setNullable(true)
                .setRange(null)
                .build();
    }

    public static PartitionCondition newUnboundRange() {
        return new PartitionCondition.Builder(Type.RANGE)
                .setNullable(false)
                .setRange(null)
                .build();
    }

    public Type getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    /**
     * hasSingleValue and hasRange reflect the payload, not the type; check them before using the
     * getters, which may return null.
     */
    public boolean hasSingleValue() { return singleValue != null; }

    public ShivaValue getSingleValue() {
        return singleValue;
    }

    public boolean hasRange() { return range != null; }

    public ColumnRange getRange() {
        return range;
    }

    /**
     * The builder starts non-nullable with no payload, and every factory sets nullable explicitly.
     */
    private static class Builder {
        private final Type type;
        private boolean nullable;
        private ShivaValue singleValue;
        private ColumnRange range;

        Builder(Type type) {
            this.type = type;
            this.nullable = false;
            this.singleValue = null;
            this.range = null;
        }

        public Builder setNullable(boolean nullable) {
            this.nullable = nullable;
            return this;
        }

        public Builder setSingleValue(ShivaValue singleValue) {
            this.singleValue = singleValue;
            return this;
        }

        public Builder setRange(ColumnRange range) {
            this.range = range;
            return this;
        }

        /**
         * Type checks run in the constructor, so a mismatched setter call fails here with
         * IllegalArgumentException.
         */
        PartitionCondition build() {
            return new PartitionCondition(type, nullable, singleValue, range);
        }
    }
}
