/*
 * Builds, normalizes, evaluates and serializes filter predicates on a single column. The factory
 * methods turn typed comparisons, ranges and value lists into a few canonical forms: equality,
 * inequality, a half-open range [lower, upper), null checks, a sorted in-list, or the ALL and NONE
 * extremes. simplify() then collapses degenerate cases using the column's DataTypeInfo ordering,
 * min/max and increment. toPB and fromPB convert to and from ColumnPredicatePB, and decoding goes
 * back through the factories, so decoded predicates are normalized too. evalCell tests a non-null
 * value against the predicate, evalRange tests a column range, and merge intersects another
 * predicate on the same column into this one in place.
 */
package io.zennenex.shiva2.predicate;

import io.zennenex.shiva2.ColumnPredicatePB;
import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.PredicatePB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.utils.DateUtil;
import io.zennenex.shiva2.utils.DecimalUtil;
import io.zennenex.shiva2.utils.TimestampUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Objects;
import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * Instances are mutable: simplify, setToNone and merge rewrite the type and bound fields in place,
 * so every holder of a shared predicate sees the change.
 */
public class ShivaColumnPredicate extends ShivaPredicate {
    /**
     * NONE matches no value and ALL matches every value. RANGE is half-open, with an inclusive
     * lower bound and an exclusive upper bound, and either bound may be absent. evalCell only
     * receives non-null values, so there IS_NOT_NULL behaves like ALL and IS_NULL like NONE.
     */
    public enum PredicateType {
        NONE,
        ALL,
        EQUALITY,
        NOT_EQUAL,
        RANGE,
        IS_NOT_NULL,
        IS_NULL,
        IN_LIST,
    }

    /**
     * Operators accepted by newComparisonPredicate. GREATER and LESS_EQUAL are rewritten into
     * GREATER_EQUAL and LESS on the next value, because a stored range only has an inclusive lower
     * bound and an exclusive upper bound.
     */
    public enum ComparisonOp {
        GREATER,
        GREATER_EQUAL,
        EQUAL,
        NOT_EQUAL,
        LESS,
        LESS_EQUAL
    }

    /**
     * Not final, because simplify, setToNone and the merge helpers replace the kind in place.
     */
    private PredicateType type;

    /**
     * Fixed for the life of the predicate; merge checks that the other predicate's column agrees
     * on name and type.
     */
    private final ShivaColumnSchema column;
    /**
     * Set only when this.type is Range, Equality or NotEqual.
     */
    private Object lower;

    /**
     * Set only when this.type is Range.
     */
    private Object upper;

    /**
     * Non-empty iff this.type is InList.
     */
    private Object[] inListValues;

    /**
     * A null bound marks an open side, so the merge helpers use this as the test for "has a lower
     * bound".
     */
    public boolean hasLower() {
        return lower != null;
    }

    public Object getLower() {
        return lower;
    }

    public boolean hasUpper() {
        return upper != null;
    }

    public Object getUpper() {
        return upper;
    }

    /**
     * Returns the field itself, so changing its elements or their order would break the sorted
     * order that the binary searches rely on.
     */
    public Object[] getInListValues() {
        return inListValues;
    }

    // Factory methods.

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              boolean inputValue) {
        Preconditions.checkNotNull(column);
        Preconditions.checkNotNull(op);
        // checkColumn throws IllegalArgumentException unless the column is BOOL.
        checkColumn(column, DataType.BOOL);

        // With false ordered below true, each operator reduces to equality, not-null or none. `>
        // true` and `< false` match nothing, `> false` means `= true`, `< true` means `= false`,
        // and `>= false` and `<= true` match every non-null value.
        switch (op) {
            case GREATER:
                if (inputValue) {
                    return ShivaColumnPredicate.newNonePredicate(column);
                } else {
                    return ShivaColumnPredicate.newEqualPredicate(column, true);
                }
            case GREATER_EQUAL:
                if (inputValue) {
                    return ShivaColumnPredicate.newEqualPredicate(column, true);
                } else {
                    return ShivaColumnPredicate.newIsNotNullPredicate(column);
                }
            case EQUAL:
                return ShivaColumnPredicate.newEqualPredicate(column, inputValue);
            case NOT_EQUAL:
                return ShivaColumnPredicate.newNotEqualPredicate(column, inputValue);
            case LESS:
                if (inputValue) {
                    return ShivaColumnPredicate.newEqualPredicate(column, false);
                } else {
                    return ShivaColumnPredicate.newNonePredicate(column);
                }
            case LESS_EQUAL:
                if (inputValue) {
                    return ShivaColumnPredicate.newIsNotNullPredicate(column);
                } else {
                    return ShivaColumnPredicate.newEqualPredicate(column, false);
                }
            default:
                throw new RuntimeException("unknown comparison op:" + op);
        }
    }

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              Number inputNumber) {
        Preconditions.checkNotNull(column);
        Preconditions.checkNotNull(op);
        Preconditions.checkNotNull(inputNumber);

        // Decimal columns are accepted because the BigDecimal overload passes their unscaled value
        // into this method.
        checkColumn(column, DataType.INT8, DataType.INT16, DataType.INT32, DataType.INT64, DataType.UNIXTIME_MICROS,
                DataType.DATE, DataType.TIME, DataType.DATETIME, DataType.FLOAT, DataType.DOUBLE,
                DataType.DECIMAL32, DataType.DECIMAL64, DataType.DECIMAL128);

        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();
        Number minValue = (Number) dataTypeInfo.getMinValue();
        Number maxValue = (Number) dataTypeInfo.getMaxValue();

        // Rejecting values outside [min, max] up front lets the checkState calls below assume
        // increment succeeds for any value other than maxValue. maxValue is handled separately
        // before any increment.
        Preconditions.checkArgument(
                dataTypeInfo.compareValue(inputNumber, minValue) >= 0 &&
                        dataTypeInfo.compareValue(inputNumber, maxValue) <= 0,
                "integer value out of range for %s column: %s", column.getType(), inputNumber);

        Number number = inputNumber;
        ComparisonOp actualOp = op;

        // LESS_EQUAL at the maximum covers every non-null value. Otherwise `x <= n` becomes `x <
        // next(n)`: for example, `x <= 9` on an integer column becomes `x < 10` when increment
        // yields 10.
        if (op == ComparisonOp.LESS_EQUAL) {
            if (inputNumber.equals(maxValue)) {
                return newIsNotNullPredicate(column);
            } else {
                Pair<Boolean, Object> result = dataTypeInfo.increment(inputNumber);
                Preconditions.checkState(result.getFirst());
                Preconditions.checkState(result.getSecond() instanceof Number);
                number = (Number) result.getSecond();
                actualOp = ComparisonOp.LESS;
            }
        } else if (op == ComparisonOp.GREATER) {
            if (inputNumber.equals(maxValue)) {
                return newNonePredicate(column);
            } else {
                Pair<Boolean, Object> result = dataTypeInfo.increment(inputNumber);
                Preconditions.checkState(result.getFirst());
                Preconditions.checkState(result.getSecond() instanceof Number);
                number = (Number) result.getSecond();
                actualOp = ComparisonOp.GREATER_EQUAL;
            }
        }

        // After the rewrite only GREATER_EQUAL, EQUAL, NOT_EQUAL and LESS reach this switch. `>=
        // min` keeps every non-null value, `>= max` can only equal max, and `< min` matches
        // nothing. Other bounds become one-sided ranges, which newRangePredicate simplifies again.
        switch (actualOp) {
            case GREATER_EQUAL:
                if (number.equals(minValue)) {
                    return newIsNotNullPredicate(column);
                } else if (number.equals(maxValue)) {
                    return newEqualPredicate(column, number);
                } else {
                    return newRangePredicate(column, number, null);
                }
            case EQUAL:
                return newEqualPredicate(column, number);
            case NOT_EQUAL:
                return newNotEqualPredicate(column, number);
            case LESS:
                if (number.equals(minValue)) {
                    return newNonePredicate(column);
                } else {
                    return newRangePredicate(column, null, number);
                }
            default:
                throw new RuntimeException("unknown comparison op:" + op);
        }
    }

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              BigDecimal input) {
        Preconditions.checkNotNull(column);
        Preconditions.checkNotNull(op);
        Preconditions.checkNotNull(input);

        checkColumn(column, DataType.DECIMAL32, DataType.DECIMAL64, DataType.DECIMAL128);

        ShivaColumnTypeAttributes typeAttributes = column.getTypeAttributes();
        int precision = typeAttributes.getPrecision();
        int scale = typeAttributes.getScale();
        // The input is coerced to the column's precision and scale so that its unscaled value is
        // in the column's units. For example, if coerce returns 12.30 at scale 2, the value
        // compared is its unscaled value 1230.
        BigDecimal value = DecimalUtil.coerce(input, precision, scale);

        // The columns hold the unscaled value: DECIMAL32 and DECIMAL64 reuse the Number overload
        // with an int or long, DECIMAL128 with the BigInteger.
        if (column.getDataTypeInfo().getSchemaType() == DataType.DECIMAL32) {
            return newComparisonPredicate(column, op, value.unscaledValue().intValue());
        } else if (column.getDataTypeInfo().getSchemaType() == DataType.DECIMAL64) {
            return newComparisonPredicate(column, op, value.unscaledValue().longValue());
        } else {
            // checkColumn above limits the column to the three decimal types, so anything that is
            // neither DECIMAL32 nor DECIMAL64 must be DECIMAL128.
            Preconditions.checkState(column.getDataTypeInfo().getSchemaType() == DataType.DECIMAL128);
            return newComparisonPredicate(column, op, (Number) value.unscaledValue());
        }
    }

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              java.sql.Timestamp value) {
        // Timestamps are compared as microseconds. The long result is boxed and handled by the
        // Number overload, which range-checks and normalizes it like any other UNIXTIME_MICROS
        // value.
        checkColumn(column, DataType.UNIXTIME_MICROS);
        long micros = TimestampUtil.timestampToMicros(value);
        return newComparisonPredicate(column, op, micros);
    }

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              java.sql.Date value) {
        // Dates become an int count of epoch days and go through the Number overload in the same
        // way.
        checkColumn(column, DataType.DATE);
        int days = DateUtil.sqlDateToEpochDays(value);
        return newComparisonPredicate(column, op, days);
    }

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              String input) {
        Preconditions.checkNotNull(column);
        Preconditions.checkNotNull(op);
        Preconditions.checkNotNull(input);

        checkColumn(column, DataType.STRING, DataType.VARCHAR, DataType.VARCHAR2, DataType.CHAR);

        String value = input;
        ComparisonOp actualOp = op;
        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();

        // Strings have no maximum to test against here, so LESS_EQUAL and GREATER always
        // increment. The checkState calls throw IllegalStateException if increment fails or does
        // not return a String.
        if (op == ComparisonOp.LESS_EQUAL) {
            Pair<Boolean, Object> result = dataTypeInfo.increment(input);
            Preconditions.checkState(result.getFirst());
            Preconditions.checkState(result.getSecond() instanceof String);
            value = (String) result.getSecond();
            actualOp = ComparisonOp.LESS;
        } else if (op == ComparisonOp.GREATER) {
            Pair<Boolean, Object> result = dataTypeInfo.increment(input);
            Preconditions.checkState(result.getFirst());
            Preconditions.checkState(result.getSecond() instanceof String);
            value = (String) result.getSecond();
            actualOp = ComparisonOp.GREATER_EQUAL;
        }

        // The empty string sorts before every other string, so `>= ""` keeps every non-null value
        // and `< ""` keeps none.
        switch (actualOp) {
            case GREATER_EQUAL:
                if (value.length() == 0) {
                    return newIsNotNullPredicate(column);
                } else {
                    return newRangePredicate(column, value, null);
                }
            case EQUAL:
                return newEqualPredicate(column, value);
            case NOT_EQUAL:
                return newNotEqualPredicate(column, value);
            case LESS:
                if (value.length() == 0) {
                    return newNonePredicate(column);
                } else {
                    return newRangePredicate(column, null, value);
                }
            default:
                throw new RuntimeException("unknown comparison op:" + op);
        }
    }

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              byte[] input) {
        Preconditions.checkNotNull(column);
        Preconditions.checkNotNull(op);
        Preconditions.checkNotNull(input);

        // All of these column types take byte[] values in this overload.
        checkColumn(column, DataType.BINARY, DataType.ARRAY, DataType.BLOB, DataType.CLOB, DataType.GEO,
                DataType.STRUCT, DataType.MAP, DataType.OBJECT);

        byte[] value = input;
        ComparisonOp actualOp = op;
        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();

        if (op == ComparisonOp.LESS_EQUAL) {
            Pair<Boolean, Object> result = dataTypeInfo.increment(input);
            Preconditions.checkState(result.getFirst());
            Preconditions.checkState(result.getSecond() instanceof byte[]);
            value = (byte[]) result.getSecond();
            actualOp = ComparisonOp.LESS;
        } else if (op == ComparisonOp.GREATER) {
            Pair<Boolean, Object> result = dataTypeInfo.increment(input);
            Preconditions.checkState(result.getFirst());
            Preconditions.checkState(result.getSecond() instanceof byte[]);
            value = (byte[]) result.getSecond();
            actualOp = ComparisonOp.GREATER_EQUAL;
        }

        // An empty array sorts first, mirroring the empty-string cases of the String overload.
        switch (actualOp) {
            case GREATER_EQUAL:
                if (value.length == 0) {
                    return newIsNotNullPredicate(column);
                } else {
                    return newRangePredicate(column, value, null);
                }
            case EQUAL:
                return newEqualPredicate(column, value);
            case NOT_EQUAL:
                return newNotEqualPredicate(column, value);
            case LESS:
                if (value.length == 0) {
                    return newNonePredicate(column);
                } else {
                    return newRangePredicate(column, null, value);
                }
            default:
                throw new RuntimeException("unknown comparison op:" + op);
        }
    }

    public static ShivaColumnPredicate newComparisonPredicate(ShivaColumnSchema column,
                                                              ComparisonOp op,
                                                              Object value) {
        // Routes a value of unknown static type to the overload for its runtime class. Byte,
        // Short, Integer, Long, Float and Double are unboxed and re-boxed into the Number
        // overload, where the column type check and the range check happen. Any other class throws
        // IllegalArgumentException.
        if (value instanceof Boolean) {
            return newComparisonPredicate(column, op, (boolean) value);
        } else if (value instanceof Byte) {
            return newComparisonPredicate(column, op, (byte) value);
        } else if (value instanceof Short) {
            return newComparisonPredicate(column, op, (short) value);
        } else if (value instanceof Integer) {
            return newComparisonPredicate(column, op, (int) value);
        } else if (value instanceof Long) {
            return newComparisonPredicate(column, op, (long) value);
        } else if (value instanceof java.sql.Timestamp) {
            return newComparisonPredicate(column, op, (java.sql.Timestamp) value);
        } else if (value instanceof Float) {
            return newComparisonPredicate(column, op, (float) value);
        } else if (value instanceof Double) {
            return newComparisonPredicate(column, op, (double) value);
        } else if (value instanceof BigDecimal) {
            return newComparisonPredicate(column, op, (BigDecimal) value);
        } else if (value instanceof String) {
            return newComparisonPredicate(column, op, (String) value);
        } else if (value instanceof byte[]) {
            return newComparisonPredicate(column, op, (byte[]) value);
        } else if (value instanceof java.sql.Date) {
            return newComparisonPredicate(column, op, (java.sql.Date) value);
        } else {
            throw new IllegalArgumentException(
                    String.format("illegal type for %s predicate: %s", op, value.getClass().getName()));
        }
    }

    public static <T> ShivaColumnPredicate newInListPredicate(final ShivaColumnSchema column,
                                                              List<T> input) {
        Preconditions.checkNotNull(column);
        Preconditions.checkNotNull(input);

        // Lists.newArrayList copies the caller's list, so later changes to it do not reach the
        // predicate. The copy is sorted with the column's own compareValue, the ordering the
        // binary searches in evalCell and checkValueInList expect.
        ArrayList<T> values = Lists.newArrayList(input);
        Collections.sort(values, new Comparator<Object>() {
            @Override
            public int compare(Object a, Object b) {
                return column.getDataTypeInfo().compareValue(a, b);
            }
        });

        ShivaColumnPredicate predicate = new ShivaColumnPredicate(column, values.toArray());
        // simplify turns an empty list into NONE and a single value into EQUALITY. A BOOL list
        // holding both values becomes IS_NOT_NULL.
        predicate.simplify();
        return predicate;
    }


    public static ShivaColumnPredicate newIsNotNullPredicate(ShivaColumnSchema column) {
        return new ShivaColumnPredicate(PredicateType.IS_NOT_NULL, column, null, null);
    }

    public static ShivaColumnPredicate newIsNullPredicate(ShivaColumnSchema column) {
        // A column that cannot hold null never matches IS NULL, so the result is NONE.
        if (!column.isNullable()) {
            return ShivaColumnPredicate.newNonePredicate(column);
        }
        return new ShivaColumnPredicate(PredicateType.IS_NULL, column, null, null);
    }

    public static ShivaColumnPredicate newRangePredicate(ShivaColumnSchema columnSchema,
                                                              Object lower,
                                                              Object upper) {
        Preconditions.checkNotNull(columnSchema);
        Preconditions.checkArgument(lower != null || upper != null);

        // The range is [lower, upper), with a null bound meaning that side is open. simplify may
        // return a different type: [5, 6) on an integer column becomes `= 5`, and [7, 3) becomes
        // NONE.
        ShivaColumnPredicate predicate = new ShivaColumnPredicate(PredicateType.RANGE, columnSchema, lower, upper);
        predicate.simplify();
        return predicate;
    }

    public static ShivaColumnPredicate newInclusiveRangePredicate(ShivaColumnSchema columnSchema,
                                                                       Object lower,
                                                                       Object upper) {
        Preconditions.checkNotNull(columnSchema);
        Preconditions.checkArgument(lower != null || upper != null);
        // Turns [lower, upper] into [lower, next(upper)). If increment reports that upper has no
        // successor, the upper bound already covers every value. With no lower bound the result is
        // then every non-null value (IS_NOT_NULL, or ALL when the column cannot hold null);
        // otherwise the upper side is dropped.
        Object newUpper = upper;
        if (newUpper != null) {
            Pair<Boolean, Object> result = columnSchema.getDataTypeInfo().increment(upper);
            if (!result.getFirst()) {
                if (lower == null) {
                    if (columnSchema.isNullable()) {
                        return newIsNotNullPredicate(columnSchema);
                    } else {
                        return newAll(columnSchema);
                    }
                } else {
                    newUpper = null;
                }
            } else {
                newUpper = result.getSecond();
            }
        }
        return newRangePredicate(columnSchema, lower, newUpper);
    }

    public static ShivaColumnPredicate newExclusiveRangePredicate(ShivaColumnSchema columnSchema,
                                                                       Object lower,
                                                                       Object upper) {
        Preconditions.checkNotNull(columnSchema);
        Preconditions.checkArgument(lower != null || upper != null);
        // Only the lower bound needs adjusting, since upper is already exclusive in the range
        // form: lower is raised to its successor. When lower has no successor, nothing can exceed
        // it and the result is NONE.
        Object newLower = lower;
        if (newLower != null) {
            Pair<Boolean, Object> result = columnSchema.getDataTypeInfo().increment(lower);
            if (!result.getFirst()) {
                return newNonePredicate(columnSchema);
            } else {
                newLower = result.getSecond();
            }
        }

        return newRangePredicate(columnSchema, newLower, upper);
    }

    public static ShivaColumnPredicate newAll(ShivaColumnSchema columnSchema) {
        Preconditions.checkNotNull(columnSchema);
        return new ShivaColumnPredicate(PredicateType.ALL, columnSchema, null, null);
    }

    public static ShivaColumnPredicate newNonePredicate(ShivaColumnSchema column) {
        return new ShivaColumnPredicate(PredicateType.NONE, column, null, null);
    }

    public static ShivaColumnPredicate newEqualPredicate(ShivaColumnSchema column,
                                                              Object value) {
        return new ShivaColumnPredicate(PredicateType.EQUALITY, column, value, null);
    }

    public static ShivaColumnPredicate newNotEqualPredicate(ShivaColumnSchema column,
                                                                 Object value) {
        return new ShivaColumnPredicate(PredicateType.NOT_EQUAL, column, value, null);
    }

    // Private constructor. Users should instantiate with public factory methods.
    private ShivaColumnPredicate(PredicateType type,
                                      ShivaColumnSchema column,
                                      Object lower,
                                      Object upper) {
        this.type = type;
        this.column = column;
        this.lower = lower;
        this.upper = upper;
        // inListValues stays null for every type built through this constructor.
        this.inListValues = null;
    }

    /**
     * Only newInListPredicate calls this constructor, and it sorts the array and calls simplify
     * afterwards. The constructor itself does neither.
     */
    private ShivaColumnPredicate(ShivaColumnSchema column, Object[] inListValues) {
        Preconditions.checkNotNull(inListValues);
        this.column = column;
        this.type = PredicateType.IN_LIST;
        this.lower = null;
        this.upper = null;
        this.inListValues = inListValues;
    }

    /**
     * @return the comparison operator type for this predicate.
     */
    public PredicateType getType() {
        return type;
    }

    /**
     * @return the schema of the column which this predicate applies to.
     */
    public ShivaColumnSchema getColumn() {
        return column;
    }

    /**
     * Encodes the column name and, depending on the type, the bound or list values as bytes
     * produced by the column's DataTypeInfo. unsafeWrap shares those byte arrays with the message
     * instead of copying them, so they must not be modified afterwards. Null range bounds are left
     * unset, which fromPB reads back as open sides.
     */
    public ColumnPredicatePB toPB() {
        ColumnPredicatePB.Builder builder = ColumnPredicatePB.newBuilder();
        builder.setColumnName(column.getName());
        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();
        switch (type) {
            case EQUALITY:
                builder.getEqualityBuilder().setValue(
                        UnsafeByteOperations.unsafeWrap(dataTypeInfo.fromObjectToBytes(lower)));
                break;
            case NOT_EQUAL:
                builder.getNoEqualBuilder().setValue(
                        UnsafeByteOperations.unsafeWrap(dataTypeInfo.fromObjectToBytes(lower)));
                break;
            case RANGE:
                ColumnPredicatePB.Range.Builder b = builder.getRangeBuilder();
                if (lower != null) {
                    b.setLower(UnsafeByteOperations.unsafeWrap(dataTypeInfo.fromObjectToBytes(lower)));
                }
                if (upper != null) {
                    b.setUpper(UnsafeByteOperations.unsafeWrap(dataTypeInfo.fromObjectToBytes(upper)));
                }
                break;
            case IS_NOT_NULL:
                // IS_NOT_NULL and IS_NULL carry no payload; setting the empty sub-message is what
                // selects the predicate case.
                builder.setIsNotNull(builder.getIsNotNullBuilder());
                break;
            case IS_NULL:
                builder.setIsNull(builder.getIsNullBuilder());
                break;
            case IN_LIST:
                ColumnPredicatePB.InList.Builder inListBuilder = builder.getInListBuilder();
                for (Object value: inListValues) {
                    inListBuilder.addValues(UnsafeByteOperations.unsafeWrap(dataTypeInfo.fromObjectToBytes(value)));
                }
                break;
            // NONE has no wire form, so callers must handle NONE predicates before serializing.
            // ALL and any unlisted type reach default and throw.
            case NONE:
                throw new IllegalStateException("can not convert None predicate to protobuf message");
            default:
                throw new IllegalArgumentException(String.format("unknown predicate type: %s", type));
        }
        return builder.build();
    }

    /**
     * Decodes a ColumnPredicatePB against the given schema and reports errors in the returned
     * ShivaContext status instead of throwing. An unknown column, or a range with neither bound,
     * gives ILLEGAL_ARGUMENT; an unset or unknown case gives ASSERTION. Values go through the
     * factory methods, so the result may differ in type from the wire form: a range [5, 6) comes
     * back as EQUALITY, and IS_NULL on a non-nullable column as NONE.
     */
    public static ShivaContext<ShivaColumnPredicate> fromPB(ShivaSchema schema,
                                                                 ColumnPredicatePB predPB) {
        String columnName = predPB.getColumnName();
        ShivaColumnSchema columnSchema = schema.getColumnIfExist(columnName);
        if (columnSchema == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "column not exist, name:" + columnName));
        }

        DataTypeInfo dataTypeInfo = columnSchema.getDataTypeInfo();

        switch (predPB.getPredicateCase()) {
            case RANGE:
                if (!predPB.getRange().hasLower() && !predPB.getRange().hasUpper()) {
                    return new ShivaContext<ShivaColumnPredicate>(
                            new Status(ErrorCode.ILLEGAL_ARGUMENT,
                                    "invalid range predicate on column:" + columnName));
                }
                Object lower = null;
                Object upper = null;
                if (predPB.getRange().hasLower()) {
                    lower = dataTypeInfo.fromByteBufToObject(columnSchema.getTypeAttributes(),
                            predPB.getRange().getLower());
                }
                if (predPB.getRange().hasUpper()) {
                    upper = dataTypeInfo.fromByteBufToObject(columnSchema.getTypeAttributes(),
                            predPB.getRange().getUpper());
                }

                return new ShivaContext<ShivaColumnPredicate>(
                        newRangePredicate(columnSchema, lower, upper));

            case EQUALITY:
                return new ShivaContext<ShivaColumnPredicate>(
                        newEqualPredicate(columnSchema,
                                dataTypeInfo.fromByteBufToObject(columnSchema.getTypeAttributes(),
                                        predPB.getEquality().getValue())));

            case IN_LIST:
                // newInListPredicate sorts and simplifies the decoded values, so the order of
                // values on the wire does not matter.
                List<Object> values = new ArrayList<>();
                for (ByteString pbStrVal : predPB.getInList().getValuesList()) {
                    values.add(dataTypeInfo.fromByteBufToObject(columnSchema.getTypeAttributes(),
                            pbStrVal));
                }
                return new ShivaContext<>(newInListPredicate(columnSchema, values));

            case NO_EQUAL:
                return new ShivaContext<ShivaColumnPredicate>(
                        newNotEqualPredicate(columnSchema,
                                dataTypeInfo.fromByteBufToObject(columnSchema.getTypeAttributes(),
                                        predPB.getNoEqual().getValue())));

            case IS_NOT_NULL:
                return new ShivaContext<>(newIsNotNullPredicate(columnSchema));

            case IS_NULL:
                return new ShivaContext<>(newIsNullPredicate(columnSchema));

            default:
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION,
                        "unknown predicate type:" + predPB.getPredicateCase()));
        }
    }

    /**
     * Same as fromPB, except that a failed status becomes an IllegalStateException carrying the
     * status text.
     */
    public static ShivaColumnPredicate fromPBOrDead(ShivaSchema schema, ColumnPredicatePB predPB) {
        ShivaContext<ShivaColumnPredicate> ctx = fromPB(schema, predPB);
        Preconditions.checkState(ctx.getStatus().ok(),
                "parse column predicate failed, error:" + ctx.getStatus());
        return ctx.getResource();
    }

    /**
     * Returns as soon as the column type equals any listed type. Otherwise it throws
     * IllegalArgumentException naming the column, the allowed types and the actual type.
     */
    private static void checkColumn(ShivaColumnSchema column, DataType... types) {
        for (DataType type : types) {
            if (column.getType().equals(type)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("%s's type isn't %s, it's %s", column.getName(),
                Arrays.toString(types), column.getType()));
    }

    @Override
    public String toString() {
        // Prints the half-open range form: a two-sided range appears as `>= lower AND < upper`,
        // the same bounds evalCell tests.
        switch (type) {
            case EQUALITY:
                return String.format("`%s` = %s", column.getName(), lower);
            case NOT_EQUAL:
                return String.format("`%s` != %s", column.getName(), lower);
            case RANGE:
                if (lower == null) {
                    return String.format("`%s` < %s", column.getName(), upper);
                } else if (upper == null) {
                    return String.format("`%s` >= %s", column.getName(), lower);
                } else {
                    return String.format("`%s` >= %s AND `%s` < %s",
                            column.getName(),
                            lower,
                            column.getName(),
                            upper);
                }
            case IS_NOT_NULL:
                return String.format("`%s` IS NOT NULL", column.getName());
            case IS_NULL:
                return String.format("`%s` IS NULL", column.getName());
            case IN_LIST:
                return String.format("`%s` IN (%s)", column.getName(), Joiner.on(", ").join(inListValues));
            case NONE:
                return String.format("`%s` NONE", column.getName());
            case ALL:
                return String.format("`%s` ALL", column.getName());
            default:
                throw new IllegalArgumentException(String.format("unknown predicate type %s", type));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShivaColumnPredicate)) return false;
        ShivaColumnPredicate that = (ShivaColumnPredicate) o;

        // Compares the full current state, so two predicates that are equal now may differ after
        // one is merged. Arrays are compared by content through deepEquals.
        return type == that.type &&
                column.equals(that.column) &&
                Objects.equal(lower, that.lower) &&
                Objects.equal(upper, that.upper) &&
                Arrays.deepEquals(inListValues, that.inListValues);
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the list by content, in line with the content comparison in equals.
        return Objects.hashCode(type, column, lower, upper, Arrays.deepHashCode(inListValues));
    }

    @Override
    public Status build(PredicatePB.Builder builder) {
        // Delegates to toPB, so a NONE predicate throws here instead of returning a status.
        builder.setPredicate(toPB());
        return new Status();
    }

    /**
     * Evaluate the predicate against a cell value.
     * @param val  the cell value
     * @return true if the cell satisfies the predicate
     */
    public boolean evalCell(Object val) {
        // The value must be non-null, which is why IS_NOT_NULL always passes and IS_NULL always
        // fails below; null cells have to be decided by the caller.
        Preconditions.checkNotNull(val);
        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();
        switch (type) {
            case EQUALITY:
                return dataTypeInfo.compareValue(val, lower) == 0;
            case NOT_EQUAL:
                return dataTypeInfo.compareValue(val, lower) != 0;
            // Tests lower <= val < upper; for example, [5, 10) accepts 5 and 9 but rejects 10.
            case RANGE:
                if (lower == null) {
                    return dataTypeInfo.compareValue(val, upper) < 0;
                } else if (upper == null) {
                    return dataTypeInfo.compareValue(val, lower) >= 0;
                } else {
                    return dataTypeInfo.compareValue(val, upper) < 0 &&
                            dataTypeInfo.compareValue(val, lower) >= 0;
                }
            case IS_NOT_NULL:
                return true;
            case IS_NULL:
                return false;
            case NONE:
                return false;
            case ALL:
                return true;
            case IN_LIST:
                Comparator<Object> comparator =  new Comparator<Object>() {
                    @Override
                    public int compare(Object a, Object b) {
                        return dataTypeInfo.compareValue(a, b);
                    }
                };
                // binarySearch assumes inListValues is sorted by this same compareValue ordering.
                // newInListPredicate ensures that, and the merge helpers filter lists in order,
                // which keeps it.
                return Arrays.binarySearch(inListValues, val, comparator) >= 0;
            default:
                throw new IllegalStateException("unknown type:" + type);
        }
    }

    /**
     * Tests whether the given column range may contain values this predicate accepts. The
     * comparisons read the range as lower <= v < upper, and either side of the range may be null.
     * Each side carries its own DataTypeInfo and value, which are used for the comparisons.
     */
    public boolean evalRange(ColumnRange range) {
        Preconditions.checkNotNull(range);
        switch (type) {
            case EQUALITY:
                // The single value must fall inside the range: `= 7` gives true against [5, 10)
                // and false against [8, 10).
                if (range.getLower() == null) {
                    return range.getUpper().getDataTypeInfo().compareValue(lower, range.getUpper().getVal())
                            < 0;
                } else if (range.getUpper() == null) {
                    return range.getLower().getDataTypeInfo().compareValue(lower, range.getLower().getVal())
                            >= 0;
                } else {
                    return range.getUpper().getDataTypeInfo().compareValue(lower, range.getUpper().getVal())
                            < 0 &&
                            range.getUpper().getDataTypeInfo().compareValue(lower, range.getLower().getVal())
                                    >= 0;
                }
            case NOT_EQUAL:
                // Excluding one value only rules out a range that holds nothing else. The result
                // is false only when both sides are set, the range starts at the excluded value,
                // and the two bounds are consecutive, as with `!= 5` against [5, 6).
                return range.getLower() == null
                        || range.getUpper() == null
                        || range.getLower().getDataTypeInfo().compareValue(lower, range.getLower().getVal())
                        != 0
                        || !range.getLower().getDataTypeInfo().areConsecutive(range.getLower().getVal(),
                                range.getUpper().getVal());
            case RANGE:
                return evalRangeWhenRangeType(range);
            case IS_NOT_NULL:
                return true;
            case IS_NULL:
                return false;
            case NONE:
                return false;
            case ALL:
                return true;
            case IN_LIST:
                // The list is sorted, so element 0 is its smallest value and the last element its
                // largest. A range open below needs the smallest value under its upper bound; a
                // range open above needs the largest value at or over its lower bound.
                if (range.getLower() == null) {
                    return range.getUpper().getDataTypeInfo().compareValue(inListValues[0],
                            range.getUpper().getVal()) < 0;
                } else if (range.getUpper() == null) {
                    return range.getLower().getDataTypeInfo().compareValue(
                            inListValues[inListValues.length - 1], range.getLower().getVal()) >= 0;
                } else {
                    // With both sides set, only the span [first, last] of the list is checked,
                    // through an inclusive range predicate. A range that falls between two listed
                    // values, such as [3, 5) against {1, 10}, still gives true.
                    ShivaColumnPredicate valuesPredicate = newInclusiveRangePredicate(column, inListValues[0],
                            inListValues[inListValues.length - 1]);
                    return valuesPredicate.evalRange(range);
                }
            default:
                throw new IllegalStateException("unknown type:" + type);
        }
    }

    private boolean evalRangeWhenRangeType(ColumnRange range) {
        Preconditions.checkNotNull(range);
        Preconditions.checkState(range.getLower() != null || range.getUpper() != null);
        Preconditions.checkState(lower != null || upper != null);

        // When one side of the column range is open, only the opposite bound of this predicate is
        // compared: the range's upper value against this lower bound, or the range's lower value
        // against this upper bound. An open side on both at once gives true.
        if (range.getLower() == null) {
            if (lower == null) {
                return true;
            } else {
                return range.getUpper().getDataTypeInfo().compareValue(range.getUpper().getVal(), lower)
                        >= 0;
            }
        } else if (range.getUpper() == null) {
            if (upper == null) {
                return true;
            } else {
                return range.getLower().getDataTypeInfo().compareValue(range.getLower().getVal(), upper)
                        < 0;
            }
        }

        // Both sides of the column range are set here. The two overlap if this predicate accepts
        // either endpoint, or, when this predicate has both bounds, if either of its bounds lies
        // inside the column range. The second test catches [6, 7) lying wholly inside [5, 10),
        // where neither 5 nor 10 passes evalCell.
        boolean overlap = evalCell(range.getLower().getVal()) || evalCell(range.getUpper().getVal());
        if (lower != null && upper != null) {
            // newRangePredicate simplifies the column range, so an empty range becomes NONE and
            // rejects both bounds, and a single-value range becomes EQUALITY.
            ShivaColumnPredicate valuePredicate = newRangePredicate(column, range.getLower().getVal(),
                    range.getUpper().getVal());
            overlap |= valuePredicate.evalCell(lower) || valuePredicate.evalCell(upper);
        }
        return overlap;
    }

    /**
     * Simplify current column predicate.
     * Modify origin column predicate if necessary.
     */
    private void simplify() {
        DataTypeInfo dataTypeInfo = column.getDataTypeInfo();

        switch (type) {
            case RANGE:
                Preconditions.checkState(lower != null || upper != null);
                if (lower != null && upper != null) {
                    // An empty or inverted range, such as [5, 5) or [7, 3), matches nothing.
                    if (dataTypeInfo.compareValue(lower, upper) >= 0) {
                        setToNone();
                    } else if (dataTypeInfo.areConsecutive(lower, upper)) {
                        type = PredicateType.EQUALITY;
                        upper = null;
                    }
                } else if (lower != null) {
                    // `>= min` only excludes null. `>= max` can only be max itself, and EQUALITY
                    // keeps lower as its value.
                    if (dataTypeInfo.isMinValue(lower)) {
                        type = PredicateType.IS_NOT_NULL;
                        lower = null;
                    } else if (dataTypeInfo.isMaxValue(lower)) {
                        type = PredicateType.EQUALITY;
                    }
                } else {
                    // Nothing is below the minimum, so `< min` is empty.
                    if (upper != null && dataTypeInfo.isMinValue(upper)) {
                        setToNone();
                    }
                }
                break;
            case IN_LIST:
                Preconditions.checkNotNull(inListValues);
                // An empty list matches nothing and a single value is plain equality. For BOOL, a
                // sorted list whose first and last values differ holds both false and true, which
                // covers every non-null value; a list like [true, true] stays IN_LIST.
                if (inListValues.length == 0) {
                    setToNone();
                } else if (inListValues.length == 1) {
                    type = PredicateType.EQUALITY;
                    lower = inListValues[0];
                    inListValues = null;
                } else if (dataTypeInfo.getSchemaType() == DataType.BOOL
                        && dataTypeInfo.compareValue(inListValues[0], inListValues[inListValues.length - 1]) != 0) {
                    type = PredicateType.IS_NOT_NULL;
                    lower = null;
                    upper = null;
                    inListValues = null;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clears every bound and the list, so equals and hashCode treat all NONE predicates on the
     * same column alike.
     */
    private void setToNone() {
        type = PredicateType.NONE;
        lower = null;
        upper = null;
        inListValues = null;
    }


    /**
     * Intersects `that` into this predicate in place, as a logical AND on the same column; the two
     * columns must agree on name and type. The work is dispatched on this predicate's type.
     * NOT_EQUAL and NONE are left as they are whatever `that` is. ALL takes over every field of
     * `that` and shares its list array rather than copying it.
     */
    public void merge(ShivaColumnPredicate that) {
        Preconditions.checkNotNull(that);
        Preconditions.checkState(column.isEquals(that.column, ShivaColumnSchema.CompareFlags.COMPARE_NAME_AND_TYPE));
        switch (type) {
            case EQUALITY:
                mergeIntoEquality(this, that);
                break;
            case NOT_EQUAL:
                break;
            case RANGE:
                mergeIntoRange(this, that);
                break;
            case IS_NOT_NULL:
                mergeIntoIsNotNull(this, that);
                break;
            case IS_NULL:
                mergeIntoIsNull(this, that);
                break;
            case IN_LIST:
                mergeIntoInList(this, that);
                break;
            case ALL:
                type = that.type;
                lower = that.lower;
                upper = that.upper;
                inListValues = that.inListValues;
                break;
            case NONE:
                break;
            default:
                Preconditions.checkState(false, "invalid column predicate type:" + type);
                break;
        }
    }

    /**
     * Intersects `that` into a RANGE predicate. NOT_EQUAL, IS_NOT_NULL and ALL leave the range
     * unchanged, and IS_NULL or NONE empty it.
     */
    static void mergeIntoRange(ShivaColumnPredicate predicate, ShivaColumnPredicate that) {
        Preconditions.checkNotNull(predicate);
        Preconditions.checkArgument(predicate.type == PredicateType.RANGE,
                "origin column predicate type mismatch, expect:" + PredicateType.RANGE +
                        ", actual:" + predicate.type);
        Preconditions.checkNotNull(that);
        Preconditions.checkState(predicate.column.isEquals(that.column,
                ShivaColumnSchema.CompareFlags.COMPARE_NAME_AND_TYPE));
        Preconditions.checkState(predicate.inListValues == null);
        Preconditions.checkArgument(predicate.hasLower() || predicate.hasUpper());

        DataTypeInfo dataTypeInfo = predicate.column.getDataTypeInfo();
        switch (that.type) {
            case EQUALITY:
                Preconditions.checkNotNull(that.lower);
                Object thatBound = that.lower;
                // The equality value v survives only if lower <= v < upper. For example, [1, 10)
                // merged with `= 10` becomes NONE, because upper 10 <= 10.
                if (predicate.hasLower() && dataTypeInfo.compareValue(predicate.lower, thatBound) > 0
                        || predicate.hasUpper()
                        && dataTypeInfo.compareValue(predicate.upper, thatBound) <= 0) {
                    predicate.setToNone();
                } else {
                    predicate.type = PredicateType.EQUALITY;
                    predicate.lower = thatBound;
                    predicate.upper = null;
                }
                break;
            case NOT_EQUAL:
            case IS_NOT_NULL:
            case ALL:
                break;
            case RANGE:
                // Takes the larger lower bound and the smaller upper bound, then simplify catches
                // a result that became empty or single-valued. [1, 10) with [5, 20) gives [5, 10);
                // [1, 5) with [5, 9) gives [5, 5), which becomes NONE.
                if (that.hasLower() && (!predicate.hasLower()
                        || dataTypeInfo.compareValue(predicate.lower,
                        that.lower) < 0)) {
                    predicate.lower = that.lower;
                }
                if (that.hasUpper() && (!predicate.hasUpper()
                        || dataTypeInfo.compareValue(predicate.upper,
                        that.upper) > 0)) {
                    predicate.upper = that.upper;
                }
                predicate.simplify();
                break;
            case IS_NULL:
            case NONE:
                predicate.setToNone();
                break;
            case IN_LIST:
                Preconditions.checkState(predicate.inListValues == null);
                Preconditions.checkNotNull(that.inListValues);
                // Keeps the listed values that lie in the range. Walking the sorted array of
                // `that` in order keeps the result sorted, and simplify then handles a list left
                // with zero or one value.
                List<Object> values = new ArrayList<>();
                for (Object obj : that.inListValues) {
                    if (checkValueInRange(predicate, obj)) {
                        values.add(obj);
                    }
                }
                predicate.type = PredicateType.IN_LIST;
                predicate.lower = null;
                predicate.upper = null;
                predicate.inListValues = values.toArray();
                predicate.simplify();
                break;
            default:
                Preconditions.checkState(false, "invalid column predicate type:" + that.type);
                break;
        }
    }

    /**
     * Intersects `that` into an EQUALITY predicate: the value is kept only if `that` accepts it,
     * and otherwise the predicate becomes NONE. IS_NOT_NULL and ALL accept any non-null value,
     * while IS_NULL and NONE accept none.
     */
    private static void mergeIntoEquality(ShivaColumnPredicate predicate, ShivaColumnPredicate that) {
        Preconditions.checkNotNull(predicate);
        Preconditions.checkArgument(predicate.type == PredicateType.EQUALITY,
                "column predicate type mismatch, expect:" + PredicateType.EQUALITY +
                        ", actual:" + predicate.type);
        Preconditions.checkNotNull(that);
        Preconditions.checkState(predicate.column.isEquals(that.column,
                ShivaColumnSchema.CompareFlags.COMPARE_NAME_AND_TYPE));
        Preconditions.checkState(predicate.inListValues == null);
        Preconditions.checkArgument(predicate.hasLower());
        Preconditions.checkArgument(!predicate.hasUpper());

        DataTypeInfo dataTypeInfo = predicate.column.getDataTypeInfo();
        switch (that.type) {
            case EQUALITY:
                if (dataTypeInfo.compareValue(predicate.lower, that.lower) != 0) {
                    predicate.setToNone();
                }
                break;
            case NOT_EQUAL:
                if (dataTypeInfo.compareValue(predicate.lower, that.lower) == 0) {
                    predicate.setToNone();
                }
                break;
            case RANGE:
                if (!checkValueInRange(that, predicate.lower)) {
                    predicate.setToNone();
                }
                break;
            case ALL:
                break;
            case IS_NOT_NULL:
                break;
            case IS_NULL:
                predicate.setToNone();
                break;
            case IN_LIST:
                if (!checkValueInList(that, predicate.lower)) {
                    predicate.setToNone();
                }
                break;
            case NONE:
                predicate.setToNone();
                break;
            default:
                Preconditions.checkState(false, "invalid column predicate type:" + that.type);
                break;
        }
    }

    static void mergeIntoIsNotNull(ShivaColumnPredicate predicate, ShivaColumnPredicate that) {
        Preconditions.checkNotNull(predicate);
        Preconditions.checkArgument(predicate.type == PredicateType.IS_NOT_NULL,
                "column predicate type mismatch, expect:" + PredicateType.IS_NOT_NULL +
                        ", actual:" + predicate.type);
        Preconditions.checkNotNull(that);
        Preconditions.checkState(predicate.column.isEquals(that.column,
                ShivaColumnSchema.CompareFlags.COMPARE_NAME_AND_TYPE));
        Preconditions.checkState(predicate.inListValues == null);
        Preconditions.checkArgument(!predicate.hasLower());
        Preconditions.checkArgument(!predicate.hasUpper());

        // IS NOT NULL intersected with IS NULL is empty. For any other type, the result takes the
        // type, bounds and list of `that`, sharing the list array rather than copying it.
        if (that.type == PredicateType.IS_NULL) {
            predicate.setToNone();
        } else {
            predicate.type = that.type;
            predicate.lower = that.lower;
            predicate.upper = that.upper;
            predicate.inListValues = that.inListValues;
        }
    }

    static void mergeIntoIsNull(ShivaColumnPredicate predicate, ShivaColumnPredicate that) {
        Preconditions.checkNotNull(predicate);
        Preconditions.checkArgument(predicate.type == PredicateType.IS_NULL,
                "column predicate type mismatch, expect:" + PredicateType.IS_NULL +
                        ", actual:" + predicate.type);
        Preconditions.checkNotNull(that);
        Preconditions.checkState(predicate.column.isEquals(that.column,
                ShivaColumnSchema.CompareFlags.COMPARE_NAME_AND_TYPE));
        Preconditions.checkState(predicate.inListValues == null);
        Preconditions.checkArgument(!predicate.hasLower());
        Preconditions.checkArgument(!predicate.hasUpper());

        // An IS NULL predicate survives only a merge with another IS NULL; any other type of
        // `that` turns it into NONE.
        if (that.type != PredicateType.IS_NULL) {
            predicate.setToNone();
        }
    }


    /**
     * Intersects `that` into an IN_LIST predicate, which must hold more than one value, as
     * simplify leaves it. Equality keeps just the compared value if it is listed. Range and list
     * predicates filter the values in order and re-simplify. IS_NULL and NONE empty it, and
     * NOT_EQUAL, ALL and IS_NOT_NULL leave it unchanged.
     */
    static void mergeIntoInList(ShivaColumnPredicate predicate, ShivaColumnPredicate that) {
        Preconditions.checkNotNull(predicate);
        Preconditions.checkArgument(predicate.type == PredicateType.IN_LIST,
                "column predicate type mismatch, expect:" + PredicateType.IN_LIST +
                        ", actual:" + predicate.type);
        Preconditions.checkNotNull(that);
        Preconditions.checkState(predicate.column.isEquals(that.column,
                ShivaColumnSchema.CompareFlags.COMPARE_NAME_AND_TYPE));
        Preconditions.checkNotNull(predicate.inListValues);
        Preconditions.checkArgument(predicate.inListValues.length > 1);
        Preconditions.checkArgument(!predicate.hasLower());
        Preconditions.checkArgument(!predicate.hasUpper());

        predicate.column.getDataTypeInfo();
        switch (that.type) {
            case EQUALITY:
                Preconditions.checkNotNull(that.lower);
                if (checkValueInList(predicate, that.lower)) {
                    predicate.type = PredicateType.EQUALITY;
                    predicate.lower = that.lower;
                    predicate.inListValues = null;
                } else {
                    predicate.setToNone();
                }
                break;
            case NOT_EQUAL:
            case ALL:
                break;
            case RANGE:
                ArrayList<Object> list = Lists.newArrayList();
                for (Object obj : predicate.inListValues) {
                    // Filtering in order keeps the list sorted: [1, 4, 9] against [3, 9) leaves
                    // [4], which simplify turns into `= 4`.
                    if (checkValueInRange(that, obj)) {
                        list.add(obj);
                    }
                }
                predicate.inListValues = list.toArray();
                predicate.simplify();
                break;
            case IS_NOT_NULL:
                break;
            case IS_NULL:
                predicate.setToNone();
                break;
            case IN_LIST:
                list = Lists.newArrayList();
                for (Object obj : predicate.inListValues) {
                    // Binary searches in the list of `that` keep the values present in both lists:
                    // [1, 3, 5] and [3, 4, 5] give [3, 5].
                    if (checkValueInList(that, obj)) {
                        list.add(obj);
                    }
                }
                predicate.inListValues = list.toArray();
                predicate.simplify();
                break;
            case NONE:
                predicate.setToNone();
                break;
            default:
                Preconditions.checkState(false, "invalid column predicate type:" + that.type);
                break;
        }
    }

    static boolean checkValueInRange(ShivaColumnPredicate predicate, Object obj) {
        Preconditions.checkNotNull(predicate);
        Preconditions.checkArgument(predicate.type == PredicateType.RANGE,
                "column predicate type mismatch, expect:" + PredicateType.RANGE +
                        ", actual:" + predicate.type);
        Preconditions.checkNotNull(obj);

        DataTypeInfo dataTypeInfo = predicate.column.getDataTypeInfo();
        // Half-open membership test lower <= obj < upper, with a missing bound treated as open.
        // For [1, 10), 1 is inside and 10 is outside.
        return (!predicate.hasLower() || dataTypeInfo.compareValue(predicate.lower, obj) <= 0)
                && (!predicate.hasUpper() || dataTypeInfo.compareValue(predicate.upper, obj) > 0);
    }

    static boolean checkValueInList(ShivaColumnPredicate predicate, Object obj) {
        Preconditions.checkNotNull(predicate);
        Preconditions.checkArgument(predicate.type == PredicateType.IN_LIST,
                "column predicate type mismatch, expect:" + PredicateType.IN_LIST +
                        ", actual:" + predicate.type);
        Preconditions.checkNotNull(obj);

        final DataTypeInfo dataTypeInfo = predicate.column.getDataTypeInfo();
        // Correct only while the list is sorted by the same compareValue ordering; duplicates in
        // the list do not change the answer.
        return Arrays.binarySearch(predicate.inListValues, obj, new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                return dataTypeInfo.compareValue(o1, o2);
            }
        }) >= 0;
    }
}
