package io.zennenex.shiva2.client;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.MutateRpc;
import io.zennenex.shiva2.tabletserver.MutateResponsePB;
import io.zennenex.shiva2.utils.Utils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

/**
 * Writes row operations. Each applied operation is validated and frozen, then sent at once
 * (AUTO_FLUSH_SYNC) or kept in a buffer (AUTO_FLUSH_BACKGROUND, MANUAL_FLUSH). A buffer goes out
 * on flush(), or in the background when its operations reach the mutation buffer space
 * (Operation.getWireByteSize bytes) or the flush interval has passed since its first operation.
 * At most maxMutationBufferNum buffers are written at the same time; later ones wait for a slot.
 * <p>
 * Sending a buffer locates the tablet of every operation, groups the operations into one Batch
 * per tablet and writes each batch with a MutateRpc. Every operation's Deferred completes with an
 * OperationResult, which carries a RowError when the row failed; failed rows of buffered
 * operations are also kept in the session's ErrorCollector.
 */
public class AsyncShivaSession implements SessionConfiguration {
    private static final Logger LOG = LoggerFactory.getLogger(AsyncShivaSession.class);

    static final int DEFAULT_MUTATION_BUFFER_SPACE = 1024 * 1024;
    static final long DEFAULT_FLUSH_INTERVAL_MS = 1000;

    private final ShivaClient client;
    private final ErrorCollector errorCollector;

    private FlushMode flushMode = FlushMode.AUTO_FLUSH_SYNC;
    private int mutationBufferSpace = DEFAULT_MUTATION_BUFFER_SPACE;
    private int maxMutationBufferNum;
    private long flushIntervalMs = DEFAULT_FLUSH_INTERVAL_MS;
    private long timeoutMillis;
    private boolean closed = false;

    /**
     * The buffer being filled in the buffered modes.
     */
    private Buffer currentBuffer = new Buffer(true);
    /**
     * Buffers handed off and not finished yet, in hand-off order; flush waits for all of them.
     */
    private final List<Buffer> outstandingBuffers = new ArrayList<>();
    /**
     * Buffered-mode buffers waiting for one of the maxMutationBufferNum slots.
     */
    private final Deque<Buffer> waitingBuffers = new ArrayDeque<>();
    private int buffersInFlight = 0;

    AsyncShivaSession(ShivaClient client) {
        this.client = Preconditions.checkNotNull(client);
        Options options = client.options();
        this.maxMutationBufferNum = options.sessionBufferNum;
        this.timeoutMillis = options.writeRpcTimeoutMs;
        this.errorCollector = new ErrorCollector(options.errorCollectorCapacity);
    }

    /**
     * Validates, freezes and applies the operation. An invalid operation, a closed session or, in
     * MANUAL_FLUSH, a full buffer throws and leaves the operation unapplied.
     *
     * @return the operation's Deferred, completed once its row is written or has failed
     */
    public Deferred<OperationResult> apply(Operation op) throws ShivaException {
        Preconditions.checkNotNull(op);
        checkNotClosed();
        Status status = op.getBatchCodec().validate(op);
        if (!status.ok()) {
            throw new ShivaException(status.appendMsg("invalid operation"));
        }
        op.freeze();
        List<Buffer> toSend;
        synchronized (this) {
            checkNotClosed();
            toSend = addUnlocked(op);
        }
        send(toSend);
        return op.getDeferred();
    }

    /**
     * Sends the buffered operations.
     *
     * @return the results of every operation handed off and not finished before this call
     */
    public Deferred<List<OperationResult>> flush() {
        List<Buffer> toSend = Collections.emptyList();
        List<Deferred<List<OperationResult>>> pending = new ArrayList<>();
        synchronized (this) {
            if (!currentBuffer.ops.isEmpty()) {
                toSend = handOffCurrentUnlocked();
            }
            for (Buffer buffer : outstandingBuffers) {
                pending.add(buffer.deferred);
            }
        }
        send(toSend);
        return Deferred.groupInOrder(pending).addCallback(
                new Callback<List<OperationResult>, ArrayList<List<OperationResult>>>() {
                    @Override
                    public List<OperationResult> call(ArrayList<List<OperationResult>> resultLists) {
                        List<OperationResult> results = new ArrayList<>();
                        for (List<OperationResult> resultList : resultLists) {
                            results.addAll(resultList);
                        }
                        return results;
                    }
                });
    }

    /**
     * Refuses further operations and flushes the buffered ones.
     */
    public Deferred<List<OperationResult>> close() {
        synchronized (this) {
            closed = true;
        }
        return flush();
    }

    @Override
    public synchronized FlushMode getFlushMode() {
        return flushMode;
    }

    /**
     * The mode can change only while no operation is buffered.
     */
    @Override
    public synchronized void setFlushMode(FlushMode flushMode) {
        Preconditions.checkNotNull(flushMode);
        if (!currentBuffer.ops.isEmpty()) {
            throw new IllegalStateException("cannot change flush mode with " +
                    currentBuffer.ops.size() + " buffered operations, flush them first");
        }
        this.flushMode = flushMode;
    }

    @Override
    public synchronized void setMutationBufferSpace(int bufferSize) {
        Preconditions.checkArgument(bufferSize > 0, "buffer size must be positive, got %s", bufferSize);
        this.mutationBufferSpace = bufferSize;
    }

    @Override
    public synchronized void setMaxMutationBufferNum(int maxBufferNum) {
        this.maxMutationBufferNum = Utils.clipToRange(maxBufferNum,
                Constants.MIN_SESSION_BUFFER_NUM, Constants.MAX_SESSION_BUFFER_NUM);
    }

    @Override
    public synchronized void setFlushInterval(long millis) {
        Preconditions.checkArgument(millis > 0, "flush interval must be positive, got %s", millis);
        this.flushIntervalMs = millis;
    }

    /**
     * The deadline of each write rpc.
     */
    @Override
    public synchronized long getTimeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public synchronized void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = Utils.clipToRange(timeoutMillis,
                Constants.MIN_WRITE_RPC_TIMEOUT_MS, Constants.MAX_WRITE_RPC_TIMEOUT_MS);
    }

    @Override
    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized boolean hasPendingOperations() {
        return !currentBuffer.ops.isEmpty() || !outstandingBuffers.isEmpty();
    }

    @Override
    public void setErrorCollectorSpace(int size) {
        errorCollector.resize(Utils.clipToRange(size, Constants.MIN_ERROR_COLLECTOR_CAPACITY,
                Constants.MAX_ERROR_COLLECTOR_CAPACITY));
    }

    @Override
    public int countPendingErrors() {
        return errorCollector.countErrors();
    }

    /**
     * Takes the collected row errors; the collector is empty afterwards.
     */
    @Override
    public ErrorCollector.CollectedErrors getPendingErrors() {
        return errorCollector.getErrors();
    }

    private void checkNotClosed() throws ShivaException {
        if (isClosed()) {
            throw new ShivaException(ErrorCode.ILLEGAL_STATE, "session is closed");
        }
    }

    /**
     * @return the buffers to send once the lock is released
     */
    private List<Buffer> addUnlocked(Operation op) throws ShivaException {
        int size = op.getWireByteSize();
        if (flushMode == FlushMode.AUTO_FLUSH_SYNC) {
            Buffer buffer = new Buffer(false);
            buffer.add(op, size);
            outstandingBuffers.add(buffer);
            return Collections.singletonList(buffer);
        }
        if (flushMode == FlushMode.MANUAL_FLUSH && !currentBuffer.ops.isEmpty()
                && currentBuffer.bytes + size > mutationBufferSpace) {
            throw new ShivaException(ErrorCode.EXCEED_LIMIT, "mutation buffer space of " +
                    mutationBufferSpace + " bytes is used up, flush the session first");
        }
        currentBuffer.add(op, size);
        if (flushMode == FlushMode.AUTO_FLUSH_BACKGROUND) {
            if (currentBuffer.bytes >= mutationBufferSpace) {
                return handOffCurrentUnlocked();
            }
            if (currentBuffer.ops.size() == 1) {
                scheduleBackgroundFlush(currentBuffer);
            }
        }
        return Collections.emptyList();
    }

    private List<Buffer> handOffCurrentUnlocked() {
        Buffer buffer = currentBuffer;
        currentBuffer = new Buffer(true);
        outstandingBuffers.add(buffer);
        waitingBuffers.add(buffer);
        return takeStartableUnlocked();
    }

    private List<Buffer> takeStartableUnlocked() {
        List<Buffer> startable = new ArrayList<>();
        while (buffersInFlight < maxMutationBufferNum && !waitingBuffers.isEmpty()) {
            buffersInFlight++;
            startable.add(waitingBuffers.poll());
        }
        return startable;
    }

    private void scheduleBackgroundFlush(final Buffer buffer) {
        Utils.newTimeout(client.timer(), new TimerTask() {
            @Override
            public void run(Timeout timeout) {
                List<Buffer> toSend;
                synchronized (AsyncShivaSession.this) {
                    // Already handed off by size or by a flush.
                    if (currentBuffer != buffer) {
                        return;
                    }
                    toSend = handOffCurrentUnlocked();
                }
                send(toSend);
            }
        }, flushIntervalMs, TimeUnit.MILLISECONDS);
    }

    private void send(List<Buffer> buffers) {
        for (Buffer buffer : buffers) {
            sendBuffer(buffer);
        }
    }

    /**
     * Locates the tablet of every operation, then sends one batch per tablet.
     */
    private void sendBuffer(final Buffer buffer) {
        synchronized (buffer) {
            buffer.results = new OperationResult[buffer.ops.size()];
            buffer.unfinished = buffer.ops.size();
        }
        List<Deferred<ShivaContext<TabletMeta>>> lookups = new ArrayList<>(buffer.ops.size());
        for (Operation op : buffer.ops) {
            Deferred<ShivaContext<TabletMeta>> lookup;
            try {
                lookup = client.metadataCache().getTabletAsync(op.getTableMeta().getTableId(),
                        op.partitionKey(), false);
            } catch (RuntimeException e) {
                lookup = Deferred.fromError(e);
            }
            lookups.add(lookup.addErrback(new Callback<ShivaContext<TabletMeta>, Exception>() {
                @Override
                public ShivaContext<TabletMeta> call(Exception e) {
                    return new ShivaContext<TabletMeta>(ShivaException.fromException(e).getStatus());
                }
            }));
        }
        Deferred.groupInOrder(lookups).addCallback(
                new Callback<Object, ArrayList<ShivaContext<TabletMeta>>>() {
                    @Override
                    public Object call(ArrayList<ShivaContext<TabletMeta>> tablets) {
                        groupAndSend(buffer, tablets);
                        return null;
                    }
                });
    }

    private void groupAndSend(Buffer buffer, List<ShivaContext<TabletMeta>> tablets) {
        List<Batch> batches = new ArrayList<>();
        try {
            // Operations of other meta objects of the same table may differ in schema version, so
            // they never share a batch.
            Map<ShivaTableMeta, Map<ShivaTabletId, Batch>> batchesByTable = new IdentityHashMap<>();
            for (int i = 0; i < buffer.ops.size(); i++) {
                Operation op = buffer.ops.get(i);
                ShivaContext<TabletMeta> tabletCtx = tablets.get(i);
                if (!tabletCtx.getStatus().ok()) {
                    finishOp(buffer, i, new OperationResult(op, new RowError(tabletCtx.getStatus(), op)));
                    continue;
                }
                TabletMeta tablet = tabletCtx.getResource();
                Map<ShivaTabletId, Batch> tableBatches = batchesByTable.get(op.getTableMeta());
                if (tableBatches == null) {
                    tableBatches = new LinkedHashMap<>();
                    batchesByTable.put(op.getTableMeta(), tableBatches);
                }
                Batch batch = tableBatches.get(tablet.getTabletId());
                if (batch == null) {
                    batch = new Batch(tablet);
                    tableBatches.put(tablet.getTabletId(), batch);
                    batches.add(batch);
                }
                batch.add(op, i);
            }
        } catch (RuntimeException e) {
            LOG.warn("grouping operations by tablet failed", e);
            Status status = ShivaException.fromException(e).getStatus();
            for (int i = 0; i < buffer.ops.size(); i++) {
                Operation op = buffer.ops.get(i);
                finishOp(buffer, i, new OperationResult(op, new RowError(status, op)));
            }
            return;
        }
        for (Batch batch : batches) {
            sendBatch(buffer, batch);
        }
    }

    private void sendBatch(final Buffer buffer, final Batch batch) {
        Operation first = batch.getOperations().get(0);
        final ShivaTableMeta tableMeta = first.getTableMeta();
        final BatchCodec codec = first.getBatchCodec();
        MutateRpc rpc = null;
        Status status;
        try {
            rpc = new MutateRpc(tableMeta.getTableId(), first.partitionKey());
            rpc.setTablet(batch.getTablet());
            rpc.setTimeoutMs((int) getTimeoutMillis());
            status = codec.encode(tableMeta, batch.getOperations(), rpc.getRequestPBBuilder());
        } catch (RuntimeException e) {
            status = ShivaException.fromException(e).getStatus();
        }
        if (!status.ok()) {
            batchFinished(buffer, batch, codec.decodeFromError(tableMeta, batch,
                    status.appendMsg("encode batch failed")));
            return;
        }
        client.tabletClient().callTablet(rpc).addCallbacks(
                new Callback<Object, MutateResponsePB>() {
                    @Override
                    public Object call(MutateResponsePB response) {
                        batchFinished(buffer, batch, decodeResponse(codec, tableMeta, batch, response));
                        return null;
                    }
                },
                new Callback<Object, Exception>() {
                    @Override
                    public Object call(Exception e) {
                        batchFinished(buffer, batch, codec.decodeFromError(tableMeta, batch,
                                ShivaException.fromException(e).getStatus()));
                        return null;
                    }
                });
    }

    /**
     * A response that cannot be decoded fails every operation of the batch.
     */
    private static ShivaContext<BatchResult> decodeResponse(BatchCodec codec, ShivaTableMeta tableMeta,
                                                            Batch batch, MutateResponsePB response) {
        try {
            ShivaContext<BatchResult> resultCtx = codec.decodeFromResponse(tableMeta, batch, response);
            if (resultCtx.getStatus().ok()) {
                return resultCtx;
            }
            return codec.decodeFromError(tableMeta, batch, resultCtx.getStatus());
        } catch (RuntimeException e) {
            return codec.decodeFromError(tableMeta, batch, ShivaException.fromException(e).getStatus());
        }
    }

    private void batchFinished(Buffer buffer, Batch batch, ShivaContext<BatchResult> resultCtx) {
        BatchResult result = resultCtx.getResource();
        for (int i = 0; i < result.getOperationResults().size(); i++) {
            finishOp(buffer, result.getOperationIndexes().get(i), result.getOperationResults().get(i));
        }
        batch.getDeferred().callback(result);
    }

    /**
     * Records the result of the operation at index in the buffer and completes its Deferred; a
     * second result for the same operation is ignored.
     */
    private void finishOp(Buffer buffer, int index, OperationResult result) {
        boolean bufferDone;
        synchronized (buffer) {
            if (buffer.results[index] != null) {
                return;
            }
            buffer.results[index] = result;
            bufferDone = --buffer.unfinished == 0;
        }
        if (buffer.buffered && result.hasOpError()) {
            errorCollector.addError(result.getOpError());
        }
        // The buffer is settled before the operation completes, so that a flush called right after
        // a synchronous apply returns no longer counts it.
        if (bufferDone) {
            bufferFinished(buffer);
        }
        result.getOperation().getDeferred().callback(result);
    }

    private void bufferFinished(Buffer buffer) {
        List<Buffer> toSend;
        synchronized (this) {
            outstandingBuffers.remove(buffer);
            if (buffer.buffered) {
                buffersInFlight--;
            }
            toSend = takeStartableUnlocked();
        }
        send(toSend);
        buffer.deferred.callback(Arrays.asList(buffer.results));
    }

    /**
     * Operations sent together. A buffered one (applied in a buffered mode) takes a slot while it
     * is written and has its row errors collected.
     */
    private static final class Buffer {
        final boolean buffered;
        final List<Operation> ops = new ArrayList<>();
        int bytes = 0;
        OperationResult[] results;
        int unfinished;
        final Deferred<List<OperationResult>> deferred = new Deferred<>();

        Buffer(boolean buffered) {
            this.buffered = buffered;
        }

        void add(Operation op, int size) {
            ops.add(op);
            bytes += size;
        }
    }
}
