package io.zennenex.shiva2.client;

import java.util.Iterator;

/**
 * The rows of one scan batch. It is its own Iterable, so it can be walked once with a foreach.
 */
public abstract class RowResultIterator implements Iterator<RowResult>, Iterable<RowResult> {
    private final int numRows;
    protected int currentRow = 0;

    protected RowResultIterator(int numRows) {
        this.numRows = numRows;
    }

    @Override
    public boolean hasNext() {
        return currentRow < numRows;
    }

    @Override
    public Iterator<RowResult> iterator() {
        return this;
    }
}
