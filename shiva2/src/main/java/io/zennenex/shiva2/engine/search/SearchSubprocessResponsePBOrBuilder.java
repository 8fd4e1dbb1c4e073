package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a subprocess response. An unset scalar reads as zero, false, an empty string or
 * empty bytes, so check hasCode, hasInt64Val, hasBoolVal and the rest before trusting such a
 * value. The uint64 value is held in a Java long, so values above Long.MAX_VALUE read as negative;
 * Long.toUnsignedString shows them correctly.
 */
public interface SearchSubprocessResponsePBOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The response code.
     * </pre>
     */
     boolean hasCode();
    /**
     * <pre>
     * The response code.
     * </pre>
     */
     long getCode();

    /**
     * <pre>
     * The msg for operation
     * </pre>
     */
     boolean hasMsg();
    /**
     * <pre>
     * The msg for operation
     * </pre>
     */
     String getMsg();
    /**
     * <pre>
     * The msg for operation
     * </pre>
     */
     ByteString
    getMsgBytes();

    /**
     * <pre>
     * The data for data-representation result.
     * </pre>
     */
     boolean hasData();
    /**
     * <pre>
     * The data for data-representation result.
     * </pre>
     */
     ByteString getData();

    /**
     * <pre>
     * The value for int64 result.
     * </pre>
     */
     boolean hasInt64Val();
    /**
     * <pre>
     * The value for int64 result.
     * </pre>
     */
     long getInt64Val();

    /**
     * <pre>
     * The value for bool result.
     * </pre>
     */
     boolean hasBoolVal();
    /**
     * <pre>
     * The value for bool result.
     * </pre>
     */
     boolean getBoolVal();

    /**
     * <pre>
     * The value for uint64 result.
     * </pre>
     */
     boolean hasUint64Val();
    /**
     * <pre>
     * The value for uint64 result.
     * </pre>
     */
     long getUint64Val();

    /**
     * <pre>
     * The statistic result.
     * </pre>
     */
     boolean hasStatistics();
    /**
     * <pre>
     * The statistic result.
     * </pre>
     */
     SubprocessStatisticsPB getStatistics();
    /**
     * <pre>
     * The statistic result.
     * </pre>
     */
     SubprocessStatisticsPBOrBuilder getStatisticsOrBuilder();
}
