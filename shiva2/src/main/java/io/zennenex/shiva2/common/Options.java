/*
 * Holds one client's settings as plain public fields. The no-argument constructor leaves every
 * field at its field initializer, the copy constructor duplicates another instance field by field,
 * and toString renders all fields as one multi-line block. No field is volatile and no method
 * synchronizes, so changes made by one thread after the object is shared have no ordering
 * guarantee here.
 */
package io.zennenex.shiva2.common;

/**
 * Mutable client settings held in public fields. The initial values are the Constants.DEFAULT_*
 * values and are not checked here against the MIN/MAX bounds.
 */
public class Options {
    /**
     * Four constants in declaration order. ordinal() and compareTo follow that order, so
     * reordering them changes both.
     */
    public enum RpcCompressType {
        REQUEST_TYPE,
        RESPONSE_TYPE,
        NONE_TYPE,
        DEFAULT_TYPE
    };

    /**
     * Starts at 9. Constants gives a range of 3 to 20, but assigning 0 or 100 here is accepted
     * without complaint.
     */
    public int maxErrorRetry = Constants.DEFAULT_RPC_MAX_ERROR_RETRY;

    /**
     * Starts at 10,000 ms, which is also the minimum, and may go up to 300,000 ms (5 minutes). The
     * scan timeout below starts higher, at 30,000 ms, with the same range.
     */
    public int writeRpcTimeoutMs = Constants.DEFAULT_WRITE_RPC_TIMEOUT_MS;
    public int scanRpcTimeoutMs = Constants.DEFAULT_SCAN_RPC_TIMEOUT_MS;
    /**
     * Starts at 10,000 ms, the lowest value Constants allows, so only increases stay in range.
     */
    public int rpcRetryDelayTimeMs = Constants.DEFAULT_RPC_RETRY_DELAY_TIME_MS;

    /**
     * Counted in seconds: 30 s is 30,000 ms. Any value above 2,147,483 s overflows int when
     * multiplied by 1000 in int arithmetic.
     */
    public int metaExpirePeriodsS = Constants.DEFAULT_META_EXPIRE_PERIODS_S;
    public int metaCleanPeriodsS = Constants.DEFAULT_META_CLEAN_PERIODS_S;
    /**
     * This is a long, while the matching bounds in Constants are int.
     */
    public long optimisticMetaCacheLeaseMs = Constants.DEFAULT_OPTIMISTIC_META_CACHE_LEASER_MS;
    /**
     * The default of 2,147,483,648 does not fit in an int, so this field has to stay a long.
     */
    public long partitionCachePoolSize = Constants.DEFAULT_PARTITION_CACHE_POOL_SIZE;
    /**
     * Starts at 1000. A value of 0 is within the Constants range.
     */
    public int cachedPartitionNumberThreshold = Constants.DEFAULT_CACHED_PARTITION_NUMBER_THRESHOLD;

    /**
     * Starts as true.
     */
    public boolean tolerateStallingWrite = Constants.DEFAULT_TOLERATE_STALLING_WRITE;
    public int renewBulkLoadLeaseS = Constants.DEFAULT_RENEW_BULK_LOAD_LEASE_S;
    public int renewBulkReadLeaseS = Constants.DEFAULT_RENEW_BULK_READ_LEASE_S;
    /**
     * The default of 3 is also the minimum, and the maximum is 8.
     */
    public int threadPoolSize = Constants.DEFAULT_THREAD_POOL_SIZE;

    public int readThreadPoolSize = Constants.DEFAULT_READ_THREAD_POOL_SIZE; // read thread pool size, default is 4
    public boolean enableCache = Constants.DEFAULT_ENABLE_CACHE;
    /**
     * On-heap starts at 512 MB (range 128 to 1024). Off-heap starts at 2048 MB (range 512 to
     * 3072).
     */
    public int readerOnHeapCacheSizeMB = Constants.DEFAULT_READER_ON_HEAP_CACHE_SIZE_MB;
    public int readerOffHeapCacheSizeMB = Constants.DEFAULT_READER_OFF_HEAP_CACHE_SIZE_MB;
    /**
     * Both expiry defaults equal their maxima, 1800 s and 3600 s, so only decreases stay in range.
     */
    public int readerOnHeapCacheExpiredS = Constants.DEFAULT_READER_ON_HEAP_CACHE_EXPIRED_S;
    public int readerOffHeapCacheExpiredS = Constants.DEFAULT_READER_OFF_HEAP_CACHE_EXPIRED_S;
    /**
     * Starts at 30 s, within 5 to 60 s.
     */
    public int bulkReadCacheCleanupPeriodsS = Constants.DEFAULT_BULK_READ_CLEAN_PERIODS_S;

    /**
     * The initializer reads the DELAY_INTERVAL constant, whose value of 20 s is also its maximum.
     * The field name says timeout, the constant says interval.
     */
    public int tabletReaderMaxRetry = Constants.DEFAULT_TABLET_READER_MAX_RETRY;
    public int tabletReaderDelayTimeoutS = Constants.DEFAULT_TABLET_READER_DELAY_INTERVAL_S;
    /**
     * Starts at 2, the minimum. The maximum is 6.
     */
    public int slowPeerFactor = Constants.DEFAULT_SLOW_PEER_FACTOR;

    public int renewBulkTransactionLeaseS = Constants.DEFAULT_RENEW_BULK_TRANSACTION_LEASE_S;
    /**
     * Starts at 600 s. The bounds in Constants run from -1 to 86,400 s, so -1 is the one accepted
     * negative setting.
     */
    public int bulkTransactionWaitLockTimeS = Constants.DEFAULT_BULK_TRANSACTION_WAIT_LOCK_TIME_S;
    public int bulkTransactionRetryGetLockIntervalS = Constants.DEFAULT_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S;
    /**
     * Starts at 30 s. Its bounds, 30 and 60, are the constants ending in _S_S.
     */
    public int detectJeopardyIntervalS = Constants.DEFAULT_DETECT_JEOPARDY_INTERVAL_S;

    /**
     * Null unless set. The copy constructor shares the same reference, and toString prints the
     * text "null".
     */
    public String masterGroup;
    /**
     * There are no DEFAULT/MIN/MAX constants for this or for masterGroup, which starts as null.
     */
    public int detectMasterPeriodsS = 60;

    public boolean enableStatisticsCache = Constants.DEFAULT_ENABLE_STATISTICS_CACHE;
    /**
     * Starts at 500 entries, within 0 to 1000.
     */
    public int statisticsCacheEntrySize = Constants.DEFAULT_STATISTICS_CACHE_ENTRY_SIZE;
    /**
     * Starts at 600 s (range 100 to 3600). The cleanup period below starts at 30 s (range 10 to
     * 120).
     */
    public int statisticsCacheExpiredS = Constants.DEFAULT_STATISTICS_CACHE_EXPIRED_S;
    public int statisticsCacheCleanupPeriodS = Constants.DEFAULT_STATISTICS_CACHE_CLEANUP_PERIOD_S;

    /**
     * Starts at 2, within 1 to 10.
     */
    public int sessionBufferNum = Constants.DEFAULT_SESSION_BUFFER_NUM;

    /**
     * Starts at 100. The minimum is 1 and the maximum is Integer.MAX_VALUE.
     */
    public int errorCollectorCapacity = Constants.DEFAULT_ERROR_COLLECTOR_CAPACITY;

    /** deprecated **/
    // Number of RPC working thread numbers
    @Deprecated
    public int threadNum = Constants.DEFAULT_NETTY_THREAD_NUM;
    /**
     * Starts at 10.
     */
    @Deprecated
    public int callbackThreadNum = Constants.DEFAULT_CALLBACK_THREAD_NUM;
    @Deprecated
    public boolean nettyLog = Constants.NETTY_LOG;
    // Connect timeout milliseconds
    @Deprecated
    public int connectTimeoutMs = Constants.CONNECT_TIMEOUT_MS;
    // connect retry times
    @Deprecated
    public int connectRetryTimes = Constants.CONNECT_RETRY_TIMES;

    /**
     * Every field keeps its initializer value, so a fresh instance matches the defaults in
     * Constants, plus 60 for detectMasterPeriodsS and null for masterGroup.
     */
    public Options(){}

    /**
     * Copies field by field. A field added to the class must be added here too, or copies get the
     * initializer value instead. A null src throws NullPointerException.
     */
    public Options(Options src){
        // Assignments follow the order the fields are declared in, which makes it easy to check
        // this list against the field list for a missing entry.
        this.maxErrorRetry = src.maxErrorRetry;
        this.writeRpcTimeoutMs = src.writeRpcTimeoutMs;
        this.scanRpcTimeoutMs = src.scanRpcTimeoutMs;
        this.rpcRetryDelayTimeMs = src.rpcRetryDelayTimeMs;
        this.metaExpirePeriodsS = src.metaExpirePeriodsS;
        this.metaCleanPeriodsS = src.metaCleanPeriodsS;
        this.optimisticMetaCacheLeaseMs = src.optimisticMetaCacheLeaseMs;
        this.partitionCachePoolSize = src.partitionCachePoolSize;
        this.cachedPartitionNumberThreshold = src.cachedPartitionNumberThreshold;
        this.tolerateStallingWrite = src.tolerateStallingWrite;
        this.renewBulkLoadLeaseS = src.renewBulkLoadLeaseS;
        this.renewBulkReadLeaseS = src.renewBulkReadLeaseS;
        this.threadPoolSize = src.threadPoolSize;
        this.readThreadPoolSize = src.readThreadPoolSize;
        this.enableCache = src.enableCache;
        this.readerOnHeapCacheSizeMB = src.readerOnHeapCacheSizeMB;
        this.readerOffHeapCacheSizeMB = src.readerOffHeapCacheSizeMB;
        this.readerOnHeapCacheExpiredS = src.readerOnHeapCacheExpiredS;
        this.readerOffHeapCacheExpiredS = src.readerOffHeapCacheExpiredS;
        this.bulkReadCacheCleanupPeriodsS = src.bulkReadCacheCleanupPeriodsS;
        this.tabletReaderMaxRetry = src.tabletReaderMaxRetry;
        this.tabletReaderDelayTimeoutS = src.tabletReaderDelayTimeoutS;
        this.slowPeerFactor = src.slowPeerFactor;
        this.renewBulkTransactionLeaseS = src.renewBulkTransactionLeaseS;
        this.bulkTransactionWaitLockTimeS = src.bulkTransactionWaitLockTimeS;
        this.bulkTransactionRetryGetLockIntervalS = src.bulkTransactionRetryGetLockIntervalS;
        this.detectJeopardyIntervalS = src.detectJeopardyIntervalS;
        // String is immutable, so sharing the reference is enough.
        this.masterGroup = src.masterGroup;
        this.detectMasterPeriodsS = src.detectMasterPeriodsS;
        this.enableStatisticsCache = src.enableStatisticsCache;
        this.statisticsCacheEntrySize = src.statisticsCacheEntrySize;
        this.statisticsCacheExpiredS = src.statisticsCacheExpiredS;
        this.statisticsCacheCleanupPeriodS = src.statisticsCacheCleanupPeriodS;
        this.sessionBufferNum = src.sessionBufferNum;
        this.errorCollectorCapacity = src.errorCollectorCapacity;
        // Deprecated fields are still copied, so a copy keeps whatever the source set.
        this.threadNum = src.threadNum;
        this.callbackThreadNum = src.callbackThreadNum;
        this.nettyLog = src.nettyLog;
        this.connectTimeoutMs = src.connectTimeoutMs;
        this.connectRetryTimes = src.connectRetryTimes;
    }

    /**
     * Each value sits on its own line, with the unit written after the number where one exists.
     * For example, a scan timeout of 30000 prints as "scan rpc timeout: 30000ms". Partition cache
     * pool size is printed with no unit.
     */
    @Override
    public String toString(){
        // A new field must be added here as well. Units are appended to the values as plain text.
        return "Options:{\nmax error retry: " + this.maxErrorRetry + "\nwrite rpc timeout: " + this.writeRpcTimeoutMs
                + "ms\nscan rpc timeout: " + this.scanRpcTimeoutMs + "ms\nrpc retry delay time: " + this.rpcRetryDelayTimeMs
                + "ms\nmeta expire periods: " + this.metaExpirePeriodsS
                + "s\nmeta clean periods: " + this.metaCleanPeriodsS + "s\noptimistic meta cache lease: " + this.optimisticMetaCacheLeaseMs
                + "ms\npartition cache pool size: " + this.partitionCachePoolSize + "\ncached partition number threshold: " + this.cachedPartitionNumberThreshold
                + "\ntolerate stalling write: " + this.tolerateStallingWrite + "\nrenew bulk load lease: "
                + this.renewBulkLoadLeaseS + "s\nrenew bulk read lease: " + this.renewBulkReadLeaseS
                + "s\nthread pool size: " + this.threadPoolSize + "\nread thread pool size: " + this.readThreadPoolSize
                + "\nenable cache: " + this.enableCache + "\nreader on heap cache size: " + this.readerOnHeapCacheSizeMB
                + "MB\nreader off heap cache size: " + this.readerOffHeapCacheSizeMB + "MB\nreader on heap cache expired: "
                + this.readerOnHeapCacheExpiredS + "s\nreader off heap cache expired: " + this.readerOffHeapCacheExpiredS
                + "s\nbulk read cache cleanup period: " + this.bulkReadCacheCleanupPeriodsS + "s\ntablet reader max retry: "
                + this.tabletReaderMaxRetry + "\ntablet reader delay timeout: " + this.tabletReaderDelayTimeoutS
                + "s\nslow peer factor: " + this.slowPeerFactor + "\nrenew bulk transaction lease: " + this.renewBulkTransactionLeaseS
                + "s\nbulk transaction wait lock time: " + this.bulkTransactionWaitLockTimeS + "s\nbulk transaction retry get lock interval: "
                + this.bulkTransactionRetryGetLockIntervalS + "s\ndetect jeopardy interval: " + this.detectJeopardyIntervalS
                + "s\nmaster group: " + this.masterGroup + "\ndetect master periods: " + this.detectMasterPeriodsS
                + "s\nenable statistics cache: " + this.enableStatisticsCache + "\nstatistics cache entry size: " + this.statisticsCacheEntrySize
                + "\nstatistics cache expired: " + this.statisticsCacheExpiredS + "s\nstatistics cache cleanup period: " + this.statisticsCacheCleanupPeriodS
                + "s\nsession buffer num: " + this.sessionBufferNum + "\nerror collector capacity: " + this.errorCollectorCapacity
                + "\nthread num: " + this.threadNum + "\ncallback thread num: " + this.callbackThreadNum
                + "\nnetty log: " + this.nettyLog + "\nconnect timeout: " + this.connectTimeoutMs
                + "ms\nconnect retry times: " + this.connectRetryTimes + "\n}";
    }
};
