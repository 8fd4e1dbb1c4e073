/*
 * Records the Status for one Operation's row; both must be non-null, are fixed at construction,
 * and appear in toString.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.Status;

import shiva2.com.google.common.base.Preconditions;

public class RowError {

    private final Status status;

    private final Operation operation;

    /**
     * Package-private, so only code in this package creates row errors.
     */
    RowError(Status status, Operation operation) {
        this.status = Preconditions.checkNotNull(status);
        this.operation = Preconditions.checkNotNull(operation);
    }

    public Status getStatus() {
        return status;
    }

    public Operation getOperation() {
        return operation;
    }

    @Override
    public String toString() {
        return "RowError{" +
                "status=" + status +
                ", operation=" + operation +
                '}';
    }
}
