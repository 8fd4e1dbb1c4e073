/*
 * Pairs an Operation with an optional RowError; a null error marks a result without a row error,
 * which hasOpError reports as false.
 */
package io.zennenex.shiva2.client;

import shiva2.com.google.common.base.Preconditions;

public class OperationResult {

    private final Operation operation;

    private final RowError opError;

    /**
     * Package-private constructor for a result without a row error.
     */
    OperationResult(Operation operation) {
        this(operation, null);
    }

    OperationResult(Operation operation, RowError opError) {
        this.operation = Preconditions.checkNotNull(operation);
        this.opError = opError;
    }

    public boolean hasOpError() {
        return opError != null;
    }

    public RowError getOpError() {
        return opError;
    }

    public Operation getOperation() {
        return operation;
    }

    @Override
    public String toString() {
        // Prints the error's status, or an empty string when there is no error.
        return "OperationResult{" +
                "operation=" + operation +
                ", opError=" + (opError != null ? opError.getStatus() : "") +
                '}';
    }
}
