package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.pruner.primarypartition.PrimaryPartitionPruner;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.schema.ShivaSchema;

/**
 * Synchronous scanner that waits on the results of an {@link AsyncShivaScanner}.
 * <p>
 * Use {@link ShivaScannerBuilder} to create a scanner.
 */
public class ShivaScanner implements Iterable<RowResult> {
    private final AsyncShivaScanner asyncScanner;

    /**
     * Instances are created through ShivaScannerBuilder, which supplies the configured
     * asynchronous scanner.
     */
    ShivaScanner(AsyncShivaScanner asyncScanner) {
        this.asyncScanner = asyncScanner;
    }

    public boolean hasMoreRows() {
        return asyncScanner.hasMoreRows();
    }

    public void setReuseRowResult(boolean reuseRowResult) {
        asyncScanner.setReuseRowResult(reuseRowResult);
    }

    public RowResultIterator nextRows() throws ShivaException {
        // Blocks until the asynchronous batch completes.
        return ShivaClient.joinAndHandleException(asyncScanner.nextRows());
    }

    public final void keepAlive() throws ShivaException {
        ShivaClient.joinAndHandleException(asyncScanner.keepAlive());
    }

    public boolean isClosed() {
        return asyncScanner.isClosed();
    }

    /**
     * close also returns a RowResultIterator, so a last batch of rows can come back with the
     * close.
     */
    public RowResultIterator close() throws ShivaException {
        return ShivaClient.joinAndHandleException(asyncScanner.close());
    }

    public long getLimit() {
        return asyncScanner.getLimit();
    }

    public boolean getCacheBlocks() {
        return asyncScanner.getCacheBlocks();
    }

    public long getBatchSizeBytes() {
        return asyncScanner.getBatchSizeBytes();
    }

    public ShivaSchema getProjectionSchema() {
        return asyncScanner.getProjectionSchema();
    }

    public TabletMeta currentTablet() {
        return asyncScanner.currentTablet();
    }

    /**
     * Returns the scan request timeout this scanner was configured with.
     *
     * @return the scan request timeout
     */
    public long getScanRequestTimeout() {
        return asyncScanner.getScanRequestTimeout();
    }

    /**
     * Returns an iterator over this scanner, meant to be used within a
     * Java foreach statement.
     * @return an iterator
     */
    @Override
    public ShivaScannerIterator iterator() {
        // Each call makes a new iterator over this same scanner, so all iterators share one scan
        // position.
        return new ShivaScannerIterator(this, asyncScanner.getKeepAlivePeriodMs());
    }

    /**
     * Builds instances of {@link ShivaScanner} using the configurations in this builder.
     * <p>
     * At least the table ({@link #ShivaScannerBuilder(ShivaClient, ShivaTableMeta)}) must be specified.
     */
    public static class ShivaScannerBuilder
            extends AbstractShivaScannerBuilder<ShivaScannerBuilder, ShivaScanner> {

        ShivaScannerBuilder(ShivaClient client, ShivaTableMeta table) {
            super(client, table);
        }

        /**
         * Builds a {@link ShivaScanner} with the passed configurations.
         * @return a new {@link ShivaScanner}
         */
        @Override
        public ShivaScanner build() {
            // Each call creates a fresh pruner from the builder's current bounds and predicates.
            // Partition key bounds reach the scanner only through that pruner, not as arguments.
            return new ShivaScanner(
                    new AsyncShivaScanner(client,
                            table,
                            this.projectedColumnNames,
                            this.projectedColumnIndexes,
                            this.isFaultTolerant,
                            this.scanRequestTimeout,
                            this.predicates,
                            this.limit,
                            this.index_id,
                            this.prefetching,
                            this.cacheBlocks,
                            this.lowerBoundPrimaryKey,
                            this.upperBoundPrimaryKey,
                            this.batchSizeBytes,
                            PrimaryPartitionPruner.create(this),
                            this.keepAlivePeriodMs)
            );
        }
    }
}
