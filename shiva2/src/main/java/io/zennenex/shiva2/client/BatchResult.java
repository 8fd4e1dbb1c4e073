/*
 * Holds the decoded outcome of each operation in a mutate response, together with the batch
 * indexes of those operations; both lists must be non-null.
 */
package io.zennenex.shiva2.client;

import java.util.List;

import shiva2.com.google.common.base.Preconditions;

/**
 * the decode result of MutateResponsePB from tablet server.
 */
public class BatchResult {

    protected final List<OperationResult> operationResults;

    /**
     * Parallel to operationResults; decodeFromError passes the batch's indexes straight through.
     */
    protected final List<Integer>         operationIndexes;

    BatchResult(List<OperationResult> operationResults, List<Integer> operationIndexes) {
        this.operationResults = Preconditions.checkNotNull(operationResults);
        this.operationIndexes = Preconditions.checkNotNull(operationIndexes);
    }

    List<OperationResult> getOperationResults() {
        return operationResults;
    }

    List<Integer> getOperationIndexes() {
        return operationIndexes;
    }
}
