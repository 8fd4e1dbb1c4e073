package io.zennenex.shiva2.client;

import static io.zennenex.shiva2.common.Constants.EMPTY_ARRAY;
import static io.zennenex.shiva2.common.ErrorCode.ASSERTION;
import static shiva2.com.google.common.base.Preconditions.checkArgument;
import static shiva2.com.google.common.base.Preconditions.checkNotNull;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.OpenScanContextPB;
import io.zennenex.shiva2.RowwiseRowBlockPB;
import io.zennenex.shiva2.ScanCursorPB;
import io.zennenex.shiva2.ScanResultsPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.pruner.primarypartition.PrimaryPartitionPruner;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.rpc.CloseScannerRpc;
import io.zennenex.shiva2.rpc.OpenScannerRpc;
import io.zennenex.shiva2.rpc.ScanNextRpc;
import io.zennenex.shiva2.schema.PrimaryPartition;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.SchemaPBConversionFlags;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnSchemaBuilder;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.tabletserver.ScanResponsePB;
import io.zennenex.shiva2.utils.Bytes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.collect.Lists;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * A scanner is responsible for scanning Rows from a single table in Shiva Cluster.
 *
 * <p>
 * A scanner moves over the tablets of the table by itself. It will
 * automatically open the appropriate tablet for scanning at server side.
 *<p>
 *
 * A Scanner is <b><span style="color:red">not synchronized</span></b>, and thus,
 * multiple threads should not scan using the same Scanner instance.
 *
 * <p>
 * A scanner is automatically closed when all rows are read.
 * You should close the Scanner as soon as you are done with it. Closing the Scanner
 * leads to the release of server side resource. If the scanner expired, it might be
 * already released.
 */
public final class AsyncShivaScanner {

    /**
     * Output goes through SLF4J; the open and finish paths log at info level for every tablet.
     */
    private static final Logger LOG = LoggerFactory.getLogger(AsyncShivaScanner.class);

    private final ShivaClient client;
    private final ShivaTableMeta table;
    private final ShivaSchema schema;
    private final PrimaryPartitionPruner pruner;

    /**
     * Every predicate is sent again on each tablet open; nothing is merged on the client.
     */
    private final Map<String, ShivaColumnPredicate> predicates;
    private final int batchSizeBytes;
    private final long limit;
    private final byte[] startPrimaryKey;
    private final byte[] endPrimaryKey;
    /**
     * The last scan key of the last response's cursor, or the shared EMPTY_ARRAY when there is
     * none. Only that exact instance counts as "no cursor", because createOpenScannerRpc compares
     * by reference.
     */
    private byte[] lastScanKey;
    /**
     * Long.MAX_VALUE means no index has been picked yet. An index picked by the server is kept so
     * a reopened scan uses the same one.
     */
    private long indexID;
    private final boolean prefetching;
    private final boolean cacheBlocks;
    private final boolean isFaultTolerant;
    private final long keepAlivePeriodMs;
    private boolean reuseRowResult = false;

    private boolean closed = false;
    private boolean hasMore = true;
    private long numRowsReturned = 0;
    private TabletMeta tablet;
    /**
     * The server that answered the open. Later ScanNext and Close requests go only to this server.
     */
    private String currentServerId;
    private long scannerId; // Tablet scanner ID.
    /**
     * Reset to 0 on every open, and incremented only after a successful, unfinished ScanNext
     * batch.
     */
    private int sequenceId; // Scan request number.

    private Deferred<RowResultIterator> prefetcherDeferred;

    final long scanRequestTimeout;
    protected final ShivaTrace shivaTrace;

    AsyncShivaScanner(ShivaClient client,
                      ShivaTableMeta table,
                      List<String> projectedNames,
                      List<Integer> projectedIndexes,
                      boolean isFaultTolerant,
                      long scanRequestTimeout,
                      Map<String, ShivaColumnPredicate> predicates,
                      long limit,
                      long indexID,
                      boolean prefetching,
                      boolean cacheBlocks,
                      byte[] startPrimaryKey,
                      byte[] endPrimaryKey,
                      int batchSizeBytes,
                      PrimaryPartitionPruner pruner,
                      long keepAlivePeriodMs) {

        // Zero is accepted for the batch size. The limit must be at least 1; Long.MAX_VALUE means
        // unlimited (see createOpenScannerRpc).
        checkArgument(batchSizeBytes >= 0,
                "Need non-negative number of bytes, got %s", batchSizeBytes);
        checkArgument(limit > 0, "Need a strictly positive number for the limit, " +
                "got %s", limit);

        this.isFaultTolerant = isFaultTolerant;
        this.client = client;
        this.table = table;
        this.pruner = pruner;
        this.scanRequestTimeout = scanRequestTimeout;
        this.predicates = predicates;
        this.limit = limit;
        this.indexID = indexID;
        this.prefetching = prefetching;
        this.cacheBlocks = cacheBlocks;
        this.startPrimaryKey = startPrimaryKey;
        this.endPrimaryKey = endPrimaryKey;
        this.batchSizeBytes = batchSizeBytes;
        // This must be the EMPTY_ARRAY constant itself. A fresh zero-length array would be treated
        // as a real cursor.
        this.lastScanKey = EMPTY_ARRAY;

        List<ShivaColumnSchema> columns = new ArrayList<>();
        // Names take precedence over indexes when both are given. Projected columns lose their
        // primary-key flag. Without a projection, the table's columns are used unchanged. An
        // unknown name or a null column fails here with a NullPointerException.
        if (projectedNames != null) {
            for (String columnName : projectedNames) {
                ShivaColumnSchema originalColumn = table.getSchema().getColumnIfExist(columnName);
                checkNotNull(originalColumn);
                columns.add(getStrippedColumnSchema(originalColumn));
            }
        } else if (projectedIndexes != null) {
            for (Integer columnIndex : projectedIndexes) {
                ShivaColumnSchema originalColumn = table.getSchema().getColumn(columnIndex);
                checkNotNull(originalColumn);
                columns.add(getStrippedColumnSchema(originalColumn));
            }
        } else {
            columns.addAll(table.getSchema().getColumns());
        }

        Schema schema = new Schema(); //projection schema created
        schema.reset(columns);
        this.schema = new ShivaSchema(schema);

        // When the pruner leaves nothing to scan, the scanner starts closed. nextRows and close
        // then return null without any RPC.
        if (!pruner.hasMorePartitionKeyRanges()) {
            LOG.debug("Short circuiting scan");
            hasMore = false;
            closed = true; // this scanner won't touch any RPCs
        }

        this.keepAlivePeriodMs = keepAlivePeriodMs;
        shivaTrace = new ShivaTrace("Scanner");
    }

    private static ShivaColumnSchema getStrippedColumnSchema(ShivaColumnSchema columnToClone) {
        return new ShivaColumnSchemaBuilder(columnToClone).primaryKey(false).buildOrDead();
    }

    /**
     * Returns the maximum number of rows that this scanner was configured to return.
     *
     * @return a long representing the maximum number of rows that can be returned.
     */
    public long getLimit() {
        return this.limit;
    }

    public long getIndexID() {
        return this.indexID;
    }

    /**
     * Tells if the last rpc returned that there might be more rows to scan.
     *
     * @return true if there might be more data to scan, else false.
     */
    public boolean hasMoreRows() {
        return this.hasMore;
    }

    /**
     * Tells if the blocks will be cached by the scanner
     * @return the cacheBlocks flag
     */
    public boolean getCacheBlocks() {
        return this.cacheBlocks;
    }

    /**
     * Get the batch size that can be returned by the scanner.
     *
     * @return the configured batch size
     */
    public long getBatchSizeBytes() {
        return this.batchSizeBytes;
    }

    /**
     * Get the configured time in milliseconds that this scanner should timeout a
     * scan RPC.
     *
     * @return the configured time out value
     */
    public long getScanRequestTimeout() {
        return this.scanRequestTimeout;
    }

    /**
     * Get the ShivaSchema for this scanner.
     * If no projected columns were given at the creation time, the Schema will
     * have all columns in the table.
     * Otherwise, it will have all columns specified, in the specified order.
     *
     * @return a ShivaSchema instance
     */
    public ShivaSchema getProjectionSchema() {
        return this.schema;
    }

    /**
     * Returns the maximum time in milliseconds that this scanner should be kept alive
     * @return the configured value for scanner keep alive, in milliseconds
     */
    public long getKeepAlivePeriodMs() {
        return keepAlivePeriodMs;
    }

    /**
     * Controls whether the row result objects handed out by the iterators are reused.
     * Default is false.
     *
     * @param reuseRowResult whether to reuse the row result in the iterators
     */
    public void setReuseRowResult(boolean reuseRowResult) {
        this.reuseRowResult = reuseRowResult;
    }

    /**
     * Scans a number of rows.
     * <p>
     * Once the scanner is closed, the returned {@link Deferred} will
     * have {@code null} as its result. Note in particular that you <b>must</b> scan until
     * the end even if you don't want all the data, otherwise you're leaking
     * Scanner on the server side.
     * <p>
     * Once this method has returned {@code null} once, it will always
     * continue to return {@code null}.
     *
     * @return deferred rows. Null if no more rows to obtain
     */
    public Deferred<RowResultIterator> nextRows() {
        // Once closed, this keeps returning a null result and never contacts a server again.
        if (closed) {
            return Deferred.fromResult(null);
        }

        // With no current tablet, the call looks up the tablet for the next partition key and
        // opens a scanner on it. The rows returned come from the open response itself.
        if (tablet == null) {
            return getNextTabletMeta();
        }

        // Prefetch if configured
        if (prefetching && prefetcherDeferred != null) {
            prefetcherDeferred.chain(new Deferred<RowResultIterator>().addCallback(prefetch));
            return prefetcherDeferred;
        }

        Deferred<RowResultIterator> d = scanNextRows();
        if (prefetching) {
            d.chain(new Deferred<RowResultIterator>().addCallback(prefetch));
        }
        return d;
    }

    /**
     * This runs on a separate Deferred chained to the batch. Returning null here does not replace
     * the rows the caller receives. Another request is made only while hasMore is set.
     */
    private final Callback<RowResultIterator, RowResultIterator> prefetch =
            new Callback<RowResultIterator, RowResultIterator>() {
        @Override
        public RowResultIterator call(RowResultIterator arg) throws Exception {
            if (hasMoreRows()) {
                prefetcherDeferred = scanNextRows();
            }
            return null;
        }
    };

    @SuppressWarnings("unchecked")
    private Deferred<RowResultIterator> getNextTabletMeta() {
        return (Deferred<RowResultIterator>) (Deferred<?>) client.metadataCache().getTabletAsync(table.getTableId(),
                pruner.nextPartitionKey(), false)
                .addCallbacks(new Callback<Deferred<RowResultIterator>, ShivaContext<TabletMeta>>() {
                    @Override
                    public Deferred<RowResultIterator> call(final ShivaContext<TabletMeta> ctx)
                            throws Exception {
                        return gotTabletMeta(ctx.getStatus(), ctx.getResource());
                    }
                },
                new Callback<Deferred<RowResultIterator>, Exception>() {
                    @Override
                    public Deferred<RowResultIterator> call(final Exception e) throws Exception {
                        // Failures become a Status and go through the same path as a successful
                        // lookup, so both share one set of checks.
                        return gotTabletMeta(ShivaException.fromException(e).getStatus(), null);
                    }
                });
    }

    private Deferred<RowResultIterator> gotTabletMeta(@Nonnull Status status,
                                                      @Nullable TabletMeta tabletMeta) {
        if (!status.ok()) {
            // NOT_FOUND ends the key space: the remaining ranges are cleared up to the empty end
            // key. The caller gets an empty iterator rather than null, and tablet stays null.
            if (status.getCode() == ErrorCode.NOT_FOUND) {
                // we are past the last tablet, this scanner's job is done.
                pruner.removePartitionKeyRange(EMPTY_ARRAY);
                hasMore = false;
                closed = true;
                return Deferred.fromResult(RowwiseRowResultIterator.empty());
            }
            return Deferred.fromError(new ShivaException(status.appendMsg("get next tablet meta failed")));
        }
        checkNotNull(tabletMeta);

        PrimaryPartition partition = tabletMeta.getPrimaryPartition();
        // The lookup returned a tablet that starts after the wanted key, so the key fell in a gap.
        // Such a tablet is skipped only when the pruner rules it out. Its range is dropped, an
        // empty batch is returned, and the next call looks up the tablet after it.
        if (Bytes.memcmp(pruner.nextPartitionKey(), partition.getPartitionKeyStart()) < 0) {
            // the next partition key lies before this tablet's start; skip the tablet if it can be pruned
            if (pruner.shouldPrune(partition)) {
                pruner.removePartitionKeyRange(partition.getPartitionKeyEnd());
                if (!pruner.hasMorePartitionKeyRanges()) {
                    hasMore = false;
                    closed = true;
                }
                return Deferred.fromResult(RowwiseRowResultIterator.empty());
            }
        }

        // The tablet is set before opening, because createOpenScannerRpc requires it.
        tablet = tabletMeta;
        return openScannerOnTablet();
    }

    private Deferred<RowResultIterator> openScannerOnTablet() {
        final OpenScannerRpc openRpc = createOpenScannerRpc();
        return client.tabletClient().callTablet(openRpc)
                .addCallbackDeferring(new Callback<Deferred<RowResultIterator>, ScanResponsePB>() {
                    @Override
                    public Deferred<RowResultIterator> call(final ScanResponsePB scanResponsePB)
                            throws ShivaException {
                        return openedScanner(openRpc, new Status(scanResponsePB.getCode(), scanResponsePB.getMsg()),
                                scanResponsePB);
                    }
                })
                .addErrback(new Callback<Deferred<RowResultIterator>, Exception>() {
                    @Override
                    public Deferred<RowResultIterator> call(final Exception e)
                            throws ShivaException {
                        return openedScanner(openRpc, ShivaException.fromException(e).getStatus(), null);
                    }
                });
    }

    private Deferred<RowResultIterator> openedScanner(@Nonnull OpenScannerRpc rpc,
                                                              @Nonnull Status rpcStatus,
                                                              @Nullable ScanResponsePB responsePB)
            throws ShivaException {

        if (!rpcStatus.ok()) {
            return Deferred.fromError(new ShivaException(rpcStatus.appendMsg("open scanner failed")));
        }
        checkNotNull(responsePB);
        if (!responsePB.hasResults()) {
            return Deferred.fromError(
                    new ShivaException(ASSERTION, "missing result"));
        }
        ScanResultsPB scanResultsPB = responsePB.getResults();
        // Recorded so the following ScanNext and Close reach the server that holds this scanner.
        currentServerId = rpc.currentServer();
        if (scanResultsPB.hasData()) {
            // Rows from the open response count toward the limit, the same as ScanNext batches.
            this.numRowsReturned += (long) scanResultsPB.getData().getNumRows();
        }
        keepScanCursor(scanResultsPB);
        RowResultIterator rowResultIterator = RowwiseRowResultIterator.makeRowResultIterator(
                this.schema.getSchema(),
                scanResultsPB.getData(),
                this.reuseRowResult);

        // With no scanner id there is nothing to continue on the server. The tablet is treated as
        // done even if the server did not report it finished.
        if (responsePB.getIsFinished() || !responsePB.hasScannerId()) {
            LOG.info("finish scan when open, open found finished:" + responsePB.getIsFinished()
                    + ", has scanner id:" + responsePB.hasScannerId());
            this.scanFinished();
        } else {
            this.scannerId = responsePB.getScannerId();
            this.sequenceId = 0;
            // Always true on this branch, because finished responses take the other branch.
            this.hasMore = !responsePB.getIsFinished();
            LOG.info("scanner opened, scanner id:" + scannerId + ", tablet:" + tablet);
        }
        return Deferred.fromResult(rowResultIterator);
    }

    /**
     * Only fault-tolerant scans keep the cursor. After an expired scanner, the reopen resumes
     * from it instead of from the tablet start.
     */
    private void keepScanCursor(ScanResultsPB scanResultsPB) {
        if (isFaultTolerant && scanResultsPB.hasScanCursor()) {
            ScanCursorPB cursor = scanResultsPB.getScanCursor();
            if (cursor.hasLastScanKey()) {
                this.lastScanKey = cursor.getLastScanKey().toByteArray();
            }
            if (cursor.hasPickedIndexId()) {
                this.indexID = cursor.getPickedIndexId();
            }
        }
    }

    private Deferred<RowResultIterator> scanNextRows() {
        return client.tabletClient().callTablet(createScanNextRpc())
                .addCallbackDeferring(gotNextRow)
                .addErrback(nextRowErrback());
    }

    private final Callback<Deferred<RowResultIterator>, ScanResponsePB> gotNextRow =
            new Callback<Deferred<RowResultIterator>, ScanResponsePB>() {
                @Override
                public Deferred<RowResultIterator> call(final ScanResponsePB resp)
                        throws ShivaException {
                    Status status = new Status(resp.getCode(), resp.getMsg());
                    if (!status.ok()) {
                        return Deferred.fromError(new ShivaException(status));
                    }
                    // A response without results or row data is an error, not an empty batch. The
                    // scanner state stays unchanged so the caller decides what happens next.
                    if (!resp.hasResults()) {
                        return Deferred.fromError(new ShivaException(ASSERTION,
                                "missing scan result in response"));
                    }
                    if (!resp.getResults().hasData()) {
                        return Deferred.fromError(new ShivaException(ASSERTION,
                                "missing row result data in scan result"));
                    }
                    keepScanCursor(resp.getResults());
                    RowwiseRowBlockPB rowwiseRowBlockPB = resp.getResults().getData();
                    RowResultIterator rowResultIterator = RowwiseRowResultIterator.makeRowResultIterator(
                            schema.getSchema(), rowwiseRowBlockPB, reuseRowResult);
                    // The row count is taken before the finish check, so scanFinished compares the
                    // limit including this batch.
                    numRowsReturned += rowwiseRowBlockPB.getNumRows();
                    if (resp.getIsFinished()) {
                        scanFinished();
                        return Deferred.fromResult(rowResultIterator);
                    } else {
                        // not finished so continue, index will not change during a scan
                        sequenceId++;
                        hasMore = true;
                        return Deferred.fromResult(rowResultIterator);
                    }
                }

                @Override
                public String toString() {
                    return "get nextRows response";
                }
            };

    private Callback<Deferred<RowResultIterator>, Exception> nextRowErrback() {
        return new Callback<Deferred<RowResultIterator>, Exception>() {
            @Override
            public Deferred<RowResultIterator> call(Exception e) throws Exception {
                ShivaException se = ShivaException.fromException(e);
                // Kept only for logging, because invalidate clears the field.
                TabletMeta oldTablet = tablet;

                // Every ScanNext failure drops the tablet. Any later nextRows starts with a new
                // lookup and open.
                invalidate();

                // An expired server scanner of a fault-tolerant scan is reopened at once. Because tablet is now null, the
                // recursive nextRows goes through the lookup and open path, and lastScanKey and
                // indexID pick up where the scan stopped. Other errors go to the caller unchanged.
                if (se.getCode() == ErrorCode.SCANNER_NOT_EXIST && isFaultTolerant) {
                    scannerId = -1;
                    sequenceId = 0;
                    LOG.warn("Scanner expired, tablet:{}", oldTablet);
                    return nextRows();
                } else {
                    LOG.warn("{} pretends to not know {}", oldTablet, se, e);
                    return Deferred.fromError(e);
                }
            }

            @Override
            public String toString() {
                return "NextRow errback";
            }
        };
    }

    /**
     * This is called with a current tablet; its range is removed first. Scanning moves on only
     * while ranges remain and the limit is not reached. For example, with a limit of 100 and 100
     * rows returned, the scanner closes even if tablets remain.
     */
    void scanFinished() {
        PrimaryPartition partition = tablet.getPrimaryPartition();
        pruner.removePartitionKeyRange(partition.getPartitionKeyEnd());
        if (pruner.hasMorePartitionKeyRanges() && numRowsReturned < limit) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Done scanning tablet {} for partition {} with scanner id {}",
                        tablet.getTabletId(), partition, scannerId);
            }
            scannerId = -1;
            sequenceId = 0;
            // The cursor belongs to the finished tablet, so the next tablet opens without one.
            lastScanKey = EMPTY_ARRAY;
            invalidate(); // invalidate the tablet so openScanner goes to the next tablet
        } else {
            hasMore = false;
            // After this, close() is a no-op and nextRows returns null.
            closed = true; // the scanner is closed on the other side at this point
        }
    }

    /**
     * Keep the current remote scanner alive.
     * <p>
     * No request is sent to the server at the moment; the returned deferred
     * is already completed with {@code null}.
     * @return A deferred object that indicates the completion of the request.
     * @throws IllegalStateException if the scanner is already closed
     */
    public Deferred<Void> keepAlive() {
        if (closed) {
            throw new IllegalStateException("Scanner has already been closed");
        }
        TabletMeta currentTabletMeta = tablet;
        if (tablet == null) {
            return Deferred.fromResult(null);
        }
        return Deferred.fromResult(null);
    }

    public boolean isClosed(){
        return this.closed;
    }

    /**
     * Closes this scanner (don't forget to call this when you're done with it!).
     * <p>
     * Closing a scanner already closed has no effect. The deferred callback
     * will be called.
     * </p>
     * <p>
     * The last callback will be called at most once.
     * @return A deferred which once fired, indicates that the scanner has been closed
     */
    public Deferred<RowResultIterator> close() {
        // Already closed means no RPC is sent and the result is null. This also covers scanners
        // that finished by themselves.
        if (closed) {
            return Deferred.fromResult(null);
        }
        // Before the first batch or between tablets no server scanner is open: nothing to release.
        if (tablet == null) {
            closed = true;
            hasMore = false;
            return Deferred.fromResult(null);
        }

        return client.tabletClient().callTablet(createCloseScanRpc())
                .addCallbackDeferring(closedCallback())
                .addErrback(closedErrback());
    }

    private Callback<Deferred<RowResultIterator>, ScanResponsePB> closedCallback() {
        return new Callback<Deferred<RowResultIterator>, ScanResponsePB>() {
            @Override
            public Deferred<RowResultIterator> call(final ScanResponsePB response)
                    throws ShivaException {
                // Only a successful close response marks the scanner closed. On an error, closed
                // stays false and the error is passed on as a ShivaException.
                Status status = new Status(response.getCode(), response.getMsg());
                if (!status.ok()) {
                    return Deferred.fromError(new ShivaException(status));
                }
                closed = true;
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Scanner {} closed on {}", scannerId, tablet);
                }
                invalidate();
                scannerId = -1;
                RowResultIterator rowResultIterator = null;
                // The close response may carry a last batch of rows. Otherwise the result is null.
                if (response.hasResults() && response.getResults().hasData()) {
                    rowResultIterator = RowwiseRowResultIterator.makeRowResultIterator(schema.getSchema(),
                            response.getResults().getData(), reuseRowResult);
                }
                return Deferred.fromResult(rowResultIterator);
            }

            @Override
            public String toString() {
                return "scanner closed";
            }
        };
    }

    private Callback<Deferred<RowResultIterator>, Exception> closedErrback() {
        return new Callback<Deferred<RowResultIterator>, Exception>() {
            @Override
            public Deferred<RowResultIterator> call(Exception e) throws Exception {
                return Deferred.fromError(ShivaException.fromException(e));
            }
        };
    }

    @Override
    public String toString() {
        final String tablet = this.tablet == null ? "null" : this.tablet.getTabletId().toString();
        final StringBuilder buf = new StringBuilder();
        buf.append("ShivaScanner(table=");
        buf.append(table.getDebugName());
        buf.append(", tablet=").append(tablet);
        buf.append(", scannerId=").append(scannerId);
        buf.append(", scanRequestTimeout=").append(scanRequestTimeout);
        // An empty key means the scan is unbounded on that side, so it is shown as <start> or
        // <end>.
        if (startPrimaryKey.length > 0) {
            buf.append(", startPrimaryKey=").append(Bytes.hex(startPrimaryKey));
        } else {
            buf.append(", startPrimaryKey=<start>");
        }
        if (endPrimaryKey.length > 0) {
            buf.append(", endPrimaryKey=").append(Bytes.hex(endPrimaryKey));
        } else {
            buf.append(", endPrimaryKey=<end>");
        }
        buf.append(')');
        return buf.toString();
    }

    ShivaTableMeta table() {
        return this.table;
    }

    void invalidate() {
        this.tablet = null;
    }

    TabletMeta currentTablet() {
        return this.tablet;
    }

    OpenScannerRpc createOpenScannerRpc() {
        // Requires a current tablet. The partition key sent is the pruner's next key, not the
        // tablet's start.
        checkNotNull(tablet);
        OpenScannerRpc rpc = new OpenScannerRpc(table.getTableId(), true);
        rpc.setTablet(tablet);
        rpc.setPartitionKey(pruner.nextPartitionKey());
        if (batchSizeBytes > 0) {
            rpc.getRequestBuilder().setBatchSizeBytes(batchSizeBytes);
        }
        OpenScanContextPB.Builder builder = rpc.getOpenScanContextBuilder();
        // A scan cursor is sent when there is a saved position, a picked index, or both.
        if (lastScanKey != EMPTY_ARRAY || indexID != Long.MAX_VALUE) { // resume from the last scan cursor
            LOG.info("setting open scan context, lastScanKey:"
                    + Bytes.bytesToHex(lastScanKey) + " index id:" + indexID);
            ScanCursorPB.Builder scanCursorBuilder = ScanCursorPB.newBuilder();
            if (lastScanKey != EMPTY_ARRAY) {
                // unsafeWrap shares the array without copying, so lastScanKey must not change
                // while the request is pending.
                scanCursorBuilder.setLastScanKey(UnsafeByteOperations.unsafeWrap(lastScanKey));
            }
            if (indexID != Long.MAX_VALUE) { // index id selected
                scanCursorBuilder.setPickedIndexId(indexID);
            }
            builder.setLastScanCursor(scanCursorBuilder.build());
        }
        // The limit sent is only what remains, floored at 0. For example, limit 500 with 320 rows
        // already returned sends 180. The value is cast to int, so the remaining count must fit in
        // an int.
        if (limit != Long.MAX_VALUE) { // limit added to the request
            long newLimit = Math.max(limit - numRowsReturned, 0);
            LOG.info("setting open scan context, limit:" + newLimit);
            builder.setLimit((int) newLimit);
        }
        for (ShivaColumnPredicate predicate : predicates.values()) {
            builder.addColumnPredicates(predicate.toPB());
        }
        // Reference checks again: only the EMPTY_ARRAY constant means "no bound". A different
        // zero-length array is sent as a key.
        if (startPrimaryKey != EMPTY_ARRAY) {
            builder.setStartPrimaryKey(UnsafeByteOperations.unsafeWrap(startPrimaryKey));
        }
        if (endPrimaryKey != EMPTY_ARRAY) {
            builder.setStopPrimaryKey(UnsafeByteOperations.unsafeWrap(endPrimaryKey));
        }
        // The projected schema is sent without column ids.
        schema.getSchema().toPB(builder.getProjectedSchemaBuilder(),
                SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
        return rpc;
    }

    ScanNextRpc createScanNextRpc() {
        ScanNextRpc rpc = new ScanNextRpc();
        rpc.setTablet(tablet);
        // A single-server list containing the server that opened the scanner, so no other replica
        // is tried.
        rpc.setServers(Lists.newArrayList(currentServerId));
        rpc.setCurrentServerIndex(0);
        rpc.setScannerId(scannerId);
        rpc.setScanId(sequenceId);
        rpc.setShivaTrace(shivaTrace);
        return rpc;
    }

    CloseScannerRpc createCloseScanRpc() {
        return new CloseScannerRpc(tablet, currentServerId, scannerId);
    }

    /**
     * Verifies that scanning has not started yet, else throw a IllegalStateException
     * @throws IllegalStateException if a tablet is already being scanned
     */
    private void checkScanningNotStarted() {
        if (tablet != null) {
            throw new IllegalStateException("scanning already started");
        }
    }

    /**
     * <p>
     * Interface meant to build a new ShivaScanner
     * The  auto-completion in your IDE should guide you.
     * </p>
     * <p>
     * To use this builder, you must specify the base parameters
     * ({@link ShivaClient} and {@link ShivaTableMeta}). These two parameters
     * are required for the building of {@link AsyncShivaScanner}.
     * </p>
     */
    public static class AsyncShivaScannerBuilder
            extends AbstractShivaScannerBuilder<AsyncShivaScannerBuilder, AsyncShivaScanner> {

        AsyncShivaScannerBuilder(ShivaClient client, ShivaTableMeta table) {
            super(client, table);
        }

        @Override
        public AsyncShivaScanner build() {
            // The pruner is derived from this builder's settings, such as bounds and predicates,
            // when build() runs.
            return new AsyncShivaScanner(client, table, projectedColumnNames, projectedColumnIndexes,
                    isFaultTolerant, scanRequestTimeout, predicates, limit, index_id, prefetching,
                    cacheBlocks, lowerBoundPrimaryKey, upperBoundPrimaryKey, batchSizeBytes,
                    PrimaryPartitionPruner.create(this), keepAlivePeriodMs);
        }
    }
}
