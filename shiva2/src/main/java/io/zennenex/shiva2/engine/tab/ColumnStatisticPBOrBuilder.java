package io.zennenex.shiva2.engine.tab;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ColumnStatisticPB and its builder. Each scalar has a has-method because an
 * unset field reads as zero: without hasNullFreqs or hasCorrelation, a missing statistic looks
 * like a null frequency of 0.0 or a correlation of 0.0, which means "not ordered". Correlation
 * lies between -1 and 1. The histogram and most-common-value lists are empty rather than null when
 * nothing was recorded. getHistogram(index) and getMostCommonValues(index) need 0 <= index < the
 * matching count, or they throw IndexOutOfBoundsException. Histogram entries are encoded byte
 * blocks, and this interface does not decode them.
 */
public interface ColumnStatisticPBOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The column's id.
     * </pre>
     */
    boolean hasColumnId();

    /**
     * <pre>
     * The column's id.
     * </pre>
     */
    long getColumnId();

    /**
     * <pre>
     * Number of distinct keys in a given column.
     * </pre>
     */
    boolean hasNumDistinctKeys();

    /**
     * <pre>
     * Number of distinct keys in a given column.
     * </pre>
     */
    long getNumDistinctKeys();

    /**
     * <pre>
     * Frequency of nulls in a given column.
     * </pre>
     */
    boolean hasNullFreqs();

    /**
     * <pre>
     * Frequency of nulls in a given column.
     * </pre>
     */
    double getNullFreqs();

    /**
     * <pre>
     * Correlation between physical rows and logical order:
     * correlation = 1 means that physical order of rows matches its logical order in index,
     * correlation = -1 means that they are reversely ordered,
     * and correlation = 0 means they are not ordered at all.
     * </pre>
     */
    boolean hasCorrelation();

    /**
     * <pre>
     * Correlation between physical rows and logical order:
     * correlation = 1 means that physical order of rows matches its logical order in index,
     * correlation = -1 means that they are reversely ordered,
     * and correlation = 0 means they are not ordered at all.
     * </pre>
     */
    double getCorrelation();

    /**
     * <pre>
     * A histogram represented by a list of values.
     * As for NullableValues, we encode them into byte blocks.
     * </pre>
     */
    List<ByteString> getHistogramList();

    /**
     * <pre>
     * A histogram represented by a list of values.
     * As for NullableValues, we encode them into byte blocks.
     * </pre>
     */
    int getHistogramCount();

    /**
     * <pre>
     * A histogram represented by a list of values.
     * As for NullableValues, we encode them into byte blocks.
     * </pre>
     */
    ByteString getHistogram(int index);

    /**
     * <pre>
     * A list of most common values with frequencies.
     * </pre>
     */
    List<ColumnStatisticPB.MostCommonValPB> getMostCommonValuesList();

    /**
     * <pre>
     * A list of most common values with frequencies.
     * </pre>
     */
    ColumnStatisticPB.MostCommonValPB getMostCommonValues(int index);

    /**
     * <pre>
     * A list of most common values with frequencies.
     * </pre>
     */
    int getMostCommonValuesCount();

    /**
     * <pre>
     * A list of most common values with frequencies.
     * </pre>
     */
    List<? extends ColumnStatisticPB.MostCommonValPBOrBuilder> getMostCommonValuesOrBuilderList();

    /**
     * <pre>
     * A list of most common values with frequencies.
     * </pre>
     */
    ColumnStatisticPB.MostCommonValPBOrBuilder getMostCommonValuesOrBuilder(int index);
}
