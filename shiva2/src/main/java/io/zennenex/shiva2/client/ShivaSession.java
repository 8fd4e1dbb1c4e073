package io.zennenex.shiva2.client;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.exception.ShivaException;

import java.util.List;

/**
 * Synchronous session: waits on the results of an {@link AsyncShivaSession}.
 */
public class ShivaSession implements SessionConfiguration {
    private final AsyncShivaSession session;

    ShivaSession(AsyncShivaSession session) {
        this.session = session;
    }

    /**
     * In AUTO_FLUSH_SYNC, writes the operation and returns its result. In the buffered modes, only
     * buffers it and returns null; its result comes from flush() and a failed row also goes to the
     * pending errors.
     */
    public OperationResult apply(Operation op) throws ShivaException {
        boolean sync = getFlushMode() == FlushMode.AUTO_FLUSH_SYNC;
        Deferred<OperationResult> deferred = session.apply(op);
        return sync ? ShivaClient.joinAndHandleException(deferred) : null;
    }

    /**
     * Sends the buffered operations and waits until every operation applied so far is written.
     */
    public List<OperationResult> flush() throws ShivaException {
        return ShivaClient.joinAndHandleException(session.flush());
    }

    public List<OperationResult> close() throws ShivaException {
        return ShivaClient.joinAndHandleException(session.close());
    }

    @Override
    public FlushMode getFlushMode() {
        return session.getFlushMode();
    }

    @Override
    public void setFlushMode(FlushMode flushMode) {
        session.setFlushMode(flushMode);
    }

    @Override
    public void setMutationBufferSpace(int bufferSize) {
        session.setMutationBufferSpace(bufferSize);
    }

    @Override
    public void setMaxMutationBufferNum(int maxBufferNum) {
        session.setMaxMutationBufferNum(maxBufferNum);
    }

    @Override
    public void setFlushInterval(long millis) {
        session.setFlushInterval(millis);
    }

    @Override
    public long getTimeoutMillis() {
        return session.getTimeoutMillis();
    }

    @Override
    public void setTimeoutMillis(long timeoutMillis) {
        session.setTimeoutMillis(timeoutMillis);
    }

    @Override
    public boolean isClosed() {
        return session.isClosed();
    }

    @Override
    public boolean hasPendingOperations() {
        return session.hasPendingOperations();
    }

    @Override
    public void setErrorCollectorSpace(int size) {
        session.setErrorCollectorSpace(size);
    }

    @Override
    public int countPendingErrors() {
        return session.countPendingErrors();
    }

    @Override
    public ErrorCollector.CollectedErrors getPendingErrors() {
        return session.getPendingErrors();
    }
}
