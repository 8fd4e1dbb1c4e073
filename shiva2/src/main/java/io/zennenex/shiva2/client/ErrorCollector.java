package io.zennenex.shiva2.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

/**
 * Keeps the row errors of a session up to a capacity. Errors past the capacity are dropped and
 * the collection is marked overflowed until the errors are taken.
 */
public class ErrorCollector {
    private final List<RowError> errors = new ArrayList<>();
    private int capacity;
    private boolean overflowed = false;

    ErrorCollector(int capacity) {
        Preconditions.checkArgument(capacity > 0, "capacity must be positive, got %s", capacity);
        this.capacity = capacity;
    }

    synchronized void addError(RowError error) {
        if (errors.size() >= capacity) {
            overflowed = true;
            return;
        }
        errors.add(error);
    }

    synchronized int countErrors() {
        return errors.size();
    }

    /**
     * Hands out the collected errors and empties the collector.
     */
    synchronized CollectedErrors getErrors() {
        CollectedErrors collected = new CollectedErrors(new ArrayList<>(errors), overflowed);
        errors.clear();
        overflowed = false;
        return collected;
    }

    /**
     * Shrinking below the number of kept errors drops the newest ones and marks an overflow.
     */
    synchronized void resize(int capacity) {
        Preconditions.checkArgument(capacity > 0, "capacity must be positive, got %s", capacity);
        this.capacity = capacity;
        if (errors.size() > capacity) {
            errors.subList(capacity, errors.size()).clear();
            overflowed = true;
        }
    }

    /**
     * The row errors taken from a collector, and whether some were dropped for lack of space.
     */
    public static class CollectedErrors {
        private final List<RowError> rowErrors;
        private final boolean overflowed;

        CollectedErrors(List<RowError> rowErrors, boolean overflowed) {
            this.rowErrors = Collections.unmodifiableList(rowErrors);
            this.overflowed = overflowed;
        }

        public List<RowError> getRowErrors() {
            return rowErrors;
        }

        public boolean isOverflowed() {
            return overflowed;
        }
    }
}
