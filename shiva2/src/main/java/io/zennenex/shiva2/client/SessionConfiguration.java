package io.zennenex.shiva2.client;

/**
 * a interface defining config api for ShivaSession
 */
public interface SessionConfiguration {

    FlushMode getFlushMode();

    void setFlushMode(FlushMode flushMode);

    void setMutationBufferSpace(int bufferSize);

    void setMaxMutationBufferNum(int maxBufferNum);

    /**
     * The interval is in milliseconds; by the FlushMode comments it drives background flushing.
     */
    void setFlushInterval(long millis);

    long getTimeoutMillis();

    void setTimeoutMillis(long timeoutMillis);

    /**
     * Checks if the session is closed.
     */
    boolean isClosed();

    /**
     * Indicates if the session has pending operations.
     */
    boolean hasPendingOperations();

    /**
     * Sets the buffer size that holds pending write errors in the session.
     */
    void setErrorCollectorSpace(int size);

    int countPendingErrors();

    ErrorCollector.CollectedErrors getPendingErrors();

    /**
     * Decides when buffered mutations are sent: after each mutate, in the background by interval
     * or buffer limits, or only on a manual flush.
     */
    public static enum FlushMode {
        // flush after each mutate
        AUTO_FLUSH_SYNC,
        // async flush by interval / buffer size / num
        AUTO_FLUSH_BACKGROUND,
        // manual flush
        MANUAL_FLUSH
    }
}
