/*
 * hasNext pulls batches from the scanner until one has rows or the scanner is closed or out of
 * rows. next calls hasNext first, so currentIterator is always positioned on a non-empty batch
 * before a row is taken. It then checks the elapsed time and may send a keep-alive.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.exception.ShivaException;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks all rows of a ShivaScanner batch by batch, skipping empty batches, and keeps the scanner
 * alive when more than keepAlivePeriodMs has passed since the last call. Scan failures surface as
 * RuntimeExceptions wrapping the ShivaException.
 */
public class ShivaScannerIterator implements Iterator<RowResult> {
    private final ShivaScanner scanner;
    private final long keepAlivePeriodMs;
    /**
     * Starting from the empty batch makes the first hasNext call fetch the first real batch.
     */
    private RowResultIterator currentIterator = RowwiseRowResultIterator.empty();
    private long lastKeepAliveTimeMs = System.currentTimeMillis();

    ShivaScannerIterator(ShivaScanner scanner, long keepAlivePeriodMs) {
        this.scanner = scanner;
        this.keepAlivePeriodMs = keepAlivePeriodMs;
    }

    @Override
    public boolean hasNext() {
        try {
            while (!currentIterator.hasNext()) {
                if (scanner.isClosed() || !scanner.hasMoreRows()) {
                    return false;
                }
                RowResultIterator next = scanner.nextRows();
                // A null batch is treated as empty, so the loop asks the scanner again.
                currentIterator = next != null ? next : RowwiseRowResultIterator.empty();
            }
            return true;
        } catch (ShivaException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public RowResult next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        RowResult rowResult = currentIterator.next();
        long now = System.currentTimeMillis();
        // The timer is reset only after keepAlive returns, so a failed call leaves the keep-alive
        // due again on the next row.
        if (now - lastKeepAliveTimeMs >= keepAlivePeriodMs && !scanner.isClosed()) {
            try {
                scanner.keepAlive();
            } catch (ShivaException e) {
                throw new RuntimeException(e);
            }
            lastKeepAliveTimeMs = now;
        }
        return rowResult;
    }
}
