/*
 * Read-only view of an action response message, shared by the built message and its builder in the
 * usual protobuf pattern. It carries the request's log id, a status code and message, an optional
 * system result, optional environment results and a repeated list of engine results.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.EngineActionResultPB;
import io.zennenex.shiva2.EngineActionResultPBOrBuilder;
import io.zennenex.shiva2.EngineEnvActionResultPB;
import io.zennenex.shiva2.EngineEnvActionResultPBOrBuilder;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ActionResponsePBOrBuilder extends
        MessageOrBuilder {

    boolean hasLogId();
    long getLogId();

    /**
     * <pre>
     * status code, see ErrorCode.java
     * </pre>
     */
    boolean hasCode();
    /**
     * <pre>
     * status code, see ErrorCode.java
     * </pre>
     */
    long getCode();

    /**
     * <pre>
     * status message
     * </pre>
     */
    boolean hasMsg();
    /**
     * <pre>
     * status message
     * </pre>
     */
    String getMsg();
    /**
     * <pre>
     * status message
     * </pre>
     */
    ByteString
    getMsgBytes();

    boolean hasSysResult();
    SysActionResultPB getSysResult();
    SysActionResultPBOrBuilder getSysResultOrBuilder();

    /**
     * A single optional environment result, unlike the engine results below, which repeat.
     */
    boolean hasEngineEnvResults();
    EngineEnvActionResultPB getEngineEnvResults();
    EngineEnvActionResultPBOrBuilder getEngineEnvResultsOrBuilder();

    /**
     * Repeated engine results, read as a list, by index or by count; the OrBuilder forms may
     * return builders.
     */
    List<EngineActionResultPB>
    getEngineResultsList();
    EngineActionResultPB getEngineResults(int index);
    int getEngineResultsCount();
    List<? extends EngineActionResultPBOrBuilder>
    getEngineResultsOrBuilderList();
    EngineActionResultPBOrBuilder getEngineResultsOrBuilder(
            int index);
}
